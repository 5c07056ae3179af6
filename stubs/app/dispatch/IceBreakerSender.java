// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IceBreakerSender {
    public void send(com.dalnera.api.schemas.IGCTMessagingAdsInfoDictIntf a0, java.lang.Long a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, int a5, boolean a6) {}
}
