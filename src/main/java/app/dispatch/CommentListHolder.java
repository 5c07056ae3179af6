/*
 * Groups a MediaCommentListRepository with a UserSession in two public fields, both initially
 * null.
 */
package app.dispatch;

import com.dalnera.comments.mvvm.data.MediaCommentListRepository;
import com.dalnera.common.session.UserSession;

public final class CommentListHolder {
    public MediaCommentListRepository repository;
    public UserSession session;
}
