// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.search.repository;

public class FriendSuggestionRepository {
    public app.dispatch.SuggestionCache cache;
    public com.dalnera.direct.search.repository.FriendSuggestionNetworkDatasource datasource;
    public FriendSuggestionRepository() {}
    public java.lang.Object fetchSuggestions(java.lang.Object a0, app.dispatch.PagedLoaderContinuation a1, java.lang.Object a2) { return null; }
}
