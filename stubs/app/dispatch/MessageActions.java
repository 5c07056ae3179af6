// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand as a class: ShareArgs2 calls forMessage, DecoratedMessageKt reads getMessage() of the RowTheme that ComposeBlockLambda hands it).
package app.dispatch;

public class MessageActions {
    public MessageActions() {}
    public app.dispatch.DirectMessage getMessage() { return null; }
    public static java.lang.Object forMessage(java.lang.Object a0, com.dalnera.model.direct.messageid.MessageIdentifier a1, java.lang.Object a2) { return null; }
}
