// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DownloadRequest2 {
    public java.lang.Object callback;
    public DownloadRequest2() {}
    public app.dispatch.DownloadResult execute() { return null; }
    public void configure(java.lang.Object a0, android.net.Uri a1, java.lang.Object a2, java.lang.Object a3) {}
}
