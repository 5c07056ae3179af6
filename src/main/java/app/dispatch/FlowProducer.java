/*
 * Bundles many small no-argument actions into one class: the constructor stores a captured object
 * and an id, and invoke switches on the id, casts the captured object and computes a value from
 * it. Most branches read Compose lazy list or grid state. They return item keys or indices,
 * visible-range pairs, edge flags or the item nearest the viewport center, found by a linear scan
 * built on distanceToCenter. Other branches show bottom sheets from a Fragment, turn bug report
 * attachment file names into JSON objects, or open an interstitial with selected gallery items.
 * Any throwable raised by a branch leaves through sneakyThrow as the same object.
 */
package app.dispatch;

import android.os.Bundle;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.fragment.app.Fragment;

import com.dalnera.bugreporter.upload.BugReporterUploader;
import com.meta.flytrap.attachment.model.BugReportAttachment;

import dalvik.annotation.optimization.NeverInline;

import java.io.File;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

public final class FlowProducer extends FunctionBase implements Producer {
    /**
     * Selects which branch of invoke runs; ids 12 to 15 and any id without its own case reach the
     * default branch.
     */
    public final int switchId;
    /**
     * The single input every branch reads, cast to the type that branch expects (Fragment,
     * LazyListState, LazyGridState, List, ListStateHolder or AutoCutReviewHost); a type that does
     * not match the id surfaces as a ClassCastException from invoke.
     */
    public final Object captured;

    @NeverInline
    public FlowProducer(Object obj, int id) {
        super(0);
        this.switchId = id;
        this.captured = obj;
    }

    // Distance between the center of a list item and the given position.
    public static int distanceToCenter(Object obj, int center) {
        // The item center is offset plus half the size, using integer division, so offset 100 and
        // size 201 give 200; against center 460 the result is 260, and the absolute value makes
        // items before and after the center compare alike.
        MeasuredListItem item = (MeasuredListItem) obj;
        return Math.abs(item.offset + item.size / 2 - center);
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.switchId) {
                case 0: {
                    Fragment fragment = (Fragment) this.captured;
                    // Shown on the fragment's child fragment manager under a fixed tag; UI-only
                    // branches return UnitValue.INSTANCE because they yield no value.
                    new StorageInspectorSheet().show(fragment.getChildFragmentManager(), "storage_inspector");
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    Fragment fragment = (Fragment) this.captured;
                    new TimelineBottomSheet().show(fragment.getChildFragmentManager(), "timeline_bottom_sheet");
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    // Key of the last visible list item, or null when lastVisibleItem finds none.
                    ListItem lastItem = ListStateItems.lastVisibleItem((LazyListState) this.captured);
                    if (lastItem != null) {
                        return ((MeasuredListItem) lastItem).key;
                    }
                    return null;
                }
                case 3: {
                    List list = (List) this.captured;
                    // Pre-sized from the list; a LinkedHashMap keeps file names in attachment
                    // order for the JSON object built below.
                    LinkedHashMap nameCounts = (LinkedHashMap) ErrorFactory3.newLinkedHashMap(MapSizing.capacityFor(list));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // Each filePath becomes a File only so its last path segment can be taken;
                        // MapPuts.putInt stores that name with the value 1, so attachments that
                        // share a file name end up under one map key.
                        MapPuts.putInt(Factories.newFile(((BugReportAttachment) IteratorSteps.nextWrapped(it).value).filePath).getName(), nameCounts, 1);
                    }
                    // Attachments at /a/x.txt and /b/x.txt therefore yield the single key x.txt.
                    return new JSONObject(nameCounts);
                }
                case 4: {
                    BugReporterUploader uploader = BugReporterUploader.INSTANCE;
                    List list = (List) this.captured;
                    // Same result as branch 3, built in two passes: first one File per attachment,
                    // then one JSON key per file name with the value 1, where a repeated name
                    // overwrites and stays one key.
                    ArrayList files = ListFactory.withCapacityOf(list);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        files.add(Factories.newFile(((BugReportAttachment) IteratorSteps.nextWrapped(it).value).filePath));
                    }
                    JSONObject jSONObject = new JSONObject();
                    Iterator fileIterator = files.iterator();
                    while (fileIterator.hasNext()) {
                        jSONObject.put(((File) fileIterator.next()).getName(), 1);
                    }
                    return jSONObject;
                }
                case 5: {
                    ListLayoutInfo layoutInfo = ((LazyListState) this.captured).A02();
                    // Ordinal 0 reads the low 32 bits of the packed viewport size and ordinal 1
                    // the high 32 bits; any other ordinal throws.
                    int ordinal = ((ListLayout) layoutInfo).orientation.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw ErrorFactory3.noWhenBranchMatched();
                        }
                        return ((int) (layoutInfo.viewportSize() >> 32) * 0.05f);
                    }
                    // The chosen dimension is scaled to 5% as a float, e.g. 1000 gives 50.0.
                    return ((int) (layoutInfo.viewportSize() & 4294967295L) * 0.05f);
                }
                case 6:
                    return LazyStateUtil.layoutInfo((LazyListState) this.captured).orientation;
                case 7: {
                    LazyListState state = ((ListStateHolder) this.captured).listState;
                    // Negating the start offset makes padding positive only when
                    // viewportStartOffset is negative; otherwise the branch returns null without
                    // scanning.
                    int padding = -LazyStateUtil.layoutInfo(state).viewportStartOffset;
                    Object nearest = null;
                    if (padding > 0) {
                        // Midpoint of the start and end offsets, e.g. -40 and 960 give 460.
                        int center = (LazyStateUtil.layoutInfo(state).viewportStartOffset + LazyStateUtil.layoutInfo(state).viewportEndOffset) / 2;
                        Iterator it = ListStateInfo.visibleItems(state).iterator();
                        if (it.hasNext()) {
                            nearest = it.next();
                            if (it.hasNext()) {
                                // A single visible item is returned without computing any
                                // distance; on a tie the earlier item is kept, because only a
                                // strictly smaller distance replaces it.
                                int nearestDistance = distanceToCenter(nearest, center);
                                do {
                                    Object next = it.next();
                                    int nextDistance = distanceToCenter(next, center);
                                    if (nearestDistance > nextDistance) {
                                        nearest = next;
                                        nearestDistance = nextDistance;
                                    }
                                } while (it.hasNext());
                            }
                        }
                    }
                    return nearest;
                }
                case 8: {
                    LazyGridState gridState = (LazyGridState) this.captured;
                    Integer firstIndex;
                    int count;
                    // Nothing visible gives the pair (0, 0); otherwise the pair holds the value of
                    // A01() and the number of visible grid items.
                    if (((GridLayout) gridState.A03()).visibleItems.isEmpty()) {
                        firstIndex = Boxes.zero();
                        count = 0;
                    } else {
                        int index = gridState.A01();
                        count = ((GridLayout) gridState.A03()).visibleItems.size();
                        firstIndex = index;
                    }
                    return Tuples.pairOfIndex(firstIndex, count);
                }
                case 9: {
                    LazyListState lazyListState = (LazyListState) this.captured;
                    Integer firstIndex;
                    int count;
                    // Same as branch 8 for a list: (0, 0) when nothing is visible, else the value
                    // of A00() and the visible item count.
                    if (ListStateInfo.visibleItems(lazyListState).isEmpty()) {
                        firstIndex = Boxes.zero();
                        count = 0;
                    } else {
                        int index = lazyListState.A00();
                        count = ListStateInfo.visibleItems(lazyListState).size();
                        firstIndex = index;
                    }
                    return Tuples.pairOfIndex(firstIndex, count);
                }
                case 10: {
                    List list = ListStateInfo.visibleItems((LazyListState) this.captured);
                    // Collects each visible item's index in visible order, into a list pre-sized
                    // to the visible count.
                    ArrayList indices = ListFactory.withCapacityOf(list);
                    for (ListItem item : (List<ListItem>) list) {
                        ListAdds.addInt(indices, ((MeasuredListItem) item).index);
                    }
                    return indices;
                }
                case 11: {
                    ListItem lastItem = ListStateItems.lastVisibleItem((LazyListState) this.captured);
                    if (lastItem != null) {
                        // Index of the last visible item, or null when none is visible.
                        return ((MeasuredListItem) lastItem).index;
                    }
                    return null;
                }
                case 12:
                case 13:
                case 14:
                case 15:
                default: {
                    LazyListState lazyListState = (LazyListState) this.captured;
                    // atStart needs both A00() and A01() to be zero.
                    boolean atStart = lazyListState.A00() == 0 && lazyListState.A01() == 0;
                    ListItem lastItem = ListStateItems.lastVisibleItem(lazyListState);
                    // atEnd is false when nothing is visible; otherwise the last visible index
                    // must equal totalItemsCount - 1, so with 20 items it is true only at index
                    // 19.
                    boolean atEnd = lastItem != null && ((MeasuredListItem) lastItem).index == LazyStateUtil.layoutInfo(lazyListState).totalItemsCount - 1;
                    return Tuples.pairOfFlags(atStart, atEnd);
                }
                case 16: {
                    GridLayoutInfo gridInfo = ((LazyGridState) this.captured).A03();
                    // Only the low 32 bits of the packed sizes are used, so the center and the
                    // item midpoints lie on one axis; an item with y offset 300 and size 200 has
                    // midpoint 400, against a center of 500 for a viewport size of 1000.
                    int center = ((int) (gridInfo.viewportSize() & 4294967295L)) / 2;
                    Iterator it = ((GridLayout) gridInfo).visibleItems.iterator();
                    Object nearest;
                    if (!it.hasNext()) {
                        nearest = null;
                    } else {
                        nearest = it.next();
                        if (it.hasNext()) {
                            MeasuredGridItem gridItem = (MeasuredGridItem) nearest;
                            // LazyStateUtil.distance compares each midpoint with center; ties keep
                            // the earlier item, as in the list scans.
                            int nearestDistance = LazyStateUtil.distance(IntOffsets.y(gridItem.offset) + ((int) (gridItem.size & 4294967295L)) / 2, center);
                            do {
                                Object next = it.next();
                                MeasuredGridItem nextItem = (MeasuredGridItem) next;
                                int nextDistance = LazyStateUtil.distance(IntOffsets.y(nextItem.offset) + ((int) (nextItem.size & 4294967295L)) / 2, center);
                                if (nearestDistance > nextDistance) {
                                    nearest = next;
                                    nearestDistance = nextDistance;
                                }
                            } while (it.hasNext());
                        }
                    }
                    MeasuredGridItem nearestItem = (MeasuredGridItem) nearest;
                    if (nearestItem != null) {
                        // Null when no grid item is visible.
                        return nearestItem.index;
                    }
                    return null;
                }
                case 17: {
                    ListLayout layout = LazyStateUtil.layoutInfo((LazyListState) this.captured);
                    MeasuredListItem lastItem = (MeasuredListItem) ListAccess.lastOrNull(layout.visibleItems);
                    // With no visible item, lastIndex falls back to 0, so the result is then true
                    // only when totalItemsCount is 1 or 2.
                    int lastIndex = lastItem != null ? lastItem.index : 0;
                    int total = layout.totalItemsCount;
                    // True when the list has items and the last visible index is among the final
                    // two, e.g. total 10 with last index 8 or 9.
                    return Boolean.valueOf(total > 0 && lastIndex >= total - 2);
                }
                case 18: {
                    LazyListState lazyListState = (LazyListState) this.captured;
                    // When A00() is above zero, the result is fixed at 1.0; otherwise it is
                    // LazyStateUtil.ratio of A01() against 300.
                    if (lazyListState.A00() <= 0) {
                        return Float.valueOf(LazyStateUtil.ratio(lazyListState.A01(), 300.0f));
                    }
                    return Float.valueOf(1.0f);
                }
                case 20: {
                    // Same nearest-to-center scan as branch 7, but without the start-offset gate;
                    // gives that item's index, or null when nothing is visible.
                    ListLayout layout = LazyStateUtil.layoutInfo((LazyListState) this.captured);
                    List list = layout.visibleItems;
                    if (!list.isEmpty()) {
                        int center = (layout.viewportStartOffset + layout.viewportEndOffset) / 2;
                        Iterator it = list.iterator();
                        Object nearest = null;
                        if (it.hasNext()) {
                            nearest = it.next();
                            if (it.hasNext()) {
                                int nearestDistance = distanceToCenter(nearest, center);
                                do {
                                    Object next = it.next();
                                    int nextDistance = distanceToCenter(next, center);
                                    if (nearestDistance > nextDistance) {
                                        nearest = next;
                                        nearestDistance = nextDistance;
                                    }
                                } while (it.hasNext());
                            }
                        }
                        MeasuredListItem nearestItem = (MeasuredListItem) nearest;
                        if (nearestItem != null) {
                            return nearestItem.index;
                        }
                    }
                    return null;
                }
                case 21: {
                    LazyListState lazyListState = (LazyListState) this.captured;
                    // While DpG() is true the branch returns null; otherwise it behaves as branch
                    // 20.
                    if (!lazyListState.DpG()) {
                        ListLayout layout = LazyStateUtil.layoutInfo(lazyListState);
                        List list = layout.visibleItems;
                        if (!list.isEmpty()) {
                            int center = (layout.viewportStartOffset + layout.viewportEndOffset) / 2;
                            Iterator it = list.iterator();
                            Object nearest = null;
                            if (it.hasNext()) {
                                nearest = it.next();
                                if (it.hasNext()) {
                                    int nearestDistance = distanceToCenter(nearest, center);
                                    do {
                                        Object next = it.next();
                                        int nextDistance = distanceToCenter(next, center);
                                        if (nearestDistance > nextDistance) {
                                            nearest = next;
                                            nearestDistance = nextDistance;
                                        }
                                    } while (it.hasNext());
                                }
                            }
                            MeasuredListItem nearestItem = (MeasuredListItem) nearest;
                            if (nearestItem != null) {
                                return nearestItem.index;
                            }
                        }
                    }
                    return null;
                }
                case 22: {
                    LazyListState lazyListState = (LazyListState) this.captured;
                    ListItem lastItem = ListStateItems.lastVisibleItem(lazyListState);
                    // True only when the last visible index equals totalItemsCount - 1; false when
                    // nothing is visible.
                    return lastItem != null && ((MeasuredListItem) lastItem).index == LazyStateUtil.layoutInfo(lazyListState).totalItemsCount - 1;
                }
                case 23: {
                    AutoCutReviewHost autoCutReviewHost = (AutoCutReviewHost) this.captured;
                    // Each selected holder contributes its galleryItem, in the order selectedItems
                    // returns them.
                    List items = ((SessionProvider) autoCutReviewHost.sessionProvider.getValue()).selectedItems();
                    AbstractCollection galleryItems = ListFactory.withCapacityOf(items);
                    for (GalleryBitmapHolder holder : (List<GalleryBitmapHolder>) items) {
                        galleryItems.add(holder.galleryItem);
                    }
                    // Copied into an ArrayList because Bundle.putParcelableArrayList takes an
                    // ArrayList.
                    ArrayList selectedItems = Factories.newArrayList(galleryItems);
                    AutoCutReviewInterstitialFragment autoCutReviewInterstitialFragment = new AutoCutReviewInterstitialFragment();
                    Bundle arguments = Factories.newBundle();
                    // The selection travels in the fragment arguments under this key; the sheet is
                    // shown on the host fragment's child fragment manager.
                    arguments.putParcelableArrayList("selected_gallery_items", selectedItems);
                    autoCutReviewInterstitialFragment.setArguments(arguments);
                    autoCutReviewInterstitialFragment.show(autoCutReviewHost.fragment.getChildFragmentManager(), "AutoCutReviewInterstitialFragment");
                    return UnitValue.INSTANCE;
                }
                case 24: {
                    ListLayout layoutInfo = LazyStateUtil.layoutInfo((LazyListState) this.captured);
                    int center = (layoutInfo.viewportStartOffset + layoutInfo.viewportEndOffset) / 2;
                    Iterator it = layoutInfo.visibleItems.iterator();
                    Object nearest = null;
                    if (it.hasNext()) {
                        nearest = it.next();
                        if (it.hasNext()) {
                            int nearestDistance = distanceToCenter(nearest, center);
                            do {
                                Object next = it.next();
                                int nextDistance = distanceToCenter(next, center);
                                if (nearestDistance > nextDistance) {
                                    nearest = next;
                                    nearestDistance = nextDistance;
                                }
                            } while (it.hasNext());
                        }
                    }
                    MeasuredListItem nearestItem = (MeasuredListItem) nearest;
                    // Unlike branch 20, an empty visible list gives 0 rather than null.
                    return nearestItem != null ? nearestItem.index : 0;
                }
                case 25: {
                    LazyListState lazyListState = (LazyListState) this.captured;
                    Iterator it = ListStateInfo.visibleItems(lazyListState).iterator();
                    Object found;
                    // Finds the first visible item whose offset is not negative; found becomes
                    // null when no item is visible or every offset is negative.
                    do {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                    } while (((MeasuredListItem) found).offset < 0);
                    MeasuredListItem firstItem = (MeasuredListItem) found;
                    // -1 is returned when no item qualifies or it is cut off: viewportEnd 1000,
                    // offset 600 and size 400 give 1.0 and report the index, while offset 610
                    // gives 0.975 and returns -1.
                    int index = -1;
                    if (firstItem != null) {
                        int viewportEnd = LazyStateUtil.layoutInfo(lazyListState).viewportEndOffset;
                        // Only report the item when at least 99% of it is inside the viewport.
                        if ((float) (viewportEnd - firstItem.offset) / firstItem.size >= 0.99f) {
                            index = firstItem.index;
                        }
                    }
                    return index;
                }
            }
        } catch (Throwable thrown) {
            // Every branch runs inside this try, and any throwable, checked or not, is rethrown as
            // the same object.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
