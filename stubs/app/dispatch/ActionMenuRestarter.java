// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionMenuRestarter {
    public ActionMenuRestarter(java.lang.Object a0, java.lang.Object a1, java.lang.Double a2, java.lang.String a3, app.dispatch.ZeroArgFunction a4, int a5, boolean a6, boolean a7, boolean a8) {}
    public ActionMenuRestarter() {}
}
