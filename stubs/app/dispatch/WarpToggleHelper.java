// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WarpToggleHelper {
    public app.dispatch.WarpToggleHelper.F_callbacks callbacks;
    public WarpToggleHelper() {}
    public void setEnabled(boolean a0) {}
    public static class F_callbacks {
        public app.dispatch.WarpToggleHelper.F_callbacks.F_onToggle onToggle;
        public F_callbacks() {}
        public static class F_onToggle {
            public F_onToggle() {}
            public void invoke() {}
        }
    }
}
