// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReplyContext {
    public app.dispatch.IceBreakerState state;
    public app.dispatch.IceBreakerActionState actionState;
    public java.lang.String parentId;
    public ReplyContext(java.lang.String a0, java.lang.String a1, boolean a2) {}
}
