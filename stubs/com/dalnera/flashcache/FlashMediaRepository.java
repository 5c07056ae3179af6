// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.flashcache;

public class FlashMediaRepository {
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.flashcache.FlashMediaRepository.F_storeFactory storeFactory;
    public FlashMediaRepository() {}
    public static void sync(com.dalnera.flashcache.FlashMediaRepository a0) {}
    public static java.lang.Object fetchMedia(com.dalnera.flashcache.FlashMediaRepository a0, java.lang.Object a1, app.dispatch.SuspendContinuation2 a2) { return null; }
    public java.lang.Object prefetchAll(app.dispatch.SuspendContinuation2 a0) { return null; }
    public static class F_storeFactory {
        public F_storeFactory() {}
        public java.lang.Object invoke(com.dalnera.common.session.UserSession a0) { return null; }
    }
}
