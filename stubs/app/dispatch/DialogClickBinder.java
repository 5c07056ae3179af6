// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler3.kt uses them.
package app.dispatch;

public class DialogClickBinder {
    public static void attach(java.lang.Object a0, android.content.Context a1, java.lang.Object a2, int a3, int a4) {}
}
