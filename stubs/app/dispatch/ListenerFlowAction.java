// Plain stand-in for a class of the larger program that the first commit lacks (named after CoroutineBody's use); members as its callers use them.
package app.dispatch;

public class ListenerFlowAction {
    public ListenerFlowAction(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public java.lang.Object invoke() { return null; }
}
