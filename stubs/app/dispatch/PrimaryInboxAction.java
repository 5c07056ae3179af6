// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrimaryInboxAction implements app.dispatch.MenuClickHandler {
    public PrimaryInboxAction(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, kotlin.jvm.functions.Function1 a3, boolean a4) {}
    public PrimaryInboxAction() {}
}
