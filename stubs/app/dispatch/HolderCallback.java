// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HolderCallback {
    public HolderCallback(int a0, java.lang.Object a1, app.dispatch.ValueHolder6 a2) {}
    public HolderCallback() {}
    public void bind(java.lang.Object a0) {}
}
