/*
 * Lays out a debug overlay list over the items in items, with selectedIndex marking the current
 * one and itemStates giving a per-media value. buildRows turns these fields into row objects: item
 * rows, plus indicator rows counting hidden items when the list is longer than an
 * experiment-driven limit. getItemCount, getItemViewType and onBindViewHolder each rebuild the
 * rows from the current fields, so positions only agree across these calls while items and
 * selectedIndex stay unchanged. onCreateViewHolder inflates one layout per view type, choosing
 * between two item holder classes by an experiment gate.
 */
package app.dispatch;

import android.view.View;
import android.view.ViewGroup;

import com.dalnera.feed.media.Media;
import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import redex.$StoreFenceHelper;

public final class ClipsDebugOverlayAdapter extends ClipsActionAdapterBase {

    /**
     * Keyed by media id; read in onBindViewHolder to give each item row its state value.
     */
    public java.util.Map itemStates;
    public List items;
    /**
     * Index into items; it centres the visible window and is passed to each bound item row.
     */
    public int selectedIndex;

    // Builds the rows; above the configured limit only a window around the selected item is listed,
    // with indicator rows counting the hidden items above and below it.
    private final ArrayList buildRows() {
        // An empty items list yields no rows at all, not even indicator rows.
        ArrayList rows = ListFactory3.newArrayList();
        if (!this.items.isEmpty()) {
            int itemCount = this.items.size();
            int start = 0;
            ClipsExperiments experiments = ClipsExperiments.PROVIDER.current();
            int maxRows = ExperimentValues.getInt(experiments, experiments.maxDebugOverlayRows, ClipsExperiments.SLOTS, 68);
            if (itemCount <= maxRows) {
                int size = this.items.size();
                while (start < size) {
                    ItemRow row = new ItemRow();
                    row.index = start;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    rows.add(row);
                    start++;
                }
            } else {
                ClipsExperiments currentExperiments = ClipsExperiments.PROVIDER.current();
                // Two of the limit's slots are set aside for the indicator rows; with a limit of
                // 68, up to 66 items are shown and the half-width is 33.
                int visibleCount = ExperimentValues.getInt(currentExperiments, currentExperiments.maxDebugOverlayRows, ClipsExperiments.SLOTS, 68) - 2;
                int firstVisible = visibleCount / 2;
                // Centring example: 100 items with selected 50 gives 17, so items 17 to 82 are
                // shown.
                firstVisible = this.selectedIndex - firstVisible;
                if (firstVisible >= 0) {
                    if (firstVisible + visibleCount > this.items.size()) {
                        // Clamps the window to end at the last item; with 100 items and selected
                        // 95, 62 plus 66 overshoots, so the window starts at 34.
                        firstVisible = Math.max(0, this.items.size() - visibleCount);
                    }
                } else {
                    // A window that would start before the first item starts at index 0 instead
                    // (here start is still 0); with selected 10 and half-width 33, no above row is
                    // added.
                    firstVisible = start;
                }

                int hiddenBelow = this.items.size();
                // Items after the window; 100 minus (17 plus 66) leaves 17 hidden below, while the
                // clamped case at 34 leaves 0 and gets no below row.
                hiddenBelow = hiddenBelow - (firstVisible + visibleCount);
                if (firstVisible > 0) {
                    AboveIndicatorRow aboveRow = new AboveIndicatorRow();
                    // The window's first index equals the number of items hidden above it.
                    aboveRow.index = firstVisible;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    rows.add(aboveRow);
                }

                // Math.min keeps the loop inside the list even if the window was not clamped.
                int end = Math.min(firstVisible + visibleCount, this.items.size());
                int index;
                for (index = firstVisible; index < end; ++index) {
                    ItemRow row = new ItemRow();
                    row.index = index;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    rows.add(row);
                }

                if (hiddenBelow > 0) {
                    BelowIndicatorRow belowRow = new BelowIndicatorRow();
                    belowRow.count = hiddenBelow;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    rows.add(belowRow);
                }
            }
        }

        return rows;
    }

    @Override
    public final int getItemCount() {
        // Every exit path ends the trace with its own token before returning or throwing.
        int traceToken = TraceLogger.begin(453529201);
        int count = this.buildRows().size();
        TraceLogger.end(-755767441, traceToken);
        return count;
    }

    @Override
    public final int getItemViewType(int position) {
        int traceToken = TraceLogger.begin(-1905924857);
        Object row = this.buildRows().get(position);
        int viewType;
        // These numbers must match the viewType values that onCreateViewHolder checks.
        if ((row instanceof ItemRow)) {
            viewType = 0;
        } else if ((row instanceof AboveIndicatorRow)) {
            viewType = 1;
        } else if ((row instanceof BelowIndicatorRow)) {
            viewType = 2;
        } else {
            // Reached only by a row class other than the three built in buildRows; the trace is
            // ended before the throw.
            NoWhenBranchMatchedException error = ErrorFactory3.newNoWhenBranch();
            TraceLogger.end(-1514526570, traceToken);
            throw error;
        }

        TraceLogger.end(-260204615, traceToken);
        return viewType;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase3 holder, int position) {
        Preconditions.requireViewHolder(holder);
        Object row = this.buildRows().get(position);
        if ((row instanceof ItemRow)) {
            // The row's index selects both the item and its media, whose id keys itemStates; an
            // item with no media looks up a null key.
            int index = ((ItemRow) row).index;
            LegacyDebugItemViewHolder itemHolder = (LegacyDebugItemViewHolder) holder;
            ClipsItem3 item = (ClipsItem3) this.items.get(index);
            int selected = this.selectedIndex;
            java.util.Map states = this.itemStates;
            Media media = ((ClipsItem3) this.items.get(index)).media;
            itemHolder.bind(item, index, selected, Preconditions.toIntValue(states.get(media == null ? null : media.getId())));
        } else {
            MoreIndicatorViewHolder moreHolder;
            int hiddenCount;
            String direction;
            if ((row instanceof AboveIndicatorRow)) {
                moreHolder = (MoreIndicatorViewHolder) holder;
                // For the above row the stored index is the hidden count.
                hiddenCount = ((AboveIndicatorRow) row).index;
                direction = "above";
            } else {
                if (!(row instanceof BelowIndicatorRow)) {
                    throw ErrorFactory3.newNoWhenBranch();
                }

                moreHolder = (MoreIndicatorViewHolder) holder;
                hiddenCount = ((BelowIndicatorRow) row).count;
                direction = "below";
            }

            StringBuilder label = ListFactory3.newStringBuilder();
            // The label text begins with a plus sign and the hidden count, and is passed to
            // formatLabel together with the direction word.
            moreHolder.countText.setText(ListFactory3.formatLabel(direction, label.append('+').append(hiddenCount).append(' ')));
        }
    }

    @Override
    public final ViewHolderBase3 onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolderBase3 holder;
        Preconditions.checkVisibility(parent, 0);
        // View types 1 and 2 share one layout and holder; only the bound text differs.
        if (viewType != 0) {
            if ((viewType == 1) || (viewType == 2)) {
                View view = AnalyticsDefaults.inflateLayout(ViewHelpers4.layoutInflaterOf(parent), parent, R.layout.clips_viewer_debug_overlay_more_indicator, false);
                MoreIndicatorViewHolder moreHolder = new MoreIndicatorViewHolder(view);
                moreHolder.countText = AnalyticsDefaults.findTextViewById(view, R.id.more_count);
                holder = moreHolder;
            } else {
                StringBuilder message = ListFactory3.newStringBuilder();
                // Any other view type is rejected with an IllegalArgumentException that includes
                // the type number.
                throw ErrorFactory3.newIllegalArgument(ListFactory3.formatMessage(StringTable9.lookupString(2), message, viewType));
            }
        } else {
            View view = ViewHelpers4.layoutInflaterOf(parent).inflate(R.layout.clips_viewer_debug_overlay_item, parent, false);
            ClipsExperiments experiments = ClipsExperiments.PROVIDER.current();
            // The gate decides which holder class wraps the item layout.
            boolean debugOverlayEnabled = ExperimentUtils.isEnabled(experiments, experiments.debugOverlayGate, ClipsExperiments.SLOTS, 0x133);
            List fullUpdatePayloads = ViewHolderBase3.FULL_UPDATE_PAYLOADS;
            if (debugOverlayEnabled) {
                Preconditions.requireNonNullView(view);
                Preconditions.checkVisibility(view, 0);
                DebugItemViewHolder debugHolder = new DebugItemViewHolder(view);
                holder = debugHolder;
                // The debug holder's text views and row view are looked up once here, at creation,
                // rather than in each bind.
                debugHolder.positionText = ErrorFactory3.findTextView(view, R.id.position);
                debugHolder.itemTypeText = ErrorFactory3.findTextView(view, R.id.item_type);
                debugHolder.itemSourceTypeText = ErrorFactory3.findTextView(view, R.id.item_source_type);
                debugHolder.idText = ErrorFactory3.findTextView(view, R.id.id_text);
                debugHolder.rowView = view.findViewById(R.id.debug_overlay_item_row);
            } else {
                Preconditions.requireNonNullView(view);
                // The legacy holder returns right away and skips the shared exit below.
                return new LegacyDebugItemViewHolder(view);
            }
        }

        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return holder;
    }
}
