// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionTask2 extends app.dispatch.TaskBase {
    public app.dispatch.TaskListener listener;
    public app.dispatch.TaskCallback callback;
    public SessionTask2() {}
}
