// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InteropToggle {
    public app.dispatch.InteropToggle.F_toggle toggle;
    public InteropToggle() {}
    public void refresh() {}
    public static class F_toggle {
        public F_toggle() {}
        public void setEnabled(boolean a0) {}
    }
}
