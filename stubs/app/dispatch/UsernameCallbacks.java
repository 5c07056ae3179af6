// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UsernameCallbacks {
    public UsernameCallbacks() {}
    public static java.lang.Object remember(app.dispatch.Composer2 a0, app.dispatch.EditFlowFragmentAlt a1, java.lang.String a2, int a3) { return null; }
}
