// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RenderTarget {
    public RenderTarget() {}
    public void render(app.dispatch.Event3 a0, app.dispatch.PickerController a1, app.dispatch.PendingRequest a2, int a3) {}
}
