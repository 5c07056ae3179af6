// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RegenViewModel {
    public app.dispatch.FeedItemLookup stateFlow;
    public RegenViewModel() {}
    public void setSessionId(java.lang.String a0) {}
    public void selectClip(java.lang.Object a0) {}
}
