// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiConversationCallback {
    public AiConversationCallback(java.lang.Object a0, java.lang.String a1, kotlin.jvm.functions.Function1 a2, int a3, int a4) {}
    public AiConversationCallback() {}
    public AiConversationCallback(app.dispatch.ActionDispatcher12 a0, app.dispatch.MultipleChoiceEndSceneComponent a1, java.lang.String a2, int a3, int a4) {}
}
