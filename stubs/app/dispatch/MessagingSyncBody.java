// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessagingSyncBody {
    public MessagingSyncBody(com.dalnera.common.session.UserSession a0, app.dispatch.MessagingConnectivityListener a1, java.lang.String a2, java.lang.Object a3, int a4) {}
    public MessagingSyncBody() {}
}
