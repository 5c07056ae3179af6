// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentSection {
    public java.lang.Object analyticsClient;
    public app.dispatch.CommentSection.F_module module;
    public CommentSection(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3) {}
    public CommentSection() {}
    public void onStatusChanged(app.dispatch.ComposerEvent a0) {}
    public static class F_module {
        public F_module() {}
        public java.lang.String getModuleName() { return null; }
    }
}
