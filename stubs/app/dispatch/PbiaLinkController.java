// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PbiaLinkController {
    public com.dalnera.feed.media.Media media;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object context;
    public app.dispatch.AdSurfaceConfig source;
    public app.dispatch.LinkSpec linkSpec;
    public android.app.Dialog dialog;
    public java.lang.Object clickListener;
    public PbiaLinkController() {}
}
