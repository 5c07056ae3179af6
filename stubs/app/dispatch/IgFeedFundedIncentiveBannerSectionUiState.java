// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/IgFeedFundedIncentiveBannerSectionUiState.java); members as the built files use them (tools/standins).
package app.dispatch;

public class IgFeedFundedIncentiveBannerSectionUiState {
    public java.lang.CharSequence buyerIncentiveAdsInfoDescriptionText;
    public boolean isNewDesign;
    public java.lang.String buyerIncentiveAdsInfoButtonText;
    public IgFeedFundedIncentiveBannerSectionUiState() {}
}
