// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiButtonRailRenderer {
    public AiButtonRailRenderer() {}
    public static void render(app.dispatch.Composer a0, app.dispatch.Modifier2 a1, app.dispatch.AiRailData a2, int a3, int a4) {}
}
