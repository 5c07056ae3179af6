// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.wearable.connectivity.bluetooth.gattreader2;

public class GattReader2 {
    public GattReader2() {}
    public static java.lang.Object read(android.bluetooth.BluetoothGatt a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object readDefault(java.lang.Object a0, com.facebook.wearable.connectivity.bluetooth.gattreader2.GattReader2 a1, app.dispatch.ResumeContinuation a2) { return null; }
    public java.lang.Object readDescriptor(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ResumeContinuation a3, long a4) { return null; }
    public java.lang.Object readRange(java.lang.Object a0, app.dispatch.ResumeContinuation a1, int a2, long a3) { return null; }
    public static java.lang.Object readAt(java.lang.Object a0, com.facebook.wearable.connectivity.bluetooth.gattreader2.GattReader2 a1, app.dispatch.ResumeContinuation a2, int a3) { return null; }
}
