// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InboxSessionFactory {
    public InboxSessionFactory() {}
    public static app.dispatch.InboxSessionFactory getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public java.lang.Object currentId() { return null; }
    public app.dispatch.InboxSessionFactory.F_provider provider;
    public static app.dispatch.InboxSessionFactory get(com.dalnera.common.session.UserSession a0) { return null; }
    public static class F_provider {
        public java.util.Set<java.lang.String> getStringSet(java.lang.String a0) { return null; }
        public android.content.SharedPreferences.Editor edit() { return null; }
    }
    public static java.lang.Object create(java.lang.Object a0) { return null; }
    public app.dispatch.InboxSessionFactory.F_scope scope;
    public static app.dispatch.InboxSessionFactory create(com.dalnera.common.session.UserSession a0) { return null; }
    public static class F_scope {
        public F_scope() {}
        public int getInt(java.lang.String a0, int a1) { return 0; }
        public android.content.SharedPreferences.Editor getEditor() { return null; }
    }
}
