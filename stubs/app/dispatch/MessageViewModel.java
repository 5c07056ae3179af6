// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MessageViewModel {
    public app.dispatch.MessageViewModel.F_message message;
    public MessageViewModel() {}
    public static class F_message {
    public F_message() {}
    public java.lang.Object messageType() { return null; }
    public java.lang.Object getContentType() { return null; }
    }
}
