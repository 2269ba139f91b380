/*
 * Process entry point: onCreate stores the application, registers ActivityTracker, starts the SDKs
 * and logging, installs a crash handler and schedules native library loading. The current activity
 * lives in one static field, reached through the static accessors or the companion. Nothing
 * synchronizes that field, and the lifecycle callbacks that write it run on the main thread.
 */
package com.wellanex.ypp;

import android.app.Activity;
import android.app.Application;
import android.os.Process;
import android.util.Log;

import androidx.multidex.MultiDexApplication;

import com.apm.insight.log.VLog;
import com.bytedance.apm.insight.ApmInsight;
import com.umeng.commonsdk.UMConfigure;

import io.flutter.face.log.NativeCrashReporter;

import logging.AppLogger;

public final class AixiApplication extends MultiDexApplication {

    public static final AppCompanion companion = new AppCompanion();
    public static final String channel = "xiaomi_185093071";
    public static Activity currentActivity = null;
    
    public static Application application;

    public final static class AppCompanion {
        private AppCompanion() {
        }

        public final Activity getCurrentActivity() {
            return AixiApplication.getCurrentActivity();
        }

        public final void setCurrentActivity(Activity activity) {
            AixiApplication.setCurrentActivity(activity);
        }
        
        public final void setApplication(Application application) {
            AixiApplication.application = application;
        }
    }

    public static final Activity getCurrentActivity() {
        return currentActivity;
    }

    public static final void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }

    /**
     * Logs the crash with the thread name through AppLogger, then kills this process so it does
     * not keep running after the failure.
     */
    public static final void handleUncaughtException(Thread thread, Throwable throwable) {
        AppLogger.INSTANCE.logCrash(thread.getName(), throwable);
        Process.killProcess(Process.myPid());
    }

    public final void registerActivityCallbacks() {
        registerActivityLifecycleCallbacks(new ActivityTracker());
    }
    
    @Override
    public void onCreate() {
        super.onCreate();

        companion.setApplication(this);
        
        registerActivityCallbacks();

        ApmInsight.getInstance().init(this);
        VLog.init(this, 100);
        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", "share");

        // Logging and native crash reporting are set up before the default handler is replaced, so
        // handleUncaughtException can already use AppLogger.
        AppLogger.init(this, null, Log.VERBOSE, null);
        NativeCrashReporter.init(this);
        NativeCrashReporter.attach(this);
        AppLogger.INSTANCE.attach(this);
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> handleUncaughtException(thread, throwable));
        // Runs last; loadAll only posts the work, so onCreate is not held up by the library loads.
        VestNativeLoader.INSTANCE.loadAll();
    }
}
