// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentComposer.kt uses them.
package app.dispatch;

public class IconButtonRestart {
    public IconButtonRestart(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, int a3, int a4, int a5, int a6) {}
}
