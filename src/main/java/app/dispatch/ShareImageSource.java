/*
 * Base for share sources that resolves image URLs by checking the concrete subclass: the primary
 * URL comes from a ShareTargetItem or an ImageShareSource, the secondary only from a
 * ShareTargetItem, and any other subclass gets null for both.
 */
package app.dispatch;

import com.dalnera.common.typedurl.ImageUrl;

public abstract class ShareImageSource {
    public final ImageUrl getSecondaryImageUrl() {
        if (this instanceof ShareTargetItem) {
            return ((ShareTargetItem) this).secondaryImageUrl;
        }
        return null;
    }

    public final ImageUrl getPrimaryImageUrl() {
        if (this instanceof ShareTargetItem) {
            return ((ShareTargetItem) this).imageUrl;
        }
        if (this instanceof ImageShareSource) {
            return ((ImageShareSource) this).imageUrl;
        }
        return null;
    }
}
