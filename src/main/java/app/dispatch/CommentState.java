/*
 * Holds one comment's display state: text, author id, pending, liked and verified flags, creation
 * time, position, page and count, plus a comment dictionary kept either directly or as a source to
 * rebuild it from.
 */
package app.dispatch;

import com.facebook.common.time.RealtimeSinceBootClock;

public final class CommentState {
    public MediaCollabInfo commentDictSource;
    public CommentData commentDictCache;
    public String text;
    public String userId;
    public boolean isPending;
    public boolean isLiked;
    public boolean isVerified;
    public long createdAtMillis;
    public boolean isReply;
    public int position;
    public int pageIndex;
    public int count;

    public CommentState() {}

    /**
     * dict must be non-null, since its A00 value is read. The same object is kept as the cache,
     * and its A00 value is kept as the rebuild source. isVerified comes from
     * ComposeLayouts.checkTwoArgsFalse applied to text and userId.
     */
    public CommentState(CommentDictionary dict, String text, String userId, int position, int pageIndex, int count, boolean isPending, boolean isLiked) {
        boolean verified = ComposeLayouts.checkTwoArgsFalse(text, userId);
        this.createdAtMillis = RealtimeSinceBootClock.INSTANCE.now();
        commentDictCache = dict;
        this.commentDictSource = dict.A00;
        this.text = text;
        this.userId = userId;
        this.isPending = isPending;
        this.isLiked = isLiked;
        this.isVerified = verified;
        this.position = position;
        this.pageIndex = pageIndex;
        this.count = count;
    }

    /**
     * If neither the cache nor the source is set, as after the no-argument or int constructor,
     * NullChecks.checkFieldSet reports commentDict and the call throws.
     */
    public final CommentData getCommentDict() {
        CommentData dict = commentDictCache;
        if (dict == null) {
            MediaCollabInfo info = commentDictSource;
            if (info == null) {
                NullChecks.checkFieldSet("commentDict");
                throw ErrorFactory2.createAndThrow();
            }
            dict = new CommentDictionary(info);
            commentDictCache = dict;
        }
        return dict;
    }

    public CommentState(int i) {}
}
