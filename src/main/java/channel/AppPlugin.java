/*
 * Dispatches each call arriving on the "channel.AppPlugin" method channel to the WeChat SDK,
 * NotificationHelper, OverlayNotifier or the call foreground service, and answers most cases
 * before returning. onAttachedToEngine must run before any call, because it stores the application
 * context that every branch uses and creates the channel. The channel and payResult are static, so
 * other classes can reach them without holding this plugin, and each attach replaces the channel.
 */
package channel;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.face.RTCForegroundService;
import io.flutter.face.helper.OverlayNotifier;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import notify.NotificationHelper;

/**
 * The app's method channel to the Dart side: Dart asks for WeChat sign-in and pay, notifications, the
 * call overlay and the call service; the native side reports lifecycle and WeChat answers on it.
 */
public final class AppPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {

    /**
     * Static and reassigned on every attach, so with more than one engine it points at the most
     * recently attached one.
     */
    public static MethodChannel channel;
    /** The Result of the pay call that waits for WeChat's answer in WXEntryActivity. */
    public static MethodChannel.Result payResult;

    private Context context;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        context = binding.getApplicationContext();
        channel = new MethodChannel(binding.getBinaryMessenger(), "channel.AppPlugin");
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        channel.setMethodCallHandler(null);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        switch (call.method) {
            case "wxLogin": {
                SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = "wx_login";
                // Dart receives only the boolean from sendReq, which says whether the request went
                // out; the sign-in outcome is not part of this reply.
                result.success(createWXAPI().sendReq(req));
                break;
            }
            case "wxPay": {
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = call.argument("userName");
                req.path = call.argument("path");
                // When WeChat takes the request, the Result is kept instead of answered. A second
                // accepted pay that arrives before any answer overwrites the first one in
                // payResult.
                if (createWXAPI().sendReq(req)) {
                    payResult = result;
                } else {
                    // A refused request answers false at once, so the Dart side does not wait for
                    // a reply that will never come.
                    result.success(false);
                }
                break;
            }
            case "showNotification":
                // Arguments pass through as given, so a missing key arrives as null;
                // NotificationTest relies on a null notificationId still posting a notification.
                NotificationHelper.INSTANCE.showNotification(context, call.argument("title"),
                        call.argument("message"), call.argument("channelId"), call.argument("channelName"),
                        call.argument("userId"), call.argument("notificationId"));
                result.success(null);
                break;
            case "showCallOverlay":
                // Boolean.TRUE.equals treats a missing or non-boolean isVideo as false instead of
                // failing on unboxing.
                OverlayNotifier.Companion.getInstance(context).show(call.argument("faceUrl"),
                        call.argument("nick"), Boolean.TRUE.equals(call.argument("isVideo")));
                result.success(null);
                break;
            case "startCallService":
                // On Android 8 and above this starts a foreground service, which must call
                // startForeground soon after; RTCForegroundService does so in onStartCommand.
                ContextCompat.startForegroundService(context, new Intent(context, RTCForegroundService.class));
                result.success(null);
                break;
            default:
                // Any other name, such as "share" in ChannelsTest, gets notImplemented rather than
                // an error.
                result.notImplemented();
        }
    }

    private IWXAPI createWXAPI() {
        // A fresh IWXAPI is built on each call instead of being kept; the false argument is the
        // checkSignature flag.
        return WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", false);
    }
}
