// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.dynamic;

public class IObjectWrapper$Stub {
    public IObjectWrapper$Stub() {}
    public static <T> T A00(android.os.IBinder a0) { return null; }
}
