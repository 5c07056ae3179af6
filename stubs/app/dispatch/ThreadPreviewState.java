// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadPreviewState {
    public app.dispatch.ThreadPreviewState.F_previewState previewState;
    public ThreadPreviewState() {}
    public static class F_previewState {
        public F_previewState() {}
        public java.lang.Object getValue() { return null; }
    }
}
