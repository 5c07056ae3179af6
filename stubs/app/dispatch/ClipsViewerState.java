// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsViewerState {
    public java.lang.Integer pendingIndex;
    public java.lang.Object currentState;
    public ClipsViewerState() {}
    public static void applyIndex(app.dispatch.ClipsViewerState a0, java.lang.Integer a1) {}
}
