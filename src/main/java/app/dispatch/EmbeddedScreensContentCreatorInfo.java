/*
 * A plain value holder for a content creator's profile picture URL, name and content URL. equals,
 * hashCode and toString all cover these same three fields. The fields are public and mutable, so
 * changing one after the object is stored in a hash-based collection leaves it under a stale hash.
 */
package app.dispatch;

public final class EmbeddedScreensContentCreatorInfo {
    public String contentUrl;
    public String name;
    public String profilePictureUrl;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EmbeddedScreensContentCreatorInfo) {
                EmbeddedScreensContentCreatorInfo that = (EmbeddedScreensContentCreatorInfo) other;
                // Equality needs all three fields to match, compared in the same order that
                // hashCode folds them.
                return Preconditions.areEqual(this.profilePictureUrl, that.profilePictureUrl) &&
                       Preconditions.areEqual(this.name, that.name) &&
                       Preconditions.areEqual(this.contentUrl, that.contentUrl);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = StringHashes.stringHash(this.profilePictureUrl) * 31;
        // The picture URL hash is scaled by 31 first, then the name and the content URL are mixed
        // in. Equal instances therefore always hash the same.
        return ErrorFactory3.mixStringHash(this.name, result) + StringHashes.trailingStringHash(this.contentUrl);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ListFactory3.newBuilder();
        StringBuilderUtils.appendText("EmbeddedScreensContentCreatorInfo(profilePictureUrl=", sb);
        StringBuilderUtils.appendText(this.profilePictureUrl, sb);
        StringBuilderUtils.appendText(StringTable4.lookupString(114), sb);
        StringBuilderUtils.appendText(this.name, sb);
        StringBuilderUtils.appendText(", contentUrl=", sb);
        return MountUtils.appendLast(this.contentUrl, sb);
    }
}
