/*
 * Holds a paged media feed parsed by Gson. The top-level object carries a list of Item posts and a
 * pagination string. Each Item nests a Caption, an ImageVersions list of ImageItem renditions, an
 * optional Location and, for multi-media posts, a list of CarouselMedia entries. Every field is
 * bound to its JSON key through @SerializedName, so Java names can change but the annotation
 * strings must match the payload. Nothing here validates or derives data: absent keys leave object
 * fields null and numeric or boolean fields at 0 or false.
 */
package com.bravano.module.profile.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Feed {
    /**
     * Elements are deserialized as Item because of this declared generic type, even though the
     * accessors below use a raw List.
     */
    @SerializedName("items")
    private List<Item> items;
    @SerializedName("pagination")
    private String pagination;

    public Feed() {
    }

    /**
     * Returns the raw list, so callers must cast each element to Item. It is null when the payload
     * had no items key.
     */
    public List getItems() {
        return this.items;
    }

    public String getPagination() {
        return this.pagination;
    }

    /**
     * Accepts any List with no type check, so a non-Item element fails only later, when a caller
     * casts it.
     */
    public void setItems(List items) {
        this.items = items;
    }

    public void setPagination(String pagination) {
        this.pagination = pagination;
    }

    /**
     * A separate object because the JSON nests the post text under caption instead of giving a
     * plain string.
     */
    public static class Caption {
        @SerializedName("text")
        private String text;

        public Caption() {
        }

        public String getText() {
            return this.text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

    /**
     * One entry of a multi-media post. It carries its own video flag, timestamp and URLs, separate
     * from those on the parent Item.
     */
    public static class CarouselMedia {
        @SerializedName("is_video")
        private boolean isVideo;
        @SerializedName("taken_at")
        private int takenAt;
        @SerializedName("thumbnail_url")
        private String thumbnailUrl;
        @SerializedName("video_url")
        private String videoUrl;

        public CarouselMedia() {
        }

        public int getTakenAt() {
            return this.takenAt;
        }

        public String getThumbnailUrl() {
            return this.thumbnailUrl;
        }

        public String getVideoUrl() {
            return this.videoUrl;
        }

        public boolean isVideo() {
            return this.isVideo;
        }

        public void setTakenAt(int takenAt) {
            this.takenAt = takenAt;
        }

        public void setThumbnailUrl(String thumbnailUrl) {
            this.thumbnailUrl = thumbnailUrl;
        }

        public void setVideo(boolean video) {
            this.isVideo = video;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }
    }

    /**
     * One rendition of an image with its pixel size. Several are grouped under ImageVersions, and
     * nothing here orders them or picks among them.
     */
    public static class ImageItem {
        @SerializedName("height")
        private int height;
        @SerializedName("url")
        private String url;
        @SerializedName("width")
        private int width;

        public ImageItem() {
        }

        public int getHeight() {
            return this.height;
        }

        public String getUrl() {
            return this.url;
        }

        public int getWidth() {
            return this.width;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }

    /**
     * Needed because the JSON nests the list of renditions under an items key inside
     * image_versions.
     */
    public static class ImageVersions {
        @SerializedName("items")
        private List<ImageItem> items;

        public ImageVersions() {
        }

        /**
         * Raw list of ImageItem, so callers must cast each element. It is null when the payload
         * had no items key.
         */
        public List getItems() {
            return this.items;
        }

        public void setItems(List items) {
            this.items = items;
        }
    }

    /**
     * A single post. carouselMediaCount is read straight from the payload and is never checked
     * against the size of carouselMedia, so the two can differ; carouselMedia stays null when its
     * key is absent.
     */
    public static class Item {
        @SerializedName("caption")
        private Caption caption;
        @SerializedName("carousel_media")
        private List<CarouselMedia> carouselMedia;
        @SerializedName("carousel_media_count")
        private int carouselMediaCount;
        @SerializedName("comment_count")
        private int commentCount;
        @SerializedName("image_versions")
        private ImageVersions imageVersions;
        @SerializedName("is_pinned")
        private boolean isPinned;
        /**
         * Describes the post as a whole; each CarouselMedia entry carries its own flag.
         */
        @SerializedName("is_video")
        private boolean isVideo;
        @SerializedName("like_count")
        private int likeCount;
        @SerializedName("location")
        private Location location;
        @SerializedName("media_name")
        private String mediaName;
        /**
         * An absent count leaves 0, which cannot be told apart from a real zero. The same holds
         * for the other int counters.
         */
        @SerializedName("play_count")
        private int playCount;
        @SerializedName("share_count")
        private int shareCount;
        @SerializedName("taken_at")
        private int takenAt;
        /**
         * Plain strings that this class never fetches or checks. Either may be null, depending on
         * what the payload held.
         */
        @SerializedName("thumbnail_url")
        private String thumbnailUrl;
        @SerializedName("video_url")
        private String videoUrl;

        public Item() {
        }

        public Caption getCaption() {
            return this.caption;
        }

        public List getCarouselMedia() {
            return this.carouselMedia;
        }

        public int getCarouselMediaCount() {
            return this.carouselMediaCount;
        }

        public int getCommentCount() {
            return this.commentCount;
        }

        public ImageVersions getImageVersions() {
            return this.imageVersions;
        }

        public int getLikeCount() {
            return this.likeCount;
        }

        public Location getLocation() {
            return this.location;
        }

        public String getMediaName() {
            return this.mediaName;
        }

        public int getPlayCount() {
            return this.playCount;
        }

        public int getShareCount() {
            return this.shareCount;
        }

        public int getTakenAt() {
            return this.takenAt;
        }

        public String getThumbnailUrl() {
            return this.thumbnailUrl;
        }

        public String getVideoUrl() {
            return this.videoUrl;
        }

        public boolean isPinned() {
            return this.isPinned;
        }

        public boolean isVideo() {
            return this.isVideo;
        }

        public void setCaption(Caption caption) {
            this.caption = caption;
        }

        public void setCarouselMedia(List carouselMedia) {
            this.carouselMedia = carouselMedia;
        }

        public void setCarouselMediaCount(int carouselMediaCount) {
            this.carouselMediaCount = carouselMediaCount;
        }

        public void setCommentCount(int commentCount) {
            this.commentCount = commentCount;
        }

        public void setImageVersions(ImageVersions imageVersions) {
            this.imageVersions = imageVersions;
        }

        public void setLikeCount(int likeCount) {
            this.likeCount = likeCount;
        }

        public void setLocation(Location location) {
            this.location = location;
        }

        public void setMediaName(String mediaName) {
            this.mediaName = mediaName;
        }

        public void setPinned(boolean pinned) {
            this.isPinned = pinned;
        }

        public void setPlayCount(int playCount) {
            this.playCount = playCount;
        }

        public void setShareCount(int shareCount) {
            this.shareCount = shareCount;
        }

        public void setTakenAt(int takenAt) {
            this.takenAt = takenAt;
        }

        public void setThumbnailUrl(String thumbnailUrl) {
            this.thumbnailUrl = thumbnailUrl;
        }

        public void setVideo(boolean video) {
            this.isVideo = video;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }
    }

    /**
     * name and shortName are filled independently, so either can be null while the other is set.
     */
    public static class Location {
        @SerializedName("name")
        private String name;
        @SerializedName("short_name")
        private String shortName;

        public Location() {
        }

        public String getName() {
            return this.name;
        }

        public String getShortName() {
            return this.shortName;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setShortName(String shortName) {
            this.shortName = shortName;
        }
    }
}
