// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class ModuleInstallSupport {
    public ModuleInstallSupport() {}
    public boolean canUseOxygen(android.content.Context a0) { return false; }
}
