// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.stickersearch;

public class AvatarStickerPreRenderInteractor {
    public AvatarStickerPreRenderInteractor(android.app.Application a0, com.dalnera.common.session.UserSession a1, int a2) {}
    public AvatarStickerPreRenderInteractor() {}
    public java.lang.Object renderForAvatarUser(app.dispatch.StickerTarget a0, app.dispatch.StickerSurface a1, app.dispatch.StickerCoroutine a2, boolean a3, boolean a4) { return null; }
    public java.lang.Object renderDefault(app.dispatch.StickerTarget a0, app.dispatch.StickerSurface a1, app.dispatch.StickerCoroutine a2, boolean a3, boolean a4) { return null; }
    public java.lang.Object preRender(app.dispatch.StickerTarget a0, app.dispatch.StickerSurface a1, app.dispatch.StickerCoroutine a2, boolean a3) { return null; }
    public java.lang.Object preRender(java.lang.Object a0, java.lang.Object a1, app.dispatch.RenderDraftContinuation a2, boolean a3, boolean a4) { return null; }
    public java.lang.Object preRender(app.dispatch.PreRenderTarget a0, app.dispatch.PreRenderRequest a1, app.dispatch.CoroutineStateMachine4 a2, boolean a3, boolean a4) { return null; }
    public java.lang.Object preRenderFallback(app.dispatch.PreRenderTarget a0, app.dispatch.PreRenderRequest a1, app.dispatch.CoroutineStateMachine4 a2, boolean a3, boolean a4) { return null; }
}
