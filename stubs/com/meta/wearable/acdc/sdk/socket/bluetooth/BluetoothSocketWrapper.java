// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.wearable.acdc.sdk.socket.bluetooth;

public class BluetoothSocketWrapper {
    public boolean sessionId;
    public BluetoothSocketWrapper() {}
}
