// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.errorreporting.lacrima.collector.large;

public class GlobalRefMonitor$NativeImpl {
    public GlobalRefMonitor$NativeImpl() {}
    public static void nativeInstall(int a0, int a1, boolean a2, boolean a3, boolean a4) {}
}
