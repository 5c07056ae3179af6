/*
 * Image card model whose five public fields are read through typed getters and exposed by id and
 * as a map through ImageCardModelMaps. Builders made by createImageCardBuilder start from this
 * instance, and equals and hashCode cover the same five fields.
 */
package app.dispatch;

import com.dalnera.common.typedurl.ImageUrl;

public final class ImageCardModel extends ModelBase implements ImageCard {
    public CardKind kind;
    public ImageUrl imageUrl;
    public String title;
    public String subtitle;
    public String actionUrl;

    public ImageCardModel(String str) {
        super(str, 0);
    }

    @Override
    public Node2 getField(String str, int i) {
        return CommonHelpers.nodeOf(this);
    }

    @Override
    public ImageCardBuilder createImageCardBuilder() {
        return new ImageCardBuilderImpl(this);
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
    public CardKind getKind() {
        return this.kind;
    }

    @Override
    public ImageUrl getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public String getActionUrl() {
        return this.actionUrl;
    }

    @Override
    public Object getFieldValue(int i) {
        return ImageCardModelMaps.fieldValue(this, i);
    }

    @Override
    public java.util.Map toMap() {
        return ImageCardModelMaps.toFieldMap(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageCardModel)) {
            return false;
        }
        ImageCardModel imageCardModel = (ImageCardModel) obj;
        // kind is compared with == rather than areEqual, so two cards match on kind only when they
        // hold the same CardKind instance.
        if (Equality.areEqual(this.title, imageCardModel.title) && Equality.areEqual(this.subtitle, imageCardModel.subtitle) && this.kind == imageCardModel.kind && Equality.areEqual(this.imageUrl, imageCardModel.imageUrl) && Equality.areEqual(this.actionUrl, imageCardModel.actionUrl)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // title seeds the hash, then subtitle and kind are folded in; imageUrl's hash is added and
        // the sum multiplied by 31 before actionUrl's hash is added, following the same field
        // order equals uses.
        int hash = ErrorFactory3.combineHash(this.kind, ErrorFactory3.combineStringHash(this.subtitle, ErrorFactory3.initialStringHash(this.title)));
        return StringHashes.hashOrZero(this.actionUrl) + ((hash + EnumUtils.nullableHash(this.imageUrl)) * 31);
    }
}
