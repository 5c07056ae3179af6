// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Invokers {
    public Invokers() {}
    public static void invokeMove(int a0, app.dispatch.TwoArgCallback a1, int a2) {}
    public static boolean renderComposeView(app.dispatch.Composer2 a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) { return false; }
}
