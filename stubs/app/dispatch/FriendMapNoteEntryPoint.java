// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FriendMapNoteEntryPoint {
    public FriendMapNoteEntryPoint(android.location.Location a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.CloseFriendsList a4, java.lang.String a5, java.util.List a6, java.util.List a7, java.util.List a8, java.util.List a9, int a10, int a11, boolean a12, boolean a13, boolean a14) {}
    public FriendMapNoteEntryPoint() {}
}
