// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PlayerWrapper {
    public PlayerWrapper() {}
    public static app.dispatch.OffsetPlayerController from(android.app.Activity a0) { return null; }
    public static app.dispatch.ActionBarBuilder create(java.lang.Object a0, android.view.ViewGroup a1) { return null; }
    public app.dispatch.PlayerWrapper.R_get get(androidx.fragment.app.FragmentActivity a0) { return null; }
    public static class R_get {
        public R_get() {}
        public void dismiss() {}
    }
    public android.view.View getPlayer(android.app.Activity a0) { return null; }
}
