// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarRenderer implements app.dispatch.AvatarStateController {
    public AvatarRenderer() {}
    public void render(android.graphics.RectF a0, app.dispatch.PromptRequest a1, java.lang.Object a2, app.dispatch.ZeroArgFunction a3) {}
}
