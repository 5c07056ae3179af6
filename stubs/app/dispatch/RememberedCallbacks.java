// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RememberedCallbacks {
    public RememberedCallbacks() {}
    public static java.lang.Object rememberFunctionCallback(app.dispatch.Composer2 a0, app.dispatch.SendHandler a1, int a2) { return null; }
    public static java.lang.Object rememberFunction(app.dispatch.Composer2 a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object rememberAction(app.dispatch.Composer2 a0, app.dispatch.SheetCloseHandler a1, int a2) { return null; }
}
