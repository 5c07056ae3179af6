// Plain stand-in for a class of the larger program that the first commit lacks; members as BindTask.kt uses them.
package app.dispatch;

public class ThreadHeaderBinder {
    public ThreadHeaderBinder() {}
    public java.lang.Object session;
    public java.lang.Object activity;
    public java.lang.Object fragment;
    public java.lang.Object thunk;
    public java.lang.Object formatter;
    public java.lang.Object fallbackActivity;
    public app.dispatch.ThreadHeaderBinder.F_host host;
    public static class F_host { public java.lang.Object threadState; public F_host() {} }
}
