/*
 * Models a user's current story items for Gson and Android parcels. It mirrors Highlight, but
 * every field is bound through @SerializedName. Each Item carries image renditions, a video flag,
 * its mentions, a numeric and a text timestamp, a thumbnail, a video URL and an optional duration.
 * ReelMentions wraps a User, and both implement Parcelable, so the write order and the read order
 * in each must stay identical.
 */
package com.bravano.module.profile.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Story {
    @SerializedName("items")
    private List<Item> items;

    public static class Item {
        @SerializedName("image_versions")
        private ImageVersions imageVersions;
        @SerializedName("is_video")
        private boolean isVideo;
        @SerializedName("reel_mentions")
        private List<ReelMentions> reel_mentions;
        /**
         * A long here, unlike the int taken_at in Feed, so larger values fit. taken_at_date is a
         * separate string kept alongside it and is not derived from it.
         */
        @SerializedName("taken_at")
        private long takenAt;
        @SerializedName("taken_at_date")
        private String taken_at_date;
        @SerializedName("thumbnail_url")
        private String thumbnailUrl;
        /**
         * A boxed Double, so an absent duration stays null. Unboxing it into a double without a
         * null check would throw a NullPointerException.
         */
        @SerializedName("video_duration")
        private Double videoDuration;
        @SerializedName("video_url")
        private String videoUrl;

        public Item() {
        }

        public ImageVersions getImageVersions() {
            return this.imageVersions;
        }

        public List getReelMentions() {
            return this.reel_mentions;
        }

        public long getTakenAt() {
            return this.takenAt;
        }

        public String getTakenAtDate() {
            return this.taken_at_date;
        }

        public String getThumbnailUrl() {
            return this.thumbnailUrl;
        }

        /**
         * May return null; see the field comment.
         */
        public Double getVideoDuration() {
            return this.videoDuration;
        }

        public String getVideoUrl() {
            return this.videoUrl;
        }

        public boolean isVideo() {
            return this.isVideo;
        }

        public void setImageVersions(ImageVersions imageVersions) {
            this.imageVersions = imageVersions;
        }

        public void setReelMentions(List reelMentions) {
            this.reel_mentions = reelMentions;
        }

        public void setTakenAt(long takenAt) {
            this.takenAt = takenAt;
        }

        public void setTakenAtDate(String takenAtDate) {
            this.taken_at_date = takenAtDate;
        }

        public void setThumbnailUrl(String thumbnailUrl) {
            this.thumbnailUrl = thumbnailUrl;
        }

        public void setVideo(boolean video) {
            this.isVideo = video;
        }

        public void setVideoDuration(Double videoDuration) {
            this.videoDuration = videoDuration;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }
    }

    /**
     * A distinct type from Highlight.ReelMentions with the same layout, so a list of these does
     * not match what HighlightItem declares its mentions to hold.
     */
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

        @Override
        public int describeContents() {
            // Returns 0 because nothing written to the parcel is a file descriptor.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // writeParcelable records the User class name and then calls User.writeToParcel, which
            // lets the constructor below find User.CREATOR.
            dest.writeParcelable(user, flags);
        }

        protected ReelMentions(Parcel in) {
            // Must mirror the single write above. User's class loader is passed so the nested
            // class name can be resolved.
            user = in.readParcelable(User.class.getClassLoader());
        }

        public User getUser() {
            return this.user;
        }

        public void setUser(User user) {
            this.user = user;
        }
    }

    public Story() {
    }

    /**
     * Raw list of Item, so callers must cast each element. It is null when the payload had no
     * items key.
     */
    public List getItems() {
        return this.items;
    }

    public void setItems(List items) {
        this.items = items;
    }

    public static class ImageVersions {
        @SerializedName("items")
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
            // The three strings go out in this fixed order, and the Parcel constructor reads them
            // back in the same order. Any added or reordered field must change in both places.
            // Null strings are allowed by Parcel.writeString.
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

    /**
     * Width and height default to 0 when absent, so a caller comparing renditions cannot tell a
     * missing dimension from a real zero.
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
}
