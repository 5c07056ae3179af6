// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdDataSourceUtils extends app.dispatch.ClipsAdapterDataSource {
    public com.dalnera.common.session.UserSession session;
    public AdDataSourceUtils() {}
    public app.dispatch.ClipsItem3 getClipsItem(int a0) { return null; }
    public app.dispatch.AdPostRollState getOrCreateAdState(com.dalnera.feed.media.Media a0) { return null; }
    public java.util.List getItems() { return null; }
    public static void populate(app.dispatch.ClipsItem3 a0, java.lang.Object a1, app.dispatch.AdDataSourceUtils a2, boolean a3, boolean a4) {}
    public int indexOf(app.dispatch.PushUpItem.F_actionSource a0) { return 0; }
}
