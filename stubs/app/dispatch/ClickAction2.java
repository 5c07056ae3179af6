// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClickAction2 {
    public ClickAction2(java.lang.Object a0, int a1) {}
    public ClickAction2() {}
    public static void bind(android.view.View a0, java.lang.Object a1, int a2) {}
}
