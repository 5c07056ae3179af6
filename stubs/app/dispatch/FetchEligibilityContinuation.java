// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FetchEligibilityContinuation {
    public int typeTag;
    public int label;
    public java.lang.Object result;
    public app.dispatch.WwaiCommentsColdStartMVPDebugFragment owner;
    public FetchEligibilityContinuation(app.dispatch.WwaiCommentsColdStartMVPDebugFragment a0, X.igO a1, int a2) {}
    public FetchEligibilityContinuation() {}
}
