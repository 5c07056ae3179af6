// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.tagging.viewmodel;

public class TaggingSuggestionsViewModel {
    public com.dalnera.common.session.UserSession userSession;
    public TaggingSuggestionsViewModel() {}
    public void setTaggedUser(java.lang.Object a0) {}
    public java.lang.Object loadSuggestions(java.lang.Object a0, app.dispatch.DataLoaderContinuation a1, boolean a2) { return null; }
    public void onUserTagged(java.lang.String a0) {}
    public java.lang.Object searchSuggestions(java.lang.Object a0, app.dispatch.MultiSourceContinuation a1) { return null; }
    public void refreshSuggestions() {}
}
