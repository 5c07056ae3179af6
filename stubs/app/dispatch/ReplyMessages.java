// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyMessages {
    public ReplyMessages() {}
    public static <T> T withMention(java.lang.String a0, java.lang.String a1) { return null; }
    public static <T> T plain(java.lang.String a0) { return null; }
}
