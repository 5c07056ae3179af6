// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IceBreakerState {
    public java.util.List messages;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.IceBreakerAdStateIntf adState;
    public com.dalnera.api.schemas.IGCTMessagingAdsInfoDictIntf adsInfo;
    public java.lang.String threadId;
    public java.lang.Object label;
    public java.lang.Object tag;
}
