// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverlayClickHandler {
    public OverlayClickHandler(app.dispatch.MediaInteractionListener a0, java.lang.Object a1) {}
    public OverlayClickHandler(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public OverlayClickHandler() {}
}
