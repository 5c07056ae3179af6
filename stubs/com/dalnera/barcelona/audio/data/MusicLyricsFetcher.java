// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.barcelona.audio.data;

public class MusicLyricsFetcher {
    public static java.util.concurrent.ConcurrentHashMap.KeySetView inFlightKeys;
    public com.dalnera.common.session.UserSession userSession;
    public MusicLyricsFetcher() {}
    public java.lang.Object fetchLyrics(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendContinuation2 a2) { return null; }
}
