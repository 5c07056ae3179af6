// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NuxComposable {
    public NuxComposable() {}
    public static void render(app.dispatch.Composer a0, app.dispatch.ZeroArgFunction a1, int a2) {}
}
