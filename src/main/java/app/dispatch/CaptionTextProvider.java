/*
 * Reads an item's text and image fields through SharedHelpers2.getMediaDict and exposes them as a
 * TextProvider. Every string getter turns a missing value into an empty string, so callers never
 * receive null text. getImageInfo is the exception: it returns null when the item has no image
 * dictionary. The id comes from ViewHelper.checkedCast, not from the dictionary.
 */
package app.dispatch;

public final class CaptionTextProvider implements TextProvider {
    @Override
    public final String getTitle(Object obj) {
        String title = SharedHelpers2.getMediaDict(obj).getTitle();
        return title != null ? title : "";
    }

    @Override
    public final String getId(Object obj) {
        return ViewHelper.checkedCast(obj).id;
    }

    @Override
    public final MediaInfo3 getImageInfo(Object obj) {
        MediaDict2 imageDict = SharedHelpers2.getMediaDict(obj).getImageDict();
        if (imageDict != null) {
            return imageDict.toImageInfo();
        }
        return null;
    }

    @Override
    public final String getSubtitle(Object obj) {
        String subtitle = SharedHelpers2.getMediaDict(obj).getSubtitle();
        return subtitle != null ? subtitle : "";
    }

    @Override
    public final String getDescription(Object obj) {
        String description = SharedHelpers2.getMediaDict(obj).getDescription();
        return description != null ? description : "";
    }

    @Override
    public final String getLabel(Object obj) {
        String label = SharedHelpers2.getMediaDict(obj).getLabel();
        return label != null ? label : "";
    }
}
