// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtmAdData {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AdClientInfo clientInfo;
    public java.lang.String adId;
    public com.dalnera.api.schemas.IGCTMessagingAdsInfoDictIntf messagingAdsInfo;
    public java.lang.String sourceId;
    public CtmAdData() {}
}
