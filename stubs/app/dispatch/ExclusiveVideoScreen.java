// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExclusiveVideoScreen {
    public ExclusiveVideoScreen() {}
    public static void Screen(app.dispatch.ComposeContext a0, java.lang.Integer a1, java.lang.String a2, java.lang.String a3, app.dispatch.ZeroArgFunction a4, app.dispatch.ZeroArgFunction a5, app.dispatch.TwoArgFunction a6, int a7) {}
}
