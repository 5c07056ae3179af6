// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TitleViewModel extends androidx.fragment.app.Fragment {
    public boolean isSubmitting;
    public app.dispatch.TitleViewModel.F_draftState draftState;
    public com.dalnera.igtv.widget.TitleDescriptionEditor titleEditor;
    public TitleViewModel() {}
    public app.dispatch.TitleViewModel.R_getTitleText getTitleText() { return null; }
    public static class R_getTitleText {
        public R_getTitleText() {}
        public int length() { return 0; }
    }
    public static class F_draftState {
        public F_draftState() {}
        public java.lang.Object getValue() { return null; }
    }
}
