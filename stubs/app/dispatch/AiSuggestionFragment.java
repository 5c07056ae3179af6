// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiSuggestionFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.AiSuggestionFragment.F_draftViewModel draftViewModel;
    public app.dispatch.LazyValue initialImageId;
    public app.dispatch.AiSuggestionFragment.F_queryState queryState;
    public AiSuggestionFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class R_getParentFragmentManager {
        public R_getParentFragmentManager() {}
    }
    public static class F_draftViewModel {
        public F_draftViewModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_queryState {
        public F_queryState() {}
        public <T> T getValue() { return null; }
    }
}
