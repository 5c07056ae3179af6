// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductOverlayListener {
    public ProductOverlayListener(app.dispatch.ContextHolder3 a0, app.dispatch.Holder43 a1, app.dispatch.Request a2, java.lang.Object a3) {}
    public ProductOverlayListener() {}
}
