// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DispatchCenter {
    public DispatchCenter() {}
    public static app.dispatch.FlagState rememberFlag(app.dispatch.BooleanFlagRef a0, int a1) { return null; }
    public static app.dispatch.LoaderResult rememberLoader(app.dispatch.BooleanFlagRef a0, app.dispatch.LoaderKey a1, app.dispatch.SwitchSupplier4 a2, app.dispatch.DispatchLambda40 a3) { return null; }
}
