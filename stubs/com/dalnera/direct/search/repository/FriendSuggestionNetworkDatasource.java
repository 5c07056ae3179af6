// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.search.repository;

public class FriendSuggestionNetworkDatasource {
    public com.dalnera.common.session.UserSession session;
    public FriendSuggestionNetworkDatasource() {}
    public java.lang.Object fetchSuggestions(app.dispatch.MultiSourceContinuation a0) { return null; }
}
