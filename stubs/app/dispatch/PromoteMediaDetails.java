// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class PromoteMediaDetails {
    public java.lang.String defaultBudget;
    public java.lang.String mediaId;
    public java.lang.Object thumbnailUrl;
    public java.lang.Object mediaOwner;
    public java.lang.String productTypeName;
    public java.lang.Object mediaSource;
    public java.lang.String currencyCode;
    public java.lang.Object minimumBudget;
    public java.util.List<java.lang.Object> budgetOptions;
    public boolean isMessagingEnabled;
    public java.lang.Boolean isSpecialAdsRequired;
    public java.lang.Object callToAction;
    public java.lang.Object websiteUrl;
    public boolean isAutomatedEligible;
    public boolean hasDraft;
    public boolean isCallToActionEditable;
    public boolean isWebsiteEditable;
    public java.lang.Object defaultDestination;
    public java.lang.Object displayUrl;
    public java.lang.Object messagingAppInfo;
    public java.lang.Object adAccount;
    public java.lang.String initialAudienceId;
    public int dailyBudget;
    public int durationInDays;
    public boolean isBudgetEditable;
    public java.lang.Object paymentInfo;
    public boolean isFirstBoost;
    public boolean isPaymentEligible;
    public java.lang.Object adAccountId;
    public java.lang.Object accountStatus;
    public boolean isPageLinked;
    public boolean isAudienceEditable;
    public boolean isPagePublished;
    public app.dispatch.PromoteMediaDetails.RegulatedInfo regulatedCategoryInfo;
    public java.util.List<java.lang.Object> interestIds;
    public java.lang.Object locationData;
    public java.lang.Object regionData;
    public java.util.List<java.lang.Object> callToActionOptions;
    public java.lang.Object mediaPreview;
    public java.lang.Object lockedDestination;
    public java.lang.Object budgetRecommendation;
    public java.lang.Object messagingAccountId;
    public app.dispatch.PromoteMediaDetails.RequirementsInfo specialRequirementsInfo;
    public java.util.List<java.lang.Object> crossPostPlatforms;
    public java.util.List<java.lang.Object> linkedPlatforms;
    public java.lang.Object boostStatus;
    public java.lang.Object igtvLinkInfo;
    public static class RegulatedInfo { public boolean isRegulated; public java.lang.Object category; public java.lang.Object country; }
    public static class RequirementsInfo { public java.lang.Object categories; public java.util.List<app.dispatch.SpecialRequirement> requirements; }
}
