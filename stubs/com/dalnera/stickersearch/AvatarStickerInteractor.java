// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.stickersearch;

public class AvatarStickerInteractor {
    public AvatarStickerInteractor() {}
    public java.lang.Object loadStickers(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.DispatchingContinuation a4) { return null; }
}
