// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AsyncTaskContinuation.java uses them.
package app.dispatch;

public class EventApiRequestBuilder extends app.dispatch.ParamBuilder {
    public java.lang.String path;
    public EventApiRequestBuilder() {}
    public void setPath(java.lang.String a0) {}
    public void addBoolean(java.lang.String a0, boolean a1) {}
    public java.lang.Object execute(java.lang.Object a0) { return null; }
}
