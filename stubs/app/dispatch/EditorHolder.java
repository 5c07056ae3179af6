// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditorHolder {
    public EditorHolder() {}
    public static app.dispatch.EditorHolder.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public app.dispatch.EditorProvider editor;
        public R_forSession() {}
    }
}
