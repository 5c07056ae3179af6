// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package androidx.compose.ui.platform;

public class ComposeView extends android.view.View {
    public ComposeView(android.content.Context a0, java.lang.Object a1, int a2) { super(a0); }
    public ComposeView() { super((android.content.Context) null); }
    public void setViewCompositionStrategy(java.lang.Object a0) {}
    public void setContent(kotlin.jvm.functions.Function2 a0) {}
    public ComposeView(android.content.Context a0) { super(a0); }
    // The view a Compose screen is set into, in the context of its owner (a Fragment, a View or a Context); its content is not rendered.
    public static ComposeView of(java.lang.Object owner) {
        android.content.Context context = owner instanceof androidx.fragment.app.Fragment ? ((androidx.fragment.app.Fragment) owner).requireContext()
                : owner instanceof android.view.View ? ((android.view.View) owner).getContext() : (android.content.Context) owner;
        return new ComposeView(context);
    }
    public ComposeView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
