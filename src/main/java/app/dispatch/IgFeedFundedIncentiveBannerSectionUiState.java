package app.dispatch;

public final class IgFeedFundedIncentiveBannerSectionUiState extends ValueBase2 {
    public BuyerIncentiveAdsInfo buyerIncentiveAdsInfo;
    public ActionList actions;
    public String buyerIncentiveAdsInfoButtonText;
    public String buyerIncentiveAdsInfoDescriptionText;
    public boolean isNewDesign;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof IgFeedFundedIncentiveBannerSectionUiState) {
            IgFeedFundedIncentiveBannerSectionUiState that = (IgFeedFundedIncentiveBannerSectionUiState) other;
            // Object fields go through null-aware areEqual, and the design flag is compared
            // directly.
            return Preconditions.areEqual(this.buyerIncentiveAdsInfo, that.buyerIncentiveAdsInfo) && Preconditions.areEqual(this.buyerIncentiveAdsInfoDescriptionText, that.buyerIncentiveAdsInfoDescriptionText) && Preconditions.areEqual(this.buyerIncentiveAdsInfoButtonText, that.buyerIncentiveAdsInfoButtonText) && Preconditions.areEqual(this.actions, that.actions) && this.isNewDesign == that.isNewDesign;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses a standard 31-multiplier chain in the same order as equals; the two text fields use
        // separate helpers. Actions and the flag are folded in last.
        int hash = ((((EnumUtils.hashValue(this.buyerIncentiveAdsInfo) * 31) + StringHashes.hashOrZeroString(this.buyerIncentiveAdsInfoDescriptionText)) * 31) + StringHashes.hashOrZeroText(this.buyerIncentiveAdsInfoButtonText)) * 31;
        return ErrorFactory3.mixFinalBoolean(ErrorFactory3.mixObject(this.actions, hash), this.isNewDesign);
    }

    @Override
    public final String toString() {
        // Prints the fields in the equals order; the two texts go through StringAppender, and
        // finishToString closes the output with the flag.
        StringBuilder builder = ListFactory3.newStringBuilder();
        StringAppender.append("IgFeedFundedIncentiveBannerSectionUiState(buyerIncentiveAdsInfo=", builder);
        builder.append(this.buyerIncentiveAdsInfo);
        StringAppender.append(", buyerIncentiveAdsInfoDescriptionText=", builder);
        StringAppender.append(this.buyerIncentiveAdsInfoDescriptionText, builder);
        StringAppender.append(", buyerIncentiveAdsInfoButtonText=", builder);
        StringAppender.append(this.buyerIncentiveAdsInfoButtonText, builder);
        StringAppender.append(", actions=", builder);
        builder.append(this.actions);
        StringAppender.append(", isNewDesign=", builder);
        return MountUtils.finishToString(builder, this.isNewDesign);
    }

    public IgFeedFundedIncentiveBannerSectionUiState() {
        super(0);
    }
}
