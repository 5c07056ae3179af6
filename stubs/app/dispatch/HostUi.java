// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HostUi {
    public HostUi() {}
    public static app.dispatch.HostUi.R_of of(app.dispatch.ViewHolder6.F_fragment a0) { return null; }
    public static class R_of {
        public R_of() {}
        public void setEnabled(boolean a0) {}
    }
}
