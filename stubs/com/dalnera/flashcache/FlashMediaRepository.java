// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.flashcache;

public class FlashMediaRepository {
    public FlashMediaRepository() {}
    public static java.lang.Object fetchMedia(com.dalnera.flashcache.FlashMediaRepository a0, java.lang.Object a1, app.dispatch.SuspendContinuation2 a2) { return null; }
    public java.lang.Object prefetchAll(app.dispatch.SuspendContinuation2 a0) { return null; }
}
