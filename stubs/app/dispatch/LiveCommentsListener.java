// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface LiveCommentsListener {
    default void onEventNone() {}
    default void onCommentAdded(app.dispatch.LiveComment a0) {}
    default void onCommentRemoved(app.dispatch.LiveComment a0) {}
    default void onCommentUpdated(app.dispatch.LiveTextComment a0) {}
    default void onListRefreshed() {}
    default boolean onBackPressed() { return false; }
    default void dismiss() {}
}
