// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.service.model;

public class CreatorAttribution extends app.dispatch.CreatorAttribution {
    public java.lang.String A00;
    public java.lang.String A01;
    public java.lang.String A02;
    public boolean A03;
    public static com.meta.metaai.imagine.service.model.CreatorAttribution.F_CREATOR CREATOR;
    public CreatorAttribution() { super((android.content.Context) null, (app.dispatch.AnalyticsModule) null, (com.dalnera.common.session.UserSession) null, (com.dalnera.model.reels.ReelItem) null, (app.dispatch.ReelAttributionViews) null, (app.dispatch.ReelViewerCallbacks) null, false); }
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
