// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface TimelineAnalytics {
    default void logEvent(app.dispatch.TimelineKind a0, app.dispatch.TimelineActionBarEntryItemType a1, java.lang.Boolean a2, java.lang.String a3, java.lang.String a4) {}
}
