/*
 * Keeps the shared current-activity slot in AixiApplication pointing at the visible activity as
 * Android lifecycle callbacks arrive; AixiApplication registers it in onCreate. Created, started
 * and resumed set the slot, pause clears it unconditionally, and stop or destroy clear it only
 * when the slot still holds that same activity.
 */
package com.wellanex.ypp;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import io.flutter.face.log.NativeCrashReporter;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        AixiApplication.companion.setCurrentActivity(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The identity check keeps a late stop or destroy of an older activity from wiping a newer
        // one that has already started.
        if (AixiApplication.companion.getCurrentActivity() != activity) return;
        AixiApplication.companion.setCurrentActivity(null);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        AixiApplication.companion.setCurrentActivity(null);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        AixiApplication.companion.setCurrentActivity(activity);
        NativeCrashReporter.onResume();
    }

    @Override
    public void onActivityStarted(Activity activity) {
        AixiApplication.companion.setCurrentActivity(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (AixiApplication.companion.getCurrentActivity() != activity) return;
        AixiApplication.companion.setCurrentActivity(null);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

}
