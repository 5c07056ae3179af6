// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.appreciation.giftfeed.repository;

public class AppreciationGiftFeedRepository {
    public long seenUntil;
    public AppreciationGiftFeedRepository() {}
    public java.lang.Object loadGifts(java.lang.Long a0, java.lang.String a1, app.dispatch.TaggedPollSuspendLambda a2, boolean a3) { return null; }
    public java.lang.Object fetchGiftFeed(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendContinuationAlt a2, boolean a3) { return null; }
    public java.lang.Object fetchGiftDetails(java.lang.Object a0, app.dispatch.SuspendContinuationAlt a1) { return null; }
}
