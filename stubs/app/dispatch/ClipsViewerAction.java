// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsViewerAction implements kotlin.jvm.functions.Function3 {
    public ClipsViewerAction(java.lang.Object a0, int a1) {}
    public ClipsViewerAction() {}
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
