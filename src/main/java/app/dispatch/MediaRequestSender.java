/*
 * Submits a mutation for a comment's media at a given position. It wraps the media in a
 * ClipsMutateRunnable with a freshly created default state, places it in a SubmissionRequest with
 * the position as its index, and posts it to the owner's mutation queue. Null media throws before
 * anything is posted.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;

import dalvik.annotation.optimization.NeverInline;

public final class MediaRequestSender implements RequestSubmitter {
    public final CommentData request;
    public final ResultListener listener;
    public final ComposerOwner owner;

    @NeverInline
    public MediaRequestSender(CommentData request, ResultListener listener, ComposerOwner owner) {
        this.owner = owner;
        this.request = request;
        this.listener = listener;
    }

    @Override
    public final void submit(int position) {
        MutationQueue mutator = owner.mutator;
        Media media = request.media;
        if (media == null) {
            throw ListFactory3.createNullException();
        }
        DefaultState state = MountUtils.createDefaultState(-1649108208);
        ClipsMutateRunnable task = new ClipsMutateRunnable(state, media);
        SubmissionRequest req = new SubmissionRequest();
        req.task = task;
        req.index = position;
        req.listener = null;
        mutator.post(req);
    }
}
