// Plain stand-in for a class of the larger program that the first commit lacks; members as Media (com.dalnera.feed.media) uses them.
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.MediaRefreshTask;

public class MediaRefreshQueue {
    public static MediaRefreshQueue get(UserSession session) { return new MediaRefreshQueue(); }

    public void enqueue(MediaRefreshTask task) {}
}
