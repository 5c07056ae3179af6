// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SerpResultCache extends X.SerpResultCache {
    public SerpResultCache(com.dalnera.common.session.UserSession a0, com.dalnera.search.surface.repository.SerpRepository a1) {}
    public SerpResultCache() {}
}
