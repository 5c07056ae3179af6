// Plain stand-in for the larger program's class that DirectThreadLauncherImpl.kt names; members as it uses them.
package app.dispatch;

public class ThreadWrapperImpl extends app.dispatch.ThreadWrapper {
    public ThreadWrapperImpl(java.lang.String a0, app.dispatch.ThreadWrapper a1, int a2) {}
}
