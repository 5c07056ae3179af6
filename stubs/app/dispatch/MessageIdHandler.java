// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageIdHandler {
    public app.dispatch.MessageIdHandler.F_fragment fragment;
    public MessageIdHandler() {}
    public static void handleMessageId(app.dispatch.MessageIdHandler a0, java.lang.String a1) {}
    public static class F_fragment {
        public android.os.Bundle mArguments;
        public F_fragment() {}
    }
}
