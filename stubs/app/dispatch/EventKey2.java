// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface EventKey2 {
    public static final app.dispatch.AnalyticsSession source = null;
    public static final java.lang.Object containerModule = null;
    default java.lang.Object getValue() { return null; }
}
