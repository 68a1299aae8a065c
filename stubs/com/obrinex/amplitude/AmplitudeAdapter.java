// Stand-in for the app's SDK (com.obrinex), which no registry serves: reaches no service
// (Amplitude's analytics); logs each event with its setting AmplitudeID.
package com.obrinex.amplitude;

import com.obrinex.rxbase.Wrapper;

public class AmplitudeAdapter extends Wrapper {
	public AmplitudeAdapter() {
		super("AmplitudeID");
	}
}
