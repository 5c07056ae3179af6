// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewWrapper {
    public android.view.View view;
    public ViewWrapper(java.lang.Object a0) {}
    public ViewWrapper(java.lang.Object a0, int a1) {}
    public ViewWrapper() {}
}
