// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class HeaderPeekBindings {
    public HeaderPeekBindings(java.lang.Object a0) {}
    public kotlin.Lazy<java.lang.Object> headerLazy;
    public kotlin.Lazy<app.dispatch.HeaderPeekBindings.IconState> iconState;
    public kotlin.Lazy<java.lang.Object> contentState;
    public kotlin.Lazy<java.lang.Object> captionState;
    public kotlin.Lazy<java.lang.Object> tapState;
    public kotlin.Lazy<java.lang.Object> cyclicState;
    public kotlin.Lazy<java.lang.Object> starState;
    public static class IconState { public app.dispatch.HeaderPeekBindings.IconHolder holder; }
    public static class IconHolder { public app.dispatch.HeaderPeekBindings.IconConfig config; }
    public static class IconConfig { public void bindIcon(android.view.View a0, int a1) {} }
}
