// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClipsControllerBase.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ClipsControllerBase extends app.dispatch.ClipsBottomBarBase {
    public app.dispatch.ClipsViewHost viewHost;
    public app.dispatch.ClipsControllerBase.F_analyticsModule analyticsModule;
    public ClipsControllerBase() {}
    public void onReset() {}
    public void Ezw(int a0) {}
    public void Ezz(int a0) {}
    public void F0E(int a0, int a1) {}
    public void F0G(int a0, int a1) {}
    public void F0u() {}
    public void FE5(float a0, float a1, int a2) {}
    public void FEN(java.lang.Integer a0) {}
    public void FP8() {}
    public void FPB(app.dispatch.MediaItem4 a0, int a1) {}
    public void FPD(int a0) {}
    public void FPF(int a0) {}
    public void onDestroyView() {}
    public android.view.View createNavButton(android.content.Context a0, java.lang.String a1, java.lang.Object a2, int a3) { return null; }
    public static com.dalnera.user.model.User findFirstUnseenItemUser(app.dispatch.ClipsItem3 a0, app.dispatch.FriendLaneBottomBar a1) { return null; }
    public static com.dalnera.user.model.User findLikerCandidate(app.dispatch.ClipsItem3 a0, app.dispatch.FriendLaneBottomBar a1) { return null; }
    public static app.dispatch.BlendItem findBlendItem(app.dispatch.ClipsItem3 a0) { return null; }
    public static app.dispatch.Pair4 findFirstIndexed(java.util.List a0, app.dispatch.CommentUserFinder a1) { return null; }
    public static class F_analyticsModule {
        public F_analyticsModule() {}
        public java.lang.String getModuleName() { return null; }
    }
}
