// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ApiRequest extends app.dispatch.ItemData {
    public ApiRequest(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public ApiRequest() {}
    public java.lang.Object execute(int a0, app.dispatch.SuspendLambda2 a1) { return null; }
    public void setCallback(app.dispatch.UsernameInfoCallback a0) {}
    public void setCallback(java.lang.Object a0) {}
    public java.lang.Object send(int a0, app.dispatch.AsyncTaskContinuation a1) { return null; }
}
