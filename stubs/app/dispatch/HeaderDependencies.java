// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeaderDependencies {
    public app.dispatch.HeaderDependencies.F_tracker tracker;
    public HeaderDependencies(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4) {}
    public HeaderDependencies() {}
    public java.lang.Object createHeader(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, app.dispatch.AdPostRollState a2) { return null; }
    public java.lang.Object render(android.content.Context a0, com.dalnera.feed.media.Media a1, app.dispatch.ActionSource a2, app.dispatch.AdPostRollState a3, app.dispatch.MediaViewModel a4, java.lang.Object a5, boolean a6) { return null; }
    public java.lang.Object createHeaderWithState(android.content.Context a0, com.dalnera.feed.media.Media a1, app.dispatch.AdSurfaceConfig a2, app.dispatch.AdPostRollState a3, app.dispatch.MediaViewModel a4, java.lang.Object a5, boolean a6) { return null; }
    public static class F_tracker {
        public F_tracker() {}
        public void track(java.lang.Object a0, java.lang.String a1) {}
    }
}
