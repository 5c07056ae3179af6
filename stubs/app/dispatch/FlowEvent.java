// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowEvent implements app.FlowEvent {
    public FlowEvent(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5, java.util.Map a6, java.lang.Object a7) {}
    public FlowEvent() {}
}
