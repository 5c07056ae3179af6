// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareLinkLookup {
    public static app.dispatch.ShareLinkLookup.F_INSTANCE INSTANCE;
    public ShareLinkLookup() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.ShareLink getShareLink(com.dalnera.feed.media.Media a0) { return null; }
    }
}
