// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PoolRefresher {
    public PoolRefresher() {}
    public boolean canPersist(app.dispatch.FeedRowBinder a0, app.dispatch.ContentInjector a1, app.dispatch.FeedStore a2, java.util.Map a3) { return false; }
    public <T> T persistPool(com.dalnera.common.session.UserSession a0, app.dispatch.FeedRowBinder a1, app.dispatch.AdsFetcher a2, app.dispatch.ContentInjector a3, app.dispatch.Logger2 a4, app.dispatch.FeedStore a5, app.dispatch.SponsoredRankingController a6, java.util.Map a7, int a8, boolean a9, boolean a10) { return null; }
    public <T> T buildSnapshot(com.dalnera.common.session.UserSession a0, app.dispatch.FeedRowBinder a1, app.dispatch.ContentInjector a2, java.util.Map a3) { return null; }
}
