// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryAdPrefetchRequest extends app.dispatch.PrefetchRequest {
    public StoryAdPrefetchRequest(com.dalnera.common.session.UserSession a0, app.dispatch.ItemKeySource a1, java.lang.Integer a2, java.lang.Integer a3, int a4) {}
    public StoryAdPrefetchRequest() {}
}
