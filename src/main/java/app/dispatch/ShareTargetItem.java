/*
 * Immutable row describing one share target: thread key, share target, two image URLs, an optional
 * status flag, three text fields, an unread count and an enabled flag. Its image URLs feed the
 * getters inherited from ShareImageSource, and equals and hashCode use all ten fields, so items
 * can be matched by value.
 */
package app.dispatch;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.DirectThreadKey;

public final class ShareTargetItem extends ShareImageSource {
    public final DirectThreadKey threadKey;
    public final DirectShareTarget shareTarget;
    public final boolean isEnabled;
    public final ImageUrl imageUrl;
    public final ImageUrl secondaryImageUrl;
    public final Boolean status;
    public final String label;
    public final String subtitle;
    public final String detail;
    public final int unreadCount;

    /**
     * Parameter order differs from field order: the two image URLs come first and isEnabled comes
     * last, so callers must pass arguments in the order declared here.
     */
    public ShareTargetItem(ImageUrl imageUrl, ImageUrl imageUrl2, DirectShareTarget directShareTarget, DirectThreadKey directThreadKey, Boolean bool, String label, String subtitle, String detail, int unreadCount, boolean isEnabled) {
        this.threadKey = directThreadKey;
        this.shareTarget = directShareTarget;
        this.isEnabled = isEnabled;
        this.imageUrl = imageUrl;
        this.secondaryImageUrl = imageUrl2;
        this.status = bool;
        this.label = label;
        this.subtitle = subtitle;
        this.detail = detail;
        this.unreadCount = unreadCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareTargetItem)) {
            return false;
        }
        ShareTargetItem shareTargetItem = (ShareTargetItem) obj;
        // status is a boxed Boolean compared with areEqual, while isEnabled and unreadCount are
        // primitives compared with ==.
        if (Equality.areEqual(this.threadKey, shareTargetItem.threadKey) && Equality.areEqual(this.shareTarget, shareTargetItem.shareTarget) && this.isEnabled == shareTargetItem.isEnabled && Equality.areEqual(this.imageUrl, shareTargetItem.imageUrl) && Equality.areEqual(this.secondaryImageUrl, shareTargetItem.secondaryImageUrl) && Equality.areEqual(this.status, shareTargetItem.status) && Equality.areEqual(this.label, shareTargetItem.label) && Equality.areEqual(this.subtitle, shareTargetItem.subtitle) && Equality.areEqual(this.detail, shareTargetItem.detail) && this.unreadCount == shareTargetItem.unreadCount) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        DirectThreadKey directThreadKey = this.threadKey;
        // threadKey seeds the hash, then shareTarget and isEnabled are folded in through the
        // helpers.
        int hash = ErrorFactory3.initialHash(directThreadKey);
        DirectShareTarget directShareTarget = this.shareTarget;
        // Each later field is added to the running value, which is then multiplied by 31, in the
        // order imageUrl, secondaryImageUrl, status, label, subtitle, detail. unreadCount is added
        // last without a multiply, so two items that differ only by an unread count of 3 versus 4
        // hash exactly one apart.
        return ((StringHashes.hashOrZero(this.detail) + ((StringHashes.hashOf(this.subtitle) + ((StringHashes.hashOf(this.label) + ((EnumUtils.nullableHash(this.status) + ((EnumUtils.nullableHash(this.secondaryImageUrl) + ((EnumUtils.nullableHash(this.imageUrl) + ErrorFactory3.combineBoolean(ErrorFactory3.combineHash(directShareTarget, hash), this.isEnabled)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31) + this.unreadCount;
    }
}
