// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowButtonController {
    public app.dispatch.FollowButtonController.F_fragment fragment;
    public FollowButtonController() {}
    public static class F_fragment {
        public F_fragment() {}
        public android.view.View getView() { return null; }
    }
}
