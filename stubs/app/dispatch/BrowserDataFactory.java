// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrowserDataFactory {
    public BrowserDataFactory() {}
    public static app.dispatch.WatchAndBrowseBrowserData create(android.content.Context a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2) { return null; }
}
