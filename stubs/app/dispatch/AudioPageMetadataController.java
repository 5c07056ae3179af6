// Plain stand-in for a class of the larger program that the first commit lacks; members as AudioPageBinder uses them.
package app.dispatch;

public class AudioPageMetadataController {
    public AudioPageFragment fragment;
    public android.view.View view;
    public com.dalnera.common.session.UserSession session;
    public Object sessionProvider;
    public android.widget.TextView videoCountTextView;
    public android.view.View videoCountShimmer;
    public AudioPartsStub audioPartsAttributionStub;
    public Object audioPartsListener;
    public android.view.View floatingSaveGroup;
    public AudioPageViewModel audioPageViewModel;
    public ViewStubHolder useAudioButtonViewStubHolder;
    public ViewStubHolder socialContextViewStubHolder;
    public LazyViewRef useOnBaselStub;
    public LazyViewRef spotifyButtonStub;
    public LazyViewRef musicOnProfileButtonStub;
    public Object surface;
    public Boolean useOnBaselForced;
    public Boolean useOnBaselSuppressed;
    public boolean useOnBaselLogged;
    public boolean spotifyLogged;
    public String containerModule;
    public String entrySource;
    public String pivotSession;
    public String mediaId;
    public String authorId;
    public long startTime;
    public String tapToken;
    public AudioPageMetadataController() {}
    public void bindHeader(String title, boolean hasDefaultSpec) {}
}
