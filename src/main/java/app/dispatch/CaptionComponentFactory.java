/*
 * Builds the caption area of a clips viewer item as a declarative UI component tree.
 * createComponent is the entry point and picks one of two layouts. When the media has non-empty
 * caption text, it builds a scroll-aware clickable column of caption text, an optional duration
 * label, an optional server-driven bloks block and an optional status row. Otherwise it builds a
 * fallback column from a share-link caption, a sponsored caption row or a localized label. The
 * private builders (caption text, duration, status row, bottom padding) read the session, clip
 * item and post-roll state held in final fields, and runtime config flags choose between
 * alternative styling and container paths.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.support.design.R;
import android.text.TextPaint;
import android.view.View;

import com.facebook.graphql.modelutil.TypeModelData;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.common.bloks.BloksParseResult;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.search.common.analytics.SearchContext;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class CaptionComponentFactory extends ResolvableComponent {
    /**
     * Optional callback; when non-null its value drives the ALPHA animation property of the whole
     * caption column in createComponent.
     */
    public final Callback4 actionHolder;
    public final AdSurfaceConfig analyticsModule;
    public final CaptionBloksHolder bloksHolder;
    public final BloksContextFactory bloksPage;
    /**
     * When true, the visibility section is created with a null key instead of "caption" or
     * "caption_vertical_scroll".
     */
    public final boolean hideCaption;
    public final CaptionDataHelper dataHelper;
    public final ClipsFetchHelper fetchHelper;
    public final CaptionViewState itemState;
    public final ClipsItem3 clipsItem;
    public final ClipsHelper clipsHelper;
    public final PageState2 uiState;
    public final AdPostRollState mediaConfig;
    /**
     * Weak reference to a listener; buildStatusRow calls get() on each build, so the result can be
     * null once the referent is collected.
     */
    public final WeakReference listenerRef;
    public final UserSession userSession;
    public final ClipsViewerConfig viewerConfig;
    public final ClipsMedia viewerState;
    public final SectionSpec options;
    public final ClipsViewHost pageCallbacks;
    /**
     * Lets the media's title field be prepended to the caption when the caption rules do not
     * already supply a prefix.
     */
    public final boolean useLegacyTitle;
    public final boolean isExpandable;
    /**
     * When true, the caption text row and status row are left out, but the bloks component is
     * still added.
     */
    public final boolean skipCaptionRow;

    /**
     * Only the parameters passed to requireNonNullParam are checked here; callback,
     * adSurfaceConfig, adPostRollState, the helpers, clipsViewHost and reference are stored
     * without checks. Later code dereferences mediaConfig and analyticsModule without null checks,
     * so callers must supply them whenever those paths run.
     */
    public CaptionComponentFactory(Callback4 callback, BloksContextFactory bloksContextFactory, SectionSpec sectionSpec, ClipsViewerConfig config, ClipsItem3 item, ClipsMedia clipsMedia, UserSession session, AdSurfaceConfig adSurfaceConfig, AdPostRollState adPostRollState, ClipsFetchHelper fetchHelper, ClipsHelper clipsHelper, CaptionBloksHolder backPressListener, PageState2 pageState, CaptionViewState viewState, CaptionDataHelper dataHelper, ClipsViewHost clipsViewHost, WeakReference reference, boolean isExpandable, boolean hideCaption, boolean skipCaptionRow,
            boolean useLegacyTitle) {
        super(0);
        Preconditions.requireNonNullParam(viewState, 0);
        Preconditions.requireNonNullParam(pageState, 1);
        Preconditions.requireNonNullParam(item, 2);
        Preconditions.requireNonNullParam(session, 3);
        Preconditions.requireNonNullParam(clipsMedia, 5);
        Preconditions.requireNonNullParam(config, 7);
        Preconditions.requireNonNullParam(sectionSpec, 10);
        Preconditions.requireNonNullParam(bloksContextFactory, 20);
        this.itemState = viewState;
        this.uiState = pageState;
        this.clipsItem = item;
        this.userSession = session;
        this.analyticsModule = adSurfaceConfig;
        this.viewerState = clipsMedia;
        this.mediaConfig = adPostRollState;
        this.viewerConfig = config;
        this.listenerRef = reference;
        this.pageCallbacks = clipsViewHost;
        this.options = sectionSpec;
        this.isExpandable = isExpandable;
        this.dataHelper = dataHelper;
        this.fetchHelper = fetchHelper;
        this.clipsHelper = clipsHelper;
        this.hideCaption = hideCaption;
        this.actionHolder = callback;
        this.bloksHolder = backPressListener;
        this.bloksPage = bloksContextFactory;
        this.skipCaptionRow = skipCaptionRow;
        this.useLegacyTitle = useLegacyTitle;
    }

    /**
     * Returns how many pixels to take from the caption's available width so that an appended
     * duration or timestamp text fits. It returns 0 when the duration gate is off or when
     * exceedsWidth rejects the text. Otherwise the text is measured at the second dimension as
     * text size, and a fixed 28dp is added. Example: density 2.0 gives 56px, a measured width of
     * 200px and a first dimension of 30px give max(0, 56 + 200 - 30) = 226.
     */
    private final int measureCaptionWidth(ComponentRenderContext renderContext) {
        UserSession session = this.userSession;
        ClipsItem3 item = this.clipsItem;
        if (!ClipsFeatureGate.isDurationVisible(item, session)) {
            return 0;
        }
        StringBuilder sb = new StringBuilder();
        // The measured string is the caption, then, only when a suffix exists, a localized
        // separator followed by the suffix.
        StringBuilderUtils.append(item.getCaptionData().caption, sb);
        if (item.getCaptionData().captionSuffix != null) {
            StringBuilderUtils.append(renderContext.<ComponentContext>getComponentContext().getResources().getString(2131964250), sb);
            StringBuilderUtils.append(item.getCaptionData().captionSuffix, sb);
        }
        String text = sb.toString();
        Resources resources = renderContext.<ComponentContext>getComponentContext().getResources();
        int proposedTextSize = resources.getDimensionPixelSize(R.drawable.abc_seekbar_thumb_material);
        int timestampPadding = resources.getDimensionPixelSize(R.drawable.abc_scrubber_track_mtrl_alpha);
        float density = resources.getDisplayMetrics().density;
        Preconditions.requireNonNullParam(text, 0);
        if (ClipsFeatureGate.exceedsWidth(text, proposedTextSize, timestampPadding)) {
            return 0;
        }
        TextPaint timestampPaint = new TextPaint();
        timestampPaint.setTextSize(timestampPadding);
        int paddingBelow = (int) (28 * density);
        int timestampWidth = (int) timestampPaint.measureText(text);
        // The result is clamped at 0, so a short string never widens the caption.
        return Math.max(0, ((paddingBelow + timestampWidth) - proposedTextSize));
    }

    /**
     * Static eligibility check passed to click handlers. It returns false as soon as the policy
     * checker, the reels caption policy or a missing media rejects the item.
     */
    public static final boolean isCaptionEligible(CaptionComponentFactory factory) {
        UserSession session = factory.userSession;
        ClipsItem3 item = factory.clipsItem;
        if (!ClipsPolicyChecker.isEligible(session, item.isSponsored)) {
            return false;
        }
        ReelsCaptionPolicy policy = ReelsCaptionPolicy.INSTANCE;
        Preconditions.requireNonNullParam(session, 1);
        if (!ReelsCaptionPolicy.isEnabled(session) || !policy.isValid(item, session)) {
            return false;
        }
        Media media = item.media;
        if (media == null) {
            return false;
        }
        CaptionTypeRegistry registry = CaptionTypeRegistry.INSTANCE;
        new ClipsLambdaFactory(registry, 1366852693);
        // Each of the two clauses rejects the item only when its media condition and its config
        // flag are both true. A boolean media field equal to true combined with the first flag
        // makes the result false. A type match on the wrapped media combined with the second flag
        // also makes the result false. If neither pair holds, the result is true.
        return (!Preconditions.areEqual((Boolean) media.getFieldValue(-788282553), true) || !((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).getBoolean(36328143357370073L)) && (!TypeCheck.isMatch(new TypeModelWrapper(media)) || !((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).getBoolean(36328143357304536L));
    }

    @Override
    public final Component createComponent(ComponentContext2 componentContext) {
        Preconditions.requireNonNullParam(componentContext, 0);
        UserSession session = this.userSession;
        Preconditions.requireNonNullParam(session, 0);
        LinkedHashMap initialProps;
        // Behind this config flag, the bloks block receives initial props: the expanded state,
        // taken from mediaConfig.isAd as a string, and a click action. Otherwise it receives an
        // empty map.
        if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).getBoolean(36321322947198149L)) {
            Pair4[] entries = new Pair4[2];
            String expanded = String.valueOf(this.mediaConfig.isAd);
            entries[0] = new Pair4("is_reels_caption_expanded", expanded);
            ClipsViewerLambda2 clickLambda = new ClipsViewerLambda2(this, 33);
            ClickActionWrapper clickAction = new ClickActionWrapper(clickLambda);
            entries[1] = new Pair4("on_click_action", clickAction);
            initialProps = (LinkedHashMap) MapFactory2.of(entries);
        } else {
            initialProps = new LinkedHashMap<>();
        }
        CaptionBloksHolder bloksListener = this.bloksHolder;
        BloksPayload bloks;
        BloksCaptionComponent bloksCaptionComponent;
        // The bloks component exists only when the holder reports bloks and also returns a
        // non-null payload. In every other case it stays null and is passed as a null child later.
        if (bloksListener.hasBloks() && (bloks = bloksListener.getBloks()) != null) {
            BloksParseResult result = BloksParseResult.create(null, bloks, null);
            Preconditions.requireNonNullResult(result);
            BloksContextFactory page = this.bloksPage;
            Preconditions.requireNonNullParam(page, 1);
            Alignment3 noStyle = Style2.EMPTY;
            bloksCaptionComponent = new BloksCaptionComponent(null, noStyle, result, page, null, initialProps);
        } else {
            bloksCaptionComponent = null;
        }
        SectionSpec spec = this.options;
        // With captions turned off in the section spec, only the bloks component is returned, and
        // it may be null.
        if (!spec.showCaption) {
            return bloksCaptionComponent;
        }
        Object[] loadArgs = new Object[1];
        ClipsMedia clipsMedia = this.viewerState;
        loadArgs[0] = clipsMedia;
        // Loads state keyed on the clips media. The result is shared by the click handlers and the
        // caption text builder below.
        ClipsLoadResult loadResult = (ClipsLoadResult) ComponentFactory4.load(componentContext, new ClipsCallback(this, 50), loadArgs);
        boolean isEligible = isCaptionEligible(this);
        ClipsItem3 item = this.clipsItem;
        Media media = item.media;
        if (media == null) {
            // Media is required on this path. A clip item without media fails here rather than
            // rendering an empty caption.
            throw new IllegalStateException("Required value was null.");
        }
        Media variantMedia;
        CommentData commentData;
        // A variant caption is used only when the media is eligible, a variant matching the ad
        // source id exists, and that variant has a caption. If any step fails, the media's own
        // caption is used.
        if (!MediaEligibility.isEligible(session, media) || (variantMedia = MediaExtKt.findVariant(media, this.mediaConfig.adSourceId)) == null
                || (commentData = MediaExtKt.getVariantCaption(variantMedia)) == null) {
            commentData = MediaExtKt.getCaption(media);
        }
        String componentKey = "caption";
        // Non-empty caption text selects the full layout. Null or empty text falls through to the
        // fallback layout after this block.
        if (commentData != null && commentData.text.length() != 0) {
            ComponentContext dispatcher = componentContext.dispatcher;
            Context context = dispatcher.context;
            Resources resources = context.getResources();
            CaptionTextBuilder textBuilder = CaptionTextBuilder.INSTANCE;
            Preconditions.requireNonNullResources(resources);
            // Available caption width is the measured caption width minus the space reserved by
            // measureCaptionWidth. That reservation is taken only when the duration gate is on,
            // because measureCaptionWidth returns 0 otherwise.
            int maxWidth = textBuilder.measureCaption(resources,
                    resources.getDimensionPixelSize(com.instaprime.android.R.dimen.ab_test_media_thumbnail_preview_item_internal_padding),
                    resources.getDimensionPixelSize(R.drawable.abc_seekbar_thumb_material))
                    - (ClipsFeatureGate.isDurationVisible(item, session) ? measureCaptionWidth(componentContext) : 0);
            CaptionClickSink captionClickHandler = new CaptionClickSink(1, media, loadResult, this, isEligible);
            ScrollInterceptHelper scrollHelper = new ScrollInterceptHelper(context);
            // Configures the scroll helper that both the layout listener and the interaction
            // helper share, so both see the same touch state.
            scrollHelper.lastTouchSlopFlag = 3;
            scrollHelper.enabled = true;
            // Two separate state holders are created, one for interaction and one for scroll
            // offset. The scroll offset holder is passed to both the layout listener and the
            // interaction helper.
            Host3 interactionState = ValueStateFactory.create(componentContext, new ValueFactory(17));
            Host3 scrollOffsetState = ValueStateFactory.create(componentContext, new ValueFactory(16));
            View.OnClickListener listener;
            // Listener precedence: an ads-enabled session gets the viewer listener, even if the
            // item is interactive. Otherwise an interactive item gets a runnable holding the click
            // handler through a WeakReference. If neither applies, the listener is null.
            if (ClipsFeatureGate.isAdsEnabled(session)) {
                listener = new ViewerClickListener(this, 7);
            } else if (ClipsFeatureGate.isInteractive(item, session)) {
                WeakReference handlerRef = new WeakReference<>(captionClickHandler);
                listener = new ClickRunnable(handlerRef, 39);
            } else {
                listener = null;
            }
            boolean skipRow = this.skipCaptionRow;
            Component captionComponent;
            if (!skipRow) {
                AdPostRollState postRollState = this.mediaConfig;
                boolean isSponsored = item.isSponsored;
                boolean hasSharedAudio = item.hasSharedAudio();
                SearchContext searchContext = item.searchContext;
                Boolean isCaptionsEnabled = media.getCaptionsEnabled();
                String captionPrefix = null;
                Preconditions.requireNonNullParam(CaptionTypeRegistry.INSTANCE, 2);
                CaptionRules rules = CaptionRules.INSTANCE;
                StringBuilder builder;
                // The caption prefix comes from one of two sources, checked in order. If the
                // caption rules allow it, the prefix is the item caption followed by a localized
                // string. Otherwise, if useLegacyTitle is set and the title field is non-blank,
                // the prefix is the title followed by a blank line. If neither applies, it stays
                // null.
                if (rules.isAllowed(item, session)) {
                    builder = new StringBuilder();
                    StringBuilderUtils.append(item.getCaptionData().caption, builder);
                    StringBuilderUtils.append(DimensionResolver3.getString(componentContext, 2131979473), builder);
                    captionPrefix = builder.toString();
                } else if (this.useLegacyTitle) {
                    TypeModelData title = (TypeModelData) media.getFieldValue(-1115058732);
                    if (title != null) {
                        String titleText = title.getStringField(3556653);
                        if (titleText != null && !TextChecks.isBlank(titleText)) {
                            builder = new StringBuilder();
                            // The title field is read again instead of reusing titleText, and the
                            // null check is repeated on that second read.
                            TypeModelData currentTitle = (TypeModelData) media.getFieldValue(-1115058732);
                            StringBuilderUtils.append(currentTitle != null ? currentTitle.getStringField(3556653) : null, builder);
                            StringBuilderUtils.append("\n\n", builder);
                            captionPrefix = builder.toString();
                        }
                    }
                }
                // The caption is highlighted when the rules mark it as either forced or optional.
                boolean highlightCaption = rules.isForced(item, session) || rules.isOptional(item, session);
                CaptionLabel searchLabel;
                // The search label is built for interactive items only, as the localized string
                // followed by the item caption.
                if (ClipsFeatureGate.isInteractive(item, session)) {
                    Integer labelStyle = Constants2.DEFAULT;
                    StringBuilder labelBuilder = new StringBuilder();
                    StringBuilderUtils.append(DimensionResolver3.getString(componentContext, 2131979473), labelBuilder);
                    StringBuilderUtils.append(item.getCaptionData().caption, labelBuilder);
                    searchLabel = new CaptionLabel(labelBuilder.toString(), labelStyle);
                } else {
                    searchLabel = null;
                }
                CaptionLabel adLabel;
                if (ClipsFeatureGate.isInteractive(item, session)) {
                    ConfigContext config = MobileConfigProvider.resolveConfig(session);
                    ConfigKey configKey = ConfigKey.CAPTION_VARIANT;
                    // The ad label needs both an interactive item and this config flag. Its text
                    // is a single leading space followed by the caption.
                    if (((MobileConfigUnsafeContext) config).getBooleanWithOptions(configKey, 36326884929591946L)) {
                        Integer labelStyle = Constants2.DEFAULT;
                        StringBuilder labelBuilder = new StringBuilder();
                        labelBuilder.append(' ');
                        StringBuilderUtils.append(item.getCaptionData().caption, labelBuilder);
                        adLabel = new CaptionLabel(labelBuilder.toString(), labelStyle);
                    } else {
                        adLabel = null;
                    }
                } else {
                    adLabel = null;
                }
                String moduleName = this.analyticsModule.getModuleName();
                // Builds the styled caption text from the chosen comment data, prefix and labels,
                // and wraps it to maxWidth, which is computed above.
                CharSequence captionText = textBuilder.buildCaption(context, listener, session, commentData, postRollState, ClipsEntryPoint.CLIPS_VIEWER, loadResult, searchLabel, adLabel, searchContext, isCaptionsEnabled, captionPrefix, moduleName, maxWidth, isSponsored, hasSharedAudio, highlightCaption, isEligible);
                boolean expandable = this.isExpandable;
                int colorAttr = Constants2.DEFAULT.intValue() != 0 ? com.instaprime.android.R.attr.igds_color_secondary_text_on_media
                        : com.instaprime.android.R.attr.igds_color_primary_text_on_media;
                boolean isAd = postRollState.isAd;
                // Integer.MAX_VALUE as maxLines lets the caption grow without a line limit. The
                // fallback paths pass 1.
                captionComponent = buildCaptionComponent(componentContext, captionText, captionClickHandler, Integer.MAX_VALUE, colorAttr, DimensionResolver3.getDimension(componentContext, R.drawable.abc_ic_menu_cut_mtrl_alpha), expandable, isAd, true, false);
            } else {
                captionComponent = null;
            }
            // The visibility section key defaults to "caption". hideCaption clears it, and that
            // takes precedence over the post-roll experiment, which switches the key to
            // "caption_vertical_scroll".
            if (this.hideCaption) {
                componentKey = null;
            } else if (PostRollExperiment.isEnabled(session)) {
                componentKey = "caption_vertical_scroll";
            }
            long topPadding = DimensionResolver3.getDimension(componentContext, com.instaprime.android.R.dimen.abc_action_bar_elevation_material);
            long bottomSpacing = DimensionResolver3.getDimension(componentContext, R.drawable.abc_ic_menu_paste_mtrl_am_alpha);
            // The container is collapsible when the clips media has items, or when the viewer
            // config does not keep captions expanded.
            boolean collapsible = clipsMedia.getCount() != 0 || !this.viewerConfig.keepCaptionExpanded;
            Alignment3 empty = Style2.EMPTY;
            VisibilityScope scope = VisibilityScope.GLOBAL;
            SingleComponentSection section = new SingleComponentSection(dispatcher, scope, componentKey);
            Style2 sectionStyle = new Style2(null, section);
            EdgeInset topInset = new EdgeInset(DimensionType.PADDING_TOP, topPadding);
            // The layout listener receives the shared scroll offset state and scroll helper, which
            // link measured layout to scroll interception.
            Style2 containerStyle = ClickableStyle.withLayoutListener(ClickableStyle.flexGrow(new Style2(sectionStyle, topInset), 1.0F), new SessionAction(7, scrollOffsetState, scrollHelper, this));
            InteractionHelper requiresCaptionAction = new InteractionHelper(1, scrollOffsetState, scrollHelper, this, interactionState);
            long noSpacing = Double.doubleToRawLongBits(0.0d);
            ArrayList allChildren = new ArrayList<>();
            ComponentBuilder childrenBuilder = new ComponentBuilder(dispatcher, allChildren);
            childrenBuilder.add(captionComponent);
            // The duration label follows the caption text only when the row is shown, the
            // post-roll state is an ad and the item is not sponsored. These are the same
            // conditions under which buildDurationText returns a component.
            if (!skipRow && this.mediaConfig.isAd && !item.isSponsored) {
                childrenBuilder.add(buildDurationText(childrenBuilder));
            }
            // The bloks component is always the last child in the inner column.
            childrenBuilder.add(bloksCaptionComponent);
            Component content;
            // A global feature flag chooses between building a Column directly and using
            // ComponentFactory2. The same choice is repeated for every container in this class.
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                List contentChildren = childrenBuilder.children;
                content = new Column(empty, null, null, null, contentChildren, false);
            } else {
                content = ComponentFactory2.build(dispatcher, childrenBuilder, empty, null, null, null, false);
            }
            ClickableComponent clickableComponent = new ClickableComponent(content, containerStyle, null, null, requiresCaptionAction, null, 2, bottomSpacing, noSpacing, false, false, true, false, collapsible);
            Style2 idStyle = ClickableStyle.withBinder(ClickableStyle.withId(empty, com.instaprime.android.R.id.clips_caption_component), new BoundCallback(21, this, componentContext));
            Callback4 captionScrollOffsetHolder = this.actionHolder;
            Style2 alphaStyle;
            if (captionScrollOffsetHolder != null) {
                ObjectLayoutValue alphaValue = new ObjectLayoutValue(captionScrollOffsetHolder, AnimationProperty.ALPHA);
                alphaStyle = new Style2(null, alphaValue);
            } else {
                alphaStyle = null;
            }
            // The outer style applies the clips caption id, a binder, the optional alpha binding
            // and a translation callback tied to the comment data and media.
            Style2 captionTransform = TranslationStyles.withTranslation(idStyle.merge(alphaStyle), new SessionAction(6, commentData, media, this), 0.0F, 0.0F);
            ArrayList allChildren2 = new ArrayList<>();
            ComponentBuilder captionColumn = new ComponentBuilder(dispatcher, allChildren2);
            captionColumn.add(clickableComponent);
            if (!skipRow) {
                AdPostRollState postRollState = this.mediaConfig;
                // The status row is added unconditionally when the status check passes. Otherwise
                // it needs all of the following: comments allowed, then either an ad or the first
                // config flag off, then the second config flag on, and finally the media not
                // blocked.
                if (CaptionHelper.isStatusVisible(session, media)) {
                    ViewerMode viewerMode = (ViewerMode) postRollState.modeState.value;
                    CaptionViewState captionState = this.itemState;
                    captionColumn.add(buildStatusRow(captionColumn, session, media, viewerMode, this.uiState, captionState));
                } else {
                    boolean isAdMedia = postRollState.isAd;
                    if (commentData.allowsComments && (isAdMedia || !((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).getBoolean(36316430979767461L))
                            && ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).getBoolean(36316430979177628L)
                            && !ClipsBlockList.INSTANCE.isBlocked(session, media)) {
                        ViewerMode viewerMode = (ViewerMode) postRollState.modeState.value;
                        CaptionViewState captionState = this.itemState;
                        captionColumn.add(buildStatusRow(captionColumn, session, media, viewerMode, this.uiState, captionState));
                    }
                }
            }
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                List columnChildren = captionColumn.children;
                return new Column(captionTransform, null, null, null, columnChildren, false);
            }
            return ComponentFactory2.build(dispatcher, captionColumn, captionTransform, null, null, null, false);
        }
        // Fallback layout, used when there is no caption text. It has a single visibility section,
        // carries the caption id style only when withId returns a style other than EMPTY, and
        // lists the caption, then the optional status row, then the bloks block.
        Alignment3 empty = Style2.EMPTY;
        Style2 idStyle = (Style2) ClickableStyle.withId(empty, com.instaprime.android.R.id.clips_caption_component);
        ComponentContext dispatcher = componentContext.dispatcher;
        // componentKey is still "caption" here, so this key is either "caption" or null.
        String sectionKey = this.hideCaption ? null : componentKey;
        VisibilityScope scope = VisibilityScope.GLOBAL;
        SingleComponentSection section = new SingleComponentSection(dispatcher, scope, sectionKey);
        Style2 baseStyle = idStyle == empty ? null : idStyle;
        Style2 style = new Style2(baseStyle, section);
        ArrayList allChildren3 = new ArrayList<>();
        ComponentBuilder builder = new ComponentBuilder(dispatcher, allChildren3);
        if (!this.skipCaptionRow) {
            Component captionComponent;
            // The labeled block lets the sponsored branch break out once it has built a row, and
            // skip the label logic below.
            resolve: {
                // Media marked hidden gets no caption unless it is also marked force-visible.
                if (Preconditions.areEqual(media.visibilityInfo.getHidden(), true) && !Preconditions.isTrue(media.visibilityInfo.getForceVisible())) {
                    captionComponent = null;
                } else {
                    ShareLink shareLink = ShareLinkLookup.INSTANCE.getShareLink(media);
                    String shareCaption;
                    // A non-empty share-link caption takes priority and is shown as a single line,
                    // not expandable and not interactive.
                    if (shareLink != null && (shareCaption = shareLink.getCaption()) != null && shareCaption.length() != 0) {
                        captionComponent = buildCaptionComponent(builder, shareCaption, new SwitchLambda8(14, clipsMedia, item, this), 1,
                                Constants2.DEFAULT.intValue() != 0
                                ? com.instaprime.android.R.attr.igds_color_secondary_text_on_media
                                : com.instaprime.android.R.attr.igds_color_primary_text_on_media, DimensionResolver3.getCaptionSpacing(builder), false,
                                false, false, false);
                    } else {
                        boolean isSponsored = item.isSponsored;
                        ColumnComponent columnComponent = null;
                        // Sponsored items that are interactive, or allowed by the caption rules,
                        // get a row holding their caption. The row stays expandable unless the
                        // item is both interactive and ads-enabled.
                        if (isSponsored && (ClipsFeatureGate.isInteractive(item, session) || CaptionRules.INSTANCE.isAllowed(item, session))) {
                            String sponsoredCaption = item.getCaptionData().caption;
                            boolean adsInteractive = ClipsFeatureGate.isInteractive(item, session) && ClipsFeatureGate.isAdsEnabled(session);
                            Alignment4 alignment = Alignment4.FLEX_START;
                            ComponentContext rowContext = (ComponentContext) builder.getComponentContext();
                            ArrayList rowChildren = new ArrayList<>();
                            ComponentBuilder rowBuilder = new ComponentBuilder(rowContext, rowChildren);
                            CaptionClickCallback clickCallback = new CaptionClickCallback(7, item, this, adsInteractive);
                            boolean expandable = this.isExpandable || !adsInteractive;
                            rowBuilder.add(buildCaptionComponent(rowBuilder, sponsoredCaption, clickCallback, 1,
                                    Constants2.DEFAULT.intValue() != 0
                                    ? com.instaprime.android.R.attr.igds_color_secondary_text_on_media
                                    : com.instaprime.android.R.attr.igds_color_primary_text_on_media, DimensionResolver3.getCaptionSpacing(rowBuilder), expandable,
                                    false, false, true));
                            if (FeatureFlags3.useKFlexboxContainerComponent) {
                                List rowList = rowBuilder.children;
                                captionComponent = new Column(empty, null, alignment, null, rowList, false);
                            } else {
                                captionComponent = ComponentFactory2.buildRow(rowContext, rowBuilder, empty);
                            }
                            if (captionComponent != null) {
                                break resolve;
                            }
                        }
                        CaptionTypeRegistry registry = CaptionTypeRegistry.INSTANCE;
                        new ClipsLambdaFactory(registry, -1618889143);
                        boolean hasCaptionType = MediaCaptionCheck.check(new MediaWrapper(media));
                        new ClipsLambdaFactory(registry, 787652675);
                        boolean flagged = MediaFlagCheck.isFlagged(media) || Preconditions.isTrue((Boolean) media.getFieldValue(933367942));
                        // A localized label is shown when any of these holds: the rules hide the
                        // caption, visibility is forced, the section mode is not the default, the
                        // experiment is on, or the media has no caption type. The label's resource
                        // depends on isAd.
                        if (CaptionRules.INSTANCE.isHidden(item, session) || CaptionVisibility.isForced(session, hasCaptionType, flagged) || this.options.mode != Constants2.DEFAULT
                                || CaptionExperiment.isEnabled(session) || !hasCaptionType) {
                            AdPostRollState postRollState = this.mediaConfig;
                            boolean isAd = postRollState.isAd;
                            String label = DimensionResolver3.getString(builder, isAd ? 2131956039 : 2131956040);
                            ComponentContext columnContext = (ComponentContext) builder.getComponentContext();
                            ArrayList columnChildren = new ArrayList<>();
                            ComponentBuilder columnBuilder = new ComponentBuilder(columnContext, columnChildren);
                            int colorAttr = Constants2.ON_MEDIA.intValue() != 0
                                    ? com.instaprime.android.R.attr.igds_color_secondary_text_on_media
                                    : com.instaprime.android.R.attr.igds_color_primary_text_on_media;
                            boolean isAdCaption = postRollState.isAd;
                            columnBuilder.add(buildCaptionComponent(columnBuilder, label, new MediaCaptionListener(0, media, loadResult, this, isAd), 1, colorAttr, DimensionResolver3.getCaptionSpacing(columnBuilder), false, isAdCaption, true,
                                    false));
                            // As in the main layout, the duration label follows only for ads that
                            // are not sponsored.
                            if (isAd && !isSponsored) {
                                columnBuilder.add(buildDurationText(columnBuilder));
                            }
                            if (FeatureFlags3.useKFlexboxContainerComponent) {
                                List columnList = columnBuilder.children;
                                captionComponent = new Column(empty, null, null, null, columnList, false);
                            } else {
                                columnComponent = ComponentFactory2.buildColumn(columnContext, columnBuilder, empty);
                                captionComponent = columnComponent;
                            }
                        } else {
                            // When no condition matches, columnComponent is still null here, so no
                            // caption component is added.
                            captionComponent = columnComponent;
                        }
                    }
                }
            }
            builder.add(captionComponent);
            // Only the status check is consulted here. The comment and config conditions of the
            // main layout do not apply on this path.
            if (CaptionHelper.isStatusVisible(session, media)) {
                ViewerMode viewerMode = (ViewerMode) this.mediaConfig.modeState.value;
                CaptionViewState captionState = this.itemState;
                builder.add(buildStatusRow(builder, session, media, viewerMode, this.uiState, captionState));
            }
        }
        builder.add(bloksCaptionComponent);
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            List builderChildren = builder.children;
            return new Column(style, null, null, null, builderChildren, false);
        }
        return ComponentFactory2.build(dispatcher, builder, style, null, null, null, false);
    }

    /**
     * Reads the bottom padding from config and returns it as the raw bits of a double, which is
     * the long dimension format used elsewhere in this class. Sponsored items in a trial or
     * restricted state get 0. Other sponsored items use one config key and non-sponsored items
     * another. Negative values are clamped, so a config value of -5 gives 0.0 and 12 gives 12.0.
     */
    private final long getBottomPadding() {
        UserSession session = this.userSession;
        ClipsItem3 item = this.clipsItem;
        Preconditions.requireNonNullParam(session, 0);
        int bottomPadding = 0;
        Preconditions.requireNonNullParam(item, 1);
        boolean isSponsored = item.isSponsored;
        if (!isSponsored || (!item.getCaptionData().settings.isTrial() && !item.getCaptionData().settings.isRestricted())) {
            ConfigContext config = MobileConfigProvider.resolveConfig(session);
            bottomPadding = (int) ((MobileConfigUnsafeContext) config).getLong(isSponsored ? 36600431398949787L : 36600431396852626L);
            if (bottomPadding < 0) {
                bottomPadding = 0;
            }
        }
        return Double.doubleToRawLongBits(bottomPadding);
    }

    /**
     * Two outcomes. A loaded view state becomes a CaptionRow holding the page, module, session,
     * mode and listener. Any other state becomes a single-line clickable text built from a string
     * resource chosen by the viewer mode.
     */
    private final Component buildStatusRow(ComponentRenderContext renderContext, UserSession session, Media media, ViewerMode viewerMode, PageState2 pageState, CaptionViewState viewState) {
        if (viewState instanceof LoadedCaptionState) {
            LoadedCaptionState loadedState = (LoadedCaptionState) viewState;
            AdSurfaceConfig surfaceConfig = this.analyticsModule;
            // The listener is read from the weak reference at build time and can be null.
            ViewerCallback callback = (ViewerCallback) this.listenerRef.get();
            Preconditions.requireNonNull(loadedState);
            Preconditions.requireNonNullPage(pageState);
            Preconditions.requireNonNullModule(surfaceConfig);
            Preconditions.requireNonNullSession(session);
            Preconditions.requireNonNullMode(viewerMode);
            CaptionRow row = new CaptionRow();
            row.viewState = loadedState;
            row.pageState = pageState;
            row.adSurfaceConfig = surfaceConfig;
            row.userSession = session;
            row.media = media;
            row.viewerMode = viewerMode;
            row.callback = callback;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return row;
        }
        AdSurfaceConfig surfaceConfig = this.analyticsModule;
        Object listener = this.listenerRef.get();
        Preconditions.requireNonNull(surfaceConfig);
        // In Loading mode the click target is null. In every other mode it is an indicator
        // carrying the module, session, mode, listener and media.
        LoadingIndicator loadingIndicator = viewerMode != ViewerMode.Loading ? new LoadingIndicator(1, surfaceConfig, session, viewerMode, listener, media) : null;
        // Resource choice by mode ordinal: ordinal 1 keeps the first id, ordinal 2 uses the
        // second, and every other ordinal, including 0, uses the third.
        int ordinal = viewerMode.ordinal();
        int resId = 2131978252;
        if (ordinal != 1) {
            resId = 2131969425;
            if (ordinal != 2) {
                resId = 2131978257;
            }
        }
        Alignment3 empty = Style2.EMPTY;
        long topPadding = DimensionResolver3.getDefaultPadding(renderContext);
        EdgeInset topInset = new EdgeInset(DimensionType.PADDING_TOP, topPadding);
        // The top padding and click handler go into one style, which is applied to the text
        // builder last through ModifierApplier.
        Style2 style = ClickableStyle.onClick(new Style2(null, topInset), new MultiTaskLambda(loadingIndicator, 65));
        String text = DimensionResolver3.getString(renderContext, resId);
        ComponentContext dispatcher = renderContext.getComponentContext();
        int color = DimensionResolver3.resolveColorInt(renderContext, ThemeColors.getPrimaryColor(dispatcher.context));
        long fontSize = DimensionResolver3.getDefaultSize(renderContext);
        TextDirection textDir = TextDirection.LAYOUT_START;
        Typeface fontFamily = Typeface.DEFAULT;
        // Zero encoded as raw double bits, giving a zero-size dimension for every padding and
        // extra line spacing below.
        long spacing = Double.doubleToRawLongBits(0.0d);
        PayloadSource textBuilder = ComponentRef.create(dispatcher, 0);
        textBuilder.setText(text);
        textBuilder.setEllipsize(null);
        textBuilder.setTextColor(color);
        textBuilder.setStartPadding(LayoutLongHolder.toDimension(renderContext.resolveColor(), fontSize));
        textBuilder.setMinLines(0);
        textBuilder.setTypeface(fontFamily);
        textBuilder.resetStyle();
        textBuilder.setPaddingTop(LayoutLongHolder.toDimension(renderContext.resolveColor(), spacing));
        textBuilder.setPaddingBottom(LayoutLongHolder.toDimension(renderContext.resolveColor(), spacing));
        textBuilder.setPaddingStart(LayoutLongHolder.toDimension(renderContext.resolveColor(), spacing));
        textBuilder.setPaddingEnd(LayoutLongHolder.toDimension(renderContext.resolveColor(), spacing));
        textBuilder.setTextDirection(textDir);
        textBuilder.setGravity(0);
        textBuilder.resetSpans();
        textBuilder.resetState();
        textBuilder.setIncludeFontPadding(false);
        textBuilder.setEllipsizeMode(0);
        textBuilder.resetEllipsis();
        textBuilder.setLineSpacingExtra(LayoutLongHolder.toDimension(renderContext.resolveColor(), spacing));
        // The status text is single-line with auto-linking enabled.
        textBuilder.setIsSingleLine(true);
        textBuilder.setAllCaps(false);
        textBuilder.setAutoLink(true);
        textBuilder.setTouchDelegate(null);
        ModifierApplier.apply(textBuilder, style);
        Component build = textBuilder.build();
        return build;
    }

    /**
     * Formats the media's video duration as secondary text. It returns null unless the post-roll
     * state is an ad and the item is not sponsored. Media is checked first, so a missing media
     * throws even in cases that would return null.
     */
    private final Component buildDurationText(ComponentRenderContext renderContext) {
        ClipsItem3 item = this.clipsItem;
        Media media = item.media;
        if (media == null) {
            throw new IllegalStateException("Required value was null.");
        }
        double duration = media.getVideoDuration();
        if (!this.mediaConfig.isAd || item.isSponsored) {
            return null;
        }
        TimezoneProvider.F_INSTANCE provider = TimezoneProvider.INSTANCE;
        Context context = renderContext.<ComponentContext>getComponentContext().context;
        CharSequence durationText = provider.formatDuration(context, duration);
        // The click handler is a fixed function object, and the label is single-line and
        // expandable.
        MaxLinesFunction maxLinesFunction = new MaxLinesFunction(64);
        int colorAttr = Constants2.ON_MEDIA.intValue() != 0 ? com.instaprime.android.R.attr.igds_color_secondary_text_on_media
                : com.instaprime.android.R.attr.igds_color_primary_text_on_media;
        return buildCaptionComponent(renderContext, durationText, maxLinesFunction, 1, colorAttr, DimensionResolver3.getDefaultSize(renderContext), true, false, false, false);
    }

    /**
     * Builds one caption text component. Accessibility, click, long-click, test tag, CTA and
     * optional sponsored styles are layered in that order. Then one of two renderers is chosen by
     * a config flag: a CaptionTextNode driven by TextStyleBuilder, or the generic text builder.
     * Vertical padding comes from the item offset and getBottomPadding.
     */
    private final Component buildCaptionComponent(ComponentRenderContext renderContext, CharSequence captionText, Function1 onClick, int maxLines, int colorRes, long lineSpacing, boolean isExpandable, boolean isAd, boolean isInteractive, boolean isBold) {
        CharSequence text = captionText;
        UserSession session = this.userSession;
        Preconditions.requireNonNullParam(session, 0);
        boolean useTextStyleBuilder = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).getBoolean(2342166058737092892L);
        Style2 accessibilityStyle;
        // The accessibility node initializer is attached only to interactive, non-expandable text.
        // It carries the text as content and the isAd flag.
        if (isInteractive && !isExpandable) {
            Alignment3 noStyle = Style2.EMPTY;
            Style2 textStyle = TextStyleFactory.textStyle(noStyle, captionText);
            CaptionAction accessibilityAction = new CaptionAction(0, renderContext, isAd);
            AccessibilityKey accessibilityKey = AccessibilityKey.ON_INITIALIZE_ACCESSIBILITY_NODE_INFO;
            ObjectLayoutValue accessibilityValue = new ObjectLayoutValue(accessibilityKey, accessibilityAction);
            Style2 base = textStyle == noStyle ? null : textStyle;
            accessibilityStyle = new Style2(base, accessibilityValue);
        } else {
            accessibilityStyle = null;
        }
        Style2 empty = Style2.EMPTY;
        // The click action receives both onClick and isExpandable, so the expand behavior is
        // decided inside the action instead of in this method.
        Style2 clickStyle = ClickableStyle.onClick(empty.merge(accessibilityStyle), new CaptionAction(1, onClick, isExpandable));
        boolean longClickEnabled = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).getBoolean(36318217685182333L);
        CaptionAction longClickAction = new CaptionAction(2, onClick, isExpandable);
        // With the new layout flag, long click is added only when config enables it. Otherwise a
        // long-click entry is always appended, and its action is null when long click is disabled.
        if (FeatureFlags3.defaultInstance.useNewLayout) {
            if (longClickEnabled) {
                clickStyle = ClickableStyle.withLongClick(clickStyle, longClickAction);
            }
        } else {
            TestKey key = TestKey.ON_LONG_CLICK;
            CaptionAction action = !longClickEnabled ? null : longClickAction;
            ObjectLayoutValue longClickValue = new ObjectLayoutValue(key, action);
            // An EMPTY style is replaced with null before chaining, so the new entry starts a
            // fresh style chain. The same null-for-EMPTY conversion is used before every chained
            // Style2 in this method.
            if (clickStyle == empty) {
                clickStyle = null;
            }
            clickStyle = new Style2(clickStyle, longClickValue);
        }
        Style2 taggedStyle = ClickableStyle.setTestTag(clickStyle, "clips_video_caption_text_component");
        Style2 ctaStyle = ClickableStyle.layer(CtaStyler.create(CtaType.CAPTION), taggedStyle);
        ClipsItem3 item = this.clipsItem;
        Style2 sponsoredStyle;
        // Sponsored styling needs both a sponsored item and an ads-enabled session.
        if (item.isSponsored && ClipsFeatureGate.isAdsEnabled(session)) {
            SponsoredStyleParams styleParams = SponsoredStyles.paramsA(item);
            SponsoredStyleExtras styleExtras = SponsoredStyles.paramsB(item);
            AdSurfaceConfig surfaceConfig = this.analyticsModule;
            sponsoredStyle = SponsoredStyles.build(Config5.SPONSORED_CONTEXT, empty, session, surfaceConfig, styleParams, styleExtras);
        } else {
            sponsoredStyle = null;
        }
        Style2 merge5 = ctaStyle.merge(sponsoredStyle);
        // TextStyleBuilder path: typeface, max lines, themed color, line and letter spacing and
        // shadow color are set on the builder, and padding goes into the style chain.
        if (useTextStyleBuilder) {
            Context context = renderContext.<ComponentContext>getComponentContext().context;
            TextStyleBuilder sp = FallbackInvoker.create(context);
            TextStyles textStyles = TextStyles.INSTANCE;
            Integer fontStyle = Constants2.DEFAULT;
            sp.typeface = textStyles.resolve(context, Typeface.DEFAULT, fontStyle);
            sp.maxLines = maxLines;
            int themeColor = ThemeColors.getColorFor(context, colorRes);
            sp.color = renderContext.resolveColor().resolveColor(themeColor);
            sp.shadowLayer = null;
            sp.lineSpacing = LayoutLongHolder.toDimension(renderContext.resolveColor(), lineSpacing);
            sp.alignment = TextAlignment.LAYOUT_START;
            long letterSpacing = Double.doubleToRawLongBits(CaptionMetrics.getLineSpacing(session));
            sp.letterSpacing = LayoutLongHolder.toDimension(renderContext.resolveColor(), letterSpacing);
            int defaultSpacing = DimensionResolver3.getDefaultSpacing(renderContext);
            sp.shadowColor = CaptionMetrics.getTextColor(session, defaultSpacing);
            // A positive item offset is used as the top padding, encoded as double bits. Zero or a
            // negative offset falls back to the default margin.
            long topPadding = CaptionOffsets.getOffset(item, session) > 0 ? Double.doubleToRawLongBits(CaptionOffsets.getOffset(item, session)) : DimensionResolver3.getDefaultMargin(renderContext);
            long bottomPadding = getBottomPadding();
            EdgeInset topInset = new EdgeInset(DimensionType.PADDING_TOP, topPadding);
            Style2 base = merge5 == empty ? null : merge5;
            Style2 merge6 = new Style2(base, topInset);
            EdgeInset spacing = new EdgeInset(DimensionType.PADDING_BOTTOM, bottomPadding);
            Style2 style = new Style2(merge6, spacing);
            // Expandable text is converted to a plain String through toString, which drops any
            // spans. Non-expandable text keeps its spans, and null becomes an empty string.
            if (isExpandable) {
                text = String.valueOf(captionText);
            } else if (captionText == null) {
                text = "";
            }
            CaptionTextNode build = new CaptionTextNode(style, sp, null, text, false, false);
            return build;
        }
        // In the generic builder path, top padding again prefers a positive item offset, and
        // otherwise falls back to a fixed dimension resource.
        long topPadding2 = CaptionOffsets.getOffset(item, session) > 0 ? Double.doubleToRawLongBits(CaptionOffsets.getOffset(item, session))
                : DimensionResolver3.getDimension(renderContext, R.drawable.abc_btn_check_to_on_mtrl_000);
        long bottomPadding2 = getBottomPadding();
        Style2 base = merge5 == empty ? null : merge5;
        Style2 merge8 = new Style2(base, new EdgeInset(DimensionType.PADDING_TOP, topPadding2));
        Style2 merge9 = new Style2(merge8, new EdgeInset(DimensionType.PADDING_BOTTOM, bottomPadding2));
        CharSequence displayText = isExpandable ? String.valueOf(captionText) : text;
        TextStyles textStyles = TextStyles.INSTANCE;
        ComponentContext dispatcher = renderContext.getComponentContext();
        Context context2 = dispatcher.context;
        // isBold selects the bold style constant for the typeface. Every other caller of this
        // method passes false.
        Integer captionTextStyle = isBold ? Constants2.BOLD : Constants2.DEFAULT;
        Typeface fontFamily = textStyles.resolve(context2, Typeface.DEFAULT, captionTextStyle);
        int themeColor = ThemeColors.getColorFor(context2, colorRes);
        int color = renderContext.resolveColor().resolveColor(themeColor);
        TextDirection textDir = TextDirection.LAYOUT_START;
        long lineSpacing4 = Double.doubleToRawLongBits(CaptionMetrics.getLineSpacing(session));
        // The highlight and fallback colors are resolved from session metrics, each starting from
        // black as a base.
        int shadowColor = CaptionMetrics.getTextColor(session, renderContext.resolveColor().resolveColor(com.instaprime.android.R.color.bds_black));
        long shadowRadius = Double.doubleToRawLongBits(CaptionMetrics.getSpacing(session));
        Number outlineColor = CaptionMetrics.getFallbackColor(session, renderContext.resolveColor().resolveColor(com.instaprime.android.R.color.bds_black));
        long spacing2 = Double.doubleToRawLongBits(0.0d);
        VerticalAlignment verticalAlign = VerticalAlignment.TOP;
        PayloadSource textBuilder = ComponentRef.create(dispatcher, 0);
        textBuilder.setText(displayText);
        textBuilder.setEllipsize(null);
        textBuilder.setTextColor(color);
        textBuilder.setStartPadding(LayoutLongHolder.toDimension(renderContext.resolveColor(), lineSpacing));
        textBuilder.setMinLines(0);
        textBuilder.setTypeface(fontFamily);
        textBuilder.setHighlightColor(shadowColor);
        textBuilder.setPaddingTop(LayoutLongHolder.toDimension(renderContext.resolveColor(), lineSpacing4));
        textBuilder.setPaddingBottom(LayoutLongHolder.toDimension(renderContext.resolveColor(), spacing2));
        textBuilder.setPaddingStart(LayoutLongHolder.toDimension(renderContext.resolveColor(), spacing2));
        textBuilder.setPaddingEnd(LayoutLongHolder.toDimension(renderContext.resolveColor(), shadowRadius));
        // The span foreground color is set only when the metrics provide a fallback color.
        // Otherwise the builder keeps its existing value.
        if (outlineColor != null) {
            int runColor = outlineColor.intValue();
            textBuilder.spanBuilder.foregroundColor = runColor;
        }
        textBuilder.setTextDirection(textDir);
        textBuilder.setGravity(0);
        textBuilder.setVerticalAlignment(verticalAlign);
        textBuilder.setLineSpacingMultiplier(1.0f);
        textBuilder.setIncludeFontPadding(false);
        textBuilder.setEllipsizeMode(0);
        // maxLines is applied as given: 1 for the fallback captions and Integer.MAX_VALUE for the
        // main caption.
        textBuilder.setMaxLines(maxLines);
        textBuilder.setLineSpacingExtra(LayoutLongHolder.toDimension(renderContext.resolveColor(), spacing2));
        textBuilder.setIsSingleLine(true);
        textBuilder.setAllCaps(false);
        textBuilder.setAutoLink(true);
        textBuilder.setTouchDelegate(null);
        // Style modifiers are applied after all text properties, just before build.
        ModifierApplier.apply(textBuilder, merge9);
        Component build2 = textBuilder.build();
        return build2;
    }
}
