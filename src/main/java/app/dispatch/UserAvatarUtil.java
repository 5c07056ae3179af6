/*
 * Avatar URL selection plus a shared pattern for splitting underscore-separated keys.
 */
package app.dispatch;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;

public abstract class UserAvatarUtil {
    // Splits a key of the form prefix_threadId_mediaId_authorId into named groups.
    public static final StringMatcher threadKeyPattern =
            new StringMatcher("^(?<prefix>[^_]+)_(?<threadId>[^_]+)_(?<mediaId>[^_]+)_(?<authorId>[^_]+)");

    /**
     * Returns the A02 result when its URL string is non-empty, otherwise the A03 result.
     */
    public static final ImageUrl getAvatarUrl(User user) {
        ImageUrl imageUrl = UserExtKt.A02(user);
        return imageUrl.getUrl().length() > 0 ? imageUrl : UserExtKt.A03(user);
    }
}
