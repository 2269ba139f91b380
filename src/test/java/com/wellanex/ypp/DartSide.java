/*
 * Records which of the three Result callbacks the native handler chose: success sets answered and
 * keeps the value, notImplemented sets both flags, and error fails the test at once. call sends
 * one MethodCall on the named channel and returns the recorder. The recorder is already filled
 * when call returns only if the handler answered before returning.
 */
package com.wellanex.ypp;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/** Plays the Dart side of a call through the stand-in messenger and keeps the answer. */
final class DartSide implements MethodChannel.Result {
    boolean answered;
    boolean notImplemented;
    Object value;

    static DartSide call(MainActivity activity, String channel, String method, Object arguments) {
        DartSide result = new DartSide();
        activity.getFlutterEngine().getDartExecutor()
                .invokeFromDart(channel, new MethodCall(method, arguments), result);
        return result;
    }

    @Override
    public void success(Object result) {
        answered = true;
        value = result;
    }

    @Override
    public void error(String errorCode, String errorMessage, Object errorDetails) {
        throw new AssertionError(errorCode + ": " + errorMessage);
    }

    @Override
    public void notImplemented() {
        answered = true;
        notImplemented = true;
    }
}
