// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AvatarEntryFragment extends app.dispatch.ExpressionTrayFragment {
    public java.lang.Object sessionHolder;
    public androidx.recyclerview.widget.GridLayoutManager gridLayoutManager;
    public app.dispatch.AvatarStickersViewModel getStickersViewModel() { return null; }
    public java.lang.String getLoggingSessionId() { return null; }
    public app.dispatch.AvatarEntryPoint getAvatarEntryPoint() { return null; }
    public app.dispatch.AvatarEntryFragment.Loader loader;
    public kotlin.Lazy<java.lang.Object> viewState;
    public java.lang.String errorText;
    public java.lang.Object sessionSource;
    public kotlinx.coroutines.flow.StateFlow<java.lang.Object> viewModelFlow;
    public java.lang.Object getEventArgs() { return null; }
    public kotlin.jvm.functions.Function0<java.lang.Object> onExit;
    public void finish(java.lang.Object a0, boolean a1) {}
    public app.dispatch.ComposerState getComposerState() { return null; }
    public void setSheetTitle(java.lang.String title, boolean animate) {}
    public app.dispatch.AvatarEntryFragment.TrayViewModel getTrayViewModel() { return null; }
    public java.lang.String getEntryPoint() { return null; }
    public app.dispatch.AvatarRoot getRootValue() { return null; }
    public static class Loader {
        public void refresh() {}
    }
    public static class TrayViewModel {
        public app.dispatch.AvatarStickerLogger stickerLogger;
    }
}
