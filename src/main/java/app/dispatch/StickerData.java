/*
 * Holds the text fields, optional metadata and item list describing one sticker, all as public
 * mutable fields. The full constructor passes tag, category, description and author to
 * Preconditions checks before storing anything. The no-argument constructor fills every string
 * with an empty string and leaves metadata and items null.
 */
package app.dispatch;

import java.util.List;

public final class StickerData {
    /**
     * A shared instance built with argument 0; its type is EmptyStickerData, not StickerData.
     */
    public static final EmptyStickerData DEFAULT = new EmptyStickerData(0);
    public String author;
    public String category;
    public String description;
    public List items;
    public String label;
    public String language;
    public String locale;
    public StickerMetadata metadata;
    public String name;
    public String previewUrl;
    public String source;
    public String subtitle;
    public String tag;
    public String thumbnailUrl;
    public String title;
    public String url;
    public String version;

    public StickerData() {
        this(null, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", null);
    }

    public StickerData(StickerMetadata metadata, String title, String subtitle, String name, String url, String previewUrl, String thumbnailUrl, String label, String tag, String category, String description, String author, String version, String source, String locale, String language, List items) {
        // Only these four arguments are checked; the others are stored as given, including null.
        // Because the fields are public, later direct writes skip these checks.
        Preconditions.checkTag(tag);
        Preconditions.checkCategory(category);
        Preconditions.checkDescription(description);
        Preconditions.checkAuthor(author);
        this.title = title;
        this.subtitle = subtitle;
        this.name = name;
        this.url = url;
        this.previewUrl = previewUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.label = label;
        this.tag = tag;
        this.category = category;
        this.description = description;
        this.author = author;
        this.version = version;
        this.source = source;
        this.metadata = metadata;
        this.locale = locale;
        this.language = language;
        this.items = items;
    }
}
