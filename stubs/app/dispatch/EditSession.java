// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EditSession extends app.dispatch.ClipsDraft {
    public java.util.List mediaItems;
    public java.lang.Object sessionHolder;
    public app.dispatch.EditSession.F_draftMetadata draftMetadata;
    public java.lang.String id;
    public shared.ExportSettings exportSettings;
    public java.util.List videoElements;
    public java.util.List clips;
    public shared.ClipsTimeline timeline;
    public com.dalnera.api.schemas.BaselVideoCompositionModelImpl compositionModel;
    public java.lang.Object draftId;
    public EditSession() {}
    public static class F_draftMetadata {
        public long savedId;
        public F_draftMetadata() {}
    }
    public kotlin.jvm.functions.Function2<java.lang.Object, java.lang.Object, java.lang.Object> onUpdate;
}
