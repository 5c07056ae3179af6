// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.pendingmedia.store;

/**
 * persist does nothing, and getMedia, getByKey and the nested values and getValue methods all
 * return null, so the store never yields any media.
 */
public class PendingMediaStore {
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.pendingmedia.store.PendingMediaStore.F_pendingMedia pendingMedia;
    public com.dalnera.pendingmedia.store.PendingMediaStore.F_ingestLogger ingestLogger;
    public java.lang.Object serializer;
    public com.dalnera.pendingmedia.store.PendingMediaStore.F_mediaById mediaById;
    public PendingMediaStore(com.dalnera.common.session.UserSession a0) {}
    public PendingMediaStore() {}
    public static void persist(android.content.Context a0, com.dalnera.pendingmedia.store.PendingMediaStore a1) {}
    public com.dalnera.pendingmedia.store.PendingMediaStore.R_getMedia getMedia() { return null; }
    public app.dispatch.PendingMediaEntry getByKey(java.lang.Object a0) { return null; }
    public static class R_getMedia {
        public R_getMedia() {}
        public java.util.Iterator iterator() { return null; }
    }
    public static class F_pendingMedia {
        public F_pendingMedia() {}
        public java.util.Collection values() { return null; }
    }
    public static class F_ingestLogger {
        public F_ingestLogger() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_mediaById {
        public F_mediaById() {}
        public java.util.List<java.lang.Object> values() { return null; }
    }
}
