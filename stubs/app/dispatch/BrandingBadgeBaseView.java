// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class BrandingBadgeBaseView extends android.view.View {
    public BrandingBadgeBaseView(android.content.Context a0) { super(a0); }
    public BrandingBadgeBaseView() { super((android.content.Context) null); }
    public void setTranslationXFactor(float a0) {}
    public void setRadius(float a0) {}
    public void setIconSizeFactor(float a0) {}
    public void setBackgroundBorderColor(int a0) {}
    public BrandingBadgeBaseView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
