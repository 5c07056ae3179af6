/*
 * Reads text and image fields of a feed media item on behalf of a TextProvider. With kind 0, every
 * getter returns the empty string, or null for image info, without looking at the item. With any
 * other kind, each getter unwraps the media through unwrapMedia and returns the same empty value
 * when the media, its dictionary or the field is null.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MutableMediaDictIntf;

public final class MediaFieldReader implements TextProvider {
   public final int kind;

   public MediaFieldReader(int kind) {
      this.kind = kind;
   }

   @Override
   public final String getLocation(Object item) {
      // Every string getter in this class returns an empty string, never null, for a missing
      // value.
      if (this.kind != 0) {
         Media media = unwrapMedia(item);
         if (media != null) {
            String location = media.info.getLocation();
            if (location != null) {
               return location;
            }
         }
      }

      return "";
   }

   @Override
   public final String getMediaId(Object item) {
      if (this.kind != 0) {
         Media media = unwrapMedia(item);
         if (media != null) {
            String mediaId = media.getId();
            if (mediaId != null) {
               return mediaId;
            }
         }
      }

      return "";
   }

   @Override
   public final MediaInfo3 getImageInfo(Object item) {
      // Image info is read from the media's dictionary rather than from media.info, and a missing
      // dictionary yields null.
      if (this.kind != 0) {
         Media media = unwrapMedia(item);
         if (media != null) {
            MediaDict2 dict = MutableMediaDictIntf.dictOf(media);
            if (dict != null) {
               return dict.getImageInfo();
            }
         }
      }

      return null;
   }

   @Override
   public final String getCaption(Object item) {
      if (this.kind != 0) {
         Media media = unwrapMedia(item);
         if (media != null) {
            String caption = media.info.getCaption();
            if (caption != null) {
               return caption;
            }
         }
      }

      return "";
   }

   @Override
   public final String getOwnerName(Object item) {
      if (this.kind != 0) {
         Media media = unwrapMedia(item);
         if (media != null) {
            String ownerName = media.info.getOwnerName();
            if (ownerName != null) {
               return ownerName;
            }
         }
      }

      return "";
   }

   @Override
   public final String getOwnerId(Object item) {
      if (this.kind != 0) {
         Media media = unwrapMedia(item);
         if (media != null) {
            String ownerId = media.info.getOwnerId();
            if (ownerId != null) {
               return ownerId;
            }
         }
      }

      return "";
   }

   /**
    * Casts item to MediaItem before anything else, so an item of another type throws
    * ClassCastException.
    */
   public static Media unwrapMedia(Object item) {
      MediaItem mediaItem = (MediaItem)item;
      _659.A0u(mediaItem);
      return mediaItem.model.getMedia();
   }
}
