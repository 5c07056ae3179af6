// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BizAgentsState extends app.dispatch.ViewerState {
    public boolean hasScrollTags;
    public boolean isScrollable;
    public app.dispatch.MidSceneCardData cardData;
    public java.lang.Object userSession;
    public boolean animationsEnabled;
    public app.dispatch.BizAgentsState.F_fadeConfig fadeConfig;
    public boolean expanded;
    public boolean isActive;
    public BizAgentsState() {}
    public static class F_fadeConfig {
        public boolean enabled;
        public F_fadeConfig() {}
    }
}
