// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryFeatureGate {
    public static app.dispatch.StoryFeatureGate.F_DEFAULT DEFAULT;
    public StoryFeatureGate() {}
    public static boolean isEligible(com.dalnera.common.session.UserSession a0, app.dispatch.PromptRequest a1, com.dalnera.model.reels.ReelItem a2) { return false; }
    public static boolean isHighlighted(com.dalnera.model.reels.ReelItem a0, boolean a1) { return false; }
    public static class F_DEFAULT {
        public F_DEFAULT() {}
        public boolean shouldShow(com.dalnera.common.session.UserSession a0, app.dispatch.PromptRequest a1, com.dalnera.model.reels.ReelItem a2, java.lang.Object a3) { return false; }
    }
}
