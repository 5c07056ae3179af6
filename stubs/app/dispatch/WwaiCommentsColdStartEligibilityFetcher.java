// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WwaiCommentsColdStartEligibilityFetcher {
    public WwaiCommentsColdStartEligibilityFetcher(com.dalnera.common.session.UserSession a0) {}
    public WwaiCommentsColdStartEligibilityFetcher() {}
    public java.lang.Object fetchCommentsColdStartEligibilityWithResult(java.lang.String a0, app.dispatch.FetchEligibilityContinuation a1) { return null; }
}
