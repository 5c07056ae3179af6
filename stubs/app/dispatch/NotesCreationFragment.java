// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NotesCreationFragment {
    public app.dispatch.ViewModelHolder6 closeFriendsController;
    public com.dalnera.direct.inbox.notes.models.NoteAudienceItem currentAudience;
    public android.view.View audiencePickerView;
    public java.lang.String creationSessionId;
    public com.dalnera.direct.inbox.notes.creation.presentation.view.NotesCreationPogView pogViewContainer;
    public com.dalnera.common.ui.base.IgEditText noteEditText;
    public android.view.ViewGroup bubbleContentContainer;
    public boolean formatsDisabled;
    public boolean singleFormatMode;
    public boolean compactMode;
    public com.dalnera.common.ui.base.IgLinearLayout noteTypeEntryPointsLayout;
    public androidx.compose.ui.platform.ComposeView formatButtonsComposeView;
    public androidx.cardview.widget.CardView watchingNoteButton;
    public android.view.View mView;
    public androidx.cardview.widget.CardView spotifyNoteButton;
    public java.lang.Object spotifyNoteButtonImage;
    public android.view.View spotifyAlbumArtContainer;
    public com.dalnera.common.ui.widget.imageview.IgImageView spotifyAlbumArtImage;
    public boolean albumArtLoaded;
    public androidx.cardview.widget.CardView musicNoteButton;
    public app.dispatch.NotesCreationFragment.F_tooltipController tooltipController;
    public boolean showSelfPogCta;
    public androidx.cardview.widget.CardView hyperlinkNoteButton;
    public androidx.cardview.widget.CardView locationNoteButton;
    public androidx.cardview.widget.CardView gifNoteButton;
    public com.dalnera.common.ui.widget.imageview.IgImageView selectedNoteXButton;
    public app.dispatch.ViewStubHolder contentLoadingBubble;
    public com.dalnera.direct.inbox.notes.creation.presentation.view.NotesCreationBubbleView bubbleView;
    public com.dalnera.common.ui.base.IgTextView musicTitleText;
    public com.dalnera.common.ui.base.IgTextView musicArtistText;
    public com.dalnera.common.ui.base.IgLinearLayout locationPillContainer;
    public com.dalnera.common.ui.widget.imageview.IgImageView locationPillIcon;
    public android.widget.TextView locationPillText;
    public com.dalnera.common.ui.base.IgLinearLayout disclaimerTextContainer;
    public app.dispatch.ViewStubHolder spotifyMusicBubble;
    public app.dispatch.ViewStubHolder spotifyPlaceholderBubble;
    public androidx.compose.ui.platform.ComposeView ratingPillContainer;
    public app.dispatch.ViewStubHolder spotifyDisclaimerBanner;
    public com.dalnera.common.ui.base.IgSimpleImageView themesEditButtonView;
    public com.dalnera.common.ui.base.IgTextView disclaimerTextView;
    public com.dalnera.common.ui.base.IgTextView mentionsDisclaimerTextView;
    public com.dalnera.common.ui.base.IgTextView characterCounterTextView;
    public com.dalnera.igds.components.mediabutton.IgdsMediaButton shareButton;
    public app.dispatch.ActionBarService actionBarService;
    public app.dispatch.ShareBarController shareBar;
    public app.dispatch.NotesCreationFragment.F_shareBarConfig shareBarConfig;
    public android.view.View mentionsContainer;
    public int mentionsBottomMargin;
    public android.view.View avatarContainer;
    public app.dispatch.MentionsAdapter mentionsAdapter;
    public app.dispatch.ViewStubHolder bannerComposeStub;
    public com.dalnera.igds.components.button.IgdsButton themeNextButton;
    public com.dalnera.igds.components.button.IgdsButton themeSaveButton;
    public app.dispatch.NotesCreationFragment.F_permissionRequester permissionRequester;
    public app.dispatch.LazyValue musicPickerLogger;
    public app.dispatch.NotesCreationFragment.F_cameraSessionFactory cameraSessionFactory;
    public app.dispatch.NotesCreationFragment.F_musicPlayerHolder musicPlayerHolder;
    public NotesCreationFragment() {}
    public static app.dispatch.NoteEditorController requireController(app.dispatch.NotesCreationFragment a0) { return null; }
    /**
     * Returns null in this stub, unlike the AndroidX Fragment method of the same name, which gives
     * a non-null Context or throws IllegalStateException when the fragment is not attached.
     */
    public android.content.Context requireContext() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static void enableTextEditing(app.dispatch.NotesCreationFragment a0) {}
    public static void animateBubbleContent(app.dispatch.ThemeExitCallback a0, android.view.ViewGroup a1, app.dispatch.NotesCreationFragment a2, boolean a3) {}
    public static void prepareMusicButton(app.dispatch.NotesCreationFragment a0) {}
    public static boolean isThemeEditorAvailable(app.dispatch.NotesCreationFragment a0) { return false; }
    public static boolean isBubbleEditorAvailable(app.dispatch.NotesCreationFragment a0) { return false; }
    public static void onNoteTextChanged(app.dispatch.NotesCreationFragment a0) {}
    public static void applyBackground(java.lang.Object a0, java.lang.Object a1) {}
    public static android.text.SpannableStringBuilder formatSongTitle(app.dispatch.NotesCreationFragment a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <T> T getTextColor(app.dispatch.NotesCreationFragment a0) { return null; }
    public static void inflateLocationPill(app.dispatch.NotesCreationFragment a0) {}
    public static void showSpotifyPlaceholder(app.dispatch.NotesCreationFragment a0, boolean a1) {}
    /**
     * Returns null for any resource id in this stub, unlike AndroidX Fragment.getString, which
     * looks the string up in the attached context's resources and throws IllegalStateException
     * when the fragment is not attached.
     */
    public java.lang.String getString(int a0) { return null; }
    public static void styleTexts(app.dispatch.NotesCreationFragment a0, java.lang.Object a1) {}
    public static void bindSpotifyDisclaimer(app.dispatch.NotesCreationFragment a0, boolean a1) {}
    public static void hideThemesEditButton(app.dispatch.NotesCreationFragment a0) {}
    public android.content.Context getContext() { return null; }
    public static void hideMentions(app.dispatch.NotesCreationFragment a0) {}
    public static boolean isThemesEnabled(app.dispatch.NotesCreationFragment a0) { return false; }
    public static void applyTheme(app.dispatch.ThemeSelection a0, app.dispatch.NotesCreationFragment a1) {}
    /**
     * Returns null in this stub, unlike AndroidX Fragment.requireActivity, which gives the hosting
     * FragmentActivity or throws IllegalStateException when there is none.
     */
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static void openLocationPicker(app.dispatch.NotesCreationFragment a0) {}
    public static void showDisclaimer(app.dispatch.NotesCreationFragment a0, java.lang.Object a1) {}
    public static java.lang.String getHintText(app.dispatch.NotesCreationFragment a0, java.lang.Object a1) { return null; }
    public static java.lang.CharSequence buildIconText(app.dispatch.NotesCreationFragment a0, java.lang.Object a1, int a2, int a3) { return null; }
    public static class F_tooltipController {
        public F_tooltipController() {}
        public void getValue() {}
    }
    public static class F_shareBarConfig {
        public F_shareBarConfig() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_permissionRequester {
        public F_permissionRequester() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_cameraSessionFactory {
        public F_cameraSessionFactory() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_musicPlayerHolder {
        public F_musicPlayerHolder() {}
        public java.lang.Object getValue() { return null; }
    }
}
