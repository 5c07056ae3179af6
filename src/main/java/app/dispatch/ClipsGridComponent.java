/*
 * Builds a grid of clip, media and ad cells for one clips item, and manages a touch listener on
 * the grid's RecyclerView. buildComponent assembles the tree from top to bottom: an optional
 * more-button row and owner header, then the grid column with an optional label, then an optional
 * caption. bindGridListeners installs a ClipsGridTouchListener only when the gate chosen by the
 * item's format or grid type passes, and records it in activeTagRef. unbindLongPress reads
 * activeTagRef back to remove that listener and reset the shared PressState, so it relies on the
 * same Host3 references that the bind step received.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Holds the immutable inputs of one grid render, and offers static helpers that attach and detach
 * the long-press touch listener for the mounted RecyclerView.
 */
public final class ClipsGridComponent extends ResolvableComponent {
    public final AdSurfaceConfig clipsNavigator;
    public final ClipsCallbacks clipsCallbacks;
    public final ClipsState2 clipsState;
    public final LongPressHandler longPressController;
    public final AdPostRollState analytics;
    public final ClipsRegistry clipsRegistry;
    public final UserSession userSession;
    public final ViewportTracker viewportTracker;
    public final ClipsViewerConfig viewerConfig;
    public final Binder3 viewerState;
    /**
     * Stored as given. The shown code does not read it.
     */
    public final float gridSpacing;
    /**
     * Passed as the second input when the grid dimensions are computed. Also converted to pixels
     * as the grid's top margin.
     */
    public final float gridPadding;
    public final SizeProvider sizeProvider;
    /**
     * Raw map taken as given; the shown code does not read it.
     */
    public final HashMap itemHeights;
    public final HashMap itemOffsets;
    /**
     * Checked together with itemOffsets in the constructor and then stored; the shown code reads
     * neither value after that.
     */
    public final ClipsSessionController gridSpanLookup;
    /**
     * Applied as the height of the optional label under the grid.
     */
    public final float maxHeight;
    /**
     * Passed to the grid Measurement along with rowCount to lay out the cells.
     */
    public final int columnCount;
    /**
     * Doubled to form the stride argument of GridBinder.computeIndex for each cell's shadow index,
     * and also passed to the grid Measurement.
     */
    public final int rowCount;

    /**
     * Validates the reference inputs through helper checks first. It then calls super(0) and
     * copies every argument into its final field. No argument is copied or transformed, so callers
     * keep ownership of the maps and helper objects they pass in.
     */
    public ClipsGridComponent(ClipsRegistry clipsRegistry, ClipsViewerConfig clipsViewerConfig, UserSession userSession, AdSurfaceConfig clipsNavigator, AdPostRollState analytics,
            LongPressHandler longPressController, SizeProvider sizeProvider, ViewportTracker viewportTracker, ClipsCallbacks clipsCallbacks, ClipsState2 clipsState2,
            Binder3 viewerState, ClipsSessionController gridSpanLookup, HashMap itemHeights, HashMap itemOffsets, float gridSpacing, float gridPadding, float maxHeight, int columnCount,
            int rowCount) {

        // These checks cover most reference arguments. analytics, sizeProvider and viewportTracker
        // are not passed to any of them, and buildComponent tests viewportTracker for null before
        // using it.
        ActionDispatcher13.validateArgs(clipsState2, clipsCallbacks, userSession, clipsRegistry);
        Preconditions.checkLongPressHandler(longPressController);
        Preconditions.checkAdSurface(clipsNavigator);
        Preconditions.checkViewerConfig(clipsViewerConfig);
        Preconditions.checkViewerState(viewerState);
        Preconditions.checkItemHeights(itemHeights);
        ChangedFlags.checkPair(itemOffsets, gridSpanLookup);
        super(0);
        this.clipsState = clipsState2;
        this.clipsCallbacks = clipsCallbacks;
        this.userSession = userSession;
        this.clipsRegistry = clipsRegistry;
        this.analytics = analytics;
        this.longPressController = longPressController;
        this.clipsNavigator = clipsNavigator;
        this.sizeProvider = sizeProvider;
        this.viewerConfig = clipsViewerConfig;
        this.viewerState = viewerState;
        this.gridSpacing = gridSpacing;
        this.gridPadding = gridPadding;
        this.itemHeights = itemHeights;
        this.itemOffsets = itemOffsets;
        this.gridSpanLookup = gridSpanLookup;
        this.maxHeight = maxHeight;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.viewportTracker = viewportTracker;
    }

    /**
     * Attaches a ClipsGridTouchListener to the RecyclerView held by hostRef, then stores the same
     * listener in activeTagRef. The listener is attached only when every gate passes. Each early
     * return leaves the view without a listener and leaves activeTagRef unchanged.
     */
    public static final void bindGridListeners(
            Host3 hostRef,
            Host3 touchRef,
            Host3 longPressRef,
            Host3 activeTagRef,
            ComponentRenderContext renderContext,
            ActionDispatcher12 mediaHandler,
            AdPostRollState analytics,
            SizeProvider sizeProvider,
            ClipsGridComponent grid,
            PressState pressState
    ) {
        // The shared binding step runs on every call, including calls that later return early, so
        // the touch and long-press refs are bound even when no listener is installed.
        GridBinder.INSTANCE.bind(hostRef, touchRef, longPressRef, mediaHandler, analytics, sizeProvider);

        Context context = renderContext.getAndroidContext();
        UserSession session = grid.userSession;
        ClipsState2 clips = grid.clipsState;
        MediaItem4 mediaItem = clips.item;
        ActionSource3 source = clips.media;
        LongPressHandler longPress = grid.longPressController;
        ClipsStateInfo clipsInfo = clips.info;
        AdSurfaceConfig clipsNavigator = grid.clipsNavigator;

        // This click handler is passed to the listener as is; selector 34 picks which behaviour
        // SwitchingFunction wraps around sizeProvider.
        SwitchingFunction clickHandler = SwitchingFunction.create(sizeProvider, 34);
        Preconditions.checkHostRef(hostRef);
        ApplicationResolver.configure(activeTagRef, context, session, mediaItem, source);
        BuilderUtil.bindArgs(longPress, clipsInfo, clipsNavigator);
        Preconditions.checkPressState(pressState);

        // Each grid type is gated by its own mobile config flag
        ConfigContext config;
        long configId;
        // The gate is chosen in this order. A primary-format item uses its own config id and skips
        // the grid type. Any other item needs a non-null gridType whose ordinal is 2, 3 or 4. For
        // example, ordinal 3 selects the second id of the switch, while ordinal 1 or 5 returns at
        // once with no listener.
        if (mediaItem.isPrimaryFormat()) {
            config = MobileConfigProvider.resolveConfig(session);
            configId = 36332446911982317L;
        } else {
            EnumRegistryC gridType = mediaItem.gridType;
            if (gridType == null) {
                return;
            }

            switch (gridType.ordinal()) {
                case 2: {
                    config = MobileConfigProvider.resolveConfig(session);
                    configId = 36332446912178926L;
                    break;
                }
                case 3: {
                    config = MobileConfigProvider.resolveConfig(session);
                    configId = 36332446911851244L;
                    break;
                }
                case 4: {
                    config = MobileConfigProvider.resolveConfig(session);
                    configId = 36332446912637680L;
                    break;
                }
                default:
                    return;
            }
        }

        ConfigKey configKey = ConfigKey.CLIPS_GRID;
        // Three conditions end the call here: the selected boolean config is off, the item uses a
        // caption layout, or activeTagRef already holds a listener. The last check keeps a second
        // bind from adding a duplicate listener before unbindLongPress has run.
        if (!ListFactory3.getBooleanConfig(configKey, config, configId) || mediaItem.hasCaptionLayout() || BitmapUtils.getHostView(activeTagRef) != null) {
            return;
        }

        ConfigContext delayConfig = MobileConfigProvider.resolveConfig(session);
        // The long-press delay comes from a long config value and is narrowed to int, so a value
        // outside the int range would wrap.
        int longPressDelay = (int) ConfigValues.getMobileConfigLong(configKey, delayConfig, 36613921889133040L);
        // The host view must be a RecyclerView, or null. If no view is mounted yet, nothing is
        // installed, and a later call can try again because activeTagRef is still empty.
        RecyclerView recyclerView = (RecyclerView) BitmapUtils.getHostView(hostRef);
        if (recyclerView == null) {
            return;
        }

        // A separate boolean config decides whether the listener should stop the parent from
        // intercepting touches.
        boolean disallowIntercept = ListFactory3.getBooleanConfig(configKey, MobileConfigProvider.resolveConfig(session), 36332446912309999L);
        Binder3 binder = new Binder3(session, clipsNavigator);
        // The system touch slop is the movement threshold the listener receives to tell a press
        // apart from a scroll.
        int touchSlop = ViewHelpers.getTouchSlop(context);
        Handler handler = ErrorFactory3.createHandler();
        ClipsGridTouchListener listener = new ClipsGridTouchListener(
                handler,
                recyclerView,
                mediaItem,
                source,
                longPress,
                pressState,
                clipsInfo,
                binder,
                clickHandler,
                longPressDelay,
                touchSlop,
                disallowIntercept
        );

        // A1E registers the listener on the RecyclerView. The same object goes into activeTagRef
        // so that unbindLongPress can find it and pass it to A1F.
        recyclerView.A1E(listener);
        activeTagRef.setListener(listener);
    }

    /**
     * Reverses bindGridListeners. It removes the stored listener from the RecyclerView, clears
     * activeTagRef and resets pressState. Removal failures are logged and do not stop the cleanup
     * that follows.
     */
    public static final void unbindLongPress(
            Host3 hostRef,
            Host3 touchRef,
            Host3 longPressRef,
            Host3 activeTagRef,
            PressState pressState
    ) {
        GridBinder.bindTag(hostRef, touchRef, longPressRef, "ClipsGridComponent");
        // sameRef records whether hostRef and activeTagRef match. It goes into the error report
        // and also sets the three press flags further down.
        int sameRef = ListFactory3.refsMatch(hostRef, activeTagRef) ? 1 : 0;

        // The value in activeTagRef is cast to ViewRefreshTask. It is only removed when it is
        // present and the host RecyclerView is still mounted.
        ViewRefreshTask tag = (ViewRefreshTask) BitmapUtils.getHostView(activeTagRef);
        if (tag != null) {
            // Exceptions from the cast or from A1F are caught here and logged with a category and
            // a location tag. Clearing activeTagRef and resetting pressState still run afterwards.
            try {
                RecyclerView recyclerView = (RecyclerView) BitmapUtils.getHostView(hostRef);
                if (recyclerView != null) {
                    recyclerView.A1F(tag);
                }
            } catch (Exception e) {
                Integer category = BoxedInts.ERROR_CATEGORY;
                ErrorReporter2 reporter = ErrorReporter2.INSTANCE;
                ErrorLogging.logError(
                        reporter.reportError(
                                sameRef != 0,
                                "ClipsGridLongPressHelper::unbindLongPressListener",
                                817902720,
                                sameRef
                        ),
                        category,
                        e
                );
            }
        }

        // activeTagRef is cleared on every path, so the next bindGridListeners call no longer sees
        // an existing listener and can install a new one.
        activeTagRef.setListener(null);

        // A null pressState is allowed and skips the reset. Otherwise its view is cleared through
        // ViewCleanup before the reference is dropped, and position -1 means no cell is tracked.
        if (pressState != null) {
            View pressView = pressState.view;
            if (pressView != null) {
                ViewCleanup.clear(pressView);
            }

            pressState.view = null;
            pressState.listener = null;
            pressState.target = null;
            pressState.isAttached = sameRef != 0;
            pressState.isPressed = sameRef != 0;
            pressState.isLongPressed = sameRef != 0;
            pressState.position = -1;
        }
    }

    /**
     * Returns true only when the caption policy accepts this item for the session, captions are
     * enabled for the session, and the primary media has caption text that is neither null nor
     * empty. buildComponent uses the result to centre the footer, to choose the grid modifier and
     * to decide whether to add the caption block.
     */
    private final boolean hasCaptionText() {
        CaptionPolicy policy = CaptionPolicyHolder.INSTANCE;
        UserSession session = this.userSession;
        MediaItem4 media = this.clipsState.item;

        if (policy.isEligible(media, session) && CaptionPolicy.isEnabled(session)) {
            String captionText = media.getPrimaryMedia().captionText;
            if (captionText != null && captionText.length() != 0) {
                return true;
            }
        }

        return false;
    }

    /**
     * When UfiPolicy allows the item, the result is the boolean config value. When it does not,
     * the method returns true without reading any config.
     */
    public static final boolean isUfiEnabled(ClipsGridComponent component) {
        if (UfiPolicy.isAllowed(component.clipsState.item)) {
            ConfigContext config = ErrorFactory3.createConfigContext(component.userSession);
            return ListFactory3.getBooleanConfig(ConfigKey.CLIPS_GRID, config, 36328177714552568L);
        }

        return true;
    }


    /**
     * Produces the root component. It remembers the state slots and callbacks the cells need,
     * computes sizes, then adds children in a fixed order: the optional more-button row and owner
     * header, the grid column, then the optional caption. Every child is built through a flex path
     * or a factory path.
     */
    @Override
    public final Component2 buildComponent(ComponentContext2 context) {
        // The remembered slots below are identified by fixed integer keys such as 544 to 551. Each
        // slot needs its own key, and the keys must stay the same between renders for the slots to
        // keep their values.
        Preconditions.checkIndex(context, 0);

        Object[] dimens = new Object[2];
        ActionDispatcher12 visibleIndex = ComposeLayouts.createStyleRef(context, 546);
        Host3 carouselRef = ComposerHelper.rememberHost(context, 544);

        Object[] rowArgs = new Object[2];
        rowArgs[0] = this.sizeProvider;
        rowArgs[1] = this.gridPadding;

        Boolean activeTag = MountUtils.getTrue();

        // The sizes are computed from sizeProvider and gridPadding. The first float becomes the
        // cell height and the second the grid's fixed min and max height.
        Pair4 dimensions = (Pair4) ComponentFactory4.invoke(context, SwitchingFunction.create(this, 27), rowArgs);
        float defaultHeight = BooleanParcelReader.getFirstFloat(dimensions);
        float defaultWidth = BooleanParcelReader.getSecondFloat(dimensions);

        LambdaDispatcher15 onCaptionClick = new LambdaDispatcher15(this, 17);
        Function1 secondaryAction = CallbackFactory.createFunction(context, new LambdaDispatcher15(this, 16));
        Host3 providerHost = ViewUtils.createIndexedTask(context, 129);

        UserSession session = this.userSession;
        // The caption policy supplies the interval that the progress callback is built with.
        long intervalMillis = CaptionPolicy.getProgressIntervalMs(session);
        Function1 progressHandler = CallbackFactory.createFunction(context, new DrawCommand(providerHost, intervalMillis, 25));
        Modifier emptyModifier = Modifier.NONE;
        // interaction wraps secondaryAction in a click handler. The same modifier is chained onto
        // the root and passed to the owner header, so both take the same clicks.
        Modifier interaction = ClickableStyle.withHandler(emptyModifier, LambdaDispatcher14.create(secondaryAction, 137));
        Host3 imageRef = ComposerHelper.rememberHost(context, 551);
        ClickHandler2 renderConfig = ClickHandlerFactory.create(context);
        Host3 errorRef = ValueStateFactory.create(context, new MultiCaseLambda3(16, context, this));
        Host3 smoothScrollRef = ComposerHelper.rememberHost(context, 550);
        Host3 isVisibleRef = ComposerHelper.rememberHost(context, 547);
        Host3 playerRef = ComposerHelper.rememberHost(context, 549);
        Host3 clipsStateRef = ComposerHelper.rememberHost(context, 548);
        Object[] listArgs = new Object[2];
        ActionDispatcher12 completeHandler = ComponentFactory3.create(context, SwitchingFunction.create(this, 29));
        Object[] mediaArgs = new Object[1];
        ClipsState2 clipsState = this.clipsState;
        MediaItem4 mediaItem = clipsState.item;
        mediaArgs[0] = mediaItem;
        // mediaList is computed from the item, and coveredValues from the completion handler's
        // current value together with mediaList. The grid loop turns each element of coveredValues
        // into one cell.
        List mediaList = (List) ComponentFactory4.invoke(context, SwitchingFunction.create(this, 33), mediaArgs);
        listArgs[0] = completeHandler.getValue();
        listArgs[1] = mediaList;
        List coveredValues = (List) ComponentFactory4.invoke(context, new DispatchTask8(34, mediaList, this, completeHandler), listArgs);
        Host3 playbackRef = ComposerHelper.rememberHost(context, 545);
        EventCallback focusCallback = CallbackFactory.create(context, new FocusHandler(5, providerHost, visibleIndex, playbackRef, this));
        EventCallback scrollCallback = CallbackFactory.create(context, new ScrollHandler(3, playbackRef, visibleIndex, this));
        FourArgCallback itemCallback = CallbackFactory.createFourArg(context, new ComposableLambdaCapture(26, this, playbackRef, carouselRef));
        Function1 clickHandler = SwipeEventHandler.createHandler(context, playbackRef, 25);
        Object[] spacingArgs = new Object[0];
        // These three floats are computed fresh through their selectors on each render, each with
        // an empty argument array. Only media cells receive them.
        float scrollIndicatorWidth = ViewUtils2.invokeAsFloat(context, SwitchingFunction.create(this, 32), spacingArgs);
        spacingArgs = new Object[0];
        float minX = ViewUtils2.invokeAsFloat(context, SwitchingFunction.create(this, 31), spacingArgs);
        spacingArgs = new Object[0];
        float maxX = ViewUtils2.invokeAsFloat(context, SwitchingFunction.create(this, 30), spacingArgs);
        spacingArgs = new Object[0];
        ExtendedImageUrl resolvedMedia = (ExtendedImageUrl) ComponentFactory4.invoke(context, new MultiCaseLambda3(15, context, this), spacingArgs);
        Boolean localDpus = (Boolean) visibleIndex.getValue();
        dimens[0] = localDpus;
        // The boolean read from visibleIndex is passed to the effect both as its argument and as
        // the first element of its dimens array, with sizeProvider as the second.
        boolean busy = localDpus;
        dimens[1] = sizeProvider;
        AnimationBinder2.run(context, new EffectHandler(58, this, busy), dimens);
        Object[] stateArgs = ActivityLookup.newArgs();
        StateCallback stateCallback = new StateCallback(isVisibleRef, context, clipsStateRef, imageRef, playerRef, errorRef, this, smoothScrollRef, completeHandler, renderConfig, 2);
        Object[] effectArgs = ViewHelpers.fillArgsArray(context, sizeProvider, stateCallback, stateArgs);
        AnimationBinder2.run(context, new StateEffect(isVisibleRef, renderConfig, clipsStateRef, playerRef, smoothScrollRef, imageRef, context, completeHandler, this, 4), effectArgs);
        ConfigContext flag = ListFactory3.getConfigContext(session, 0);
        ViewportTracker viewportTracker;
        float width;
        // The aspect-based width is used only when the config flag is on and a viewportTracker was
        // given. Otherwise the provider's default width is used, so a null tracker is a valid
        // input.
        if (ListFactory3.getBooleanConfig(ConfigKey.CLIPS_GRID, flag, 36327743922658716L) && (viewportTracker = this.viewportTracker) != null) {
            width = sizeProvider.getWidth(ViewportMeasurer.computeAspectWidthDp(context.innerContext, viewportTracker));
        } else {
            width = sizeProvider.getDefaultWidth();
        }

        long padding = sizeProvider.getPaddingPx(this.gridPadding);
        CaptionPolicy policy = CaptionPolicyHolder.INSTANCE;
        // The bottom margin of the grid column is stored as raw double bits. A caption-eligible
        // item gets 0.0 and any other item gets 20.0, so the extra space appears only when the
        // more-button row is absent.
        long height = Double.doubleToRawLongBits(policy.isEligible(mediaItem, session) ? 0.0 : 20.0);
        boolean changed = hasCaptionText();
        // The root fills its parent at 100 percent height and width, uses absolute positioning,
        // and carries the shared click modifier.
        Modifier rootModifier = BitmapUtils.chain(null, ActivityLookup.percentPair(PercentKey.HEIGHT_PERCENT, 100.0F));
        PercentKey widthPercent = PercentKey.WIDTH_PERCENT;
        rootModifier = MountUtils.withPercent(rootModifier, widthPercent, 100.0F);
        PositionType absolute = PositionType.ABSOLUTE;
        StyleKey positionKey = StyleKey.POSITION_TYPE;
        rootModifier = MountUtils.addObjectAnimation(rootModifier, positionKey, absolute).then(interaction);
        Alignment4 center = Alignment4.CENTER;
        Justification footerStart = Justification.FLEX_START;
        ActionDispatcher18 rootContext = context.innerContext;
        ComponentBuilder rootChildren = MountUtils.createChildList(rootContext);
        // For caption-eligible items, the more button sits alone in a row aligned to flex-end. The
        // owner header is added only when the item returns a non-null user for this session.
        if (policy.isEligible(mediaItem, session)) {
            Alignment4 verticalAlignment = Alignment4.FLEX_END;
            StyleKey alignSelf = StyleKey.ALIGN_SELF;
            Modifier buttonRowStyle = MountUtils.addObjectAnimation(null, alignSelf, verticalAlignment);
            PositionType relative = PositionType.RELATIVE;
            buttonRowStyle = MountUtils.addObjectAnimation(buttonRowStyle, positionKey, relative);
            ActionDispatcher18 headerContext = rootChildren.context;
            ComponentBuilder spacerItems = MountUtils.createChildList(headerContext);
            long durationMsLong = ComposerHelper.getZeroLong();
            Modifier contentDescription = ClickableStyle.withDescription(
                    MarginUtils.withMargin(null, BitmapUtils.toDimension(DimensionType.MARGIN_END, durationMsLong), durationMsLong),
                    StringTable6.getString(1025));
            // The same 44.0 value, as raw double bits, sets both the size pair and the explicit
            // size of the more button.
            long sizeValue = Double.doubleToRawLongBits(44.0);
            Modifier extendedShare = ViewHelpers.withLayoutFlags(
                    ViewUtils2.withSize(BitmapUtils.chain(contentDescription == emptyModifier ? null : contentDescription, ActivityLookup.sizePair(sizeValue)), sizeValue),
                    spacerItems, 2131971036);
            Modifier accessibility = ClickableStyle.withOnClick(
                    ViewUtils2.withPropertyValue(BitmapUtils.chain(extendedShare == emptyModifier ? null : extendedShare, ActivityLookup.alignPair(alignSelf, center)), TestKey.TEST_KEY, "more_button"),
                    onCaptionClick);
            // The more button receives a view id and a button-role entry. The chain is given null
            // in place of the empty modifier, so no empty modifier ends up in the chain.
            accessibility = ClickableStyle.withId(BitmapUtils.chain(accessibility != emptyModifier ? accessibility : null, ViewUtils.buttonRoleEntry()), R.id.clips_ufi_more_button_component);
            Drawable image = DrawableLoader.getDrawable(spacerItems, R.drawable.instagram_more_horizontal_outline_44);
            ImageView.ScaleType type = ImageView.ScaleType.FIT_CENTER;
            Component2 spec;
            // This pattern appears in several places. When canUseFlexibleLayout or canUseFlex
            // accepts the spec, its children are wrapped directly in a container class. Otherwise
            // the factory builds the container from the same child list.
            if (BitmapUtils.canUseFlexibleLayout(new ViewDescriptor(image, type, null, accessibility, 0, 0), spacerItems)) {
                List children = spacerItems.children;
                spec = new FlexContainer(buttonRowStyle, null, null, null, null, null, children, false);
            } else {
                spec = ComponentFactory2.createFlexContainer(headerContext, spacerItems, buttonRowStyle);
            }

            rootChildren.add(spec);
            User videoOwner = mediaItem.getUser(session);
            if (videoOwner != null) {
                Modifier headerStyle = ModifierChains.withEntryAndPercent(null, ActivityLookup.alignPair(positionKey, relative), widthPercent, 100.0F);
                ComponentBuilder subtitleContent = MountUtils.createChildList(headerContext);
                ClipsRegistry registry = this.clipsRegistry;
                AdSurfaceConfig adSurface = this.clipsNavigator;
                ActionSource3 actionSource = clipsState.media;
                LongPressHandler longPressHandler = this.longPressController;
                ClipsViewerConfig configInput = this.viewerConfig;
                Binder3 viewerBinder = this.viewerState;
                BooleanParcelReader.checkArgs(1, registry, adSurface, actionSource);
                BuilderUtil.bindArgs(longPressHandler, configInput, viewerBinder);
                // The header receives the item, the owner, the session, the registry and the
                // viewer state, plus the shared interaction modifier, so it uses the same click
                // handling as the root.
                UserCardParams renderConfig2 = new UserCardParams();
                renderConfig2.item = mediaItem;
                renderConfig2.clipsRegistry = registry;
                renderConfig2.userSession = session;
                renderConfig2.adSurface = adSurface;
                renderConfig2.media = actionSource;
                renderConfig2.user = videoOwner;
                renderConfig2.longPress = longPressHandler;
                renderConfig2.viewerConfig = configInput;
                renderConfig2.viewerState = viewerBinder;
                renderConfig2.modifier = interaction;
                Component2 column;
                if (ComposeRememberedLambda.canUseFlex(renderConfig2, subtitleContent)) {
                    List content4 = subtitleContent.children;
                    column = new Column(headerStyle, null, center, null, content4, false);
                } else {
                    column = ComponentFactory2.createColumn(headerContext, subtitleContent, headerStyle);
                }

                rootChildren.add(column);
            }
        }

        StyleKey alignSelf = StyleKey.ALIGN_SELF;
        Modifier styledButton = MountUtils.addObjectAnimation(null, alignSelf, center);
        PositionType relative = PositionType.RELATIVE;
        styledButton = MountUtils.addObjectAnimation(styledButton, positionKey, relative);
        DimensionType marginTop = DimensionType.MARGIN_TOP;
        // The grid column's top margin is gridPadding in pixels, and its bottom margin is the 0 or
        // 20 value from above. When hasCaptionText is true, a base modifier is added and the
        // footer is centred rather than placed at flex-start.
        styledButton = MountUtils.addTimedAnimation(styledButton, marginTop, padding);
        DimensionType marginBottom = DimensionType.MARGIN_BOTTOM;
        Modifier sizedButton = ModifierChains.withEntryAndPercent(styledButton, BitmapUtils.toDimension(marginBottom, height), widthPercent, 100.0F)
                .then(changed ? UiHelpers.baseModifier(null) : emptyModifier);

        Justification footerAlignment = changed ? Justification.CENTER : footerStart;
        ActionDispatcher18 footerContext = rootChildren.context;
        ComponentBuilder content = MountUtils.createChildList(footerContext);
        int rowCount = this.rowCount;
        int columnCount = this.columnCount;
        ImageRef gridImage = sizeProvider.getImageRef();
        // The second float from the dimensions computation is used as both MIN_HEIGHT and
        // MAX_HEIGHT, which pins the grid's height to that value.
        long heightBits = ActivityLookup.dpBits(defaultWidth);
        Modifier gridStyle = ClickableStyle.withDescription(
                MountUtils.addObjectAnimation(
                        ModifierChains.withEntryAndPercent(
                                MountUtils.addTimedAnimation(null, DimensionType.MIN_HEIGHT, heightBits),
                                BitmapUtils.toDimension(DimensionType.MAX_HEIGHT, heightBits), widthPercent, 100.0F),
                        positionKey, relative),
                "clips_dpa_grid_component");
        // The visibility, focus and scroll handlers are attached to the grid in this order. Each
        // has zero insets, and focus and scroll wrap their callbacks with tags 262 and 263.
        gridStyle = Transform.withVisibleHandler(gridStyle, new InteractionHandler(11, completeHandler, imageRef, this), 0.0F, 0.0F);
        gridStyle = Transform.withFocusHandler(gridStyle, ActivityLookup.wrapCallback(focusCallback, 262), 0.0F, 0.0F);
        gridStyle = Transform.withScrollHandler(gridStyle, ActivityLookup.wrapCallback(scrollCallback, 263), 0.0F, 0.0F);
        gridStyle = ClickableStyle.withId(gridStyle, R.id.clips_grid_media_content);
        Integer zero = 0;
        long zeroBits = MountUtils.zeroBits();
        ContainerStyle containerStyle = StyleDefaults.INSTANCE;
        ActionDispatcher18 gridContext = content.context;
        FeatureFlags3 flags = gridContext.tree.flags;
        boolean wrap = flags.wrap;
        Theme theme = flags.theme;
        boolean verticalFlag = flags.verticalFlag;
        ChildrenCollector renderContainer = new ChildrenCollector(gridContext);
        int size = coveredValues.size();
        for (int index = 0; index < size; index++) {
            GridItem itemData = (GridItem) coveredValues.get(index);
            // The shadow index is computed from the loop position, a stride of twice rowCount, and
            // mediaList. An item that supports sections but has null or empty sections adds one.
            // For example, if computeIndex returns 4, such an item uses 5.
            int shadowIndex = GridBinder.computeIndex(index, rowCount * 2, mediaList);
            if (mediaItem.hasSection()) {
                List parentSections = mediaItem.sections;
                if (parentSections == null || parentSections.isEmpty()) {
                    shadowIndex++;
                }
            }

            // Only an ExpandableSizeProvider can set the increment flag. Any other provider passes
            // false to the media and ad cells.
            boolean increment;
            if (sizeProvider instanceof ExpandableSizeProvider) {
                increment = sizeProvider.isExpanded();
            } else {
                increment = false;
            }

            // Each cell is keyed by its id, and the same id is passed in keyArgs. Media cells use
            // item type 2, while ad and clip cells pass null. Any type other than the three
            // handled here throws, so a new item type must get its own branch.
            if (itemData instanceof MediaGridItem) {
                Object[] keyArgs = new Object[1];
                String mediaId = ((MediaGridItem) itemData).wrapper.media.getId();
                keyArgs[0] = mediaId;
                MediaCellBinder binder = new MediaCellBinder(carouselRef, resolvedMedia, itemData, this, mediaList, secondaryAction, progressHandler, maxX, scrollIndicatorWidth, minX, shadowIndex, index, increment);
                renderContainer.addItem(2, mediaId, binder, keyArgs);
            } else if (itemData instanceof AdGridItem) {
                Object[] keyArgs = new Object[1];
                String adId = ((AdGridItem) itemData).wrapper.media.getId();
                keyArgs[0] = adId;
                AdCellBinder binder = new AdCellBinder(itemData, this, mediaList, clickHandler, secondaryAction, progressHandler, itemCallback, defaultHeight, width, index, shadowIndex, increment);
                renderContainer.addItem(null, adId, binder, keyArgs);
            } else {
                if (!(itemData instanceof ClipsGridItem)) {
                    throw ErrorFactory3.unexpectedType();
                }
                // A clip whose id is null falls back to the fallback id. The same fallback rule
                // gives both the item key and the key argument, so the two always hold the same
                // string.
                String clipId = ((ClipsGridItem) itemData).wrapper.getId();
                if (clipId == null) {
                    clipId = ((ClipsGridItem) itemData).wrapper.getFallbackId();
                }
                String keyId = ((ClipsGridItem) itemData).wrapper.getId();
                if (keyId == null) {
                    keyId = ((ClipsGridItem) itemData).wrapper.getFallbackId();
                }
                Object[] keyArgs = {keyId};
                ClipsCellBinder binder = new ClipsCellBinder(itemData, this, clickHandler, secondaryAction, progressHandler, itemCallback, defaultHeight, width, index, shadowIndex);
                renderContainer.addItem(null, clipId, binder, keyArgs);
            }
        }

        int measuredSize = ComposeModifiers.computeSize(gridContext, zeroBits);
        // The grid is measured with columnCount and rowCount, using the wrap, theme and vertical
        // settings read from the tree's flags. The completed child list is then added to the
        // container as a single spec.
        Measurement measurement = new Measurement(gridContext, theme, 0, columnCount, measuredSize, rowCount, wrap, false, verticalFlag);
        ChildList items = renderContainer.items;
        content.add(new ContainerSpec(containerStyle, gridImage, null, null, gridStyle, null, measurement, items, renderConfig, null, null, null, null, null, null, activeTag, activeTag, null,
                null, zero, null, null, null, null, null, true, true, true));
        // The label is added only when the provider reports one. Its top margin is the provider's
        // pixel height, its bottom margin is the default label margin, and its height is
        // maxHeight.
        if (sizeProvider.hasLabel()) {
            Modifier titleStyle = UiHelpers.withStyleEntries(null, ActivityLookup.alignPair(alignSelf, center), positionKey, relative);
            long sizeDimension = BitmapUtils.toLong(sizeProvider.getHeightPx());
            long labelMargin = DimensionDefaults.labelMargin();
            titleStyle = ClickableStyle.withHeight(ModifierChains.withEntries(titleStyle, BitmapUtils.toDimension(marginTop, sizeDimension), marginBottom, labelMargin), this.maxHeight);
            ComponentBuilder labelChildren = MountUtils.createChildList(gridContext);
            Component2 label;
            if (BitmapUtils.canUseFlexibleLayout(new LabelSpec(sizeProvider), labelChildren)) {
                List children = labelChildren.children;
                label = new FlexContainer(titleStyle, null, null, null, null, null, children, false);
            } else {
                label = ComponentFactory2.createFlexContainer(gridContext, labelChildren, titleStyle);
            }

            content.add(label);
        }

        // The same FeatureFlags3 switch chooses between the flex column and the factory column
        // here and for the root below, so the grid column and the root are always built the same
        // way.
        rootChildren.add(FeatureFlags3.useKFlexboxContainerComponent
                ? ActivityLookup.createFlexColumn(content, sizedButton, null, footerAlignment, false)
                : ComponentFactory2.createAlignedColumn(footerContext, content, sizedButton, footerAlignment));
        // hasCaptionText runs again here. When caption text is present, a centred caption block
        // goes last in the root, with a null text replaced by an empty string. Its dismiss
        // callback is built on this component.
        if (hasCaptionText()) {
            Modifier captionStyle = MountUtils.addObjectAnimation(
                    ModifierChains.withEntryAndPercent(
                            MountUtils.addObjectAnimation(null, positionKey, relative),
                            BitmapUtils.toDimension(marginBottom, ComposeLayouts.captionMargin()), widthPercent, 100.0F),
                    alignSelf, center);
            Justification captionJustify = Justification.CENTER;
            ComponentBuilder captionChildren = MountUtils.createChildList(footerContext);
            String s = mediaItem.getPrimaryMedia().captionText;
            String labelText = s == null ? "" : s;
            AdSurfaceConfig adSurface = this.clipsNavigator;
            MediaSourceInfo sourceInfo = MediaInfoFactory.createSource(mediaItem);
            MediaTargetInfo targetInfo = MediaInfoFactory.createTarget(mediaItem);
            CaptionCallback onDismiss = new CaptionCallback(this, 40);
            Preconditions.checkCaptionSurface(adSurface);
            CaptionParams captionParams = new CaptionParams();
            captionParams.captionText = labelText;
            captionParams.userSession = session;
            captionParams.adSurface = adSurface;
            captionParams.sourceInfo = sourceInfo;
            captionParams.targetInfo = targetInfo;
            captionParams.clipsState = clipsState;
            captionParams.onDismiss = onDismiss;
            Component2 caption;
            if (ComposeRememberedLambda.canUseFlex(captionParams, captionChildren)) {
                List children = captionChildren.children;
                caption = new FlexContainer(captionStyle, null, null, captionJustify, null, null, children, false);
            } else {
                caption = ComponentFactory2.createJustifiedContainer(footerContext, captionChildren, captionStyle);
            }

            rootChildren.add(caption);
        }

        // The root column centres its children on the cross axis and starts them at flex-start.
        // The factory path receives the same children and the same root modifier.
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            List rootList = rootChildren.children;
            return new Column(rootModifier, null, center, footerStart, rootList, false);
        }
        return ComponentFactory2.createRoot(rootContext, rootChildren, rootModifier);
    }
}
