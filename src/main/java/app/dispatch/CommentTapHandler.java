/*
 * Turns a tap on a comment into a reply draft and, for comments tied to a thread, a sampled
 * analytics event. Values read from the tapped summary are copied into a fresh CommentDraft. The
 * draft is published into the shared CommentReplyState before the hasDraft flag is raised. Only
 * after the draft is stored does the handler re-read the thread id and decide whether to log. A
 * tap without a comment id changes nothing.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.mediasize.ExtendedImageUrl;

import java.util.ArrayList;

import redex.$StoreFenceHelper;

/**
 * Comment tap callback. Stores a {@link CommentDraft} for the tapped comment in
 * the {@link CommentReplyState}. When the comment carries a thread id, it also
 * logs the {@code instagram_comment_sheet_group_thread_tap} event.
 */
public final class CommentTapHandler implements CommentTapListener {

  /**
   * Shared with whoever reads the draft; each tap that has a comment id replaces its draft.
   */
  public final CommentReplyState commentState;
  public final UserSession session;

  /**
   * Both values are stored as given; the session is checked for null only on the logging path.
   */
  public CommentTapHandler(CommentReplyState commentState, UserSession session) {
    this.commentState = commentState;
    this.session = session;
  }

  @Override
  public final void onCommentTapped(BlendViewerDelegate commentSummary) {
    UserSession userSession = this.session;
    CommentReplyState commentState = this.commentState;
    String commentId = commentSummary.getCommentId();
    // Without a comment id nothing is stored and nothing is logged.
    if (commentId == null) return;
    String groupName = MentionUtils.getGroupName(userSession, commentSummary);
    // The stored position is one less than the reported one, so a summary at position 3 yields a
    // draft position of 2.
    int position = commentSummary.getPosition() - 1;
    String commentText = commentSummary.getCommentText();
    AvatarInfo avatarInfo = commentSummary.getAuthor();
    // The avatar URL is resolved only when the comment has an author; otherwise the draft gets a
    // null URL.
    ExtendedImageUrl avatarUrl =
        avatarInfo != null
            ? SizedImageUrlResolver.resolve(
                avatarInfo.imageUrl, IntegerConstants.DEFAULT_SIZE)
            : null;
    ArrayList mentions =
        MentionUtils.getMentionedUsers(userSession, commentSummary);
    String threadIdText = commentSummary.getThreadId();
    // A missing thread id leaves the draft's threadId null rather than failing.
    Long threadId = threadIdText != null ? LongParser.parseLong(threadIdText) : null;
    // The group name must be present before the draft is built; a null value stops the method
    // before any state changes.
    Preconditions.checkNotNullAt(groupName, 1);
    CommentDraft commentDraft = new CommentDraft();
    commentDraft.commentId = commentId;
    commentDraft.groupName = groupName;
    commentDraft.position = position;
    commentDraft.commentText = commentText;
    commentDraft.avatarUrl = avatarUrl;
    commentDraft.mentions = mentions;
    commentDraft.threadId = threadId;
    // This volatile write orders the draft's field writes before the draft is assigned into the
    // shared state below.
    $StoreFenceHelper.DUMMY_VOLATILE = 0;
    // The draft is assigned before hasDraft is set, so a reader that sees the flag finds the new
    // draft.
    commentState.draft = commentDraft;
    commentState.hasDraft = true;
    // The draft is already stored at this point, so the logging path below cannot undo it.
    String threadId2 = commentSummary.getThreadId();
    if (threadId2 == null) return;
    Preconditions.checkNotNullAt(userSession, 0);
    ActionLogger loggerConfig = new ActionLogger("GroupMentionLogger");
    AnalyticsClient analytics = AnalyticsFactory.create(loggerConfig, userSession);
    // Long.parseLong throws NumberFormatException if the thread id is not numeric.
    ArrayList fbids = ListFactory.newArrayList(new Long[]{Long.parseLong(threadId2)});
    AnalyticsEvent event =
        analytics.newEvent("instagram_comment_sheet_group_thread_tap");
    SampledEventBuilder honeyClientEvent = new SampledEventBuilder(event, 807);
    // An unsampled event returns here, before any extras are set.
    if (!honeyClientEvent.event.isSampled()) return;
    honeyClientEvent.setContainerModuleCompact(loggerConfig.getModuleName());
    String str = NavChainStore.instance.currentChain();
    // A missing navigation chain is sent as an empty string.
    String chain = str == null ? "" : str;
    honeyClientEvent.setNavChain(chain);
    String userId = userSession.userId;
    Preconditions.checkNotNullAt(userId, 0);
    // The author id logged is the current session's user id, parsed to a long.
    honeyClientEvent.setLongExtra("comment_author_id", LongParser.parseLong(userId));
    honeyClientEvent.setEntryPoint(
        CommentEntry.COMMENT_BUTTON, "entry_point");
    honeyClientEvent.setListValue("target_thread_fbids", fbids);
    // This runs last, after every extra has been set on the event.
    honeyClientEvent.applyCanonicalAttributes();
  }
}
