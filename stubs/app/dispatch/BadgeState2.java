// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BadgeState2 {
    public long timestamp;
    public long value;
    public java.lang.String refreshTrigger;
    public app.dispatch.BadgeState2.F_categorizedBadges categorizedBadges;
    public BadgeState2() {}
    public static class F_categorizedBadges {
        public F_categorizedBadges() {}
        public app.dispatch.BadgeState2.F_categorizedBadges.R_entrySet entrySet() { return null; }
        public static class R_entrySet {
            public R_entrySet() {}
            public java.util.Iterator iterator() { return null; }
        }
    }
}
