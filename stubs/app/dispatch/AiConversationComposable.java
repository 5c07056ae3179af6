// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiConversationComposable {
    public AiConversationComposable() {}
    public static void render(app.dispatch.RequestCallback a0, app.dispatch.ComposerRef a1, app.dispatch.AiConversationState a2, java.lang.Integer a3, java.lang.String a4, app.dispatch.ZeroArgFunction a5, app.dispatch.DecorationLambda a6, int a7, int a8, int a9, boolean a10) {}
}
