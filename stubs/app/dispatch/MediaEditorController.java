// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaEditorController {
    public static long SERIAL_ID;
    public app.dispatch.MediaEditorController.F_editorState editorState;
    public java.lang.Object renderer;
    public MediaEditorController() {}
    public static java.lang.Object buildPreview(app.dispatch.PreviewTarget a0, com.facebook.videolite.transcoder.base.composition.MediaComposition a1, app.dispatch.MediaEditorController a2, java.lang.Object a3) { return null; }
    public java.lang.Object renderComposition(java.lang.Object a0, com.facebook.videolite.transcoder.base.composition.MediaComposition a1) { return null; }
    public static class F_editorState {
        public app.dispatch.MediaEditorController.F_editorState.F_inputs inputs;
        public com.facebook.videolite.transcoder.base.composition.MediaComposition composition;
        public F_editorState() {}
        public static class F_inputs {
            public app.dispatch.MediaEditorController.F_editorState.F_inputs.F_settings settings;
            public F_inputs() {}
            public static class F_settings {
                public F_settings() {}
                public boolean isEnabled() { return false; }
            }
        }
    }
}
