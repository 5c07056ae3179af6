// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.cast.framework.media;

public class NotificationOptions {
    public static java.lang.Object CREATOR;
    public NotificationOptions(android.os.IBinder a0, java.lang.String a1, java.util.ArrayList a2, int[] a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11, int a12, int a13, int a14, int a15, int a16, int a17, int a18, int a19, int a20, int a21, int a22, int a23, int a24, int a25, int a26, int a27, int a28, int a29, int a30, long a31, boolean a32, boolean a33) {}
    public NotificationOptions() {}
}
