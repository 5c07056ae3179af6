// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntentHelpers {
    public IntentHelpers() {}
    public static app.dispatch.IntentHelpers.R_forAction forAction(java.lang.String a0) { return null; }
    public static class R_forAction {
        public R_forAction() {}
        public app.dispatch.IntentHelpers.R_forAction.R_setData setData(java.lang.Object a0) { return null; }
        public static class R_setData {
            public R_setData() {}
            public android.content.Intent setFlags(int a0) { return null; }
        }
    }
}
