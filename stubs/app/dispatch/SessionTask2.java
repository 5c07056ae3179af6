// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionTask2 extends app.dispatch.TaskBase {
    public app.dispatch.TaskListener listener;
    public app.dispatch.TaskCallback callback;
    public SessionTask2() {}
    public SessionTask2(com.dalnera.common.session.UserSession a0) {}
}
