// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class SponsoredUiState {
    public SponsoredUiState() {}
    public boolean hasOverlay;
    public SponsoredUiState.SponsorInfo sponsorInfo;
    public static class SponsorInfo { public boolean isVisible; }
}
