// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoroutineLauncher {
    public CoroutineLauncher() {}
    public static java.lang.Object launch(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static void launch(app.dispatch.ComposerState2 a0, java.lang.String a1, java.lang.Object a2, int a3) {}
}
