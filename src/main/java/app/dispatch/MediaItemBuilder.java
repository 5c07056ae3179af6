/*
 * Copies every value of a MediaDataSource2 into public, mutable fields, so a caller can change
 * some of them and then produce a MediaItem3. build reads the current field values on each call,
 * so each call creates a new item that reflects edits made before it.
 */
package app.dispatch;

public class MediaItemBuilder {
    public String data;
    public String extra;
    public boolean enabled;
    public String itemId;
    public String label;
    public MediaCaption mediaType;
    public final MediaDataSource2 source;
    public String tag;

    public MediaItemBuilder(MediaDataSource2 mediaDataSource2) {
        this.source = mediaDataSource2;
        this.data = mediaDataSource2.getData();
        this.mediaType = mediaDataSource2.getMediaType();
        this.itemId = mediaDataSource2.getId();
        this.enabled = mediaDataSource2.isEnabled();
        this.label = mediaDataSource2.getLabel();
        this.extra = mediaDataSource2.getExtra();
        this.tag = mediaDataSource2.getTag();
    }

    public final MediaItem3 build() {
        // The argument order differs from the field order: mediaType, data, itemId, label, extra,
        // tag, enabled.
        return new MediaItem3(this.mediaType, this.data, this.itemId, this.label, this.extra, this.tag, this.enabled);
    }
}
