// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewAllViewModelGetter {
    public ViewAllViewModelGetter() {}
    public static app.dispatch.ViewAllViewModelGetter.R_getViewAllViewModel getViewAllViewModel(androidx.fragment.app.Fragment a0) { return null; }
    public static class R_getViewAllViewModel {
        public app.dispatch.ViewAllViewModelGetter.R_getViewAllViewModel.F_params params;
        public R_getViewAllViewModel() {}
        public static class F_params {
            public F_params() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
