// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentSheetHeaderBinder {
    public app.dispatch.CommentSheetHeaderBinder.F_config config;
    public CommentSheetHeaderBinder() {}
    public static class F_config {
        public app.dispatch.CommentSheetHeaderBinder.F_config.F_viewCallback viewCallback;
        public app.dispatch.CommentSheetHeaderBinder.F_config.F_tagCallback tagCallback;
        public F_config() {}
        public static class F_viewCallback {
            public F_viewCallback() {}
            public void invoke(java.lang.Object a0, java.lang.Object a1) {}
        }
        public static class F_tagCallback {
            public F_tagCallback() {}
            public void invoke(java.lang.Object a0, java.lang.String a1) {}
        }
    }
}
