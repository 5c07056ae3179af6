// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActionButtonSpec {
    public ActionButtonSpec(app.dispatch.ActionButtonSpecBuilder a0) {}
    public static app.dispatch.ActionButtonSpec defaultSpec() { return null; }
}
