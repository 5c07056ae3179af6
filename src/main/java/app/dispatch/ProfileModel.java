package app.dispatch;

/**
 * Read-only accessors for a profile: id, username, display name, bio, website, location, phone,
 * category, avatar, two badges, follower and following counts, rating and flags. Only isVerified
 * returns a primitive; the boxed getters can return null.
 */
public interface ProfileModel extends FormResult {
    public static final ProfileModelCompanion Companion = ProfileModelCompanion.INSTANCE;

    AvatarInfo getAvatar();

    Integer getFollowerCount();

    Integer getFollowingCount();

    String getBio();

    String getWebsite();

    BadgeInfo getPrimaryBadge();

    String getDisplayName();

    String getUsername();

    BadgeInfo getSecondaryBadge();

    String getLocation();

    Double getRating();

    String getCategory();

    String getPhone();

    boolean isVerified();

    Boolean isPrivate();

    Boolean isBusiness();

    String getId();
}
