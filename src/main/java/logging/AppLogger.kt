package logging

import android.content.Context
import android.util.Log
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The app's log: each line goes to logcat and to a file, from the given priority up.
 */
object AppLogger {
    private const val DEFAULT_TAG = "AppLogger"

    private var logFile: File? = null
    private var minPriority = Log.VERBOSE
    private var tag = DEFAULT_TAG

    /** A null folder means the app's own files folder; a null tag the default one. */
    @JvmStatic
    fun init(context: Context, logDir: String?, minPriority: Int, tag: String?) {
        val dir = logDir?.let { File(it) } ?: context.filesDir
        dir.mkdirs()
        logFile = File(dir, "app.log")
        this.minPriority = minPriority
        this.tag = tag ?: DEFAULT_TAG
    }

    fun attach(context: Context) {
        log(Log.INFO, "app started: ${context.packageName}")
    }

    /** Written at once: the process ends right after. */
    fun logCrash(threadName: String, throwable: Throwable) {
        log(Log.ERROR, "uncaught exception on thread $threadName\n${throwable.stackTraceToString()}")
    }

    fun log(priority: Int, message: String) {
        if (priority < minPriority) return
        Log.println(priority, tag, message)
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(Date())
        logFile?.appendText("$time $message\n")
    }
}
