// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedbackPanelHost {
    public app.dispatch.ImagineEditViewModel editViewModel;
    public app.dispatch.FeedbackPanelHost.F_editorState editorState;
    public app.dispatch.ImagineViewModel viewModel;
    public app.dispatch.FeedbackPanelHost.F_previewHolder previewHolder;
    public FeedbackPanelHost() {}
    public void close() {}
    public static class F_editorState {
        public app.dispatch.FeedbackPanelHost.F_editorState.F_preview preview;
        public F_editorState() {}
        public static class F_preview {
            public F_preview() {}
            public void reset() {}
        }
    }
    public static class F_previewHolder {
        public app.dispatch.FeedbackPanelHost.F_previewHolder.F_model model;
        public F_previewHolder() {}
        public static class F_model {
            public java.lang.Object value;
            public F_model() {}
        }
    }
}
