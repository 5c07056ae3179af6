// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ImpressionEvent {
    default void putString(java.lang.String a0, java.lang.String a1) {}
    default void setExtra(java.lang.Object a0) {}
    default void applyCanonicalAttributes() {}
    default void begin() {}
    default void attachDefaults() {}
    default void putLong(java.lang.String a0, java.lang.Long a1) {}
    default void setSurfaceName(java.lang.String a0) {}
    static app.dispatch.ImpressionEvent from(app.dispatch.AnalyticsClient a0) { return null; }
}
