// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StateChannel {
    public void post(java.lang.Object a0) {}
    public void complete(java.lang.Object a0) {}
    public void setValue(app.dispatch.StateUpdate a0) {}
}
