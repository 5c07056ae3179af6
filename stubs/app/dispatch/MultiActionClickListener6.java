// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MultiActionClickListener6 {
    public MultiActionClickListener6(int a0, java.lang.Object a1, app.dispatch.FriendMapNoteController a2) {}
    public MultiActionClickListener6() {}
    public static void attach(java.lang.Object a0, int a1, java.lang.Object a2, app.dispatch.FriendMapPresenceViewHolder a3) {}
    public MultiActionClickListener6(int a0, java.lang.Object a1, app.dispatch.AdItemModel a2) {}
}
