// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ArgChecker.kt uses them.
package app.dispatch;

public class PermissionsWrapper {
    public PermissionsWrapper() {}
    public static java.lang.Object wrap(app.dispatch.PermissionsCallbacks a0) { return null; }
}
