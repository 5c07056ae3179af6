// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextualFeedFactory {
    public ContextualFeedFactory() {}
    public static app.dispatch.ContextualFeedFactory.R_create create(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.Object a3, java.lang.String a4, boolean a5) { return null; }
    public static class R_create {
        public R_create() {}
        public instagram.features.feed.contextualfeed.ContextualFeedFragment build() { return null; }
    }
}
