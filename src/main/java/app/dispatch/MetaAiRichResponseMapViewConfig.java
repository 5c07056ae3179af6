/*
 * Holds map display settings (colors, dark-mode and interaction flags, attribution placement) and
 * gives value semantics over its nine stored fields. equals and hashCode walk the fields in the
 * same order. hashCode also folds in three constantHash values between selectedMarkerTextColor and
 * attributionGravity, and these depend only on HashConstants, not on the instance. toString prints
 * more entries than the class stores.
 */
package app.dispatch;

public final class MetaAiRichResponseMapViewConfig {
    public int attributionGravity;
    public int attributionMarginStartDp;
    public int attributionMarginTopDp;
    public int mapMarkerColor;
    public int mapMarkerTextColor;
    public int selectedMarkerColor;
    public int selectedMarkerTextColor;
    public boolean isDarkMode;
    public boolean isInteractableMap;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MetaAiRichResponseMapViewConfig) {
                MetaAiRichResponseMapViewConfig metaAiRichResponseMapViewConfig = (MetaAiRichResponseMapViewConfig) obj;
                // All fields are primitives compared with !=, so there is no null handling, and
                // the first difference returns false.
                if (this.isDarkMode != metaAiRichResponseMapViewConfig.isDarkMode || this.mapMarkerColor != metaAiRichResponseMapViewConfig.mapMarkerColor || this.mapMarkerTextColor != metaAiRichResponseMapViewConfig.mapMarkerTextColor || this.isInteractableMap != metaAiRichResponseMapViewConfig.isInteractableMap || this.selectedMarkerColor != metaAiRichResponseMapViewConfig.selectedMarkerColor || this.selectedMarkerTextColor != metaAiRichResponseMapViewConfig.selectedMarkerTextColor || !Preconditions.alwaysTrue() || this.attributionGravity != metaAiRichResponseMapViewConfig.attributionGravity || this.attributionMarginStartDp != metaAiRichResponseMapViewConfig.attributionMarginStartDp || this.attributionMarginTopDp != metaAiRichResponseMapViewConfig.attributionMarginTopDp) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A standard 31-multiplier chain. For example, with isDarkMode false, its booleanHash
        // written b, mapMarkerColor 5 and mapMarkerTextColor 7, the running value is ((b + 5) * 31
        // + 7) * 31 before isInteractableMap is folded in.
        int i = ComposeSkipper.combineHash((ErrorFactory3.booleanHashWithSeed(((ViewHelpers4.booleanHash(this.isDarkMode) + this.mapMarkerColor) * 31 + this.mapMarkerTextColor) * 31, this.isInteractableMap) + this.selectedMarkerColor) * 31, this.selectedMarkerTextColor);
        int i4 = HashConstants.constantHash();
        // The constant enters as (i + c) * 31 + c and then * 31 + c, so two instances with equal
        // fields still hash equally.
        return ComposeSkipper.combineHash((((((i + i4) * 31 + i4) * 31 + i4) * 31 + this.attributionGravity) * 31 + this.attributionMarginStartDp) * 31, this.attributionMarginTopDp);
    }

    @Override
    public final String toString() {
        StringBuilder newStringBuilder = ListFactory3.newStringBuilder();
        StringBuilderUtils.appendText("MetaAIRichResponseMapViewConfig(isDarkMode=", newStringBuilder);
        newStringBuilder.append(this.isDarkMode);
        StringBuilderUtils.appendText(", mapMarkerColor=", newStringBuilder);
        newStringBuilder.append(this.mapMarkerColor);
        StringBuilderUtils.appendText(", mapMarkerTextColor=", newStringBuilder);
        newStringBuilder.append(this.mapMarkerTextColor);
        StringBuilderUtils.appendText(", isInteractableMap=", newStringBuilder);
        newStringBuilder.append(this.isInteractableMap);
        StringBuilderUtils.appendText(", selectedMarkerColor=", newStringBuilder);
        newStringBuilder.append(this.selectedMarkerColor);
        StringBuilderUtils.appendText(", selectedMarkerTextColor=", newStringBuilder);
        newStringBuilder.append(this.selectedMarkerTextColor);
        StringBuilderUtils.appendText(", mapPlaceIdToImageUrl=", newStringBuilder);
        newStringBuilder.append((Object) null);
        // One boolean from SharedHelpers.appendFlagFalse supplies the printed values for
        // isMarkerAnimationEnabled and showMarkerLabels, and as 0 or 1 for attributionMarginEndDp.
        // mapPlaceIdToImageUrl prints as null, and finishWith closes the text with null for
        // onResourceLoadEvent.
        int appendFlagFalse = SharedHelpers.appendFlagFalse(", expectsImageMarkers=", newStringBuilder) ? 1 : 0;
        StringBuilderUtils.appendText(", isMarkerAnimationEnabled=", newStringBuilder);
        newStringBuilder.append(appendFlagFalse != 0);
        StringBuilderUtils.appendText(", showMarkerLabels=", newStringBuilder);
        newStringBuilder.append(appendFlagFalse != 0);
        StringBuilderUtils.appendText(", attributionGravity=", newStringBuilder);
        newStringBuilder.append(this.attributionGravity);
        StringBuilderUtils.appendText(", attributionMarginStartDp=", newStringBuilder);
        newStringBuilder.append(this.attributionMarginStartDp);
        StringBuilderUtils.appendText(", attributionMarginTopDp=", newStringBuilder);
        newStringBuilder.append(this.attributionMarginTopDp);
        StringBuilderUtils.appendText(", attributionMarginEndDp=", newStringBuilder);
        newStringBuilder.append(appendFlagFalse);
        StringBuilderUtils.appendText(", onResourceLoadEvent=", newStringBuilder);
        return BuilderToString.finishWith(null, newStringBuilder);
    }
}
