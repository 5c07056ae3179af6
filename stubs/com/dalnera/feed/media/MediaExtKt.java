// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.feed.media;

import com.dalnera.user.model.User;

public final class MediaExtKt {
    /** The media's owner; the first argument is the user session (callers here pass null). */
    public static User A0t(Object session, Media media) {
        return null;
    }
}
