/*
 * Checks, under Robolectric, that the app starts as SsdApplication and that activity and component
 * events reach each of three integrations. Each integration logs under its own tag, so the tests
 * read those logs back and compare them, in order, with the expected messages, each carrying that
 * integration's setting.
 */
package com.welnerio.FindingYeti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.res.Configuration;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SsdApplicationTest {
	/**
	 * Each row pairs a log tag with the setting text that integration appends in brackets to every
	 * message.
	 */
	private static final String[][] INTEGRATIONS = {
			{"AmplitudeAdapter", "AmplitudeID=YOUR_AMPLITUDE_ID"},
			{"BeMetrics", "main_analytics_domain=https://bh0.studio.example/receiver/api/v2/events"},
			{"GDPRManager", "main_privacy_domain=https://privacy0.studio.example/api/v3/privacy/"}};

	private static List<String> logs(String tag) {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	private static void assertEachIntegrationLogged(List<String> events) {
		for (String[] integration : INTEGRATIONS) {
			List<String> expected = new ArrayList<>();
			for (String event : events) {
				expected.add(event + " [" + integration[1] + "]");
			}
			// The whole list is compared, so any missing, extra or reordered message fails.
			assertEquals(expected, logs(integration[0]));
		}
	}

	@Test
	public void startsAsSsdApplicationWithMultiDex() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof SsdApplication);
		assertFalse(logs("MultiDex").isEmpty());
	}

	@Test
	public void activityLifecycleReachesEachIntegration() {
		// setup() creates, starts and resumes the activity, so the seven expected events follow
		// this call order.
		Robolectric.buildActivity(Activity.class).setup().pause().saveInstanceState(new Bundle()).stop().destroy();
		String name = Activity.class.getName();
		List<String> events = new ArrayList<>();
		for (String event : new String[]{"Created", "Started", "Resumed", "Paused", "SaveInstanceState", "Stopped", "Destroyed"}) {
			events.add("activity" + event + " " + name);
		}
		assertEachIntegrationLogged(events);
	}

	@Test
	public void componentEventsReachEachIntegration() {
		Application app = RuntimeEnvironment.getApplication();
		Configuration landscape = new Configuration(app.getResources().getConfiguration());
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		app.onConfigurationChanged(landscape);
		app.onLowMemory();
		// ORIENTATION_LANDSCAPE is 2. lowMemory has an empty detail, so its message keeps the
		// trailing space that joins event and detail.
		assertEachIntegrationLogged(List.of("configurationChanged orientation=2", "lowMemory "));
	}
}
