// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReelsSessionFactory {
    public ReelsSessionFactory() {}
    public static app.dispatch.ReelsSessionFactory.R_create create(java.lang.Object a0) { return null; }
    public static app.dispatch.ReelsSessionFactory.R_forUser forUser(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.ReelsSessionFactory.R_forSession forSession(java.lang.Object a0) { return null; }
    public static class R_create extends app.dispatch.ReelsSession {
        public R_create() {}
        public java.lang.Object getSpec(java.lang.Object a0) { return null; }
    }
    public static class R_forUser {
        public R_forUser() {}
        public java.lang.Object get(java.lang.Object a0, java.lang.Object a1) { return null; }
    }
    public static class R_forSession {
        public R_forSession() {}
        public java.lang.Object get(java.lang.Object a0) { return null; }
        public java.lang.Object lookup(java.lang.Object a0, java.lang.Object a1) { return null; }
        public <T> T get(java.lang.Object a0, java.lang.Object a1) { return null; }
        public <T> T getComponent(java.lang.Object a0, java.lang.Class a1) { return null; }
        public app.dispatch.EditorProvider getScope(java.lang.Object a0, java.lang.Class a1) { return null; }
        public <T> T getFactory(java.lang.Object a0, java.lang.Class a1) { return null; }
        public app.dispatch.EditorProvider getPreferences(java.lang.Object a0) { return null; }
    }
    public static app.dispatch.ReelsSessionFactory get(java.lang.Object a0) { return null; }
    public java.lang.Object resolve(java.lang.Object a0) { return null; }
    public java.lang.Object isEnabled(java.lang.Object a0) { return null; }
    public java.lang.Object register(java.lang.Object a0, java.lang.Class a1) { return null; }
}
