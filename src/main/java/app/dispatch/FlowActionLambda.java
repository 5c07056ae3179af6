/*
 * Implements one single-argument function whose body is chosen by the mode fixed at construction;
 * invoke casts the stored target and the argument to the types that mode expects, so a mismatched
 * pair throws ClassCastException. Mode 0 turns a map into a Bundle stored under "flow_ids" in a
 * fragment's arguments. Modes 1 and 2 apply SELECTED or CLEARED prompt events, and mode 3 records
 * performance markers and then submits a SUBMITTED event carrying tag pairs built from draft
 * items. Every other mode rebuilds a list adapter's contents from a ListModel.
 */
package app.dispatch;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import X.BTg;
import X.H99;

// Several merged lambdas in one class; mode picks the body that invoke() runs.
public final class FlowActionLambda extends LambdaBase implements Function1 {
    /**
     * Captured object whose runtime type must match the cast in the branch that mode selects.
     */
    public final Object target;
    /**
     * Selects the branch in invoke; any value other than 0 to 3, negative ones included, runs the
     * default list-building branch.
     */
    public final int mode;

    public FlowActionLambda(Object target, int mode) {
        // The 1 given to LambdaBase matches the single parameter of Function1.
        super(1);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        ActionPayload payload;
        int state;
        switch (mode) {
            default: {
                // Expects a SourceListHost target and a non-null ListModel argument.
                ListModel model = (ListModel) object;
                Preconditions.checkParameterNotNull(model);
                SourceListHost holder = (SourceListHost) this.target;
                // This dispatcher becomes the primary-click handler of the toolbar item built
                // below.
                FunctionReferenceDispatcher dispatcher = ActivityLookup.lookupDispatcher(holder, 62);
                LazyValue sourceLazy = holder.sourceLazy;
                Object source = sourceLazy.getValue();
                // onPickerClose is both handed to the section's RowClickHandler and called
                // directly on the header row before the section is added.
                LambdaAdapter onPickerClose = new LambdaAdapter(source, 26);
                Object sourceValue = sourceLazy.getValue();
                SourceBindingAction binder = new SourceBindingAction(sourceValue, 5);
                Preconditions.checkNotNull(model);
                // Items are added in display order: toolbar, spacer, then the section.
                MutableItemList items = new MutableItemList(10);
                ClickDispatcher11 primaryClick = new ClickDispatcher11(dispatcher, 59);
                ClickDispatcher11 secondaryClick = new ClickDispatcher11(binder, 60);
                ItemConfig toolbarItem = new ItemConfig();
                toolbarItem.titleRes = 2131959408;
                toolbarItem.closeIcon = R.drawable.instagram_x_filled_24;
                toolbarItem.confirmIcon = R.drawable.instagram_check_filled_24;
                toolbarItem.onPrimaryClick = primaryClick;
                toolbarItem.onSecondaryClick = secondaryClick;
                items.add(toolbarItem);
                items.add(new SpacerItem());
                SectionData section = model.section;
                List<RowData> sourceRows = section.rows;
                // Each RowData below becomes one RowItem appended to this list, with text, icon
                // and the left, middle and right actions copied field for field.
                ArrayList<Object> adaptedRows = CollectionUtils.copyToArrayList(sourceRows);
                Iterator<RowData> iterator = sourceRows.iterator();
                while (iterator.hasNext()) {
                    RowData row = iterator.next();
                    String title = row.text;
                    AiEditAction leftAction = row.left;
                    AiEditAction rightAction = row.middle;
                    Icon icon = row.icon;
                    AiEditAction thirdAction = row.right;
                    RowItem adaptedRow = new RowItem();
                    adaptedRow.text = title;
                    adaptedRow.left = leftAction;
                    adaptedRow.middle = rightAction;
                    adaptedRow.icon = icon;
                    adaptedRow.right = thirdAction;
                    adaptedRows.add(adaptedRow);
                }
                RowData headerRow = section.header;
                // The section title comes from the header row's icon name, so a null header or
                // icon throws NullPointerException here.
                String headerTitle = headerRow.icon.name;
                RowClickHandler handler = new RowClickHandler(1, section, onPickerClose);
                SectionItem headerItem = new SectionItem();
                headerItem.rows = adaptedRows;
                headerItem.title = headerTitle;
                headerItem.clickHandler = handler;
                onPickerClose.invoke(headerRow);
                items.add(headerItem);
                MutableItemList immutableItems = ListFactory.toImmutableList(items);
                ItemAdapter listAdapter = (ItemAdapter) holder.getAdapter();
                List listItems = listAdapter.items;
                // Clearing and refilling the adapter's own list keeps the same list instance;
                // notifyDataSetChanged then redraws every row.
                listItems.clear();
                listItems.addAll(immutableItems);
                listAdapter.notifyDataSetChanged();
                break;
            }
            case 1: {
                payload = (ActionPayload) this.target;
                state = 1;
                Object eventPayload = payload.state;
                String analyticsId = payload.id;
                // A tag is built only when the payload has an id; otherwise apply receives null.
                Tag analyticsTag = analyticsId != null ? TagFactory.create(analyticsId) : null;
                PromptState2.apply(
                        EventType.SELECTED,
                        analyticsTag,
                        (PromptState2) eventPayload,
                        null
                );
                // Each prompt branch returns a fixed state: 1 here, 3 for CLEARED and 4 for
                // SUBMITTED.
                return SuspendResultInt.of(state);
            }
            case 2: {
                payload = (ActionPayload) this.target;
                state = 3;
                Object eventPayload = payload.state;
                PromptState2.applySimple(
                        EventType.CLEARED,
                        (PromptState2) eventPayload,
                        null
                );
                return SuspendResultInt.of(state);
            }
            case 3: {
                DraftsShareViewModel viewModel = (DraftsShareViewModel) this.target;
                state = 4;
                SessionState sessionState = viewModel.sessionState;
                LazyValue markerLazy = sessionState.markerLazy;
                ((PerfMarker) markerLazy.getValue()).mark(947594094);
                // One marker point is recorded above; the entry point is then annotated on a
                // second marker id, which is marked right after.
                PerfMarker perfMarker = (PerfMarker) markerLazy.getValue();
                LazyValue entryLazy = sessionState.entryPointLazy;
                Object entryPointObj = entryLazy.getValue();
                // String.valueOf turns a null entry point into "null", so the following check
                // never fails on a missing value.
                String entryPoint = String.valueOf(entryPointObj);
                Preconditions.checkNotNullValue(entryPoint);
                perfMarker.markerLogger.markerAnnotate(
                        947598906,
                        "entry_point",
                        entryPoint
                );
                ((PerfMarker) markerLazy.getValue()).mark(947598906);
                LazyValue flowLazy = ((CreationFlowViewModel) sessionState.viewModelLazy.getValue()).draftFlow;
                DraftResult draftResult = (DraftResult) flowLazy.getValue();
                // BTg.A00 is used unchanged when there is no draft result or it has no items.
                List tagPairs = BTg.A00;
                if (draftResult != null) {
                    List draftItems = draftResult.items;
                    if (draftItems != null) {
                        List<TagEntry> entries = draftItems;
                        ArrayList<Object> pairs = CollectionUtils.copyToArrayList(entries);
                        Iterator<TagEntry> iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            TagEntry entry = iterator.next();
                            String entryName = entry.name;
                            // The key is the entry name run through toKey with spaces then
                            // replaced by underscores; the value is the list-size text of
                            // entry.value.
                            String keyBase = BooleanParcelReader.toKey(entryName);
                            String normalizedKey = StringUtils2.replace(keyBase, " ", "_", false);
                            int entrySize = entry.value;
                            String sizeText = ViewUtils.listSizeString(entrySize);
                            CommonHelpers.addPair(normalizedKey, sizeText, pairs);
                        }
                        tagPairs = pairs;
                    }
                }
                PromptState2 promptState = ComposeBits.toPromptState(sessionState.promptState);
                // The event tag uses a second read of the entry-point lazy and is omitted when
                // that read gives null.
                String source = ViewHelpers4.getLazyStringValue(entryLazy);
                Preconditions.checkNotNullValue(tagPairs);
                EventType eventType = EventType.SUBMITTED;
                Tag entryTag = source != null ? TagFactory.create(source) : null;
                // After the map is built from the pairs, every pair is put again in order, so for
                // a repeated key the last pair wins.
                java.util.Map baseMap = ErrorFactory3.mapOf(MapUtils.toMap(tagPairs));
                Iterator<?> mapIterator = tagPairs.iterator();
                while (mapIterator.hasNext()) {
                    Pair4 pair = SetFactory2.nextEntry(mapIterator);
                    baseMap.put(pair.first, pair.second);
                }
                PromptState2.apply(eventType, entryTag, promptState, baseMap);
                return SuspendResultInt.of(state);
            }
            case 0: {
                // Expects a non-null map argument and a Fragment target.
                java.util.Map map = (java.util.Map) object;
                Preconditions.checkParameterNotNull(map);
                List entries = MapEntries.entriesOf(map);
                ArrayList<Object> pairs = CollectionUtils.copyToArrayList(entries);
                Iterator<?> iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Pair4 entry = SetFactory2.nextEntry(iterator);
                    int index = ComposerHelper.pairIndex(entry);
                    Object value = entry.second;
                    long mappedValue = Booleans.toLong(value);
                    // Each pair's key is the decimal text of its index, e.g. index 3 gives "3",
                    // paired with the value converted to long.
                    String key = String.valueOf(index);
                    CommonHelpers.addPair(key, mappedValue, pairs);
                }
                Pair4[] pairArray = (Pair4[]) pairs.toArray(new Pair4[0]);
                Bundle payload3 = BundleFactory3.fromPairs(Arrays.copyOf(
                        pairArray,
                        pairArray.length
                ));
                Bundle existing = ((Fragment) this.target).getArguments();
                // With no arguments Bundle on the fragment the built Bundle is discarded and
                // nothing is stored.
                if (existing != null) {
                    existing.putBundle("flow_ids", payload3);
                }
                return H99.A00;
            }
        }
        return H99.A00;
    }
}
