/*
 * Renders one activity-feed item inside a Compose list, choosing the row by the item's runtime
 * type. invoke first completes the item's change bits and asks the composer whether any work is
 * needed; if not, it skips to the group end. Otherwise one branch opens its own keyed group,
 * builds the callbacks the row needs and calls a renderer such as ActivityFeedRows, FlagRow or
 * PostRenderer. Callbacks are cached with rememberedValue/updateRememberedValue and rebuilt only
 * when the values they capture or the item change. The flag, reminder, grid and counted cases go
 * to static helpers that return at once, skipping invoke's shared closing steps. Fields are set
 * once in the constructor; cache is the one field this code writes into.
 */
package app.dispatch;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.newsfeed.model.BusinessConversionReminder;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable item content for the activity feed list: picks the row to render for each feed item type.
 */
public final class ActivityFeedItemRenderer extends LambdaBase implements ActionHandler5 {
    /**
     * Used only by the two header branches, where a change of its instance rebuilds the header's
     * click callback.
     */
    public final FeedItemHandler itemHandler;
    /**
     * Captured by most click and sheet callbacks, and used to read session-scoped config; a change
     * in it rebuilds those callbacks.
     */
    public final UserSession session;
    /**
     * Nullable. The story and media branches compare it with the item's position, where null
     * always means "not selected"; the menu branch passes it through unchanged.
     */
    public final Integer selectedId;
    /**
     * Captured together with session and onAction by the sheet and click callbacks of most
     * branches, so a change in it rebuilds those cached callbacks.
     */
    public final SheetDelegateHandle sheetHandle;
    /**
     * Passed into nearly every callback, and checked with composer.changed in most of them, so
     * replacing it rebuilds almost every cached callback on the next composition.
     */
    public final ZeroArgFunction onAction;
    public final Function3 primaryAction;
    public final Function3 secondaryAction;
    public final Function1 trailingAction;
    /**
     * Nullable. Compared with a story item's position in the same way as selectedId, giving the
     * row its highlight flag.
     */
    public final Integer highlightedId;
    public final boolean showBadge;
    public final PromoEvent promoEvent;
    public final ActionDispatcher9 dispatcher;
    /**
     * Passed unchanged to the media row as its item index. It is separate from the position
     * carried by the item itself.
     */
    public final int index;
    /**
     * Holds comment lists by item key across compositions. The media branch fills it on a miss and
     * reads it on later passes, so a key is loaded once while the map keeps its entry.
     */
    public final Map cache;
    public final ActionHandler5 primaryHandler;
    public final LifecycleCallback lifecycleCallback;
    public final ActionHandler5 secondaryHandler;
    public final NewsfeedHolder holder;
    public final ListRenderer renderer;
    /**
     * Chooses how the media row's list state is built: a remembered flow-based holder when true, a
     * fresh constant holder when false.
     */
    public final boolean lazyListEnabled;
    public final LazyListState listState;
    public final YouComposeRowController rowController;
    public final Notification2 notification;
    public final NewsfeedInlineSettingsController inlineSettings;
    /**
     * Handed only to the load-more row shown for an enabled loading item.
     */
    public final ZeroArgFunction onRetry;
    public final ContentState contentState;
    /**
     * Read only by the error branch. Its boolean value decides whether the dialog is shown, and
     * the state object is also passed into the dialog content.
     */
    public final MutableState visibleState;

    /**
     * Only stores its arguments. The value passed to super, 4, equals the number of parameters
     * invoke takes.
     */
    public ActivityFeedItemRenderer(LazyListState listState, MutableState visibleState, UserSession session, NewsfeedInlineSettingsController inlineSettings, ContentState contentState, YouComposeRowController rowController, NewsfeedHolder holder, ListRenderer renderer, Notification2 notification, ActionDispatcher9 dispatcher, PromoEvent promoEvent, FeedItemHandler itemHandler, Integer selectedId, Integer highlightedId, Map cache, ZeroArgFunction onAction, ZeroArgFunction onRetry, Function1 trailingAction, Function3 primaryAction, Function3 secondaryAction, ActionHandler5 primaryHandler, ActionHandler5 secondaryHandler, SheetDelegateHandle sheetHandle, LifecycleCallback lifecycleCallback, int index, boolean showBadge, boolean lazyListEnabled) {
        super(4);
        this.itemHandler = itemHandler;
        this.session = session;
        this.selectedId = selectedId;
        this.sheetHandle = sheetHandle;
        this.onAction = onAction;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.trailingAction = trailingAction;
        this.highlightedId = highlightedId;
        this.showBadge = showBadge;
        this.promoEvent = promoEvent;
        this.dispatcher = dispatcher;
        this.index = index;
        this.cache = cache;
        this.primaryHandler = primaryHandler;
        this.lifecycleCallback = lifecycleCallback;
        this.secondaryHandler = secondaryHandler;
        this.holder = holder;
        this.renderer = renderer;
        this.lazyListEnabled = lazyListEnabled;
        this.listState = listState;
        this.rowController = rowController;
        this.notification = notification;
        this.inlineSettings = inlineSettings;
        this.onRetry = onRetry;
        this.contentState = contentState;
        this.visibleState = visibleState;
    }

    /**
     * Renders a flag row and closes its own group, so invoke returns this result without running
     * its shared closing calls. The border color comes from fixed dark or light constants when the
     * button style is INDIGO_PRIMARY_BORDERED_SECONDARY, and from the theme otherwise. When the
     * session gate enables the row, the default style is forced on and the primary color is used;
     * otherwise the secondary color is used and the default style only holds if the item's style
     * equals FlagStyle.DEFAULT. For example, an enabled row with a non-default style still renders
     * as default.
     */
    public static Object renderFlagItem(Composer2 composer, ActivityFeedItemRenderer itemRenderer, Object item, int changedFlags) {
        composer.startGroup(649902519);
        boolean darkTheme = ComposeChecks.isDarkTheme(composer);
        long borderColor;
        ComposerImpl composerImpl;
        // Each side of this choice sets borderColor and composerImpl, and composerImpl is used
        // below for the group calls after the row is drawn.
        if (ButtonStyleConfig.current() == ButtonStyleVariant.INDIGO_PRIMARY_BORDERED_SECONDARY) {
            borderColor = darkTheme ? BorderColors.DARK : BorderColors.LIGHT;
            long accentColor = ColorConstants.ACCENT;
            composerImpl = ComposeGroups.emptyGroup(composer, 1822080453, false);
        } else {
            borderColor = ThemeColors.colors(composer, 1822084855).borderColor;
            composerImpl = ChangeHelpers.endGroup(composer, false);
        }
        FlagItem flagItem = (FlagItem) item;
        boolean defaultStyle = ValueChecks.isEqual(flagItem.style, FlagStyle.DEFAULT);
        UserSession session = itemRenderer.session;
        boolean rowEnabled = SessionGates.isFlagRowEnabled(session);
        int flagIndex = flagItem.index;
        TextStyleSpec textStyle = TextStyles.current(composer);
        long contentColor;
        if (rowEnabled) {
            defaultStyle = true;
            contentColor = ComposeGroups.primaryColor(composer, 1822106782);
        } else {
            contentColor = ComposeGroups.secondaryColor(composer, 1822108448);
        }
        ComposerImpl.A0H(composerImpl, false);
        SheetDelegateHandle sheetHandle = itemRenderer.sheetHandle;
        // The click callback is rebuilt when the sheet handle or session pair changed, when the
        // item's change bits show a change, or (next line) when onAction changed. Otherwise the
        // callback from the previous pass is reused.
        boolean changed = ComposeChecks.changedPair(composer, sheetHandle, session) | ChangeFlags.isItemChanged(changedFlags);
        ZeroArgFunction onAction = itemRenderer.onAction;
        boolean invalid = ChangeHelpers.orChanged(composer, onAction, changed);
        Object onClick = composer.rememberedValue();
        // The EMPTY sentinel means nothing has been remembered in this slot yet, as on first
        // composition, so the callback is built even when no input changed.
        if (invalid || onClick == RememberSentinel.EMPTY) {
            onClick = new ActionLambda(20, onAction, session, sheetHandle, item);
            composer.updateRememberedValue(onClick);
        }
        // The argument order here is positional: the remembered click callback, the item's index,
        // the two colors, then the style and enabled flags worked out above.
        FlagRow.render(composer, textStyle, (ZeroArgFunction) onClick, flagIndex, 0, 0, borderColor, contentColor, defaultStyle, rowEnabled);
        // The trace event fires only when this end-of-group call returns true; it uses the same
        // event key as invoke's closing step.
        if (ThemeColors.endGroupTracing(composerImpl, false)) {
            ComposeTracer.traceEvent(424027716);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders a counted row and returns on its own. The count is shown only when data.count is
     * above zero and a session-scoped boolean config is on. With a count of 0 the config is never
     * read and showCount is false; with a count of 5 the result follows the config.
     */
    public static Object renderCountedItem(Composer2 composer, ActivityFeedItemRenderer itemRenderer, Object item, int changedFlags) {
        composer.startGroup(657931612);
        CountedItemData data = ((CountedItem) item).data;
        boolean showCount;
        if (data.count > 0) {
            boolean countEnabled = ConfigReads.getBoolean(ConfigReads.context(itemRenderer.session, 0), 36318380894071075L);
            showCount = true;
            if (!countEnabled) {
                showCount = false;
            }
        } else {
            showCount = false;
        }
        SheetDelegateHandle sheetHandle = itemRenderer.sheetHandle;
        boolean sheetChanged = composer.changed(sheetHandle);
        UserSession session = itemRenderer.session;
        // Invalidation has the same shape as the grid and reminder helpers: sheet handle, session
        // instance, the item's change bits, then onAction. Only the integer passed to
        // DispatchLambda40 (6 here) and the row renderer differ.
        boolean changed = InstanceChecks.orChangedInstance(composer, session, sheetChanged) | ChangeFlags.isItemChanged(changedFlags);
        ZeroArgFunction onAction = itemRenderer.onAction;
        boolean invalid = ChangeHelpers.orChanged(composer, onAction, changed);
        Object onClick = composer.rememberedValue();
        if (invalid || onClick == RememberSentinel.EMPTY) {
            onClick = new DispatchLambda40(6, item, sheetHandle, session, onAction);
            composer.updateRememberedValue(onClick);
        }
        // The callback is passed as a one-argument function, unlike the zero-argument click used
        // by the flag row.
        ActivityFeedRows.renderCounted(composer, data, (Function1) onClick, 0, showCount);
        if (ComposeGroups.endGroupTracing(composer, false)) {
            ComposeTracer.traceEvent(424027716);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders a grid row from the item's data. It uses the same remembered-callback pattern as the
     * reminder and counted helpers, passing 5 to DispatchLambda40, and returns without reaching
     * invoke's closing steps.
     */
    public static Object renderGridItem(Composer2 composer, ActivityFeedItemRenderer itemRenderer, Object item, int changedFlags) {
        composer.startGroup(657707947);
        GridData data = ((GridItem) item).data;
        SheetDelegateHandle sheetHandle = itemRenderer.sheetHandle;
        boolean sheetChanged = composer.changed(sheetHandle);
        UserSession session = itemRenderer.session;
        boolean changed = InstanceChecks.orChangedInstance(composer, session, sheetChanged) | ChangeFlags.isItemChanged(changedFlags);
        ZeroArgFunction onAction = itemRenderer.onAction;
        boolean invalid = ChangeHelpers.orChanged(composer, onAction, changed);
        Object onClick = composer.rememberedValue();
        if (invalid || onClick == RememberSentinel.EMPTY) {
            onClick = new DispatchLambda40(5, item, sheetHandle, session, onAction);
            composer.updateRememberedValue(onClick);
        }
        ActivityFeedRows.renderGrid(composer, data, (Function1) onClick, 0);
        if (ComposeGroups.endGroupTracing(composer, false)) {
            ComposeTracer.traceEvent(424027716);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders a business conversion reminder row, passing 4 to DispatchLambda40. Otherwise it
     * follows the grid helper's sequence exactly and also closes its own group before returning.
     */
    public static Object renderReminderItem(Composer2 composer, ActivityFeedItemRenderer itemRenderer, Object item, int changedFlags) {
        composer.startGroup(655569877);
        BusinessConversionReminder reminder = ((ReminderItem) item).reminder;
        SheetDelegateHandle sheetHandle = itemRenderer.sheetHandle;
        boolean sheetChanged = composer.changed(sheetHandle);
        UserSession session = itemRenderer.session;
        boolean changed = InstanceChecks.orChangedInstance(composer, session, sheetChanged) | ChangeFlags.isItemChanged(changedFlags);
        ZeroArgFunction onAction = itemRenderer.onAction;
        boolean invalid = ChangeHelpers.orChanged(composer, onAction, changed);
        Object onClick = composer.rememberedValue();
        if (invalid || onClick == RememberSentinel.EMPTY) {
            onClick = new DispatchLambda40(4, item, sheetHandle, session, onAction);
            composer.updateRememberedValue(onClick);
        }
        ActivityFeedRows.renderReminder(composer, reminder, (Function1) onClick, 0);
        if (ComposeGroups.endGroupTracing(composer, false)) {
            ComposeTracer.traceEvent(424027716);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Runs for each list item with the composer and the caller's change bits, and returns
     * UnitValue.INSTANCE on every normal path. Branches that render in place fall through to the
     * shared closing call and trace event at the end. The flag, reminder, grid and counted
     * branches return early from their helpers.
     */
    @Override
    public final Object invoke(Object scope, Object itemArg, Object composerArg, Object changedArg) {
        ActivityFeedItem activityFeedItem = (ActivityFeedItem) itemArg;
        Composer2 composer = (Composer2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Bits 0x30 carry the change state of the item argument
        if ((intValue & 0x30) == 0) {
            // When the caller did not report the item's state, it is computed here: 32 if the
            // composer sees the item as changed, 16 if not. Later checks of bits 0x70 against 32
            // depend on this encoding.
            intValue |= composer.changed(activityFeedItem) ? 32 : 16;
        }
        // The mask 0x91 keeps bit 0 plus bits 0x10 and 0x80. The value 144 equals 0x90, so an
        // unchanged item (0x10) with 0x80 set and bit 0 clear gives false. That lets the composer
        // skip the body, which is the else branch at the end.
        if (composer.shouldRecompute(intValue & 1, (intValue & 0x91) != 144)) {
            if (ComposeTracer.isTracing()) {
                // The begin call here is paired with the trace event after the shared closing
                // call. Helpers that return early emit their own event instead.
                ComposeTracer.traceBegin("com.dalnera.newsfeed.fragment.ActivityFeed.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NewsfeedYouComposeFragment.kt:2536)", -614247478);
            }
            // Header from a literal title string. Its click callback depends only on the
            // itemHandler instance, so changes to the item alone do not rebuild it.
            if (activityFeedItem instanceof TitleItem) {
                composer.startGroup(647176503);
                String title = ((TitleItem) activityFeedItem).title;
                FeedItemHandler itemHandler = this.itemHandler;
                boolean handlerChanged = composer.changedInstance(itemHandler);
                Object onClick = composer.rememberedValue();
                if (handlerChanged || onClick == RememberSentinel.EMPTY) {
                    onClick = new ItemHandlerLambda(itemHandler, 23);
                    composer.updateRememberedValue(onClick);
                }
                ActivityFeedRows.renderHeader(composer, null, null, title, null, (ZeroArgFunction) onClick, 0, 29, 0L);
            } else if (activityFeedItem instanceof ResourceSpec) {
                composer.startGroup(1821999752);
                Integer titleRes = ((ResourceSpec) activityFeedItem).titleRes;
                FeedItemHandler itemHandler = this.itemHandler;
                boolean handlerChanged = composer.changedInstance(itemHandler);
                Object onClick = composer.rememberedValue();
                if (handlerChanged || onClick == RememberSentinel.EMPTY) {
                    onClick = new ItemHandlerLambda(itemHandler, 24);
                    composer.updateRememberedValue(onClick);
                }
                ActivityFeedRows.renderHeader(composer, null, titleRes, null, null, (ZeroArgFunction) onClick, 0, 30, 0L);
            } else if (activityFeedItem instanceof FeedStoryItem) {
                composer.startGroup(647681865);
                UserSession session = this.session;
                boolean sessionChanged = composer.changed(session);
                // The config value is remembered per session, so the config is read on first
                // composition and again only when the session changes, not on every recomposition.
                Object storyConfig = composer.rememberedValue();
                if (sessionChanged || storyConfig == RememberSentinel.EMPTY) {
                    storyConfig = ((MobileConfigUnsafeContext) MobileConfigs.forSession(session)).BBk(36330943673362122L);
                    composer.updateRememberedValue(storyConfig);
                }
                boolean booleanValue = (Boolean) storyConfig;
                FeedStoryItem feedStoryItem = (FeedStoryItem) activityFeedItem;
                StoryData storyData = feedStoryItem.storyData;
                Integer num = this.selectedId;
                int position = feedStoryItem.position;
                boolean selectedMatches;
                // The row counts as selected only when selectedId is non-null and equals the
                // story's position. For example, selectedId 3 and position 3 give true, while a
                // null selectedId gives false whatever the position.
                if (num != null) {
                    int selectedValue = num.intValue();
                    selectedMatches = true;
                    if (selectedValue != position) {
                        selectedMatches = false;
                    }
                } else {
                    selectedMatches = false;
                }
                SheetDelegateHandle sheetHandle = this.sheetHandle;
                boolean handlesChanged = composer.changed(sheetHandle) | composer.changedInstance(session);
                // itemChangedBits == 32 is true only when bits 0x70 are exactly 0x20. So 0x20
                // counts as a changed item, while 0x10 or 0x60 do not, and each cached callback
                // below that captures the item uses this test.
                int itemChangedBits = intValue & 0x70;
                boolean itemChanged = handlesChanged | itemChangedBits == 32;
                ZeroArgFunction onAction = this.onAction;
                boolean storyClickInvalid = itemChanged | composer.changed(onAction);
                // Remembered values are matched by their position within the group. Adding,
                // removing or reordering any of the following remember steps would make each read
                // return another callback's cached value.
                Object storyClick = composer.rememberedValue();
                if (storyClickInvalid || storyClick == RememberSentinel.EMPTY) {
                    // The story, profile and dismiss callbacks share the same four captures and
                    // differ only in the integer passed to ActionLambda (17, 18, 19). Each
                    // rebuilds under the same conditions.
                    storyClick = new ActionLambda(17, onAction, session, sheetHandle, activityFeedItem);
                    composer.updateRememberedValue(storyClick);
                }
                ZeroArgFunction onStoryClick = (ZeroArgFunction) storyClick;
                boolean profileClickInvalid = composer.changed(sheetHandle) | composer.changedInstance(session) | itemChangedBits == 32 | composer.changed(onAction);
                Object profileClick = composer.rememberedValue();
                if (profileClickInvalid || profileClick == RememberSentinel.EMPTY) {
                    profileClick = new ActionLambda(18, onAction, session, sheetHandle, activityFeedItem);
                    composer.updateRememberedValue(profileClick);
                }
                ZeroArgFunction onProfileClick = (ZeroArgFunction) profileClick;
                Function3 primaryAction = this.primaryAction;
                boolean primaryInvalid = composer.changed(primaryAction) | itemChangedBits == 32 | composer.changed(onAction);
                Object primary = composer.rememberedValue();
                if (primaryInvalid || primary == RememberSentinel.EMPTY) {
                    // The primary and secondary callbacks capture the item, their Function3 and
                    // onAction, but not the sheet handle or session. A session change alone
                    // therefore leaves them cached.
                    primary = new TaggedDispatchLambda(12, activityFeedItem, primaryAction, onAction);
                    composer.updateRememberedValue(primary);
                }
                Function1 onPrimary = (Function1) primary;
                boolean dismissInvalid = composer.changed(sheetHandle) | composer.changedInstance(session) | itemChangedBits == 32 | composer.changed(onAction);
                Object dismiss = composer.rememberedValue();
                if (dismissInvalid || dismiss == RememberSentinel.EMPTY) {
                    dismiss = new ActionLambda(19, onAction, session, sheetHandle, activityFeedItem);
                    composer.updateRememberedValue(dismiss);
                }
                ZeroArgFunction onDismiss = (ZeroArgFunction) dismiss;
                Function3 secondaryAction = this.secondaryAction;
                boolean secondaryInvalid = itemChangedBits == 32 | composer.changed(secondaryAction) | composer.changed(onAction);
                Object secondary = composer.rememberedValue();
                if (secondaryInvalid || secondary == RememberSentinel.EMPTY) {
                    secondary = new TaggedDispatchLambda(13, activityFeedItem, secondaryAction, onAction);
                    composer.updateRememberedValue(secondary);
                }
                Function1 onSecondary = (Function1) secondary;
                Function1 trailingAction = this.trailingAction;
                boolean trailingChanged = composer.changed(trailingAction);
                Object trailing = composer.rememberedValue();
                // This wrapper captures only trailingAction, so neither the item nor onAction
                // changing rebuilds it.
                if (trailingChanged || trailing == RememberSentinel.EMPTY) {
                    trailing = new CallbackWrapper2(trailingAction, 87);
                    composer.updateRememberedValue(trailing);
                }
                Function1 onTrailing = (Function1) trailing;
                Integer num2 = this.highlightedId;
                boolean highlightMatches;
                // Computed the same way as selection but against highlightedId: true only for a
                // non-null value equal to the story's position.
                if (num2 != null) {
                    int highlightedValue = num2.intValue();
                    highlightMatches = true;
                    if (highlightedValue != position) {
                        highlightMatches = false;
                    }
                } else {
                    highlightMatches = false;
                }
                boolean showBadge = this.showBadge;
                PromoEvent promoEvent = this.promoEvent;
                // The remembered config flag, the selection and highlight results and showBadge
                // are passed together with the six callbacks built above.
                ActivityFeedRows.renderStoryRow(composer, storyData, this.dispatcher, promoEvent, onStoryClick, onProfileClick, onDismiss, onPrimary, onSecondary, onTrailing, 0, 0, 0, selectedMatches, booleanValue, highlightMatches, showBadge);
            } else {
                if (activityFeedItem instanceof FlagItem) {
                    // The helper closes its own group and returns, so invoke's closing call and
                    // trace event are skipped for flag items.
                    return renderFlagItem(composer, this, activityFeedItem, intValue);
                }
                if (activityFeedItem instanceof ActivityFeedMediaItem) {
                    // Media items need the comment list, two config-driven loader flags, a
                    // list-state holder and seven callbacks before the row can be drawn.
                    composer.startGroup(651133746);
                    ActivityFeedMediaItem activityFeedMediaItem = (ActivityFeedMediaItem) activityFeedItem;
                    LayoutStateHolder layoutStateHolder = activityFeedMediaItem.layoutState;
                    Analytics3 analytics = layoutStateHolder.analytics;
                    int position = activityFeedMediaItem.position;
                    RowModel rowModel = layoutStateHolder.rowModel;
                    CompositionLocalKey sessionKey = LocalUserSession.KEY;
                    // The session comes from the LocalUserSession composition local rather than
                    // from the session field, and it is consumed again for each config read below.
                    ConfigSource configSource = (ConfigSource) composer.consume(sessionKey);
                    ConfigContext configContext = MobileConfigs.forSource(configSource);
                    ConfigReadOptions readOptions = ConfigReadOptions.DEFAULT;
                    double configValue = ((MobileConfigUnsafeContext) configContext).Ba1(readOptions, 37164390667059713L);
                    ConfigSource loaderSource = (ConfigSource) composer.consume(sessionKey);
                    boolean loaderEnabled = ((MobileConfigUnsafeContext) MobileConfigs.forSource(loaderSource)).BBk(36320597099428076L);
                    boolean loaderBypassed;
                    ComposerImpl composerImpl;
                    // Both sides open their own keyed group, so the extra config read in the
                    // enabled path keeps a stable place in composition. When the loader is off,
                    // loaderBypassed is simply false.
                    if (loaderEnabled) {
                        composer.startGroup(1822143511);
                        ConfigSource bypassSource = (ConfigSource) composer.consume(sessionKey);
                        loaderBypassed = ((MobileConfigUnsafeContext) MobileConfigs.forSource(bypassSource)).BBk(36320597099493613L);
                        composerImpl = (ComposerImpl) composer;
                        ComposerImpl.A0H(composerImpl, false);
                    } else {
                        composer.startGroup(651875230);
                        composerImpl = (ComposerImpl) composer;
                        ComposerImpl.A0H(composerImpl, false);
                        loaderBypassed = false;
                    }
                    int itemIndex = this.index;
                    composer.startGroup(1822150219);
                    Map map = this.cache;
                    ItemKey key = layoutStateHolder.key;
                    // A cache hit skips loading entirely. On a miss, the spec-based loader is used
                    // only when loaderEnabled is true and loaderBypassed is false; in every other
                    // case the plain store load is used. Either result is stored under the key for
                    // later passes.
                    Object comments = map.get(key);
                    if (comments == null) {
                        if (loaderEnabled && !loaderBypassed) {
                            // The two load paths use distinct group keys, so switching between
                            // them across compositions does not mix their remembered state.
                            composer.startGroup(1685936854);
                            comments = CommentLoader.INSTANCE.loadWithSpec(composer, CommentStore.load(composer, key), analytics.info.spec);
                        } else {
                            composer.startGroup(1686216877);
                            comments = CommentStore.load(composer, key);
                        }
                        ComposerImpl.A0H(composerImpl, false);
                        map.put(key, comments);
                    }
                    CommentList commentList = (CommentList) comments;
                    ComposerImpl.A0H(composerImpl, false);
                    Integer num3 = this.selectedId;
                    boolean selectedMatches;
                    // Selection is worked out as in the story branch: a non-null selectedId equal
                    // to this item's position.
                    if (num3 != null) {
                        int selectedValue = num3.intValue();
                        selectedMatches = true;
                        if (selectedValue != position) {
                            selectedMatches = false;
                        }
                    } else {
                        selectedMatches = false;
                    }
                    UiModifierCompanion modifierCompanion = UiModifier.Companion;
                    long background;
                    // The background color depends on whether the layout state is highlighted, and
                    // each choice opens its own small group.
                    if (layoutStateHolder.highlighted) {
                        composer.startGroup(1822178277);
                        background = FeedColors.current(composer).highlightedBackground;
                    } else {
                        composer.startGroup(1822180548);
                        background = FeedColors.current(composer).background;
                    }
                    ComposerImpl.A0H(composerImpl, false);
                    UiModifier backgroundModifier = BackgroundModifiers.background(modifierCompanion, Shapes.RECTANGLE, background);
                    LifecycleStateValue createdState = LifecycleStateValue.CREATED;
                    Function3 primaryAction = this.primaryAction;
                    boolean primaryChanged = composer.changed(primaryAction);
                    int itemChangedBits = intValue & 0x70;
                    boolean itemChanged = primaryChanged | itemChangedBits == 32;
                    ZeroArgFunction onAction = this.onAction;
                    boolean visibleInvalid = itemChanged | composer.changed(onAction);
                    Object onVisible = composer.rememberedValue();
                    if (visibleInvalid || onVisible == RememberSentinel.EMPTY) {
                        onVisible = new TaggedDispatchLambda(8, activityFeedItem, primaryAction, onAction);
                        composer.updateRememberedValue(onVisible);
                    }
                    // The visibility callback receives LifecycleStateValue.CREATED and is chained
                    // after the background modifier, so the row modifier carries both.
                    UiModifier rowModifier = VisibilityModifiers.onVisible(backgroundModifier, null, createdState, (Function1) onVisible, 0.0F, 0L);
                    ActionHandler5 primaryHandler = this.primaryHandler;
                    // These handlers capture the position as a plain int, compared with
                    // changedInt, together with the analytics object. A move of the item to a new
                    // position rebuilds them even if the item object is the same.
                    boolean primaryHandlerInvalid = composer.changed(primaryHandler) | composer.changed(analytics) | composer.changedInt(position) | composer.changed(onAction);
                    Object primaryHandlerValue = composer.rememberedValue();
                    if (primaryHandlerInvalid || primaryHandlerValue == RememberSentinel.EMPTY) {
                        primaryHandlerValue = new MultiplexedLambda(position, 19, onAction, primaryHandler, analytics);
                        composer.updateRememberedValue(primaryHandlerValue);
                    }
                    Function1 primaryHandlerAction = (Function1) primaryHandlerValue;
                    Function3 secondaryAction = this.secondaryAction;
                    boolean secondaryInvalid = composer.changed(secondaryAction) | itemChangedBits == 32 | composer.changed(onAction);
                    Object secondary = composer.rememberedValue();
                    if (secondaryInvalid || secondary == RememberSentinel.EMPTY) {
                        secondary = new TaggedDispatchLambda(9, activityFeedItem, secondaryAction, onAction);
                        composer.updateRememberedValue(secondary);
                    }
                    Function1 secondaryItemAction = (Function1) secondary;
                    SheetDelegateHandle sheetHandle = this.sheetHandle;
                    boolean sheetChanged = composer.changed(sheetHandle);
                    UserSession session = this.session;
                    // Unlike the other callbacks, the sheet and lifecycle callbacks also capture
                    // rowModel, so a change in the row model alone rebuilds them.
                    boolean sheetInvalid = sheetChanged | composer.changedInstance(session) | itemChangedBits == 32 | composer.changed(rowModel) | composer.changed(onAction);
                    Object sheet = composer.rememberedValue();
                    if (sheetInvalid || sheet == RememberSentinel.EMPTY) {
                        sheet = new SwitchingCallback3(6, activityFeedItem, onAction, sheetHandle, session, rowModel);
                        composer.updateRememberedValue(sheet);
                    }
                    Function1 sheetAction = (Function1) sheet;
                    LifecycleCallback lifecycleCallback = this.lifecycleCallback;
                    boolean lifecycleInvalid = composer.changed(lifecycleCallback) | composer.changedInstance(session) | itemChangedBits == 32 | composer.changed(rowModel) | composer.changed(onAction);
                    Object lifecycle = composer.rememberedValue();
                    if (lifecycleInvalid || lifecycle == RememberSentinel.EMPTY) {
                        lifecycle = new ComposeLambda8(9, rowModel, activityFeedItem, session, lifecycleCallback, onAction);
                        composer.updateRememberedValue(lifecycle);
                    }
                    ItemLambda itemLambda = (ItemLambda) lifecycle;
                    ActionHandler5 secondaryHandler = this.secondaryHandler;
                    boolean secondaryHandlerInvalid = composer.changed(secondaryHandler) | composer.changed(analytics) | composer.changedInt(position) | composer.changed(onAction);
                    Object secondaryHandlerValue = composer.rememberedValue();
                    if (secondaryHandlerInvalid || secondaryHandlerValue == RememberSentinel.EMPTY) {
                        secondaryHandlerValue = new MultiplexedLambda(position, 20, onAction, secondaryHandler, analytics);
                        composer.updateRememberedValue(secondaryHandlerValue);
                    }
                    Function1 secondaryHandlerAction = (Function1) secondaryHandlerValue;
                    NewsfeedHolder newsfeedHolder = this.holder;
                    ListRenderer listRenderer = this.renderer;
                    ListStateHolder listStateHolder;
                    // With the lazy list on, the holder wraps a flow derived from listState,
                    // sampled with 2L and passed through isAtTop. It is remembered until listState
                    // changes. Otherwise a new ConstantStateHolder is built on every composition
                    // from the current result of DpG.
                    if (this.lazyListEnabled) {
                        composer.startGroup(654360381);
                        LazyListState lazyListState = this.listState;
                        boolean stateChanged = composer.changed(lazyListState);
                        Object stateValue = composer.rememberedValue();
                        if (stateChanged || stateValue == RememberSentinel.EMPTY) {
                            LayoutState atTop = StateFactory2.isAtTop(FlowSamples.sample(FlowBuilder2.createFlow(new TypedInvokable(lazyListState, 41)), 2L));
                            stateValue = new FlowStateHolder(atTop);
                            // The value is stored through composerImpl, not updateRememberedValue
                            // as elsewhere in this method.
                            composerImpl.A0Q(stateValue);
                        }
                        listStateHolder = (FlowStateHolder) stateValue;
                        ComposerImpl.A0H(composerImpl, false);
                    } else {
                        composer.startGroup(654786724);
                        ComposerImpl.A0H(composerImpl, false);
                        boolean listFlag = this.listState.DpG();
                        listStateHolder = new ConstantStateHolder(listFlag);
                    }
                    int rowIndex = layoutStateHolder.rowIndex;
                    RowState rowState = layoutStateHolder.rowState;
                    YouComposeRowController rowController = this.rowController;
                    boolean rowClickInvalid = composer.changed(primaryAction) | itemChangedBits == 32 | composer.changed(onAction);
                    Object rowClickValue = composer.rememberedValue();
                    if (rowClickInvalid || rowClickValue == RememberSentinel.EMPTY) {
                        // The row click uses the same inputs as the visibility callback
                        // (primaryAction, item change, onAction) but is passed to the row as a
                        // zero-argument function.
                        rowClickValue = new CallbackLambda(22, activityFeedItem, primaryAction, onAction);
                        composer.updateRememberedValue(rowClickValue);
                    }
                    ZeroArgFunction rowClick = (ZeroArgFunction) rowClickValue;
                    Notification2 notification = this.notification;
                    NewsfeedInlineSettingsController inlineSettingsController = this.inlineSettings;
                    int stability = NewsfeedInlineSettingsController.stability;
                    // The argument order is positional: modifier, comments, list state,
                    // controllers, row data, then the callbacks. After those come configValue, the
                    // two indices, fixed integers, the selection flag and loaderBypassed.
                    ActivityFeedRows.renderMediaItem(composer, rowModifier, commentList, listStateHolder, inlineSettingsController, rowController, newsfeedHolder, listRenderer, notification, rowState, rowModel, layoutStateHolder, rowClick, onAction, primaryHandlerAction, secondaryItemAction, sheetAction, secondaryHandlerAction, itemLambda, configValue, itemIndex, rowIndex, 0, 0, 8, 0, selectedMatches, loaderBypassed);
                } else {
                    if (activityFeedItem instanceof ReminderItem) {
                        // Returns from the helper, which closes its own group; the shared closing
                        // steps below do not run.
                        return renderReminderItem(composer, this, activityFeedItem, intValue);
                    }
                    if (activityFeedItem instanceof SectionHeaderItem) {
                        composer.startGroup(655827487);
                        // Dividers take no callbacks, so nothing is remembered in this branch.
                        ActivityFeedRows.renderDivider(composer, ((SectionHeaderItem) activityFeedItem).divider, 0);
                    } else if (activityFeedItem instanceof ErrorItem) {
                        composer.startGroup(656013797);
                        String message = ((ErrorItem) activityFeedItem).message;
                        MutableState visibility = this.visibleState;
                        // Reading the state's value during composition makes this item recompose
                        // when the value changes. The dialog content also gets the state object
                        // itself.
                        boolean visible = (Boolean) visibility.getValue();
                        ComposeDialogs.showDialog(null, null, composer, ComposeLambdaHolder.rememberComposableLambda(composer, new TextLambda(message, visibility, 12), -925890660), 196608, 30, visible);
                    } else {
                        if (activityFeedItem instanceof GridItem) {
                            // The grid and counted helpers each close their own group and return.
                            return renderGridItem(composer, this, activityFeedItem, intValue);
                        }
                        if (activityFeedItem instanceof CountedItem) {
                            return renderCountedItem(composer, this, activityFeedItem, intValue);
                        }
                        if (activityFeedItem instanceof MenuItem) {
                            composer.startGroup(658380678);
                            MenuItem menuItem = (MenuItem) activityFeedItem;
                            // The menu row receives selectedId as is, nullable, rather than a
                            // comparison with a position as in the story and media rows.
                            Integer num4 = this.selectedId;
                            Function3 function3 = this.secondaryAction;
                            boolean secondaryChanged = composer.changed(function3);
                            int itemChangedBits = intValue & 0x70;
                            boolean itemChanged = secondaryChanged | itemChangedBits == 32;
                            ZeroArgFunction zeroArgFunction7 = this.onAction;
                            boolean secondaryInvalid = itemChanged | composer.changed(zeroArgFunction7);
                            Object secondary = composer.rememberedValue();
                            if (secondaryInvalid || secondary == RememberSentinel.EMPTY) {
                                // The secondary callback and the sheet callback below both capture
                                // onAction and the item. Only the sheet callback also depends on
                                // the sheet handle and session.
                                secondary = new TaggedDispatchLambda(10, activityFeedItem, function3, zeroArgFunction7);
                                composer.updateRememberedValue(secondary);
                            }
                            Function1 function13 = (Function1) secondary;
                            SheetDelegateHandle sheetDelegateHandle3 = this.sheetHandle;
                            boolean sheetChanged = composer.changed(sheetDelegateHandle3);
                            UserSession session2 = this.session;
                            boolean sheetInvalid = sheetChanged | composer.changedInstance(session2) | itemChangedBits == 32 | composer.changed(zeroArgFunction7);
                            Object sheet = composer.rememberedValue();
                            if (sheetInvalid || sheet == RememberSentinel.EMPTY) {
                                sheet = new DispatchLambda40(7, activityFeedItem, sheetDelegateHandle3, session2, zeroArgFunction7);
                                composer.updateRememberedValue(sheet);
                            }
                            ActivityFeedRows.renderMenu(composer, menuItem, num4, function13, (Function1) sheet, 0);
                        } else if (activityFeedItem instanceof ShimmerItem) {
                            composer.startGroup(658719353);
                            ShimmerItem shimmerItem = (ShimmerItem) activityFeedItem;
                            SheetDelegateHandle sheetDelegateHandle4 = this.sheetHandle;
                            boolean sheetChanged = composer.changed(sheetDelegateHandle4);
                            UserSession session3 = this.session;
                            // The shimmer item's single callback goes to the empty-state row, and
                            // it is rebuilt on the same inputs as other sheet callbacks.
                            boolean itemChanged = sheetChanged | composer.changedInstance(session3) | (intValue & 0x70) == 32;
                            ZeroArgFunction zeroArgFunction8 = this.onAction;
                            boolean sheetInvalid = itemChanged | composer.changed(zeroArgFunction8);
                            Object sheet = composer.rememberedValue();
                            if (sheetInvalid || sheet == RememberSentinel.EMPTY) {
                                sheet = new DispatchLambda40(8, activityFeedItem, sheetDelegateHandle4, session3, zeroArgFunction8);
                                composer.updateRememberedValue(sheet);
                            }
                            ActivityFeedRows.renderEmptyState(composer, shimmerItem, (Function1) sheet, 0);
                        } else if (activityFeedItem instanceof SpacerItem) {
                            composer.startGroup(658925782);
                            // A spacer with 10 units of vertical padding and no content.
                            Spacers.render(composer, PaddingModifiers.symmetric(BaseModifiers.EMPTY, 0.0F, 10.0F));
                        } else if (activityFeedItem instanceof LoadingContentItem) {
                            composer.startGroup(659066522);
                            UiModifier paddingModifier = PaddingModifiers.symmetric(BaseModifiers.EMPTY, 0.0F, 10.0F);
                            // An enabled loading item shows the load-more row wired to onRetry. A
                            // disabled one draws a spacer with the same padding modifier instead.
                            // Each case opens its own group.
                            if (((LoadingContentItem) activityFeedItem).enabled) {
                                composer.startGroup(659172604);
                                LoadMoreRow.render(composer, paddingModifier, this.onRetry, 48, 4, 0L);
                            } else {
                                composer.startGroup(659260272);
                                Spacers.render(composer, paddingModifier);
                            }
                            ComposerImpl.A0H((ComposerImpl) composer, false);
                        } else if (activityFeedItem instanceof FeedRowItem) {
                            composer.startGroup(659429873);
                            UiModifierCompanion companion = UiModifier.Companion;
                            EmptyModifier emptyModifier = BaseModifiers.EMPTY;
                            // The interaction source is built on every pass, not remembered, and
                            // is used only by the clickable modifier below.
                            MutableInteraction interaction = new MutableInteraction(0);
                            SheetDelegateHandle sheetDelegateHandle5 = this.sheetHandle;
                            boolean sheetChanged = composer.changed(sheetDelegateHandle5);
                            UserSession session4 = this.session;
                            boolean sessionChanged = sheetChanged | composer.changedInstance(session4);
                            int itemChangedBits = intValue & 0x70;
                            boolean itemChanged = sessionChanged | itemChangedBits == 32;
                            ZeroArgFunction zeroArgFunction9 = this.onAction;
                            boolean clickInvalid = itemChanged | composer.changed(zeroArgFunction9);
                            Object onClick = composer.rememberedValue();
                            if (clickInvalid || onClick == RememberSentinel.EMPTY) {
                                onClick = new ActionLambda(16, zeroArgFunction9, session4, sheetDelegateHandle5, activityFeedItem);
                                composer.updateRememberedValue(onClick);
                            }
                            UiModifier clickModifier = ClickModifiers.clickable(emptyModifier, interaction, null, (ZeroArgFunction) onClick, true);
                            LifecycleStateValue createdState = LifecycleStateValue.CREATED;
                            Function3 function17 = this.primaryAction;
                            boolean visibleInvalid = composer.changed(function17) | itemChangedBits == 32 | composer.changed(zeroArgFunction9);
                            Object onVisible = composer.rememberedValue();
                            if (visibleInvalid || onVisible == RememberSentinel.EMPTY) {
                                onVisible = new TaggedDispatchLambda(11, activityFeedItem, function17, zeroArgFunction9);
                                composer.updateRememberedValue(onVisible);
                            }
                            // The row modifier combines the click, which opens the sheet through
                            // ActionLambda with 16, and the visibility callback, which passes 11
                            // to TaggedDispatchLambda, both with the item's invalidation rules.
                            UiModifier rowModifier = VisibilityModifiers.onVisible(clickModifier, null, createdState, (Function1) onVisible, 0.0F, 0L);
                            BoxMeasure measurePolicy = BoxPolicies.measurePolicy(Alignments.ROOT, false);
                            long keyHash = CompositeKeys.hash(composer);
                            // Folds the 64-bit key hash into an int by XOR-ing its high and low
                            // halves. For example, 0x0000000100000002 becomes 3.
                            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            LocalMap localMap = ComposerImpl.A02(composerImpl);
                            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                            ZeroArgFunction nodeConstructor = NodeSetters.CONSTRUCTOR;
                            // This branch builds its layout node directly: it either creates a new
                            // node or reuses the existing one. It then sets the measure policy,
                            // locals, key hash, attach step and modifier in that order before
                            // placing the text.
                            composer.startReusableNode();
                            if (composerImpl.A0L) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, measurePolicy, NodeSetters.MEASURE_POLICY);
                            NodeUpdater.set(composer, localMap, NodeSetters.LOCAL_MAP);
                            NodeUpdater.setInt(composer, compositeKeyHash, NodeSetters.KEY_HASH);
                            NodeUpdater.run(composer, NodeSetters.ATTACH);
                            NodeUpdater.set(composer, materialized, NodeSetters.MODIFIER);
                            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                            String text = ((FeedRowItem) activityFeedItem).text;
                            // The text is aligned inside the box through the box scope, with the
                            // CONTENT alignment.
                            FeedRowText.render(composer, boxScope.align(Alignments.CONTENT, companion), text, 0, 0);
                            ComposerImpl.A0H(composerImpl, true);
                        } else {
                            // Any item type not matched by an earlier branch ends up here and
                            // throws after opening and closing a group. A new ActivityFeedItem
                            // subtype therefore needs its own branch before this point.
                            if (!(activityFeedItem instanceof PostItem)) {
                                composer.startGroup(1822003630);
                                ComposerImpl.A0H((ComposerImpl) composer, false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.startGroup(660507030);
                            PostItem postItem = (PostItem) activityFeedItem;
                            boolean pinned = postItem.pinned;
                            boolean active = postItem.active;
                            boolean highlighted = postItem.highlighted;
                            int variant = postItem.variant;
                            boolean editable = postItem.editable;
                            boolean muted = postItem.muted;
                            boolean selected = postItem.selected;
                            boolean hidden = postItem.hidden;
                            // Post rows get the shared contentState plus the post's variant and
                            // seven boolean flags, and no remembered callbacks.
                            PostRenderer.render(composer, this.contentState, variant, 0, pinned, active, highlighted, editable, muted, selected, hidden);
                        }
                    }
                }
            }
            // This closing call and the trace event run only for branches that rendered in place.
            // Early helper returns and the throw above never reach it.
            ComposerImpl.A0H((ComposerImpl) composer, false);
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceEvent(424027716);
            }
        } else {
            // When no recompute is needed, the composer keeps the previous output for this group
            // and nothing in this item runs again.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
