// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutCallback {
    public LayoutCallback(java.lang.Object a0, int a1) {}
    public LayoutCallback(app.dispatch.MediaPreviewComponent2 a0, float a1, int a2) {}
    public LayoutCallback() {}
    public <T> T invoke() { return null; }
}
