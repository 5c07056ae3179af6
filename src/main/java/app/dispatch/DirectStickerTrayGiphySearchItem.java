/*
 * Value holder for a sticker shown in a tray search result, paired with the search term that
 * produced it and a mutable flag for whether its first impression was logged. Equality, hash and
 * text form all cover the same three fields, so flipping the flag changes how the item compares
 * and hashes.
 */
package app.dispatch;

import X._659;

public final class DirectStickerTrayGiphySearchItem extends ValueBase2 {
    public final StickerItem sticker;
    public final String searchTerm;
    /**
     * This field is mutable and part of equals and hashCode, so changing it while the item is a
     * key in a hashed collection leaves it filed under its old hash.
     */
    public boolean hasLoggedFirstImpression;

    public DirectStickerTrayGiphySearchItem(StickerItem stickerItem, String str) {
        super(0);
        this.sticker = stickerItem;
        this.searchTerm = str;
        this.hasLoggedFirstImpression = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectStickerTrayGiphySearchItem)) {
            return false;
        }
        DirectStickerTrayGiphySearchItem directStickerTrayGiphySearchItem = (DirectStickerTrayGiphySearchItem) obj;
        // Two items are equal only when the sticker, the search term and the logged flag all
        // match.
        if (!_659.areEqual(this.sticker, directStickerTrayGiphySearchItem.sticker) || !_659.areEqual(this.searchTerm, directStickerTrayGiphySearchItem.searchTerm) || this.hasLoggedFirstImpression != directStickerTrayGiphySearchItem.hasLoggedFirstImpression) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The sticker hash is folded first, then the search term, then the flag, which covers the
        // same fields that equals compares.
        return ErrorFactory3.combineBoolean(ErrorFactory3.combineHash(this.searchTerm, ErrorFactory3.hashOf(this.sticker)), this.hasLoggedFirstImpression);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ListFactory3.newStringBuilder();
        StringBuilderUtils.appendText("DirectStickerTrayGiphySearchItem(sticker=", sb);
        sb.append(this.sticker);
        StringBuilderUtils.appendText(", searchTerm=", sb);
        StringBuilderUtils.appendText(this.searchTerm, sb);
        StringBuilderUtils.appendText(", hasLoggedFirstImpression=", sb);
        // The last helper appends the flag and completes the string begun with the class name and
        // opening parenthesis.
        return MountUtils.appendBooleanClose(sb, this.hasLoggedFirstImpression);
    }
}
