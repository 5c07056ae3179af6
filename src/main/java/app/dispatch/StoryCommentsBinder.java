/*
 * Binds a reel item's comments area once with no animator: builds a comments view model for the
 * item and hands it to CommentsViewAnimator.updateCommentsState.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.systrace.Systrace;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.model.reels.ReelItem;
import com.dalnera.user.model.User;

public abstract class StoryCommentsBinder {
    public static final void bind(Context context, UserSession userSession, ReelItem reelItem, CommentsViewHolder commentsViewHolder) {
        // The opening and the normal close check Systrace.A0I(1L), while the exceptional close
        // checks A0H before rethrowing.
        if (Systrace.A0I(1L)) {
            Tracer.beginSection("StoryViewerCommentsViewComponent.bindOneTimeView", -1447388761);
        }
        try {
            CommentsConfig commentsConfig = new CommentsConfig(userSession);
            User user = UserSessionProvider.instance.getUser(userSession);
            // Two CommentsConfig instances are built: the first drives updateCommentsState and the
            // second goes to CommentsModelFactory.
            CommentsConfig commentsConfig2 = new CommentsConfig(userSession);
            Media media = reelItem.media;
            // Passing a null animator means the reset path's running-animation check never
            // applies; the four callbacks are ValueMapper instances tagged 19 to 22.
            CommentsViewAnimator.updateCommentsState(commentsViewHolder, commentsConfig, CommentsModelFactory.create(context, userSession, reelItem, null, commentsConfig2, user, CommentsModelFactory.getMediaType(media), CommentsModelFactory.getMediaPk(media), false), null, new ValueMapper(19), new ValueMapper(20), new ValueMapper(21), new ValueMapper(22));
        } catch (Throwable th) {
            if (Systrace.A0H()) {
                Tracer.endSection(-881731839);
            }
            throw th;
        }
        if (Systrace.A0I(1L)) {
            Tracer.endSection(-478958324);
        }
    }
}
