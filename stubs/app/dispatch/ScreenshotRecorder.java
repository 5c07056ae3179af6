// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ScreenshotRecorder {
    default java.util.Map extract(java.lang.String a0) { return null; }
    default void onSignalEvent(app.dispatch.EventContext a0, app.dispatch.LegacySignalKind a1, java.lang.Object a2, java.lang.Object a3) {}
    default void flushPending(boolean a0) {}
    default void flushPendingWithCount(boolean a0, int a1) {}
    default void flushPendingWith(int a0, boolean a1, boolean a2) {}
    default void record(app.dispatch.ScreenshotEvent a0, app.dispatch.ScreenshotType a1, com.dalnera.feed.media.Media a2, app.dispatch.AdMetadata a3) {}
}
