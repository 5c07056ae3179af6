// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BinderCollection {
    public app.dispatch.BinderCollection.F_captionInfo captionInfo;
    public app.dispatch.BinderCollection.F_item item;
    public java.lang.Object attribution;
    public java.lang.Object mediaSource;
    public app.dispatch.BinderCollection.F_context context;
    public BinderCollection() {}
    public static class F_captionInfo {
        public java.lang.String text;
        public F_captionInfo() {}
    }
    public static class F_item {
        public com.dalnera.feed.media.Media media;
        public F_item() {}
    }
    public static class F_context {
        public app.dispatch.BinderCollection.F_context.F_config config;
        public F_context() {}
        public static class F_config {
            public java.lang.Object value;
            public F_config() {}
        }
    }
}
