// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/SuspendStateMachine3.kt uses them.
package app.dispatch;

public class ChatListMode {
    public static final ChatListMode EDITING = new ChatListMode();
    public static final ChatListMode VIEWING_EDITABLE = new ChatListMode();
    public static final ChatListMode VIEWING = new ChatListMode();
}
