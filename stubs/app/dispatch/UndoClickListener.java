// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UndoClickListener {
    public UndoClickListener(int a0, android.os.Handler a1, app.dispatch.FriendingCenterFragment a2, com.dalnera.user.model.User a3, java.lang.Object a4) {}
    public UndoClickListener() {}
}
