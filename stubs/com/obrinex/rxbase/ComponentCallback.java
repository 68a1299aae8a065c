// Stand-in for the app's SDK (com.obrinex), which no registry serves: hands component events on.
package com.obrinex.rxbase;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import com.obrinex.framework.Framework;

public class ComponentCallback implements ComponentCallbacks {
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		Framework.dispatch("configurationChanged", "orientation=" + newConfig.orientation);
	}

	@Override
	public void onLowMemory() {
		Framework.dispatch("lowMemory", "");
	}
}
