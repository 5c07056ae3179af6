// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PopupMenuItem {
    public PopupMenuItem(android.graphics.drawable.Drawable a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.String a9, java.lang.Object a10, boolean a11, boolean a12, boolean a13, boolean a14, boolean a15, boolean a16) {}
}
