// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class TranslationSettingsFragment extends androidx.fragment.app.Fragment {
    public TranslationSettingsFragment() {}
    public boolean surfaceElevated;
    public java.lang.String entrypoint;
    public java.lang.String mediaId;
    public app.dispatch.LazyValue sessionLazy;
    public boolean translationShown;
    public boolean captionTranslated;
    public boolean commentsTranslated;
    public boolean autoTranslated;
    public com.dalnera.feed.media.Media media;
    public static void logTap(app.dispatch.TranslationSettingsFragment a0, java.lang.String a1) {}
}
