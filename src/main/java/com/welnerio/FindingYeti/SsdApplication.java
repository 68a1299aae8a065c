/*
 * Sets up the app's framework integration when the process starts. The class's static block passes
 * a JSON configuration string and three Wrapper integration classes to Framework.init as soon as
 * the class loads. Android then calls attachBaseContext, which installs MultiDex, and later
 * onCreate, which registers the activity-lifecycle and component callbacks.
 */
package com.welnerio.FindingYeti;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.obrinex.amplitude.AmplitudeAdapter;
import com.obrinex.bemetrics.BeMetrics;
import com.obrinex.framework.Framework;
import com.obrinex.gdpr.GDPRManager;
import com.obrinex.rxbase.ActivityCallback;
import com.obrinex.rxbase.ComponentCallback;
import com.obrinex.rxbase.Wrapper;

public class SsdApplication extends Application {
	static String appJson = "{\"orientation\":\"landscape\",\"inner_id\":\"android.577784.google-play\",\"build_name\":\"1.1.0\",\"platform\":\"android\",\"gdpr_support\":\"default\",\"auth_gdpr\":false,\"company_id\":135,\"public_api_key\":\"YOUR_PUBLIC_API_KEY\",\"main_privacy_domain\":\"https://privacy0.studio.example/api/v3/privacy/\",\"reserve_privacy_domain\":\"https://privacy1.studio.example/api/v3/privacy/\",\"build_tech_version\":22,\"main_analytics_domain\":\"https://bh0.studio.example/receiver/api/v2/events\",\"reserve_analytics_domain\":\"https://bh1.studio.example/receiver/api/v2/events\",\"versions\":{\"rxbase\":\"2.6.0\",\"sadmanager\":\"5.4.5\",\"acsconfig\":\"1.2.6\",\"adfactory\":\"2.4.1\",\"crosspromovideo\":\"2.1.4\",\"crosspromofs\":\"3.1.0\",\"crosspromonative\":\"2.3.0\",\"crosspromohtml\":\"1.0.0\",\"standardbannerbase\":\"2.2.6\",\"crosspromobanner\":\"2.1.5\",\"launchscreen\":\"6.0.4\",\"internalfs\":\"1.2.0\",\"analytic-base\":\"3.4.2\",\"amplitude\":\"1.2.2\",\"bemetrics\":\"3.4.1\",\"framework-full\":\"5.6.3\",\"unity-analytic\":\"1.2.1\",\"unity-preference-storage\":\"1.0.0\",\"unity-sadmanager\":\"5.0.0\",\"gdpr\":\"3.1.7\",\"unity-gdpr\":\"2.1.0\",\"sadpurchase-google\":\"3.2.2\",\"unity-sadpurchase\":\"3.3.0\"},\"AmplitudeID\":\"YOUR_AMPLITUDE_ID\",\"InnerID\":\"android.577784.google-play\",\"project_type\":\"unity\"}";

	/**
	 * Every class listed here reaches Framework.init together with appJson, so a new integration
	 * needs its class added to this array.
	 */
	static Class<? extends Wrapper>[] integrationClass = new Class[]{ AmplitudeAdapter.class, BeMetrics.class, GDPRManager.class };

	static {
		// Java runs static initializers in textual order, so appJson and integrationClass are
		// already set here; moving this block above them would pass null.
		Framework.init(appJson, integrationClass);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Registered in onCreate, so the callback sees the lifecycle events of every activity
		// created afterwards.
		registerActivityLifecycleCallbacks(new ActivityCallback());
		registerComponentCallbacks(new ComponentCallback());
	}

	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		// Must follow super.attachBaseContext, because MultiDex.install needs the attached base
		// context.
		MultiDex.install(this);
	}
}
