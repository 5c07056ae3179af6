/*
 * Semantics key named "ReorderThumbnailKey", created once at class load.
 */
package app.dispatch;

public abstract class ThumbnailKeys {
    public static final SemanticsKey REORDER_THUMBNAIL_KEY = ViewUtils2.createSemanticsKey("ReorderThumbnailKey");
}
