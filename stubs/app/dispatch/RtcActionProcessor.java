// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface RtcActionProcessor {
    default void processAction(app.dispatch.RtcAction a0) {}
    default app.dispatch.Flow2 createState() { return null; }
    default void addStateFlow(java.util.AbstractCollection a0, java.lang.Object a1) {}
}
