// Stand-in for the Flutter embedding's BinaryMessenger (the Flutter engine is a host program and is
// not served here). It carries method calls in process, in both directions, instead of bytes.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    /** Platform side: the handler for calls that Dart makes on the channel. */
    void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler);

    /** Platform side: delivers a call to Dart; reply may be null. */
    void send(String channel, MethodCall call, MethodChannel.Result reply);
}
