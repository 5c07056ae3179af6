// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditorSnapshot {
    public app.dispatch.EditorSnapshot.F_editorState editorState;
    public java.lang.Object inputs;
    public EditorSnapshot() {}
    public static class F_editorState {
        public com.facebook.videolite.transcoder.base.composition.MediaComposition composition;
        public F_editorState() {}
    }
}
