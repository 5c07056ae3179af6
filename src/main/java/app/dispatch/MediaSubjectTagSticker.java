/*
 * Value object for a subject tag sticker: text, a background color, and video segment and mask ids
 * alongside the shared ShareMediaItem fields. collectItems flattens span metadata items and the
 * box, subject and span lists into one new list. equals compares fourteen fields, hashCode folds
 * those fourteen with a factor of 31, and toString prints them in the same order.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MediaSubjectTagSticker extends ValueBase2 implements ShareMediaItem {
    public LayoutSpec layoutSpec;
    public ColorSpec colorSpec;
    public List boxList;
    public List subjectList;
    public List cropList;
    public String text;
    public int backgroundColor;
    public String videoSegmentId;
    public String subjectMaskId;
    public String uuid;
    public SpanMetadata spanMetadata;
    public int flags;
    /**
     * Walked by collectItems after the subject list and compared in equals; null counts as empty
     * when collecting.
     */
    public List spanList;
    public OverlaySpec overlaySpec;

    @Override
    public List collectItems() {
        ArrayList<Object> items = ListFactory3.newArrayList();
        // A null layoutSpec or overlaySpec adds EmptyListHolder.EMPTY, which contributes nothing.
        items.addAll(layoutSpec != null ? ListFactory3.newArrayList() : EmptyListHolder.EMPTY);
        SpanMetadata sue = spanMetadata;
        items.addAll(sue != null ? sue.getItems() : EmptyListHolder.EMPTY);
        items.addAll(overlaySpec != null ? ListFactory3.newArrayList() : EmptyListHolder.EMPTY);
        List list = boxList;
        // Box entries go through skipNext, subject entries through addAllNext; null lists iterate
        // as empty.
        Iterator it = (list == null ? EmptyListHolder.EMPTY : list).iterator();
        while (it.hasNext()) {
            ExpressionTrayHelpers.skipNext(items, it);
        }
        List list1 = subjectList;
        Iterator it2 = (list1 == null ? EmptyListHolder.EMPTY : list1).iterator();
        while (it2.hasNext()) {
            ExpressionTrayHelpers.addAllNext(items, it2);
        }
        List list2 = spanList;
        Iterator it3 = (list2 == null ? EmptyListHolder.EMPTY : list2).iterator();
        // spanList is handled like boxList and comes last, so its results follow all subject
        // entries.
        while (it3.hasNext()) {
            ExpressionTrayHelpers.skipNext(items, it3);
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
        // Identity returns true at once; otherwise any differing field returns false.
        if (this != other) {
            if (!(other instanceof MediaSubjectTagSticker)) {
                return false;
            }
            MediaSubjectTagSticker that = (MediaSubjectTagSticker) other;
            if (!Checks.areEqual(this.uuid, that.uuid)) return false;
            // colorSpec is compared by reference; the other object fields use Checks.areEqual.
            if (this.colorSpec != that.colorSpec) return false;
            if (!Checks.areEqual(this.layoutSpec, that.layoutSpec)) return false;
            if (!Checks.areEqual(this.spanMetadata, that.spanMetadata)) return false;
            if (!Checks.areEqual(this.overlaySpec, that.overlaySpec)) return false;
            if (this.flags != that.flags) return false;
            if (!Checks.areEqual(this.boxList, that.boxList)) return false;
            if (!Checks.areEqual(this.subjectList, that.subjectList)) return false;
            if (!Checks.areEqual(this.cropList, that.cropList)) return false;
            if (!Checks.areEqual(this.text, that.text)) return false;
            if (!Checks.areEqual(this.spanList, that.spanList)) return false;
            // Compared by value, so two stickers that differ only in backgroundColor are unequal
            // and will usually hash apart.
            if (this.backgroundColor != that.backgroundColor) return false;
            if (!Checks.areEqual(this.videoSegmentId, that.videoSegmentId)) return false;
            if (!Checks.areEqual(this.subjectMaskId, that.subjectMaskId)) return false;
        }
        return true;
    }

    @Override
    public String getTypeName() {
        return "media_subject_tag_sticker";
    }

    @Override
    public int hashCode() {
        // Seeded from uuid and folded with a factor of 31 in equals order, so the shared fields
        // come before the tag-specific ones.
        int h = MapFactory.hashTimes31(this.uuid);
        int h2 = ((((MapFactory.addHashTimes31(this.colorSpec, h) + EnumUtils.hashOrZero(this.layoutSpec)) * 31
                + EnumUtils.hashOrZero(this.spanMetadata)) * 31 + EnumUtils.hashOrZero(this.overlaySpec)) * 31
                + this.flags) * 31;
        int h3 = MapFactory.addHashTimes31(this.boxList, h2);
        // text and videoSegmentId use the nullable string hash, while subjectMaskId uses
        // stringHash.
        return (((((MapFactory.addHashTimes31(this.subjectList, h3) + EnumUtils.hashOrZero(this.cropList)) * 31
                + StringHashes.nullableStringHash(this.text)) * 31 + EnumUtils.hashOrZero(this.spanList)) * 31
                + this.backgroundColor) * 31 + StringHashes.nullableStringHash(this.videoSegmentId)) * 31
                + StringHashes.stringHash(this.subjectMaskId);
    }

    @Override
    public String toString() {
        StringBuilder sb = ListFactory3.newStringBuilder();
        // The shared fields are labelled by SharedUtils helpers; cropList follows without its own
        // label.
        StringBuilderUtils.appendString("MediaSubjectTagSticker(uuid=", sb);
        SharedUtils.appendStickerType(sb, this.uuid);
        SharedUtils.appendDrawableTransform(sb, this.colorSpec);
        SharedUtils.appendDrawableConfig(sb, this.layoutSpec);
        SharedUtils.appendTimedInfo(sb, this.spanMetadata);
        SharedUtils.appendSelectedVariantIndex(sb, this.overlaySpec);
        SharedUtils.appendKeyframesDeprecated(sb, this.flags);
        SharedUtils.appendKeyframes(sb, this.boxList);
        SharedUtils.appendUnschematizedStackedTimelineActions(sb, this.subjectList);
        sb.append(this.cropList);
        StringBuilderUtils.appendString(", text=", sb);
        StringBuilderUtils.appendString(this.text, sb);
        StringBuilderUtils.appendString(", spanList=", sb);
        sb.append(this.spanList);
        StringBuilderUtils.appendString(", backgroundColor=", sb);
        sb.append(this.backgroundColor);
        StringBuilderUtils.appendString(", videoSegmentId=", sb);
        StringBuilderUtils.appendString(this.videoSegmentId, sb);
        StringBuilderUtils.appendString(", subjectMaskId=", sb);
        // Appends subjectMaskId and the closing parenthesis and returns the finished string.
        return CommonHelpers.appendClosingParen(this.subjectMaskId, sb);
    }

    public MediaSubjectTagSticker() {
        super(0);
    }
}
