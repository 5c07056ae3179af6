// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroStartupTask.kt uses them.
package app.dispatch;

public class NetworkStateHolder {
    public app.dispatch.NetworkStateHolder.F_state state;
    public NetworkStateHolder() {}
    public static class F_state { public java.lang.Object connectionType; public java.lang.Object connectionSubtype; }
}
