/*
 * Holds adminText, ctaText and ctaUrl for a memory notification. equals, hashCode and toString
 * each walk these three strings in the same order, so the three stay consistent with each other.
 */
package app.dispatch;

public final class MetaAiMemoryNotificationsData {
    public String adminText;
    public String ctaText;
    public String ctaUrl;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MetaAiMemoryNotificationsData) {
                MetaAiMemoryNotificationsData that = (MetaAiMemoryNotificationsData) other;
                return Preconditions.areEqual(this.adminText, that.adminText) &&
                       Preconditions.areEqual(this.ctaText, that.ctaText) &&
                       Preconditions.areEqual(this.ctaUrl, that.ctaUrl);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold. With helper results a, b and c for the three fields, the
        // hash is (a*31 + b)*31 + c. Moving a value from one field to another therefore usually
        // changes the hash.
        int result = StringHashes.stringHash(this.adminText);
        result = (result * 31) + StringHashes.stringHash(this.ctaText);
        return (result * 31) + StringHashes.trailingStringHash(this.ctaUrl);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ListFactory3.newBuilder();
        StringBuilderUtils.appendText("MetaAiMemoryNotificationsData(adminText=", sb);
        StringBuilderUtils.appendText(this.adminText, sb);
        StringBuilderUtils.appendText(", ctaText=", sb);
        StringBuilderUtils.appendText(this.ctaText, sb);
        StringBuilderUtils.appendText(", ctaUrl=", sb);
        return MountUtils.appendLast(this.ctaUrl, sb);
    }
}
