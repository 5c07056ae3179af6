// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HideUserAction {
    public HideUserAction(com.dalnera.user.model.User a0, java.lang.Object a1, java.lang.String a2, int a3) {}
}
