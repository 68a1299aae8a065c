// Stand-in for the app's SDK (com.obrinex), which no registry serves: reaches no service
// (the studio's privacy service); logs each event with its setting main_privacy_domain.
package com.obrinex.gdpr;

import com.obrinex.rxbase.Wrapper;

public class GDPRManager extends Wrapper {
	public GDPRManager() {
		super("main_privacy_domain");
	}
}
