// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RepostComposerContent {
    public RepostComposerContent() {}
    public static void render(app.dispatch.ComposerApi a0, app.dispatch.FocusState2 a1, app.dispatch.MentionQuery a2, java.lang.String a3, app.dispatch.NoArgLambda a4, app.dispatch.NoArgLambda a5, kotlin.jvm.functions.Function1 a6, kotlin.jvm.functions.Function1 a7, kotlin.jvm.functions.Function1 a8, app.dispatch.CategoryHolder2 a9, app.dispatch.CategoryHolder2 a10, float a11, int a12, int a13, int a14, int a15, int a16, boolean a17, boolean a18, boolean a19, boolean a20) {}
}
