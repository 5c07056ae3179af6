// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BinderClickListener {
    public BinderClickListener(java.lang.Object a0, int a1) {}
    public BinderClickListener() {}
    public static void attach(android.view.View a0, java.lang.Object a1, int a2) {}
}
