// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectResultHandler {
    public EffectResultHandler() {}
    public void onSuccess(app.dispatch.FeedItem4 a0) {}
    public void onFailure(java.lang.Object a0) {}
}
