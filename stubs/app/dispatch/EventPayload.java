// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface EventPayload {
    public static final java.lang.Object fundraiser = null;
    default void writeTo(app.dispatch.AnalyticsEvent4 a0) {}
    default void put(java.lang.Object a0, java.lang.String a1) {}
}
