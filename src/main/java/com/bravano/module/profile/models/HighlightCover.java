/*
 * A read-only Gson model for the list of highlight covers on a profile. Each Item gives an id, a
 * title, a media count, the owner's picture through User, and the cover image URL through
 * CoverMedia and then CroppedImageVersion. There are no setters, so all values come from
 * deserialization.
 */
package com.bravano.module.profile.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HighlightCover {
    @SerializedName("items")
    private List<Item> items;

    /**
     * Reaching the image takes getCoverMedia().getCroppedImageVersion().getUrl(), and any link in
     * that chain can be null if the payload left it out.
     */
    public static class CoverMedia {
        @SerializedName("cropped_image_version")
        private CroppedImageVersion croppedImageVersion;

        public CoverMedia() {
        }

        public CroppedImageVersion getCroppedImageVersion() {
            return this.croppedImageVersion;
        }
    }

    public static class CroppedImageVersion {
        @SerializedName("url")
        private String url;

        public CroppedImageVersion() {
        }

        public String getUrl() {
            return this.url;
        }
    }

    public static class Item {
        @SerializedName("cover_media")
        private CoverMedia coverMedia;
        /**
         * Kept as a string and never parsed as a number here.
         */
        @SerializedName("id")
        private String id;
        @SerializedName("media_count")
        private int mediaCount;
        @SerializedName("title")
        private String title;
        @SerializedName("user")
        private User user;

        public Item() {
        }

        public CoverMedia getCoverMedia() {
            return this.coverMedia;
        }

        public String getId() {
            return this.id;
        }

        public int getMediaCount() {
            return this.mediaCount;
        }

        public String getTitle() {
            return this.title;
        }

        public User getUser() {
            return this.user;
        }
    }

    public static class User {
        @SerializedName("profile_pic_url")
        private String profilePicUrl;

        public User() {
        }

        public String getProfilePicUrl() {
            return this.profilePicUrl;
        }
    }

    public HighlightCover() {
    }

    /**
     * Raw list of Item, so callers must cast each element. It is null when the payload had no
     * items key.
     */
    public List getItems() {
        return this.items;
    }
}
