// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsActivityState {
    public ClipsActivityState() {}
    public app.dispatch.ClipsActivityState.R_getActions getActions() { return null; }
    public static class R_getActions {
        public R_getActions() {}
        public void onUfiClick(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ClipsItem3 a3, app.dispatch.ActionSource3 a4, java.lang.Object a5) {}
        public void onUfiLongClick(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ClipsItem3 a3, app.dispatch.ActionSource3 a4, java.lang.Object a5) {}
    }
}
