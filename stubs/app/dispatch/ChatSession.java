// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChatSession {
    public kotlin.jvm.functions.Function1 messageCallback;
    public ChatSession() {}
    public static void appendMessage(app.dispatch.ChatSession a0, app.dispatch.Message2 a1) {}
}
