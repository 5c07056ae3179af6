// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CowatchState {
    public app.dispatch.CallInfo callInfo;
    public app.dispatch.IncomingCallInfo incomingCall;
    public app.dispatch.MutableValueFlow coWatchFlow;
    public java.lang.Object adapter;
    public CowatchState() {}
}
