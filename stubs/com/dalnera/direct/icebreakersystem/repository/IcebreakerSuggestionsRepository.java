// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.icebreakersystem.repository;

public class IcebreakerSuggestionsRepository {
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.direct.icebreakersystem.network.IcebreakerSuggestionsDataSource dataSource;
    public IcebreakerSuggestionsRepository() {}
    public java.lang.Object fetchSuggestions(java.lang.Object a0, app.dispatch.SuspendContinuation2 a1) { return null; }
    public java.lang.Object refreshSuggestions(java.lang.Object a0, app.dispatch.SuspendContinuation2 a1) { return null; }
}
