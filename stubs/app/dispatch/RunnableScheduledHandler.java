// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RunnableScheduledHandler {
    public RunnableScheduledHandler() {}
    public static void setPaymentAccountId(app.dispatch.AdSurfaceConfig a0, com.dalnera.common.session.UserSession a1, java.lang.Long a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9) {}
}
