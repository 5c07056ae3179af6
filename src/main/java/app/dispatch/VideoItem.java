package app.dispatch;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.facebook.videolite.transcoder.base.composition.MediaComposition;
import com.dalnera.api.schemas.CreationToolInfoDict;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.common.gallery.Medium;
import com.dalnera.music.common.model.MusicOverlayStickerModelIntf;
import com.dalnera.unifieddatamodel.gallery.MediaUploadMetadata;

import dalvik.annotation.optimization.NeverInline;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * Video item with its file, dimensions, timing and editing state.
 */
public final class VideoItem {

    // File and media info
    public String absolutePath;
    public String displayName;

    // Dimensions
    public int width;
    public int height;
    public int originalWidth;
    public int originalHeight;
    public int orientation;
    public int frameCount;
    public int cropTop;
    public int cropBottom;
    public int cropLeft;
    public int cropRight;

    // Mode and media properties
    public int mode;
    public boolean isAudioOnly;
    public Medium medium;

    // Other numeric settings
    public int sourceType;
    public int clipIndex;
    public int frameIndex;
    public int trimStart;
    public int trimEnd;
    public int cropRotation;
    public int loopMode;
    public int frameRate;
    public int filterId;
    public int volume;

    // Text fields
    public String authorId;
    public String captionText;
    public String locationName;
    public String title;
    public String thumbnailPath;
    /** The overlay (link edit) JSON the video is keyed by, set together with thumbnailPath. */
    public String cacheKey;
    public String tag;
    public String ttsPath;
    public String coverPath;
    public String audioPath;
    public String filterName;
    public String originalPath;
    public String effectId;
    public String effectName;
    public String uploadId;
    public String sessionId;
    public String musicId;
    public String renderPath;
    public String trackId;
    public boolean hasTimeRange;

    // Nested objects
    public TimeRange3 timeRange;
    public TimeRange3 trimRange;
    public StickerLayer stickerLayer;
    public CapturedPhoto sourceInfo;
    public Bitmap thumbnail;
    public MediaComposition composition;
    public ClipSettings clipSettings;
    public MusicOverlayStickerModelIntf musicSticker;
    public VideoItem parent;

    // Collections - object references
    public List frames;
    public List subtitles;
    public List stickers;
    public List effects;
    public List mentions;
    public List clips;

    // Collections - captions/hashtags
    public List captions;
    public java.util.Set tagSet;
    public java.util.Set hiddenTags;
    public java.util.Set pendingIds;

    // Numeric properties
    public Integer startOffset;
    public Integer endOffset;
    public Integer sampleCount;
    public Integer rotationDegrees;

    // Boolean flags
    public boolean isLocked;
    public boolean isTrimmed;
    public boolean isSquare;
    public boolean isEdited;
    public boolean isCropped;
    public boolean isMuted;
    public boolean isReversed;
    public boolean isMirrored;
    public boolean isBoomerang;
    public boolean isHdr;
    public boolean isPortrait;
    public boolean isFromCamera;
    public boolean isFromGallery;
    public boolean isStabilized;
    public boolean hasMusic;
    public boolean hasFilter;
    public boolean hasOverlay;

    public String sourceName;

    // Overlay/effect references
    public TextOverlay textOverlay;
    public boolean isDraft;
    public CameraAREffect arEffect;
    public Boolean hasAudio;

    public MediaUploadMetadata uploadMetadata;

    public boolean isBackground;

    public CaptionLine captionLine;

    public boolean isRotated;

    public long startTimeMs;
    public boolean isSlowMotion;
    public long endTimeMs;
    public boolean isInterlaced;

    /**
     * Final, so each constructor must assign it. Only the File constructor sets a non-null value.
     */
    public final Integer creationSource;

    /**
     * Sets the defaults shared by all constructors.
     */
    public static boolean initDefaults(VideoItem instance) {
        instance.absolutePath = "";

        // Initialize collections
        instance.pendingIds = new java.util.HashSet();

        // Initialize mode
        instance.mode = 1;

        // Always returns true. Every constructor stores this result in isRotated, so isRotated
        // ends up true however the item is built.
        return true;
    }

    /**
     * Constructor with Medium, dimensions and orientation.
     */
    public VideoItem(Medium medium, int width, int height, int orientation) {
        Preconditions.checkMedium(medium);

        // flag is always true, so isRotated, isSlowMotion and isInterlaced all end up true in this
        // constructor.
        boolean flag = initDefaults(this);

        // Initialize uploadMetadata
        this.uploadMetadata = new MediaUploadMetadata(null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, false, false, false, false, false);

        this.isRotated = flag;
        this.width = width;
        this.height = height;
        this.orientation = orientation;
        this.medium = medium;

        // Create file and get path
        File file = CommonHelpers.newFile(medium.path);
        // Replaces the default path with the absolute form of medium.path.
        this.absolutePath = file.getAbsolutePath();

        // Build time range from the medium
        this.timeRange = TimeRangeFactory.create(medium.rangeStart, medium.rangeEnd);

        // startTime and endTime are both multiplied by 1000 (5 becomes 5000).
        this.startTimeMs = medium.startTime * 1000L;
        this.endTimeMs = medium.endTime * 1000L;

        // Take over the medium's upload metadata
        MediaUploadMetadata mediumMetadata = medium.uploadMetadata;
        // Overwrites the empty metadata built above. This item and the medium now hold the same
        // metadata object, so later changes to one show in the other.
        this.uploadMetadata = mediumMetadata;

        // Set display name
        this.displayName = medium.displayName;

        // Non-video media keep frameCount at 0, so getFrameDuration returns 0 for them.
        if (medium.isVideo()) {
            this.frameCount = medium.frameCount;
        }

        // Reads the medium's metadata directly. This is the same object just assigned to
        // this.uploadMetadata.
        if (medium.uploadMetadata.isLooping) {
            this.loopMode = 54;
        } else {
            this.loopMode = 0;
        }

        this.isSlowMotion = flag;
        this.isInterlaced = flag;

        // No creation source for media items
        this.creationSource = null;

        // Get caption
        this.captionText = medium.caption;
    }

    /**
     * Constructor with File and many parameters.
     */
    public VideoItem(File file, Integer creationSource, String sourceName,
                     int width, int height, int orientation,
                     long startTimeMs, long endTimeMs,
                     boolean isInterlaced, boolean isSlowMotion,
                     boolean orientationFlag) {
        Preconditions.checkFile(file);

        // initDefaults always returns true, so flag is always 1 here.
        int flag = initDefaults(this) ? 1 : 0;

        // Initialize uploadMetadata
        this.uploadMetadata = new MediaUploadMetadata(null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, false, false, false, false, false);

        this.isRotated = flag != 0;

        // Set dimensions and orientation
        this.width = width;
        this.height = height;
        this.orientation = orientation;
        this.sourceName = sourceName;
        // Parameter names differ from the fields they fill: the isInterlaced argument goes to
        // isBackground, and orientationFlag goes to isInterlaced.
        this.isBackground = isInterlaced;

        // Get absolute path from file
        this.absolutePath = file.getAbsolutePath();

        // Set boolean flags
        this.isSlowMotion = isSlowMotion;

        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.isInterlaced = orientationFlag;

        // Set loop mode based on slow motion
        if (isSlowMotion) {
            this.loopMode = 0;
        } else {
            this.loopMode = flag;
        }

        this.creationSource = creationSource;
    }

    /**
     * Default constructor.
     */
    public VideoItem() {
        // Always true, so isRotated is true. All other fields keep Java defaults apart from those
        // set in initDefaults.
        boolean flag = initDefaults(this);

        // Initialize uploadMetadata
        this.uploadMetadata = new MediaUploadMetadata(null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, false, false, false, false, false);

        this.isRotated = flag;

        // Creation source is null for default constructor
        this.creationSource = null;
    }

    /**
     * Constructor with dimensions and the audio-only flag.
     */
    public VideoItem(int width, int height, boolean isAudioOnly) {
        // Always true, so isRotated is true.
        boolean flag = initDefaults(this);

        // Initialize uploadMetadata
        this.uploadMetadata = new MediaUploadMetadata(null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, false, false, false, false, false);

        this.isRotated = flag;

        // Set dimensions (orientation always 0)
        this.width = width;
        this.height = height;
        // This constructor never takes an orientation from the caller.
        this.orientation = 0;
        this.isAudioOnly = isAudioOnly;

        // Creation source is null
        this.creationSource = null;
    }

    /**
     * Get sample count, defaulting to 3 if null.
     */
    public final int getSampleCount() {
        // A null sampleCount reports 3. Setting it to any non-null value overrides that.
        return sampleCount != null ? sampleCount : 3;
    }

    /**
     * Returns the file size divided by frameCount, times 8000,
     * or 0 if frameCount is 0.
     */
    public final long getFrameDuration() {
        // The file size is read before the frameCount check, so the read happens even when 0 is
        // returned.
        long size = BooleanParcelReader.fileSize(absolutePath);

        if (frameCount == 0) {
            return 0;
        }

        // Long division truncates before multiplying. With a size of 4005 and frameCount 10, the
        // result is 400 * 8000 = 3,200,000.
        return (size / frameCount) * 8000L;
    }

    /**
     * Get crop rectangle if any crop is applied.
     * Returns null if no crop is applied (all values are 0).
     */
    public final Rect getCropRect() {
        // Returns null only when all four values are 0. A single non-zero value is enough to
        // produce a Rect.
        if (cropLeft == 0 && cropTop == 0 && cropRight == 0 && cropBottom == 0) {
            return null;
        }

        // The crop values are passed as the Rect's left, top, right and bottom edges, in that
        // order.
        return new Rect(cropLeft, cropTop, cropRight, cropBottom);
    }

    /**
     * Merge uploadMetadata with medium's metadata and store the result.
     */
    public final MediaUploadMetadata mergeUploadMetadata() {
        // With no medium, the merge runs against null instead of skipping.
        MediaUploadMetadata mediumMetadata = null;

        if (medium != null) {
            mediumMetadata = medium.uploadMetadata;
        }

        MediaUploadMetadata merged = MediaMetadataMerger.merge(uploadMetadata, mediumMetadata);
        // The merged result replaces the stored metadata and is also returned, so repeated calls
        // merge again onto the previous result.
        uploadMetadata = merged;
        return merged;
    }

    /**
     * Deep copy this VideoItem by serializing it and parsing it back.
     */
    @NeverInline
    public final VideoItem deepCopy() {
        try {
            if (false) {
                throw (IOException) null;
            }
            JsonMapper mapper = JsonSerializer2.mapper;
            Preconditions.checkMapper(mapper);

            // The copy holds only what this serializer writes and the mapper reads back.
            String json = JsonSerializer2.serialize(this);
            Preconditions.checkString(json);

            Object result = mapper.parse(JsonValueReader.createParser(json));

            Preconditions.checkResult(result);
            return (VideoItem) result;
        } catch (IOException e) {
            // Wrapped as unchecked, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Get the first segment index from time range, or null if no time range.
     */
    public final Integer getFirstSegmentIndex() {
        // Returns null when hasTimeRange is false, even if timeRange is set. It also returns null
        // when the range or its segments are missing.
        if (hasTimeRange) {
            TimeRange3 range = timeRange;
            if (range != null) {
                List segments = range.segments;
                if (segments != null) {
                    Integer first = (Integer) (Object) ListUtils.firstOrNull(segments);
                    return first;
                }
            }
        }
        return null;
    }

    /**
     * Get the effect ID from the effectId field if set, otherwise from arEffect.
     */
    public final String getEffectId() {
        // An explicit effectId takes priority over the AR effect's id.
        String id = effectId;
        if (id == null) {
            CameraAREffect effect = arEffect;
            if (effect == null) {
                return null;
            }
            id = effect.id;
        }
        return id;
    }

    /**
     * Get medium's ID, or null if no medium.
     */
    public final String getMediumId() {
        if (medium != null) {
            return medium.id;
        }
        return null;
    }

    /**
     * Builds a key from the path, clipIndex and frameIndex, joined by '_'.
     */
    public final String getCacheKey() {
        // Key format is path_clipIndex_frameIndex. For example, "/v/a.mp4", 2 and 5 give
        // "/v/a.mp4_2_5".
        StringBuilder sb = ListFactory3.newStringBuilder();
        StringBuilderUtils.appendTo(this.absolutePath, sb);
        sb.append('_').append(this.clipIndex).append('_');
        return CommonHelpers.appendAndBuild(sb, this.frameIndex);
    }

    /**
     * Collects the platform of each mention, or null if there are no mentions.
     */
    public final List getMentionUsers() {
        // No mentions list gives null. An empty list gives an empty list, so callers can tell the
        // two apart.
        List users = null;
        List mentions = this.mentions;
        if (mentions != null) {
            users = ListFactory3.newArrayList();
            for (LinkEditRequest user : (List<LinkEditRequest>) mentions) {
                users.add(user.platform);
            }
        }
        return users;
    }

    /**
     * Add creation tool infos from CreationToolInfoDict list.
     */
    public final void addCreationToolInfos(int tool, List infos) {
        // Created on first use. Later calls append to the existing list.
        if (clips == null) {
            clips = ListFactory3.newArrayList();
        }

        // infos itself must be non-null. Null entries inside it are skipped.
        for (CreationToolInfoDict dict : (List<CreationToolInfoDict>) infos) {
            if (dict != null && clips != null) {
                clips.add(ToolInfoConverter.convert(dict, tool));
            }
        }
    }

    /**
     * Set upload metadata after a non-null check.
     */
    public final void setUploadMetadata(MediaUploadMetadata metadata) {
        Preconditions.checkMetadata(metadata);
        this.uploadMetadata = metadata;
    }

    /**
     * Equality based on composition and cache key.
     */
    @Override
    public final boolean equals(Object other) {
        // instanceof is already false for null.
        if (other == null || !(other instanceof VideoItem)) {
            return false;
        }

        VideoItem otherItem = (VideoItem) other;
        MediaComposition thisComposition = this.composition;

        // Composition is compared only when this item has one. Otherwise the cache keys alone
        // decide.
        if (thisComposition != null && !thisComposition.equals(otherItem.composition)) {
            return false;
        }

        String thisCacheKey = this.getCacheKey();
        String otherCacheKey = otherItem.getCacheKey();
        return StringUtils2.textEquals(thisCacheKey, otherCacheKey, false);
    }

    /**
     * Hash code based on cache key.
     */
    @Override
    public final int hashCode() {
        // Uses only the cache key, the same value equals checks last. Items with equal keys
        // therefore share a hash.
        return this.getCacheKey().hashCode();
    }

    /**
     * Human-readable string representation.
     */
    @Override
    public final String toString() {
        StringBuilder sb = ListFactory3.newStringBuilder();
        StringBuilderUtils.appendTo("Video(orientation=", sb);
        sb.append(this.orientation);
        StringBuilderUtils.appendTo(", width=", sb);
        sb.append(this.width);
        StringBuilderUtils.appendTo(", height=", sb);
        sb.append(this.height);
        StringBuilderUtils.appendTo(StringTable4.lookupString(965), sb);
        sb.append(this.originalWidth);
        StringBuilderUtils.appendTo(", originalHeight=", sb);
        sb.append(this.originalHeight);
        return EnumUtils.asString(sb);
    }
}
