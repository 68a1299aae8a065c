// Stand-in for the app's SDK (com.obrinex), which no registry serves: the base of an integration.
package com.obrinex.rxbase;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An integration: created with no arguments, handed the app's config once, then each event.
 * The stand-in integrations reach no service; each logs the events it is handed, under its
 * class name, with its own setting from the config.
 */
public abstract class Wrapper {
	private final String settingName;
	private String setting;

	protected Wrapper(String settingName) {
		this.settingName = settingName;
	}

	public void init(JSONObject config) throws JSONException {
		setting = config.getString(settingName);
	}

	public void onEvent(String event, String detail) {
		Log.i(getClass().getSimpleName(), event + " " + detail + " [" + settingName + "=" + setting + "]");
	}
}
