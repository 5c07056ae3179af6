// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExitingRequestState {
    public java.util.UUID exitingRequestId;
    public ExitingRequestState(int a0) {}
    public ExitingRequestState() {}
}
