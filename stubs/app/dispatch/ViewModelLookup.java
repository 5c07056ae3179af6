// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewModelLookup {
    public static java.lang.Object obtain(java.lang.Object a0, app.dispatch.ViewModelOwner a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static <T> T resolve(java.lang.Object a0) { return null; }
    public static app.dispatch.ViewModelLookup.R_asController asController(java.lang.Object a0) { return null; }
    public static class R_asController {
        public R_asController() {}
        public void reset() {}
    }
    public static app.dispatch.ViewModelLookup.R_of of(androidx.fragment.app.Fragment a0) { return null; }
    public static class R_of {
        public app.dispatch.ViewModelLookup.R_of.F_viewModel viewModel;
        public R_of() {}
        public static class F_viewModel {
            public F_viewModel() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
