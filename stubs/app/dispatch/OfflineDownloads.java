// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OfflineDownloads {
    public OfflineDownloads() {}
    public java.lang.Object cancelAll(app.dispatch.WhatsAppCrosspostCoroutine a0) { return null; }
    public void remove(java.lang.String a0) {}
}
