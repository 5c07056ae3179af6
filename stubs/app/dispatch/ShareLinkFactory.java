// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareLinkFactory {
    public java.lang.Object sceneCardFactory;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object registry;
    public ShareLinkFactory() {}
    public static java.lang.Object create(app.dispatch.ShareContext a0, app.dispatch.ShareLinkFactory a1, com.dalnera.feed.media.Media a2) { return null; }
    public static java.lang.Object createDefault(app.dispatch.ShareContext a0) { return null; }
    public static app.dispatch.ShareAction createLink(app.dispatch.ShareSourceKind a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static java.lang.String createText(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static void register(app.dispatch.ShareSourceKind a0, app.dispatch.TypeBinding a1, app.dispatch.ShareLinkFactory a2) {}
}
