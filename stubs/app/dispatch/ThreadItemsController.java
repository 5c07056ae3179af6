// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadItemsController {
    public ThreadItemsController() {}
    public void sendIcebreakers(java.lang.Object a0, app.dispatch.ViewerDelegate a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, app.dispatch.RouteAction a5, app.dispatch.RouteCallback a6) {}
    public void submit(app.dispatch.EmptyItemList a0) {}
}
