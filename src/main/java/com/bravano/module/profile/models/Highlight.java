/*
 * Models the contents of a highlight reel for Gson and Android parcels. The model is a list of
 * Item entries, each with image renditions, a video flag and URL, a duration and a list of
 * ReelMentions that point at User records. Item, ImageItem and ImageVersions carry no
 * @SerializedName, so under Gson's default naming the snake_case field names themselves must equal
 * the JSON keys. ReelMentions and User implement Parcelable, and in each one the write method and
 * the Parcel constructor must keep their fields in the same order.
 */
package com.bravano.module.profile.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Highlight {
    private List<Item> items;

    public Highlight() {
    }

    public List getItems() {
        return this.items;
    }

    public void setItems(List items) {
        this.items = items;
    }

    public static class Item {
        /**
         * These names are spelled as the JSON keys. Renaming one, for example to camelCase, would
         * silently leave it unfilled.
         */
        private ImageVersions image_versions;
        private boolean is_video;
        private List<ReelMentions> reel_mentions;
        private String thumbnail_url;
        /**
         * A primitive double, so an absent duration reads as 0.0 rather than null, unlike the
         * boxed Double in Story.Item.
         */
        private double video_duration;
        private String video_url;

        public Item() {
        }

        public ImageVersions getImageVersions() {
            return this.image_versions;
        }

        public List getReelMentions() {
            return this.reel_mentions;
        }

        public String getThumbnailUrl() {
            return this.thumbnail_url;
        }

        public String getVideoUrl() {
            return this.video_url;
        }

        /**
         * The getter and setter are named in different styles, getVideo_duration and
         * setVideoDuration, so callers must use these exact names.
         */
        public double getVideo_duration() {
            return this.video_duration;
        }

        public boolean isVideo() {
            return this.is_video;
        }

        public void setImageVersions(ImageVersions imageVersions) {
            this.image_versions = imageVersions;
        }

        public void setIsVideo(boolean is_video) {
            this.is_video = is_video;
        }

        public void setReelMentions(List reelMentions) {
            this.reel_mentions = reelMentions;
        }

        public void setThumbnailUrl(String thumbnailUrl) {
            this.thumbnail_url = thumbnailUrl;
        }

        public void setVideoDuration(double videoDuration) {
            this.video_duration = videoDuration;
        }

        public void setVideoUrl(String videoUrl) {
            this.video_url = videoUrl;
        }
    }

    /**
     * Same shape as Feed.ImageItem and Story.ImageItem but a distinct type, so instances cannot be
     * passed where one of the others is expected.
     */
    public static class ImageItem {
        private int height;
        private String url;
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

    public static class ImageVersions {
        private List<ImageItem> items;

        public ImageVersions() {
        }

        public List getItems() {
            return this.items;
        }

        public void setItems(List items) {
            this.items = items;
        }
    }

    public static class ReelMentions implements Parcelable {
        @SerializedName("user")
        private User user;
        /**
         * Android finds this field by name when unparceling, so it must stay public, static and
         * named CREATOR.
         */
        public static final Creator<ReelMentions> CREATOR = new ReelMentionsCreator();

        static class ReelMentionsCreator implements Creator<ReelMentions> {
            ReelMentionsCreator() {
            }

            @Override
            public ReelMentions createFromParcel(Parcel in) {
                return new ReelMentions(in);
            }

            @Override
            public ReelMentions[] newArray(int size) {
                return new ReelMentions[size];
            }
        }

        /**
         * Returns 0 because nothing written to the parcel is a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // writeParcelable records the User class name and then calls User.writeToParcel, which
            // is what lets readParcelable find User.CREATOR later.
            dest.writeParcelable(user, flags);
        }

        protected ReelMentions(Parcel in) {
            // Mirrors the single writeParcelable call above. User's class loader is passed so the
            // nested class name can be resolved.
            user = in.readParcelable(User.class.getClassLoader());
        }

        public User getUser() {
            return this.user;
        }

        public void setUser(User user) {
            this.user = user;
        }
    }

    /**
     * The only constructor reads from a Parcel and is protected, so other code gets instances from
     * parcels or deserialization rather than a no-argument new.
     */
    public static class User implements Parcelable {
        @SerializedName("full_name")
        private String fullName;
        @SerializedName("profile_pic_url")
        private String profilePicUrl;
        @SerializedName("username")
        private String username;
        public static final Creator<User> CREATOR = new UserCreator();

        static class UserCreator implements Creator<User> {
            UserCreator() {
            }

            @Override
            public User createFromParcel(Parcel in) {
                return new User(in);
            }

            @Override
            public User[] newArray(int size) {
                return new User[size];
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes three strings in a fixed order, and the Parcel constructor below reads them
            // back in exactly this order. Adding or reordering a field needs the same change in
            // both places. Null values survive, since Parcel.writeString accepts null.
            dest.writeString(fullName);
            dest.writeString(profilePicUrl);
            dest.writeString(username);
        }

        protected User(Parcel in) {
            fullName = in.readString();
            profilePicUrl = in.readString();
            username = in.readString();
        }

        public String getFullName() {
            return this.fullName;
        }

        public String getProfilePicUrl() {
            return this.profilePicUrl;
        }

        public String getUsername() {
            return this.username;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public void setProfilePicUrl(String profilePicUrl) {
            this.profilePicUrl = profilePicUrl;
        }

        public void setUsername(String username) {
            this.username = username;
        }
    }
}
