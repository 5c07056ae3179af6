// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviewFlow {
    public PreviewFlow(app.dispatch.DirectThreadRepository a0, java.lang.Object a1, java.lang.String a2, int a3) {}
    public PreviewFlow() {}
    public java.lang.Object collect(app.dispatch.ThreadFlowCollector a0, app.dispatch.MediaSuspendTask a1) { return null; }
}
