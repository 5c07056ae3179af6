// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.tagging.repo;

public class TaggingSuggestionsRepository {
    public com.dalnera.common.session.UserSession userSession;
    public TaggingSuggestionsRepository() {}
    public java.lang.Object fetchSuggestions(app.dispatch.DataLoaderContinuation a0) { return null; }
    public java.lang.Object fetchSuggestionsFor(java.lang.Object a0, app.dispatch.DataLoaderContinuation a1) { return null; }
    public java.lang.Object searchSuggestions(java.lang.Object a0, app.dispatch.MultiSourceContinuation a1) { return null; }
}
