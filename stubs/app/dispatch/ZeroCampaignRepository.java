// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ZeroCampaignRepository {
    public final TokenRefresher tokenRefresher = new TokenRefresher();

    public ZeroCampaignRepository(com.dalnera.common.session.UserSession session) {}

    public static class TokenRefresher {
        public void refresh(ZeroRefreshReason reason) {}
    }
    public java.lang.Object campaigns;
    public ZeroCampaignRepository(com.dalnera.common.session.UserSession a0, app.dispatch.ZeroRegion a1) {}
}
