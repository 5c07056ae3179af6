// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.music.api;

public class MusicLyricsApiUtil {
    public MusicLyricsApiUtil() {}
    public java.lang.Object fetchLyrics(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ApiCallContinuation a3) { return null; }
}
