/*
 * Flutter host activity that registers AppPlugin and NativeApi on the engine, then forwards its
 * lifecycle and notification intents to Dart. AppPlugin.channel is used from every lifecycle
 * method, so it must be usable once the engine is configured. Each start, resume, pause and stop
 * sends a matching method name with null arguments.
 */
package com.wellanex.ypp;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import bridge.NativeApi;

import channel.AppPlugin;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.face.RTCForegroundService;
import io.flutter.face.helper.OverlayNotifier;

public final class MainActivity extends FlutterActivity {

    public static final MainCompanion companion = new MainCompanion();

    public final static class MainCompanion {
        private MainCompanion() {
        }
    }

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        flutterEngine.getPlugins().add(new AppPlugin());
        NativeApi.Companion.setUp(flutterEngine.getDartExecutor().getBinaryMessenger());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // An RTCCall extra of 1 stops RTCForegroundService; a missing extra reads as 0 and leaves
        // the service running.
        if (intent.getIntExtra("RTCCall", 0) == 1) {
            Intent serviceIntent = new Intent(this, RTCForegroundService.class);
            stopService(serviceIntent);
        }

        int msgFrom = intent.getIntExtra("MsgUserId", 0);
        Log.e("MainActivity", "onNewIntent => MsgFromId: " + msgFrom);
        // Only positive ids are forwarded; a missing extra gives 0 and sends nothing, while an
        // intent carrying MsgUserId 42 calls imNotificationUserID with 42.
        if (msgFrom > 0) {
            AppPlugin.channel.invokeMethod("imNotificationUserID", msgFrom);
        }

        Object systemService = getSystemService(Context.NOTIFICATION_SERVICE);

        // The cast is guarded so a missing service is skipped; otherwise every notification of
        // this app is cleared whenever a new intent arrives.
        NotificationManager notificationManager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
        if (notificationManager != null) {
            notificationManager.cancelAll();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d("MainActivity", "nativePaused");
        AppPlugin.channel.invokeMethod("nativePaused", null);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d("MainActivity", "nativeResumed");
        AppPlugin.channel.invokeMethod("nativeResumed", null);
        // Returning to the foreground hides the overlay if it is showing.
        OverlayNotifier instance = OverlayNotifier.Companion.getInstance(getContext());
        if (instance.isShowing()) {
            instance.dismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d("MainActivity", "nativeStart");
        AppPlugin.channel.invokeMethod("nativeStart", null);
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.d("MainActivity", "nativeStop");
        AppPlugin.channel.invokeMethod("nativeStop", null);
    }
}
