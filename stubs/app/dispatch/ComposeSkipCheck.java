// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeSkipCheck {
    public ComposeSkipCheck() {}
    public static boolean shouldRun(app.dispatch.ComposeContext a0, int a1, java.lang.Object a2) { return false; }
}
