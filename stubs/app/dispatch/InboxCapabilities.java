// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ThreadItemFactory.kt uses them.
package app.dispatch;

public class InboxCapabilities {
    public app.dispatch.InboxCapabilities.F_transitionEnabled transitionEnabled;
    public static class F_transitionEnabled { public java.lang.Object getValue() { return null; } }
    public InboxCapabilities(java.lang.Object a0) {}
}
