// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LazyCreator {
    public static java.lang.Thread uiThread;
    public LazyCreator() {}
    public static <T> T create(java.lang.Object a0) { return (T) app.dispatch.LazyProperty.of(a0); }
    public static app.dispatch.LazyValue lazy(java.lang.Object a0) { return app.dispatch.LazyProperty.of(a0); }
    public static app.dispatch.LazyValue of(app.dispatch.ProviderDispatcher a0) { return app.dispatch.LazyProperty.of(a0); }
    public static app.dispatch.LazyCreator create(app.dispatch.LazyViewProvider a0) { return null; }
    public static app.dispatch.LazyValue lazyOf(app.dispatch.SwitchLambda7 a0) { return app.dispatch.LazyProperty.of(a0); }
    public static app.dispatch.LazyValue of(app.dispatch.ProviderLambda3 a0) { return app.dispatch.LazyProperty.of(a0); }
}
