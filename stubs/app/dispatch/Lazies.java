// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Lazies {
    public static kotlin.Lazy of(app.dispatch.ScopedLazyInit a0) { return app.dispatch.LazyProperty.of(a0); }
    public static kotlin.Lazy of(app.dispatch.IndexedLazyInit a0) { return app.dispatch.LazyProperty.of(a0); }
    public static int getInt(java.lang.Object a0) { return 0; }
    public static <T> kotlin.Lazy<T> create(kotlin.jvm.functions.Function0<? extends T> initializer) { return kotlin.LazyKt.lazy(initializer); }
    public Lazies() {}
    public static <T> T create(app.dispatch.LazyIntFactory a0) { return null; }
    public static <T> T lazyOf(app.dispatch.ShoppingModuleFactory a0) { return null; }
    public static <T> T lazy(app.dispatch.DeferredRepositoryValue a0) { return null; }
    public static java.lang.Object lazyWithMode(java.lang.Object a0, app.dispatch.StickerSourceProvider a1) { return null; }
    public static <T> T of(java.lang.Object a0) { return null; }
    public static <T> T withMode(app.dispatch.LazyMode a0, java.lang.Object a1) { return null; }
    public static <T> T unsafe(app.dispatch.DelegateFactory a0) { return null; }
    public static <T> T create(app.dispatch.MemuControllerLambda a0) { return null; }
    public static java.lang.Object lazyOf(java.lang.Object a0) { return null; }
    public static <T> T lazy(java.lang.Object a0) { return null; }
    public static <T> T create(app.dispatch.PreviewStateLambda a0) { return null; }
    public static <T> T createShared(app.dispatch.PreviewStateLambda a0) { return null; }
    public static <T> T lazyLocked(app.dispatch.DirectInboxFactory a0) { return null; }
    public static <T> T lazyNoLock(app.dispatch.LogFileLambda a0) { return null; }
}
