// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PermissionResult {
    public java.lang.Object states;
    public java.lang.String decision;
    public PermissionResult() {}
}
