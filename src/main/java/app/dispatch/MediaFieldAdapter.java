/*
 * Reads display and logging fields of feed items through one MediaFieldProvider, with kind
 * choosing how items and the source are read. With kind 0, items are FeedEntry objects whose first
 * record's first media supplies ids and links, and the source is a FeedEventLogger whose session
 * is used to build share URLs and permalinks. With any other kind, items are ItemKeySource or
 * StoreValue objects and the source is a UserSession used for ownership checks, reel lookups and
 * permalinks. When data is missing, int getters return -1 and object getters return null, and
 * several getters return null for every item. The timestamp and link-url lookups scan the
 * request's item states in the same way to find the one matching the item's key.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MutableMediaDictIntf;
import com.dalnera.model.androidlink.AndroidLink;
import com.dalnera.model.reels.ReelItem;

import dalvik.annotation.optimization.NeverInline;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class MediaFieldAdapter implements MediaFieldProvider {
   // 0: items are FeedEntry and source is a FeedEventLogger; otherwise source is a UserSession
   public final int kind;
   /**
    * Its type follows kind: a FeedEventLogger when kind is 0, a UserSession otherwise; the getters
    * cast it without checking.
    */
   public final Object source;

   @NeverInline
   public MediaFieldAdapter(Object source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   /**
    * Gives null when the entry has no first record; otherwise the result of taking the first entry
    * of that record's media list.
    */
   public static final Media getMedia(FeedEntry entry) {
      MediaRecord record = (MediaRecord) ListUtils.getFirst(entry.getItems());
      if (record != null) {
         return (Media) ListUtils.getFirst(record.mediaList);
      }
      return null;
   }

   @Override
   public final int getStartPosition(Object item) {
      // The start, end and slot getters read a StoreValue item, not an ItemKeySource, when kind is
      // non-zero.
      if (kind != 0) {
         StoreValue value = (StoreValue) item;
         Preconditions.checkNotNull(value);
         return value.startPosition;
      }

      return -1;
   }

   @Override
   public final int getEndPosition(Object item) {
      if (kind != 0) {
         StoreValue value = (StoreValue) item;
         Preconditions.checkNotNull(value);
         return value.endPosition;
      }

      return -1;
   }

   @Override
   public final String getShareUrl(Object item) {
      if (kind != 0) {
         ItemKeySource keySource = (ItemKeySource) item;
         Preconditions.checkIndex(keySource, 0);
         // A placeholder item has no real request media id, so its key string is returned in place
         // of one.
         if (!keySource.placeholder) {
            return keySource.request.mediaId;
         }
         return keySource.getKeyString();
      } else {
         FeedEntry entry = (FeedEntry) item;
         Preconditions.checkNotNull(entry);
         UserSession session = ((FeedEventLogger) this.source).userSession;
         // An entry without media passes a null media id to the URL builder.
         Media media = MediaFieldAdapter.getMedia(entry);
         String mediaId = null;
         if (media != null) {
            mediaId = media.mediaDict.getId();
         }

         return SceneCardFactory.buildShareUrl(session, mediaId);
      }
   }

   @Override
   public final Collection getEmptyItems() {
      if (kind != 0) {
         // Non-zero kinds give an empty set; kind 0 gives EmptyItems.INSTANCE.
         Set set = Collections.emptySet();
         Preconditions.checkEmpty(set);
         return set;
      }

      return EmptyItems.INSTANCE;
   }

   @Override
   public final String getSubtitle(Object item) {
      return null;
   }

   @Override
   public final Integer getCount(Object item) {
      return null;
   }

   @Override
   public final int getRank(Object item) {
      if (kind != 0) {
         ItemKeySource keySource = (ItemKeySource) item;
         Preconditions.checkNotNull(keySource);
         ItemMetrics metrics = keySource.request.metrics;
         // Items whose request carries no metrics report -1, the same as kind 0.
         if (metrics != null) {
            return metrics.getRank();
         }
      }

      return -1;
   }

   @Override
   public final String getLabel(Object item) {
      return null;
   }

   @Override
   public final Boolean isSponsored(Object item) {
      return null;
   }

   @Override
   public final Boolean isPromotedMedia(Object item) {
      if (kind != 0) {
         ItemKeySource keySource = (ItemKeySource) item;
         Preconditions.checkIndex(keySource, 0);
         ItemRequest request = keySource.request;
         UserSession session = (UserSession) this.source;
         // Media owned by the session is reported as not promoted without looking up its reel
         // item.
         if (!request.isOwnedBy(session)) {
            ReelItem reelItem = request.getReelItem(session, 0);
            if (reelItem.isMedia()) {
               Media media = reelItem.media;
               if (media != null) {
                  // A missing promoted flag is turned into false instead of null.
                  return Preconditions.defaultFalse(media.mediaDict.isPromoted());
               }
               return false;
            }
         }

         return false;
      } else {
         // Kind 0 returns null, not false, so callers can tell unknown apart from not promoted.
         return null;
      }
   }

   @Override
   public final Boolean isPinned(Object item) {
      return null;
   }

   @Override
   public final String getMediaId(Object item) {
      if (kind != 0) {
         ItemKeySource keySource = (ItemKeySource) item;
         Preconditions.checkIndex(keySource, 0);
         ItemRequest request = keySource.request;
         UserSession session = (UserSession) this.source;
         if (!request.isOwnedBy(session)) {
            ReelItem reelItem = request.getReelItem(session, 0);
            if (reelItem.isMedia()) {
               Media media = reelItem.media;
               if (media != null) {
                  return media.mediaDict.getId();
               }
            }
         }

         // Non-zero kinds fall back to the literal "n/a" for owned requests, non-media reel items
         // or missing media, while kind 0 returns null when the entry has no media.
         return "n/a";
      } else {
         FeedEntry entry = (FeedEntry) item;
         Preconditions.checkNotNull(entry);
         Media media = MediaFieldAdapter.getMedia(entry);
         // Kind 0 returns the media key here, not the media dictionary id that the share URL and
         // permalink use.
         return media != null ? media.getMediaKey() : null;
      }
   }

   @Override
   public final int getHeight(Object item) {
      if (kind != 0) {
         ItemKeySource keySource = (ItemKeySource) item;
         Preconditions.checkNotNull(keySource);
         ItemMetrics metrics = keySource.request.metrics;
         if (metrics != null) {
            return metrics.getHeight();
         }
      }

      return -1;
   }

   @Override
   public final int getDuration(Object item) {
      if (kind != 0) {
         ItemKeySource keySource = (ItemKeySource) item;
         Preconditions.checkNotNull(keySource);
         ItemMetrics metrics = keySource.request.metrics;
         if (metrics != null) {
            return metrics.getDuration();
         }
      }

      return -1;
   }

   @Override
   public final int getLikeCount(Object item) {
      if (kind != 0) {
         ItemKeySource keySource = (ItemKeySource) item;
         Preconditions.checkNotNull(keySource);
         ItemMetrics metrics = keySource.request.metrics;
         if (metrics != null) {
            return metrics.getLikeCount();
         }
      }

      return -1;
   }

   @Override
   public final int getCommentCount(Object item) {
      if (kind != 0) {
         ItemKeySource keySource = (ItemKeySource) item;
         Preconditions.checkNotNull(keySource);
         ItemMetrics metrics = keySource.request.metrics;
         if (metrics != null) {
            return metrics.getCommentCount();
         }
      }

      return -1;
   }

   @Override
   public final String getTitle(Object item) {
      return null;
   }

   @Override
   public final int getSlot(Object item) {
      if (kind != 0) {
         StoreValue value = (StoreValue) item;
         Preconditions.checkNotNull(value);
         return value.slot;
      }

      return -1;
   }

   @Override
   public final String getCaption(Object item) {
      if (kind != 0) {
         ItemKeySource keySource = (ItemKeySource) item;
         Preconditions.checkNotNull(keySource);
         // The caption for non-zero kinds is the item's key string, the same value getShareUrl
         // returns for placeholders.
         return keySource.getKeyString();
      }

      return null;
   }

   @Override
   public final String getAuthorName(Object item) {
      return null;
   }

   @Override
   public final Collection getTags(Object item) {
      if (kind != 0) {
         Set set = Collections.emptySet();
         Preconditions.checkEmpty(set);
         return set;
      }

      return EmptyItems.INSTANCE;
   }

   @Override
   public final Long getTimestamp(Object item) {
      if (kind != 0) {
         ItemKeySource keySource = (ItemKeySource) item;
         Preconditions.checkIndex(keySource, 0);
         // Item states are scanned in the order the request gives them, and the first match wins
         // even if a later state also matches.
         Iterator iterator = keySource.request.getItemStates().iterator();
         FeedItemState match;

         // first state whose name is the key's prefix (followed by '_') or equals the key
         while (true) {
            if (!iterator.hasNext()) {
               match = null;
               break;
            }

            FeedItemState state = (FeedItemState) iterator.next();
            String key = keySource.getKeyString();
            StringBuilder builder = new StringBuilder();
            String name = state.name;
            StringBuilderUtils.appendTo(name, builder);
            // The state name followed by '_' is tested against the key, and as a second test the
            // key is compared to the bare name; for example a state named abc matches the key abc
            // through the equality test.
            if (TextMatcher.matches(key, builder.append('_').toString(), false) || Preconditions.areEqual(keySource.getKeyString(), name)) {
               match = state;
               break;
            }
         }

         if (match != null) {
            Media media = match.media;
            if (media != null) {
               MediaDictView dict = MutableMediaDictIntf.from(media);
               if (dict != null) {
                  String timestampText = dict.getTimestampText();
                  if (timestampText != null) {
                     // The timestamp comes from the matched state's media dictionary text; a
                     // missing match, media, dictionary or text gives null.
                     return LongParser.parseLong(timestampText);
                  }
               }
            }
         }

         return null;
      } else {
         FeedEntry entry = (FeedEntry) item;
         Preconditions.checkNotNull(entry);
         MediaRecord record = (MediaRecord) ListUtils.getFirst(entry.getItems());
         if (record != null) {
            // Kind 0 takes the timestamp from the first record itself, not from its media.
            String timestamp = record.timestamp;
            if (timestamp != null) {
               return LongParser.parseLong(timestamp);
            }
         }

         return null;
      }
   }

   @Override
   public final String getLinkUrl(Object item) {
      if (kind != 0) {
         ItemKeySource keySource = (ItemKeySource) item;
         Preconditions.checkIndex(keySource, 0);
         Iterator stateIterator = keySource.request.getItemStates().iterator();
         FeedItemState match;

         while (true) {
            if (!stateIterator.hasNext()) {
               match = null;
               break;
            }

            FeedItemState state = (FeedItemState) stateIterator.next();
            String key = keySource.getKeyString();
            StringBuilder builder = new StringBuilder();
            String name = state.name;
            StringBuilderUtils.appendTo(name, builder);
            // Uses the same name-or-prefix test as getTimestamp, so both methods pick the same
            // item state for a given key.
            if (TextMatcher.matches(key, builder.append('_').toString(), false) || Preconditions.areEqual(keySource.getKeyString(), name)) {
               match = state;
               break;
            }
         }

         if (match == null) {
            return null;
         }

         // A matched state with no link list gives null, just as a failed match does.
         List links = match.getLinks();
         if (links == null) {
            return null;
         }

         Iterator linkIterator = links.iterator();
         AndroidLink link;

         // first link with a non-empty url
         while (true) {
            if (!linkIterator.hasNext()) {
               link = null;
               break;
            }

            AndroidLink candidate = (AndroidLink) linkIterator.next();
            String url = candidate.getUrl();
            if (url != null && url.length() != 0) {
               link = candidate;
               break;
            }
         }

         if (link == null) {
            return null;
         }

         return link.getUrl();
      } else {
         FeedEntry entry = (FeedEntry) item;
         Preconditions.checkNotNull(entry);
         MediaRecord record = (MediaRecord) ListUtils.getFirst(entry.getItems());
         if (record == null) {
            return null;
         }

         Iterator linkIterator = record.links.iterator();
         AndroidLink link;

         // Links with a null or zero-length url are skipped, so an entry whose first record has
         // only empty links gives null.
         while (true) {
            if (!linkIterator.hasNext()) {
               link = null;
               break;
            }

            AndroidLink candidate = (AndroidLink) linkIterator.next();
            String url = candidate.getUrl();
            if (url != null && url.length() != 0) {
               link = candidate;
               break;
            }
         }

         if (link == null) {
            return null;
         }

         return link.getUrl();
      }
   }

   @Override
   public final String getThumbnailUrl(Object item) {
      if (kind != 0) {
         ItemKeySource keySource = (ItemKeySource) item;
         Preconditions.checkNotNull(keySource);
         // Kind 0 never supplies a thumbnail.
         return keySource.thumbnailUrl;
      } else {
         return null;
      }
   }

   @Override
   public final int getPosition(Object item) {
      ItemMetrics metrics;
      if (kind != 0) {
         ItemKeySource keySource = (ItemKeySource) item;
         Preconditions.checkNotNull(keySource);
         metrics = keySource.request.metrics;
         // Only non-zero kinds check for missing metrics and report -1; kind 0 reads the entry's
         // metrics field directly.
         if (metrics == null) {
            return -1;
         }
      } else {
         FeedEntry entry = (FeedEntry) item;
         Preconditions.checkNotNull(entry);
         metrics = entry.metrics;
      }

      return metrics.getPosition();
   }

   @Override
   public final String getPermalink(Object item) {
      if (kind != 0) {
         ItemKeySource keySource = (ItemKeySource) item;
         Preconditions.checkIndex(keySource, 0);
         // Non-zero kinds let the request build the permalink for the session; kind 0 builds one
         // from the logger's session and the media id, which is null when the entry has no media.
         return keySource.request.permalinkFor((UserSession) this.source);
      } else {
         FeedEntry entry = (FeedEntry) item;
         Preconditions.checkNotNull(entry);
         UserSession session = ((FeedEventLogger) this.source).userSession;
         Media media = MediaFieldAdapter.getMedia(entry);
         String mediaId = null;
         if (media != null) {
            mediaId = media.mediaDict.getId();
         }

         return SceneCardFactory.buildPermalink(session, mediaId);
      }
   }

   @Override
   public final Long getExpiry(Object item) {
      return null;
   }
}
