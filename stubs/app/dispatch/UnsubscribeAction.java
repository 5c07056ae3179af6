// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UnsubscribeAction {
    public UnsubscribeAction(xplat.wearable.comms.calling.hera.engine.base.kotlin.WarpEngineBaseImpl a0, byte a1, int a2) {}
    public UnsubscribeAction() {}
}
