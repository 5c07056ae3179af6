// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class InfoDialog {
    public InfoDialog(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.String a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.String a13, java.lang.String a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, boolean a18, boolean a19) {}
    public void show() {}
}
