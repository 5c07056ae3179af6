// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface UserActionListener {
    void onModeChanged(com.dalnera.user.model.User a0, app.dispatch.FollowStatus a1);
    void onFollowStatusUpdated(com.dalnera.user.model.User a0);
    void onDismissedPrideExplainerSheet(com.dalnera.user.model.User a0);
    void onStatusReceived(app.dispatch.FollowStatus a0);
    void onRequestResult(app.dispatch.FollowRequestResult a0);
    void onPendingFollowRequestDismissed(com.dalnera.user.model.User a0, app.dispatch.DismissType a1);
    default void onUserSelected(com.dalnera.user.model.User a0) {}
    default void onUserFollowChanged(com.dalnera.user.model.User a0, java.lang.Object a1) {}
    default void onFollowEvent(java.lang.Object a0) {}
    default void onUserUpdated(com.dalnera.user.model.User a0, java.lang.Object a1) {}
    default void onUserRemoved(com.dalnera.user.model.User a0) {}
    default void onUserBlocked(com.dalnera.user.model.User a0) {}
    default void onFollowStatusChanged(java.lang.Object a0) {}
    default void onUserFollowChanged(com.dalnera.user.model.User a0, app.dispatch.BadgeInfo a1) {}
    default void onFollowEvent(app.dispatch.FollowButtonState a0) {}
    default void onUserUpdated(com.dalnera.user.model.User a0, app.dispatch.FollowSource a1) {}
    default void onFollowStatusChanged(app.dispatch.BadgeInfo a0) {}
}
