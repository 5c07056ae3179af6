// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelMediaViewHolder implements app.dispatch.ReelViewerItemHolder {
    public androidx.compose.ui.platform.ComposeView buttonsComposeView;
    public app.dispatch.ReelMediaViewHolder.F_legacyButton legacyButton;
    public androidx.compose.ui.platform.ComposeView entrypointComposeView;
    public ReelMediaViewHolder() {}
    public static class F_legacyButton {
        public F_legacyButton() {}
        public <T> T getView() { return null; }
    }
}
