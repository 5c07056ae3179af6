// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class SelfNoteBottomSheetFragment extends androidx.fragment.app.Fragment {
    public SelfNoteBottomSheetFragment() {}
    public SelfNoteLoadingIndicator loadingIndicator;
    public SelfNoteAvatarView profilePicNoteHeader;
    public Object analyticsModule;
    public static com.dalnera.common.session.UserSession sessionOf(SelfNoteBottomSheetFragment a0) { return null; }
    public kotlin.Lazy fontLoader;
    public android.widget.TextView primaryNoteText;
    public static void bindPrimaryText(android.graphics.Typeface a0, android.widget.TextView a1, SelfNoteBottomSheetFragment a2, Object a3, String a4) {}
    public android.widget.TextView expiryText;
    public android.widget.TextView audienceText;
    public SelfNoteStubHolder spotifyNoteSubtitleStub;
    public SelfNoteStubHolder spotifyNoteHeaderStub;
    public SelfNoteStubHolder spotifyNoteDisclaimerStub;
    public SelfNoteStubHolder locationNoteStub;
    public SelfNoteStubHolder locationNoteMapCtaStub;
    public SelfNoteStubHolder gifSquarePogStub;
    public SelfNoteStubHolder gifCirclePogStub;
    public static void updateMusicHeader(SelfNoteBottomSheetFragment a0, Object a1, boolean a2) {}
    public static android.text.SpannableStringBuilder buildSongTitle(SelfNoteBottomSheetFragment a0, String a1, boolean a2) { return null; }
    public static void bindMusicPreview(NoteMusicInfo a0, SelfNoteBottomSheetFragment a1) {}
    public static void bindMusicActions(NoteMusicInfo a0, SelfNoteBottomSheetFragment a1, Object a2) {}
    public static void showFallbackHeader(com.dalnera.common.ui.base.IgTextView a0, SelfNoteBottomSheetFragment a1) {}
    public static void startAudioPreview(SelfNoteBottomSheetFragment a0, com.dalnera.music.common.model.MusicDataSource a1, Object a2, int a3, int a4) {}
    public SelfNoteActionButtons noteActionButtons;
    public SelfNoteBottomSheet bottomSheet;
}
