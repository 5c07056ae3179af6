// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.crossposting.whatsapp.data;

public class WhatsAppCrosspostingIpcRepository extends app.dispatch.StoriesHighlightsRequest {
    public java.lang.Object userSession;
    public java.lang.Object lock;
    public com.dalnera.crossposting.whatsapp.data.WhatsAppCrosspostingIpcDataSource dataSource;
    public WhatsAppCrosspostingIpcRepository(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2) {}
    public WhatsAppCrosspostingIpcRepository() {}
    public java.lang.Object prepareCrosspost(android.app.Activity a0, com.dalnera.model.reels.ReelItem a1, app.dispatch.ReelWhatsAppShareCoroutine a2) { return null; }
}
