// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileShareHelper {
    public static app.dispatch.ProfileShareHelper.F_INSTANCE INSTANCE;
    public ProfileShareHelper() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.lang.Object share(android.content.Context a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) { return null; }
    }
}
