/*
 * Holds a ShoppingNetegoInStory model: header, subtitle, footer and two call-to-action texts, an
 * entry point, surface type and layout, an enabled flag, a sort index, a timestamp, a tag name, a
 * session id and two item lists. Every field is final and set once in the constructor, and the
 * getters return the stored references. getField and toMap delegate to ShoppingNetegoFields, and
 * createBuilder wraps this instance in ShoppingNetegoBuilderImpl. equals and hashCode cover all
 * fifteen fields.
 */
package app.dispatch;

import java.util.List;

public final class StoryShoppingData extends BaseTreeModel implements ShoppingNetegoInStory {
    public final StoryText headerText;
    public final StoryText subtitleText;
    public final StoryText footerText;
    public final Integer sortIndex;
    public final SurfaceType surfaceType;
    public final Long timestamp;
    public final Boolean enabled;
    public final EntryPoint entryPoint;
    public final List items;
    public final List extraItems;
    public final StoryText ctaText;
    public final NetegoLayout layout;
    public final StoryText secondaryCtaText;
    public final String tagName;
    public final String sessionId;

    /**
     * Parameters are grouped differently from the fields. Entry point, surface type and layout
     * come first, then the five texts, then the Boolean, Integer and Long, then the two strings,
     * then the two lists, so positional calls must follow this order. Each value is stored as
     * given, nulls included.
     */
    public StoryShoppingData(EntryPoint entryPoint, SurfaceType surfaceType, NetegoLayout layout, StoryText headerText, StoryText subtitleText, StoryText footerText, StoryText ctaText, StoryText secondaryCtaText, Boolean enabled, Integer sortIndex, Long timestamp, String tagName, String sessionId, List items, List extraItems) {
        super("XDTShoppingNetegoInStory", 0);
        this.headerText = headerText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.sortIndex = sortIndex;
        this.surfaceType = surfaceType;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.entryPoint = entryPoint;
        this.items = items;
        this.extraItems = extraItems;
        this.ctaText = ctaText;
        this.layout = layout;
        this.secondaryCtaText = secondaryCtaText;
        this.tagName = tagName;
        this.sessionId = sessionId;
    }

    @Override
    public GraphQlTreeNode createAdapter(String str, int memoKeySuffix) {
        // Both arguments are ignored, and the tree comes from this object only.
        return IteratorUtils.fetchTree(this);
    }

    @Override
    public ShoppingNetegoBuilder createBuilder() {
        // Each call creates a fresh ShoppingNetegoBuilderImpl seeded with this instance.
        return new ShoppingNetegoBuilderImpl(this);
    }

    @Override
    public StoryText getHeaderText() {
        return this.headerText;
    }

    @Override
    public StoryText getSubtitleText() {
        return this.subtitleText;
    }

    @Override
    public StoryText getFooterText() {
        return this.footerText;
    }

    @Override
    public Integer getSortIndex() {
        // The value is boxed and may be null, since the constructor accepts null. A caller
        // unboxing it to int then gets a NullPointerException, and the same holds for getTimestamp
        // and isEnabled.
        return this.sortIndex;
    }

    @Override
    public Object getField(int id) {
        // Id lookup is left entirely to ShoppingNetegoFields, so how unknown ids behave depends on
        // that helper.
        return ShoppingNetegoFields.getField(this, id);
    }

    @Override
    public SurfaceType getSurfaceType() {
        return this.surfaceType;
    }

    @Override
    public Long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public EntryPoint getEntryPoint() {
        return this.entryPoint;
    }

    @Override
    public List getItems() {
        return this.items;
    }

    @Override
    public List getExtraItems() {
        return this.extraItems;
    }

    @Override
    public StoryText getCtaText() {
        return this.ctaText;
    }

    @Override
    public NetegoLayout getLayout() {
        return this.layout;
    }

    @Override
    public StoryText getSecondaryCtaText() {
        return this.secondaryCtaText;
    }

    @Override
    public String getTagName() {
        return this.tagName;
    }

    @Override
    public String getSessionId() {
        return this.sessionId;
    }

    @Override
    public Boolean isEnabled() {
        // The result is a Boolean, not a boolean, so an unset flag comes back as null rather than
        // false.
        return this.enabled;
    }

    @Override
    public java.util.Map toMap(TreeRequest request) {
        return ShoppingNetegoFields.toMap(request, this);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StoryShoppingData) {
                StoryShoppingData storyShoppingData = (StoryShoppingData) obj;
                // surfaceType, entryPoint and layout are compared with ==, so they match only when
                // both sides hold the same instance or both are null. All other fields go through
                // Checks.areEqual, and the && chain stops at the first mismatch.
                return Checks.areEqual(this.headerText, storyShoppingData.headerText) && Checks.areEqual(this.subtitleText, storyShoppingData.subtitleText) && Checks.areEqual(this.footerText, storyShoppingData.footerText) && Checks.areEqual(this.sortIndex, storyShoppingData.sortIndex) && this.surfaceType == storyShoppingData.surfaceType && Checks.areEqual(this.timestamp, storyShoppingData.timestamp) && Checks.areEqual(this.enabled, storyShoppingData.enabled) && this.entryPoint == storyShoppingData.entryPoint && Checks.areEqual(this.items, storyShoppingData.items) && Checks.areEqual(this.extraItems, storyShoppingData.extraItems) && Checks.areEqual(this.ctaText, storyShoppingData.ctaText) && this.layout == storyShoppingData.layout && Checks.areEqual(this.secondaryCtaText, storyShoppingData.secondaryCtaText) && Checks.areEqual(this.tagName, storyShoppingData.tagName) && Checks.areEqual(this.sessionId, storyShoppingData.sessionId);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // BoolUtils.hashOf hashes every field except tagName, which uses HashUtils.hashOf, and
        // sessionId, which uses HashUtils.hashOfLast. Each step multiplies the running total by 31
        // and adds the next hash, in the same field order equals uses, so equal instances hash
        // alike.
        return (((((((((((((((((((((((((((BoolUtils.hashOf(this.headerText) * 31) + BoolUtils.hashOf(this.subtitleText)) * 31) + BoolUtils.hashOf(this.footerText)) * 31) + BoolUtils.hashOf(this.sortIndex)) * 31) + BoolUtils.hashOf(this.surfaceType)) * 31) + BoolUtils.hashOf(this.timestamp)) * 31) + BoolUtils.hashOf(this.enabled)) * 31) + BoolUtils.hashOf(this.entryPoint)) * 31) + BoolUtils.hashOf(this.items)) * 31) + BoolUtils.hashOf(this.extraItems)) * 31) + BoolUtils.hashOf(this.ctaText)) * 31) + BoolUtils.hashOf(this.layout)) * 31) + BoolUtils.hashOf(this.secondaryCtaText)) * 31) + HashUtils.hashOf(this.tagName)) * 31) + HashUtils.hashOfLast(this.sessionId);
    }
}
