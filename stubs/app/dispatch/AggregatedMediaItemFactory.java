// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AggregatedMediaItemFactory {
    public AggregatedMediaItemFactory() {}
    public app.dispatch.AggregatedMediaViewerItem create(com.dalnera.common.session.UserSession a0, app.dispatch.MediaEntry a1, java.lang.Long a2, java.lang.String a3, java.lang.Object a4, int a5, boolean a6) { return null; }
}
