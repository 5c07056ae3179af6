// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsAdBinder {
    public app.dispatch.SnippetRenderer renderer;
    public app.dispatch.LayoutSpec layout;
    public app.dispatch.ValueSupplier onShown;
    public app.dispatch.ValueSupplier onHidden;
    public app.dispatch.ClipsAdBinder.F_config config;
    public app.dispatch.SnippetListener listener;
    public app.dispatch.ClipsAdBinder.F_model model;
    public app.dispatch.ClipsAdBinder.F_progress progress;
    public ClipsAdBinder() {}
    public static class F_config {
        public app.dispatch.ClipsAdBinder.F_config.F_options options;
        public F_config() {}
        public static class F_options {
            public boolean enabled;
            public F_options() {}
        }
    }
    public static class F_model {
        public app.dispatch.ClipsAdBinder.F_model.F_info info;
        public F_model() {}
        public static class F_info {
            public java.util.List features;
            public F_info() {}
        }
    }
    public static class F_progress {
        public java.lang.Object value;
        public F_progress() {}
    }
}
