// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BanyanDebugComposable {
    public BanyanDebugComposable() {}
    public static void render(app.dispatch.Composer a0, app.dispatch.DebugUiState a1, app.dispatch.ZeroArgFunction a2, app.dispatch.ZeroArgFunction a3, app.dispatch.ZeroArgFunction a4, int a5) {}
}
