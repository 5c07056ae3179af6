// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadFormFragment {
    public LeadFormFragment() {}
    public static void handleFlags(app.dispatch.LeadFormFragment a0, boolean a1, boolean a2) {}
    public app.dispatch.LeadFormFragment.R_getViewModel getViewModel() { return null; }
    public static class R_getViewModel {
        public R_getViewModel() {}
        public void updateFlags(boolean a0, boolean a1) {}
    }
}
