// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.search.util;

public class DirectSearchFriendsSuggestionApi {
    public com.dalnera.common.session.UserSession session;
    public DirectSearchFriendsSuggestionApi() {}
    public java.lang.Object fetchSuggestions(app.dispatch.MultiSourceContinuation a0) { return null; }
}
