// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadCreator {
    public ThreadCreator() {}
    public static void create(com.dalnera.common.session.UserSession a0, app.dispatch.ShareRecipientData a1, java.lang.String a2, java.lang.Object a3) {}
}
