// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrecomposableHostView extends android.view.View {
    public PrecomposableHostView() { super((android.content.Context) null); }
    public com.facebook.compose.view.MetaComposeView getComposeView$fbandroid_java_com_meta_compose_precomposer_precomposer() { return null; }
    public void addView(com.facebook.compose.view.MetaComposeView a0) {}
    public com.facebook.compose.view.MetaComposeView takeComposeView() { return null; }
    public PrecomposableHostView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
