// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScanCallback {
    public ScanCallback() {}
    public static void handleResult(android.net.Uri a0, app.dispatch.ScanCallback a1) {}
}
