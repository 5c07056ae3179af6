// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.stickersearch;

public class AvatarStickerInteractor {
    public AvatarStickerInteractor(java.lang.Object a0, com.dalnera.common.session.UserSession a1, int a2) {}
    public AvatarStickerInteractor() {}
    public java.lang.Object searchStickers(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, app.dispatch.ApiCallContinuation a6) { return null; }
    public static java.lang.Object loadStickers(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.ApiCallContinuation a5) { return null; }
    public java.lang.Object loadStickers(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.DispatchingContinuation a4) { return null; }
    public void loadStickers(app.dispatch.StickerTarget a0, app.dispatch.StickerSurface a1, java.lang.Object a2, java.lang.Object a3, java.lang.Integer a4, java.lang.Object a5, boolean a6, boolean a7) {}
}
