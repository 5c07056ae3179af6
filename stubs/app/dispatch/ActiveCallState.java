// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActiveCallState extends app.dispatch.CallState {
    public ActiveCallState(boolean a0) {}
    public ActiveCallState() {}
}
