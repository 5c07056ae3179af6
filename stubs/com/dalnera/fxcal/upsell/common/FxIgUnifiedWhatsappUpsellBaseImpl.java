// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.fxcal.upsell.common;

public class FxIgUnifiedWhatsappUpsellBaseImpl {
    public java.lang.String upsellSource;
    public java.lang.Long upsellId;
    public FxIgUnifiedWhatsappUpsellBaseImpl() {}
    public java.lang.Object showUpsell(android.app.Activity a0, java.lang.Object a1, app.dispatch.IpcOperationRequest a2, java.lang.String a3, java.lang.Object a4, app.dispatch.WhatsAppCrosspostCoroutine a5) { return null; }
    public java.lang.Object requestUpsell(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.FollowerInviteContinuation a5) { return null; }
    public java.lang.Object startLinking(android.app.Activity a0, java.lang.Object a1, app.dispatch.TaggedPayload a2, java.lang.String a3, java.lang.String a4, app.dispatch.ReelWhatsAppShareCoroutine a5) { return null; }
}
