// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreationCleanupTask {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.fileregistry.CreationFileManager fileManager;
    public com.dalnera.pendingmedia.store.PendingMediaStore pendingMediaStore;
    public com.dalnera.creation.capture.quickcapture.storydrafts.model.StoryDraftsStore storyDraftsStore;
    public java.util.concurrent.atomic.AtomicBoolean active;
    public CreationCleanupTask() {}
}
