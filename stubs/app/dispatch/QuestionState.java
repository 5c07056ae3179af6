// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class QuestionState {
    public app.dispatch.QuestionState.F_config config;
    public app.dispatch.QuestionState.F_item item;
    public app.dispatch.QuestionState.F_comment comment;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.QuestionState.F_analytics analytics;
    public QuestionState() {}
    public static class F_config {
        public boolean showIcons;
        public F_config() {}
    }
    public static class F_item {
        public app.dispatch.QuestionState.F_item.F_captionSource captionSource;
        public boolean flagA;
        public boolean flagB;
        public boolean flagC;
        public F_item() {}
        public static class F_captionSource {
            public F_captionSource() {}
            public java.util.List getOptions() { return null; }
            public java.lang.Integer getDefault() { return null; }
            public java.lang.Object getSelectedId() { return null; }
            public java.lang.Object getCount() { return null; }
        }
    }
    public static class F_comment {
        public com.dalnera.user.model.User author;
        public java.lang.Object createdAt;
        public java.lang.String commentText;
        public java.lang.Integer count;
        public boolean liked;
        public F_comment() {}
    }
    public static class F_analytics {
        public java.lang.String moduleName;
        public F_analytics() {}
    }
}
