// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class UiStateRegistry {
    public UiStateRegistry() {}
    public ClipsItemUiState itemUiState() { return null; }
    public MediaInfoUiState mediaInfoUiState() { return null; }
    public ViewerUiState viewerUiState() { return null; }
    public UpNextUiState upNextUiState() { return null; }
    public PauseAndMuteUiState pauseAndMuteUiState() { return null; }
    public SponsoredUiState sponsoredUiState() { return null; }
    public CtaUiState ctaUiState() { return null; }
    public ConsiderationMidcardUiState midcardUiState() { return null; }
    public ClipsFullWidthFooterUiState fullWidthFooterUiState() { return null; }
    public TouchableForegroundUiState touchableForegroundUiState() { return null; }
    public BottomLegibilityGradientUiState bottomGradientUiState() { return null; }
    public ClipsShowreelUiState showreelUiState() { return null; }
    public ClipsScrubberRowUiState scrubberRowUiState() { return null; }
    public ClipsInfoOverlayUiState infoOverlayUiState() { return null; }
    public WatchAndCommentAudioToggleUiState audioToggleUiState() { return null; }
}
