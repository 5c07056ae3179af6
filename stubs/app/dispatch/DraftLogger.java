// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface DraftLogger {
    static app.dispatch.CameraEvent withAction(app.dispatch.CameraEvent a0, app.dispatch.DraftLogger a1, java.lang.String a2) { return null; }
    default void logDeleteFromMenu(java.lang.String a0) {}
    default void logDeleteFromList(java.lang.String a0) {}
    default void logDraft(java.lang.String a0) {}
    default void markPinned(java.lang.String a0) {}
    default void markUnpinned(java.lang.String a0) {}
}
