// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ExportFragment {
    public app.dispatch.ExportFragment.F_exportController exportController;
    public app.dispatch.ValueFlow flow;
    public ExportFragment() {}
    public app.dispatch.ExportFragment.R_requireActivity requireActivity() { return null; }
    public static void beginExport(app.dispatch.ExportFragment a0) {}
    public static class R_requireActivity {
        public R_requireActivity() {}
        public app.dispatch.ExportFragment.R_requireActivity.R_getOnBackPressedDispatcher getOnBackPressedDispatcher() { return null; }
        public static class R_getOnBackPressedDispatcher {
            public R_getOnBackPressedDispatcher() {}
            public void onBackPressed() {}
        }
    }
    public static class F_exportController {
        public F_exportController() {}
        public void cancel() {}
    }
    public android.app.Activity activity;
    public kotlin.Lazy<java.lang.Object> viewModelLazy;
}
