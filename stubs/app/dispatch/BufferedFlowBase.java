// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BufferedFlowBase {
    public java.lang.Object modifier;
    public java.lang.Object capacity;
    public BufferedFlowBase(java.lang.Integer a0, app.dispatch.ComposeModifier a1, int a2) {}
    public BufferedFlowBase() {}
    public app.dispatch.ChannelSource fuse(app.dispatch.CoroutineScope2 a0) { return null; }
    public java.lang.Object collectInternal(app.dispatch.DeferredResult a0, app.dispatch.Continuation a1) { return null; }
}
