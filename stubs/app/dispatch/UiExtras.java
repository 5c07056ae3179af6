// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UiExtras {
    public UiExtras() {}
    public static com.dalnera.common.ui.widget.imageview.IgImageView findImageView(java.lang.Object a0, int a1) { return null; }
    public static void setHeightFromDimen(android.content.res.Resources a0, android.view.ViewGroup.LayoutParams a1, int a2) {}
    public static void setComposeStrategy(androidx.compose.ui.platform.ComposeView a0) {}
    public static app.dispatch.UiExtras.R_nuxManager nuxManager(app.dispatch.NotesCreationFragment a0) { return null; }
    public static android.text.SpannableStringBuilder newSpannable() { return null; }
    public static class R_nuxManager {
        public R_nuxManager() {}
        public void show(java.lang.Object a0) {}
    }
}
