// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileLoader {
    public app.dispatch.ProfileLoader.F_state state;
    public java.lang.Object profile;
    public ProfileLoader(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    public ProfileLoader() {}
    public static app.dispatch.ProfileLoader.R_from from(java.lang.Object a0) { return null; }
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class R_from {
        public R_from() {}
        public java.lang.Object load() { return null; }
    }
}
