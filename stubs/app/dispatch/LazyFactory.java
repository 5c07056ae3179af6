// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/LazyFactory.java); members as the built files use them.
package app.dispatch;

public class LazyFactory {
    public LazyFactory() {}
    public static <T> T lazy(app.dispatch.DatabaseFactory a0) { return null; }
    public java.lang.Object create() { return null; }
    public static app.dispatch.LazyValue4 create(java.lang.Object a0) { return null; }
    public static <T> T lazyStoryline(app.dispatch.ViewBinderLambda a0) { return null; }
    public static <T> T lazyStory(app.dispatch.ViewBinderLambda a0) { return null; }
    public static <T> T of(app.dispatch.EddyTaskLambda a0) { return null; }
    public LazyFactory(app.dispatch.FeedLoader a0, int a1) {}
    public static java.lang.Object createLazy(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.LazyValue createLazy(java.lang.Object a0, app.dispatch.LazyIntFactory a1) { return app.dispatch.LazyProperty.of(null); }
    public static <T> T of(java.lang.Object a0) { return null; }
    public static <T> T lazyOf(app.dispatch.DrawableLambda a0) { return null; }
    public static app.dispatch.LazyValue lazyOf(app.dispatch.CutoutHelperLambda a0) { return app.dispatch.LazyProperty.of(a0); }
    public static app.dispatch.LazyReference lazyOf(app.dispatch.SessionFactory a0) { return null; }
    public static kotlin.Lazy createDirect(java.lang.Object a0) { return app.dispatch.LazyProperty.of(a0); }
    public static java.lang.Object createWithMode(app.dispatch.LazyMode a0, java.lang.Object a1) { return null; }
    public static <T> T lazy(java.lang.Object a0) { return null; }
    public static app.dispatch.LazyFactory.R_lazyOf lazyOf(app.dispatch.TabArgumentProvider a0) { return null; }
    public static class R_lazyOf {
        public R_lazyOf() {}
        public java.lang.Object getValue() { return null; }
    }
    public LazyFactory(com.dalnera.common.session.UserSession a0, int a1) {}
    public LazyFactory(app.dispatch.ClipsDataStore a0, int a1) {}
    public static <T> T lazyInstance(java.lang.Object a0) { return null; }
    public static java.lang.Object lazyValue(app.dispatch.ServiceFactory a0) { return null; }
    public static java.lang.Object lazyCachedInstance(java.lang.Object a0) { return null; }
    public static <T> T lazyWithLock(app.dispatch.InboxPreloadLambda a0) { return null; }
    public static <T> T createLazy(app.dispatch.DirectInboxFactory a0) { return null; }
    public static <T> T lazyValue(java.lang.Object a0) { return null; }
    public static <T> T lazySupplier(java.lang.Object a0) { return null; }
    public static app.dispatch.LazyValue4 createSafe(java.lang.Object a0) { return new app.dispatch.LazyValue4(app.dispatch.LazyProperty.of(a0).lazy); }
    public static kotlin.Lazy lazyOf(app.dispatch.DirectAiServiceFactory a0) { return app.dispatch.LazyProperty.of(a0); }
    public static java.lang.Object createLazy(kotlin.jvm.functions.Function0 a0) { return null; }
}
