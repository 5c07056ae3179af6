// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiTransitionsContent {
    public AiTransitionsContent() {}
    public static void render(app.dispatch.Composer2 a0, app.dispatch.AiTransitionsState a1, app.dispatch.NoArgCallback a2, app.dispatch.NoArgCallback a3, app.dispatch.NoArgCallback a4, app.dispatch.NoArgCallback a5, kotlin.jvm.functions.Function1 a6, int a7) {}
}
