// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StateAction {
    public app.dispatch.LoadState state;
    public StateAction() {}
    public StateAction(Object a0, int a1) {}
}
