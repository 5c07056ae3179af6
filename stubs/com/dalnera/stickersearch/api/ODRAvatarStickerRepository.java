// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.stickersearch.api;

public class ODRAvatarStickerRepository {
    public ODRAvatarStickerRepository() {}
    public java.lang.Object fetchStickers(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.DispatchingContinuation a5) { return null; }
    public java.lang.Object fetchStickers(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendContinuation2 a2) { return null; }
    public java.lang.Object searchStickers(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendContinuation2 a2) { return null; }
}
