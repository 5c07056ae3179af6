// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RenderHelper {
    public RenderHelper() {}
    public static void render(android.content.Context a0, app.dispatch.UserIdProvider a1, app.dispatch.PayloadHolder2 a2, app.dispatch.SourceConfig a3, app.dispatch.Request3 a4) {}
}
