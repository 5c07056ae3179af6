/*
 * Adapts ItemKeySource items to StickerPickerQueryWorker by reading text and media from the item
 * and its details. Each getter casts its untyped argument and requires it to be non-null. The
 * string getters map null to "", so callers never receive null text; getMediaInfo returns its
 * value as is, null included.
 */
package app.dispatch;

public final class ThreadItemAccessor
        implements StickerPickerQueryWorker {
    @Override
    public final String getHeadline(Object object) {
        // The cast runs first, so a wrong type throws ClassCastException and a null item fails
        // requireNotNull.
        ItemKeySource itemKeySource = (ItemKeySource) object;
        Checks.requireNotNull(itemKeySource);
        String string = itemKeySource.details.headline;
        return string == null ? "" : string;
    }

    @Override
    public final String getDisplayName(Object object) {
        ItemKeySource itemKeySource = (ItemKeySource) object;
        Checks.requireNotNull(itemKeySource);
        // The display name comes from the item itself; the other text getters read from details.
        String string = itemKeySource.getDisplayName();
        return string == null ? "" : string;
    }

    @Override
    public final MediaInfo3 getMediaInfo(Object object) {
        ItemKeySource itemKeySource = (ItemKeySource) object;
        Checks.requireNotNull(itemKeySource);
        return itemKeySource.details.mediaInfo;
    }

    @Override
    public final String getSubtitle(Object object) {
        ItemKeySource itemKeySource = (ItemKeySource) object;
        Checks.requireNotNull(itemKeySource);
        String string = itemKeySource.details.subtitle;
        return string == null ? "" : string;
    }

    @Override
    public final String getBody(Object object) {
        ItemKeySource itemKeySource = (ItemKeySource) object;
        Checks.requireNotNull(itemKeySource);
        String string = itemKeySource.details.body;
        return string == null ? "" : string;
    }

    @Override
    public final String getCallToAction(Object object) {
        ItemKeySource itemKeySource = (ItemKeySource) object;
        Checks.requireNotNull(itemKeySource);
        String string = itemKeySource.details.callToAction;
        return string == null ? "" : string;
    }
}
