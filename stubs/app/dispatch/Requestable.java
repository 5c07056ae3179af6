// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Requestable {
    default java.lang.Object requestItem(app.dispatch.SelectionAction a0, app.dispatch.StateMachineLambda4 a1) { return null; }
    default void release(java.lang.Object a0) {}
}
