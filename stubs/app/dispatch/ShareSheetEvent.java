// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ShareSheetEvent {
    default <T> T getEventType() { return null; }
    default long getEventValue() { return 0L; }
    default java.lang.String getEventTag() { return null; }
}
