// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.feed.media;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

public final class MediaExtKt {
    /** The media's owner as seen from the session. */
    public static User A0t(UserSession session, Media media) {
        return null;
    }
}
