// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BinderCallback {
    public BinderCallback(app.dispatch.ProgressBarBinder a0, int a1) {}
    public BinderCallback() {}
    public BinderCallback(java.lang.Object a0) {}
}
