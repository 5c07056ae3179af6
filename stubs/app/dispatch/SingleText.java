// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SingleText {
    public SingleText() {}
    public static void render(app.dispatch.ComposerHandle a0, app.dispatch.Modifier a1, java.lang.Object a2, int a3, int a4, int a5) {}
}
