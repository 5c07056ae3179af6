// Stand-in for a class of the larger program that the first commit lacks: the failure BridgeMessageHandler throws for an event it cannot handle, carrying the caught exception.
package app.dispatch;

public class UnknownEventFailure extends RuntimeException {
    public Exception exception;

    public UnknownEventFailure() {}
}
