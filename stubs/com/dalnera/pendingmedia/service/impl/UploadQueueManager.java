// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.pendingmedia.service.impl;

/**
 * enqueue always returns null, cancelUpload does nothing, and every nested getValue gives null
 * while flush does nothing, so no upload is queued or scheduled through this class.
 */
public class UploadQueueManager {
    public java.lang.Object scope;
    public com.dalnera.pendingmedia.service.impl.UploadQueueManager.F_pendingStore pendingStore;
    public app.dispatch.LazyValue workManager;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object store;
    public com.dalnera.pendingmedia.store.PendingMediaStore mediaStore;
    public com.dalnera.pendingmedia.service.impl.UploadQueueManager.F_workManagerLazy workManagerLazy;
    public app.dispatch.UploadEventLogger eventLogger;
    public com.dalnera.pendingmedia.service.impl.UploadQueueManager.F_useJobScheduler useJobScheduler;
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.pendingmedia.service.impl.UploadQueueManager.F_retryEnabled retryEnabled;
    public com.dalnera.pendingmedia.service.impl.UploadQueueManager.F_uploadWorkerLazy uploadWorkerLazy;
    public com.dalnera.pendingmedia.service.impl.UploadQueueManager.F_delayLazy delayLazy;
    public UploadQueueManager() {}
    public java.lang.Object enqueue(java.lang.Object a0, java.lang.Object a1, app.dispatch.ApiCallContinuation2 a2) { return null; }
    public static void cancelUpload(app.dispatch.ClipsHost2 a0) {}
    public static class F_pendingStore {
        public F_pendingStore() {}
        public void flush() {}
    }
    public static class F_workManagerLazy {
        public F_workManagerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_useJobScheduler {
        public F_useJobScheduler() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_retryEnabled {
        public F_retryEnabled() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_uploadWorkerLazy {
        public F_uploadWorkerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_delayLazy {
        public F_delayLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public java.lang.Object queue;
}
