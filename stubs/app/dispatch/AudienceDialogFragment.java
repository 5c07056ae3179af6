// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceDialogFragment {
    public app.dispatch.PagerHolder pagerHolder;
    public AudienceDialogFragment() {}
    public static app.dispatch.AudienceDialogFragment.R_viewModelOf viewModelOf(app.dispatch.AudienceDialogFragment a0) { return null; }
    public static app.dispatch.BottomSheet getBottomSheet(app.dispatch.AudienceDialogFragment a0) { return null; }
    public static class R_viewModelOf {
        public app.dispatch.AudienceDialogFragment.R_viewModelOf.F_stateFlow stateFlow;
        public R_viewModelOf() {}
        public static class F_stateFlow {
            public F_stateFlow() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
