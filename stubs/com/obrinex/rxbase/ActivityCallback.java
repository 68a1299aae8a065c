// Stand-in for the app's SDK (com.obrinex), which no registry serves: hands activity events on.
package com.obrinex.rxbase;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.obrinex.framework.Framework;

public class ActivityCallback implements Application.ActivityLifecycleCallbacks {
	@Override
	public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
		Framework.dispatch("activityCreated", activity.getClass().getName());
	}

	@Override
	public void onActivityStarted(Activity activity) {
		Framework.dispatch("activityStarted", activity.getClass().getName());
	}

	@Override
	public void onActivityResumed(Activity activity) {
		Framework.dispatch("activityResumed", activity.getClass().getName());
	}

	@Override
	public void onActivityPaused(Activity activity) {
		Framework.dispatch("activityPaused", activity.getClass().getName());
	}

	@Override
	public void onActivityStopped(Activity activity) {
		Framework.dispatch("activityStopped", activity.getClass().getName());
	}

	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
		Framework.dispatch("activitySaveInstanceState", activity.getClass().getName());
	}

	@Override
	public void onActivityDestroyed(Activity activity) {
		Framework.dispatch("activityDestroyed", activity.getClass().getName());
	}
}
