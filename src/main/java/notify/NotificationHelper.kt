/*
 * Builds high-priority notifications that open MainActivity when tapped. buildNotification returns
 * a Notification for the caller to post and marks its intent with an "RTCCall" extra, while
 * showNotification posts at once and may add a "MsgUserId" extra. Both register the channel first
 * and wrap the intent in an update-current PendingIntent, so two intents that share a request code
 * overwrite each other's extras.
 */
package notify

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build

import androidx.core.app.NotificationCompat

import com.wellanex.ypp.MainActivity
import com.wellanex.ypp.R

import kotlin.random.Random

object NotificationHelper {

    /**
     * Builds a notification without posting it.
     */
    fun buildNotification(
        context: Context,
        channelId: String,
        channelName: String,
        title: String,
        message: String
    ): Notification {
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Channels exist only from API 26; on older versions the builder ignores channelId and
        // relies on setPriority instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            nm.createNotificationChannel(
                NotificationChannel(
                    channelId,
                    channelName,
                    NotificationManager.IMPORTANCE_HIGH
                )
            )
        }

        val intent = Intent(context, MainActivity::class.java).apply {
            // Extras are ignored when Android matches intents, so this can share a PendingIntent slot
            // with showNotification's.
            putExtra("RTCCall", 1)
        }

        // From API 31 a PendingIntent must declare mutability, so FLAG_IMMUTABLE is added only
        // there.
        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }
        // Request code 0 plus FLAG_UPDATE_CURRENT means a later showNotification call with no
        // numeric userId replaces this intent's extras, and the reverse also holds.
        val pendingIntent = PendingIntent.getActivity(context, 0, intent, flags)

        return NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_launcher)
            .setContentTitle(title)
            .setContentText(message)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .build()
    }

    /**
     * Shows a system notification; a random id is used when none is given.
     */
    fun showNotification(
        context: Context,
        title: String,
        message: String,
        channelId: String,
        channelName: String,
        userId: String?,
        notificationId: Int?
    ) {
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId,
                channelName,
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationManager.createNotificationChannel(channel)
        }
        // A non-numeric or null userId gives null here, so no MsgUserId extra is added and the
        // request code falls back to 0.
        val currentUserId: Int? = userId?.toIntOrNull()

        val intent = Intent(context, MainActivity::class.java).apply {
            currentUserId?.let { putExtra("MsgUserId", currentUserId) }
        }

        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }
        // The parsed user id doubles as the request code, so each user keeps a separate
        // PendingIntent. For example, "42" gets slot 42, and a second message for user 42 reuses
        // that slot.
        val pendingIntent = PendingIntent.getActivity(context, currentUserId ?: 0, intent, flags)

        val builder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_launcher)
            .setContentTitle(title)
            .setContentText(message)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))

        // The random fallback lies in 0..99999. Posting with an id that is already showing
        // replaces that notification instead of adding a new one.
        val idToUse = notificationId ?: Random(System.currentTimeMillis()).nextInt(100000)
        notificationManager.notify(idToUse, builder.build())
    }
}
