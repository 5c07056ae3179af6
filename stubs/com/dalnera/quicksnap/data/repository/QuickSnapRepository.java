// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.quicksnap.data.repository;

public class QuickSnapRepository {
    public QuickSnapRepository() {}
    public java.lang.Object loadSnaps(java.lang.Object a0, kotlin.coroutines.Continuation<?> a1) { return null; }
    public java.lang.Object saveSnap(java.lang.Object a0, app.dispatch.ApiCallContinuation2 a1) { return null; }
    public app.dispatch.DataFlow pendingItems;
    public app.dispatch.ReadableState itemsFlow;
    public app.dispatch.ReadableState statusUpdates;
    public app.dispatch.DataStream stateStream;
    public app.dispatch.DataStream eventStream;
    public app.dispatch.QuickSnapLogger analytics;
    public com.dalnera.quicksnap.data.repository.QuickSnapRepository.F_uploadIds uploadIds;
    public com.dalnera.quicksnap.data.repository.QuickSnapRepository.F_elementKeys elementKeys;
    public static class F_uploadIds {
        public F_uploadIds() {}
        public void put(java.lang.Object a0, java.lang.String a1) {}
    }
    public static class F_elementKeys {
        public F_elementKeys() {}
        public java.lang.Object remove(java.lang.Object a0) { return null; }
    }
    public com.dalnera.quicksnap.data.repository.QuickSnapRepository.F_store store;
    public void invalidate(java.lang.String a0) {}
    public static class F_store {
        public F_store() {}
        public java.lang.Object fetch(java.lang.String a0, java.lang.String a1, app.dispatch.MediaSuspendTask a2) { return null; }
        public java.lang.Object load(java.lang.String a0, app.dispatch.MediaSuspendTask a1) { return null; }
        public java.lang.Object hasPendingItems(java.lang.Object a0) { return null; }
    }
    public app.dispatch.ValueFlow promptState;
    public app.dispatch.ValueFlow recentsState;
    public long lastFetchTime;
    public com.dalnera.quicksnap.data.repository.QuickSnapRepository.F_recents recents;
    public static class F_recents {
        public F_recents() {}
        public java.lang.Object getValue() { return null; }
    }
}
