// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.genai.profilesearch.datasource;

public class AIProfileSearchRepository {
    public AIProfileSearchRepository() {}
    public java.lang.Object search(java.lang.Object a0, app.dispatch.SuspendContinuation2 a1) { return null; }
    public java.lang.Object fetchSuggestions(app.dispatch.SuspendContinuation2 a0) { return null; }
}
