// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.banyan;

public class BanyanCoordinator {
    public app.dispatch.LockHolder lockHolder;
    public com.dalnera.banyan.BanyanCoordinator.F_rankingStore rankingStore;
    public BanyanCoordinator() {}
    public void reset(java.lang.Object a0) {}
    public static java.lang.Object loadCandidates(com.dalnera.banyan.BanyanCoordinator a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ContinuationDispatcher a3) { return null; }
    public static class F_rankingStore {
        public F_rankingStore() {}
        public app.dispatch.RankingRequest getRequest(java.lang.String a0) { return null; }
    }
}
