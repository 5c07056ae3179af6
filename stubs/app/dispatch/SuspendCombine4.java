// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/SuspendStateMachine3.kt uses them.
package app.dispatch;

public interface SuspendCombine4 {
    public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4);
}
