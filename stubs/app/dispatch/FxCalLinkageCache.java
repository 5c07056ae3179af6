// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FxCalLinkageCache {
    public com.dalnera.common.session.UserSession session;
    public fxcache.model.FxCalAccountLinkageInfo info;
    public java.lang.Object defaultSnapshot;
    public java.lang.String emptyValue;
    public com.dalnera.common.session.UserSession cacheSession;
    public java.lang.String cacheKey;
    public java.lang.String switcherCacheKey;
    public java.lang.Object store;
    public FxCalLinkageCache() {}
    public <T> T createDefaultSnapshot() { return null; }
    public boolean isCacheEnabled() { return false; }
    public void initialize() {}
}
