// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentComposeViews {
    public FragmentComposeViews() {}
    public static androidx.compose.ui.platform.ComposeView create(java.lang.Object a0, java.lang.Object a1, int a2) { return androidx.compose.ui.platform.ComposeView.of(a0); }
    public static androidx.compose.ui.platform.ComposeView create(java.lang.Object a0, java.lang.Object a1) { return androidx.compose.ui.platform.ComposeView.of(a0); }
}
