// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HorizonRedirectAction {
    public HorizonRedirectAction(com.dalnera.common.session.UserSession a0, com.dalnera.urlhandler.UserSessionUrlHandlerActivity a1, java.lang.String a2, int a3) {}
    public HorizonRedirectAction() {}
    public void invoke(boolean a0) {}
}
