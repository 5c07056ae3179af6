// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Messages {
    public Messages() {}
    public static <T> T buildMessage(java.lang.String a0, java.lang.StringBuilder a1, java.lang.Throwable a2) { return null; }
}
