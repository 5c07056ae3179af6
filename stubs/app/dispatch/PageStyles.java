// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PageStyles {
    public PageStyles() {}
    public static app.dispatch.PageStyle create(android.content.Context a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, app.dispatch.AdPostRollState a3) { return null; }
}
