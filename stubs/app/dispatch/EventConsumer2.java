// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EventConsumer2 implements app.dispatch.EventConsumer {
    public final java.lang.Object owner;
    public final int kind;
    public EventConsumer2(java.lang.Object owner, int kind) { this.owner = owner; this.kind = kind; }
    public void accept(java.lang.Object a0) {}
}
