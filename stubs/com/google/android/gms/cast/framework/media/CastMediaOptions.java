// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.cast.framework.media;

public class CastMediaOptions {
    public static java.lang.Object CREATOR;
    public CastMediaOptions(android.os.IBinder a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, boolean a4, boolean a5) {}
    public CastMediaOptions() {}
}
