/*
 * Decides whether a media composition can skip transcoding and builds upload header params.
 * canSkipTranscode first requires isSimpleComposition, which rejects unsupported segments, A0G,
 * more than one track per type and first tracks that isValidTrack accepts. It then rejects a video
 * track with a positive start offset, and finally requires both trim values in the params to be
 * negative and hasEdits to return false. getFirstTrack and hasMultipleTracks both read the track
 * list that composition.A0C returns for index 0.
 */
package app.dispatch;

import android.graphics.RectF;

import com.facebook.videolite.transcoder.base.composition.MediaComposition;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class MediaCompositions {
   /**
    * Shared instance used by isSimpleComposition to call the private isValidTrack.
    */
   public static final MediaCompositions INSTANCE = new MediaCompositions(0);

   public MediaCompositions() {
   }

   /**
    * Returns null when the list is missing or empty, so callers must handle a type with no tracks.
    */
   public static final MediaTrack getFirstTrack(TrackType type, MediaComposition composition) {
      List tracks = composition.A0C(type, 0);
      if (tracks != null && !tracks.isEmpty()) {
         return (MediaTrack)tracks.get(0);
      }

      return null;
   }

   public static final HashMap createUploadParams(Integer uploadType, String waterfallId, String retryId) {
      NullChecks.checkInputNotNull(waterfallId);
      HashMap params = MapFactory.newHashMap();
      String key;
      // The table key replaces the waterfall header name only for the ALTERNATE upload type. The
      // retry id is added only when it is non-null.
      if (uploadType == Constants.ALTERNATE) {
         key = StringTable10.lookupString(113);
      } else {
         key = "X_FB_VIDEO_WATERFALL_ID";
      }

      params.put(key, waterfallId);
      if (retryId != null) {
         params.put("upload_retry_id", retryId);
      }

      return params;
   }

   public static final boolean hasMultipleTracks(TrackType type, MediaComposition composition) {
      // True for more than one group, or else for more than one track in the index-0 list. For
      // example, one group holding two tracks gives true, and a single track gives false.
      AbstractMap groups = composition.A0A(type);
      if (groups != null && groups.size() > 1) {
         return true;
      } else {
         List tracks = composition.A0C(type, 0);
         return tracks != null && tracks.size() > 1;
      }
   }

   public static final boolean hasRetryableTrack(TrackType type, MediaComposition composition, MediaCompositions compositions) {
      // Checks every track of every group and returns on the first one isValidTrack accepts. A
      // null group map or no accepted track gives false.
      HashMap groups = composition.A0A(type);
      if (groups != null) {
         Iterator groupIterator = ContextUtils2.valuesIterator(groups);
         while (groupIterator.hasNext()) {
            Iterator trackIterator = FeatureFlagsFactory.arrayListIterator(((TrackGroup)CommonHelpers.nextNonNull(groupIterator)).tracks);
            while (trackIterator.hasNext()) {
               if (compositions.isValidTrack((MediaTrack)trackIterator.next())) {
                  return true;
               }
            }
         }
      }

      return false;
   }

   public static final boolean isSimpleComposition(MediaComposition composition) {
      MediaCompositions compositions = INSTANCE;
      TrackType video = TrackType.VIDEO;
      if (!CompositionChecks.hasUnsupportedSegments(video, composition) && !composition.A0G(video)) {
         TrackType audio = TrackType.AUDIO;
         if (!CompositionChecks.hasUnsupportedSegments(audio, composition) && !composition.A0G(audio) && !hasMultipleTracks(video, composition) && !hasMultipleTracks(audio, composition)) {
            MediaTrack videoTrack = getFirstTrack(video, composition);
            MediaTrack audioTrack = getFirstTrack(audio, composition);
            // With no accepted video track, an accepted audio track rejects the composition.
            // Otherwise it passes only when one track is missing or both are the same track; two
            // distinct unaccepted tracks give false. An accepted video track always falls through
            // to false.
            if (videoTrack == null || !compositions.isValidTrack(videoTrack)) {
               if (audioTrack != null && compositions.isValidTrack(audioTrack)) {
                  return false;
               }

               if (videoTrack == null || audioTrack == null || videoTrack.equals(audioTrack)) {
                  return true;
               }
            }
         }
      }

      return false;
   }

   public static final boolean canSkipTranscode(MediaComposition composition, TranscodeParams params) {
      if (composition != null) {
         if (!isSimpleComposition(composition)) {
            return false;
         }

         TrackType video = TrackType.VIDEO;
         MediaTrack videoTrack = getFirstTrack(video, composition);
         // A video track starting after offset 0 rules out skipping.
         if (videoTrack != null && videoTrack.startOffset > 0L) {
            if (isSimpleComposition(composition)) {
               getFirstTrack(video, composition);
            }

            return false;
         }
      }

      // Also reached when composition is null, in which case only the params decide. For example,
      // trimStartMs -1, trimEndMs -1 and no edits give true.
      return params.trimStartMs < 0L && params.trimEndMs < 0L && !hasEdits(params);
   }

   // True when the range starts after zero or ends at a known point other than the track's length.
   private final boolean isValidTrack(MediaTrack track) {
      // Start is read in microseconds but end in milliseconds, compared with durationMs. Example:
      // start 0, end 5000, duration 5000 gives false; end 3000 gives true; end -1 gives false.
      TimeRange4 range = track.range;
      if (range.getStart(TimeUnit.MICROSECONDS) <= 0L) {
         long endMs = range.getEnd(TimeUnit.MILLISECONDS);
         if (endMs < 0L || endMs == track.durationMs) {
            return false;
         }
      }

      return true;
   }

   public static final boolean hasEdits(TranscodeParams params) {
      EditSettings settings = params.editSettings;
      // forceTranscode counts as an edit before the settings are examined; null settings with no
      // force give false.
      if (params.forceTranscode) {
         return true;
      } else {
         if (settings != null) {
            if (settings.rotation != 0) {
               return true;
            }

            Integer filterType = settings.filterType;
            if (filterType != null && filterType != Constants.DEFAULT) {
               return true;
            }

            RectF cropRect = settings.cropRect;
            RectF defaultRect = EditSettings.DEFAULT_CROP_RECT;
            // Any crop edge that is not approximately equal to the default rectangle counts as an
            // edit. cropRect is read without a null check, so it must be set whenever settings
            // exist.
            if (!FloatCompare.approximatelyEqual(cropRect.left, defaultRect.left) || !FloatCompare.approximatelyEqual(cropRect.bottom, defaultRect.bottom) || !FloatCompare.approximatelyEqual(cropRect.top, defaultRect.top) || !FloatCompare.approximatelyEqual(cropRect.right, defaultRect.right)) {
               return true;
            }

            List overlays = settings.overlays;
            if (overlays != null && !overlays.isEmpty()) {
               return true;
            }
         }

         return false;
      }
   }

   /**
    * Used to build INSTANCE; the argument is ignored.
    */
   public MediaCompositions(int unused) {
   }
}
