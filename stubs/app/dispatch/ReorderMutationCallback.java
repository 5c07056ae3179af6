// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ResultDispatcher.kt uses them.
package app.dispatch;

public class ReorderMutationCallback {
    public com.dalnera.profile.edithighlightsmigration.ProfileGridControlFragment fragment;
    public boolean isUndo;
    public int fromIndex;
    public int toIndex;
    public Object movedItem;
    public com.dalnera.common.session.UserSession session;
    public void onFailure(Throwable a0) {}
}
