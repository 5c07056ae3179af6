// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentSheetFactory {
    public CommentSheetFactory() {}
    public static app.dispatch.CommentSheetManager forSession(java.lang.Object a0) { return null; }
    public static app.dispatch.CommentSheetManager getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.CommentSheetManager get(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.CommentSheetFactory.R_create create(java.lang.Object a0) { return null; }
    public static class R_forSession {
        public R_forSession() {}
        public void show(app.dispatch.ClipsCtaPlacement a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, boolean a4, boolean a5) {}
    }
    public static class R_create {
        public R_create() {}
        public void show(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4, boolean a5) {}
    }
}
