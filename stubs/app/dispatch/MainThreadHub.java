// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MainThreadHub {
    public static app.dispatch.MainThreadHub.F_INSTANCE INSTANCE;
    public MainThreadHub() {}
    public static class F_INSTANCE {
        public app.dispatch.MainThreadHub.F_INSTANCE.F_poster poster;
        public F_INSTANCE() {}
        public static class F_poster {
            public F_poster() {}
            public void postPrimary(app.dispatch.MainThreadPosterCallback a0) {}
            public void postSecondary(app.dispatch.MainThreadPosterCallback a0) {}
        }
    }
}
