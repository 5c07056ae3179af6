// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsDraftImporter {
    public com.dalnera.creation.drafts.model.clips.ClipsNetworkImportDraftRepository importRepository;
    public com.dalnera.creation.drafts.model.clips.ClipsDraftPreviewItemRepository previewRepository;
    public ClipsDraftImporter() {}
}
