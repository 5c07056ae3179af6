/*
 * Holds one immutable crop keyframe: a timestamp in milliseconds, an identifier, an optional
 * curve, and the translation, rotation and scale to apply at that moment. The getters serve the
 * Keyframe interface. equals, hashCode and toString cover every field, so two keyframes built from
 * the same values behave as the same key in sets and maps.
 */
package app.dispatch;

import com.dalnera.unifieddatamodel.keyframes.KeyframeCurve;

import java.util.ArrayList;
import java.util.List;

public final class CropKeyframe extends ValueBase2 implements Keyframe {
    public final KeyframeCurve curve;
    public final float rotation;
    public final float scale;
    public final float translateX;
    public final float translateY;
    public final int timestampMs;
    public final String uuid;

    /**
     * The parameters come in a different order from the fields: curve and uuid first, the
     * timestamp last. Positional calls must follow this signature, not the field order.
     */
    public CropKeyframe(final KeyframeCurve curve, final String uuid, final float translateX, final float translateY, final float rotation, final float scale, final int timestampMs) {
        super(0);
        this.uuid = uuid;
        this.timestampMs = timestampMs;
        this.curve = curve;
        this.translateX = translateX;
        this.translateY = translateY;
        this.rotation = rotation;
        this.scale = scale;
    }

    @Override
    public final ArrayList getCurveItems() {
        List list;
        ArrayList items = ListFactory3.newArrayList();
        // A null curve selects the shared empty list, and any other curve gets a new list. Either
        // way the caller receives its own fresh ArrayList, so adding to the result never touches
        // the shared instance.
        if (this.curve != null) {
            list = ListFactory3.newArrayList();
        } else {
            list = EmptyLists.INSTANCE;
        }
        items.addAll(list);
        return items;
    }

    @Override
    public final KeyframeCurve getCurve() {
        return this.curve;
    }

    @Override
    public final int getTimestampMs() {
        return this.timestampMs;
    }

    @Override
    public final String getUuid() {
        return this.uuid;
    }

    @Override
    public final boolean equals(final Object o) {
        CropKeyframe cropKeyframe;
        // Floats are compared with Float.compare, so two NaN values count as equal while 0.0f and
        // -0.0f do not. This matches the Float.floatToIntBits step that hashCode applies to scale.
        return this == o || (o instanceof CropKeyframe && Preconditions.areEqual(this.uuid, (cropKeyframe = (CropKeyframe)o).uuid) && this.timestampMs == cropKeyframe.timestampMs && Preconditions.areEqual(this.curve, cropKeyframe.curve) && Float.compare(this.translateX, cropKeyframe.translateX) == 0 && Float.compare(this.translateY, cropKeyframe.translateY) == 0 && Float.compare(this.rotation, cropKeyframe.rotation) == 0 && Float.compare(this.scale, cropKeyframe.scale) == 0);
    }

    @Override
    public final String getTypeName() {
        return "crop_keyframe";
    }

    @Override
    public final int hashCode() {
        return StringHashes.mixFloat(StringHashes.mixFloat(StringHashes.mixFloat((EnumUtils.hashOf(this.curve) + (ErrorFactory3.scaledHash(this.uuid) + this.timestampMs) * 31) * 31, this.translateX), this.translateY), this.rotation) + Float.floatToIntBits(this.scale);
    }

    @Override
    public final String toString() {
        final StringBuilder builder = ListFactory3.newStringBuilder();
        StringBuilderUtils.append("CropKeyframe(uuid=", builder);
        StringBuilderUtils.append(this.uuid, builder);
        StringBuilderUtils.append(", timestampMs=", builder);
        builder.append(this.timestampMs);
        StringBuilderUtils.append(", curve=", builder);
        builder.append(this.curve);
        // The separators written before translateX and translateY come from string tables rather
        // than literals, unlike the other labels.
        StringBuilderUtils.append(StringTable3.getString(1460), builder);
        builder.append(this.translateX);
        StringBuilderUtils.append(StringTable7.getString(65), builder);
        builder.append(this.translateY);
        StringBuilderUtils.append(", rotation=", builder);
        builder.append(this.rotation);
        StringBuilderUtils.append(", scale=", builder);
        return EnumUtils.builderToString(builder.append(this.scale));
    }
}
