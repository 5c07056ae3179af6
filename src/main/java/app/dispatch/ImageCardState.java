/*
 * Holds an image card's thumbnail, subtitle, caption, selected flag and link URL. equals compares
 * all five, and hashCode chains the same five through helper calls so that each result feeds the
 * next.
 */
package app.dispatch;

import com.dalnera.common.typedurl.ImageUrl;

public final class ImageCardState extends ValueBase2 {
    public ImageUrl thumbnail;
    public String subtitle;
    public String caption;
    public boolean selected;
    public String linkUrl;

    public ImageCardState() {
        super(0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ImageCardState) {
            ImageCardState obj = (ImageCardState) other;
            if (Checks.areEqual(this.thumbnail, obj.thumbnail)
                    && Checks.areEqual(this.subtitle, obj.subtitle)
                    && Checks.areEqual(this.caption, obj.caption)
                    && this.selected == obj.selected
                    && Checks.areEqual(this.linkUrl, obj.linkUrl)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each helper takes the running hash and returns a new one; the thumbnail starts the chain
        // and linkUrl ends it through ExperimentUtils.combineHash.
        int h1 = ErrorFactory3.hashOrZero(this.thumbnail);
        int h2 = ErrorFactory3.combineString(this.subtitle, h1);
        int h3 = ErrorFactory3.combineString(this.caption, h2);
        h3 = ErrorFactory3.combineBoolean(h3, this.selected);
        return ExperimentUtils.combineHash(this.linkUrl, h3);
    }
}
