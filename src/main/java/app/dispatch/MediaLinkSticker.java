/*
 * Holds a link sticker's placement data (uuid, anchor, margin, sizing, border, rank and three
 * child lists) together with its link data (url, display url, title, labels, CTA text and boolean
 * flags) as a mutable object. collectChildren gathers child entries from sizing and from the
 * leading and trailing lists into one new list. equals, hashCode and toString each walk all
 * nineteen fields, so instances compare, hash and print by content. getTypeName always returns the
 * fixed tag "media_link_sticker".
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MediaLinkSticker extends TypedModel implements ShareMediaItem {
    /**
     * rank is a primitive int, so it defaults to 0 and is compared with ==; every other field can
     * be null.
     */
    public int rank;
    public Sizing sizing;
    public Margin margin;
    public Border border;
    public Anchor anchor;
    /**
     * The flags are boxed Booleans, so null is a third state; toString prints it as null through
     * StringBuilder.append(Object).
     */
    public Boolean isDynamicDwellEnabled;
    public Boolean isUniversalLink;
    public Boolean openExternalBrowser;
    public Boolean shouldReadCreatorDynamicDwellEnabled;
    public String clickId;
    public String customCta;
    public String displayUrl;
    public String linkTitle;
    public String secondaryLabel;
    public String url;
    public String uuid;
    public List trailingChildren;
    public List leadingChildren;
    public List extraChildren;

    @Override
    public final List collectChildren() {
        // Children are gathered in a fixed order: margin, sizing and border contributions first,
        // then leading, then trailing entries; extraChildren is not read here.
        ArrayList children = Factories.newArrayList();
        // margin and border are only tested for null; each non-null one contributes a fresh list
        // from Factories.newArrayList rather than anything read from the object.
        children.addAll(margin != null ? Factories.newArrayList() : EmptyListHolder.LIST);
        Sizing sizing = this.sizing;
        // sizing contributes whatever its own children() returns.
        children.addAll(sizing != null ? sizing.children() : EmptyListHolder.LIST);
        children.addAll(border != null ? Factories.newArrayList() : EmptyListHolder.LIST);
        List leading = leadingChildren;
        // A null list is swapped for the shared empty list, so the loop simply ends.
        Iterator leadingIterator = (leading == null ? EmptyListHolder.LIST : leading).iterator();
        while (leadingIterator.hasNext()) {
            // The loop never calls next itself, so each addLeading call has to advance the
            // iterator or the loop never terminates; the same holds for addTrailing below.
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
     * The list getters return the stored list itself, not a copy, so a caller's changes are seen
     * by collectChildren, equals and hashCode.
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
        // An identical reference returns true at once. Anything that is not a MediaLinkSticker,
        // including null, for which instanceof is false, returns false.
        if (this != obj) {
            if (obj instanceof MediaLinkSticker) {
                MediaLinkSticker mediaLinkSticker = (MediaLinkSticker) obj;
                // anchor is compared by reference with == and rank as an int, while the other
                // fields go through Preconditions.areEqual. The && chain stops at the first
                // mismatch, starting with uuid.
                if (Preconditions.areEqual(uuid, mediaLinkSticker.uuid) && anchor == mediaLinkSticker.anchor
                        && Preconditions.areEqual(margin, mediaLinkSticker.margin)
                        && Preconditions.areEqual(sizing, mediaLinkSticker.sizing)
                        && Preconditions.areEqual(border, mediaLinkSticker.border) && rank == mediaLinkSticker.rank
                        && Preconditions.areEqual(leadingChildren, mediaLinkSticker.leadingChildren)
                        && Preconditions.areEqual(trailingChildren, mediaLinkSticker.trailingChildren)
                        && Preconditions.areEqual(extraChildren, mediaLinkSticker.extraChildren)
                        && Preconditions.areEqual(clickId, mediaLinkSticker.clickId)
                        && Preconditions.areEqual(customCta, mediaLinkSticker.customCta)
                        && Preconditions.areEqual(displayUrl, mediaLinkSticker.displayUrl)
                        && Preconditions.areEqual(isUniversalLink, mediaLinkSticker.isUniversalLink)
                        && Preconditions.areEqual(linkTitle, mediaLinkSticker.linkTitle)
                        && Preconditions.areEqual(secondaryLabel, mediaLinkSticker.secondaryLabel)
                        && Preconditions.areEqual(openExternalBrowser, mediaLinkSticker.openExternalBrowser)
                        && Preconditions.areEqual(url, mediaLinkSticker.url)
                        && Preconditions.areEqual(isDynamicDwellEnabled, mediaLinkSticker.isDynamicDwellEnabled)
                        && Preconditions.areEqual(shouldReadCreatorDynamicDwellEnabled, mediaLinkSticker.shouldReadCreatorDynamicDwellEnabled)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getTypeName() {
        return "media_link_sticker";
    }

    @Override
    public final int hashCode() {
        // Folds the same fields as equals, in the same order, as running value times 31 plus next
        // field, with int overflow wrapping silently. For example, a running value of 10 followed
        // by rank 3 gives (10 * 31 + 3) * 31 = 9703 before leadingChildren is folded in.
        int uuidHash = Hashes.hashOf(uuid);
        int partial = ((((Hashes.combine(anchor, uuidHash) + ObjectHashes.hashOrZero(margin)) * 31 + ObjectHashes.hashOrZero(sizing)) * 31
                + ObjectHashes.hashOrZero(border)) * 31 + rank) * 31;
        int withLeading = Hashes.combine(leadingChildren, partial);
        return ((((((((((Hashes.combine(trailingChildren, withLeading) + ObjectHashes.hashOrZero(extraChildren)) * 31
                + StringHashes.hashOrZero(clickId)) * 31 + StringHashes.hashOrZero(customCta)) * 31
                + StringHashes.hashOrZero(displayUrl)) * 31 + ObjectHashes.hashOrZero(isUniversalLink)) * 31
                + StringHashes.hashOrZero(linkTitle)) * 31 + StringHashes.hashOrZero(secondaryLabel)) * 31
                + ObjectHashes.hashOrZero(openExternalBrowser)) * 31 + StringHashes.hashOrZero(url)) * 31
                + ObjectHashes.hashOrZero(isDynamicDwellEnabled)) * 31 + Hashes.hashOrZero(shouldReadCreatorDynamicDwellEnabled);
    }

    @Override
    public final String toString() {
        // Fields are printed in the same order that equals checks them. The boxed flags go through
        // StringBuilder.append(Object), which writes null for a null value.
        StringBuilder builder = Factories.newStringBuilder();
        TextAppender.append("MediaLinkSticker(uuid=", builder);
        StickerStrings.appendUuid(builder, uuid);
        StickerStrings.appendAnchor(builder, anchor);
        StickerStrings.appendMargin(builder, margin);
        StickerStrings.appendSizing(builder, sizing);
        StickerStrings.appendBorder(builder, border);
        StickerStrings.appendRank(builder, rank);
        StickerStrings.appendLeadingChildren(builder, leadingChildren);
        StickerStrings.appendTrailingChildren(builder, trailingChildren);
        builder.append(extraChildren);
        TextAppender.append(", clickId=", builder);
        TextAppender.append(clickId, builder);
        TextAppender.append(", customCta=", builder);
        TextAppender.append(customCta, builder);
        TextAppender.append(", displayUrl=", builder);
        TextAppender.append(displayUrl, builder);
        TextAppender.append(", isUniversalLink=", builder);
        builder.append(isUniversalLink);
        TextAppender.append(", linkTitle=", builder);
        TextAppender.append(linkTitle, builder);
        TextAppender.append(StringTable.get(292), builder);
        TextAppender.append(secondaryLabel, builder);
        TextAppender.append(", openExternalBrowser=", builder);
        builder.append(openExternalBrowser);
        TextAppender.append(", url=", builder);
        TextAppender.append(url, builder);
        TextAppender.append(", isDynamicDwellEnabled=", builder);
        builder.append(isDynamicDwellEnabled);
        TextAppender.append(", shouldReadCreatorDynamicDwellEnabled=", builder);
        // appendAndClose writes the last flag and returns the finished text.
        return ToStringHelper.appendAndClose(shouldReadCreatorDynamicDwellEnabled, builder);
    }

    /**
     * The constructor only forwards 0 to TypedModel; all fields start unset.
     */
    public MediaLinkSticker() {
        super(0);
    }
}
