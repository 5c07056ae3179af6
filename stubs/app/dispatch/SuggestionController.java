// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestionController {
    public android.view.View container;
    public java.lang.Runnable pendingRunnable;
    public app.dispatch.SuggestionController.F_handler handler;
    public long lastUpdateTime;
    public long minIntervalMs;
    public java.lang.Object cachedItem;
    public com.dalnera.common.ui.base.IgSimpleImageView imageView;
    public app.dispatch.SourceRef sourceRef;
    public SuggestionController() {}
    public static void refresh(app.dispatch.SuggestionController a0, java.lang.String a1, boolean a2) {}
    public static void applyItem(app.dispatch.AiChatItem a0, app.dispatch.SuggestionController a1) {}
    public static class F_handler {
        public F_handler() {}
        public void removeCallbacks(java.lang.Runnable a0) {}
        public void postDelayed(app.dispatch.DelayedRunnable a0, long a1) {}
    }
}
