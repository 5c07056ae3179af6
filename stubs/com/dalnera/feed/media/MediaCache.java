// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.feed.media;

public class MediaCache {
    public com.dalnera.feed.media.Media get(com.dalnera.feed.media.Media a0) { return null; }
    public com.dalnera.feed.media.MediaCache.F_mediaById mediaById;
    /** Keeps the media under its id, replacing a cached one only when overwrite (a3) is set, and answers the cached one. */
    public com.dalnera.feed.media.Media cacheMedia(com.dalnera.feed.media.Media a0, app.dispatch.MediaProvider a1, int a2, boolean a3, boolean a4) {
        if (a3) media.put(a0.getId(), a0);
        return media.computeIfAbsent(a0.getId(), id -> a0);
    }
    public com.dalnera.feed.media.Media getCachedMedia(java.lang.Object a0, java.lang.String a1) { return null; }
    public com.dalnera.feed.media.Media getMediaById(java.lang.String a0) { return null; }
    public com.dalnera.feed.media.Media createMediaById(java.lang.Object a0, java.lang.String a1) { return null; }
    public com.dalnera.feed.media.Media attach(com.dalnera.feed.media.Media a0, app.dispatch.MediaProvider a1, int a2, boolean a3, boolean a4) { return null; }
    public com.dalnera.feed.media.Media addOrUpdate(com.dalnera.feed.media.Media a0, app.dispatch.MediaProvider a1, int a2, boolean a3, boolean a4) { return null; }
    public static class F_mediaById {
        public F_mediaById() {}
        public java.lang.Object computeIfAbsent(java.lang.String a0, app.dispatch.IndexedFunction a1) { return null; }
    }
    public MediaCache() {}
    public com.dalnera.feed.media.Media getById(java.lang.String a0) { return byId(a0); }
    public com.dalnera.feed.media.Media getMedia(java.lang.String a0) { return null; }
    public java.lang.Object getMedia(java.lang.Object a0) { return null; }
    public com.dalnera.feed.media.Media cacheMedia(com.dalnera.feed.media.Media a0) { return null; }
    public com.dalnera.feed.media.Media getMedia(com.dalnera.feed.media.Media a0) { return null; }
    public com.dalnera.feed.media.Media A03(java.lang.String a0) { return null; }
    public static com.dalnera.feed.media.MediaCache.F_Companion Companion;
    public static class F_Companion {
        public F_Companion() {}
        public com.dalnera.feed.media.Media fetchMedia(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2) { return null; }
    }
    public com.dalnera.feed.media.Media get(java.lang.Object a0) { return byId(a0); }
    public MediaCache(com.dalnera.common.session.UserSession a0) {}
    public com.dalnera.feed.media.Media findMedia(java.lang.String a0) { return null; }
    /** The session's media by id, as the program adds them (MediaStore.of(session).add). */
    private final java.util.Map<java.lang.Object, com.dalnera.feed.media.Media> media = new java.util.concurrent.ConcurrentHashMap<>();
    public void add(com.dalnera.feed.media.Media a0) { media.put(a0.getId(), a0); }
    private com.dalnera.feed.media.Media byId(java.lang.Object id) { return id == null ? null : media.get(id); }
}
