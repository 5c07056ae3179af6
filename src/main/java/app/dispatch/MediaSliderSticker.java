/*
 * Holds a slider sticker as a mutable object: placement data (uuid, anchor, margin, sizing,
 * border, rank and three child lists) plus the question, emoji, background colour, slider id and
 * text, and vote data such as the average, the count, the viewer's own vote and whether the viewer
 * may vote. collectChildren merges child entries from sizing and the leading and trailing lists
 * into a new list. equals, hashCode and toString cover all nineteen fields in one shared order.
 * getTypeName always returns "media_slider_sticker".
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MediaSliderSticker extends TypedModel implements ShareMediaItem {
    /**
     * As a primitive, rank defaults to 0 and takes part in equals through ==.
     */
    public int rank;
    public Sizing sizing;
    public Margin margin;
    public Border border;
    public Anchor anchor;
    public Boolean isInteractiveMusicSticker;
    public Boolean viewerCanVote;
    /**
     * The vote average and viewer vote are boxed Floats and the count a boxed Integer, so each may
     * be null, and toString prints a null one as null.
     */
    public Float sliderVoteAverage;
    public Float viewerVote;
    public Integer sliderVoteCount;
    public String backgroundColor;
    public String emoji;
    public String question;
    public String sliderId;
    public String sliderText;
    public String uuid;
    public List trailingChildren;
    public List leadingChildren;
    public List extraChildren;

    @Override
    public final List collectChildren() {
        // margin and border count only through their null checks, sizing through its children(),
        // and then leading and trailing entries follow in that order. extraChildren plays no part.
        ArrayList children = Factories.newArrayList();
        children.addAll(margin != null ? Factories.newArrayList() : EmptyListHolder.LIST);
        Sizing sizing = this.sizing;
        children.addAll(sizing != null ? sizing.children() : EmptyListHolder.LIST);
        children.addAll(border != null ? Factories.newArrayList() : EmptyListHolder.LIST);
        List leading = leadingChildren;
        // A null list becomes the shared empty list, so its loop exits immediately.
        Iterator leadingIterator = (leading == null ? EmptyListHolder.LIST : leading).iterator();
        while (leadingIterator.hasNext()) {
            // Because hasNext alone drives the loop, each addLeading or addTrailing call must move
            // the iterator forward or the loop spins forever.
            ChildCollector.addLeading(children, leadingIterator);
        }
        List trailing = trailingChildren;
        Iterator trailingIterator = (trailing == null ? EmptyListHolder.LIST : trailing).iterator();
        while (trailingIterator.hasNext()) {
            ChildCollector.addTrailing(children, trailingIterator);
        }
        return children;
    }

    @Override
    public final Sizing getSizing() {
        return sizing;
    }

    @Override
    public final Margin getMargin() {
        return margin;
    }

    /**
     * These getters hand out the stored list reference, so edits by a caller are visible to
     * collectChildren, equals and hashCode.
     */
    @Override
    public final List getTrailingChildren() {
        return trailingChildren;
    }

    @Override
    public final List getLeadingChildren() {
        return leadingChildren;
    }

    @Override
    public final int getRank() {
        return rank;
    }

    @Override
    public final Anchor getAnchor() {
        return anchor;
    }

    @Override
    public final Border getBorder() {
        return border;
    }

    @Override
    public final List getExtraChildren() {
        return extraChildren;
    }

    @Override
    public final String getUuid() {
        return uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once. A null or any other type falls through to false,
        // since instanceof is false for null.
        if (this != obj) {
            if (obj instanceof MediaSliderSticker) {
                MediaSliderSticker mediaSliderSticker = (MediaSliderSticker) obj;
                // uuid is tested first and the && chain stops at the first difference. anchor uses
                // reference equality and rank integer equality, while the rest, including the
                // boxed vote numbers, go through Preconditions.areEqual.
                if (Preconditions.areEqual(uuid, mediaSliderSticker.uuid) && anchor == mediaSliderSticker.anchor
                        && Preconditions.areEqual(margin, mediaSliderSticker.margin)
                        && Preconditions.areEqual(sizing, mediaSliderSticker.sizing)
                        && Preconditions.areEqual(border, mediaSliderSticker.border) && rank == mediaSliderSticker.rank
                        && Preconditions.areEqual(leadingChildren, mediaSliderSticker.leadingChildren)
                        && Preconditions.areEqual(trailingChildren, mediaSliderSticker.trailingChildren)
                        && Preconditions.areEqual(extraChildren, mediaSliderSticker.extraChildren)
                        && Preconditions.areEqual(backgroundColor, mediaSliderSticker.backgroundColor)
                        && Preconditions.areEqual(emoji, mediaSliderSticker.emoji)
                        && Preconditions.areEqual(isInteractiveMusicSticker, mediaSliderSticker.isInteractiveMusicSticker)
                        && Preconditions.areEqual(question, mediaSliderSticker.question)
                        && Preconditions.areEqual(sliderId, mediaSliderSticker.sliderId)
                        && Preconditions.areEqual(sliderVoteAverage, mediaSliderSticker.sliderVoteAverage)
                        && Preconditions.areEqual(sliderVoteCount, mediaSliderSticker.sliderVoteCount)
                        && Preconditions.areEqual(sliderText, mediaSliderSticker.sliderText)
                        && Preconditions.areEqual(viewerCanVote, mediaSliderSticker.viewerCanVote)
                        && Preconditions.areEqual(viewerVote, mediaSliderSticker.viewerVote)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getTypeName() {
        return "media_slider_sticker";
    }

    @Override
    public final int hashCode() {
        // Walks the fields in the same order as equals, each step multiplying the running value by
        // 31 and adding the next field, with int overflow wrapping. For example, a running value
        // of 7 followed by rank 1 gives (7 * 31 + 1) * 31 = 6758 before leadingChildren is folded
        // in.
        int uuidHash = Hashes.hashOf(uuid);
        int partial = ((((Hashes.combine(anchor, uuidHash) + ObjectHashes.hashOrZero(margin)) * 31 + ObjectHashes.hashOrZero(sizing)) * 31
                + ObjectHashes.hashOrZero(border)) * 31 + rank) * 31;
        int withLeading = Hashes.combine(leadingChildren, partial);
        return ((((((((((Hashes.combine(trailingChildren, withLeading) + ObjectHashes.hashOrZero(extraChildren)) * 31
                + StringHashes.hashOrZero(backgroundColor)) * 31 + StringHashes.hashOrZero(emoji)) * 31
                + ObjectHashes.hashOrZero(isInteractiveMusicSticker)) * 31 + StringHashes.hashOrZero(question)) * 31
                + StringHashes.hashOrZero(sliderId)) * 31 + ObjectHashes.hashOrZero(sliderVoteAverage)) * 31
                + ObjectHashes.hashOrZero(sliderVoteCount)) * 31 + StringHashes.hashOrZero(sliderText)) * 31
                + ObjectHashes.hashOrZero(viewerCanVote)) * 31 + Hashes.hashOrZero(viewerVote);
    }

    @Override
    public final String toString() {
        // Prints the fields in the order used by equals, with boxed values written through
        // StringBuilder.append(Object), which shows null as null.
        StringBuilder builder = Factories.newStringBuilder();
        TextAppender.append("MediaSliderSticker(uuid=", builder);
        StickerStrings.appendUuid(builder, uuid);
        StickerStrings.appendAnchor(builder, anchor);
        StickerStrings.appendMargin(builder, margin);
        StickerStrings.appendSizing(builder, sizing);
        StickerStrings.appendBorder(builder, border);
        StickerStrings.appendRank(builder, rank);
        StickerStrings.appendLeadingChildren(builder, leadingChildren);
        StickerStrings.appendTrailingChildren(builder, trailingChildren);
        builder.append(extraChildren);
        TextAppender.append(", backgroundColor=", builder);
        TextAppender.append(backgroundColor, builder);
        TextAppender.append(", emoji=", builder);
        TextAppender.append(emoji, builder);
        TextAppender.append(", isInteractiveMusicSticker=", builder);
        builder.append(isInteractiveMusicSticker);
        TextAppender.append(", question=", builder);
        TextAppender.append(question, builder);
        TextAppender.append(", sliderId=", builder);
        TextAppender.append(sliderId, builder);
        TextAppender.append(", sliderVoteAverage=", builder);
        builder.append(sliderVoteAverage);
        TextAppender.append(", sliderVoteCount=", builder);
        // The count goes through appendVoteCount, and sliderText is appended straight after it,
        // with no label added between them here.
        StickerStrings.appendVoteCount(builder, sliderVoteCount);
        TextAppender.append(sliderText, builder);
        TextAppender.append(", viewerCanVote=", builder);
        builder.append(viewerCanVote);
        TextAppender.append(", viewerVote=", builder);
        // appendAndClose adds the viewer's vote last and returns the finished string.
        return ToStringHelper.appendAndClose(viewerVote, builder);
    }

    /**
     * The constructor only forwards 0 to TypedModel and leaves every field at its default.
     */
    public MediaSliderSticker() {
        super(0);
    }
}
