// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkingType {
    public static app.dispatch.LinkingType FB_LINKING;
    public static app.dispatch.LinkingType FB_ACQUISITION;
    public static app.dispatch.LinkingType WA_LINKING;
    public static app.dispatch.LinkingType WA_ACQUISITION;
    public LinkingType() {}
    public boolean isAvailable(android.content.Context a0, com.dalnera.common.session.UserSession a1) { return false; }
    public app.dispatch.ZeroArgFunction start(android.content.Context a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, java.lang.String a4) { return null; }
}
