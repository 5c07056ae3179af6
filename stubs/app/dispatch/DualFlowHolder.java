// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/SuspendStateMachine3.kt uses them.
package app.dispatch;

public class DualFlowHolder {
    public F_repository repository;
    public static class F_repository { public Object flowFor(boolean a0) { return null; } public F_store store; }
    public static class F_store { public Object changes; }
}
