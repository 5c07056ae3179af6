// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TransformEditor {
    public app.dispatch.TransformEditor.F_host host;
    public static app.dispatch.Transform DEFAULT_TRANSFORM;
    public app.dispatch.TransformEditor.F_stack stack;
    public android.content.Context context;
    public TransformEditor() {}
    public static class F_host {
        public F_host() {}
        public app.dispatch.PreviewSurface getPreviewView() { return null; }
    }
    public static class F_stack {
        public F_stack() {}
        public app.dispatch.MediaItemA peek() { return null; }
    }
}
