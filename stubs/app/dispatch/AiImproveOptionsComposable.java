// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiImproveOptionsComposable {
    public AiImproveOptionsComposable() {}
    public static void render(app.dispatch.Composer a0, app.dispatch.ZeroArgFunction a1, app.dispatch.ZeroArgFunction a2, int a3) {}
}
