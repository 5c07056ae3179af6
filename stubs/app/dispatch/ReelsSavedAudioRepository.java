// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelsSavedAudioRepository {
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.save.api.SavedAudioServiceImpl audioService;
    public java.util.Map audioMap;
    public java.util.Map cacheMap;
    public java.lang.Object accountSource;
    public java.util.concurrent.ConcurrentLinkedQueue<java.lang.Object> pagingSources;
    public ReelsSavedAudioRepository(java.lang.String a0, java.lang.Object a1) {}
    public ReelsSavedAudioRepository() {}
    public static class F_pagingSources {
        public F_pagingSources() {}
    }
}
