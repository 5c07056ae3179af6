/*
 * Receives the callbacks of one paged comment request and turns them into emissions on a
 * DeferredResult. capturePageInfo saves the paging state, publishResults maps the page into
 * ListEntries, and publishPage emits a PageUpdate built from that state and then closes the sink.
 * publishCommentState emits whether the error means the media has no comments.
 */
package app.dispatch;

import com.dalnera.comments.mvvm.data.network.MediaParentCommentNetworkFetcherKt;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class PagedCommentSink implements PageCallbacks {
    public final Function1 onItemLoaded;
    public final UserSession session;
    public final DeferredResult sink;
    /**
     * Caller-owned set of comment ids; this class adds ids to it as it maps comments, so top-level
     * comments already shown on earlier pages are filtered out.
     */
    public final java.util.Set seenIds;
    public final boolean includeReplies;
    public final String sourceId;
    public final String sourceType;
    public boolean hasMore;
    public String cursor;
    public String nextCursor;

    public PagedCommentSink(UserSession userSession, String str, String str2, java.util.Set set, Function1 function1, DeferredResult callback2, boolean z) {
        this.onItemLoaded = function1;
        this.session = userSession;
        this.sink = callback2;
        this.seenIds = set;
        this.includeReplies = z;
        this.sourceId = str;
        this.sourceType = str2;
        // Both cursors start empty rather than null, so publishPage can read nextCursor's length
        // even if capturePageInfo never ran.
        this.cursor = "";
        this.nextCursor = "";
    }

    @Override
    public final void capturePageInfo(PageResultBase pageResultBase, RequestTag requestTag, CallInfo callInfo) {
        PageResult pageResult = (PageResult) pageResultBase;
        this.hasMore = pageResult.hasMore;
        this.cursor = pageResult.cursor;
        // nextCursor is taken only when the experiment is on; otherwise it keeps its earlier
        // value, which is empty unless a previous page set it.
        if (ExperimentGate.isEnabled(this.session)) {
            this.nextCursor = pageResult.nextCursor;
        }
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onRetry() {
    }

    @Override
    public final void onRequestStart(RequestTag requestTag, CallInfo callInfo) {
    }

    @Override
    public final void onRequestFinish(RequestTag requestTag, CallInfo callInfo) {
    }

    @Override
    public final void onError(ErrorInfo errorInfo, RequestTag requestTag) {
    }

    @Override
    public final void publishCommentState(ErrorInfo errorInfo, RequestTag requestTag) {
        boolean noComments = MediaParentCommentNetworkFetcherKt.hasNoComments(errorInfo);
        CommentStateUpdate update = new CommentStateUpdate();
        update.noComments = noComments;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        this.sink.emit(update);
    }

    @Override
    public final void publishPage(RequestTag requestTag, CallInfo callInfo) {
        PageUpdate pageUpdate = new PageUpdate();
        // More pages are reported if either source says so; for example, hasMore false with a
        // nextCursor of "abc" still gives true.
        pageUpdate.hasMore = this.hasMore || this.nextCursor.length() > 0;
        pageUpdate.cursor = this.cursor;
        pageUpdate.nextCursor = this.nextCursor;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        this.sink.emit(pageUpdate);
        // The sink is closed right after the page update, so publishPage ends this sink's
        // emissions.
        this.sink.close(null);
    }

    @Override
    public final void publishResults(PageResultBase pageResultBase, RequestTag requestTag, CallInfo callInfo) {
        CommentEntry commentEntryCapturePageInfo;
        PageResult pageResult = (PageResult) pageResultBase;
        this.onItemLoaded.invoke(pageResult);
        if (pageResult.parentComment != null) {
            Comment parentComment = pageResult.parentComment;
            // The parent's id is marked as seen first, so a copy of the parent among the top-level
            // comments is filtered out below.
            this.seenIds.add(parentComment.id);
            commentEntryCapturePageInfo = AuthorMapper.toEntry(this.session, parentComment, this.sourceId, this.sourceType, this.seenIds, this.includeReplies, false, pageResult.includeHidden, false);
        } else {
            commentEntryCapturePageInfo = null;
        }
        boolean zIsEnabled = ExperimentGate.isEnabled(this.session);
        List list = pageResult.topLevelComments;
        java.util.Set set = this.seenIds;
        ArrayList arrayList = new ArrayList();
        // The filter checks ids seen before this loop; each kept comment's id is added in the next
        // loop, just before that comment is mapped.
        for (Object obj : list) {
            if (!set.contains(((Comment) obj).id)) {
                arrayList.add(obj);
            }
        }
        boolean z = this.includeReplies;
        String str = this.sourceId;
        String str2 = this.sourceType;
        ArrayList topEntries = new ArrayList();
        for (Comment comment : (ArrayList<Comment>) arrayList) {
            set.add(comment.id);
            CommentEntry commentEntryCapturePageInfo2 = AuthorMapper.toEntry(this.session, comment, str, str2, set, z, false, pageResult.includeHidden, false);
            // toEntry can return null; such comments are dropped, but their ids stay marked as
            // seen.
            if (commentEntryCapturePageInfo2 != null) {
                topEntries.add(commentEntryCapturePageInfo2);
            }
        }
        List replyEntries;
        // Replies are mapped only when the experiment is on, without seen-id filtering and with
        // the last toEntry flag set to true; otherwise the list is empty.
        if (zIsEnabled) {
            ArrayList replyList = new ArrayList();
            replyEntries = replyList;
            for (Comment comment2 : (List<Comment>) pageResult.replies) {
                CommentEntry commentEntryCapturePageInfo3 = AuthorMapper.toEntry(this.session, comment2, str, str2, set, z, false, pageResult.includeHidden, true);
                if (commentEntryCapturePageInfo3 != null) {
                    replyList.add(commentEntryCapturePageInfo3);
                }
            }
        } else {
            replyEntries = PreludeRuntime.EMPTY;
        }
        List summaryItems = pageResult.summaryItems;
        // summaries stays null when the page has no summary items, and that null is passed on to
        // ListEntries.
        List summaries = summaryItems != null ? MediaParentCommentNetworkFetcherKt.toSummaries(summaryItems) : null;
        // The flag after summaries is true only when the page status equals Constants2.DEFAULT.
        ListEntries listEntries = new ListEntries(commentEntryCapturePageInfo, pageResult.pageInfo, pageResult.pageNumber, pageResult.nextPage, pageResult.cursor, null, pageResult.mediaId, topEntries, replyEntries, pageResult.extraEntries, pageResult.headerBanners, pageResult.footerBanners, summaries, pageResult.status == Constants2.DEFAULT, pageResult.includeHidden, false, pageResult.isLocked);
        this.sink.emit(listEntries);
    }

    @Override
    public final boolean unsupported(PageResultBase pageResultBase) {
        // Always throws instead of returning a result.
        throw ErrorFactory2.createAndThrow();
    }
}
