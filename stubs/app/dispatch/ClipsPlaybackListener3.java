// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ClipsPlaybackListener3 {
    default android.view.View createNavButton(android.content.Context a0, java.lang.String a1, java.lang.Object a2, int a3) { return null; }
    static com.dalnera.user.model.User findFirstUnseenItemUser(app.dispatch.ClipsItem3 a0, app.dispatch.FriendLaneBottomBar a1) { return null; }
    static com.dalnera.user.model.User findLikerCandidate(app.dispatch.ClipsItem3 a0, app.dispatch.FriendLaneBottomBar a1) { return null; }
    static app.dispatch.BlendItem findBlendItem(app.dispatch.ClipsItem3 a0) { return null; }
}
