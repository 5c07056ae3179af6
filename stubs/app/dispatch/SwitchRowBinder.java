// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SwitchRowBinder {
    public SwitchRowBinder() {}
    public static void bind(java.lang.Object a0, java.lang.Object a1, app.dispatch.SwitchItemHolder a2, java.lang.Object a3) {}
    public static void bind(android.view.View a0, android.view.View a1) {}
}
