// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverlayPresenters {
    public OverlayPresenters() {}
    public static app.dispatch.OverlayPresenter from(app.dispatch.OverlayHost a0) { return null; }
}
