// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScaffoldLayout {
    public ScaffoldLayout() {}
    public static void scaffoldLayout(X.jaI a0, app.dispatch.ScaffoldModel a1, app.dispatch.TwoArgFunction a2, int a3, int a4) {}
}
