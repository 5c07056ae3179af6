// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CallControllerState {
    public boolean pendingFlag;
    public boolean committed;
    public boolean activeFlag;
    public CallControllerState() {}
}
