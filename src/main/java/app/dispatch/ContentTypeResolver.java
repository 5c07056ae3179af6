/*
 * Classifies a media item or viewer delegate into one category. It checks primary type first, then
 * the flagged state, then alternate type, and returns NONE for null input or when no check
 * matches.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

/**
 * Maps a [BlendViewerDelegate]/[ThreadMediaItem] to a broad MediaCategory.
 *
 */
public abstract class ContentTypeResolver {
    @NeverInline
    public static final MediaCategory classifyMediaItem(ThreadMediaItem item) {
        if (item != null) {
            // Order matters here: a flagged item of the primary type still returns PRIMARY_TYPE.
            if (BuilderHelper.isPrimaryMediaType(item.getMediaType())) {
                return MediaCategory.PRIMARY_TYPE;
            }
            if (item.isFlagged()) {
                return MediaCategory.FLAGGED;
            }
            if (MediaUtils2.isAlternateMediaType(item.getMediaType())) {
                return MediaCategory.ALTERNATE_TYPE;
            }
        }
        return MediaCategory.NONE;
    }

    /**
     * Uses the same precedence as classifyMediaItem, but asks the delegate itself whether it is of
     * the alternate type instead of testing its media type.
     */
    @NeverInline
    public static final MediaCategory classifyViewerDelegate(BlendViewerDelegate delegate) {
        if (delegate != null) {
            if (BuilderHelper.isPrimaryMediaType(delegate.getMediaType())) {
                return MediaCategory.PRIMARY_TYPE;
            }
            if (delegate.isFlagged()) {
                return MediaCategory.FLAGGED;
            }
            if (delegate.isAlternateType()) {
                return MediaCategory.ALTERNATE_TYPE;
            }
        }
        return MediaCategory.NONE;
    }
}
