package app.dispatch;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * Read-only accessors for a media entry: title, URL, description, subtitle, author name and id,
 * thumbnail and preview image URLs, status and media info.
 */
public interface MediaItem4 extends FormResult {
    public static final MediaItemCompanion Companion = MediaItemCompanion.INSTANCE;

    MediaInfo getMediaInfo();

    String getSubtitleText();

    String getDescription();

    ImageUrl getThumbnailUrl();

    ImageUrl getPreviewUrl();

    String getAuthorName();

    String getAuthorId();

    MediaStatus getStatus();

    String getTitle();

    String getUrl();
}
