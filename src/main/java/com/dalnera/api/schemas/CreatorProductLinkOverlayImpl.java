/*
 * Immutable overlay that places a linked product using an id, a label, the CreatorLinkedProduct,
 * and nine boxed Double values for two x/y pairs, width, height, rotation and scale. Getters
 * return the fields as stored, getField and toMap delegate to CreatorProductLinkOverlayFields, and
 * toBuilder copies the instance into a builder. equals, hashCode and writeToParcel all visit the
 * fields in the order id, product, label, then the nine doubles. Adding a field therefore means
 * updating all three, plus the reader behind CREATOR.
 */
package com.dalnera.api.schemas;

import app.dispatch.CreatorProductLinkOverlayBuilder;
import app.dispatch.CreatorProductLinkOverlayBuilderImpl;
import app.dispatch.CreatorProductLinkOverlayFields;
import app.dispatch.EnumUtils;
import app.dispatch.ErrorFactory3;
import app.dispatch.GraphicsHelpers;
import app.dispatch.ModelBase;
import app.dispatch.ModelRef;
import app.dispatch.Node2;
import app.dispatch.Preconditions;
import app.dispatch.SchemaParcelCreator;
import app.dispatch.StringConstants;
import app.dispatch.StringHashes;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class CreatorProductLinkOverlayImpl extends ModelBase implements CreatorProductLinkOverlay, Parcelable {
    /**
     * Schema index 91 ties this creator to the layout that writeToParcel produces.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(91);
    public final CreatorLinkedProduct product;
    public final String id;
    public final String label;
    /**
     * These values are boxed, so null is a possible value distinct from 0.0, and callers must
     * check for null before unboxing.
     */
    public final Double x1;
    public final Double y1;
    public final Double x2;
    public final Double y2;
    public final Double width;
    public final Double height;
    public final Double rotation;
    public final Double scale;

    @Override
    public final Node2 getNode(String str, int i) {
        // Both arguments are ignored, and the tree comes from this instance alone.
        return GraphicsHelpers.fetchTreeFromNsi(this);
    }

    @Override // com.dalnera.api.schemas.CreatorProductLinkOverlay
    public final CreatorProductLinkOverlayBuilder toBuilder() {
        return new CreatorProductLinkOverlayBuilderImpl(this);
    }

    @Override // com.dalnera.api.schemas.CreatorProductLinkOverlay
    public final String getId() {
        return this.id;
    }

    @Override // com.dalnera.api.schemas.CreatorProductLinkOverlay
    public final CreatorLinkedProduct getProduct() {
        return this.product;
    }

    @Override // com.dalnera.api.schemas.CreatorProductLinkOverlay
    public final String getLabel() {
        return this.label;
    }

    @Override // com.dalnera.api.schemas.CreatorProductLinkOverlay
    public final Double getX1() {
        return this.x1;
    }

    @Override
    public final Object getField(int i) {
        return CreatorProductLinkOverlayFields.getFieldValue(this, i);
    }

    @Override // com.dalnera.api.schemas.CreatorProductLinkOverlay
    public final Double getY1() {
        return this.y1;
    }

    @Override // com.dalnera.api.schemas.CreatorProductLinkOverlay
    public final Double getX2() {
        return this.x2;
    }

    @Override // com.dalnera.api.schemas.CreatorProductLinkOverlay
    public final Double getY2() {
        return this.y2;
    }

    @Override // com.dalnera.api.schemas.CreatorProductLinkOverlay
    public final Double getWidth() {
        return this.width;
    }

    @Override // com.dalnera.api.schemas.CreatorProductLinkOverlay
    public final Double getHeight() {
        return this.height;
    }

    @Override // com.dalnera.api.schemas.CreatorProductLinkOverlay
    public final Double getRotation() {
        return this.rotation;
    }

    @Override // com.dalnera.api.schemas.CreatorProductLinkOverlay
    public final Double getScale() {
        return this.scale;
    }

    @Override
    public final Map toMap() {
        return CreatorProductLinkOverlayFields.toMap(this);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CreatorProductLinkOverlayImpl) {
                CreatorProductLinkOverlayImpl creatorProductLinkOverlayImpl = (CreatorProductLinkOverlayImpl) obj;
                // The exact implementation class is required. The product is compared as a whole
                // object, so its own equals decides the nested match.
                if (Preconditions.areEqual(this.id, creatorProductLinkOverlayImpl.id) && Preconditions.areEqual(this.product, creatorProductLinkOverlayImpl.product) && Preconditions.areEqual(this.label, creatorProductLinkOverlayImpl.label) && Preconditions.areEqual(this.x1, creatorProductLinkOverlayImpl.x1) && Preconditions.areEqual(this.y1, creatorProductLinkOverlayImpl.y1) && Preconditions.areEqual(this.x2, creatorProductLinkOverlayImpl.x2) && Preconditions.areEqual(this.y2, creatorProductLinkOverlayImpl.y2) && Preconditions.areEqual(this.width, creatorProductLinkOverlayImpl.width) && Preconditions.areEqual(this.height, creatorProductLinkOverlayImpl.height) && Preconditions.areEqual(this.rotation, creatorProductLinkOverlayImpl.rotation) && Preconditions.areEqual(this.scale, creatorProductLinkOverlayImpl.scale)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Eleven terms are folded with multiplier 31. The final scale term goes through
        // ErrorFactory3, while the other Double and object terms use EnumUtils.
        return (((((((((((((((((((StringHashes.hashString(this.id) * 31) + EnumUtils.hashCodeOrZero(this.product)) * 31) + StringHashes.hashString(this.label)) * 31) + EnumUtils.hashCodeOrZero(this.x1)) * 31) + EnumUtils.hashCodeOrZero(this.y1)) * 31) + EnumUtils.hashCodeOrZero(this.x2)) * 31) + EnumUtils.hashCodeOrZero(this.y2)) * 31) + EnumUtils.hashCodeOrZero(this.width)) * 31) + EnumUtils.hashCodeOrZero(this.height)) * 31) + EnumUtils.hashCodeOrZero(this.rotation)) * 31) + ErrorFactory3.hashCodeOrZero(this.scale);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The header is written with flag value 0, followed by id, the nested product, label, and
        // the nine doubles in declaration order.
        Preconditions.writeHeaderWithFlags(dest, 0);
        dest.writeString(this.id);
        dest.writeParcelable(this.product, flags);
        dest.writeString(this.label);
        GraphicsHelpers.writeNullableDouble(dest, this.x1);
        GraphicsHelpers.writeNullableDouble(dest, this.y1);
        GraphicsHelpers.writeNullableDouble(dest, this.x2);
        GraphicsHelpers.writeNullableDouble(dest, this.y2);
        GraphicsHelpers.writeNullableDouble(dest, this.width);
        GraphicsHelpers.writeNullableDouble(dest, this.height);
        GraphicsHelpers.writeNullableDouble(dest, this.rotation);
        // Scale is written inline rather than with writeNullableDouble. A null writes the int 0
        // alone, and a non-null value goes through ModelRef.writeNonNullDouble, so the reader must
        // tell these two cases apart exactly as they were written.
        Double d = this.scale;
        if (d == null) {
            dest.writeInt(0);
        } else {
            ModelRef.writeNonNullDouble(dest, d);
        }
    }

    /**
     * Parameters arrive as product, x1, y1, x2, y2, width, height, rotation, scale, and finally id
     * and label. For example, arguments (p, 0.1, 0.2, 0.5, 0.6, null, null, 0.0, 1.0, "o1",
     * "Shop") store x1 0.1, y2 0.6, width null, scale 1.0, id "o1" and label "Shop". Passing the
     * two Strings the other way round silently swaps id and label.
     */
    public CreatorProductLinkOverlayImpl(CreatorLinkedProduct creatorLinkedProduct, Double d, Double d2, Double d3, Double d4, Double d5, Double d6, Double d7, Double d8, String str, String str2) {
        // The string looked up from StringConstants is the name handed to the superclass.
        super(StringConstants.lookupString(842));
        this.id = str;
        this.product = creatorLinkedProduct;
        this.label = str2;
        this.x1 = d;
        this.y1 = d2;
        this.x2 = d3;
        this.y2 = d4;
        this.width = d5;
        this.height = d6;
        this.rotation = d7;
        this.scale = d8;
    }
}
