// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Imitates a view model: getValue and invoke give null, and intValue gives 0.
 */
public class MediaSelectViewModel {
    public app.dispatch.MediaSelectViewModel.F_remoteHelperLazy remoteHelperLazy;
    public app.dispatch.MediaSelectViewModel.F_config config;
    public kotlinx.coroutines.flow.MutableStateFlow state;
    public app.dispatch.MediaSelectViewModel.F_contextProvider contextProvider;
    public com.dalnera.common.session.UserSession session;
    public MediaSelectViewModel() {}
    public static class F_remoteHelperLazy {
        public F_remoteHelperLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_config {
        public app.dispatch.MediaSource mediaSource;
        public app.dispatch.MediaSelectViewModel.F_config.F_mode mode;
        public F_config() {}
        public static class F_mode {
            public F_mode() {}
            public int intValue() { return 0; }
        }
    }
    public static class F_contextProvider {
        public F_contextProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
