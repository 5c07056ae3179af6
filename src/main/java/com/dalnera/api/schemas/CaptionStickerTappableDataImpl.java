/*
 * Immutable data for a tappable caption sticker, made of nine strings and a boxed Double scale.
 * Field lookup and map conversion go to CaptionStickerTappableDataHelper, and toBuilder copies
 * through CaptionStickerTappableDataBuilderImpl. Equality, hashing and parceling all walk the
 * fields in one order: label, text, href, scale, color, id, font, alignment, background, shadow.
 * That order matches neither the declaration order nor the constructor arguments. The parcel
 * writes scale with a null marker, so its layout is not uniform across fields.
 */
package com.dalnera.api.schemas;

import app.dispatch.CaptionStickerTappableDataBuilder;
import app.dispatch.CaptionStickerTappableDataBuilderImpl;
import app.dispatch.CaptionStickerTappableDataHelper;
import app.dispatch.EnumUtils;
import app.dispatch.GraphicsHelpers;
import app.dispatch.ModelBase;
import app.dispatch.ModelRef;
import app.dispatch.Node2;
import app.dispatch.Preconditions;
import app.dispatch.SchemaParcelCreator;
import app.dispatch.StringHashes;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class CaptionStickerTappableDataImpl extends ModelBase implements Parcelable, CaptionStickerTappableData {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(51);
    public final String alignment;
    public final String background;
    public final String color;
    public final String font;
    public final String href;
    public final String label;
    public final Double scale;
    public final String shadow;
    public final String text;
    public final String id;

    /**
     * The arguments arrive as scale, label, text, href, color, id, font, alignment, background,
     * shadow. Scale comes first here but fourth in equals and the parcel, so positional calls must
     * follow this signature exactly.
     */
    public CaptionStickerTappableDataImpl(Double scale, String label, String text, String href, String color, String id, String font, String alignment, String background, String shadow) {
        super("XDTCaptionStickerTappableData");
        this.label = label;
        this.text = text;
        this.href = href;
        this.scale = scale;
        this.color = color;
        this.id = id;
        this.font = font;
        this.alignment = alignment;
        this.background = background;
        this.shadow = shadow;
    }

    @Override
    public final Node2 getTree(String queryName, int variant) {
        return GraphicsHelpers.fetchTreeFromNsi(this);
    }

    @Override
    public final CaptionStickerTappableDataBuilder toBuilder() {
        CaptionStickerTappableDataBuilderImpl builderImpl = new CaptionStickerTappableDataBuilderImpl(this);
        return builderImpl;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final String getHref() {
        return this.href;
    }

    @Override
    public final Object getFieldValue(int fieldId) {
        return CaptionStickerTappableDataHelper.getFieldValue(this, fieldId);
    }

    @Override
    public final Double getScale() {
        return this.scale;
    }

    @Override
    public final String getColor() {
        return this.color;
    }

    @Override
    public final String getFont() {
        return this.font;
    }

    @Override
    public final String getAlignment() {
        return this.alignment;
    }

    @Override
    public final String getBackground() {
        return this.background;
    }

    @Override
    public final String getShadow() {
        return this.shadow;
    }

    @Override
    public final Map toMap() {
        return CaptionStickerTappableDataHelper.toMap(this);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CaptionStickerTappableDataImpl) {
                CaptionStickerTappableDataImpl other = (CaptionStickerTappableDataImpl) obj;
                // Each of the ten fields must match under Preconditions.areEqual, including scale
                // as a boxed Double. Evaluation stops at the first mismatch.
                if (Preconditions.areEqual(this.label, other.label) && Preconditions.areEqual(this.text, other.text) && Preconditions.areEqual(this.href, other.href) && Preconditions.areEqual(this.scale, other.scale) && Preconditions.areEqual(this.color, other.color) && Preconditions.areEqual(this.id, other.id) && Preconditions.areEqual(this.font, other.font) && Preconditions.areEqual(this.alignment, other.alignment) && Preconditions.areEqual(this.background, other.background) && Preconditions.areEqual(this.shadow, other.shadow)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // The first part folds label, text, href, scale and color with the multiplier 31 and then
        // scales once more. id is added next, and font, alignment, background and shadow are
        // folded in the same way, with hashStringLast used on shadow.
        int hashCode = ((((((((StringHashes.hashString(this.label) * 31) + StringHashes.hashString(this.text)) * 31) + StringHashes.hashString(this.href)) * 31) + EnumUtils.hashOrZero(this.scale)) * 31) + StringHashes.hashString(this.color)) * 31;
        int hashCode2 = StringHashes.hashString(this.id);
        return StringHashes.hashStringLast(this.shadow) + ((StringHashes.hashString(this.background) + ((StringHashes.hashString(this.alignment) + ((StringHashes.hashString(this.font) + ((hashCode + hashCode2) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // This model calls checkNotNullWithFlags with 0, where the other models call the plain
        // checkNotNull.
        Preconditions.checkNotNullWithFlags(parcel, 0);
        parcel.writeString(this.label);
        parcel.writeString(this.text);
        parcel.writeString(this.href);
        Double d = this.scale;
        // A null scale is written as the int 0, and a non-null scale is handed to
        // ModelRef.writeDouble. The reading side must tell which case was written before it reads
        // the remaining strings, or every later field shifts.
        if (d == null) {
            parcel.writeInt(0);
        } else {
            ModelRef.writeDouble(parcel, d);
        }
        // The six strings after scale follow the equals order and end with shadow.
        parcel.writeString(this.color);
        parcel.writeString(this.id);
        parcel.writeString(this.font);
        parcel.writeString(this.alignment);
        parcel.writeString(this.background);
        parcel.writeString(this.shadow);
    }
}
