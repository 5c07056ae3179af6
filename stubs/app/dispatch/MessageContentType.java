// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageContentType {
    public static java.lang.Object GENERIC_XMA;
    public MessageContentType() {}
}
