/*
 * Value object for a media share sticker. It implements ShareMediaItem through plain getters over
 * its public fields and adds value equality, a matching hash and a labelled toString. collectItems
 * gathers items from the span metadata and from the box and subject lists into a new list,
 * treating null lists as empty. equals and hashCode cover the same seventeen fields, so stickers
 * that are equal hash alike as long as the helper hashes agree with Checks.areEqual.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MediaIgtvShareSticker extends ValueBase2 implements ShareMediaItem {
    public LayoutSpec layoutSpec;
    public ColorSpec colorSpec;
    public List boxList;
    public List subjectList;
    public List cropList;
    public String originalMediaId;
    public String mediaTitle;
    /**
     * Compared and hashed as a plain int alongside heightFlags and widthFlags.
     */
    public int depthFlags;
    public int heightFlags;
    public int widthFlags;
    /**
     * Compared with Float.compare in equals and folded with a float hash helper.
     */
    public float mediaAspectRatio;
    public boolean isShoppable;
    public boolean hasCollaborators;
    public String uuid;
    public SpanMetadata spanMetadata;
    public int flags;
    public OverlaySpec overlaySpec;

    @Override
    public List collectItems() {
        // A null layoutSpec or overlaySpec contributes EmptyListHolder.EMPTY, so addAll adds
        // nothing for it.
        ArrayList<Object> items = ListFactory3.newArrayList();
        items.addAll(layoutSpec != null ? ListFactory3.newArrayList() : EmptyListHolder.EMPTY);
        SpanMetadata sue = spanMetadata;
        // spanMetadata's own items are appended only when it is present.
        items.addAll(sue != null ? sue.getItems() : EmptyListHolder.EMPTY);
        items.addAll(overlaySpec != null ? ListFactory3.newArrayList() : EmptyListHolder.EMPTY);
        List list = boxList;
        // A null boxList iterates as empty; each pass hands the result list and the iterator to
        // skipNext.
        Iterator it = (list == null ? EmptyListHolder.EMPTY : list).iterator();
        while (it.hasNext()) {
            ExpressionTrayHelpers.skipNext(items, it);
        }
        List list1 = subjectList;
        // subjectList entries go through addAllNext instead, and only after every box entry.
        Iterator it2 = (list1 == null ? EmptyListHolder.EMPTY : list1).iterator();
        while (it2.hasNext()) {
            ExpressionTrayHelpers.addAllNext(items, it2);
        }
        return items;
    }

    @Override
    public SpanMetadata getSpanMetadata() {
        return this.spanMetadata;
    }

    @Override
    public LayoutSpec getLayoutSpec() {
        return this.layoutSpec;
    }

    @Override
    public List getSubjectList() {
        return this.subjectList;
    }

    @Override
    public List getBoxList() {
        return this.boxList;
    }

    @Override
    public int getFlags() {
        return this.flags;
    }

    @Override
    public ColorSpec getColorSpec() {
        return this.colorSpec;
    }

    @Override
    public OverlaySpec getOverlaySpec() {
        return this.overlaySpec;
    }

    @Override
    public List getCropList() {
        return this.cropList;
    }

    @Override
    public String getUuid() {
        return this.uuid;
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once; otherwise the type and then each field are compared in
        // turn, and the first difference returns false.
        if (this != other) {
            if (!(other instanceof MediaIgtvShareSticker)) {
                return false;
            }
            MediaIgtvShareSticker that = (MediaIgtvShareSticker) other;
            if (!Checks.areEqual(this.uuid, that.uuid)) {
                return false;
            }
            // colorSpec is compared by reference, unlike the other object fields, which go through
            // Checks.areEqual.
            if (this.colorSpec != that.colorSpec) {
                return false;
            }
            if (!Checks.areEqual(this.layoutSpec, that.layoutSpec)) {
                return false;
            }
            if (!Checks.areEqual(this.spanMetadata, that.spanMetadata)) {
                return false;
            }
            if (!Checks.areEqual(this.overlaySpec, that.overlaySpec)) {
                return false;
            }
            if (this.flags != that.flags) {
                return false;
            }
            if (!Checks.areEqual(this.boxList, that.boxList)) {
                return false;
            }
            if (!Checks.areEqual(this.cropList, that.cropList)) {
                return false;
            }
            if (!Checks.areEqual(this.subjectList, that.subjectList)) {
                return false;
            }
            if (!Checks.areEqual(this.originalMediaId, that.originalMediaId)) {
                return false;
            }
            if (!Checks.areEqual(this.mediaTitle, that.mediaTitle)) {
                return false;
            }
            if (this.depthFlags != that.depthFlags) {
                return false;
            }
            if (this.heightFlags != that.heightFlags) {
                return false;
            }
            if (this.widthFlags != that.widthFlags) {
                return false;
            }
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // ==.
            if (Float.compare(this.mediaAspectRatio, that.mediaAspectRatio) != 0) {
                return false;
            }
            if (this.isShoppable != that.isShoppable) {
                return false;
            }
            if (this.hasCollaborators != that.hasCollaborators) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String getTypeName() {
        return "media_igtv_share_sticker";
    }

    @Override
    public int hashCode() {
        // Seeded from uuid, then each field that equals checks is folded in with a factor of 31
        // between steps, following almost the same field order.
        int h = MapFactory.hashTimes31(this.uuid);
        int h2 = ((((MapFactory.addHashTimes31(this.colorSpec, h) + EnumUtils.hashOrZero(this.layoutSpec)) * 31
                + EnumUtils.hashOrZero(this.spanMetadata)) * 31 + EnumUtils.hashOrZero(this.overlaySpec)) * 31
                + this.flags) * 31;
        int h3 = MapFactory.addHashTimes31(this.boxList, h2);
        // The float and the two booleans are folded last, each helper wrapping the accumulated
        // value.
        return MapFactory.addBooleanHash(MapFactory.addBooleanHashTimes31(StringHashes.addFloatHash(
                ((((((MapFactory.addHashTimes31(this.subjectList, h3) + EnumUtils.hashOrZero(this.cropList)) * 31
                        + StringHashes.nullableStringHash(this.originalMediaId)) * 31
                        + StringHashes.stringHash(this.mediaTitle)) * 31 + this.depthFlags) * 31
                        + this.heightFlags) * 31 + this.widthFlags) * 31,
                this.mediaAspectRatio), this.isShoppable), this.hasCollaborators);
    }

    @Override
    public String toString() {
        StringBuilder sb = ListFactory3.newStringBuilder();
        // uuid and the shared sticker fields are labelled by SharedUtils helpers; cropList is then
        // appended without its own label.
        StringBuilderUtils.appendString("MediaIgtvShareSticker(uuid=", sb);
        SharedUtils.appendStickerType(sb, this.uuid);
        SharedUtils.appendDrawableTransform(sb, this.colorSpec);
        SharedUtils.appendDrawableConfig(sb, this.layoutSpec);
        SharedUtils.appendTimedInfo(sb, this.spanMetadata);
        SharedUtils.appendSelectedVariantIndex(sb, this.overlaySpec);
        SharedUtils.appendKeyframesDeprecated(sb, this.flags);
        SharedUtils.appendKeyframes(sb, this.boxList);
        SharedUtils.appendUnschematizedStackedTimelineActions(sb, this.subjectList);
        sb.append(this.cropList);
        StringBuilderUtils.appendString(", originalMediaId=", sb);
        StringBuilderUtils.appendString(this.originalMediaId, sb);
        StringBuilderUtils.appendString(", mediaTitle=", sb);
        StringBuilderUtils.appendString(this.mediaTitle, sb);
        // The labels before depthFlags, heightFlags and widthFlags come from string tables rather
        // than literals.
        StringBuilderUtils.appendString(StringTable11.lookupString(327), sb);
        sb.append(this.depthFlags);
        StringBuilderUtils.appendString(StringTable7.getString(15), sb);
        sb.append(this.heightFlags);
        StringBuilderUtils.appendString(StringTable6.getString(35), sb);
        sb.append(this.widthFlags);
        StringBuilderUtils.appendString(", mediaAspectRatio=", sb);
        sb.append(this.mediaAspectRatio);
        StringBuilderUtils.appendString(", isShoppable=", sb);
        sb.append(this.isShoppable);
        StringBuilderUtils.appendString(", hasCollaborators=", sb);
        // One helper appends hasCollaborators and the closing parenthesis and returns the finished
        // string.
        return CommonHelpers.appendBooleanClose(sb, this.hasCollaborators);
    }

    public MediaIgtvShareSticker() {
        super(0);
    }
}
