// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.reels.midcards.suggestedusers.data;

public class StorySuggestedUsersMidcardsApi {
    public java.lang.Object queryExecutor;
    public StorySuggestedUsersMidcardsApi() {}
    public java.lang.Object fetchSuggestedUsers(app.dispatch.ApiCallContinuation a0) { return null; }
}
