// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ConversationScreen {
    public ConversationScreen() {}
    public static void render(X.jaI a0, X.PendingRequestsConfig a1, X.LEL a2, kotlin.jvm.functions.Function1 a3, kotlin.jvm.functions.Function1 a4, kotlin.jvm.functions.Function1 a5, app.dispatch.CategoryHolder2 a6, int a7) {}
}
