// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RestyleAttributionBottomSheetFragment {
    public app.dispatch.LazyValue stateLazy;
    public app.dispatch.RestyleAttributionBottomSheetFragment.F_paramsLazy paramsLazy;
    public app.dispatch.RestyleAttributionBottomSheetFragment.F_actionLazy actionLazy;
    public RestyleAttributionBottomSheetFragment() {}
    public static class F_paramsLazy {
        public F_paramsLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_actionLazy {
        public F_actionLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
