// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineFragmentAccessor {
    public ImagineFragmentAccessor() {}
    public static app.dispatch.ImagineFragmentAccessor.R_getCreateFragment getCreateFragment(androidx.fragment.app.Fragment a0) { return null; }
    public static app.dispatch.ImagineFragmentAccessor.R_getViewModel getViewModel(androidx.fragment.app.Fragment a0) { return null; }
    public static class R_getCreateFragment {
        public app.dispatch.Flags2 flags;
        public R_getCreateFragment() {}
        public app.dispatch.UserIdProvider getUserIdProvider() { return null; }
    }
    public static class R_getViewModel {
        public app.dispatch.NuxTypeEnum nuxType;
        public java.lang.String entryPoint;
        public java.lang.String sessionId;
        public com.meta.metaai.shared.model.MetaAILoggingParams loggingParams;
        public boolean isPublic;
        public boolean isEnabled;
        public app.dispatch.ImagineFragmentAccessor.R_getViewModel.F_nuxState nuxState;
        public R_getViewModel() {}
        public static class F_nuxState {
            public boolean isShown;
            public F_nuxState() {}
        }
    }
}
