/*
 * Holds every input of the media details section and, when invoked as a four-argument composable
 * lambda, reads the visibility flag from its second argument and the composer from its third.
 * Visible content goes to RedesignedDetailsKt.render or Constants.renderLegacy depending on
 * useRedesign. Hidden content renders the footer through FooterRenderer only when mediaDetails is
 * non-null. Each branch opens its own replaceable group key so the composer keeps the branches'
 * slots apart, and tracing wraps the whole call when a trace is in progress.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;

// Media details content: the redesigned or legacy details layout when shown,
// otherwise only the footer when details exist.
public final class MediaDetailsContent extends LambdaBase implements ActionHandler5 {
  public final DetailsModel mediaDetails;
  public final DetailsState detailsState;
  public final Boolean pinned;
  public final String primaryText;
  public final String secondaryText;
  public final String tertiaryText;
  public final String footer;
  public final ZeroArgFunction onTap;
  public final Function1 onProfileClick;
  public final Function1 onFollowClick;
  public final Function1 onShare;
  public final Function1 onMore;
  public final boolean showHeader;
  public final boolean showActions;
  public final boolean showFooter;
  public final long timestampMs;
  public final long durationMs;
  public final ZeroArgFunction onLike;
  public final ZeroArgFunction onComment;
  public final ZeroArgFunction onSave;
  public final ZeroArgFunction onExpand;
  public final SlotModifier leadingSlot;
  public final SlotModifier trailingSlot;
  public final LayoutConfig layoutConfig;
  public final ProfileState profileState;
  public final FollowState followState;
  public final DetailsStats stats;
  public final ActionHandler13 insets;
  public final Audience audience;
  public final DetailsSheetState sheetState;
  public final Function1 onRetry;
  /**
   * Read only by the hidden branch, where it is handed to the footer renderer.
   */
  public final boolean isCollapsed;
  /**
   * Chooses between the redesigned and legacy renderers; it is ignored when the content is hidden.
   */
  public final boolean useRedesign;

  public MediaDetailsContent(
      SlotModifier leadingSlot,
      SlotModifier trailingSlot,
      DetailsState detailsState,
      ProfileState profileState,
      DetailsStats stats,
      FollowState followState,
      ActionHandler13 insets,
      DetailsModel mediaDetails,
      Audience audience,
      DetailsSheetState sheetState,
      Boolean pinned,
      String primaryText,
      String secondaryText,
      String tertiaryText,
      String footer,
      ZeroArgFunction onTap,
      ZeroArgFunction onLike,
      ZeroArgFunction onComment,
      ZeroArgFunction onSave,
      ZeroArgFunction onExpand,
      Function1 onProfileClick,
      Function1 onFollowClick,
      Function1 onShare,
      Function1 onMore,
      Function1 onRetry,
      LayoutConfig layoutConfig,
      long timestampMs,
      long durationMs,
      boolean useRedesign,
      boolean showHeader,
      boolean showActions,
      boolean showFooter,
      boolean isCollapsed) {
    // The arity 4 matches invoke, which takes the first value, the visibility flag, the composer
    // and the changed flags.
    super(4);
    this.leadingSlot = leadingSlot;
    this.trailingSlot = trailingSlot;
    this.detailsState = detailsState;
    this.profileState = profileState;
    this.stats = stats;
    this.followState = followState;
    this.insets = insets;
    this.mediaDetails = mediaDetails;
    this.audience = audience;
    this.sheetState = sheetState;
    this.pinned = pinned;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.tertiaryText = tertiaryText;
    this.footer = footer;
    this.onTap = onTap;
    this.onLike = onLike;
    this.onComment = onComment;
    this.onSave = onSave;
    this.onExpand = onExpand;
    this.onProfileClick = onProfileClick;
    this.onFollowClick = onFollowClick;
    this.onShare = onShare;
    this.onMore = onMore;
    this.onRetry = onRetry;
    this.layoutConfig = layoutConfig;
    this.timestampMs = timestampMs;
    this.durationMs = durationMs;
    this.showHeader = showHeader;
    this.showActions = showActions;
    this.showFooter = showFooter;
    this.isCollapsed = isCollapsed;
    this.useRedesign = useRedesign;
  }

  @Override
  public Object invoke(Object firstArg, Object secondArg, Object composerArg, Object changedArg) {
    boolean visible = ListFactory3.isTrue(secondArg);
    UiComposer composer = (UiComposer) composerArg;
    // dirty is 1 when changedFrom reports a change of firstArg against changedArg and 0 otherwise;
    // the same value is passed as each change-flag argument of the renderers.
    int dirty = ChangedFlags.changedFrom(changedArg, firstArg) ? 1 : 0;

    if (ComposeTracer.isTraceInProgress()) {
      ComposeTracer.traceEventStart(
          "com.dalnera.barcelona.feed.mediaviewer.ui.MediaDetailsRedesign.<anonymous>.<anonymous>.<anonymous> (MediaDetails.kt:222)",
          -1739423938);
    }

    if (visible) {
      composer.startReplaceableGroup(422994429);
      if (useRedesign) {
        composer.startReplaceableGroup(422998738);
        // The redesigned layout also receives leadingSlot, profileState, insets, the secondary and
        // tertiary text, onTap, onMore and onRetry, none of which the legacy layout gets.
        RedesignedDetailsKt.render(
            composer, leadingSlot, detailsState, profileState, stats,
            followState, insets, mediaDetails, audience,
            sheetState, pinned, primaryText, secondaryText,
            tertiaryText, footer, onTap, onLike,
            onComment, onSave, onExpand,
            onProfileClick, onFollowClick, onShare,
            onMore, onRetry, layoutConfig,
            dirty, 512, dirty, dirty,
            timestampMs, durationMs,
            showHeader, showActions, showFooter);
      } else {
        composer.startReplaceableGroup(424742178);
        // The legacy layout uses trailingSlot instead of leadingSlot, and primaryText and footer
        // are the only texts it takes.
        Constants.renderLegacy(
            composer, trailingSlot, detailsState, stats,
            followState, mediaDetails, audience,
            sheetState, pinned, primaryText, footer,
            onLike, onComment, onSave, onExpand,
            onProfileClick, onFollowClick, onShare,
            layoutConfig, dirty, dirty, dirty, dirty,
            timestampMs, durationMs,
            showHeader, showActions, showFooter);
      }
    } else {
      composer.startReplaceableGroup(426017208);
      // With no details the empty group 426253304 is opened and nothing is drawn.
      if (mediaDetails != null) {
        composer.startReplaceableGroup(426055338);
        FooterRenderer.render(composer, mediaDetails, onFollowClick, dirty, isCollapsed);
      } else {
        composer.startReplaceableGroup(426253304);
      }
    }

    // Ends the trace section when shouldEndTrace, given whether dirty is set, says so, pairing
    // with the traceEventStart above.
    if (ComposeRecomposeScope.shouldEndTrace((ComposerImpl) composer, dirty != 0)) {
      ComposeTracer.traceEventEnd(631387409);
    }
    // The return value carries no data; callers use the lambda for its composition effects.
    return UnitResult.INSTANCE;
  }
}
