/*
 * Declares two integer user preferences counting tooltip impressions, each stored under its own
 * key with a default of 0. The property array describes both getters on the preferences type, in
 * the same order as the two entries below.
 */
package app.dispatch;

public abstract class PromoteTooltipPrefs {
    public static final LongCallbackKey[] tooltipImpressionProperties = {ViewHelperCalls.newProperty(PromoteTooltipPrefs.class, "whatsAppLinkingInPromoteFlowTooltipImpressionCount", "getWhatsAppLinkingInPromoteFlowTooltipImpressionCount(Lcom/dalnera/preferences/user/UserPreferences;)I", 1), ViewHelperCalls.newProperty(PromoteTooltipPrefs.class, "promoteDestinationAdsPreviewThumbnailTooltipImpressionCount", "getPromoteDestinationAdsPreviewThumbnailTooltipImpressionCount(Lcom/dalnera/preferences/user/UserPreferences;)I", 1)};
    public static final ClipsSettingHolder whatsAppLinkingTooltipImpressionCount = ConfigEntries.intEntry("whatsapp_linking_in_promote_flow_tooltip_impression_count", 0);
    public static final ClipsSettingHolder promoteDestinationTooltipImpressionCount = ConfigEntries.intEntry("promote_destination_ads_preview_thumbnail_tooltip_impression_count", 0);
}
