// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsFeedPager {
    public ClipsFeedPager(com.dalnera.clips.intf.ClipsViewerSource a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
    public ClipsFeedPager() {}
}
