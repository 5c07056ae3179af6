// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedUnitController {
    public java.lang.Object A00;
    public FeedUnitController(java.lang.Object a0, app.dispatch.LazyValue a1, java.lang.Object a2) {}
    public FeedUnitController() {}
}
