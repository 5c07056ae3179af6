// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelViewerRequest {
    public ReelViewerRequest(java.lang.Object a0, java.lang.Object a1, java.util.List a2, java.lang.Object a3, boolean a4) {}
    public ReelViewerRequest() {}
    public void submit(java.lang.Object a0, app.dispatch.ReelViewerParams a1) {}
}
