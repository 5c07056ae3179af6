// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.nux.reelstuning.data;

public class NuxReelsTuningInterestsCache {
    public java.util.concurrent.ConcurrentHashMap.KeySetView pendingUninterestedIds;
    public java.util.concurrent.ConcurrentHashMap.KeySetView pendingInterestedIds;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object buckets;
    public java.lang.Object revision;
    public app.dispatch.LazyValue loader;
    public java.util.concurrent.ConcurrentHashMap.KeySetView<java.lang.Object,java.lang.Boolean> seenIds;
    public java.util.concurrent.ConcurrentHashMap.KeySetView<java.lang.Object,java.lang.Boolean> pendingIds;
    public NuxReelsTuningInterestsCache() {}
    public static void updateInterest(app.dispatch.InterestState a0, com.dalnera.nux.reelstuning.data.NuxReelsTuningInterestsCache a1, java.lang.String a2, app.dispatch.TaskScope a3) {}
    public static java.lang.Object loadInterests(com.dalnera.nux.reelstuning.data.NuxReelsTuningInterestsCache a0, java.lang.Object a1, app.dispatch.PagedLoaderContinuation a2, java.lang.Object a3) { return null; }
    public static java.lang.Object setInterestLevel(java.lang.Object a0, com.dalnera.nux.reelstuning.data.NuxReelsTuningInterestsCache a1, int a2) { return null; }
}
