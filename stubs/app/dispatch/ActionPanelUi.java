// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionPanelUi {
    public ActionPanelUi() {}
    public static void content(X.jaI a0, java.lang.String a1, app.dispatch.ZeroArgFunction a2, int a3) {}
}
