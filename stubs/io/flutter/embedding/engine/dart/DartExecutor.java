// Stand-in for the Flutter embedding's DartExecutor (the Flutter engine is a host program). There is
// no Dart VM: the messenger keeps the calls sent to Dart, and the launcher and tests play the Dart
// side through receivedByDart() and invokeFromDart().
package io.flutter.embedding.engine.dart;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class DartExecutor implements BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
    private final List<MethodCall> receivedByDart = new ArrayList<>();

    public BinaryMessenger getBinaryMessenger() {
        return this;
    }

    @Override
    public void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
        handlers.put(channel, handler);
    }

    @Override
    public void send(String channel, MethodCall call, MethodChannel.Result reply) {
        receivedByDart.add(call);
    }

    /** The calls that reached the Dart side, in order. */
    public List<MethodCall> receivedByDart() {
        return receivedByDart;
    }

    /** A call made by Dart on the channel; a channel with no handler answers notImplemented. */
    public void invokeFromDart(String channel, MethodCall call, MethodChannel.Result result) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            result.notImplemented();
        } else {
            handler.onMethodCall(call, result);
        }
    }
}
