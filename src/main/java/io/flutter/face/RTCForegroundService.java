package io.flutter.face;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.wellanex.ypp.R;

import notify.NotificationHelper;

/**
 * Keeps the app in the foreground during a call. Its notification's tap carries RTCCall=1, which
 * MainActivity.onNewIntent turns into stopService.
 */
public final class RTCForegroundService extends Service {

    private static final int NOTIFICATION_ID = 1001;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Notification notification = NotificationHelper.INSTANCE.buildNotification(this, "rtc_call", "通话",
                getString(R.string.app_name), "通话中");
        startForeground(NOTIFICATION_ID, notification);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
