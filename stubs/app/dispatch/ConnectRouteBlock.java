// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConnectRouteBlock implements app.dispatch.TwoArgFunction {
    public ConnectRouteBlock(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public ConnectRouteBlock() {}
    public static void launchCollection(com.dalnera.bugreporter.composer.ComposeBugReportComposerViewModel a0, app.dispatch.ModelScope a1, int a2) {}
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
}
