// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazyFactory3 {
    public LazyFactory3(app.dispatch.FeedMediaActionsComponent a0, int a1) {}
    public LazyFactory3() {}
    public static app.dispatch.LazyValue lazyOf(java.lang.Object a0) { return (app.dispatch.LazyValue) (java.lang.Object) kotlin.LazyKt.lazyOf((java.lang.Object) a0); }
    public static app.dispatch.LazyValue lazy(java.lang.Object a0) { return (app.dispatch.LazyValue) (java.lang.Object) kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) (java.lang.Object) a0); }
    public static app.dispatch.LazyValue create(java.lang.Object a0) { return null; }
    public static app.dispatch.LazyValue lazyUnsafe(java.lang.Object a0) { return null; }
    public static app.dispatch.LazyValue lazySynchronized(java.lang.Object a0) { return null; }
    public static app.dispatch.LazyValue createLazy(app.dispatch.ZeroArgFunction a0) { return null; }
    public static app.dispatch.LazyValue create(java.lang.Object a0, app.dispatch.ActionDispatcher25 a1) { return null; }
}
