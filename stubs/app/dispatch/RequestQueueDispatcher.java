// Plain stand-in for a class of the larger program that the first commit lacks: the request dispatcher ViewHelpers6.kt submits to (the built RequestDispatcher has another shape); members as its callers use them.
package app.dispatch;

public class RequestQueueDispatcher {
    public RequestQueueDispatcher() {}
    public static void submit(java.lang.Object a0) {}
}
