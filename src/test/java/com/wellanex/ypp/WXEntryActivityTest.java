/*
 * Drives the WeChat sign-in and pay paths under Robolectric. A MainActivity hosts the engine,
 * DartSide makes Dart-side calls on the channel.AppPlugin channel, and WeChat's answers arrive by
 * building WXEntryActivity from the intent that the SDK's MMessageActV2 starts. Each test checks
 * what each side received: the intent sent to WeChat, the calls recorded by the DartExecutor, and
 * the answers DartSide holds. AppPlugin.payResult is static and holds a pending pay call until the
 * mini-program answers, so tests inspect or clear it. Requests coming from WeChat are checked
 * through their log lines.
 */
package com.wellanex.ypp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.GetMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;

import com.wellanex.ypp.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.Map;

import channel.AppPlugin;
import io.flutter.plugin.common.MethodCall;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * Robolectric gives each test its own application, and its shadow queues the activities that
     * the SDK starts.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Starts WXEntryActivity with the intent that the SDK's own channel builds, marked with the token
     * that the SDK looks for in what WeChat sends.
     */
    private WXEntryActivity deliverFromWeChat(Bundle bundle) {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXEntryActivity.class.getName();
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        args.bundle = bundle;
        // send returns true once it has started the activity, and getNextStartedActivity then
        // takes that one intent off the shadow's queue.
        assertTrue(MMessageActV2.send(app, args));
        Intent intent = shadowOf(app).getNextStartedActivity();
        // setup runs create, start and resume with the intent that the SDK built.
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    }

    /**
     * toBundle writes the answer's fields into the bundle under the SDK's keys, which is the form
     * WXEntryActivity reads back.
     */
    private static Bundle bundleOf(BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        return bundle;
    }

    /**
     * The request overload works the same way and is used for messages that WeChat starts.
     */
    private static Bundle bundleOf(BaseReq req) {
        Bundle bundle = new Bundle();
        req.toBundle(bundle);
        return bundle;
    }

    /**
     * Every call goes to the channel named channel.AppPlugin, whose handler the activity
     * registered on its engine.
     */
    private static DartSide dart(MainActivity activity, String method, Object args) {
        return DartSide.call(activity, "channel.AppPlugin", method, args);
    }

    @Test
    public void signInGoesToWeChatAndItsAnswerReachesDart() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // wxLogin answers true at once; the sign-in result arrives later as a separate call to
        // Dart, not through this answer.
        assertEquals(true, dart(main, "wxLogin", null).value);
        Intent toWeChat = shadowOf(app).getNextStartedActivity();
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());
        // The outgoing intent carries the requested scope as an SDK extra.
        assertEquals("snsapi_userinfo", toWeChat.getStringExtra("_wxapi_sendauth_req_scope"));

        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "code-1";
        resp.state = "wx_login";
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.lang = "zh_CN";
        resp.country = "CN";
        WXEntryActivity entry = deliverFromWeChat(bundleOf(resp));

        List<MethodCall> received = main.getFlutterEngine().getDartExecutor().receivedByDart();
        // Only the newest recorded call is checked, because the lifecycle calls from MainActivity
        // come before it.
        MethodCall last = received.get(received.size() - 1);
        assertEquals("wxLoginResp", last.method);
        Map<?, ?> answer = (Map<?, ?>) last.arguments;
        assertEquals("code-1", answer.get("code"));
        assertEquals("wx_login", answer.get("state"));
        // errCode reaches Dart as the int 0, the value of BaseResp.ErrCode.ERR_OK.
        assertEquals(0, answer.get("errCode"));
        assertEquals("zh_CN", answer.get("lang"));
        assertEquals("CN", answer.get("country"));
        assertTrue(entry.isFinishing());
    }

    @Test
    public void payWaitsForTheMiniProgramAnswer() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Map<String, Object> order = Map.of("userName", "gh_0123456789ab", "path", "pages/pay?order=1");
        DartSide pay = dart(main, "wxPay", order);
        // wxPay leaves its answer open and parks the call in AppPlugin.payResult until the
        // mini-program's answer arrives.
        assertFalse(pay.answered);
        assertSame(pay, AppPlugin.payResult);

        WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
        // Here extMsg "0000" must answer true, and "1001" below must answer false.
        resp.extMsg = "0000";
        assertTrue(deliverFromWeChat(bundleOf(resp)).isFinishing());
        assertEquals(true, pay.value);

        // A second pay call is made, and the same resp object, reused with a new extMsg, is
        // delivered for it.
        DartSide failed = dart(main, "wxPay", order);
        resp.extMsg = "1001";
        deliverFromWeChat(bundleOf(resp));
        assertEquals(false, failed.value);
    }

    @Test
    public void aPayRequestThatCannotBeSentAnswersFalseAtOnce() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // payResult is static and outlives earlier tests, so it is cleared first to show that this
        // call leaves it unset.
        AppPlugin.payResult = null;
        // This order has no userName, and the call answers false at once instead of waiting.
        DartSide pay = dart(main, "wxPay", Map.of("path", "pages/pay"));
        assertEquals(false, pay.value);
        assertNull(AppPlugin.payResult);
    }

    @Test
    public void requestsFromWeChatAreLoggedAndFinish() {
        GetMessageFromWX.Req get = new GetMessageFromWX.Req();
        get.username = "wx_user";
        // Each delivery builds its own WXEntryActivity, which must be finishing once it has
        // handled the request.
        assertTrue(deliverFromWeChat(bundleOf(get)).isFinishing());

        ShowMessageFromWX.Req show = new ShowMessageFromWX.Req();
        show.message = new WXMediaMessage(new WXTextObject("shown text"));
        assertTrue(deliverFromWeChat(bundleOf(show)).isFinishing());

        // The log keeps entries from the whole test, so both messages are looked for among all
        // WXEntryActivity lines.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("WXEntryActivity");
        assertTrue(logs.stream().anyMatch(item -> item.msg.startsWith("goToGetMessage:")));
        assertTrue(logs.stream().anyMatch(item -> item.msg.startsWith("goToShowMsg:")));
    }
}
