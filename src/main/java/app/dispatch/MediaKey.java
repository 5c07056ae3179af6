/*
 * Key grouping a MediaItem, an owning AiEditAction, a caption and a MediaSource, with equals and
 * hashCode over all four so keys with equal content match.
 */
package app.dispatch;

public final class MediaKey extends ValueBase2 {
    public AiEditAction owner;
    public String caption;
    public MediaItem media;
    public MediaSource source;

    @Override // X.ValueBase2
    public final boolean equals(Object obj) {
        MediaKey mediaKey;
        boolean z;
        if (this == obj) {
            return true;
        }
        if (obj instanceof MediaKey) {
            mediaKey = (MediaKey) obj;
            // All four fields must match through Preconditions.areEqual, and the identity check
            // above short-cuts the common case.
            if (Preconditions.areEqual(this.media, mediaKey.media) && Preconditions.areEqual(this.owner, mediaKey.owner) && Preconditions.areEqual(this.caption, mediaKey.caption) && Preconditions.areEqual(this.source, mediaKey.source)) {
                z = true;
                return z;
            }
        }
        z = false;
        return z;
    }

    @Override // X.ValueBase2
    public final int hashCode() {
        // The hash seeds from media, then folds in owner, caption and source, the same fields
        // equals reads, so the two methods must change together.
        int i = ErrorFactory3.hashOf(this.media);
        return ErrorFactory3.combineHashLast(this.source, (ErrorFactory3.combineStringHash(this.caption, ErrorFactory3.combineHash(this.owner, i))));
    }

    public MediaKey() {
        super(0);
    }
}
