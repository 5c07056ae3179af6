// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DeferredTaskContinuation.kt uses them.
package app.dispatch;

public class LoginActionArgs {
    public Object loginType;
    public Object attempt;
    public Object loggingContext;
    public F_flowInfo flowInfo;
    public F_loginSource loginSource;
    public Object result;
    public android.content.Context context;
    public static class F_flowInfo { public String flowId; }
    public static class F_loginSource { public Integer type; }
}
