// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsFollowHandler {
    public app.dispatch.ClipsFollowHandler.F_followListener followListener;
    public ClipsFollowHandler() {}
    public static class F_followListener {
        public F_followListener() {}
        public void onFollowClick(android.view.View a0) {}
    }
}
