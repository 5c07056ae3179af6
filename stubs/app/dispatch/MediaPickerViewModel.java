// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaPickerViewModel {
    public app.dispatch.MediaPickerViewModel.F_adapter adapter;
    public kotlinx.coroutines.flow.MutableStateFlow state;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.MediaPickerViewModel.F_remoteHelperLazy remoteHelperLazy;
    public app.dispatch.MediaPickerViewModel.F_config config;
    public MediaPickerViewModel() {}
    public static class F_adapter {
        public F_adapter() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_remoteHelperLazy {
        public F_remoteHelperLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_config {
        public app.dispatch.MediaSource mediaSource;
        public F_config() {}
    }
}
