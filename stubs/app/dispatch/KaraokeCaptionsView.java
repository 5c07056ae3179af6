// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KaraokeCaptionsView {
    public KaraokeCaptionsView() {}
    public static void render(app.dispatch.Composer a0, app.dispatch.Modifier a1, app.dispatch.ZeroArgFunction a2, java.lang.Object a3, int a4, int a5) {}
}
