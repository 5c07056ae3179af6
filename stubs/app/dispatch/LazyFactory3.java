// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LazyFactory3 {
    // kotlin's lazy
    public static <T> kotlin.Lazy<T> create(kotlin.jvm.functions.Function0<? extends T> initializer) { return kotlin.LazyKt.lazy(initializer); }
    public LazyFactory3() {}
    public static app.dispatch.LazyValue lazy(java.lang.Object a0) { return app.dispatch.LazyProperty.of(a0); }
    public static app.dispatch.LazyValue create(java.lang.Object a0) { return app.dispatch.LazyProperty.of(a0); }
    public static app.dispatch.LazyValue lazy(app.dispatch.ReelLoggerLambda a0) { return app.dispatch.LazyProperty.of(a0); }
    public static app.dispatch.LazyValue create(java.lang.Object a0, app.dispatch.ActionDispatcher25 a1) { return app.dispatch.LazyProperty.of(null); }
    public static kotlin.Lazy createLazy(kotlin.jvm.functions.Function0 a0) { return kotlin.LazyKt.lazy(a0); }
    public LazyFactory3(app.dispatch.FeedMediaActionsComponent a0, int a1) {}
    public static <T> T createLazy(java.lang.Object a0) { return (T) app.dispatch.LazyProperty.of(a0); }
    public static <T> T createLazyUnsynchronized(app.dispatch.DeferredInvoker a0) { return (T) app.dispatch.LazyProperty.of(a0); }
    public static app.dispatch.LazyValue lazyOf(java.lang.Object a0) { return new app.dispatch.LazyProperty(kotlin.LazyKt.lazyOf((java.lang.Object) a0)); }
    public static app.dispatch.LazyValue synchronizedLazy(app.dispatch.ProviderFactory2 a0) { return app.dispatch.LazyProperty.of(a0); }
    public static app.dispatch.LazyValue unsafeLazy(app.dispatch.ServiceProvider a0) { return app.dispatch.LazyProperty.of(a0); }
    public static app.dispatch.LazyValue lazySynchronized(app.dispatch.ProviderLambda2 a0) { return app.dispatch.LazyProperty.of(a0); }
    public static app.dispatch.LazyValue createPair(app.dispatch.DispatchLambda3 a0) { return app.dispatch.LazyProperty.of(a0); }
    public static app.dispatch.LambdaHandle createSingle(java.lang.Object a0) { return null; }
    public static app.dispatch.LambdaHandle handle(app.dispatch.TaggedLambda2 a0) { return null; }
    public static app.dispatch.LazyValue create(java.lang.Object a0, app.dispatch.SwitchingProvider2 a1) { return app.dispatch.LazyProperty.of(null); }
    public static <T> T of(java.lang.Object a0) { return null; }
    public static <T> T ofTask(java.lang.Object a0) { return null; }
    public static app.dispatch.LazyValue lazyWithMode(java.lang.Object a0, java.lang.Object a1) { return app.dispatch.LazyProperty.of(null); }
    public static app.dispatch.LazyValue lazyUnsafe(java.lang.Object a0) { return app.dispatch.LazyProperty.of(a0); }
    public static app.dispatch.LazyValue lazySynchronized(app.dispatch.DispatchLambda3 a0) { return app.dispatch.LazyProperty.of(a0); }
    public LazyFactory3(app.dispatch.MediaOverlayComponent a0, int a1) {}
    public static <T> T createCaching(java.lang.Object a0) { return null; }
    public static <T> T wrap(app.dispatch.ProviderLambda6 a0) { return null; }
    public static <T> T wrap(java.lang.Object a0) { return null; }
    public static <T> T deferNonNull(app.dispatch.LazyActionRunner a0) { return null; }
    public static <T> T lazyShared(app.dispatch.ServiceFactory7 a0) { return (T) app.dispatch.LazyProperty.of(a0); }
    public LazyFactory3(app.dispatch.NoteReplyStateData a0, int a1) {}
    public static <T> T handleOf(app.dispatch.SwitchLambda7 a0) { return null; }
    public static <T> T synchronizedLazy(java.lang.Object a0) { return (T) app.dispatch.LazyProperty.of(a0); }
    public static <T> T unsafeLazy(app.dispatch.ViewModelInitializer a0) { return (T) app.dispatch.LazyProperty.of(a0); }
    public LazyFactory3(java.lang.Object a0, int a1) {}
    public static java.lang.Object create(java.lang.Object a0, app.dispatch.MultiLambda a1) { return null; }
    public static <T> T lazyFromProvider(java.lang.Object a0) { return null; }
    public static <T> T lazyFromCallback(app.dispatch.LoggerCallback a0) { return null; }
    public static java.lang.Object createOnce(java.lang.Object a0) { return null; }
    public static java.lang.Object fromFunction(java.lang.Object a0) { return null; }
    public static app.dispatch.LazyValue4 create(app.dispatch.SwitchSupplier3 a0) { return null; }
    public static app.dispatch.LazyValue4 create(app.dispatch.TypeDescriptorFactory a0) { return null; }
}
