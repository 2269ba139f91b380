package bridge

import com.wellanex.ypp.AixiApplication
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

/**
 * Answers the Dart side's questions about the app: getChannel gives the distribution channel.
 */
class NativeApi {
    companion object {
        fun setUp(binaryMessenger: BinaryMessenger) {
            MethodChannel(binaryMessenger, "bridge.NativeApi").setMethodCallHandler { call, result ->
                when (call.method) {
                    "getChannel" -> result.success(AixiApplication.channel)
                    else -> result.notImplemented()
                }
            }
        }
    }
}
