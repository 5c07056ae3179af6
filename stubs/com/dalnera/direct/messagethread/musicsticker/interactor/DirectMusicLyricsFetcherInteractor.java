// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.messagethread.musicsticker.interactor;

public class DirectMusicLyricsFetcherInteractor {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object service;
    public DirectMusicLyricsFetcherInteractor() {}
    public static java.lang.Object fetchLyrics(com.dalnera.direct.messagethread.musicsticker.interactor.DirectMusicLyricsFetcherInteractor a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
