// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryTemplateConfig {
    public android.app.Activity activity;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FragmentHost host;
    public app.dispatch.ClipsShareSheet owner;
    public app.dispatch.Editor editor;
    public com.dalnera.ui.widget.interactive.InteractiveDrawableContainer container;
    public app.dispatch.EditorCallbacks callbacks;
    public java.lang.Object resolvedA;
    public java.lang.Object resolvedB;
    public app.dispatch.StoryTemplateConfig.F_resolvedC resolvedC;
    public android.graphics.drawable.ColorDrawable background;
    public app.dispatch.StickerPlacement placement;
    public android.view.View stubView;
    public java.lang.Object resolvedD;
    public java.lang.Object resolvedE;
    public app.dispatch.RoundedDrawable topPadding;
    public app.dispatch.TipStep dividerA;
    public app.dispatch.RoundedDrawable bottomPadding;
    public app.dispatch.TipStep dividerB;
    public java.lang.Object resolvedF;
    public java.lang.Object lazyJ;
    public app.dispatch.LambdaHandle flowF;
    public StoryTemplateConfig() {}
    public static app.dispatch.StoryTemplateConfig.R_getTemplateState getTemplateState(app.dispatch.StoryTemplateConfig a0) { return null; }
    public static class R_getTemplateState {
        public app.dispatch.StateStream stream;
        public R_getTemplateState() {}
    }
    public static class F_resolvedC {
        public F_resolvedC() {}
        public java.lang.Object getValue() { return null; }
    }
}
