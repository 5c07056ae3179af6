/*
 * Immutable model of a detected object, holding an image URL, product info, score, timestamp,
 * aspect ratio, label, confidence and region. Field lookup by id and map conversion are handed to
 * ShopEverythingFields, and each call to createEncoder returns a new encoder bound to this object.
 * equals and hashCode cover all eight fields, and every field, null included, is passed to the
 * comparison and hash helpers as it is.
 */
package app.dispatch;

import com.dalnera.common.typedurl.ImageUrl;

public final class ShopEverythingObject extends ModelBase implements ShopEverythingSpec {
    public final ImageUrl imageUrl;
    public final ProductInfo productInfo;
    public final Double score;
    public final Long timestamp;
    public final Double aspectRatio;
    public final String label;
    public final Double confidence;
    public final Region region;

    /**
     * Parameter order differs from field order: the three Doubles fill score, aspect ratio and
     * confidence in that order, then the Long fills timestamp and the String fills label.
     */
    public ShopEverythingObject(ProductInfo productInfo, Region region, ImageUrl imageUrl, Double d, Double d2, Double d3, Long l, String str) {
        super("XDTShopEverythingDetectedObject", 0);
        this.imageUrl = imageUrl;
        this.productInfo = productInfo;
        this.score = d;
        this.timestamp = l;
        this.aspectRatio = d2;
        this.label = str;
        this.confidence = d3;
        this.region = region;
    }

    @Override
    public final ShopEverythingEncoder createEncoder() {
        return new ShopEverythingEncoderImpl(this);
    }

    @Override
    public final GraphQlTreeNode asSerializable(String str, int i) {
        return GraphicsHelpers.fetchTreeFromNsi(this);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Lookup by numeric field id lives in ShopEverythingFields; this class does no id checks
        // of its own.
        return ShopEverythingFields.getFieldValue(this, i);
    }

    @Override
    public final ImageUrl getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public final ProductInfo getProductInfo() {
        return this.productInfo;
    }

    @Override
    public final Double getScore() {
        return this.score;
    }

    @Override
    public final Long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final Double getAspectRatio() {
        return this.aspectRatio;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final Double getConfidence() {
        return this.confidence;
    }

    @Override
    public final Region getRegion() {
        return this.region;
    }

    @Override
    public final java.util.Map toMap() {
        return ShopEverythingFields.toMap(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShopEverythingObject) {
                ShopEverythingObject shopEverythingObject = (ShopEverythingObject) obj;
                // All eight fields must match, so two separately built objects with the same
                // values are equal.
                if (Checks.areEqual(this.imageUrl, shopEverythingObject.imageUrl) && Checks.areEqual(this.productInfo, shopEverythingObject.productInfo) && Checks.areEqual(this.score, shopEverythingObject.score) && Checks.areEqual(this.timestamp, shopEverythingObject.timestamp) && Checks.areEqual(this.aspectRatio, shopEverythingObject.aspectRatio) && Checks.areEqual(this.label, shopEverythingObject.label) && Checks.areEqual(this.confidence, shopEverythingObject.confidence) && Checks.areEqual(this.region, shopEverythingObject.region)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-based polynomial over the fields in declaration order: imageUrl, productInfo,
        // score, then timestamp, aspectRatio, label, confidence and region. The label goes through
        // StringHashes and the region through hashOrZero.
        int hash = (((ObjectHashes.hashOf(this.imageUrl) * 31) + ObjectHashes.hashOf(this.productInfo)) * 31) + ObjectHashes.hashOf(this.score);
        return (((((((((hash * 31) + ObjectHashes.hashOf(this.timestamp)) * 31) + ObjectHashes.hashOf(this.aspectRatio)) * 31) + StringHashes.hashOf(this.label)) * 31) + ObjectHashes.hashOf(this.confidence)) * 31) + CommonHelpers.hashOrZero(this.region);
    }
}
