// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FacebookAccountLinker {
    public FacebookAccountLinker() {}
    public static app.dispatch.FacebookAccountLinker.R_create create(app.dispatch.ProfileLinksFragment a0, com.dalnera.common.session.UserSession a1, app.dispatch.FacebookLinkCallback a2) { return null; }
    public static class R_create {
        public R_create() {}
        public void start(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    }
}
