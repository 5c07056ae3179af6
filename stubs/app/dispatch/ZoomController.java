// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ZoomController {
    public app.dispatch.Flow2 pinchFlow;
    public app.dispatch.Flow2 panFlow;
    public ZoomController(java.lang.Object a0) {}
    public ZoomController() {}
}
