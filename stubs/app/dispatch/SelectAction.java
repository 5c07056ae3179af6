// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectAction {
    public SelectAction(int a0, kotlin.jvm.functions.Function1 a1, app.dispatch.ProfileEventHandler a2, com.dalnera.user.model.User a3, boolean a4) {}
    public SelectAction() {}
}
