// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiConversationComposable {
    public AiConversationComposable() {}
    public static void render(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Integer a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, int a7, int a8, int a9, java.lang.Object a10) {}
    public static void render(app.dispatch.Composer2 a0, app.dispatch.Modifier2 a1, app.dispatch.AiConversationState a2, java.lang.String a3, java.lang.String a4, kotlin.jvm.functions.Function1 a5) {}
    public static void renderContent(app.dispatch.InteractionHolder a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.Composer2 a3, app.dispatch.Modifier2 a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.String a8, java.lang.String a9, java.lang.Object a10, kotlin.jvm.functions.Function1 a11, int a12, int a13, int a14, int a15, int a16, boolean a17, boolean a18) {}
    public static void conversation(X.jaI a0, app.dispatch.AiConversationState a1, app.dispatch.ZeroArgFunction a2, int a3, int a4) {}
}
