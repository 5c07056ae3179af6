// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MessageBuilders {
    public MessageBuilders() {}
    public static java.lang.String buildMessage(java.lang.String a0, java.lang.StringBuilder a1, java.lang.Throwable a2) { return null; }
}
