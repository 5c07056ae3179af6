// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InputCallbacks {
    public kotlin.jvm.functions.Function1 onSubmit;
    public InputCallbacks() {}
    public static java.lang.Object rememberHandler(app.dispatch.Composer2 a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object rememberToggleHandler(app.dispatch.Composer2 a0, app.dispatch.ProductLinkSheetState a1, int a2) { return null; }
}
