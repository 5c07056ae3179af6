// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface EventLogger8 {
    default void markerStart(int a0) {}
    default void markerAnnotate(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) {}
    default void markerPoint(int a0, java.lang.Object a1) {}
    default void logEvent(app.dispatch.AnalyticsFields a0, java.lang.String a1, int a2, long a3) {}
    default void markerAnnotate(int a0, int a1, java.lang.String a2, java.lang.String a3) {}
    default void endMarker(int a0) {}
    default boolean isMarkerOn(int a0, int a1) { return false; }
    default void stopMarker(int a0) {}
    default void markerDrop(int a0) {}
    default void markerEnd(int a0, short a1) {}
    default void finishAll(int a0) {}
    default void markerEnd(int a0, int a1, short a2) {}
    default void cancelMarker(int a0, int a1) {}
}
