/*
 * Dispatches one Function1 call to one of fifteen behaviors chosen by caseIndex, each casting the
 * argument and the two captured objects, source and extra, to the types that branch needs.
 * Branches update paged lists, selection and section controllers, a picker sheet, a sticker
 * results list and timeline focus, draw zoom markers into a drawing scope, or build new ZoomLevel
 * values. Most branches break to a shared tail that returns UnitResult.INSTANCE; case 4 returns an
 * IntProvider, case 8 a Boolean, and cases 11 and 12 a new ZoomLevel. Case 1 alone defers its
 * write: it sets state2 and replaces obj, and the tail stores obj into state2.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.MutableState;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.dalnera.common.gallery.Medium;
import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class ActionHandler4 extends LambdaBase implements Function1 {
    /**
     * Values 0 to 13 pick an explicit case; any other value runs the default branch, which records
     * each new string token once.
     */
    public final int caseIndex;
    public final Object extra;
    public final Object source;

    /**
     * The second argument is stored in source and the third in extra, so each creator must pass
     * them in the order the chosen case casts them.
     */
    public ActionHandler4(int type, Object payload, Object context) {
        super(1);
        this.caseIndex = type;
        this.extra = context;
        this.source = payload;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean isTextVisible;
        int idx;
        ArrayList joined;
        long baseTime;
        // Shared return value for every branch that does not return its own result.
        UnitResult unit = UnitResult.INSTANCE;
        // Non-null only when case 1 finds the focused entry; the tail after the switch then writes
        // obj into it.
        MutableState state2 = null;
        switch (this.caseIndex) {
            case 0:
                List items = (List) obj;
                PagedListHolder holder = (PagedListHolder) this.extra;
                // Size the combined list must reach for PageLimiter.complete to become true.
                int builtId = PageLimiter.maxSize;
                Preconditions.checkNotNull(items);
                Preconditions.checkNotNullAt(items, 1);
                // An empty batch skips all list changes and marks loading complete without showing
                // an error.
                if (!items.isEmpty()) {
                    List contents = holder.items;
                    int contentSize = contents.size();
                    // A batch made of exactly one placeholder is never appended; it only shows the
                    // error and clears complete.
                    if (!(ListUtils.firstItem(items) instanceof PlaceholderItem) || items.size() != 1) {
                        // A leading placeholder in the current list is removed, and the removal
                        // reported, before real items are appended after what remains.
                        if (ListUtils.firstItem(contents) instanceof PlaceholderItem) {
                            CollectionAdder.removeAllPlaceholders(contents);
                            // The removed count is the size difference: a list of 3 items holding
                            // one placeholder drops to 2, so a removal of 1 item at position 0 is
                            // reported.
                            holder.notifyRemoved(0, contentSize - contents.size());
                            contentSize = contents.size();
                        }
                        contents.addAll(items);
                        // With 2 items left and a 4-item batch, the insertion is reported at
                        // position 2 with count 4, which is why contentSize is re-read after the
                        // removal.
                        holder.notifyInserted(contentSize, items.size());
                        // If the list is still below maxSize after appending, an error is shown
                        // and complete is cleared, e.g. maxSize 20 with 12 items.
                        if (contents.size() >= builtId) {
                            isTextVisible = true;
                        } else {
                            PageLimiter.showError((Context) this.source);
                            isTextVisible = false;
                        }
                    } else {
                        PageLimiter.showError((Context) this.source);
                        isTextVisible = false;
                    }
                } else {
                    isTextVisible = true;
                }
                // Written on every path through this case, including the empty-batch path.
                PageLimiter.complete = isTextVisible;
                break;
            case 1:
                FocusEvent focus = (FocusEvent) obj;
                Preconditions.checkNotNullValue(focus);
                // Linear search for the first timeline entry whose id equals the focused item id;
                // idx ends as that entry's position in entries.
                Iterator it = ((TimelineContent) ((TimelineViewState) ((StackedTimelineFragment) this.source).timelineViewModel.getValue()).contentState.getValue()).entries.iterator();
                idx = 0;
                while (true) {
                    if (!it.hasNext()) {
                        // -1 means no entry matched, and the case then leaves state2 null so no
                        // state is written.
                        idx = -1;
                        break;
                    } else if (Preconditions.areEqual(((FeedEntry) it.next()).id, focus.itemId)) {
                        break;
                    } else {
                        idx++;
                    }
                }
                if (idx >= 0) {
                    MutableState target = (MutableState) this.extra;
                    long time = focus.timestamp;
                    float off = focus.offset;
                    // Captures the focus timestamp and offset together with the matched position,
                    // e.g. a match at the third entry gives index 2.
                    DragOffsetInfo info = new DragOffsetInfo();
                    info.timestamp = time;
                    info.offset = off;
                    info.index = idx;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    // The write is done by the tail after the switch, which now sees obj as this
                    // info object rather than the FocusEvent.
                    state2 = target;
                    obj = info;
                } else {
                    break;
                }
                break;
            case 2:
                List ids = (List) obj;
                PickerSheet view = (PickerSheet) this.source;
                // requireViewById throws when the id is absent, so a missing recycler_view stops
                // the case before any selection or adapter change.
                RecyclerView recyclerView2 = (RecyclerView) ((View) this.extra).requireViewById(R.id.recycler_view);
                view.recyclerView = recyclerView2;
                if (recyclerView2 != null) {
                    Context ctx = view.getContext();
                    recyclerView2.setLayoutManager(new LinearLayoutManager(ctx));
                }
                // Preselects items whose value is present and whose id is non-null; ids already in
                // selectedIds from earlier calls are kept.
                for (SelectionItem item : (List<SelectionItem>) ids) {
                    if (Preconditions.isPresent(item.value)) {
                        Integer chosen = item.id;
                        if (chosen != null) {
                            view.selectedIds.add(chosen);
                        }
                    }
                }
                PrimaryButton btn = view.primaryButton;
                if (btn != null) {
                    // Enabled only when at least one id is selected, including ids added before
                    // this call.
                    btn.setPrimaryButtonEnabled(!view.selectedIds.isEmpty());
                }
                PickerAdapter adapterClass = new PickerAdapter();
                adapterClass.items = ids;
                adapterClass.sheet = view;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // The sheet keeps the same adapter instance that is attached to its list below.
                view.adapter = adapterClass;
                RecyclerView timeline = view.recyclerView;
                if (timeline != null) {
                    timeline.setAdapter(adapterClass);
                }
                break;
            case 3:
                DrawingScope scope = (DrawingScope) obj;
                Preconditions.checkNotNullAt(scope, 0);
                ZoomLevel zoom = (ZoomLevel) this.source;
                // Nothing is drawn when zoom or its levels list is null.
                if (zoom != null) {
                    List levels = zoom.levels;
                    if (levels != null) {
                        MutableState currentValue = (MutableState) this.extra;
                        Iterator it2 = levels.iterator();
                        int i = 0;
                        // Each point draws a cross marker and a circle; i is the point's position
                        // in levels and type holds the next position.
                        while (it2.hasNext()) {
                            Object visual = it2.next();
                            int type = i + 1;
                            // i only turns negative after int overflow, which throws instead of
                            // drawing.
                            if (i < 0) {
                                ExceptionUtils.throwOverflow();
                                throw ErrorFactory2.createAndThrow();
                            }
                            ZoomPoint point = (ZoomPoint) visual;
                            long size = scope.getSize();
                            // The point's x is scaled by the float in the high 32 bits of size and
                            // its y by the float in the low 32 bits, e.g. x 0.5 with 400 in the
                            // high word gives px 200.
                            float px = point.point.x * CommonHelpers.floatFromHighBits(size);
                            float py = point.point.y * ComposeRememberedLambda.floatFromMaskedBits(size, 4294967295L);
                            long fillColor = Colors.Blue;
                            // Points are packed with the x bits in the high word and the y bits in the low word.
                            if (point.id == Constants2.defaultId) {
                                // Only a point whose id equals Constants2.defaultId gets the
                                // vertical stroke, from py - 10 to py + 10 at the same x.
                                Vertex[] vertical = new Vertex[2];
                                long xBits = BitmapUtils.floatBits(px);
                                long yBits = BitmapUtils.floatBits(py - 10.0f);
                                long highX = xBits << 32;
                                vertical[0] = BitmapUtils.toPoint(highX | yBits & 0xffffffffL);
                                vertical[1] = BitmapUtils.toPoint(MediaUtils.packFloatIntoLong(py + 10.0f, highX));
                                scope.drawPath(ExceptionUtils.toList(vertical), 5.0f, 1, fillColor);
                            }
                            // Every point gets the horizontal stroke from px - 10 to px + 10 at
                            // the same y, 5 wide, in the same color.
                            Vertex[] horizontal = new Vertex[2];
                            long leftBits = BitmapUtils.floatBits(px - 10.0f);
                            long lowY = BitmapUtils.floatBits(py) & 0xffffffffL;
                            horizontal[0] = BitmapUtils.toPoint(leftBits << 32 | lowY);
                            // lowY already holds the masked y bits, so only the new x is packed
                            // into the high word.
                            horizontal[1] = BitmapUtils.toPoint(PointPacking.packX(px + 10.0f, lowY));
                            scope.drawPath(ExceptionUtils.toList(horizontal), 5.0f, 1, fillColor);
                            float thickness;
                            // Every point but the last gets thickness 1; the last one's thickness
                            // is currentFraction of the captured state.
                            if (i != CommonHelpers.lastIndex(levels)) {
                                thickness = 1.0f;
                            } else {
                                thickness = ClockUtil.currentFraction(currentValue);
                            }
                            // Radius is the square root of thickness times 20 and the stroke width
                            // is thickness times 5, e.g. thickness 0.25 gives radius 10 and width
                            // 1.25, and thickness 1 gives radius 20 and width 5.
                            float radius = (float) Math.sqrt(thickness) * 20.0f;
                            scope.drawShape(StrokeStyle.create(null, thickness * 5.0f), radius, 1.0f, 3, fillColor, PointPacking.packX(px, lowY));
                            i = type;
                        }
                        break;
                    }
                }
                break;
            case 4:
                ((Function1) this.source).invoke(this.extra);
                return new IntProvider(67);
            case 5:
                List argItems = (List) obj;
                Preconditions.checkNotNullAt(argItems, 0);
                SelectionPresenter presenter = (SelectionPresenter) this.source;
                // With no listener set the selection is left unchanged, not just unreported.
                if (presenter.listener != null) {
                    ItemSelectionState current = presenter.selection;
                    java.util.Set group = current.ids;
                    boolean state3 = current.flag;
                    Preconditions.checkNotNullAt(group, 0);
                    // The new state keeps the old ids and flag and only replaces items with the
                    // new list.
                    ItemSelectionState next = new ItemSelectionState();
                    next.ids = group;
                    next.items = argItems;
                    next.flag = state3;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    SelectionChangeListener listener = presenter.listener;
                    if (listener != null) {
                        // The listener sees the old and new states before presenter.selection is
                        // replaced.
                        listener.onStateChanged(presenter.selection, next);
                    }
                    presenter.selection = next;
                }
                // An empty list leaves the marker pending, so the first non-empty list is the one
                // that gets logged.
                if (!argItems.isEmpty()) {
                    AvatarLogger checker = (AvatarLogger) this.extra;
                    int itemsCount = argItems.size();
                    // pending lets the marker annotate and end at most once; later lists skip
                    // logging, e.g. a 6-item list annotates the count 6 before ending it.
                    if (checker.pending) {
                        QuickPerformanceLogger logger = checker.logger;
                        int counterId = checker.markerId;
                        logger.markerAnnotate(counterId, "avatar_power_ups_count", itemsCount);
                        logger.markerEnd(counterId, (short) 2);
                        checker.pending = false;
                    }
                }
                break;
            case 6:
                boolean visibility = ListFactory3.toBoolean(obj);
                StickerResultsFragment stickerFragment = (StickerResultsFragment) this.source;
                // A fragment that is not added ignores the update, leaving resultsList untouched.
                if (stickerFragment.isAdded()) {
                    RecyclerView list2 = (RecyclerView) ((View) this.extra).findViewById(R.id.ai_sticker_results_list);
                    stickerFragment.resultsList = list2;
                    // Visibility 0 shows the list and 8 hides it without taking space, matching
                    // View.VISIBLE and View.GONE.
                    if (visibility) {
                        if (list2 != null) {
                            ViewUtils5.setVisibility(list2, 0, -561767641);
                        }
                    } else if (list2 != null) {
                        ViewUtils5.setVisibility(list2, 8, -864133996);
                    }
                    RecyclerView recyclerList = stickerFragment.resultsList;
                    if (recyclerList != null) {
                        ViewGroup.LayoutParams lp = recyclerList.getLayoutParams();
                        if (lp != null) {
                            ConstraintLayoutParams params = (ConstraintLayoutParams) lp;
                            // Height -1 is ViewGroup.LayoutParams.MATCH_PARENT; all four edge
                            // constraints are set to id 0.
                            params.height = -1;
                            params.topToTop = 0;
                            params.bottomToBottom = 0;
                            params.startToStart = 0;
                            params.endToEnd = 0;
                            Context ctx2 = stickerFragment.getContext();
                            // Margins scale with the configuration value but never drop below a
                            // floor: 2000 gives a bottom margin of 200 and a top margin of 90,
                            // while 1000 gives 150 and 88 because 100 and 45 fall under the
                            // floors. Without a context the floors 150 and 88 are used.
                            params.bottomMargin = ctx2 != null ? Math.max((int) (AppHelpers.getConfigurationValue(ctx2) * 0.1d), 150) : 150;
                            Context ctx3 = stickerFragment.getContext();
                            params.topMargin = ctx3 != null ? Math.max((int) (AppHelpers.getConfigurationValue(ctx3) * 0.045d), 88) : 88;
                            recyclerList.setLayoutParams(params);
                        } else {
                            // A list without layout params throws a NullPointerException here
                            // instead of being laid out.
                            throw CommonHelpers.newNullPointerException(StringTable5.lookupString(0));
                        }
                    }
                }
                break;
            case 7:
                Preconditions.checkNotNullValue(obj);
                // The scan stops at the first pin whose id equals obj; refresh below runs whether
                // or not a pin matched.
                Iterator pins = CallbackArgs.iteratorOf(this.source);
                while (pins.hasNext() && !Preconditions.areEqual(((MapPin) pins.next()).id, obj)) {
                }
                ((FriendMapViewModel) this.extra).refresh();
                break;
            case 8:
                Medium d = (Medium) obj;
                Preconditions.checkNotNullValue(d);
                // The medium id is compared as a string, so extra and source must hold string ids.
                String id = String.valueOf(d.id);
                // Returns whether extra contains the id and, on a hit, also adds it to source;
                // e.g. medium 12 with extra holding "12" returns true and puts "12" into source.
                isTextVisible = ((java.util.Set) this.extra).contains(id);
                if (isTextVisible) {
                    ((java.util.Set) this.source).add(id);
                }
                return Boolean.valueOf(isTextVisible);
            case 9:
                UpdateEvent update = (UpdateEvent) obj;
                // The extra view is shown first; if the controller is null this is the only
                // effect.
                ViewUtils5.setVisibilityAlt((View) this.extra, 0, 1297373829);
                SectionControllerHolder auth = (SectionControllerHolder) this.source;
                SectionController headers = auth.controller;
                // auth.controller is re-read before each of the four updates below, and each
                // update is skipped on its own when it is null.
                if (headers != null) {
                    headers.loading = true;
                    List ctrl1 = update.featuredItems;
                    boolean axis = update.featuredFlag;
                    Preconditions.checkNotNullValue(ctrl1);
                    FeaturedUpdate e1 = new FeaturedUpdate();
                    e1.items = ctrl1;
                    e1.flag = axis;
                    FeaturedUpdate oldSelection = headers.featured;
                    // An existing FeaturedUpdate is changed in place: only its items are replaced,
                    // the new flag is dropped, and each listener gets that same object, with no
                    // notifyChanged call on this path.
                    if (oldSelection != null) {
                        oldSelection.items = ctrl1;
                        Iterator it3 = headers.listeners.items.iterator();
                        while (it3.hasNext()) {
                            ((Listener) it3.next()).onFeatured(oldSelection);
                        }
                    } else {
                        // With no prior featured update, the new one carries both items and flag
                        // and the controller is notified.
                        headers.featured = e1;
                        SectionController.notifyChanged(headers);
                    }
                }
                SectionController headers2 = auth.controller;
                if (headers2 != null) {
                    headers2.refreshing = true;
                    List addedIds = update.secondaryItems;
                    Preconditions.checkNotNullValue(addedIds);
                    // Clear then addAll replaces the contents, so an empty secondaryItems list
                    // leaves the section empty.
                    headers2.secondary.clear();
                    headers2.secondary.addAll(addedIds);
                    SectionController.notifyChanged(headers2);
                }
                SectionController section = auth.controller;
                if (section != null) {
                    List itemsList = update.primaryItems;
                    Preconditions.checkNotNullValue(itemsList);
                    // Same full replacement as above, for the primary items.
                    section.primary.clear();
                    section.primary.addAll(itemsList);
                    SectionController.notifyChanged(section);
                }
                SectionController section2 = auth.controller;
                if (section2 != null) {
                    // Only the visible flag is copied into the settings before notifying.
                    section2.settings.visible = update.visibleFlag;
                    SectionController.notifyChanged(section2);
                    break;
                }
                break;
            case 10:
                ComposerEvent2 pair = (ComposerEvent2) obj;
                Preconditions.checkNotNullValue(pair);
                // Runs only when either side of the pair is a ModeFeedAd and the adapter's nested
                // A02 collection is non-empty.
                if (!(pair.first instanceof ModeFeedAd) && !(pair.second instanceof ModeFeedAd)) {
                    break;
                } else if (((PagingDataAdapter) this.extra).A01.A00.A01().A02.isEmpty()) {
                    break;
                } else {
                    ScrollHandler section3 = (ScrollHandler) this.source;
                    Section section4 = section3.section;
                    if (section4 != null) {
                        List rows = section4.rows;
                        if (rows != null) {
                            idx = 0;
                            // Finds the first row whose key equals the looked-up string; its index
                            // in rows is used directly as the adapter position.
                            for (SectionRow row : (List<SectionRow>) rows) {
                                if (Preconditions.areEqual(((SectionRowModel) row).key, StringTable11.lookupString(547))) {
                                    if (idx != -1) {
                                        RecyclerView recycler = section3.recyclerView;
                                        RecyclerView.ViewHolder viewHolder;
                                        if (recycler != null) {
                                            // findViewHolderForAdapterPosition returns null for a
                                            // position not currently laid out, and then nothing is
                                            // set.
                                            viewHolder = recycler.findViewHolderForAdapterPosition(idx);
                                        } else {
                                            viewHolder = null;
                                        }
                                        if (viewHolder instanceof StateViewHolder) {
                                            ((StateViewHolder) viewHolder).state.setValue(Boolean.TRUE);
                                        }
                                    }
                                    // Stops after the first matching row whether or not its holder
                                    // was found.
                                    break;
                                }
                                idx++;
                            }
                        }
                    }
                }
                break;
            case 11:
                ZoomLevel old = (ZoomLevel) obj;
                Preconditions.checkNotNullValue(old);
                // Prepends a point built from the captured PointF and Integer to the old levels
                // and keeps the old time base; the new level's id is always Constants2.defaultId.
                joined = ListUtils.prepend(new ZoomPoint((PointF) this.extra, (Integer) this.source), old.levels);
                baseTime = old.timeBase;
                return ZoomLevel.create(Constants2.defaultId, joined, baseTime);
            case 12:
                ZoomLevel old2 = (ZoomLevel) obj;
                Preconditions.checkNotNullValue(old2);
                joined = ListUtils.prepend(new ZoomPoint((PointF) this.extra, (Integer) this.source), old2.levels);
                // Same as case 11 except that the time base is reset to 0.
                baseTime = 0L;
                return ZoomLevel.create(Constants2.defaultId, joined, baseTime);
            case 13:
                BoundsHolder req = (BoundsHolder) obj;
                Preconditions.checkNotNullValue(req);
                Iterator it4 = ((LayoutHolder) this.source).entries.iterator();
                while (true) {
                    if (!it4.hasNext()) {
                        break;
                    } else {
                        Object sEntry = it4.next();
                        // The first entry whose key equals req.key is passed to the captured
                        // function in extra; later matches are ignored, and no match does nothing.
                        if (Preconditions.areEqual(((MeasuredEntry) sEntry).key, req.key)) {
                            if (sEntry != null) {
                                ViewHelpers4.invokeFunction1(this.extra, sEntry);
                                break;
                            } else {
                                return unit;
                            }
                        }
                    }
                }
                break;
            default:
                // Each distinct string is recorded once per tokens set: a repeated value is found
                // by contains and skipped.
                String it5 = BitmapUtils.toStringValue(obj);
                Recorder recorder = (Recorder) this.source;
                java.util.Set tokens = (java.util.Set) this.extra;
                if (!tokens.contains(it5)) {
                    tokens.add(it5);
                    Recorder.record(recorder, it5);
                    break;
                }
                break;
        }
        // Only case 1 sets state2, so this write happens only after a matched focus event.
        if (state2 != null) {
            state2.setValue(obj);
        }
        return unit;
    }
}
