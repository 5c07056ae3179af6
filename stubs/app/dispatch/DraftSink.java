// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftSink {
    public app.dispatch.DraftSink.F_sizeHolder sizeHolder;
    public app.dispatch.ObservableState screenState;
    public java.util.Map uploadJobs;
    public app.dispatch.DraftLocalStore tracker;
    public com.meta.metaai.imagine.model.MediaEditParams mediaParams;
    public java.lang.Object userIdProvider;
    public app.dispatch.StateValue editState;
    public com.meta.metaai.imagine.model.MediaEditParams pendingParams;
    public app.dispatch.DraftSink.F_textEditor textEditor;
    public com.meta.metaai.imagine.creation.impl.data.ImagineEditRepository repository;
    public app.dispatch.ImageParams params;
    public DraftSink() {}
    public static boolean isPending(app.dispatch.DraftSink a0) { return false; }
    public void submit(app.dispatch.FeedbackDraft a0) {}
    public void saveDraft(java.lang.Object a0) {}
    public static class F_sizeHolder {
        public app.dispatch.DraftSink.F_sizeHolder.F_pendingUploads pendingUploads;
        public F_sizeHolder() {}
        public void setSize(app.dispatch.Pair4 a0) {}
        public static class F_pendingUploads {
            public F_pendingUploads() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class F_textEditor {
        public app.dispatch.StateValue suggestions;
        public F_textEditor() {}
    }
}
