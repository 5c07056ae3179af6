// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DialDeviceListener {
    public DialDeviceListener(int a0, java.lang.Object a1, java.util.concurrent.ConcurrentHashMap a2, java.util.concurrent.ConcurrentHashMap a3, java.lang.Object a4, java.util.Set a5) {}
    public DialDeviceListener() {}
}
