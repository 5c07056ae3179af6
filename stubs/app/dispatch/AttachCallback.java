// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AttachCallback {
    public AttachCallback(app.dispatch.ViewListener a0, int a1) {}
    public AttachCallback(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public AttachCallback() {}
    public AttachCallback(int a0, Object a1, Object a2) {}
}
