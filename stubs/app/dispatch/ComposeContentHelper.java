// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeContentHelper {
    public ComposeContentHelper() {}
    public static void setRootContent(app.dispatch.ComposeContext a0, app.dispatch.TwoArgFunction a1, int a2, int a3, boolean a4) {}
}
