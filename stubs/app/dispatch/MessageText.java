// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MessageText {
    public MessageText() {}
    public static app.dispatch.Modifier layoutModifier(app.dispatch.ComposerHandle a0, app.dispatch.Modifier a1, app.dispatch.TextLayout a2, int a3) { return null; }
    public static void render(app.dispatch.ComposerHandle a0, app.dispatch.Modifier a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.String a6, java.lang.Object a7, int a8, int a9, int a10, int a11, int a12, int a13, int a14, long a15, long a16, long a17, boolean a18) {}
}
