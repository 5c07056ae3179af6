/*
 * Holds a media item, its ad annotation, a subtitle, a title and a pinned flag, with equals and
 * hashCode over all five.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;

public final class MediaItemState extends ValueBase2 {
    public Media media;
    public AdMetadata mediaAnnotation;
    public String subtitle;
    public String title;
    public boolean pinned;

    public MediaItemState() {
        super(0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof MediaItemState) {
            MediaItemState obj = (MediaItemState) other;
            if (Checks.areEqual(this.media, obj.media)
                    && Checks.areEqual(this.mediaAnnotation, obj.mediaAnnotation)
                    && Checks.areEqual(this.subtitle, obj.subtitle)
                    && Checks.areEqual(this.title, obj.title)
                    && this.pinned == obj.pinned) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash starts from media and chains annotation, subtitle, title and pinned in that
        // order, and each helper takes the running value; the last step uses combineBoolean2
        // rather than combineBoolean.
        int result = ErrorFactory3.hashOrZero(this.media);
        result = ErrorFactory3.combineWith(this.mediaAnnotation, result);
        result = ErrorFactory3.combineString(this.subtitle, result);
        result = ErrorFactory3.combineString(this.title, result);
        return ErrorFactory3.combineBoolean2(result, this.pinned);
    }
}
