/*
 * Holds a story seller-collection tappable: a product collection, id, title, subtitle, image and
 * link strings, a user id, a call-to-action label and an item list. Typed getters return the
 * stored references directly. getField and toMap hand id lookup and map conversion to
 * SellerCollectionFields, and createBuilder wraps this instance in SellerCollectionBuilderImpl.
 * equals and hashCode both cover all nine fields, so a difference in any one field separates two
 * instances.
 */
package app.dispatch;

import com.dalnera.user.model.ProductCollection;

import java.util.List;

public final class StorySellerCollectionData extends BaseTreeModel implements StorySellerCollectionTappable {
    public final ProductCollection collection;
    public final String id;
    public final String title;
    public final String subtitle;
    public final List items;
    public final String imageUrl;
    public final String linkUrl;
    public final String userId;
    public final String ctaLabel;

    /**
     * Parameter order differs from field order: items comes last, after ctaLabel, so positional
     * callers must pass the list as the final argument.
     */
    public StorySellerCollectionData(ProductCollection productCollection, String id, String title, String subtitle, String imageUrl, String linkUrl, String userId, String ctaLabel, List items) {
        super("XDTStorySellerCollectionTappableData", 0);
        this.collection = productCollection;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.imageUrl = imageUrl;
        this.linkUrl = linkUrl;
        this.userId = userId;
        this.ctaLabel = ctaLabel;
    }

    @Override
    public GraphQlTreeNode createAdapter(String str, int memoKeySuffix) {
        // Both arguments are ignored, and the tree is built from this object alone.
        return IteratorUtils.fetchTree(this);
    }

    @Override
    public SellerCollectionBuilder createBuilder() {
        // Each call returns a new SellerCollectionBuilderImpl seeded with this instance.
        return new SellerCollectionBuilderImpl(this);
    }

    @Override
    public ProductCollection getProductCollection() {
        return this.collection;
    }

    @Override
    public Object getField(int id) {
        return SellerCollectionFields.getField(this, id);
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
    public List getItems() {
        return this.items;
    }

    @Override
    public String getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public String getLinkUrl() {
        return this.linkUrl;
    }

    @Override
    public String getCtaLabel() {
        return this.ctaLabel;
    }

    @Override
    public java.util.Map toMap(TreeRequest request) {
        return SellerCollectionFields.toMap(request, this);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StorySellerCollectionData) {
                StorySellerCollectionData storySellerCollectionData = (StorySellerCollectionData) obj;
                // Every field goes through Checks.areEqual in declaration order, and the && chain
                // stops at the first mismatch.
                return Checks.areEqual(this.collection, storySellerCollectionData.collection) && Checks.areEqual(this.id, storySellerCollectionData.id) && Checks.areEqual(this.title, storySellerCollectionData.title) && Checks.areEqual(this.subtitle, storySellerCollectionData.subtitle) && Checks.areEqual(this.items, storySellerCollectionData.items) && Checks.areEqual(this.imageUrl, storySellerCollectionData.imageUrl) && Checks.areEqual(this.linkUrl, storySellerCollectionData.linkUrl) && Checks.areEqual(this.userId, storySellerCollectionData.userId) && Checks.areEqual(this.ctaLabel, storySellerCollectionData.ctaLabel);
            }
            return false;
        }
        return true;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getUserId() {
        return this.userId;
    }

    @Override
    public int hashCode() {
        // Folds nine field hashes from left to right, multiplying the running total by 31 before
        // adding each next hash. The last field goes through hashOfLast. The order matches the
        // fields equals compares, so equal instances hash alike, and int overflow simply wraps.
        return (((((((((((((((BoolUtils.hashOf(this.collection) * 31) + HashUtils.hashOf(this.id)) * 31) + HashUtils.hashOf(this.title)) * 31) + HashUtils.hashOf(this.subtitle)) * 31) + BoolUtils.hashOf(this.items)) * 31) + HashUtils.hashOf(this.imageUrl)) * 31) + HashUtils.hashOf(this.linkUrl)) * 31) + HashUtils.hashOf(this.userId)) * 31) + HashUtils.hashOfLast(this.ctaLabel);
    }
}
