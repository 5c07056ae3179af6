// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SceneInteractionHolder {
    public app.dispatch.SceneInteractionHolder.F_sessionHolderLazy sessionHolderLazy;
    public com.dalnera.common.session.UserSession session;
    public SceneInteractionHolder(java.lang.Object a0, java.lang.Object a1) {}
    public SceneInteractionHolder() {}
    public app.dispatch.SceneInteractionState createState(com.dalnera.feed.media.Media a0, app.dispatch.AdSurfaceConfig a1, app.dispatch.AdPostRollState a2) { return null; }
    public static class F_sessionHolderLazy {
        public F_sessionHolderLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
