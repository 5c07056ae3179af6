// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrimDragEvent extends app.dispatch.TrimEvent {
    public java.lang.Object phase;
    public int position;
    public TrimDragEvent() {}
}
