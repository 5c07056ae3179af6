// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AsyncTaskContinuation.java uses them.
package app.dispatch;

public class RequestContextSource {
    public RequestContextSource() {}
    public app.dispatch.RequestContext getContext() { return null; }
}
