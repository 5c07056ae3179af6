// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContentModel {
    public app.dispatch.ContentModel.F_loggerLazy loggerLazy;
    public ContentModel(android.app.Activity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, int a3) {}
    public ContentModel(androidx.fragment.app.FragmentActivity a0, app.dispatch.AnalyticsModule a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, int a9) {}
    public ContentModel() {}
    public app.dispatch.TextSource getText() { return null; }
    public static class F_loggerLazy {
        public F_loggerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public ContentModel(android.app.Activity a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, int a9) {}
    public java.lang.Object attachments;
    public app.dispatch.ClipsDataStore session;
}
