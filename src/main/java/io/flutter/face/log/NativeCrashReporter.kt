package io.flutter.face.log

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.util.Log
import logging.AppLogger

/**
 * Reports the native crashes that Android recorded for earlier runs of the app, each once: attach
 * gathers those newer than the last one reported, and the next resume writes them to the app log.
 */
object NativeCrashReporter {
    private const val KEY_LAST_REPORTED = "last_reported_timestamp"

    private var prefs: SharedPreferences? = null
    private val pending = sortedMapOf<Long, String>()

    @JvmStatic
    fun init(context: Context) {
        prefs = context.getSharedPreferences("native_crash_reporter", Context.MODE_PRIVATE)
    }

    @JvmStatic
    fun attach(context: Context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) return
        val lastReported = prefs?.getLong(KEY_LAST_REPORTED, 0L) ?: 0L
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        am.getHistoricalProcessExitReasons(context.packageName, 0, 0)
            .filter { it.reason == ApplicationExitInfo.REASON_CRASH_NATIVE && it.timestamp > lastReported }
            .forEach { pending[it.timestamp] = "native crash of ${it.processName} (pid ${it.pid}) at ${it.timestamp}: ${it.description}" }
    }

    @JvmStatic
    fun onResume() {
        if (pending.isEmpty()) return
        pending.values.forEach { AppLogger.log(Log.ERROR, it) }
        prefs?.edit()?.putLong(KEY_LAST_REPORTED, pending.lastKey())?.apply()
        pending.clear()
    }
}
