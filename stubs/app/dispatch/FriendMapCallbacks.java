// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FriendMapCallbacks {
    public FriendMapCallbacks(app.dispatch.FriendMapNoteController a0) {}
    public FriendMapCallbacks() {}
}
