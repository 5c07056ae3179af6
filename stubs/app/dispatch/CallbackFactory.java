// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallbackFactory {
    public CallbackFactory(int a0) {}
    public CallbackFactory() {}
    public static <T> T create(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.ZeroArgFunction createCallback(app.dispatch.ComponentContext2 a0, java.lang.Object a1) { return null; }
    public static kotlin.jvm.functions.Function1 createFunctionCallback(app.dispatch.ComponentContext2 a0, java.lang.Object a1) { return null; }
    public static kotlin.jvm.functions.Function1 rememberFunction(app.dispatch.ComponentContext2 a0, java.lang.Object a1) { return null; }
    public static app.dispatch.RememberedHandler rememberHandler(app.dispatch.ComponentContext2 a0, app.dispatch.DispatchTask2 a1) { return null; }
    public static app.dispatch.GestureCallback createHandler(app.dispatch.ComponentContext2 a0, app.dispatch.HandlerLambda a1) { return null; }
    public static java.lang.Object create(app.dispatch.AppComposer a0, kotlin.jvm.functions.Function1 a1, int a2) { return null; }
    public static <T> T getErrorMessage(java.lang.Object a0, int a1) { return null; }
}
