// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MoveToInboxAction implements app.dispatch.MenuClickHandler {
    public MoveToInboxAction(int a0, kotlin.jvm.functions.Function1 a1, java.lang.Object a2, java.lang.Object a3, com.dalnera.common.session.UserSession a4) {}
    public MoveToInboxAction() {}
}
