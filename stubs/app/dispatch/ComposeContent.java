// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ComposeContent {
    static boolean setContent(app.dispatch.ComposeContext a0, app.dispatch.StateContentLambda a1, int a2) { return false; }
    static boolean setThemedContent(app.dispatch.ComposeContext a0, java.lang.Object a1, int a2, long a3) { return false; }
}
