// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package androidx.compose.ui.platform;

public class ComposeView extends android.view.View {
    public ComposeView(android.content.Context a0, java.lang.Object a1, int a2) { super((android.content.Context) null); }
    public ComposeView() { super((android.content.Context) null); }
    public void setViewCompositionStrategy(java.lang.Object a0) {}
    public void setContent(kotlin.jvm.functions.Function2 a0) {}
}
