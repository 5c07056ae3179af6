/*
 * Routes a single one-argument callback to one of about fifty small actions, picked by the integer
 * passed at construction. Each instance holds a receiver object and a branch number; invoke casts
 * the receiver and the argument to the types that branch expects. Most branches set a flag,
 * rebuild an immutable state object or forward to a listener. Several branches write to shared
 * state stores through compare-and-set retry loops. Two search branches share a common tail that
 * opens the matched result and logs it. Branch 43 registers a new instance on branch 41, so one
 * instance can create another.
 */
package app.dispatch;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;
import android.graphics.drawable.Drawable;
import android.media.AudioDeviceInfo;

import androidx.activity.result.IntentSenderRequest;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.acp.igacpsecuritykey.IGACPSecurityKeySignInActivity;
import com.dalnera.api.schemas.FBProductItemDetailsDict;
import com.dalnera.api.schemas.ProductTileProductImpl;
import com.dalnera.common.clips.model.SubjectEffectData;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.model.shopping.productfeed.ProductTile;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainer;
import com.dalnera.profile.fragment.EditFeaturedFragment;
import com.dalnera.tagging.activity.TaggingActivity;
import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;
import com.dalnera.ui.widget.refresh.RefreshableNestedScrollingParent;
import com.dalnera.user.model.Product;

import java.io.File;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Holds a receiver and a branch number; every call to invoke runs only the branch chosen by that
 * number.
 */
public final class ActionDispatcher22 extends Lambda implements Function1 {
    /**
     * Branch selector read by the switch in invoke; values with no matching case, including those
     * above 46, fall to the default branch.
     */
    public final int $arity;
    /**
     * Receiver for the chosen branch, cast to a different type in each case, so a mismatched
     * pairing fails with ClassCastException when invoke runs.
     */
    public final Object target;

    /**
     * Passes 1 to the Lambda base because invoke always takes exactly one argument, as Function1
     * requires.
     */
    public ActionDispatcher22(Object target, int arity) {
        super(1);
        this.$arity = arity;
        this.target = target;
    }

    /**
     * The registry keeps a reference to the new dispatcher, so it stays reachable and is invoked
     * on later changes; the same instance is also returned to the caller.
     */
    public static ActionDispatcher22 createAndRegister(OnChangeRegistry registry, Object target, int arity) {
        ActionDispatcher22 dispatcher = new ActionDispatcher22(target, arity);
        registry.register(dispatcher);
        return dispatcher;
    }

    /**
     * Returns Unit.INSTANCE for side-effect branches and a computed value for the others; a branch
     * may also return null where its input or lookup is missing.
     */
    @Override
    public final Object invoke(Object p0) {
        // The try wraps every branch so checked exceptions, such as IOException from
        // getCanonicalPath in branch 7, leave invoke unwrapped through sneakyThrow.
        try {
            // Set only by branches 35 and 36, which break out of the switch to reach the shared
            // search tail below it.
            String searchText;
            SearchContext searchContext;
            switch ($arity) {
            case 0 : {
                // The setting is stored on every call, but the listener runs only when it turns on
                // and one is attached; turning it off notifies nobody.
                boolean bl = ListFactory3.toBoolean(p0);
                ToggleSettingHolder settingsHolder = (ToggleSettingHolder) target;
                settingsHolder.enabled = bl;
                if (bl && settingsHolder.listener != null) {
                    ToggleSettingHolder.notifyListener(settingsHolder.listener, settingsHolder);
                }
                return Unit.INSTANCE;
            }
            case 1 : {
                Spec spec = (Spec) p0;
                // Rejects a null spec before it is changed; the drawable comes from the receiver,
                // not from the argument.
                Preconditions.checkNotNullAt(spec, 0);
                spec.background = (Drawable) target;
                spec.mode = 0;
                return Unit.INSTANCE;
            }
            case 2 : {
                AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) p0;
                Preconditions.checkNotNull(audioDeviceInfo);
                // The route is computed from both the device and the receiver, then turned into
                // its string form for the caller.
                return String.valueOf(RouteResolver.resolve(audioDeviceInfo, (RouteResolver) target));
            }
            case 3 : {
                PendingIntent pendingIntent = (PendingIntent) p0;
                // A null pending intent launches nothing and still returns Unit; otherwise its
                // sender goes to the receiver activity's result launcher.
                if (pendingIntent != null) {
                    IntentSender intentSender = pendingIntent.getIntentSender();
                    Preconditions.checkNotNullResult(intentSender);
                    ((IGACPSecurityKeySignInActivity) target).launcher.launch(new IntentSenderRequest(intentSender, null, 0, 0));
                }
                return Unit.INSTANCE;
            }
            case 4 : {
                Preconditions.checkNotNull(p0);
                // Reads the current view state once, so the search below runs against a single
                // snapshot of the items.
                List items = ((ViewState) ((StateHolder) target).viewModel.state.getValue()).items;
                ArrayList arrayList = ListFactory3.newArrayList();
                // Keeps only QuoteRow entries, so the returned index counts quote rows alone and
                // skips every other row type.
                for (Object next : items) {
                    if (next instanceof QuoteRow) {
                        arrayList.add(next);
                    }
                }
                Object match = null;
                // Stops at the first quote row whose key equals the argument; for example, rows [A
                // key x, B not a quote row, C key y] with argument y filter to [A, C] and return
                // 1.
                for (Object candidate : arrayList) {
                    ShareTargetInfo2 shareTargetInfo2 = (ShareTargetInfo2) candidate;
                    if (shareTargetInfo2 instanceof QuoteRow && Preconditions.areEqual(shareTargetInfo2.getInfo().key, p0)) {
                        match = candidate;
                        break;
                    }
                }
                // When nothing matched, match is still null and the filtered list holds no nulls,
                // so indexOf returns -1.
                return arrayList.indexOf(match);
            }
            case 5 : {
                SubjectEffectData subjectEffectData = (SubjectEffectData) p0;
                // A null effect skips binding and returns null; otherwise the effect is bound
                // against the receiver's list.
                if (subjectEffectData != null) {
                    return GridItemsBinder.bindEffect(subjectEffectData, (List) target);
                }
                return null;
            }
            case 6 : {
                Drawable drawable = (Drawable) p0;
                Painter painter = (Painter) target;
                // Stores the strategy's new result in painter.current before commit runs, so
                // commit receives the value just saved on the painter.
                Painter.commit(painter, painter.current = painter.strategy.apply(painter.input, drawable, null, painter.options, painter.config), painter.callback);
                return Unit.INSTANCE;
            }
            case 7 : {
                String string = BitmapUtils.asString(p0);
                Context context = (Context) target;
                Preconditions.checkNotNullValue(context);
                // Resolving can yield null, in which case null is returned instead of a path;
                // getCanonicalPath may throw IOException, which the outer catch rethrows.
                File resolveFile = FileResolver.resolveFile(context, string);
                if (resolveFile != null) {
                    return resolveFile.getCanonicalPath();
                }
                return null;
            }
            case 8 : {
                // Ignores the argument and returns the stored receiver unchanged.
                return target;
            }
            case 9 : {
                ZoomSnapshot zoomSnapshot = (ZoomSnapshot) p0;
                Preconditions.checkNotNull(zoomSnapshot);
                ZoomLevel selected = zoomSnapshot.getSelected();
                // With no selected level the snapshot is returned as is; otherwise a new snapshot
                // is built and the input is left untouched.
                if (selected != null) {
                    List levels = zoomSnapshot.levels;
                    Integer level = (Integer) target;
                    AbstractCollection copyList = ListFactory3.copyList(levels);
                    // Walks the levels in order, so the rebuilt list keeps their positions; only
                    // the entry equal to the selected one is replaced.
                    for (ZoomLevel zoomLevel : (List<ZoomLevel>) levels) {
                        if (Preconditions.areEqual(zoomLevel, selected)) {
                            long l = zoomLevel.value;
                            // The replacement takes the receiver integer as its new first argument
                            // while keeping the old label and value.
                            zoomLevel = ZoomLevel.create(level, zoomLevel.label, l);
                        }
                        copyList.add(zoomLevel);
                    }
                    ImmutableVoiceList updatedLevels = (ImmutableVoiceList) ImmutableListFactory.fromCollection(copyList);
                    Integer num = zoomSnapshot.index;
                    // Keeps the snapshot's index and swaps in the rebuilt level list.
                    return new ZoomSnapshot(num, updatedLevels);
                }
                return zoomSnapshot;
            }
            case 10 : {
                // Branches 10 and 11 and the plain boolean branches after them convert the boxed
                // argument and store it without notifying anyone.
                boolean bl = ListFactory3.toBoolean(p0);
                ((FlagHolder) target).flag = bl;
                return Unit.INSTANCE;
            }
            case 11 : {
                boolean bl = ListFactory3.toBoolean(p0);
                ((SendHandler) target).flag = bl;
                return Unit.INSTANCE;
            }
            case 12 : {
                boolean bl = ListFactory3.toBoolean(p0);
                // The loop below copies the current state with the new flag and retries whenever
                // another writer changed the store between the read and the write.
                StateStore state = ((StateStoreHolder) target).state;
                Object value;
                // retry until the copied state is stored atomically
                while (!state.compareAndSet(value = state.getValue(),
                        HolderState.copy(null, (HolderState) value, null, 16769023, bl, false, false, false))) {
                }
                return Unit.INSTANCE;
            }
            case 13 : {
                String string = BitmapUtils.asString(p0);
                SearchPicker searchPicker = (SearchPicker) target;
                StateStore state = searchPicker.state;
                Object current;
                PickerState pickerState;
                List items;
                List sections;
                List history;
                // Each pass rereads the state, so the config, items, sections and history kept in
                // the new picker state match the value being replaced.
                do {
                    current = state.getValue();
                    pickerState = (PickerState) current;
                    items = pickerState.items;
                    sections = pickerState.sections;
                    history = pickerState.history;
                } while (!state.compareAndSet(current, PickerState.create(pickerState.config, string, items, sections, history)));
                // The listener runs only after the store accepted the new query, so it never sees
                // a query that was not saved.
                searchPicker.listener.onSelect(string);
                return Unit.INSTANCE;
            }
            case 14 : {
                boolean bl = ListFactory3.toBoolean(p0);
                // Same retry pattern as branch 12: the copy is rebuilt from the value just read
                // until compare-and-set succeeds.
                StateStore state = ((ToggleHolder) target).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        ToggleState.copy(null, (ToggleState) value, null, null, null, null, null, 12287, false, false, bl))) {
                }
                return Unit.INSTANCE;
            }
            case 15 : {
                // Stores the flag directly on the holder with no callback.
                boolean bl = ListFactory3.toBoolean(p0);
                ((ToggleHolder2) target).enabled = bl;
                return Unit.INSTANCE;
            }
            case 16 : {
                boolean bl = ListFactory3.toBoolean(p0);
                ((BottomSheetContentFragment) target).showFooter = bl;
                return Unit.INSTANCE;
            }
            case 17 : {
                // Header and footer visibility are stored as separate fields, so setting one does
                // not touch the other.
                boolean bl = ListFactory3.toBoolean(p0);
                ((BottomSheetContentFragment) target).showHeader = bl;
                return Unit.INSTANCE;
            }
            case 18 : {
                boolean bl = ListFactory3.toBoolean(p0);
                ((FilterOptions) target).showIcons = bl;
                return Unit.INSTANCE;
            }
            case 19 : {
                boolean bl = ListFactory3.toBoolean(p0);
                ((FilterOptions) target).showLabels = bl;
                return Unit.INSTANCE;
            }
            case 20 : {
                // Visibility and expansion are kept apart on the same options object.
                boolean bl = ListFactory3.toBoolean(p0);
                ((DisplayOptions) target).visible = bl;
                return Unit.INSTANCE;
            }
            case 21 : {
                boolean bl = ListFactory3.toBoolean(p0);
                ((DisplayOptions) target).expanded = bl;
                return Unit.INSTANCE;
            }
            case 22 : {
                boolean bl = ListFactory3.toBoolean(p0);
                ((PaginatedViewModel) target).loading = bl;
                return Unit.INSTANCE;
            }
            case 23 : {
                Boolean value = (Boolean) p0;
                ToggleController toggleController = (ToggleController) target;
                // A null Boolean fails here, before the listener is read.
                Preconditions.checkNotNullValue(value);
                boolean bl = value;
                // A missing listener makes the change a no-op apart from the null check.
                Callback callback = toggleController.listener;
                if (callback != null) {
                    callback.onChanged(bl);
                }
                return Unit.INSTANCE;
            }
            case 24 : {
                FeaturedItem featuredItem = (FeaturedItem) p0;
                EditFeaturedFragment editFeaturedFragment = (EditFeaturedFragment) target;
                // Compares with the current selection so an equal value causes no refresh; only a
                // real change is stored and refreshed.
                if (!Preconditions.areEqual(featuredItem, editFeaturedFragment.selection)) {
                    editFeaturedFragment.selection = featuredItem;
                    EditFeaturedFragment.refresh(editFeaturedFragment);
                }
                return Unit.INSTANCE;
            }
            case 25 : {
                List list = (List) p0;
                // Counts rows whose key differs from the looked-up table string; matching rows
                // skip the increment because the equality test short-circuits.
                Preconditions.checkNotNullAt(list, 0);
                int n = 0;
                if (!(list instanceof Collection) || !list.isEmpty()) {
                    for (Object obj : list) {
                        // If the count ever wraps to a negative value, the loop stops and fails
                        // instead of continuing.
                        if (Preconditions.areEqual(((ItemRow) obj).key, StringTable3.getString(1692)) || ++n >= 0) continue;
                        ExceptionUtils.fail();
                        throw ErrorFactory2.createAndThrow();
                    }
                }
                Context context = (Context) target;
                int resourceFlag = ResourceFlags.value;
                // The count n is passed with the resource id to build the formatted title, so the
                // text reflects how many rows did not match.
                String title = ViewHelpers6.getStringFormatted(context.getResources(), n, 2131954433);
                String key = StringTable3.getString(1254);
                // Returns a fresh row that carries the formatted title and a key from the string
                // table.
                return new ItemRow(null, null, Kind.NONE, title, null, null, null, null, null, key, true, false, false);
            }
            case 26 : {
                boolean bl = ListFactory3.toBoolean(p0);
                ((SelectedItemController) target).expanded = bl;
                return Unit.INSTANCE;
            }
            case 27 : {
                boolean bl = ListFactory3.toBoolean(p0);
                ((SelectedItemController) target).visible = bl;
                return Unit.INSTANCE;
            }
            case 28 : {
                SchoolState schoolState = (SchoolState) p0;
                Preconditions.checkNotNull(schoolState);
                // Returns a copy of the state with the receiver's event set; the input state
                // itself is not changed.
                return SchoolState.copy(schoolState, null, null, null, null, ((SchoolUpdateEvent) target).event, 503);
            }
            case 29 : {
                boolean bl = ListFactory3.toBoolean(p0);
                SchoolFragment schoolFragment = (SchoolFragment) target;
                // Does nothing when the visibility is unchanged, which avoids redundant menu
                // rebuilds.
                if (schoolFragment.menuVisible != bl) {
                    schoolFragment.menuVisible = bl;
                    FragmentActivity fragmentActivity = schoolFragment.getActivity();
                    // The action bar is shown only while the fragment is attached; the options
                    // menu is invalidated either way.
                    if (fragmentActivity != null) {
                        ActionBarBuilder.factory.create(fragmentActivity).show();
                    }
                    schoolFragment.invalidateOptionsMenu();
                }
                return Unit.INSTANCE;
            }
            case 30 : {
                ItemList2 itemList2 = (ItemList2) p0;
                // Replaces the account list inside the state by the same copy-and-retry loop used
                // by the other state stores.
                StateStore accounts = ((ShareAccountsViewModel) target).accounts;
                Object value;
                while (!accounts.compareAndSet(value = accounts.getValue(),
                        ShareAccountsState.copy(null, null, null, (ShareAccountsState) value, null, null, itemList2, 1535, false))) {
                }
                return Unit.INSTANCE;
            }
            case 31 : {
                List list = (List) p0;
                GridState gridState = ((GridStateHolder) target).state;
                // Rejects a null list before any item is read; the items are then turned into
                // image containers in order.
                Preconditions.checkNotNullValue(list);
                Preconditions.checkNotNullAt(list, 0);
                GridResultSink sink = gridState.sink;
                Context context = gridState.host.context;
                ArrayList containers = ListFactory3.newArrayList();
                // For each item, uses the product's image container first, then the tile's
                // product, then the tile's product details; an item with none of these is skipped.
                for (ProductFeedItem item : (List<ProductFeedItem>) list) {
                    Product product = item.getProduct();
                    ProductImageContainer container;
                    if (product == null || (container = product.imageContainer) == null) {
                        // fall back to the tile's product or its item details
                        ProductTile tile = item.tile;
                        if (tile == null) {
                            continue;
                        }
                        Product tileProduct = tile.product;
                        ProductImageContainer tileContainer;
                        if (tileProduct != null) {
                            tileContainer = tileProduct.imageContainer;
                        } else {
                            ProductTileProductImpl productImpl = tile.productImpl;
                            if (productImpl == null) {
                                continue;
                            }
                            FBProductItemDetailsDict details = productImpl.details;
                            if (details == null) {
                                continue;
                            }
                            tileContainer = details.getImageContainer();
                        }
                        if (tileContainer == null) {
                            continue;
                        }
                        // Repeats the tile lookup already proven non-null just above, so the
                        // container set here is not null.
                        ProductTile checkedTile = item.tile;
                        Preconditions.checkNotNullValue(checkedTile);
                        Preconditions.checkNotNullAt(checkedTile, 0);
                        Product checkedProduct = checkedTile.product;
                        container = null;
                        if (checkedProduct != null) {
                            container = checkedProduct.imageContainer;
                        } else {
                            ProductTileProductImpl productImpl = checkedTile.productImpl;
                            if (productImpl != null) {
                                FBProductItemDetailsDict details = productImpl.details;
                                if (details != null) {
                                    container = details.getImageContainer();
                                }
                            }
                        }
                    }
                    // Only items that produced a container reach this line, so the list can be
                    // shorter than the input.
                    containers.add(container);
                }
                Request request = gridState.step;
                String title = request.getTitle();
                String subtitle = request.getSubtitle();
                String title2 = request.getTitle();
                ViewMode gRID = ViewMode.GRID;
                String sourceName = request.getSourceName();
                // A missing source name becomes an empty string before it is wrapped as text.
                String name = sourceName != null ? sourceName : "";
                // The built grid is stored on the sink rather than returned; the title is passed
                // twice, once per slot.
                sink.result = GridFactory.build(context, new TextValue(name), gRID, gridState.source, title, subtitle, "bloks", "bloks", title2, containers, 0, 0);
                return Unit.INSTANCE;
            }
            case 32 : {
                Boolean bl = (Boolean) p0;
                RefreshableNestedScrollingParent refreshableNestedScrollingParent = ((FilterFragment) target).refreshLayout;
                // A null refresh layout makes the call a no-op.
                if (refreshableNestedScrollingParent != null) {
                    refreshableNestedScrollingParent.setRefreshing(bl);
                }
                return Unit.INSTANCE;
            }
            case 33 : {
                // Only checks that the argument is non-null and returns Unit.
                Preconditions.checkNotNull(p0);
                return Unit.INSTANCE;
            }
            case 34 : {
                Product product = (Product) p0;
                Preconditions.checkNotNull(product);
                // Forwards the product to the tagging activity, which adds it as a tag.
                TaggingActivity.addProductTag((TaggingActivity) target, product);
                return Unit.INSTANCE;
            }
            case 35 : {
                // Only converts the argument and picks the receiver; all other work happens in the
                // shared tail after the switch.
                searchText = BitmapUtils.asString(p0);
                searchContext = (SearchContext) target;
                break;
            }
            case 36 : {
                searchText = (String) p0;
                Preconditions.checkNotNullAt(searchText, 0);
                searchContext = (SearchContext) target;
                SearchLogState searchState = searchContext.state;
                // Finds the position of the first item matching the text, or -1 when none matches,
                // before logging the search.
                Iterator iterator = searchState.items.iterator();
                int n = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        n = -1;
                        break;
                    }
                    if (SearchItem.matches(iterator.next(), searchText)) {
                        break;
                    }
                    n++;
                }
                // Logs the search with that position, then breaks into the shared tail, so branch
                // 36 both logs and opens the result.
                searchContext.tracker.logSearch(searchContext.analytics, searchContext.session, searchText, searchState.query, searchState.entryPoint, String.valueOf(searchState.extra), searchState.count, n);
                break;
            }
            case 37 : {
                boolean bl = ListFactory3.toBoolean(p0);
                ScrollHelper2 scrollHelper2 = ((BorderLineHost) target).getScrollHelper();
                // Stores the lock state first; locking then refreshes the helper and returns
                // early.
                scrollHelper2.locked = bl;
                if (bl) {
                    ScrollHelper2.refresh(scrollHelper2);
                    return Unit.INSTANCE;
                }
                // When unlocking, caption overlays are removed from the items state instead of
                // refreshing.
                StateStore itemsState = scrollHelper2.itemsState;
                Object current;
                AbstractCollection remaining;
                // drop caption overlays, retrying until the store accepts the new list
                do {
                    current = itemsState.getValue();
                    remaining = ListFactory3.newArrayList();
                    for (Object item : (List) current) {
                        if (((OverlayItem) item).type != OverlayType.CAPTIONS) {
                            remaining.add(item);
                        }
                    }
                } while (!itemsState.compareAndSet(current, remaining));
                return Unit.INSTANCE;
            }
            case 38 : {
                Preconditions.checkNotNull(null);
                throw ErrorFactory2.createAndThrow();
            }
            case 39 : {
                Drawable drawable = (Drawable) p0;
                // Without a drawable container there is nothing to look up, so null is returned.
                InteractiveDrawableContainer interactiveDrawableContainer = ((BorderLineHost) target).drawableContainer;
                if (interactiveDrawableContainer != null) {
                    InteractiveItem item = interactiveDrawableContainer.findItem(drawable);
                    if (item != null) {
                        // The found item is cast to StickerItem, so any other item type fails
                        // here.
                        return ((StickerItem) item).value;
                    }
                }
                return null;
            }
            case 40 : {
                // Resets the receiver host and ignores the argument.
                BorderLineHost.reset((BorderLineHost) target);
                return Unit.INSTANCE;
            }
            case 41 : {
                ZoomState2 zoomState2 = (ZoomState2) p0;
                Preconditions.checkNotNull(zoomState2);
                ImmutableVoiceList immutableVoiceList = zoomState2.items;
                // Finds the receiver in the item list; an absent receiver gives -1 as the new
                // index.
                Integer index = immutableVoiceList.indexOf(target);
                return new ZoomState2(index, immutableVoiceList);
            }
            case 42 : {
                ZoomLevel zoomLevel = (ZoomLevel) p0;
                Preconditions.checkNotNull(zoomLevel);
                Integer n = (Integer) target;
                long l = zoomLevel.value;
                // Rebuilds the level with the receiver integer as its first argument and keeps the
                // label and value.
                return ZoomLevel.create(n, zoomLevel.label, l);
            }
            case 43 : {
                ZoomLevel zoomLevel = (ZoomLevel) p0;
                Preconditions.checkNotNullAt(zoomLevel, 0);
                PlaybackController playbackController = (PlaybackController) target;
                // Seeks playback to the level's stored value before any listener is added.
                PlaybackController.seekTo(playbackController, zoomLevel.value);
                // Registers a new dispatcher on branch 41 with this level as receiver, so later
                // player events rebuild the zoom state with this level's index.
                PlaybackController.getPlayer(playbackController).listeners.addListener(new ActionDispatcher22(zoomLevel, 41), true, false);
                return Unit.INSTANCE;
            }
            case 44 : {
                boolean bl = ListFactory3.toBoolean(p0);
                ((LoadMoreHost) target).hasMore = bl;
                return Unit.INSTANCE;
            }
            case 45 : {
                boolean bl = ListFactory3.toBoolean(p0);
                ((LoadMoreHost) target).loading = bl;
                return Unit.INSTANCE;
            }
            case 46 : {
                Category2 category2 = (Category2) p0;
                Preconditions.checkNotNull(category2);
                StateStore state = ((CategoryHolder) target).state;
                Object current;
                CategoryState updated;
                // Each pass rereads the state, so the expanded flag and items carried into the new
                // state come from the value being replaced.
                do {
                    current = state.getValue();
                    CategoryState previous = (CategoryState) current;
                    boolean expanded = previous.expanded;
                    ItemList2 items = previous.items;
                    Preconditions.requireNotNull(items);
                    Preconditions.requireNotNull(items);
                    // Builds a new state object each time rather than changing the one read, so
                    // the compare-and-set compares against an untouched value.
                    updated = new CategoryState(0);
                    updated.expanded = expanded;
                    updated.items = items;
                    updated.category = category2;
                } while (!StateHelpers.trySet(current, updated, state));
                return Unit.INSTANCE;
            }
            default : {
                // Reached for any branch number without its own case; the argument is only
                // null-checked and plays no further role.
                Preconditions.checkNotNullAt(p0, 0);
                List list = (List) target;
                ArrayList rows = ListFactory3.copyList(list);
                // Adds one row per label option, in the receiver list's order, to the list built
                // from that same receiver list.
                for (LabelOption labelOption : (List<LabelOption>) list) {
                    String label = labelOption.label;
                    rows.add(new ItemRow(null, null, Kind.NONE, label, null, null, null, null, null, null, true, false, false));
                }
                return rows;
            }
            }
            // shared by cases 35 and 36: open the matching search result and log it
            SearchLogState searchState = searchContext.state;
            // The search below picks the first item matching the text, or null when none matches.
            List items = searchState.items;
            Iterator iterator = items.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!SearchItem.matches(found, searchText));
            SearchItem searchItem = (SearchItem) found;
            // Walks the list again to find the matching item's position, giving -1 when no item
            // matches.
            Iterator positionIterator = items.iterator();
            int position = 0;
            while (true) {
                if (!positionIterator.hasNext()) {
                    position = -1;
                    break;
                }
                if (SearchItem.matches(positionIterator.next(), searchText)) {
                    break;
                }
                position++;
            }
            SearchEntry entry;
            ProfileInfo profile;
            ImageInfo picture;
            String pictureUrl;
            // Uses the matched profile picture when every link in the chain is present; otherwise
            // builds a fallback from a looked-up string and the search text.
            if (searchItem == null || (entry = searchItem.entry) == null || (profile = entry.getProfile()) == null
                    || (picture = profile.getPicture()) == null || (pictureUrl = picture.getUrl()) == null) {
                StringBuilder builder = ListFactory3.newStringBuilder();
                pictureUrl = ListFactory3.buildText(StringConstants.lookupString(58), searchText, builder);
            }
            SearchEntry thumbnailEntry;
            ProfileInfo thumbnailProfile;
            ImageInfo thumbnail;
            String thumbnailUrl;
            // The thumbnail is optional and stays null when any link is missing.
            if (searchItem != null && (thumbnailEntry = searchItem.entry) != null
                    && (thumbnailProfile = thumbnailEntry.getProfile()) != null
                    && (thumbnail = thumbnailProfile.getThumbnail()) != null) {
                thumbnailUrl = thumbnail.getUrl();
            } else {
                thumbnailUrl = null;
            }
            UserSession session = searchContext.session;
            Activity activity = searchContext.activity;
            // Checks that the activity is present before it is cast, so the launch below gets a
            // usable FragmentActivity.
            ActivityChecks.requireActivity(activity);
            FragmentActivity fragmentActivity = (FragmentActivity) activity;
            AnalyticsModule analytics = searchContext.analytics;
            // Opens the result first; the logging that follows runs only after this call returns
            // normally.
            SearchLauncher.launch(fragmentActivity, analytics, session, pictureUrl, "tiru", thumbnailUrl, searchText);
            EventTracker tracker = searchContext.tracker;
            int count = searchState.count;
            String query = searchState.query;
            String entryPoint = searchState.entryPoint;
            String extra = String.valueOf(searchState.extra);
            String caption;
            String sourceText = null;
            Media media;
            // The caption and source text stay null when nothing matched, so logging still runs
            // for unmatched text.
            if (searchItem != null && (media = searchItem.media) != null) {
                caption = media.details.getCaption();
            } else {
                caption = null;
            }
            if (searchItem != null) {
                Object source = searchItem.source;
                if (source != null) {
                    sourceText = source.toString();
                }
            }
            // Logs the result with the same count and position that were found above.
            tracker.logResult(analytics, session, searchText, query, entryPoint, extra, caption, sourceText, count, position);
            tracker.logFilters(analytics, session, query, searchState.sourceA, searchState.sourceB, searchText);
            EventTracker.logSession(session, entryPoint);
            boolean enabled = searchContext.enabled;
            String extraText = String.valueOf(searchState.extra);
            // Checks the session and analytics before the promotion logger is built with them.
            Preconditions.checkNotNullAt(session, 0);
            Preconditions.requireNotNull(analytics);
            // Logs the promotion impression last, using the position and count computed above.
            new PromotionLogger(analytics, session, enabled).logPromotionImpression(null, null, searchText, query, entryPoint, extraText, null, null, position, count);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Rethrows the caught throwable itself, checked or unchecked, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions such as the IOException of getCanonicalPath unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Relies on erasure: the cast to T does nothing at run time, so a checked exception passes
        // through without being declared.
        throw (T) thrown;
    }
}
