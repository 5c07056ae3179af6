/*
 * Row item controller for the hide-like-count tool on a share sheet. The constructor fixes the
 * tool kind and picks the surface from the media item's feed type. It seeds two snapshot states,
 * one from the media's hideLikeCount and one from its like-count label, under one scope. It then
 * remembers a content lambda that refers back to this controller. Visibility depends on a session
 * flag.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;

import com.dalnera.common.session.UserSession;

public final class LikeCountHiddenController extends BaseShareSheet
    implements RowItem2 {
  public final FragmentHost host;
  public final UserSession session;
  public final boolean useClipsLayout;
  public final ShareSheetMediaItem mediaItem;
  public final EventKind toolType;
  public final SurfaceType surface;
  public final MutableState likeCountHidden;
  public final MutableState likeCountLabel;
  public final ContentSource content;

  public LikeCountHiddenController(FragmentHost host, UserSession session,
      ShareSheetMediaItem mediaItem, boolean useClipsLayout) {
    super(host);
    // The host/session result is computed before mediaItem is checked, and it is later passed as
    // the remember key argument for the content lambda.
    boolean isSame = ListFactory3.isHostSessionValid(host, session);
    Preconditions.checkNonNull(mediaItem);
    this.host = host;
    this.session = session;
    this.useClipsLayout = useClipsLayout;
    this.mediaItem = mediaItem;
    this.toolType = EventKind.HIDE_LIKE_COUNT;
    int feedTypeOrdinal =
        MediaPublisher.enumOrdinal(mediaItem.item.getFeedType(), 0);
    // An ordinal of 0 selects CLIPS and every other ordinal selects FEED. For example, 0 gives
    // CLIPS and 2 gives FEED.
    this.surface = feedTypeOrdinal != 0
        ? SurfaceType.FEED
        : SurfaceType.CLIPS;
    Boolean hideLikeCount = mediaItem.getMedia().hideLikeCount;
    // Both states share this scope, so they are created under the same snapshot root.
    StateScope rememberScope = SnapshotRoot.create();
    MutableState hiddenState =
        AnalyticsFactory.createMutableState(rememberScope, hideLikeCount);
    this.likeCountHidden = hiddenState;
    MutableState labelState =
        ComposableLambdas.createState(rememberScope, mediaItem.getMedia().likeCountLabel);
    this.likeCountLabel = labelState;
    // The lambda is given this controller, so the states above must be assigned before it is
    // built.
    ContentSource wrappedContent = ComposeLambdaHelper.rememberLambda(
        new RowItemContentLambda(this, 6), -64343153, isSame);
    this.content = wrappedContent;
  }

  @Override
  public final ContentSource getContent() {
    return content;
  }

  @Override
  public final boolean isExperimentEnabled() {
    return ListFactory3.isFlagEnabled(ListFactory3.getSessionId(session), 36326266454103877L);
  }
}
