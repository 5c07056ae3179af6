// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConversationSheet {
    public app.dispatch.SessionRef session;
    public app.dispatch.ConversationSheet.F_conversationInfo conversationInfo;
    public ConversationSheet() {}
    public static class F_conversationInfo {
        public java.lang.String conversationId;
        public F_conversationInfo() {}
    }
}
