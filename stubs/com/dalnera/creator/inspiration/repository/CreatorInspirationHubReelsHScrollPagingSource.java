// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creator.inspiration.repository;

public class CreatorInspirationHubReelsHScrollPagingSource {
    public com.dalnera.common.session.UserSession session;
    public java.lang.String pageKey;
    public java.lang.String username;
    public java.util.Map users;
    public java.util.Map itemPositions;
    public app.dispatch.Paging paging;
    public CreatorInspirationHubReelsHScrollPagingSource() {}
    public static java.lang.Object fetchReels(com.dalnera.creator.inspiration.repository.CreatorInspirationHubReelsHScrollPagingSource a0, java.lang.Object a1, app.dispatch.DataLoaderContinuation a2) { return null; }
}
