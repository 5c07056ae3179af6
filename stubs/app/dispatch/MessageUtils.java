// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageUtils {
    public MessageUtils() {}
    public static boolean isBlocked(java.lang.Object a0) { return false; }
    public static <T> T buildMessage(java.lang.String a0, java.lang.StringBuilder a1, java.lang.Throwable a2) { return null; }
}
