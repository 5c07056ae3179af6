// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BadgeContext {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.BadgeContext.F_shownBadges shownBadges;
    public boolean fromCache;
    public java.lang.String latestId;
    public java.util.Map seenMap;
    public java.util.Set seenSet;
    public BadgeContext() {}
    public static class F_shownBadges {
        public F_shownBadges() {}
        public void put(app.dispatch.StackItem a0, java.lang.Object a1) {}
    }
}
