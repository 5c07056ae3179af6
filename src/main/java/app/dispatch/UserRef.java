/*
 * Keeps a follow user and copies its id and title at construction; only the user reference is
 * final.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

public class UserRef {
    public final FollowUser user;
    public String id;
    public String title;

    @NeverInline
    public UserRef(FollowUser user) {
        this.user = user;
        this.id = user.getId();
        this.title = user.getTitle();
    }
}
