/*
 * Sets item offsets for one of several grid layouts, choosing the rules by kind and reading
 * spacing from target, whose type depends on kind: a Fragment for kinds 0 and 4,
 * GridSpacingConfigC, GridSpacingConfigB and GridSpacingConfig for kinds 1 to 3, GridContext for
 * kind 5, and GalleryMediaGridView for any other value. The three-column kinds place items by
 * position modulo 3. Kind 5 and the default read span groups from a GridLayoutManager so the last
 * row can get a different bottom offset. A target of the wrong type for its kind throws
 * ClassCastException at the cast.
 */
package app.dispatch;

import android.graphics.Rect;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.instaprime.android.R;

import instagram.features.creation.capture.quickcapture.gallery.gallerygrid.GalleryMediaGridView;

public final class GridSpacingDecoration extends ImageRef {

    /**
     * Holds the spacing values; getItemOffsets casts it to the type that kind expects.
     */
    public final Object target;
    /**
     * Selects the branch in getItemOffsets: values 0 to 5 have their own rules, and any other
     * value uses the GalleryMediaGridView rules.
     */
    public final int kind;

    public GridSpacingDecoration(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerState state, RecyclerView recyclerView) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                // Default branch: every item gets the spacing on its right and
                                // bottom, except items in the grid's last span group, which get no
                                // bottom offset.
                                AnalyticsDefaults.A14(0, rect, view, recyclerView);
                                Object obj = this.target;
                                GalleryMediaGridView galleryMediaGridView = (GalleryMediaGridView) obj;
                                GridLayoutManager gridLayoutManager = galleryMediaGridView.A01;
                                ClipsActionAdapterBase clipsActionAdapterBase = galleryMediaGridView.A0E;
                                // A missing adapter counts as zero items.
                                int itemCount = clipsActionAdapterBase != null ? clipsActionAdapterBase.getItemCount() : 0;
                                int spacing = galleryMediaGridView.A00;
                                Preconditions.A0n(gridLayoutManager);
                                int position = recyclerView.getChildAdapterPosition(view);
                                GridLayoutManager.SpanSizeLookup lookup3 = gridLayoutManager.getSpanSizeLookup();
                                // A view with no adapter position (a negative one) gets the plain
                                // right and bottom spacing.
                                if (position >= 0) {
                                    int spanSize = lookup3.getSpanSize(position);
                                    int spanCount = gridLayoutManager.getSpanCount();
                                    // Only span-size-1 items at or past position itemCount - 1 -
                                    // spanCount are checked against the last span group; with 10
                                    // items and 4 spans, that means positions 5 to 9.
                                    if (position < (itemCount - 1) - spanCount || spanSize != 1) {
                                        rect.right = spacing;
                                        rect.bottom = spacing;
                                        return;
                                    }
                                    // The span group index is the item's row; with one-span items
                                    // and 4 spans, position 5 is in group 1, while positions 8 and
                                    // 9 share the last group, 2.
                                    int lastGroup = lookup3.getSpanGroupIndex(itemCount - 1, spanCount);
                                    int group = lookup3.getSpanGroupIndex(position, spanCount);
                                    // Items that share the last item's span group get no bottom
                                    // offset, so the grid ends flush with the list.
                                    if (group == lastGroup) {
                                        rect.right = spacing;
                                        rect.bottom = 0;
                                        return;
                                    } else {
                                        rect.right = spacing;
                                        rect.bottom = spacing;
                                        return;
                                    }
                                } else {
                                    rect.right = spacing;
                                    rect.bottom = spacing;
                                    return;
                                }
                            } else {
                                // Kind 5 follows the default rules but reads its values through
                                // GridContext, gives the last span group bottomSpacing instead of
                                // 0, and has two flags that can widen the last-row check.
                                ListFactory3.A0d(rect, view, recyclerView);
                                Object obj2 = this.target;
                                GridContext gridContext = (GridContext) obj2;
                                GridLayoutManager gridLayoutManager2 = gridContext.A0A;
                                ClipsActionAdapterBase clipsActionAdapterBase2 = gridContext.A0O.A00.A0E;
                                // A missing adapter gives zero items, which makes lastIndex -1.
                                int itemCount2 = clipsActionAdapterBase2 != null ? clipsActionAdapterBase2.getItemCount() : 0;
                                int spacing = gridContext.A06;
                                int bottomSpacing = gridContext.A0E.A00;
                                boolean lastItemEdge = gridContext.A0E.A0D;
                                boolean lastTwoItemsEdge = gridContext.A0E.A0C;
                                Preconditions.A0n(gridLayoutManager2);
                                int position = recyclerView.getChildAdapterPosition(view);
                                GridLayoutManager.SpanSizeLookup lookup32 = gridLayoutManager2.getSpanSizeLookup();
                                if (position >= 0) {
                                    int spanSize = lookup32.getSpanSize(position);
                                    int spanCount = gridLayoutManager2.getSpanCount();
                                    int lastIndex = itemCount2 - 1;
                                    // Either flag can only send more items into the last-group
                                    // test: lastItemEdge adds the final position and
                                    // lastTwoItemsEdge adds the final two. For example, a last
                                    // item whose span size is not 1 is still tested when
                                    // lastItemEdge is set.
                                    if ((position < lastIndex - spanCount || spanSize != 1)
                                            && (!lastItemEdge || position != lastIndex)
                                            && (!lastTwoItemsEdge || position < itemCount2 - 2)) {
                                        rect.right = spacing;
                                        rect.bottom = spacing;
                                        return;
                                    }
                                    // The last group takes bottomSpacing from A0E.A00, while other
                                    // tested groups keep the regular spacing.
                                    int lastGroup = lookup32.getSpanGroupIndex(itemCount2 - 1, spanCount);
                                    int group = lookup32.getSpanGroupIndex(position, spanCount);
                                    if (group == lastGroup) {
                                        rect.right = spacing;
                                        rect.bottom = bottomSpacing;
                                        return;
                                    } else {
                                        rect.right = spacing;
                                        rect.bottom = spacing;
                                        return;
                                    }
                                } else {
                                    rect.right = spacing;
                                    rect.bottom = spacing;
                                    return;
                                }
                            }
                        } else {
                            // Kind 4 gives every item the same offset on all four sides, reading
                            // one dimension resource separately for each side.
                            Preconditions.A0u(rect);
                            Object obj3 = this.target;
                            Fragment fragment = (Fragment) obj3;
                            rect.left = CommonHelpers.getFragmentResources(fragment).getDimensionPixelOffset(R.dimen.abc_action_bar_elevation_material);
                            rect.right = CommonHelpers.getFragmentResources(fragment).getDimensionPixelOffset(R.dimen.abc_action_bar_elevation_material);
                            rect.top = CommonHelpers.getFragmentResources(fragment).getDimensionPixelOffset(R.dimen.abc_action_bar_elevation_material);
                            rect.bottom = CommonHelpers.getFragmentResources(fragment).getDimensionPixelOffset(R.dimen.abc_action_bar_elevation_material);
                        }
                    } else {
                        // Kind 3 uses three columns by position modulo 3: the outer columns get
                        // the full spacing on their outer edge, and inner edges get the spacing
                        // divided by the value checkNonNullPair returns.
                        Preconditions.A0u(rect);
                        int divisor = InstaViewHelpers.checkNonNullPair((Object) view, (Object) recyclerView);
                        Preconditions.A0n(state);
                        ViewUtils4.clearPadding(view, rect);
                        int column = recyclerView.getChildAdapterPosition(view) % 3;
                        int spacing = ((GridSpacingConfig) this.target).A05;
                        // With spacing 12 and a divisor of 2, column 0 gets left 12 and right 6,
                        // column 1 gets 6 and 6, and column 2 gets left 6 and right 12.
                        int innerSpacing = spacing / divisor;
                        rect.left = column == 0 ? spacing : innerSpacing;
                        if (column == divisor) {
                            innerSpacing = spacing;
                        }
                        rect.right = innerSpacing;
                        // Every item gets the full spacing below it, whatever its column.
                        rect.bottom = spacing;
                    }
                } else {
                    // Kind 2 splits the columns as kind 3 does, but gives outer edges 0 instead of
                    // the full spacing, taking the spacing from GridSpacingConfigB.
                    Preconditions.A0u(rect);
                    int divisor = InstaViewHelpers.checkNonNullPair((Object) view, (Object) recyclerView);
                    Preconditions.A0n(state);
                    ViewUtils4.clearPadding(view, rect);
                    int column = recyclerView.getChildAdapterPosition(view) % 3;
                    int spacing = ((GridSpacingConfigB) this.target).A0B;
                    // With spacing 12 and a divisor of 2, column 0 gets left 0 and right 6, column
                    // 1 gets 6 and 6, and column 2 gets 6 and 0.
                    int innerSpacing = spacing / divisor;
                    rect.left = column != 0 ? innerSpacing : 0;
                    if (column == divisor) {
                        innerSpacing = 0;
                    }
                    rect.right = innerSpacing;
                    rect.bottom = spacing;
                }
            } else {
                // Kind 1 repeats kind 2 with the spacing taken from GridSpacingConfigC.A00.
                Preconditions.A0u(rect);
                int divisor = InstaViewHelpers.checkNonNullPair((Object) view, (Object) recyclerView);
                Preconditions.A0n(state);
                ViewUtils4.clearPadding(view, rect);
                int column = recyclerView.getChildAdapterPosition(view) % 3;
                int spacing = ((GridSpacingConfigC) this.target).A00;
                int innerSpacing = spacing / divisor;
                rect.left = column != 0 ? innerSpacing : 0;
                if (column == divisor) {
                    innerSpacing = 0;
                }
                rect.right = innerSpacing;
                rect.bottom = spacing;
            }
        } else {
            // Kind 0 takes its spacing from the fragment's context; the first item gets none, and
            // the rest are split into three columns by position modulo 3.
            AnalyticsDefaults.A14(0, rect, view, recyclerView);
            int position = recyclerView.getChildAdapterPosition(view);
            Object obj4 = this.target;
            Fragment fragment2 = (Fragment) obj4;
            int verticalSpacing = (int)ViewLayoutUtils.A02(fragment2.requireContext());
            int horizontalSpacing = BooleanParcelReader.A0E(fragment2.requireContext());
            // Position 0 gets an empty rect, so the column pattern below effectively starts at
            // position 1, which falls in column 1.
            if (position == 0) {
                rect.set(0, 0, 0, 0);
                return;
            }
            // Column 0 (positions 3, 6, ...) gets horizontalSpacing on its right, column 1 (1, 4,
            // ...) gets it on its left, and column 2 (2, 5, ...) gets none; every item after the
            // first gets verticalSpacing below it.
            int column = position % 3;
            if (column == 0) {
                rect.set(0, 0, horizontalSpacing, verticalSpacing);
                return;
            } else if (column != 1) {
                rect.set(0, 0, 0, verticalSpacing);
                return;
            } else {
                rect.set(horizontalSpacing, 0, 0, verticalSpacing);
                return;
            }
        }
    }
}
