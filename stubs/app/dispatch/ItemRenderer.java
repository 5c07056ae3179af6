// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ItemRenderer.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ItemRenderer {
    public java.lang.Object host;
    public android.app.Activity activity;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsHolder analyticsHolder;
    public ItemRenderer(java.util.List a0, int a1) {}
    public ItemRenderer() {}
    public static void bindText(app.dispatch.ItemRenderer a0, android.text.SpannableStringBuilder a1, com.dalnera.direct.model.DirectThreadContextItemTextWithEntities a2) {}
}
