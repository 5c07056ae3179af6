// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextMeasurer {
    public static app.dispatch.TextMeasurer.F_DEFAULT DEFAULT;
    public TextMeasurer() {}
    public static float measure(android.text.TextPaint a0, app.dispatch.ActionDispatcher18 a1, float a2, boolean a3) { return 0f; }
    public static app.dispatch.StickerDrawable measureWithSession(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.TitleParams a2) { return null; }
    public static class F_DEFAULT {
        public F_DEFAULT() {}
        public app.dispatch.StickerDrawable measure(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.TitleParams a2) { return null; }
    }
}
