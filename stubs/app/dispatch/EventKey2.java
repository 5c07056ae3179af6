// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface EventKey2 {
    public static final app.dispatch.AnalyticsSession source = null;
    public static final java.lang.Object containerModule = null;
    public static final java.lang.Object SPECIFIC_PEOPLE = null;
    public static final app.dispatch.EventKey2.F_PEOPLE_YOU_FOLLOW PEOPLE_YOU_FOLLOW = null;
    public static final app.dispatch.EventKey2.F_OFF OFF = null;
    public static final boolean enabled = false;
    public static final int position = 0;
    default java.lang.Object getValue() { return null; }
    public static class F_PEOPLE_YOU_FOLLOW {
        public F_PEOPLE_YOU_FOLLOW() {}
    }
    public static class F_OFF {
        public F_OFF() {}
    }
}
