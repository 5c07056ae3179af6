// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GateCheckB {
    public app.dispatch.GateSnapshot snapshot;
    public app.dispatch.GateFlags state;
    public app.dispatch.GateEvalRule rule;
    public app.dispatch.ZeroArgFunction flowProvider;
    public boolean forced;
    public app.dispatch.GateThreadItem threadItem;
    public kotlinx.coroutines.flow.StateFlow readyFlag;
    public GateCheckB() {}
    public boolean isLocked() { return false; }
    public boolean isReady() { return false; }
    public java.lang.Object messageType() { return null; }
}
