/*
 * Keeps one overlay card for the whole process, created on the first show and reused after that.
 * show resets and rebinds the card every time, but adds it to the window manager only when it is
 * not already showing. dismiss removes the card only while it is showing, so the showing flag
 * keeps each add paired with one remove.
 */
package io.flutter.face.helper

import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.WindowManager

/**
 * Shows the incoming-call card as an application overlay at the top of the screen; one for the process.
 */
class OverlayNotifier private constructor(private val context: Context) {
    private val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    private var view: OverlayNotifyView? = null
    /**
     * Guards addView and removeView, because adding a view that is already attached, or removing
     * one that is not, throws.
     */
    private var showing = false

    fun isShowing(): Boolean = showing

    /** Shown again, the same card is reset and bound to the new call. */
    fun show(faceUrl: String, nick: String, isVideo: Boolean) {
        // The card is built on the first show only; later shows reuse the same view.
        val card = view ?: OverlayNotifyView(context).also { view = it }
        card.resetTransform()
        card.bindCallInfo(faceUrl, nick, isVideo)
        if (!showing) {
            windowManager.addView(card, layoutParams())
            showing = true
        }
    }

    fun dismiss() {
        // A dismiss before any show finds no card and does nothing.
        val card = view ?: return
        if (showing) {
            windowManager.removeView(card)
            showing = false
        }
    }

    private fun layoutParams(): WindowManager.LayoutParams {
        @Suppress("DEPRECATION")
        val type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            WindowManager.LayoutParams.TYPE_PHONE
        }
        return WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            type,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
            PixelFormat.TRANSLUCENT
        ).apply { gravity = Gravity.TOP }
    }

    companion object {
        @Volatile
        private var instance: OverlayNotifier? = null

        fun getInstance(context: Context): OverlayNotifier =
            instance ?: synchronized(this) {
                // Holding the application context means the singleton keeps no reference to the
                // activity or other context passed in.
                instance ?: OverlayNotifier(context.applicationContext).also { instance = it }
            }
    }
}
