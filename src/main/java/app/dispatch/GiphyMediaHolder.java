/*
 * Wraps one Giphy media info value as a ValueBase2, and compares and hashes holders by that value
 * alone.
 */
package app.dispatch;

import X._659;
import com.dalnera.api.schemas.CommentGiphyMediaInfoIntf;

public final class GiphyMediaHolder extends ValueBase2 {
    public CommentGiphyMediaInfoIntf giphyMediaInfo;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GiphyMediaHolder) && _659.areEqual(this.giphyMediaInfo, ((GiphyMediaHolder) other).giphyMediaInfo);
    }

    @Override
    public final int hashCode() {
        // The field must be assigned before hashing, because a null value throws
        // NullPointerException here.
        return this.giphyMediaInfo.hashCode();
    }

    public GiphyMediaHolder() {
        super(0);
    }
}
