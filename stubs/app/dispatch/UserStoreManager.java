// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UserStoreManager {
    public UserStoreManager() {}
    public <T> T store(java.lang.Object a0) { return null; }
    public app.dispatch.KeyValueStore storeFor(java.lang.Class<app.dispatch.AiStudioNuxStateCacheOnlyRepository> a0) { return null; }
    public java.lang.Object scopedStore(java.lang.Object a0, java.lang.Class a1) { return null; }
    public <T> T typedStore(java.lang.Object a0, java.lang.Object a1) { return null; }
    public CaptureIdStore captureIds;
    public PendingDraftStore draftStore;
}
