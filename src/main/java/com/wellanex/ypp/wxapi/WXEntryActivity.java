/*
 * Receives callbacks from the WeChat SDK: each onCreate or onNewIntent hands the intent to
 * IWXAPI.handleIntent, which calls back onReq or onResp on this activity. Requests from WeChat are
 * only logged, while login and mini program responses are passed to Dart through AppPlugin. Both
 * callbacks finish the activity afterwards.
 */
package com.wellanex.ypp.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import channel.AppPlugin;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.GetMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mm.opensdk.utils.Log;

import java.util.HashMap;
import java.util.Map;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    // IWXAPI 是第三方 App 和微信通信的 openapi 实例
    public IWXAPI api;
    public static final String TAG = WXEntryActivity.class.getSimpleName();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 通过 WXAPIFactory 工厂，获取 IWXAPI 的实例
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        // If handleIntent throws, the exception is printed and neither callback runs, so finish is
        // not called from here.
        try {
            Intent intent = getIntent();
            api.handleIntent(intent, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "onDestroy");
    }

    // 复用已有实例时，在此处理新的微信回调
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the latest callback intent.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    // 微信发送请求到第三方应用时，会回调到该方法
    @Override
    public void onReq(BaseReq req) {
        Log.d(TAG, "onReq: " + req.getType());
        switch (req.getType()) {
            case ConstantsAPI.COMMAND_GETMESSAGE_FROM_WX: // 微信请求App提供内容
                handleGetMessage((GetMessageFromWX.Req)req);
                break;

            case ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX: // 微信请求App显示内容
                handleShowMessage((ShowMessageFromWX.Req)req);
                break;
        }
        // Finishing after every request type, including ones the switch ignores, keeps this
        // activity from staying on screen.
        finish();
    }

    // 第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
    @Override
    public void onResp(BaseResp resp) {
        Log.d(TAG, "onResp: " + resp.getType());
        final int type = resp.getType();
        if (type == ConstantsAPI.COMMAND_SENDAUTH) {
            // 登录授权返回信息
            SendAuth.Resp authResp = (SendAuth.Resp) resp;
            // Copies each SendAuth.Resp field under a key of the same name; null fields go in as
            // null values, which HashMap allows.
            Map<String, Object> ret = new HashMap<>();
            ret.put("authResult", authResp.authResult);
            ret.put("code", authResp.code);
            ret.put("country", authResp.country);
            ret.put("lang", authResp.lang);
            ret.put("state", authResp.state);
            ret.put("url", authResp.url);
            ret.put("errCode", authResp.errCode);
            ret.put("errStr", authResp.errStr);
            ret.put("openId", authResp.openId);
            ret.put("transaction", authResp.transaction);
            AppPlugin.channel.invokeMethod("wxLoginResp", ret);
        }
        // Not an else-if, but a response has a single type, so at most one of the two branches
        // runs.
        if (type == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            // 小程序支付回调信息，extMsg 为 "0000" 表示成功
            WXLaunchMiniProgram.Resp wxResp = (WXLaunchMiniProgram.Resp) resp;
            String extMsg = wxResp.extMsg;
            Log.e(TAG, "onWxPayResult: " + extMsg);
            // TextUtils.equals handles null, so a null extMsg reports false, as does any value
            // other than "0000".
            AppPlugin.payResult.success(TextUtils.equals(extMsg, "0000"));
        }
        finish();
    }

    /**
     * Only logs the request; nothing is sent back to WeChat here.
     */
    public final void handleGetMessage(GetMessageFromWX.Req req) {
        Log.e(TAG, "goToGetMessage:" + req.toString());
    }

    public final void handleShowMessage(ShowMessageFromWX.Req req) {
        Log.e(TAG, "goToShowMsg:" + req.message);
    }


}
