// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AddCommentEvent {
    public AddCommentEvent(java.lang.Integer a0, java.lang.String a1, java.util.UUID a2, long a3, boolean a4) {}
    public AddCommentEvent() {}
}
