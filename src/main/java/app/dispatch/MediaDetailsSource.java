/*
 * Read interface for media details: the media, its owner, a ratio, caption info, and nullable
 * visible and enabled flags.
 */
package app.dispatch;

public interface MediaDetailsSource extends FormResult {
   MediaDetailsSourceDefault DEFAULT = MediaDetailsSourceDefault.DEFAULT;

   Media getMedia();

   MediaOwner getOwner();

   Double getRatio();

   CaptionInfo getCaptionInfo();

   Boolean isVisible();

   Boolean isEnabled();
}
