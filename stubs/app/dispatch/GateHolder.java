// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GateHolder {
    public app.dispatch.GateContext context;
    public GateHolder() {}
    public boolean isDetached() { return false; }
    public java.lang.Object messageType() { return null; }
}
