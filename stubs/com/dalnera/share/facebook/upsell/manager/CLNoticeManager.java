// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.share.facebook.upsell.manager;

public class CLNoticeManager {
    public CLNoticeManager() {}
    public void maybeShowNotice(app.dispatch.NoticeParams a0, app.dispatch.NoticeConfig a1, app.dispatch.ShareNoticeResultCallback a2) {}
}
