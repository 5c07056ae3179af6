// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class PreloadsRequestManager {
    public PreloadsRequestManager() {}
    public void installModules(java.util.List<java.lang.String> a0, boolean a1) {}
}
