// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowContextMenuState {
    public java.lang.Object menuState;
    public androidx.compose.runtime.ParcelableSnapshotMutableState menuOpenState;
    public androidx.compose.runtime.ParcelableSnapshotMutableState followingState;
    public androidx.compose.runtime.ParcelableSnapshotMutableState followStateHolder;
    public app.dispatch.ContextMenuState contextMenu;
    public FollowContextMenuState() {}
    public void dismiss() {}
    public static class F_followStateHolder {
        public F_followStateHolder() {}
    }
}
