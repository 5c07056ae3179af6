/*
 * Builds a horizontally laid-out ad carousel. The constructor runs non-null checks on most
 * dependencies and stores everything in final fields. isAdEligible is a static gate based on the
 * item state, adsConfig and a session config value. buildComponent first remembers a chain of
 * derived values and states, then keeps only the MediaItemHolder entries of itemsState. From those
 * it picks a first item, up to four extra items and, when the state has no items, an optional
 * preview ImageEntry. It concatenates them into one list rendered by ItemListBuilder inside a
 * centered column whose type depends on tryAddChild.
 */
package app.dispatch;

import com.dalnera.api.schemas.IGAdsIABScreenshotDataDict;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.feed.media.Media;
import com.dalnera.model.mediasize.ExtendedImageUrl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class AdCarouselComponent extends ResolvableComponent {
    public static final long STORAGE_KEY = ViewUtils.getDoubleBits1();
    public final CarouselItemBinding adsConfig;
    public final FlagsHolder flags;
    public final MediaFetcher mediaFetcher;
    public final UserSession userSession;
    public final AdViewModel viewModel;
    public final AdPostRollState layoutParams;
    public final MediaListenerHost listener;
    public final AdSurfaceConfig mediaSpec;
    public final AdCarouselItemState mediaItem;
    public final float sidePadding;
    public final float rowHeight;
    public final PopupBase navigator;
    public final EventTracker tracker;
    public final ViewerState gridConfig;
    public final Component2 headerComponent;
    public final HashMap seenIds;
    public final HashMap sizeCache;
    public final GridSpanLookup stateStore;
    public final Function1 onItemClick;
    public final ZeroArgFunction eventSink;

    /**
     * headerComponent, layoutParams, onItemClick and eventSink are not passed to any of the check
     * helpers below, so only these four can arrive as null without going through a check.
     */
    public AdCarouselComponent(Component2 headerComponent, UserSession userSession, AdSurfaceConfig mediaSpec,
            AdPostRollState layoutParams, MediaListenerHost listener, AdCarouselItemState mediaItem,
            MediaFetcher mediaFetcher, FlagsHolder flags, CarouselItemBinding adsConfig, ViewerState gridConfig,
            AdViewModel viewModel, EventTracker tracker, PopupBase navigator, GridSpanLookup stateStore,
            HashMap seenIds, HashMap sizeCache, ZeroArgFunction eventSink, Function1 onItemClick, float sidePadding,
            float rowHeight) {
        ActionDispatcher13.checkNonNullAll(adsConfig, flags, mediaFetcher, userSession);
        NullChecks.checkNotNull(viewModel);
        ArgumentChecks.requireAll(listener, mediaSpec, mediaItem);
        ArgumentChecks.requireEach(navigator, tracker, gridConfig);
        ComposeUtil2.checkNotNullPair(seenIds, 15, sizeCache);
        NullChecks.checkNotNullWithCode(stateStore, 17);
        // Every constructor argument is stored unchanged; nothing is copied, including the two
        // HashMaps.
        super(0);
        this.adsConfig = adsConfig;
        this.flags = flags;
        this.mediaFetcher = mediaFetcher;
        this.userSession = userSession;
        this.viewModel = viewModel;
        this.layoutParams = layoutParams;
        this.listener = listener;
        this.mediaSpec = mediaSpec;
        this.mediaItem = mediaItem;
        this.sidePadding = sidePadding;
        this.rowHeight = rowHeight;
        this.navigator = navigator;
        this.tracker = tracker;
        this.gridConfig = gridConfig;
        this.headerComponent = headerComponent;
        this.seenIds = seenIds;
        this.sizeCache = sizeCache;
        this.stateStore = stateStore;
        this.onItemClick = onItemClick;
        this.eventSink = eventSink;
    }

    /**
     * Returns false when the item state has no items. It returns true when AdEligibility rejects
     * adsConfig.mediaItem. Otherwise the result comes from the ADS_ENABLED config lookup for this
     * session.
     */
    public static final boolean isAdEligible(AdCarouselComponent adCarouselComponent) {
        if (adCarouselComponent.mediaItem.hasNoItems()) {
            return false;
        }
        if (!AdEligibility.isEligible(adCarouselComponent.adsConfig.mediaItem)) {
            return true;
        }
        UserSession userSession = adCarouselComponent.userSession;
        return ListFactory3.isEnabled(ConfigKey.ADS_ENABLED, ErrorFactory3.getConfigContext(userSession), 36328177714618105L);
    }

    @Override // X.ResolvableComponent
    public final Component2 buildComponent(ComponentContext2 componentContext2) {
        NullChecks.checkNotNullWithCode(componentContext2, 0);
        // The single-element key array holds the mediaItem state and is passed to
        // DeferredTask4.schedule.
        Object[] stateKeys = new Object[1];
        AdCarouselItemState mediaItemState = this.mediaItem;
        stateKeys[0] = mediaItemState;
        boolean hasNoItems = mediaItemState.hasNoItems();
        ActionDispatcher18 dispatcher = componentContext2.componentContext;
        // The dispatcher's stateEnabled flag is set before any of the remember calls that follow.
        dispatcher.stateEnabled = true;
        // These remembered values form a chain: itemIndex feeds the itemWidth lambda, and
        // itemWidth feeds the itemSpacing lambda, so they must be computed in this order.
        int itemIndex = StyleHelpers.rememberInt(componentContext2, new SwitchedComputation(33, componentContext2, this), new Object[0]);
        float itemWidth = StyleHelpers.rememberFloat(componentContext2, new IndexedLambda(itemIndex, 27, this, componentContext2), new Object[0]);
        float itemSpacing = StyleHelpers.rememberFloat(componentContext2, new BranchingLambda(this, itemWidth, 10), new Object[0]);
        ReelsContext sessionState = CarouselStateHelpers.rememberState(componentContext2, 134);
        float floatValue3 = StyleHelpers.rememberFloat(componentContext2, SwitchingFunction.create(this, 41), new Object[0]);
        float floatValue4 = StyleHelpers.rememberFloat(componentContext2, SwitchingFunction.create(this, 42), new Object[0]);
        ReelsContext state592 = ComposableLambdas.lazyState(componentContext2, 592);
        ReelsContext state593 = ComposableLambdas.lazyState(componentContext2, 593);
        ClickHandler2 clickHandler = ClickHandler3Calls.create(componentContext2);
        ClipsItem3 clipsItem = (ClipsItem3) CarouselStateHelpers.rememberWithKey(componentContext2, ContextUnwrapper.defaultKey(), 108);
        Host3 ownerState79 = ValueFactory2.createWithOwner(componentContext2, 79);
        Host3 ownerState80 = ValueFactory2.createWithOwner(componentContext2, 80);
        DeferredTask4.schedule(componentContext2, clickHandler, this, stateKeys, 16);
        // The remembered computation yields a PackedLong whose value is used as the container's
        // top margin.
        long topMargin = ((PackedLong) SwitchedComputation.remember(componentContext2, this, new Object[0], 32)).value;
        float floatValue5 = StyleHelpers.rememberFloat(componentContext2, new ConfigValueSupplier2(this, 114), new Object[0]);
        // itemWidth is converted to pixels with the app context, and only the pixel value reaches
        // the item render lambda.
        float itemWidthPx = ViewLayoutUtils.toPixels(dispatcher.appContext, itemWidth);
        ActionDispatcher12 itemsState = StateFactory.create(componentContext2, SwitchingFunction.create(this, 43));
        UserSession userSession = this.userSession;
        long sessionValue = SessionValues.of(userSession);
        Function1 onImpression = ComponentBuilderHelpers.rememberCallback(componentContext2, new ImpressionSessionLambda(sessionState, sessionValue, 27));
        Function1 onItemEvent = ComponentBuilderHelpers.rememberCallback(componentContext2, new ClipsDispatcher(this, 27));
        // Only MediaItemHolder instances from the itemsState value are kept; items of any other
        // type are silently dropped.
        Iterable iterable = (Iterable) itemsState.getValue();
        ArrayList mediaHolders = ListFactory3.newArrayList();
        for (Object item : iterable) {
            if (item instanceof MediaItemHolder) {
                mediaHolders.add(item);
            }
        }
        MediaItem4 stateItem = mediaItemState.item;
        Object firstItem;
        // A carousel uses the first collected holder. Any other item wraps its own media, or gives
        // null when media is null, and singletonOrEmpty then contributes nothing for it.
        if (stateItem.isCarousel()) {
            firstItem = CollectionUtils.getFirst(mediaHolders);
        } else {
            Media media = stateItem.media;
            firstItem = media != null ? new MediaItemHolder(media) : null;
        }
        MediaItem4 adItem = this.adsConfig.mediaItem;
        int ownMedia;
        // ownMedia is 1 when adsConfig.mediaItem is the viewer's media or a collab with the
        // viewer, and 0 otherwise.
        if (!MediaTypeChecker.isViewerMedia(adItem, userSession)) {
            boolean isCollab = MediaTypeChecker.isViewerCollab(adItem, userSession);
            ownMedia = 0;
            if (isCollab) {
                ownMedia = 1;
            }
        } else {
            ownMedia = 1;
        }
        List cachedList = (List) StateCache.remember(componentContext2, SwitchingFunction.create(this, 44), new Object[0]);
        Iterable extraItems;
        ImageEntry imageEntry;
        // "missing" falls through to a null preview image; "resolved" skips it once one is built.
        resolved:
        {
            missing:
            {
                // Extra items are shown only for media the viewer does not own and only when the
                // state has items. They are the holders after the first, capped at 4; with 7
                // holders, subList(1, 7) has six entries and take keeps holders 1 through 4.
                if (ownMedia == 0 && !hasNoItems) {
                    extraItems = CollectionUtils.take(mediaHolders.size() > 1 ? mediaHolders.subList(1, mediaHolders.size()) : EmptyItems.INSTANCE, 4);
                } else {
                    // Otherwise there are no extra items, and a preview image is attempted only
                    // when the state has no items.
                    extraItems = EmptyItems.INSTANCE;
                    if (hasNoItems && mediaItemState.hasNoItems()) {
                        // The slot index ordinal is later passed to selectClosest for choosing
                        // among image candidates.
                        int slotOrdinal = EnumUtils.ordinalOf(((ViewStateBinder) mediaItemState).slotIndex);
                        ShareTargetSource shareTarget = MediaShareResolver.resolveShareTarget(stateItem);
                        IGAdsIABScreenshotDataDict screenshotData = MediaShareResolver.resolveScreenshotData(stateItem);
                        // A share target takes precedence over screenshot data. Kind 1 uses the
                        // screenshot URL, kind 0 builds candidates from the share target's first
                        // image set, and any other value leaves imageEntry null.
                        int kind = ((Integer) (shareTarget != null ? Constants2.KIND_SHARE_TARGET : screenshotData != null ? Constants2.KIND_SCREENSHOT : Constants2.KIND_NONE)).intValue();
                        SimpleImageUrl simpleUrl;
                        if (kind != 0) {
                            if (kind != 1) {
                                // Every break to "missing" in this chain ends with imageEntry set
                                // to null, so any absent field yields no preview image rather than
                                // an exception.
                                break missing;
                            }
                            IGAdsIABScreenshotDataDict screenshot = MediaShareResolver.resolveScreenshotData(stateItem);
                            if (screenshot == null) {
                                break missing;
                            }
                            String screenshotUrl = screenshot.getImageUrl();
                            if (screenshotUrl == null) {
                                break missing;
                            }
                            simpleUrl = ImageUrls.newSimpleImageUrl(screenshotUrl);
                        } else {
                            ShareTargetSource target = MediaShareResolver.resolveShareTarget(stateItem);
                            if (target == null) {
                                break missing;
                            }
                            List targetItems = target.getItems();
                            if (targetItems == null) {
                                break missing;
                            }
                            ImageSetItem imageSet = (ImageSetItem) CollectionUtils.getFirst(targetItems);
                            if (imageSet == null) {
                                break missing;
                            }
                            List candidates = imageSet.getCandidates();
                            if (candidates == null) {
                                break missing;
                            }
                            // imageUrls is created from candidates and then receives one
                            // ExtendedImageUrl per candidate, built from its url, width and
                            // height.
                            ArrayList imageUrls = ListFactory3.newArrayListFrom(candidates);
                            for (ImageCandidate candidate : (List<ImageCandidate>) candidates) {
                                String url = candidate.getUrl();
                                int width = candidate.getWidth();
                                int height = candidate.getHeight();
                                imageUrls.add(new ExtendedImageUrl(url, width, height));
                            }
                            // A null result from selectClosest also falls through to a null
                            // imageEntry.
                            ExtendedImageUrl selectClosest = ImageSelector.selectClosest(Constants2.KIND_SHARE_TARGET, imageUrls, slotOrdinal);
                            if (selectClosest == null) {
                                break missing;
                            }
                            simpleUrl = ImageUrlConverter.toSimpleUrl(selectClosest);
                        }
                        imageEntry = new ImageEntry();
                        imageEntry.url = simpleUrl;
                        // Store fence so the field above is published before the entry is shared.
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        break resolved;
                    }
                }
            }
            imageEntry = null;
        }
        // The list passed to addItems is built as imageEntry, then extraItems, then firstItem, in
        // the order given to CollectionUtils.concat. A null imageEntry or firstItem contributes
        // nothing.
        ArrayList withFirst = CollectionUtils.concat(extraItems, ListFactory.singletonOrEmpty(firstItem));
        ArrayList allItems = CollectionUtils.concat(ListFactory.singletonOrEmpty(imageEntry), withFirst);
        Alignment3 emptyModifier = StyleChain.EMPTY;
        // The container fills 100% of the width and height, is centered, has top margin topMargin,
        // and takes its height value from floatValue5 converted to dp bits.
        StyleChain sizeModifier = UiHelperCalls.combine(SizeStyles.percent(DimensionType2.HEIGHT_PERCENT, 100.0f), BackgroundHelpers.widthPercent(100.0f));
        AlignItems alignItems = AlignItems.CENTER;
        StyleChain alignedModifier = StyleHelpers.alignSelf(sizeModifier, alignItems);
        long heightBits = ContextUnwrapper.dpToBits(floatValue5);
        StyleChain containerModifier = ComponentConfigBuilder.withItemAndDimen(alignedModifier, StyleBuilder.dimen(DimensionType.MARGIN_TOP, topMargin), heightBits);
        Justification justification = Justification.CENTER;
        ComponentBuilder container = MountUtils.createChildList(dispatcher);
        boolean flagEnabled = this.flags.enabled;
        // The list reacts to size changes through SizeCallback 15, which holds clickHandler and
        // state593, and to losing focus through ClipsDispatcher 26.
        StyleChain sizeCallbackModifier = Transform.onSizeChanged(emptyModifier, new SizeCallback(15, clickHandler, state593, this), 0.0f, 0.0f);
        ClipsDispatcher onUnfocused = new ClipsDispatcher(this, 26);
        FocusMode focusMode = FocusMode.ON_UNFOCUSED;
        StyleChain listModifier = StyleBuilder.append(sizeCallbackModifier, new FocusHandler(focusMode, onUnfocused, null));
        ItemCallback itemCallback = new ItemCallback(this, 3);
        long unspecifiedSize = MountUtils.unspecified();
        Wrapping wrapping = Wrapping.NoWrap;
        ComponentStyle componentStyle = StyleDefaults.DEFAULT;
        // Theme, RTL and dark mode are read from the dispatcher's config and passed to the linear
        // layout.
        FeatureFlags3 config = dispatcher.configHolder.config;
        ThemeSpec theme = config.theme;
        boolean rtlEnabled = config.isRtlEnabled;
        boolean darkMode = config.isDarkMode;
        ItemListBuilder listBuilder = new ItemListBuilder(dispatcher);
        // Items are keyed by ItemKeyLambda 16 and rendered by one lambda that captures the
        // remembered states, callbacks, spacing, widths and cached list computed above.
        listBuilder.addItems(allItems, new ItemKeyLambda(this, 16),
                new ItemRenderLambda(componentContext2, state593, state592, ownerState79, ownerState80, itemsState, this, clipsItem, cachedList, onItemEvent, onImpression, itemSpacing, floatValue3, itemWidthPx, floatValue4));
        // The linear layout uses NoWrap, and its size comes from ListSizes.resolve with the
        // unspecified size.
        ListLayout layout = ListLayouts.createLinear(dispatcher, theme, wrapping, 0, -1, ListSizes.resolve(dispatcher, unspecifiedSize), rtlEnabled, darkMode);
        ListItems listItems = listBuilder.items;
        // The ContainerSpec gets the same clickHandler used by the size callback and by
        // DeferredTask4.schedule, plus the flags.enabled value read earlier.
        if (StyleBuilder.tryAddChild(new ContainerSpec(componentStyle, null, null, itemCallback, listModifier, null, layout, listItems, clickHandler, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, true, true, flagEnabled), container)) {
            List children = container.children;
            // When tryAddChild succeeds, the children go into a FlexColumn with centered alignment
            // and justification; otherwise createCenteredColumn builds the column from the same
            // builder and modifier.
            return new FlexColumn(containerModifier, null, alignItems, justification, children, false);
        }
        return ComponentFactory.createCenteredColumn(dispatcher, container, containerModifier);
    }
}
