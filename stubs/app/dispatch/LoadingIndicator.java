// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LoadingIndicator {
    public LoadingIndicator(int a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4, com.dalnera.feed.media.Media a5) {}
    public LoadingIndicator() {}
    public void hide() {}
    public void setIsLoading(boolean a0) {}
    public static void animateLoading(app.dispatch.Composer2 a0, androidx.compose.runtime.ComposerImpl a1, app.dispatch.ModifierCompanion a2) {}
    public static void render(app.dispatch.UiComposer a0, java.lang.Object a1, int a2, int a3) {}
}
