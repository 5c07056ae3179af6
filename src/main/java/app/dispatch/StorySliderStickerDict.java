/*
 * Immutable slider-sticker dictionary holding ten nullable values: title, subtitle, label, footer,
 * accent color, minimum and maximum values, step count, and enabled and visible flags. Each getter
 * returns its field unchanged. equals compares all ten fields in one fixed order, and hashCode
 * folds the same ten in the same order, so the two stay consistent. Tree, builder, indexed field
 * and map access go to helper utilities.
 */
package app.dispatch;

public final class StorySliderStickerDict extends ModelBase implements StickerDictionary {
    public final String accentColor;
    public final String footer;
    public final Double maxValue;
    public final Double minValue;
    public final Integer steps;
    public final String subtitle;
    public final String title;
    public final Boolean enabled;
    public final String label;
    public final Boolean visible;
    /**
     * The parameter order (enabled, visible, min, max, steps, title, subtitle, accentColor, label,
     * footer) differs from both the field order and the equality order, so callers must match it
     * exactly. No range check relates minValue, maxValue or steps.
     */
    public StorySliderStickerDict(Boolean enabled, Boolean visible, Double minValue, Double maxValue, Integer steps, String title, String subtitle, String accentColor, String label, String footer) {
        super("XDTStorySliderStickerDict");
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.accentColor = accentColor;
        this.label = label;
        this.minValue = minValue;
        this.steps = steps;
        this.footer = footer;
        this.visible = visible;
        this.maxValue = maxValue;
    }

    @Override
    public Node2 getNode(String key, int depth) {
        // The key and depth arguments are ignored; the whole tree is fetched.
        return TreeUtils.fetchTree(this);
    }

    @Override
    public StickerBuilder toBuilder() {
        return new StickerBuilderImpl(this);
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public Object getFieldAt(int index) {
        return StickerDictUtils.fieldAt(this, index);
    }

    @Override
    public String getAccentColor() {
        return this.accentColor;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public Double getMinValue() {
        return this.minValue;
    }

    @Override
    public Integer getSteps() {
        return this.steps;
    }

    @Override
    public String getFooter() {
        return this.footer;
    }

    @Override
    public Boolean getVisible() {
        return this.visible;
    }

    @Override
    public Double getMaxValue() {
        return this.maxValue;
    }

    @Override
    public Boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public java.util.Map toMap() {
        return StickerDictUtils.asMap(this);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // All ten fields take part, starting with title and ending with maxValue. Any field
            // added later must be added here and to hashCode.
            return (other instanceof StorySliderStickerDict) && Checks.areEqual(this.title, ((StorySliderStickerDict) other).title) && Checks.areEqual(this.subtitle, ((StorySliderStickerDict) other).subtitle) && Checks.areEqual(this.enabled, ((StorySliderStickerDict) other).enabled) && Checks.areEqual(this.accentColor, ((StorySliderStickerDict) other).accentColor) && Checks.areEqual(this.label, ((StorySliderStickerDict) other).label) && Checks.areEqual(this.minValue, ((StorySliderStickerDict) other).minValue) && Checks.areEqual(this.steps, ((StorySliderStickerDict) other).steps) && Checks.areEqual(this.footer, ((StorySliderStickerDict) other).footer) && Checks.areEqual(this.visible, ((StorySliderStickerDict) other).visible) && Checks.areEqual(this.maxValue, ((StorySliderStickerDict) other).maxValue);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes h = h * 31 + next across the ten field hashes, starting from title. maxValue is
        // added with no multiplier and visible is multiplied once. For example, if only visible
        // gives 2 and maxValue gives 3, the result is 2 * 31 + 3 = 65. Earlier fields pick up
        // higher powers of 31, and int overflow simply wraps.
        return ((((((((StringHashes.hashOrZero(this.title) * 31 + StringHashes.hashOrZero(this.subtitle)) * 31 + ObjectHashes.hashObject(this.enabled)) * 31 + StringHashes.hashOrZero(this.accentColor)) * 31
                + StringHashes.hashOrZero(this.label)) * 31 + ObjectHashes.hashObject(this.minValue)) * 31 + ObjectHashes.hashObject(this.steps)) * 31 + StringHashes.hashOrZero(this.footer)) * 31 + ObjectHashes.hashObject(this.visible))
                * 31 + ErrorFactory3.hashObject(this.maxValue);
    }
}
