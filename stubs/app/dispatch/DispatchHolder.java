// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DispatchHolder {
    public app.dispatch.DispatchItem item;
    public app.dispatch.PositionDispatcher dispatcher;
    public app.dispatch.BiAction fn;
    public app.dispatch.DispatchPosition position;
    public DispatchHolder() {}
}
