// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviewBinder {
    public java.lang.Object mode;
    public app.dispatch.PreviewBinder.F_previewer previewer;
    public PreviewBinder() {}
    public static class F_previewer {
        public F_previewer() {}
        public void bind(java.lang.Object a0, android.view.View a1, java.lang.Object a2) {}
    }
}
