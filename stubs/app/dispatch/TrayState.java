// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrayState {
    public java.lang.Object visible;
    public app.dispatch.TrayState.F_experiments experiments;
    public boolean A0G;
    public TrayState() {}
    public static class F_experiments {
        public java.lang.Object source;
        public F_experiments() {}
    }
}
