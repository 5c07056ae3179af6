// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeProvider {
    public boolean shown;
    public boolean pending;
    public app.dispatch.ComposeProvider.F_callback callback;
    public androidx.compose.ui.platform.ComposeView view;
    public boolean inProgress;
    public boolean composeProvider;
    public app.dispatch.ComposeProvider.F_composer composer;
    public androidx.compose.ui.platform.ComposeView composeView;
    public app.dispatch.TextOverlayHost overlayHost;
    public java.lang.Object sticker;
    public java.lang.Object flag;
    public java.lang.String labelText;
    public java.lang.Object lazyKey;
    public ComposeProvider() {}
    public static class F_callback {
        public F_callback() {}
        public void invoke(java.lang.Object a0) {}
    }
    public static class F_composer {
        public F_composer() {}
        public void invoke() {}
    }
}
