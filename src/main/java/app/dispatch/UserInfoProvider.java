/*
 * Supplies a user with their username, full name, bio, profile picture URL and boxed follower
 * count.
 */
package app.dispatch;

import com.dalnera.user.model.User;

public interface UserInfoProvider {
    String getUsername();

    String getFullName();

    String getProfilePicUrl();

    Integer getFollowerCount();

    User getUser();

    String getBio();
}
