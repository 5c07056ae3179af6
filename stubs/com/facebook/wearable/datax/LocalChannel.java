// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.wearable.datax;

public class LocalChannel {
    public LocalChannel() {}
    public static void deallocateNative(long a0) {}
    public void send(java.lang.Object a0) {}
}
