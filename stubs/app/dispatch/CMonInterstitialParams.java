// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CMonInterstitialParams {
    public CMonInterstitialParams(com.dalnera.common.session.UserSession userSession, ZeroPresentation presentation, ZeroHeadersBuilder headersLogger,
            BasicDisplayManager basicDisplayManager, String encryptedMsisdn, String upsellLocation, int featureId, boolean fullScreen) {}
}
