// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LanguageFragment {
    public app.dispatch.LanguagePickerState pickerState;
    public LanguageFragment() {}
    public app.dispatch.LanguageFragment.R_requireActivity requireActivity() { return null; }
    public androidx.activity.ComponentActivity getActivity() { return null; }
    public static class R_requireActivity {
        public R_requireActivity() {}
        public app.dispatch.LanguageFragment.R_requireActivity.R_A1L A1L() { return null; }
        public static class R_A1L {
            public R_A1L() {}
            public void A18(java.lang.String a0, android.os.Bundle a1) {}
        }
    }
}
