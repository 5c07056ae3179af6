// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiEditHost {
    public com.dalnera.creation.genai.aiedit.data.AiEditRepository repository;
    public app.dispatch.AiEditHost.F_tooltipFlag tooltipFlag;
    public app.dispatch.SuggestionRouter suggestionRouter;
    public app.dispatch.AiEditHost.F_generationState generationState;
    public app.dispatch.AiEditHost.F_maskHandler maskHandler;
    public app.dispatch.AiEditHost.F_entryPoint entryPoint;
    public app.dispatch.EraseSession eraseSession;
    public app.dispatch.AiEditHost.F_dispatcher dispatcher;
    public com.dalnera.creation.genai.aiedit.data.AiEditEraserRepository eraserRepository;
    public app.dispatch.AiEditHost.F_uiState uiState;
    public java.lang.Object mode;
    public java.lang.String promptId;
    public app.dispatch.EraseSession analytics;
    public com.dalnera.common.session.UserSession session;
    public AiEditHost() {}
    public static void logAnalytics(java.lang.Object a0, app.dispatch.AiEditHost a1, java.lang.String a2, java.lang.Object a3) {}
    public void undo() {}
    public static <T> T sessionIdOf(app.dispatch.AiEditHost a0) { return null; }
    public void onEraseCommitted(app.dispatch.ErasePoint a0, app.dispatch.EraseStroke a1, app.dispatch.EraseMask a2) {}
    public static <T> T entryPointOf(app.dispatch.AiEditHost a0) { return null; }
    public static void updateFooter(java.lang.Object a0, app.dispatch.AiEditHost a1) {}
    public void trackPresetTray(java.lang.Object a0, app.dispatch.ErasePoint a1, java.lang.Object a2) {}
    public static class F_tooltipFlag {
        public F_tooltipFlag() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_generationState {
        public F_generationState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_maskHandler {
        public app.dispatch.AiEditHost.F_maskHandler.F_history history;
        public F_maskHandler() {}
        public static class F_history {
            public F_history() {}
            public void undo() {}
            public void redo() {}
        }
    }
    public static class F_entryPoint {
        public F_entryPoint() {}
        public int ordinal() { return 0; }
    }
    public static class F_dispatcher {
        public app.dispatch.AiEditHost.F_dispatcher.F_queue queue;
        public F_dispatcher() {}
        public static class F_queue {
            public F_queue() {}
            public void enqueue(app.dispatch.EraseRequest a0, boolean a1, boolean a2) {}
        }
    }
    public static class F_uiState {
        public app.dispatch.AiEditHost.F_uiState.F_selectedImage selectedImage;
        public app.dispatch.AiEditHost.F_uiState.F_imageListState imageListState;
        public F_uiState() {}
        public static class F_selectedImage {
            public F_selectedImage() {}
            public void setValue(java.lang.Object a0) {}
        }
        public static class F_imageListState {
            public F_imageListState() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
