// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.mediakit.repository;

/**
 * All public fields start null or false. Every method returns null, false or 0, or does nothing,
 * so isDefaultSection never matches and indexOfSection gives 0 for any name.
 */
public class MediaKitRepository {
    public com.dalnera.mediakit.repository.upload.MediaKitUploadApi uploadApi;
    public com.dalnera.mediakit.repository.MediaKitRepository.F_store store;
    public com.dalnera.mediakit.repository.MediaKitRepository.F_itemsFlow itemsFlow;
    public boolean loaded;
    public app.dispatch.RepositoryState state;
    public boolean dirty;
    public MediaKitRepository() {}
    public static java.lang.Object setUploadState(java.lang.Object a0, com.dalnera.mediakit.repository.MediaKitRepository a1, app.dispatch.CoroutineTask3 a2) { return null; }
    public java.lang.Object fetchMediaKit(app.dispatch.SuspendContinuation2 a0) { return null; }
    public java.lang.Object updateMediaKit(java.lang.Object a0, app.dispatch.SuspendContinuation2 a1) { return null; }
    public java.lang.Object fetchSection(java.lang.Object a0, app.dispatch.SuspendContinuationAlt a1) { return null; }
    public java.lang.Object saveSection(java.lang.Object a0, app.dispatch.SuspendContinuationAlt a1) { return null; }
    public static void refresh(com.dalnera.mediakit.repository.MediaKitRepository a0) {}
    public static class F_store {
        public java.util.List items;
        public F_store() {}
    }
    public static class F_itemsFlow {
        public F_itemsFlow() {}
        public void update(java.util.List a0) {}
    }
    public app.dispatch.MediaKitContent content;
    public app.dispatch.MediaKitStateFlow selectedMediaFlow;
    public boolean selectionChanged;
    public boolean isDefaultSection(java.lang.String a0) { return false; }
    public int indexOfSection(java.lang.String a0) { return 0; }
    public void updateSection(java.lang.Object a0, java.lang.String a1, boolean a2) {}
    public static void publishSections(com.dalnera.mediakit.repository.MediaKitRepository a0) {}
}
