// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RageshakeContent {
    public RageshakeContent() {}
    public static void render(app.dispatch.Composer2 a0, app.dispatch.RageshakeUiState a1, app.dispatch.NoArgCallback a2, int a3) {}
}
