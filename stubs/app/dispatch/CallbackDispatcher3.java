// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallbackDispatcher3 {
    public CallbackDispatcher3(app.dispatch.FriendMapNoteController a0, int a1) {}
    public CallbackDispatcher3() {}
}
