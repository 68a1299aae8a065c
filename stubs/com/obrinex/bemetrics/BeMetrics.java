// Stand-in for the app's SDK (com.obrinex), which no registry serves: reaches no service
// (the studio's analytics receiver); logs each event with its setting main_analytics_domain.
package com.obrinex.bemetrics;

import com.obrinex.rxbase.Wrapper;

public class BeMetrics extends Wrapper {
	public BeMetrics() {
		super("main_analytics_domain");
	}
}
