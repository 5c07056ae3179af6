// Plain stand-in for a class of the larger program that the first commit lacks; members as MultiActionCallback.kt uses them.
package app.dispatch;

public class ExpanderAction implements app.dispatch.Action0 {
    public ExpanderAction(java.lang.Object a0, int a1) {}
    public java.lang.Object invoke() { return null; }
}
