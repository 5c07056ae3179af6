// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class ModuleStatusProvider {
    public ModuleStatusProvider() {}
    public static app.dispatch.ModuleStatusProvider get(android.content.Context a0) { return null; }
    public java.lang.Object getModuleState(android.content.Context a0, java.lang.String a1) { return null; }
}
