/*
 * Route value that holds one mutable selected media item, with equality, hashing and text form all
 * based on that field.
 */
package app.dispatch;

import com.meta.metaai.imagine.service.model.ImagineGeneratedMedia;

public final class MediaMoreState extends ImagineRoute {
    public ImagineGeneratedMedia selectedMedia;

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            // A null or differently typed argument fails the instanceof test and returns false.
            if (!(other instanceof MediaMoreState)) {
                return false;
            }
            if (!NullChecks.areEqual(this.selectedMedia, ((MediaMoreState) other).selectedMedia)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // selectedMedia must be set before hashing, because a null field throws
        // NullPointerException here.
        return this.selectedMedia.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder newStringBuilder = StringBuilderFactory.newStringBuilder();
        StringBuilderUtils.appendLabel("MediaMore(selectedMedia=", newStringBuilder);
        return BuilderToString.toStringWith(this.selectedMedia, newStringBuilder);
    }
}
