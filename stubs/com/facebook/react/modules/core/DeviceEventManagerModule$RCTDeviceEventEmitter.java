// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.react.modules.core;

public class DeviceEventManagerModule$RCTDeviceEventEmitter {
    public DeviceEventManagerModule$RCTDeviceEventEmitter() {}
    public void emit(java.lang.String a0, com.facebook.react.bridge.WritableNativeMap a1) {}
}
