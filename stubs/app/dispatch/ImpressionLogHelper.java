// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImpressionLogHelper {
    public ImpressionLogHelper() {}
    public static void log(com.dalnera.common.session.UserSession a0, java.lang.Long a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
}
