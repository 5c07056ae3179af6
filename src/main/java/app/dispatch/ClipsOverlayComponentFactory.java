/*
 * Chooses and builds the one overlay component shown for a clip, picking a placement from the
 * section list and giving it pill, scroll or spacer styling. The constructor captures the item,
 * session, callbacks and the viewer, media-link, translations and related-ads state read once from
 * the given state source, and buildComponent works only from these fields. buildComponent may stop
 * early on a session-scoped flag or return a spacer for a visible tip. Otherwise, when the item
 * has media and ad metadata, it tests placements in a fixed priority order. Ad placements go
 * through buildAdComponent and are then wrapped, logAboveProfileCta logs the highest-priority
 * placement present, and shouldSkipForList sets the skip flag for poll and comment items.
 */
package app.dispatch;

import android.content.Context;
import android.util.SparseArray;

import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.user.model.UpcomingEvent;
import com.instaprime.android.R;

import java.util.Iterator;
import java.util.List;

import redex.$StoreFenceHelper;

/**
 * Every field is final and set once in the constructor, so repeated buildComponent calls all see
 * the same item, session and captured viewer state.
 */
public final class ClipsOverlayComponentFactory extends ResolvableComponent {
  public final AdRenderer adRenderer;
  public final AdSurfaceConfig adSurfaceConfig;
  public final ClipsCallbacks listener;
  public final MediaListenerHost sessionTracker;
  public final PageState2 pageState;
  public final SectionSpec sectionSpec;
  public final ClipsItem3 clipItem;
  /**
   * Supplies adMetadata and reminderState to buildComponent; when adMetadata is null no placement
   * is built and the result is null.
   */
  public final ActionSource3 itemState;
  public final UserSession userSession;
  /**
   * Holds a value only when the source returned the concrete MediaLinkState subtype; when it is
   * null the content deep dive branch returns null.
   */
  public final MediaLinkState mediaLinkState;
  /**
   * Handed to the ad component unless ClipsListUtils says the source should be hidden for this
   * item and session.
   */
  public final String sourceId;
  public final Integer position;
  /**
   * When true, buildAdComponent adds no ad child, so the container it returns is empty rather than
   * null.
   */
  public final boolean skipAnimation;
  public final ViewerState viewerState;
  /**
   * Holds a value only when the source returned the concrete TranslationsState subtype; the
   * translations branch returns null without it.
   */
  public final TranslationsState translationsState;
  public final RelatedAdsPivot relatedAdsPivot;
  public final int index;
  public final ClipsViewerConfig viewerConfig;
  public final ZeroArgFunction zeroArgFunction;

  /**
   * Checks the required references before storing them; adRenderer, viewerConfig, position,
   * sourceId and zeroArgFunction are not checked and may be null, and every use of adRenderer
   * below is guarded by a null test.
   */
  public ClipsOverlayComponentFactory(SectionSpec sectionSpec, ClipsViewerConfig viewerConfig, ClipsItem3 clipItem, ActionSource3 itemState,
      UserSession userSession,
                               AdSurfaceConfig adSurfaceConfig, MediaListenerHost sessionTracker,
      AdRenderer adRenderer, ClipsCallbacks listener,
                               ViewerStateSource backPressListener, PageState2 pageState, Integer position, String sourceId,
      ZeroArgFunction zeroArgFunction, int index, boolean skipAnimation) {
    super(0);

    Preconditions.checkNotNull(listener);
    ErrorFactory3.requireAllNonNull(userSession, clipItem, itemState);
    Preconditions.checkNotNullParam(sectionSpec);
    Preconditions.checkNotNullValue(adSurfaceConfig);
    Preconditions.checkNotNullArgument(sessionTracker);
    Preconditions.checkNotNullAt(pageState, 16);
    this.listener = listener;
    this.userSession = userSession;
    this.clipItem = clipItem;
    this.itemState = itemState;
    this.sectionSpec = sectionSpec;
    this.adRenderer = adRenderer;
    this.sourceId = sourceId;
    this.adSurfaceConfig = adSurfaceConfig;
    this.skipAnimation = skipAnimation;
    this.position = position;
    this.index = index;
    this.sessionTracker = sessionTracker;
    this.viewerConfig = viewerConfig;
    this.pageState = pageState;
    this.zeroArgFunction = zeroArgFunction;

    // The state source is queried only here; buildComponent uses the stored references and never
    // asks the source again.
    this.viewerState = backPressListener.getViewerState();
    MediaLinkStateBase mlState = backPressListener.getMediaLinkState();
    // Any other implementation of the base type is dropped to null here rather than cast, so later
    // code only needs a null check.
    this.mediaLinkState = (mlState instanceof MediaLinkState) ? (MediaLinkState) mlState : null;
    TranslationsStateBase tState = backPressListener.getTranslationsState();
    this.translationsState = (tState instanceof TranslationsState) ? (TranslationsState) tState : null;
    this.relatedAdsPivot = backPressListener.getRelatedAdsPivot();
  }

  /**
   * Builds a flex container for an ad placement: style2 and style22 are merged onto a centered,
   * non-shrinking base, and style23 becomes the ad component's modifier. z is passed on as
   * isFullWidth and z2 as showBizAgents.
   */
  private final Component2 buildAdComponent(ComponentRenderContext componentRenderContext, Style2 style2, Style2 style22, Style2 style23, AdPostRollState adPostRollState, List list, boolean z, boolean z2) {
String sourceId;
    // Returns null only when the item has a label whose data exists but whose text is null or
    // empty; a missing label object does not stop the build.
    if (this.clipItem.hasLabel) {
      ClipsMediaData clipsMediaData = this.clipItem.getMediaData().label;
      if (clipsMediaData != null && Preconditions.isNullOrEmpty(clipsMediaData.getText())) {
        return null;
      }
    }

    // Hiding the source replaces it with null for this call only; the sourceId field keeps its
    // value.
    boolean hideSource = ClipsListUtils.INSTANCE.shouldHideSource(this.clipItem, this.userSession);
    if (hideSource) {
      sourceId = null;
    } else {
      sourceId = this.sourceId;
    }
    ViewerState viewerState = this.viewerState;
    // Live viewer states get flexGrow 1 so the container can expand; every other state gets 0 and
    // keeps its content size.
    float flexGrow = ViewerStateUtils.isLiveState(viewerState) ? 1.0f : 0.0f;
    Style2 alignSelf = MountUtils.addObjectAnimation(null, StyleKey.ALIGN_SELF, Alignment4.CENTER);
Style2 flexStyle = MountUtils.addFloatAnimationV(alignSelf, FlexProp.FLEX_GROW, flexGrow);
flexStyle = MountUtils.addFloatAnimationV(flexStyle, FlexProp.FLEX_SHRINK, 0.0f);
Style2 merged = flexStyle.merge(style2).merge(style22);
ActionDispatcher18 stateUpdater = componentRenderContext.getComponentContext();
    ComponentBuilder childBuilder = MountUtils.createChildList(stateUpdater);
    // The ad child is added only when animation is not skipped and the viewer state is
    // BizAgentsState; in any other case the container is still built, just with no children.
    if (!this.skipAnimation) {
      if (viewerState instanceof BizAgentsState) {
        BizAgentsState state = (BizAgentsState) viewerState;
        ClipsCallbacks callbacks = this.listener;
Integer positionVal = this.position;
        // The divider shows when there is no ad info at all or when post-roll is enabled for the
        // ad.
        boolean allowPostRoll = adPostRollState.adInfo == null || adPostRollState.isPostRollEnabled;
        int listIndex = this.index;
        ZeroArgFunction loadCallback = this.zeroArgFunction;
// AD_SNIPPET wins, then REMINDER_AD, else AD; for a list holding [AD, REMINDER_AD] the first test
// fails, the second passes, and REMINDER_AD is used.
Placement2 placement = Placement2.AD_SNIPPET;
        if (!list.contains(placement)) {
          placement = Placement2.REMINDER_AD;
          if (!list.contains(placement)) {
            placement = Placement2.AD;
          }
        }

        Preconditions.checkNotNullReceiver(state);
        Preconditions.checkNotNullAt(callbacks, 1);
        AdComponent component = new AdComponent();
        component.cardModel = state;
        component.callbacks = callbacks;
        component.position = positionVal;
        component.sourceId = sourceId;
        component.showDivider = allowPostRoll;
        component.isFullWidth = z;
        component.index = listIndex;
        component.modifier = style23;
        component.zeroArgFunction = loadCallback;
        component.placement = placement;
        component.showBizAgents = z2;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        childBuilder.addChild(component);
      }
    }

    // Both paths use the same merged style and children; the flag only picks FlexContainer
    // directly or the factory built from the context's dispatcher.
    if (FeatureFlags3.useKFlexboxContainerComponent) {
      List children = childBuilder.children;
      return new FlexContainer(merged, null, null, null, null, null, children, false);
    } else {
      return ComponentFactory2.create(stateUpdater, childBuilder, merged);
    }
  }

  /**
   * Logs at most one placement per call, and only for items eligible for this session. A null
   * list, or one holding only placements outside the priority array such as LINKED_MEDIA_PLAYLIST
   * or RELATED_ADS_PIVOT, finds nothing and logs nothing. For a list [POLL, AD], AD is logged
   * because it comes earlier in the array.
   */
  private final void logAboveProfileCta(List list, String mediaId) {
    if (this.clipItem.isEligibleFor(this.userSession)) {
      // Logs the first placement, in this priority order, that the list contains.
      Iterator iterator = ExceptionUtils.asList(new Placement2[]{Placement2.PRODUCT_TAG, Placement2.REMINDER_AD, Placement2.AD, Placement2.UPCOMING_EVENT, Placement2.SHOPPING, Placement2.BUYER_INITIATED_ORDER, Placement2.FUNDRAISER, Placement2.PROFESSIONAL_ORGANIC, Placement2.TRANSLATIONS_UPSELL_BANNER, Placement2.CREATOR_INSIGHTS_SELF_VIEW_TIP, Placement2.CREATOR_DIGEST_SIGNAL, Placement2.POLL, Placement2.COMMENT_PROMPT, Placement2.LINKED_MEDIA, Placement2.CONTENT_DEEP_DIVE, Placement2.FRIENDLY_VIEWER, Placement2.PRODUCT_LINK, Placement2.CARRERA_ATTRIBUTION, Placement2.AD_SNIPPET}).iterator();
      Object found;
      while (true) {
        if (!iterator.hasNext()) {
          found = null;
          break;
        }
        found = iterator.next();
        // A null list never matches, so the loop runs through every candidate and ends with found
        // set to null.
        if (list != null && list.contains(found)) {
          break;
        }
      }
      Placement2 placement2 = (Placement2) found;
      if (placement2 != null) {
        // The placement is passed by its enum constant name, together with the media id supplied
        // by the caller.
        CommentSheetFactory.forSession(this.userSession).show(ClipsCtaPlacement.ABOVE_PROFILE_CTA, RapEligibility.FORCED_RANKING, mediaId, placement2.name(), true, false);
      }
    }
  }

  /**
   * Returns true for any list that ClipsListUtils does not treat as special. For a special list it
   * returns true only when the viewer state is a FeedTipViewerState whose tip is present and
   * pinned.
   */
  private final boolean shouldSkipForList(List sectionList) {
    if (ClipsListUtils.isSpecialList(sectionList)) {
      ViewerState viewerState = this.viewerState;
      // Any viewer state other than FeedTipViewerState, including null, means no skip for a
      // special list.
      if (!(viewerState instanceof FeedTipViewerState)) {
        return false;
      }
      if (viewerState != null) {
        FeedTipViewerState sessionState = (FeedTipViewerState) viewerState;
        if (sessionState != null) {
          TipData tip = sessionState.getTip();
          if (tip != null) {
            return tip.isPinned;
          }
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final Component2 buildComponent(ComponentContext2 componentContext) {
    Preconditions.checkNotNullAt(componentContext, 0);
    UserSession session = this.userSession;
    Media media = this.clipItem.media;
    Media gqlMedia = null;
    // gqlMedia and clipsMediaMap are both the item's media object, so either is null exactly when
    // the item has no media; that is why gqlMedia can be dereferenced later under a clipsMediaMap
    // test.
    if (media != null) {
      MountUtils.initBtg();
      gqlMedia = media;
    }
Preconditions.checkNotNullAt(session, 0);
FieldMap clipsMediaMap = null;
    if (gqlMedia != null) {
      Preconditions.checkNotNullReference(gqlMedia);
      Preconditions.checkNotNullAt(gqlMedia, 0);
      MountUtils.initBtg();
      clipsMediaMap = gqlMedia;
    }
    Class sessionKey = ClipsSessionState.class;
ObjectSupplier callback = new SwitchSupplier2(session, 5);
    // The session keeps one ClipsSessionState; the supplier creates it on first use and later
    // calls reuse it.
    ClipsSessionState clipsSessionState = (ClipsSessionState) session.getOrCreateScoped(sessionKey, callback);
    if (clipsMediaMap != null) {
      Preconditions.checkNotNullAt(clipsMediaMap, 0);
      EmptyList emptyList = EmptyList.EMPTY;
      Preconditions.checkNotNullInstance(emptyList);

      FieldMap mediaData = clipsMediaMap.getChild(1674739739);
      Preconditions.checkNotNullAt(mediaData, 0);
      Preconditions.checkNotNullInstance(emptyList);
      // When the media data is eligible and the stored flag equals the default sentinel, rendering
      // stops with null before any tip or placement logic.
      if (ClipsSessionState.isEligible(mediaData, clipsSessionState)) {
        long stateVal = ListFactory3.getLongOrDefault(clipsSessionState.flags, 36608905366806236L);
        if (stateVal == SentinelValues.getSentinel(Constants2.CLIPS_DEFAULT)) {
          return null;
        }
      }
    }

    List sections = this.sectionSpec.sections;
// Both config values are read from the session's config on each call; animateEnabled only affects
// the special-list transition further down.
boolean animateEnabled = ListFactory3.getBooleanOrDefault(MobileConfigProvider.resolveConfig(session), 36331575035521231L);
    boolean tipEnabled = ListFactory3.getBooleanOrDefault(MobileConfigProvider.resolveConfig(session), 36331575035586768L);
    ViewerState viewerState = this.viewerState;
    // A visible tip is handled before any placement, so it replaces every ad or attachment that
    // would otherwise show.
    if (viewerState instanceof TipBearingViewerState) {
TipBearingViewerState tipState = (TipBearingViewerState) viewerState;
      TipData tip = tipState.getTip();
      if (tip != null) {
        boolean visible = tip.isVisible;
        if (visible) {
          // For a feed tip with tips enabled, an empty box with resolved height and top margin
          // keeps space for the tip.
          if (tipEnabled && (viewerState instanceof FeedTipViewerState)) {
long spacerHeight = DimenResolver.resolveHeight(componentContext);
            Style2 heightStyle = MountUtils.addTimedAnimation(null, DimensionType.HEIGHT, spacerHeight);
            long marginTop = DimenResolver.resolveMarginTop(componentContext);
            Style2 spacerStyle = Transform.applyTransform(MountUtils.addTimedAnimation(heightStyle, DimensionType.MARGIN_TOP, marginTop), 4);
            if (FeatureFlags3.useKFlexboxContainerComponent) {
              return new FlexContainer(spacerStyle, null, null, null, null, null, null, false);
            } else {
              return ComponentFactory2.createSpacer(componentContext.context, spacerStyle);
            }
          } else if (ViewerStateUtils.isLiveState(viewerState) || tip.isCompact) {
            return null;
          } else {
            // Other visible tips get only a bottom-padding spacer.
            long paddingBottom = DimenResolver.resolvePaddingBottom(componentContext);
Style2 paddingStyle = MountUtils.addTimedAnimation(null, DimensionType.PADDING_BOTTOM, paddingBottom);
            if (FeatureFlags3.useKFlexboxContainerComponent) {
              return new FlexContainer(paddingStyle, null, null, null, null, null, null, false);
            } else {
              return ComponentFactory2.createSpacer(componentContext.context, paddingStyle);
            }
          }
        }
      }
    }
ActionSource3 itemState = this.itemState;

    // Without media or ad metadata the whole placement block is skipped and the method ends with
    // null.
    if (clipsMediaMap != null && itemState.adMetadata != null) {
      AdPostRollState adState = itemState.adMetadata;
      // The ad counts as visible when the visibility check returns at least one item.
      boolean adVisible = ListFactory3.isNotEmpty(AdVisibilityChecker.check(
componentContext, session, adState, new DispatchFunction5(126),
75, false).getItems());
boolean bizVisible = true;
      // bizVisible stays true only when the ad is visible and the viewer state is an active
      // BizAgentsState.
      if(!adVisible || !(viewerState instanceof BizAgentsState) || !((BizAgentsState) viewerState).isActive) {
        bizVisible = false;
      }
Style2 scrollStyle = null;
      // Scroll styling is added only for a BizAgentsState with scroll tags: a scrollable state
      // gets a click handler, otherwise a view tag that disables horizontal scrolling. In all
      // other cases scrollStyle stays null.
      if (viewerState instanceof BizAgentsState) {
        BizAgentsState bizState = (BizAgentsState) viewerState;
        if (bizState.hasScrollTags) {
          if (bizState.isScrollable) {
            scrollStyle = ClickableStyle.withClickHandler(Style2.EMPTY, new SwitchLambda6(147));
          } else {
            SparseArray<Object> tagsArray = new SparseArray<>(1);
            tagsArray.append(R.id.disable_horizontal_scrolling_tag, true);
            scrollStyle = ClickableStyle.withTags(tagsArray, Style2.EMPTY);
          }
        }
}
      PillHeader pillHeader = PillUtils.getPillHeader(this.clipItem);
PillFooter pillFooter = PillUtils.getPillFooter(this.clipItem);
List footer = sections;
      // The mid-scene pill style is used only on the ad path, where it becomes the ad component's
      // modifier.
      Style2 adStyle = PillUtils.buildPill(Config5.IG_REELS_MIDSCENE_PILL, Style2.EMPTY, session, this.adSurfaceConfig, pillHeader, pillFooter);
      LayoutLongHolder spacingParam = null;
      // The spacing of 36.0 is stored as its raw double bits in a long holder; it reaches the
      // poll, comment prompt, linked media and deep dive components, and is null when spacing does
      // not apply.
      if (ClipsListUtils.INSTANCE.hasPillSpacing(session, sections)) {
        long spacing = Double.doubleToRawLongBits(36.0);
        spacingParam = new LayoutLongHolder(spacing);
      }
      Transition alphaTransition = null;
// The alpha transition is created only for special section lists; attach is still called, with
// null, for every other list.
if (ClipsListUtils.isSpecialList(footer)) {
        Context androidContext = componentContext.context.androidContext;
        AnimationScope scope = AnimationScope.GLOBAL;
        InterpolatedAnimation interpolated = new InterpolatedAnimation(AnimationRegistry.DEFAULT_INTERPOLATOR, 300);
        alphaTransition = TransitionFactory.createTransition(androidContext, interpolated, scope, animateEnabled);
}
      AudioIconTransitionAttach.attach(componentContext, alphaTransition);
      // gqlMedia is non-null here because clipsMediaMap was non-null, and both came from the same
      // media object.
      logAboveProfileCta(sections, gqlMedia.getMediaId());
      List itemSections = sections;
      // Product tags are tested before any ad placement, so a list holding both PRODUCT_TAG and AD
      // shows product tags when the item has them.
      if (itemSections != null && itemSections.contains(Placement2.PRODUCT_TAG) && this.clipItem.hasProductTags(session)) {
ActionHandler12 handler = null;
        if (this.adRenderer != null) {
          handler = this.adRenderer.getDefaultHandler();
        }
        ProductTagComponent component = new ProductTagComponent(handler, this.clipItem, itemState, session, this.adSurfaceConfig, this.sessionTracker);
        return component;
      }
      // This handler variable is reused by the poll, comment and link branches below, and each
      // resets it to null before reading from the renderer.
      ActionHandler12 handler = null;
      if (itemSections != null && itemSections.contains(Placement2.PRODUCT_TAG) && this.clipItem.hasShopping(session, false)) {
ActionHandler12 shoppingHandler = null;
        if (this.adRenderer != null) {
          shoppingHandler = this.adRenderer.getShoppingHandler();
        }
ShoppingTagComponent component = new ShoppingTagComponent(shoppingHandler, this.clipItem, itemState, session, this.adSurfaceConfig, this.sessionTracker);
        return component;
      }
      // A null section list gives null here even when media and ad metadata are present.
      if (itemSections == null) {
        return null;
      }
      // Reached only when none of REMINDER_AD, AD or AD_SNIPPET is listed; the remaining
      // placements are tested in this else-if order and the first match decides the result.
      if (!itemSections.contains(Placement2.REMINDER_AD) && !itemSections.contains(Placement2.AD) && !itemSections.contains(Placement2.AD_SNIPPET)) {
        if (itemSections.contains(Placement2.UPCOMING_EVENT)) {
UpcomingEvent event = MediaExtKt.getUpcomingEvent(session, gqlMedia);
ActionHandler12 upcomingHandler = null;
          if (this.adRenderer != null) {
            upcomingHandler = this.adRenderer.getUpcomingHandler();
          }
          return new UpcomingEventComponent(upcomingHandler, this.clipItem, itemState, session, this.adSurfaceConfig, adState, event, this.sessionTracker);
        } else if (itemSections.contains(Placement2.SHOPPING)) {
          if (ShoppingUtils.isShoppingEligible(this.clipItem, session) || ClipsItem3.isRestricted(session)) {
            return null;
          } else {
            ViewerState vState = this.viewerState;
            if (vState instanceof ShoppingViewerState) {
              ShoppingViewerState shoppingVS = (ShoppingViewerState) vState;
ClipsCallbacks shoppingCallbacks = this.listener;
ActionHandler12 shoppingHandler = null;
              if (this.adRenderer != null) {
                shoppingHandler = this.adRenderer.getUpcomingHandler();
              }
              ShoppingSnippetComponent component = new ShoppingSnippetComponent(shoppingHandler, adState, shoppingCallbacks, shoppingVS);
              return component;
            } else {
ActionHandler12 shoppingHandler = null;
              if (this.adRenderer != null) {
                shoppingHandler = this.adRenderer.getUpcomingHandler();
              }
boolean brandedEnabled = ShoppingUtils.isBrandedAllowed(session);
              ShoppingComponent component = new ShoppingComponent(shoppingHandler, this.clipItem, itemState, session, this.adSurfaceConfig, adState, this.sessionTracker, null, brandedEnabled, false);
              return component;
            }
          }
        } else if (itemSections.contains(Placement2.BUYER_INITIATED_ORDER)) {
          return null;
        } else if (itemSections.contains(Placement2.FUNDRAISER)) {
          ViewerState fundraiserState = this.viewerState;
          // The media info view needs both a FundraiserViewerState and the config flag; otherwise
          // the plain fundraiser component is built from the media.
          if (fundraiserState instanceof FundraiserViewerState && ListFactory3.getBooleanOrDefault(MobileConfigProvider.resolveConfig(session), 36323448955423511L)) {
FundraiserViewerState fundraiserVS = (FundraiserViewerState) fundraiserState;
ClipsCallbacks fundraiserCallbacks = this.listener;
            MediaInfoComponent component = new MediaInfoComponent(fundraiserVS, fundraiserCallbacks);
            return component;
          } else {
ClipsCallbacks fundraiserCallbacks = this.listener;
            FundraiserComponent component = new FundraiserComponent(gqlMedia, fundraiserCallbacks);
            return component;
          }
        } else if (itemSections.contains(Placement2.PROFESSIONAL_ORGANIC)) {
ActionHandler12 professionalHandler = null;
          if (this.adRenderer != null) {
            professionalHandler = this.adRenderer.professionalHandler;
          }
          return new ProfessionalOrganicComponent(professionalHandler, this.clipItem, itemState, session, this.adSurfaceConfig, this.sessionTracker);
        } else if (itemSections.contains(Placement2.TRANSLATIONS_UPSELL_BANNER)) {
          TranslationTask task = new TranslationTask(this.clipItem, itemState, session, this.adSurfaceConfig);
          return task;
        } else {
          // Only the two insights placements fall through to the InsightsTipComponent at the end;
          // every other branch below returns directly.
          InsightsTipBase insightsVM;
          if (itemSections.contains(Placement2.CREATOR_INSIGHTS_SELF_VIEW_TIP)) {
ClipsCallbacks insightsCallbacks_memo = this.listener;
            insightsVM = new InsightsSelfViewTip(this.clipItem, this.adSurfaceConfig, session, insightsCallbacks_memo);
          } else if (itemSections.contains(Placement2.CREATOR_DIGEST_SIGNAL)) {
insightsVM = new InsightsTipData(this.clipItem, itemState, this.adSurfaceConfig, session, null);
          } else {
            Placement2 pollPlacement = Placement2.POLL;
            List pollList = itemSections;
            if (pollList.contains(pollPlacement)) {
handler = null;
              if (this.adRenderer != null) {
                handler = this.adRenderer.getPollHandler();
              }
              // The skip flag is computed from a one-element list, so only this placement is
              // judged by isSpecialList.
              boolean skipPoll = this.shouldSkipForList(ErrorFactory3.listOf(pollPlacement));
              return new SharedItem(spacingParam, handler, this.clipItem, itemState, session,
                  this.adSurfaceConfig, this.sessionTracker, skipPoll, true);
            } else {
Placement2 commentPlacement = Placement2.COMMENT_PROMPT;
              List commentList = pollList;
              if (commentList.contains(commentPlacement)) {
handler = null;
                if (this.adRenderer != null) {
                  handler = this.adRenderer.getCommentHandler();
                }
                boolean skipComment = this.shouldSkipForList(ErrorFactory3.listOf(commentPlacement));
                return new ActionRequest(spacingParam, handler, this.clipItem, itemState, session,
                    this.adSurfaceConfig, this.sessionTracker, skipComment, true);
              } else {
                if (commentList.contains(Placement2.LINKED_MEDIA)) {
handler = null;
                  if (this.adRenderer != null) {
                    handler = this.adRenderer.getDefaultHandler();
                  }
                  LinkedMediaComponent component = new LinkedMediaComponent(spacingParam,
handler, this.clipItem, itemState, session,
                      this.adSurfaceConfig, this.sessionTracker, true);
                  return component;
                } else if (commentList.contains(Placement2.LINKED_MEDIA_PLAYLIST)) {
ClipsViewerConfig viewConfig = this.viewerConfig;
ClipsViewerSource viewerSource = viewConfig != null ? viewConfig.viewerSource : null;
handler = null;
                  if (this.adRenderer != null) {
                    handler = this.adRenderer.getDefaultHandler();
                  }
                  LinkedMediaPlaylistComponent component = new LinkedMediaPlaylistComponent(handler,
viewerSource, this.clipItem, itemState,
                      session, this.adSurfaceConfig, this.sessionTracker, true);
                  return component;
                } else if (commentList.contains(Placement2.CONTENT_DEEP_DIVE) || commentList.contains(Placement2.FRIENDLY_VIEWER)) {
                  ContentDeepDiveComponent component = null;
MediaLinkState mediaLink = this.mediaLinkState;
                  if (mediaLink != null) {
ClipsCallbacks deepDiveCallbacks = this.listener;
                    component = new ContentDeepDiveComponent(spacingParam,
session, gqlMedia, this.adSurfaceConfig, adState,
                        this.sessionTracker, deepDiveCallbacks, mediaLink, true);
                  }
                  return component;
                } else if (commentList.contains(Placement2.PRODUCT_LINK)) {
handler = null;
                  if (this.adRenderer != null) {
                    handler = this.adRenderer.getDefaultHandler();
                  }
                  ClipsProductLinkState productState = new ClipsProductLinkState(handler,
this.clipItem, itemState, session,
                      this.adSurfaceConfig, this.sessionTracker, null);
                  return productState;
                } else if (commentList.contains(Placement2.CARRERA_ATTRIBUTION)) {
handler = null;
                  if (this.adRenderer != null) {
                    handler = this.adRenderer.getDefaultHandler();
                  }
ClipsViewerConfig albumConfig = this.viewerConfig;
                  ClipsTopicState topicState = new ClipsTopicState(handler, albumConfig,
this.clipItem, itemState, session,
                      this.adSurfaceConfig, this.sessionTracker);
                  return topicState;
                } else if (commentList.contains(Placement2.RELATED_ADS_PIVOT)) {
RelatedAdsPivot pivot = this.relatedAdsPivot;
handler = null;
                  if (this.adRenderer != null) {
                    handler = this.adRenderer.getDefaultHandler();
                  }
ClipsCallbacks ctaCallbacks = this.listener;
                  ClipsCtaState ctaState = new ClipsCtaState(handler, this.clipItem, itemState, session,
                      this.adSurfaceConfig, ctaCallbacks, pivot);
                  return ctaState;
                } else if (commentList.contains(Placement2.TRANSLATIONS_CONSUMPTION) || commentList.contains(Placement2.TRANSLATIONS_CONSUMPTION_DEFAULT_ORIGINAL)) {
TranslationsState translationsState = this.translationsState;
                  if (translationsState != null) {
PageState2 pageState = this.pageState;
                    TranslationsComponent component = new TranslationsComponent(this.clipItem,
itemState, session, this.adSurfaceConfig,
                        adState, this.sessionTracker, translationsState, pageState);
                    return component;
                  }
                  return null;
                }
                // A list with none of the recognised placements produces no overlay.
                return null;
              }
            }
          }
          // insightsVM is always set here, since only the two insights branches reach this line.
          return new InsightsTipComponent(this.adSurfaceConfig, session, insightsVM);
        }
      } else {
        // Ad placements are styled with the attachment pill; this style is merged as the base
        // container style, with the scroll style merged after it.
        Config5 pillConfig = Config5.ATTACHMENT;
PillHeader attachHeader = PillUtils.getPillHeader(this.clipItem);
        PillFooter attachFooter = PillUtils.getPillFooter(this.clipItem);
Style2 pillStyle = PillUtils.buildPill(pillConfig, Style2.EMPTY, session, this.adSurfaceConfig, attachHeader, attachFooter);
        List adsList = itemSections;
        ReminderState reminderState = itemState.reminderState;
        int reminderInt = 0;
// reminderInt is 1 only for a pending reminder, and its boolean form is handed to
// buildAdComponent.
if (reminderState == ReminderState.REMIND_ME_PENDING) {
          reminderInt = 1;
        }
        Component2 adComp = this.buildAdComponent(componentContext, pillStyle, scrollStyle, adStyle,
            adState, adsList, reminderInt != 0, bizVisible);
        // Wrapping happens only when buildAdComponent did not return null, which it does for an
        // empty label.
        if (adComp != null) {
          MediaOverlayContext overlayCtx = new MediaOverlayContext(gqlMedia);
          return ComponentWrapperFactory.instance.wrap(pillConfig, adComp, componentContext.context, overlayCtx, session, true, true);
        }
      }
    }

    // Reached when there is no media or no ad metadata, or when buildAdComponent returned null.
    return null;
  }
}
