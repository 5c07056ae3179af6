// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileHost {
    public java.lang.Object owner;
    public app.dispatch.LazyValue userLazy;
    public app.dispatch.FragmentHost fragment;
    public com.dalnera.common.session.UserSession session;
    public android.app.Activity activity;
    public app.dispatch.ProfileHost.F_patternLazy patternLazy;
    public app.dispatch.ProfileData profileData;
    public java.lang.Object sourceId;
    public java.lang.Object sourceName;
    public ProfileHost() {}
    public app.dispatch.ProfileHost.R_getLogger getLogger() { return null; }
    public static class R_getLogger {
        public R_getLogger() {}
        public void log(java.lang.Object a0, app.dispatch.MessageSendCallback a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) {}
    }
    public static class F_patternLazy {
        public F_patternLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
