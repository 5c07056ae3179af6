/*
 * Builds the tree for one paged media unit: a header with author details, a horizontal pager of
 * category pages, and optional page dots, stacked in a fixed-height column. buildComponent reads
 * the UnitModel from modelProvider, reads item and subtitle state, and allocates shared callbacks
 * that link the pager, drag and settle handlers, animated styles and dots. It then estimates a
 * content height from the categories, flags read from userSession and the layout metrics, converts
 * it to pixels, and may raise it by measuring every page. When touchExpanded is set, it also lays
 * an absolutely positioned lockup column and a full-size gesture overlay beside the pager. The
 * activity, userSession and analyticsModule fields must be set before a build, because each of
 * them is null-checked on the way.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.systrace.Systrace;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.UserExtKt;
import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import redex.$StoreFenceHelper;

/**
 * Stateless between builds apart from its public fields: each buildComponent call re-invokes
 * modelProvider and builds the whole tree again from that model and the state it reads.
 */
public final class TifuUnitComponent extends BaseComponentSpec {

    public FragmentActivity activity;
    public ActivityInterface helper;
    public UserSession userSession;
    public AnalyticsModule analyticsModule;
    /**
     * Invoked once per build and cast to UnitModel, so it must return a UnitModel or the cast
     * fails at the start of buildComponent.
     */
    public ZeroArgFunction modelProvider;

    public TifuUnitComponent() {
        super(0);
    }

    @Override
    public final Component2 buildComponent(ComponentContext2 componentContext) {
        // Checks only the context argument; the public fields are checked later, at the points
        // where they are first used.
        NullChecks.checkNotNullParameter(componentContext, 0);
        UnitModel unitModel = (UnitModel) modelProvider.invoke();

        // The item state supplies the list item, categories, tags, author fields, lockup text and
        // the showPrompt flag read further down.
        ItemListState3 itemListState = (ItemListState3) StateReader.read(componentContext, unitModel.itemState);
        String postId = (String) StateReader.read(componentContext, unitModel.subtitleState);
        // Shared boxed zero used as the start value for several of the callbacks below.
        Integer zero = 0;
        ListItem listItem = itemListState.item;

        // Bound with the model and the list item as keys, next to the item-state read, so the
        // action is tied to the current item.
        AnimationBinder2.bind(componentContext, new ComponentAction(10, itemListState, unitModel, this),
                new Object[]{unitModel, listItem});

        DispatchingTask clickHandler2 = new DispatchingTask(this, unitModel, 15);
        ActionHandler actionHandler = new ActionHandler(this, unitModel, 14);

        // callback5 holds the selected page index; the pager, dots, drag handler, gesture
        // callback, page listeners and page measurement all share it, so they stay in step.
        Callback4 callback5 = ObjectFetcher.fetchObject(componentContext, zero);
        // callback6 starts from a long zero rather than an int, unlike its neighbours; both
        // page-change listeners and both settle observers read it.
        Callback4 callback6 = ObjectFetcher.fetchObject(componentContext, 0L);
        Callback4 callback7 = ObjectFetcher.fetchObject(componentContext, zero);
        Callback4 callback8 = ObjectFetcher.fetchObject(componentContext, zero);

        boolean isTouchExpanded = unitModel.touchExpanded;
        boolean isActionBarVisible = unitModel.actionBarVisible;
        boolean showTimestamp = unitModel.timestampShown;

        ActionDispatcher18 contextHolder = componentContext.dispatcher;
        Context context = contextHolder.androidContext;
        // In dark mode the two color values are swapped, so textColor and lockupTextColor always
        // hold opposite values.
        boolean isDark = DeviceCheck.isDarkMode(context);
        int textColor = -16777216;
        int lockupTextColor = -1;
        if (isDark) {
            textColor = -1;
            lockupTextColor = -16777216;
        }

        float menuOffset;
        // The menu offset is nonzero only when the unit is touch-expanded and has lockup text; for
        // example, a resolved width of 400 gives 400 × 0.6 = 240.
        if (isTouchExpanded) {
            String desc = itemListState.lockupText;
            menuOffset = (desc == null || desc.length() == 0) ? 0.0f :
                    ConfigurationResolver.resolveWidth(context, context.getResources().getConfiguration()) * 0.6f;
        } else {
            menuOffset = 0.0f;
        }

        Float one = 1.0f;
        // callback11 and callback12 start at 1 and drive the alpha and the X/Y scale of the lockup
        // column; callback13 starts at menuOffset and drives the pager's X translation.
        Callback4 callback11 = ObjectFetcher.fetchObject(componentContext, one);
        Callback4 callback12 = ObjectFetcher.fetchObject(componentContext, one);
        Callback4 callback13 = ObjectFetcher.fetchObject(componentContext, menuOffset);
        // callback14 starts true and callback15 starts false; the drag and settle handlers get
        // both, along with menuOffset, so they can move the pager between the offset and zero.
        Callback4 callback14 = ObjectFetcher.fetchObject(componentContext, true);
        Callback4 callback15 = ObjectFetcher.fetchObject(componentContext, false);
        Float zeroFloat = 0.0f;
        Callback4 callback16 = ObjectFetcher.fetchObject(componentContext, zeroFloat);
        Callback4 callback17 = ObjectFetcher.fetchObject(componentContext, zeroFloat);

        // The drag and settle handlers take the same callbacks in different orders, so check the
        // argument order before changing either constructor call.
        PageDragHandler dragHandler = new PageDragHandler(callback15, callback11, callback12, callback13, callback14, callback5, menuOffset);
        PageSettleHandler settleHandler = new PageSettleHandler(callback15, callback14, callback11, callback12, callback13, menuOffset);

        CategoryHolder2 categories = itemListState.categories;
        // The category list is remembered with the categories and their version as its key array;
        // it feeds the pager, the measurement loop and the dots count.
        List categoryList = (List) SwitchSupplier2.remember(componentContext, new UnitValueFactory(itemListState, 9),
                new Object[]{categories, itemListState.categoryVersion});

        boolean wideLayout = unitModel.wideLayout;
        boolean fullWidth = unitModel.fullWidth;
        // Layout metrics depend on six model inputs, all listed as keys; a new input that affects
        // metrics must be added to this array.
        LayoutMetrics metrics = (LayoutMetrics) SwitchSupplier2.remember(componentContext, new UnitValueFactory(unitModel, 11),
                new Object[]{wideLayout, unitModel.layoutVariant, unitModel.insetScale,
                        unitModel.compactOverride, fullWidth, unitModel.secondaryInset});

        // One coroutine scope on the default dispatcher is shared by the scroll action, the scoped
        // action and actionHandler2, which the prompt dialog's buttons use.
        CoroutineScope2 coroutineScope = TypeScope.create(componentContext, Dispatchers2.DEFAULT);
        ClickBinder.launch(componentContext, new LoadEffect(unitModel, null, 1), new Object[]{unitModel});

        int controlSize = 1;
        ScrollAction scrollAction = new ScrollAction(controlSize, coroutineScope, unitModel);
        TifuUnitAction scopedAction = new TifuUnitAction(9, coroutineScope, this, unitModel);
        ActionHandler actionHandler2 = new ActionHandler(12, coroutineScope, unitModel);
        PagerKey pagerKey = PagerKey.INSTANCE;
        // The page state is remembered against the single pager key, so later changes to
        // itemListState do not reach it.
        PageState pageState = (PageState) SwitchSupplier2.remember(componentContext,
                new DispatchingTask(16, itemListState, this), new Object[]{pagerKey});

        // Keyed on helper and the model; within this class helper is read only here.
        AnimationBinder2.bind(componentContext, new ComponentAction(11, pageState, unitModel, this),
                new Object[]{helper, unitModel});

        ActionHandler actionHandler3 = new ActionHandler(this, unitModel, 13);
        ActionHandler actionHandler4 = new ActionHandler(this, unitModel, 11);
        PostNavigator postNavigator;

        // The trace section ends on both paths: the catch ends it before it rethrows, and the
        // normal path ends it after the try.
        if (Systrace.A0H()) Tracer.beginSection("TifuUnitComponent.createPostNavigator", -226035464);
        try {
            TifuUnitAction navigateAction = new TifuUnitAction(8, scrollAction, this, unitModel);
            ActionHandler openAction = new ActionHandler(this, unitModel, 10);
            // actionHandler3 goes into the navigator and is also handed to the event handler and
            // the page factory, so all three call the same instance.
            postNavigator = new PostNavigator(actionHandler3, navigateAction, openAction);
        } catch (Throwable t) {
            if (Systrace.A0H()) Tracer.endSection(-706550136);
            throw t;
        }
        if (Systrace.A0H()) Tracer.endSection(-1486293371);

        if (Systrace.A0H()) Tracer.beginSection("TifuUnitComponent.createEventHandler", -2053577994);
        UnitEventHandler eventHandler;
        try {
            eventHandler = new UnitEventHandler(postNavigator, analyticsModule, itemListState.item, scopedAction,
                    new ActionHandler(this, unitModel, 4),
                    new ActionHandler(this, unitModel, 5),
                    new ActionHandler(this, unitModel, 6),
                    new ActionHandler(this, unitModel, 7),
                    new ActionDispatcher20(unitModel, 13),
                    new ActionHandler(this, unitModel, 8),
                    actionHandler3,
                    new ActionHandler(this, unitModel, 9),
                    scrollAction);
        } catch (Throwable t) {
            if (Systrace.A0H()) Tracer.endSection(-1267049319);
            throw t;
        }
        if (Systrace.A0H()) Tracer.endSection(1866140415);

        // The audience string is compared against one literal; only an exact match counts as
        // isBFF, and isBFF affects the spacer and is passed to the page factory.
        boolean isBFF = NullChecks.areEqual(unitModel.audience, "bffs");
        boolean isPinned = unitModel.pinned;
        boolean isVertical = unitModel.vertical;
        long gyroOffset = unitModel.gyroOffset;
        boolean expandAnimations = unitModel.expandAnimations;

        Number itemCount = unitModel.itemCount;
        int spacerIncrement;
        // Only a wide layout with a non-matching audience subtracts 14 from the config-based
        // height below; every other case subtracts 0.
        if (wideLayout) {
            spacerIncrement = isBFF ? 0 : 14;
        } else {
            spacerIncrement = 0;
        }
        // userSession is null-checked before each config read, because MobileConfigProvider2.get
        // depends on it.
        NullChecks.checkNotNullParameter(userSession, 0);

        boolean hasLimitedCount = ((MobileConfigUnsafeContext) MobileConfigProvider2.get(userSession)).BBk(36331020983232262L);
        // baseLimit is the item count above which extra height is added; for example, an itemCount
        // of 250 gives 250 − 168 = 82, or 250 − 230 = 20 when the BBk flag is on.
        int baseLimit = hasLimitedCount ? 230 : 168;

        NullChecks.checkNotNullParameter(userSession, 0);
        int extraGrids;
        // With this flag on, an enabled item without a preview makes itemCount decide the extra
        // height, and otherwise an enabled item with a preview forces zero.
        if (((MobileConfigUnsafeContext) MobileConfigProvider2.get(userSession)).BBk(36331020983166725L)) {

            boolean hasVideoWithThumb = false;
            // The empty-collection check returns early the way an `any` test would; a non-empty
            // source is scanned until the first match.
            if (categories instanceof Collection && categories.isEmpty()) {
                hasVideoWithThumb = false;
            } else {
                for (Object obj : categories) {
                    MediaItem meta = (MediaItem) obj;
                    if (meta.enabled && meta.preview != null) {
                        hasVideoWithThumb = true;
                        break;
                    }
                }
            }

            boolean hasImageNoThumb = false;
            if (categories instanceof Collection && categories.isEmpty()) {
                hasImageNoThumb = false;
            } else {
                for (Object obj : categories) {
                    MediaItem meta = (MediaItem) obj;
                    if (meta.enabled && meta.preview == null) {
                        hasImageNoThumb = true;
                        break;
                    }
                }
            }

            if (hasImageNoThumb && itemCount != null) {
                int visibleHeight = itemCount.intValue();
                extraGrids = visibleHeight > baseLimit ? visibleHeight - baseLimit : 0;
            } else if (hasVideoWithThumb) {
                extraGrids = 0;
            } else {
                // Here visibleHeight equals baseLimit, so the comparison is false and extraGrids
                // is always 0.
                int visibleHeight = baseLimit;
                extraGrids = visibleHeight > baseLimit ? visibleHeight - baseLimit : 0;
            }
        } else if (itemCount == null) {
            extraGrids = 0;
        } else {
            int visibleHeight = itemCount.intValue();
            extraGrids = visibleHeight > baseLimit ? visibleHeight - baseLimit : 0;
        }

        // Any enabled captioned item adds 24 to the estimate, once, however many captioned items
        // there are.
        boolean hasCaptionedItem = false;
        if (categories instanceof Collection && categories.isEmpty()) {
            hasCaptionedItem = false;
        } else {
            for (Object obj : categories) {
                MediaItem meta = (MediaItem) obj;
                if (meta.enabled && meta.captioned) {
                    hasCaptionedItem = true;
                    break;
                }
            }
        }

        int captionHeight = hasCaptionedItem ? 24 : 0;

        // The scan stops at the first interactive item whether or not the flag is on, so it adds
        // at most 74, and only when the flag is on.
        int videoHeight = 0;
        if (!(categories instanceof Collection && categories.isEmpty())) {
            for (Object obj : categories) {
                if (((MediaItem) obj).interactive) {
                    if (((MobileConfigUnsafeContext) MobileConfigProvider2.get(userSession)).BBk(36326670181161314L)) {
                        videoHeight = 74;
                    }
                    break;
                }
            }
        }

        // Estimated content height before conversion to pixels
        int itemHeight;
        // With this flag on, an enabled item without a preview takes the config value path, and
        // otherwise the height is summed from the metrics; the same scan appears above as
        // hasImageNoThumb.
        if (((MobileConfigUnsafeContext) MobileConfigProvider2.get(userSession)).BBk(36331020983297799L)) {

            boolean hasLargeMedia = false;
            if (categories instanceof Collection && categories.isEmpty()) {
                hasLargeMedia = false;
            } else {
                for (Object obj : categories) {
                    MediaItem meta = (MediaItem) obj;
                    if (meta.enabled && meta.preview == null) {
                        hasLargeMedia = true;
                        break;
                    }
                }
            }

            if (hasLargeMedia) {
                // The C8J config value is cast to int before spacerIncrement, extraGrids,
                // videoHeight and captionHeight are applied.
                itemHeight = ((int) ((MobileConfigUnsafeContext) MobileConfigProvider2.get(userSession)).C8J(36599366246076912L)) - spacerIncrement + extraGrids + videoHeight + captionHeight;
            } else {
                int outerPadding = (int) metrics.outerPadding;
                int innerPadding = (int) metrics.innerPadding;
                int topInset;
                int bottomInset;
                // A visible action bar fixes both insets at 20; otherwise the metric insets are
                // clamped to at least 4, so a top inset of 2 becomes 4.
                if (isActionBarVisible) {
                    topInset = 20;
                    bottomInset = 20;
                } else {
                    float top = metrics.topInset;
                    topInset = (int) (top < 4.0f ? 4.0f : top);
                    float bottom = metrics.bottomInset;
                    bottomInset = (int) (bottom < 4.0f ? 4.0f : bottom);
                }
                topInset += 56;
                // Worked sum with the action bar visible, outer padding 12 and inner padding 8: 76
                // + 12 + 72 + 8 + 148 + 8 + 18 + 8 + 54 + 12 + 20 = 436, plus video and caption
                // height.
                itemHeight = topInset + outerPadding + 72 + 8 + 148 + innerPadding + 18 + innerPadding + 54 + outerPadding + bottomInset + videoHeight + captionHeight;
            }
        } else {
            itemHeight = ((int) ((MobileConfigUnsafeContext) MobileConfigProvider2.get(userSession)).C8J(36599366246076912L)) - spacerIncrement + extraGrids + videoHeight + captionHeight;
        }

        // The height is turned into the raw bits of a double so that LayoutLongHolder.toPixels can
        // scale it by the context density.
        long packedHeight = Double.doubleToRawLongBits((double) itemHeight);
        Density density = contextHolder.density;
        int heightPx = LayoutLongHolder.toPixels(density, packedHeight);

        // While showPrompt is true, each build creates and shows this modal; both buttons forward
        // to actionHandler2, with codes 37 and 38.
        if (itemListState.showPrompt) {
            ModalBuilder modalBuilder = new ModalBuilder(context);
            UserLookup userLookup = UserProviders.LOOKUP;
            String username = userLookup.getUser(userSession).A00.DEi();
            // A null username is formatted as an empty string, so the formatted title never
            // receives null.
            String title = ResourceResolver.getFormattedString(componentContext, username != null ? username : "", 2131954517);
            NullChecks.checkNotNullResult(title);
            modalBuilder.title = title;
            modalBuilder.setMessage(ResourceResolver.getString(componentContext, 2131954514));
            modalBuilder.setStyle(Constants.DEFAULT_STYLE);
            modalBuilder.setPositiveButton(new ActionClickListener5(actionHandler2, 37), ResourceResolver.getString(componentContext, 2131954515));
            modalBuilder.setNegativeButton(new ActionClickListener5(actionHandler2, 38), ResourceResolver.getString(componentContext, 2131954516));
            modalBuilder.setAvatar(UserExtKt.A03(userLookup.getUser(userSession)));
            modalBuilder.gravity = 17;
            modalBuilder.dismissOnAction = true;
            DialogPositioner.show(modalBuilder.build());
        }

        // A compact unit gets 16 as a bottom padding value, which is used only when a later flag
        // is off, and it also has no page dots.
        boolean usePaddedSpacer = unitModel.compact;
        long paddingMask = Double.doubleToRawLongBits(usePaddedSpacer ? 16.0 : 0.0);

        AnalyticsModule analytics = analyticsModule;
        // The page renderer is remembered against ten keys; the colors, flags and handlers passed
        // to its factory but missing from the key array are captured only when the renderer is
        // first created.
        PageRenderer headerComponent = (PageRenderer) SwitchSupplier2.remember(componentContext,
                new PageComponentFactory(eventHandler, metrics, this, pageState, unitModel, clickHandler2, actionHandler3,
                        actionHandler4, actionHandler, textColor, gyroOffset,
                        isActionBarVisible, isBFF, isPinned, isVertical, expandAnimations),
                new Object[]{pageState, analytics, userSession, clickHandler2, eventHandler,
                        actionHandler3, actionHandler4, unitModel, isVertical, gyroOffset});

        // With this flag on, every page is rendered and measured at a fixed width, and the unit
        // grows to the tallest page plus 64 units of padding when that exceeds the estimate.
        if (((MobileConfigUnsafeContext) MobileConfigProvider2.get(userSession)).BBk(36317891269502524L)) {
            int maxHeight = 0;
            int index = 0;
            for (Object obj : categoryList) {
                int nextIndex = index + 1;
                // The index goes negative only after an int overflow; the check throws rather than
                // passing a negative index to createPage.
                if (index < 0) {
                    ExceptionUtils.throwIndexOverflow();
                    throw sneakyThrow(UnreachableCode.createAndThrow());
                }
                Measure measure = new Measure(0);
                Component2 childComponent = headerComponent.createPage(callback5, categoryList, pagerKey, index);
                ActionDispatcher18 measureContext = new ActionDispatcher18(context, null, null);
                // The width is widthScale × 90, measured EXACTLY, so only the height varies from
                // page to page.
                int widthPx = (int) (ScreenHelper.widthScale(context, userSession) * 90.0f);
                int defaultMode = MeasureDefaults.DEFAULT_MODE;
                childComponent.measure(measureContext, measure,
                        View.MeasureSpec.makeMeasureSpec(widthPx, View.MeasureSpec.EXACTLY), 0, false);
                maxHeight = Math.max(maxHeight, measure.height);
                index = nextIndex;
            }
            // For example, a tallest page of 500 px plus 64 converted at density 2 gives 628;
            // heightPx keeps the larger of that and the estimate.
            int calculatedHeight = maxHeight + LayoutLongHolder.toPixels(density, Double.doubleToRawLongBits(64.0));
            heightPx = Math.max(calculatedHeight, heightPx);
        }

        Alignment3 alignItems = Style2.EMPTY;
        DimensionType dimensionType = DimensionType.HEIGHT;
        // heightPx is a plain pixel int combined with a fixed high-bit mask, unlike the dp values
        // in this method, which are encoded with doubleToRawLongBits.
        EdgeInset heightEdge = new EdgeInset(dimensionType, heightPx | 0x7ff9000000000000L);

        Style2 rootStyle = new Style2(null, heightEdge);
        ArrayList overlays = new ArrayList();
        // Children go in the order header, content row, then dots, and the root column keeps that
        // order from top to bottom.
        ComponentBuilder headerBuilder = new ComponentBuilder(contextHolder, overlays);

        FragmentActivity activityRef = activity;
        String authorPk = itemListState.authorId;
        String username2 = itemListState.authorName;

        DispatchingTask profileClickTask = new DispatchingTask(this, unitModel, 13);
        DispatchingTask menuClickTask = new DispatchingTask(this, unitModel, 14);
        CategoryHolder2 categories2 = itemListState.tags;
        // When the flag is off the subtitle is formatted from the list item, and when it is on the
        // subtitle state read at the start of the build is used.
        String timestampText2 = !((MobileConfigUnsafeContext) MobileConfigProvider2.get(userSession)).BBk(36331020982773503L)
                ? unitModel.formatSubtitle(listItem) : postId;
        boolean isPlaceholderSubtitle = itemListState.placeholder;
        String categoryLabel = itemListState.label;
        Integer cvId = itemListState.accentColor;

        // These checks throw on a null activity, analytics module, author id, author name or list
        // item before the header is filled in.
        NullChecks.checkNotNullParameter(activityRef, 1);
        NullChecks.checkNotNullParameter(analytics, 2);
        NullChecks.checkNotNullParameter(authorPk, 3);
        NullChecks.checkNotNullParameter(username2, 4);
        NullChecks.checkNotNull(listItem);

        HeaderComponent titleBuilder = new HeaderComponent();
        titleBuilder.session = userSession;
        titleBuilder.activity = activityRef;
        titleBuilder.analyticsModule = analytics;
        titleBuilder.authorId = authorPk;
        titleBuilder.authorName = username2;
        titleBuilder.item = listItem;
        titleBuilder.profileClickTask = profileClickTask;
        titleBuilder.menuClickTask = menuClickTask;
        titleBuilder.tags = categories2;
        titleBuilder.subtitle = timestampText2;
        titleBuilder.placeholder = isPlaceholderSubtitle;
        titleBuilder.label = categoryLabel;
        titleBuilder.accentColor = cvId;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        headerBuilder.add(titleBuilder);

        Alignment4 alignCenter = Alignment4.CENTER;
        FlexProperty flexbox = FlexProperty.FLEX_GROW;
        FloatStyle flexGrow = new FloatStyle(flexbox, 1.0f);
        Style2 titleStyle = new Style2(null, flexGrow);

        // This reads the same config key as hasLimitedCount, so the bottom padding is applied only
        // when the larger baseLimit is not in use.
        boolean useThumbnails = ((MobileConfigUnsafeContext) MobileConfigProvider2.get(userSession)).BBk(36331020983232262L);
        if (!useThumbnails) {
            DimensionType bottomPadDim = DimensionType.PADDING_BOTTOM;
            EdgeInset bottomPadEdge = new EdgeInset(bottomPadDim, paddingMask);
            titleStyle = new Style2(titleStyle, bottomPadEdge);
        }

        // With the action bar visible the content row's background is textColor; otherwise it
        // comes from the metrics' theme attribute.
        int contentColor = isActionBarVisible ? textColor :
                ResourceResolver.resolveColor(headerBuilder, metrics.backgroundColorAttr);
        titleStyle = StyleExtensions.withBackgroundColor(titleStyle, contentColor);

        ActionDispatcher18 imageContextHolder = headerBuilder.context;
        ArrayList imageOverlays = new ArrayList();
        ComponentBuilder imageBuilder = new ComponentBuilder(imageContextHolder, imageOverlays);

        // The plain layout holds only a looping pager; the touch-expanded layout adds a lockup
        // column before the pager and a gesture overlay after it.
        if (!isTouchExpanded) {
            // A full-width unit passes −1 as the item width and Integer.MAX_VALUE as the item
            // limit; otherwise it passes 90 and −1.
            float aspectRatio = fullWidth ? -1.0f : 90.0f;
            PositionType positionType = PositionType.NoWrap;
            int flexProp = fullWidth ? Integer.MAX_VALUE : -1;
            FloatStyle nwnRatio = new FloatStyle(flexbox, 1.0f);
            Style2 galleryStyle = StyleExtensions.withBackgroundColor(new Style2(null, nwnRatio),
                    ResourceResolver.resolveColor(imageBuilder, metrics.backgroundColorAttr));

            ObjectLayoutValue transformRef = new ObjectLayoutValue(callback13, AnimationProperty.TRANSLATION_X);
            // A style equal to Style2.EMPTY is replaced by null, so the translation style is not
            // built on top of an empty parent.
            Style2 finalGalleryStyle = galleryStyle == alignItems ? null : galleryStyle;
            Style2 transformStyle = new Style2(finalGalleryStyle, transformRef);

            IndexedKeyFactory keyFactory = new IndexedKeyFactory(15);

            CategoryPageChangeListener pageChangeListener = new CategoryPageChangeListener(1, categoryList, callback6, unitModel,
                    callback7, callback8, callback5);

            SwitchSupplier6 observer = new SwitchSupplier6(callback6, 8);

            NullChecks.checkNotNullParameter(categoryList, 0);
            NullChecks.checkNotNullParameter(callback5, 1);
            NullChecks.checkNotNullParameter(headerComponent, 4);
            NullChecks.checkNotNullArgument(positionType);

            PagerComponent gridBuilder = new PagerComponent();
            gridBuilder.items = categoryList;
            gridBuilder.selectedIndex = callback5;
            gridBuilder.key = pagerKey;
            gridBuilder.renderer = headerComponent;
            gridBuilder.keyFactory = keyFactory;
            gridBuilder.pageChangeListener = pageChangeListener;
            gridBuilder.settleListener = observer;
            gridBuilder.header = null;
            gridBuilder.itemWidth = aspectRatio;
            gridBuilder.maxWidthPercent = 100.0f;
            gridBuilder.widthRatio = 1.0f;
            gridBuilder.wrap = positionType;
            gridBuilder.maxItems = flexProp;
            gridBuilder.looping = true;
            gridBuilder.style = transformStyle;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            imageBuilder.add(gridBuilder);

        } else {
            // The lockup column is positioned absolutely, 10 units from the start edge, and its
            // width is menuOffset less those 10 units in pixels.
            PositionKind absolute = PositionKind.ABSOLUTE;
            StyleKey absPositionType = StyleKey.POSITION_TYPE;
            ObjectLayoutValue absPositionVal = new ObjectLayoutValue(absPositionType, absolute);
            Style2 absStyle = new Style2(null, absPositionVal);

            long edgeValue = Double.doubleToRawLongBits(10.0);
            PositionEdge startEdge = PositionEdge.POSITION_START;
            EdgeInset startInset = new EdgeInset(startEdge, edgeValue);
            absStyle = new Style2(absStyle, startInset);

            ActionDispatcher18 absContextHolder = imageBuilder.context;
            // The width is truncated to an int before the mask is applied, so fractional pixels
            // are dropped; for example, 240 − 20 px gives 220.
            long widthValue = (int) (menuOffset - LayoutLongHolder.toPixels(absContextHolder.density, edgeValue)) | 0x7ff9000000000000L;
            DimensionType edgeType = DimensionType.WIDTH;
            EdgeInset widthEdge = new EdgeInset(edgeType, widthValue);
            absStyle = new Style2(absStyle, widthEdge);

            StyleKey alignSelfKey = StyleKey.ALIGN_SELF;
            ObjectLayoutValue alignSelfVal = new ObjectLayoutValue(alignSelfKey, alignCenter);
            absStyle = new Style2(absStyle, alignSelfVal);

            ObjectLayoutValue alphaRef = new ObjectLayoutValue(callback11, AnimationProperty.ALPHA);
            absStyle = new Style2(absStyle, alphaRef);

            ObjectLayoutValue scaleXRef = new ObjectLayoutValue(callback12, AnimationProperty.SCALE_X);
            absStyle = new Style2(absStyle, scaleXRef);

            ObjectLayoutValue scaleYRef = new ObjectLayoutValue(callback12, AnimationProperty.SCALE_Y);
            absStyle = new Style2(absStyle, scaleYRef);

            ArrayList galleryOverlays = new ArrayList();
            ComponentBuilder galleryBuilder = new ComponentBuilder(absContextHolder, galleryOverlays);

            ActionDispatcher18 gridContextHolder = galleryBuilder.context;
            Context ctx2 = gridContextHolder.androidContext;
            // The drawable is looked up by name at runtime; an identifier of 0 means it is not
            // found, and the lockup column is then left empty.
            int drawableId = ctx2.getResources().getIdentifier("barcelona_assets_threads_lockup", "drawable", ctx2.getPackageName());
            if (drawableId != 0) {
                String lockupText = itemListState.lockupText;
                if (lockupText == null) lockupText = "";

                // Without the action bar the theme's primary text color replaces the dark-mode
                // value.
                if (!isActionBarVisible) {
                    lockupTextColor = ResourceResolver.primaryTextColor(galleryBuilder);
                }
                Drawable lockupDrawable = ResourceResolver.getDrawable(galleryBuilder, drawableId);
                if (isActionBarVisible) {
                    // mutate() gives this drawable its own state, so the SRC_IN tint does not
                    // reach other users of the same resource.
                    Drawable mutableDrawable = lockupDrawable.mutate();
                    int lockupColor = isDark ? -16777216 : -1;
                    mutableDrawable.setColorFilter(new PorterDuffColorFilter(lockupColor, PorterDuff.Mode.SRC_IN));
                    lockupDrawable = mutableDrawable;
                }

                Density lockupDensity = gridContextHolder.density;
                float lockupSizePx = LayoutLongHolder.toPixels(lockupDensity, Double.doubleToRawLongBits(36.0));

                float lockupWidth;
                // The width keeps the drawable's aspect ratio at the target height; for example,
                // 108 px high with an intrinsic size of 200×100 gives 216 px wide and 21.6 px
                // padding.
                if (lockupDrawable.getIntrinsicHeight() > 0) {
                    lockupWidth = (lockupSizePx * lockupDrawable.getIntrinsicWidth()) / lockupDrawable.getIntrinsicHeight();
                } else {
                    // A drawable with no intrinsic height falls back to three times the target
                    // height, which avoids dividing by zero.
                    lockupWidth = 3 * lockupSizePx;
                }
                float lockupPadding = lockupWidth * 0.1f;

                String titleText = "";
                String divider = StringPool.get(27);
                // Text before the divider is the name; the title starts seven characters after the
                // divider's first index; with no divider the whole text is the name and the title
                // is empty.
                int dividerIndex = StringUtils.indexOf(lockupText, divider, 0, false);

                String nameText;
                if (dividerIndex >= 0) {
                    String nameSubstr = lockupText.substring(0, dividerIndex);
                    NullChecks.checkNotNullValue(nameSubstr);
                    nameText = StringUtils.trim(nameSubstr).toString();

                    int afterDividerIndex = dividerIndex + 7;
                    String titleSubstr = lockupText.substring(afterDividerIndex);
                    NullChecks.checkNotNullValue(titleSubstr);
                    titleText = StringUtils.trim(titleSubstr).toString();
                } else {
                    nameText = StringUtils.trim(lockupText).toString();
                }

                // At density 1 the height is 36, so (36 + 2) / 19 × 5 = 10, less 2 for an 8 px
                // overlap; negative results are clamped to 0.
                float menuPaddingVal = (lockupSizePx + 2.0f) / 19.0f * 5.0f;
                float menuPadding = menuPaddingVal - LayoutLongHolder.toPixels(lockupDensity, Double.doubleToRawLongBits(2.0));
                menuPadding = menuPadding >= 0 ? menuPadding : 0.0f;

                FlexWrap flexWrap = FlexWrap.WRAP;
                DimensionType marginStart = DimensionType.MARGIN_START;
                EdgeInset lockupContainerEdge = new EdgeInset(marginStart, Double.doubleToRawLongBits(8.0));
                Style2 lockupStyle = new Style2(null, lockupContainerEdge);

                ArrayList nameOverlays = new ArrayList();
                ComponentBuilder nameBuilder = new ComponentBuilder(gridContextHolder, nameOverlays);

                // Each non-empty word becomes its own text component with a trailing space, so the
                // wrapping row can break lines between words.
                List nameWords = StringUtils.split(nameText, new String[]{" "}, 0);
                ArrayList filteredWords = new ArrayList();
                for (Object word : nameWords) {
                    if (((String) word).length() > 0) filteredWords.add(word);
                }

                for (Object word : filteredWords) {
                    StringBuilder sb = new StringBuilder();
                    StringBuilderUtils.appendWord((String) word, sb);
                    String wordWithSpace = sb.append(' ').toString();

                    TextColorSpec color = TextColorSpec.Headline2;
                    Integer wordColor = lockupTextColor;
                    TextStyle style = TextComponentSpec2.DEFAULT_STYLE;

                    TextComponentSpec2 textComp = new TextComponentSpec2(null, null, alignItems, null,
                            style, color, null, null, null, null, wordWithSpace, null,
                            wordColor, null, null, null, null);
                    nameBuilder.add(textComp);
                }

                // The negative start margin pulls the icon back over the space that ends the last
                // name word.
                EdgeInset iconMarginEdge = new EdgeInset(marginStart, (int) (-menuPadding) | 0x7ff9000000000000L);
                Style2 iconStyle = new Style2(null, iconMarginEdge);
                LockupIcon iconBuilder = new LockupIcon();
                iconBuilder.highlighted = showTimestamp;
                iconBuilder.drawable = lockupDrawable;
                iconBuilder.heightPx = lockupSizePx;
                iconBuilder.widthPx = lockupWidth;
                iconBuilder.padding = lockupPadding;
                iconBuilder.tinted = isActionBarVisible;
                iconBuilder.style = iconStyle;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                nameBuilder.add(iconBuilder);

                // Title words are added after the icon in the same row, so the lockup reads as
                // name, then icon, then title.
                List titleWords = StringUtils.split(titleText, new String[]{" "}, 0);
                ArrayList filteredTitleWords = new ArrayList();
                for (Object word : titleWords) {
                    if (((String) word).length() > 0) filteredTitleWords.add(word);
                }

                for (Object word : filteredTitleWords) {
                    StringBuilder sb = new StringBuilder();
                    StringBuilderUtils.appendWord((String) word, sb);
                    String wordWithSpace = sb.append(' ').toString();

                    TextColorSpec color = TextColorSpec.Headline2;
                    Integer wordColor = lockupTextColor;
                    TextStyle style = TextComponentSpec2.DEFAULT_STYLE;

                    TextComponentSpec2 textComp = new TextComponentSpec2(null, null, alignItems, null,
                            style, color, null, null, null, null, wordWithSpace, null,
                            wordColor, null, null, null, null);
                    nameBuilder.add(textComp);
                }

                Component2 lockupComponent;
                // Both branches build the same wrapping row; the flag chooses only which container
                // implementation is used.
                if (FeatureFlags5.useKFlexboxContainerComponent) {
                    List galleryList = nameBuilder.children;
                    lockupComponent = new FlexContainer(lockupStyle, null, alignCenter, null, flexWrap, null, galleryList, false);
                } else {
                    lockupComponent = ComponentFactory.wrappingRow(gridContextHolder, nameBuilder, lockupStyle, null, null, alignCenter, null, flexWrap, false);
                }
                galleryBuilder.add(lockupComponent);
            }

            Component2 column;
            if (FeatureFlags5.useKFlexboxContainerComponent) {
                List galleryList = galleryBuilder.children;
                column = new Column(absStyle, null, null, null, galleryList, false);
            } else {
                column = ComponentFactory.column(absContextHolder, galleryBuilder, absStyle);
            }
            imageBuilder.add(column);

            float aspectRatio = fullWidth ? -1.0f : 90.0f;
            PositionType positionType = PositionType.NoWrap;
            int flexProp = fullWidth ? Integer.MAX_VALUE : -1;
            FloatStyle nwnRatio = new FloatStyle(flexbox, 1.0f);
            // Unlike the plain layout, this pager's background becomes textColor while the action
            // bar is visible.
            Style2 galleryStyle2 = StyleExtensions.withBackgroundColor(new Style2(null, nwnRatio),
                    !isActionBarVisible ? ResourceResolver.resolveColor(imageBuilder, metrics.backgroundColorAttr) : textColor);

            ObjectLayoutValue transformRef2 = new ObjectLayoutValue(callback13, AnimationProperty.TRANSLATION_X);
            Style2 finalGalleryStyle2 = galleryStyle2 == alignItems ? null : galleryStyle2;
            Style2 transformStyle2 = new Style2(finalGalleryStyle2, transformRef2);

            IndexedKeyFactory keyFactory2 = new IndexedKeyFactory(16);

            // This listener also receives callback15, the flag shared with the drag and settle
            // handlers, and this pager does not loop.
            LockupPageChangeListener lockupPageChangeListener = new LockupPageChangeListener(1, categoryList, unitModel,
                    callback7, callback8, callback6, callback15, callback5);

            SwitchSupplier6 observer2 = new SwitchSupplier6(callback6, 9);

            NullChecks.checkNotNullParameter(categoryList, 0);
            NullChecks.checkNotNullParameter(callback5, 1);
            NullChecks.checkNotNullParameter(headerComponent, 4);
            NullChecks.checkNotNullArgument(positionType);

            PagerComponent gridBuilder2 = new PagerComponent();
            gridBuilder2.items = categoryList;
            gridBuilder2.selectedIndex = callback5;
            gridBuilder2.key = pagerKey;
            gridBuilder2.renderer = headerComponent;
            gridBuilder2.keyFactory = keyFactory2;
            gridBuilder2.pageChangeListener = lockupPageChangeListener;
            gridBuilder2.settleListener = observer2;
            gridBuilder2.header = null;
            gridBuilder2.itemWidth = aspectRatio;
            gridBuilder2.maxWidthPercent = 100.0f;
            gridBuilder2.widthRatio = 1.0f;
            gridBuilder2.wrap = positionType;
            gridBuilder2.maxItems = flexProp;
            gridBuilder2.looping = false;
            gridBuilder2.style = transformStyle2;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            imageBuilder.add(gridBuilder2);

            ObjectLayoutValue absPositionVal2 = new ObjectLayoutValue(absPositionType, absolute);
            Style2 absStyle2 = new Style2(null, absPositionVal2);

            // The overlay is pinned to every edge with zero inset and added after the pager, so it
            // covers the pager and receives its gestures.
            long edgeValue2 = Double.doubleToRawLongBits(0.0);
            PositionEdge allEdge = PositionEdge.POSITION_ALL;
            EdgeInset allInset = new EdgeInset(allEdge, edgeValue2);
            absStyle2 = StyleExtensions.withGestureHandler(new Style2(absStyle2, allInset),
                    new GestureCallback(2, settleHandler, callback17, callback14, dragHandler, callback5, this, callback16));

            Component2 column2;
            if (FeatureFlags5.useKFlexboxContainerComponent) {
                column2 = new Column(absStyle2, null, null, null, null, false);
            } else {
                column2 = ComponentFactory.emptyColumn(absContextHolder, absStyle2);
            }
            imageBuilder.add(column2);
        }

        Component2 titleColumn;
        Component2 finalColumn;
        if (FeatureFlags5.useKFlexboxContainerComponent) {
            List imageList = imageBuilder.children;
            finalColumn = new FlexContainer(titleStyle, null, alignCenter, null, null, null, imageList, false);
        } else {
            // The content row uses titleStyle, so it carries the flex grow, the background color
            // and any bottom padding.
            finalColumn = ComponentFactory.row(imageContextHolder, imageBuilder, titleStyle);
        }
        Component2 content = finalColumn;

        headerBuilder.add(content);

        if (!usePaddedSpacer) {
            // There is one dot per category page, and the dots follow the selected index held in
            // callback5.
            int childCount = categoryList.size();
            Integer activeColor = ResourceResolver.resolveColor(headerBuilder, R.attr.igds_color_controls);
            Integer inactiveColor = ResourceResolver.resolveColor(headerBuilder, R.attr.igds_color_carousel_dots_inactive);

            DimensionType vertPadType = DimensionType.PADDING_VERTICAL;
            EdgeInset vertPadEdge = new EdgeInset(vertPadType, Double.doubleToRawLongBits(8.0));
            Style2 dotsStyle = new Style2(null, vertPadEdge);

            StyleKey alignSelfKey2 = StyleKey.ALIGN_SELF;
            ObjectLayoutValue alignSelfVal2 = new ObjectLayoutValue(alignSelfKey2, alignCenter);
            dotsStyle = new Style2(dotsStyle, alignSelfVal2);

            DotsComponent dotsComp = new DotsComponent(callback5, null, null, null, dotsStyle,
                    null, activeColor, inactiveColor, 0, childCount);
            headerBuilder.add(dotsComp);
        }

        // The root column applies rootStyle, which fixes the unit's height to heightPx.
        if (FeatureFlags5.useKFlexboxContainerComponent) {
            List headerList = headerBuilder.children;
            titleColumn = new Column(rootStyle, null, null, null, headerList, false);
        } else {
            titleColumn = ComponentFactory.column(contextHolder, headerBuilder, rootStyle);
        }
        return titleColumn;
    }

    /**
     * The unchecked cast to T is erased at runtime, so the Throwable is rethrown as-is without a
     * throws clause; the declared return type lets callers write `throw sneakyThrow(...)`.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
