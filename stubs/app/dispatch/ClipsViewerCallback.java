// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsViewerCallback implements app.dispatch.ActionHandler5 {
    public ClipsViewerCallback(java.lang.Object a0, int a1) {}
    public ClipsViewerCallback() {}
}
