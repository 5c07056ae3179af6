// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreloadTask implements java.lang.Runnable {
    public PreloadTask(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public PreloadTask(java.lang.Object a0, app.dispatch.MediaKind a1, java.lang.Object a2, java.lang.String a3, int a4) {}
    public PreloadTask() {}
    public void run() {}
}
