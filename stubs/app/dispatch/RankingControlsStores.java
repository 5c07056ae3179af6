// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentShareAction.kt uses them.
package app.dispatch;

public class RankingControlsStores {
    public static app.dispatch.RankingControlsStores forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public java.lang.Object getStore(java.lang.Object a0, java.lang.Class a1) { return null; }
}
