// Stand-in for the app's SDK (com.obrinex), which no registry serves: starts the integrations.
package com.obrinex.framework;

import com.obrinex.rxbase.Wrapper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class Framework {
	private static List<Wrapper> integrations = new ArrayList<>();

	private Framework() {}

	/** Parses the app's config, then creates each integration in turn and hands it the config. */
	public static void init(String appJson, Class<? extends Wrapper>[] integrationClass) {
		List<Wrapper> started = new ArrayList<>();
		JSONObject config;
		try {
			config = new JSONObject(appJson);
		} catch (JSONException e) {
			throw new IllegalArgumentException("app config is not JSON", e);
		}
		for (Class<? extends Wrapper> type : integrationClass) {
			try {
				Wrapper integration = type.getDeclaredConstructor().newInstance();
				integration.init(config);
				started.add(integration);
			} catch (ReflectiveOperationException | JSONException e) {
				throw new IllegalStateException("cannot start integration " + type.getName(), e);
			}
		}
		integrations = started;
	}

	/** Hands one event to every integration, in the order they were started. */
	public static void dispatch(String event, String detail) {
		for (Wrapper integration : integrations) {
			integration.onEvent(event, detail);
		}
	}
}
