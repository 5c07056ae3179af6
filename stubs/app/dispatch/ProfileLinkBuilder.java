// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileLinkBuilder {
    public static app.dispatch.ProfileLinkBuilder.F_INSTANCE INSTANCE;
    public ProfileLinkBuilder() {}
    public static app.dispatch.ProfileNavigationBuilder forSponsorProfile(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3) { return null; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.lang.String buildLink(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
    }
}
