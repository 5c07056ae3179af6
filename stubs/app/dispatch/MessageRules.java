// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageRules {
    public MessageRules() {}
    public static java.lang.String buildDisplayText(app.dispatch.DirectThreadItemModel a0) { return null; }
    public static boolean canReply(app.dispatch.DirectThreadItemModel a0) { return false; }
}
