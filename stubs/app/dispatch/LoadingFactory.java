// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoadingFactory {
    public LoadingFactory() {}
    public static app.dispatch.LoadingComponent createLoading(app.dispatch.ResourceAccess a0, java.lang.Object a1, app.dispatch.Dimension a2, java.lang.Object a3, app.dispatch.Dimension a4) { return null; }
}
