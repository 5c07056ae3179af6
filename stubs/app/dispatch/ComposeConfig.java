// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeConfig {
    public app.dispatch.ComposeConfig.F_followers followers;
    public app.dispatch.ComposeConfig.F_following following;
    public java.lang.Object userId;
    public java.lang.Object name;
    public java.lang.Object fullName;
    public java.lang.Object flag;
    public java.lang.Object target;
    public java.lang.Object bio;
    public boolean enabled;
    public ComposeConfig() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_followers {
        public F_followers() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_following {
        public F_following() {}
        public java.lang.Object getValue() { return null; }
    }
}
