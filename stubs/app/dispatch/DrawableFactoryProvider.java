// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DrawableFactoryProvider {
    public java.util.function.Supplier<java.lang.Object> providers;
    public static app.dispatch.DrawableFactoryProvider instance() { return null; }
    public DrawableFactoryProvider() {}
    public static app.dispatch.DrawableFactoryProvider.R_getInstance getInstance() { return null; }
    public static class R_getInstance {
        public app.dispatch.TypeaheadLogger typeaheadLogger;
        public R_getInstance() {}
        public void invalidate() {}
        public app.dispatch.DrawableFactoryProvider.R_getInstance.F_config config;
        public static class F_config {
            public F_config() {}
            public app.dispatch.DispatcherSet dispatchers;
        }
    }
    public static <T> T registry() { return null; }
}
