// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextComposerState {
    public void clearState() {}
    public java.lang.Runnable pendingRunnable;
    public app.dispatch.TextComposerState.F_handler handler;
    public TextComposerState() {}
    public void insertText(android.content.Context a0, android.text.Editable a1, app.dispatch.ComposerCallback a2, com.dalnera.common.session.UserSession a3, float a4, int a5, boolean a6, boolean a7, boolean a8) {}
    public void update(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.ComposerConfig a2, java.lang.Object a3, java.lang.Object a4) {}
    public static class F_handler {
        public F_handler() {}
        public void removeCallbacks(java.lang.Runnable a0) {}
    }
}
