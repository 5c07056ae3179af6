// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionRenderer implements app.dispatch.SoundToggle {
    public ActionRenderer() {}
    public void bindRenderer(app.dispatch.RenderState a0) {}
    public void subscribe(app.dispatch.ActionBridge a0) {}
}
