// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FundraiserStateHolder {
    public FundraiserStateHolder() {}
    public static app.dispatch.FundraiserStateHolder.R_getState getState(app.dispatch.FundraiserEditFragment a0) { return null; }
    public static class R_getState {
        public java.lang.Object sheet;
        public java.lang.Object callback;
        public R_getState() {}
    }
}
