/*
 * Packs an integer selector and up to three captured objects into one zero-argument callable.
 * invoke() switches on the selector and casts the captured objects to whatever the chosen branch
 * needs. Most branches write Compose MutableState values, call captured callbacks, or commit or
 * revert slider and chip filter edits, then return VoidResult.INSTANCE; a few build and return an
 * object instead. The three constructors place their arguments into first, second and third in
 * different orders, and create both constructs and registers an instance. A caller must pair each
 * type with arguments of the classes that branch casts to, or invoke() throws a
 * ClassCastException.
 */
package app.dispatch;

import android.text.SpannedString;

import androidx.compose.runtime.MutableState;

import com.dalnera.common.session.UserSession;
import com.dalnera.creator.inspiration.repository.CreatorInspirationHubReelsHScrollPagingSource;
import com.dalnera.search.surface.repository.SerpRepository;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Zero-argument action whose behaviour is selected by {@link #type}.
 */
public final class ActionRunnable3 extends LambdaBase implements ZeroArgFunction {

    /**
     * Selects the branch of invoke(); numbers with no case of their own, such as 2, 3 and 4, fall
     * to the default branch.
     */
    public final int type;
    /**
     * Captured object whose class and role depend on type; each branch casts it to what it needs.
     */
    public final Object first;
    /**
     * Second captured object; as with first, its meaning is fixed only by the branch that type
     * selects.
     */
    public final Object second;
    /**
     * Third captured object; several branches read it through StateReaders.read or pass it to a
     * callback-completion helper instead of casting it.
     */
    public final Object third;

    /**
     * The parameter order does not match field order: the second argument becomes first, the third
     * becomes third, and the fourth becomes second. For example, new ActionRunnable3(0, f, b, a)
     * runs f.invoke(a, b) in case 0.
     */
    @NeverInline
    public ActionRunnable3(final int type,
            final Object otherThird, final Object otherSecond, final Object otherFirst) {
        super(0);
        this.type = type;
        this.first = otherThird;
        this.second = otherFirst;
        this.third = otherSecond;
    }

    /**
     * Builds an instance with the function in first and the two states in second and third. For
     * type 13 the states are swapped, so case 13 releases set2 and tests set, exactly as case 14
     * does with the default placement.
     */
    public ActionRunnable3(final MutableState set2,
            final MutableState set, final ZeroArgFunction zeroArgFunction, int i) {
        super(0);
        this.type = i;
        this.first = zeroArgFunction;
        // Swapping only for 13 keeps the roles of the two states the same across cases 13 and 14,
        // although those cases read the fields in opposite order.
        if (i != 13) {
            this.second = set2;
            this.third = set;
        } else {
            this.third = set2;
            this.second = set;
        }
    }

    /**
     * Builds an instance that always keeps the ZeroArgFunction in first, while the state and the
     * Function1 trade places depending on type.
     */
    public ActionRunnable3(final MutableState mutableState2,
            final ZeroArgFunction zeroArgFunction,
            final Function1 function1, int i) {
        super(0);
        this.type = i;
        // For 11 and 12 the state goes to second, which those cases set to true or false, and
        // function1 goes to third, which they pass to CoreHelpers.write. Every other type gets the
        // reverse placement.
        if (i == 11 || i == 12) {
            this.third = function1;
            this.first = zeroArgFunction;
            this.second = mutableState2;
        } else {
            this.second = function1;
            this.first = zeroArgFunction;
            this.third = mutableState2;
        }
    }

    /**
     * Takes its arguments in the same shifted order as the four-argument constructor, with type
     * moved to the end. It registers the instance before returning it, so a registry that keeps
     * instances holds a reference to each one created this way.
     */
    @NeverInline
    public static ActionRunnable3 create(final LambdaRegistry registry,
            final Object otherThird,
            final Object otherSecond, final Object otherFirst, final int type) {
        ActionRunnable3 lambdaBase = new ActionRunnable3(
                type, otherThird, otherSecond, otherFirst);
        registry.register(lambdaBase);
        return lambdaBase;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
            case 1:
                // This is the only branch that returns the result of a captured callback rather
                // than an object built here.
                return ((TwoArgFunction) this.first).invoke(this.second, this.third);
            // Stops the pending task only if one exists, then resets the float state to 0 and the
            // boolean state to false whether or not a task was stopped.
            case 5: {
                PendingTask task = ((PendingTaskHolder) this.third).task;
                if (task != null) {
                    task.stop();
                }
                FloatStates.set((MutableState) this.second, 0.0f);
                BooleanStates.set((MutableState) this.first, false);
                return VoidResult.INSTANCE;
            }
            // Copies the value read from first into the third state, then clears the second
            // boolean state.
            case 6:
                ((MutableState) this.third).setValue(StateReaders.read(this.first));
                BooleanStates.set((MutableState) this.second, false);
                return VoidResult.INSTANCE;
            // When the flag is off, sets first to true and returns early; otherwise it only passes
            // second to ExperimentUtils.checkNotNull.
            case 7:
                if (!((FlagHolder) this.third).enabled) {
                    BooleanStates.set((MutableState) this.first, true);
                    return VoidResult.INSTANCE;
                }
                ExperimentUtils.checkNotNull(this.second);
                return VoidResult.INSTANCE;
            // Passes first to ExperimentUtils.checkNotNull only when third is identically
            // SelectionState.SELECTED; second is passed in every case.
            case 8:
                ExperimentUtils.checkNotNull(this.second);
                if (this.third == SelectionState.SELECTED) {
                    ExperimentUtils.checkNotNull(this.first);
                    return VoidResult.INSTANCE;
                }
                return VoidResult.INSTANCE;
            // Same shape as case 7, but the flag is read one level down, through inner.active.
            case 9:
                if (!((NestedFlagHolder) this.third).inner.active) {
                    BooleanStates.set((MutableState) this.first, true);
                    return VoidResult.INSTANCE;
                }
                ExperimentUtils.checkNotNull(this.second);
                return VoidResult.INSTANCE;
            // The callback receives the value read from third first and the value from second
            // after it, the reverse of field order.
            case 10:
                ((TwoArgFunction) this.first).invoke(StateReaders.read(this.third), StateReaders.read(this.second));
                return VoidResult.INSTANCE;
            // The local defaultValue is read but never used. With constructor three, second is the
            // MutableState and third is the Function1 handed to CoreHelpers.write.
            case 11: {
                long defaultValue = LongConstants.DEFAULT;
                ((MutableState) this.second).setValue(true);
                CoreHelpers.write(this.third, true);
                ExperimentUtils.checkNotNull(this.first);
                return VoidResult.INSTANCE;
            }
            // Mirror of case 11 that writes false instead of true.
            case 12: {
                long defaultValue = LongConstants.DEFAULT;
                ((MutableState) this.second).setValue(false);
                CoreHelpers.write(this.third, false);
                ExperimentUtils.checkNotNull(this.first);
                return VoidResult.INSTANCE;
            }
            // Releases third before testing second. When second tests true the optional action in
            // first is skipped; a null action is also skipped rather than raising an error.
            case 13: {
                CallbackHelpers.release(this.third);
                if (CallbackHelpers.isTrue(this.second)) {
                    return VoidResult.INSTANCE;
                }
                ZeroArgFunction action = (ZeroArgFunction) this.first;
                if (action != null) {
                    action.invoke();
                }
                return VoidResult.INSTANCE;
            }
            // Same logic as case 13 with the roles of second and third exchanged, matching the
            // constructor's swap for type 13.
            case 14: {
                CallbackHelpers.release(this.second);
                if (CallbackHelpers.isTrue(this.third)) {
                    return VoidResult.INSTANCE;
                }
                ZeroArgFunction action = (ZeroArgFunction) this.first;
                if (action != null) {
                    action.invoke();
                }
                return VoidResult.INSTANCE;
            }
            // Writes the same boxed index into the first state and, through CoreHelpers.write,
            // into second, so both hold the identical Integer, including null if the holder has
            // none.
            case 15: {
                MutableState state = (MutableState) this.first;
                Integer index = ((SelectedIndexHolder) this.third).index;
                state.setValue(index);
                CoreHelpers.write(this.second, index);
                return VoidResult.INSTANCE;
            }
            // Completes third before calling the optional callback in second with first; a null
            // callback simply skips the call.
            case 16: {
                ComposeRememberedLambda.completeCallback(this.third);
                Function1 function1 = (Function1) this.second;
                if (function1 != null) {
                    function1.invoke(this.first);
                }
                return VoidResult.INSTANCE;
            }
            // Like case 16, but the callback in first receives the value inside the
            // SelectionHolder in second.
            case 17: {
                ComposeRememberedLambda.completeCallback(this.third);
                Function1 function1 = (Function1) this.first;
                if (function1 != null) {
                    function1.invoke(((SelectionHolder) this.second).value);
                }
                return VoidResult.INSTANCE;
            }
            // Reverts a slider edit by collapsing the range to its initial value. For example, a
            // range with initial 0.3 and current 0.8 becomes (0.3, 0.3), and the owner is told
            // 0.3.
            case 18: {
                SliderController sliderController = (SliderController) this.third;
                SliderState sliderState = sliderController.sliderState;
                StateValue range = sliderState.range;
                SliderRange value = (SliderRange) range.getValue();
                float f = value.initial;
                range.setValue(new SliderRange(f, f));
                SliderController owner = sliderState.owner;
                owner.applySliderValue(f);
                // The new listener captures the range value read before the reset, not the
                // collapsed one that replaced it.
                owner.setOnValueChanged(new ValueLambda(value, 8));
                // Clears the busy flag and the first state, then completes second; cases 19, 20
                // and 21 end with these same three steps.
                sliderController.setBusy(false);
                BooleanStates.set((MutableState) this.first, false);
                ComposeRememberedLambda.completeCallback(this.second);
                return VoidResult.INSTANCE;
            }
            // Commits a slider edit by collapsing the range to its current value and, when a key
            // is set, storing that collapsed range among the saved values. It then publishes a
            // key-to-float map built from every saved entry.
            case 19: {
                SliderController sliderController2 = (SliderController) this.third;
                SliderState sliderState = sliderController2.sliderState;
                StateValue range = sliderState.range;
                float f2 = ((SliderRange) range.getValue()).current;
                SliderRange committed = new SliderRange(f2, f2);
                range.setValue(committed);
                String str = sliderState.key;
                // Without a key the committed range is not saved, yet the published map is still
                // rebuilt from the saved values already present.
                if (str != null) {
                    sliderState.savedValues.put(str, committed);
                }
                sliderState.owner.dirty = true;
                FilterValues mapHolder = sliderController2.mapHolder;
                Map savedValues = sliderState.savedValues;
                // First pass: copies each saved range's current value into a new map under the
                // same key, keeping the saved map's iteration order.
                LinkedHashMap currentValues = ExperimentUtils.newLinkedMapFor(savedValues);
                Iterator it = CollectionAccess.entriesOf(savedValues);
                while (it.hasNext()) {
                    Map.Entry entry = IteratorHelpers.nextEntry(it);
                    BoxingHelpers.putFloat(entry.getKey(), currentValues, ((SliderRange) entry.getValue()).current);
                }
                // Second pass: keeps only entries for which ClockUtil.floatValueOf does not return
                // exactly 1.0f. An entry giving 0.5f is published, while one giving 1.0f is left
                // out.
                LinkedHashMap linkedHashMap = CollectionHelpers.newLinkedMap();
                Iterator it2 = CollectionAccess.linkedEntriesOf(currentValues);
                while (it2.hasNext()) {
                    Map.Entry entry2 = CollectionHelpers.nextEntry(it2);
                    if (ClockUtil.floatValueOf(entry2) != 1.0f) {
                        EntryHelpers.putEntry(linkedHashMap, entry2);
                    }
                }
                mapHolder.sliderValues.setValue(linkedHashMap);
                sliderController2.setBusy(false);
                BooleanStates.set((MutableState) this.first, false);
                ComposeRememberedLambda.completeCallback(this.second);
                return VoidResult.INSTANCE;
            }
            // Reverts a chip edit only when a key is set: the current state goes back to the
            // stored value for that key, or to ChipValue.DEFAULT when none is stored.
            case 20: {
                SliderController sliderController3 = (SliderController) this.third;
                ChipState chipState = sliderController3.chipState;
                EmphasisType emphasisType = chipState.key;
                if (emphasisType != null) {
                    ChipValue chipValue = (ChipValue) chipState.values.get(emphasisType);
                    chipState.current.setValue(chipValue == null ? ChipValue.DEFAULT : chipValue);
                    // The owner receives null rather than the default amount when nothing is
                    // stored, even though the state itself shows DEFAULT.
                    chipState.owner.applyChipValue(chipValue != null ? Float.valueOf(chipValue.amount) : null);
                }
                sliderController3.setBusy(false);
                BooleanStates.set((MutableState) this.first, false);
                ComposeRememberedLambda.completeCallback(this.second);
                return VoidResult.INSTANCE;
            }
            // Commits the current chip value under the key, applies its amount, marks the owner
            // dirty and asks it to refresh. It then publishes a map of amounts that differ from
            // the default.
            case 21: {
                SliderController sliderController4 = (SliderController) this.third;
                ChipState chipState2 = sliderController4.chipState;
                // Unlike case 20, this reads the current value without a null check, so a null
                // state value fails at value3.amount.
                ChipValue value3 = (ChipValue) chipState2.current.getValue();
                EmphasisType emphasisType2 = chipState2.key;
                if (emphasisType2 != null) {
                    chipState2.values.put(emphasisType2, value3);
                }
                SliderController owner = chipState2.owner;
                owner.applyChipValue(value3.amount);
                owner.dirty = true;
                owner.updater.refresh();
                FilterValues mapHolder2 = sliderController4.mapHolder;
                Map values = chipState2.values;
                // Re-keys the stored chip values by the name() of each EmphasisType so the
                // published map uses string keys.
                LinkedHashMap valuesByName = ExperimentUtils.newLinkedMapFor(values);
                Iterator it3 = CollectionAccess.entriesOf(values);
                while (it3.hasNext()) {
                    Map.Entry entry3 = IteratorHelpers.nextEntry(it3);
                    valuesByName.put(((EmphasisType) entry3.getKey()).name(), entry3.getValue());
                }
                // Converts each ChipValue to its float amount, keeping the same string keys and
                // order.
                LinkedHashMap linkedHashMap2 = ExperimentUtils.newLinkedMapFor(valuesByName);
                Iterator it4 = CollectionAccess.linkedEntriesOf(valuesByName);
                while (it4.hasNext()) {
                    Map.Entry entry4 = IteratorHelpers.nextEntry(it4);
                    BoxingHelpers.putFloat(entry4.getKey(), linkedHashMap2, ((ChipValue) entry4.getValue()).amount);
                }
                // Drops entries equal to ChipValue.DEFAULT.amount by exact float comparison, so
                // only non-default amounts reach chipValues.
                LinkedHashMap linkedHashMap3 = CollectionHelpers.newLinkedMap();
                Iterator it5 = CollectionAccess.linkedEntriesOf(linkedHashMap2);
                while (it5.hasNext()) {
                    Map.Entry entry5 = CollectionHelpers.nextEntry(it5);
                    if (ClockUtil.floatValueOf(entry5) != ChipValue.DEFAULT.amount) {
                        EntryHelpers.putEntry(linkedHashMap3, entry5);
                    }
                }
                mapHolder2.chipValues.setValue(linkedHashMap3);
                sliderController4.setBusy(false);
                BooleanStates.set((MutableState) this.first, false);
                ComposeRememberedLambda.completeCallback(this.second);
                return VoidResult.INSTANCE;
            }
            // Calls the optional callback in first with the ActionHolder value before completing
            // third, the reverse of the order in cases 16 and 17.
            case 22: {
                Function1 function1 = (Function1) this.first;
                if (function1 != null) {
                    function1.invoke(((ActionHolder) this.second).value);
                }
                ComposeRememberedLambda.completeCallback(this.third);
                return VoidResult.INSTANCE;
            }
            // Same as case 22, but passes second itself instead of a value read from a holder.
            case 23: {
                Function1 function12 = (Function1) this.first;
                if (function12 != null) {
                    function12.invoke(this.second);
                }
                ComposeRememberedLambda.completeCallback(this.third);
                return VoidResult.INSTANCE;
            }
            // Triggers third between two ExperimentUtils.checkNotNull calls on second and first.
            case 24:
            case 25:
                ExperimentUtils.checkNotNull(this.second);
                CallbackHelpers.trigger(this.third);
                ExperimentUtils.checkNotNull(this.first);
                return VoidResult.INSTANCE;
            // Calls the callback in second with first, then sets the third state to true.
            case 26:
                ((Function1) this.second).invoke(this.first);
                BooleanStates.set((MutableState) this.third, true);
                return VoidResult.INSTANCE;
            // Reports second before calling first with the value currently read from third.
            case 27:
                ComposeRememberedLambda.reportCallback(this.second);
                ((Function1) this.first).invoke(StateReaders.read(this.third));
                return VoidResult.INSTANCE;
            // When count has reached limit, first is invoked only if some item has a true label
            // state and a size above 0; otherwise second is invoked. Below the limit, first is
            // always invoked.
            case 28: {
                ClipsConfig clipsConfig = (ClipsConfig) this.third;
                if (clipsConfig.count >= clipsConfig.limit) {
                    ClipList items = clipsConfig.items;
                    boolean found = false;
                    // An empty item collection skips the scan, leaving found false. So with count
                    // 5, limit 5 and no items, second runs.
                    if (!(items instanceof Collection && items.isEmpty())) {
                        Iterator it6 = items.iterator();
                        while (it6.hasNext()) {
                            ClipsMetadata clipsMetadata = (ClipsMetadata) it6.next();
                            if (Strings.getBooleanState(clipsMetadata.label) && clipsMetadata.size > 0) {
                                found = true;
                                break;
                            }
                        }
                    }
                    // Without a qualifying item the branch returns after calling second, so first
                    // is not also called.
                    if (!found) {
                        ((ZeroArgFunction) this.second).invoke();
                        return VoidResult.INSTANCE;
                    }
                }
                ((ZeroArgFunction) this.first).invoke();
                return VoidResult.INSTANCE;
            }
            // Dispatches the focus event before calling the callback in third with the value read
            // from second.
            case 29:
                ((FocusDispatcher) this.first).dispatchFocusEvent();
                ((Function1) this.third).invoke(StateReaders.read(this.second));
                return VoidResult.INSTANCE;
            // Triggers first, passes third to ExperimentUtils.checkNotNull, then finishes second,
            // in that order.
            case 30:
                CallbackHelpers.trigger(this.first);
                ExperimentUtils.checkNotNull(this.third);
                ((Finisher) this.second).finish();
                return VoidResult.INSTANCE;
            // Advances to the next page unless the current one is last. With 4 pages, page 2 sends
            // 3 to the callback, while page 3 falls through to
            // ExperimentUtils.checkNotNull(first).
            case 31: {
                PagerModel pagerModel = (PagerModel) this.third;
                if (pagerModel.currentPage() < pagerModel.pageCount() - 1) {
                    BoxingHelpers.invokeWithInt((Function1) this.second, pagerModel.currentPage() + 1);
                    return VoidResult.INSTANCE;
                }
                ExperimentUtils.checkNotNull(this.first);
                return VoidResult.INSTANCE;
            }
            // Logs the user map's key set both as its toString text under "uids" and as a decimal
            // count under "uids_count". An empty map gives "[]" and "0".
            case 32: {
                EventLogger eventLogger = (EventLogger) this.third;
                LogContext logContext = (LogContext) this.second;
                TrackEvent trackEvent = TrackEvent.ALL;
                UserList userList = (UserList) this.first;
                HashMap params = CollectionHelpers.newHashMap();
                AbstractMap users = userList.users;
                params.put("uids", users.keySet().toString());
                params.put("uids_count", String.valueOf(users.keySet().size()));
                EventLogger.log(logContext, trackEvent, eventLogger, params, true);
                return VoidResult.INSTANCE;
            }
            // Builds a Composite; note the order, with first and second passed before third.
            case 33: {
                ActionDispatcher12 actionDispatcher12 = (ActionDispatcher12) this.first;
                Extras extras = (Extras) this.third;
                ActionDispatcher12 actionDispatcher122 = (ActionDispatcher12) this.second;
                return new Composite(actionDispatcher12, actionDispatcher122, extras);
            }
            // Reports END_IMAGE with bounds only when an image is present and a two-argument
            // callback exists. Otherwise it falls back to calling first with END_IMAGE alone.
            case 34: {
                ImageInfo imageInfo = (ImageInfo) StateReaders.read(this.second);
                if (imageInfo != null) {
                    RectBounds bounds = PlayerStateKt.toBounds(imageInfo, true);
                    TwoArgFunction function2 = (TwoArgFunction) this.third;
                    if (function2 != null) {
                        function2.invoke(Attachment.END_IMAGE, bounds);
                        return VoidResult.INSTANCE;
                    }
                }
                ((Function1) this.first).invoke(Attachment.END_IMAGE);
                return VoidResult.INSTANCE;
            }
            // Sends the page index to the callback in third, then sets the first state to true.
            case 35:
                BoxingHelpers.invokeWithInt((Function1) this.third, ((PageIndex) this.second).value);
                BooleanStates.set((MutableState) this.first, true);
                return VoidResult.INSTANCE;
            // Passes the item taken from third and then second itself to the two-argument callback
            // in first.
            case 36:
                ((TwoArgFunction) this.first).invoke(((ItemRef) this.third).item, this.second);
                return VoidResult.INSTANCE;
            // An enabled item sends its value to first; a disabled one only passes second to
            // ExperimentUtils.checkNotNull.
            case 37: {
                SelectionItem selectionItem = (SelectionItem) this.third;
                if (!selectionItem.disabled) {
                    ((Function1) this.first).invoke(selectionItem.value);
                    return VoidResult.INSTANCE;
                }
                ExperimentUtils.checkNotNull(this.second);
                return VoidResult.INSTANCE;
            }
            // Triggers first, then clears the held state to null.
            case 38:
                CallbackHelpers.trigger(this.first);
                ((ComposeStateHolder) this.second).state.setValue(null);
                return VoidResult.INSTANCE;
            // Notifies the optional callback with false, then resets progress to 0 and clears the
            // second state; these resets run even when the callback is null.
            case 39: {
                Function1 function13 = (Function1) this.first;
                if (function13 != null) {
                    BooleanCallbacks.invokeWith(false, function13);
                }
                ((ProgressAnimator) this.third).setProgress(0.0f);
                BooleanStates.set((MutableState) this.second, false);
                return VoidResult.INSTANCE;
            }
            // Reports third only when the offset for the anchor is strictly positive; an offset of
            // 0 or less does nothing.
            case 40:
                if (((ScrollValue) this.first).offsetFor((AnchorAccess) this.second) > 0) {
                    ComposeRememberedLambda.reportCallback(this.third);
                }
                return VoidResult.INSTANCE;
            // Because f3 is the negative of 16 dp in pixels, subtracting it from left and top and
            // adding it to right and bottom shrinks the rectangle. If dpToPx gives 32, bounds
            // (100,100,300,300) become (132,132,268,268).
            case 41: {
                Function1 function14 = (Function1) this.third;
                RectBounds bounds2 = (RectBounds) StateReaders.read(this.second);
                float f3 = -AnchorAccess.dpToPx((AnchorAccess) this.first, 16.0f);
                function14.invoke(Rects.create(bounds2.left - f3, bounds2.top - f3, bounds2.right + f3, bounds2.bottom + f3));
                return VoidResult.INSTANCE;
            }
            // Builds a search request whose duration starts at 30000 and is scaled down by the
            // audio filter's multiplier.
            case 42: {
                SearchContext searchContext = (SearchContext) this.third;
                RequestCallback requestCallback = (RequestCallback) this.second;
                RequestSpec requestSpec = (RequestSpec) this.first;
                SearchScope scope = searchContext.scope;
                AudioSource audioSource = requestSpec.media.audioSource;
                float multiplier = 1.0f;
                if (audioSource != null) {
                    AudioFilterType audioFilterType = AudioFilters.filterFor(audioSource);
                    if (audioFilterType != null) {
                        multiplier = audioFilterType.durationMultiplier;
                    }
                }
                // Only multipliers below 1 take effect. A multiplier of 0.5 gives 15000, while
                // 2.0, no audio source or no filter all give 30000.
                int duration = multiplier < 1.0f ? (int) (30000.0f * multiplier) : 30000;
                return new SearchRequest(scope, requestCallback, searchContext, requestSpec, duration);
            }
            // Reads the current result state for the query and scope, then updates that state with
            // new request parameters combining that value with the section, sort and three flags.
            // The final false is passed through to updateSearchState.
            case 43: {
                SerpRepository serpRepository = (SerpRepository) this.third;
                SearchQuery searchQuery = (SearchQuery) this.first;
                String str2 = searchQuery.query;
                String str3 = searchQuery.scopeKey;
                SearchFilters searchFilters = (SearchFilters) this.second;
                SearchSort sort = searchFilters.sort;
                SearchSection section = searchFilters.section;
                boolean primaryFlag = searchFilters.primaryFlag;
                boolean secondaryFlag = searchFilters.secondaryFlag;
                boolean tertiaryFlag = searchFilters.tertiaryFlag;
                SearchResultState value4 = (SearchResultState) SerpRepository.getOrCreateSearchState(serpRepository,
                        str2, str3).getValue();
                SerpRepository.updateSearchState(serpRepository,
                        str2, str3, new SearchRequestParams(section, sort, value4, primaryFlag, secondaryFlag, tertiaryFlag), false);
                return VoidResult.INSTANCE;
            }
            // Completes first before calling the callback in second with third.
            case 44:
                ComposeRememberedLambda.completeCallback(this.first);
                ((Function1) this.second).invoke(this.third);
                return VoidResult.INSTANCE;
            // Begins second before dispatching first to third.
            case 45: {
                ActionDispatcher12 actionDispatcher12 = (ActionDispatcher12) this.second;
                actionDispatcher12.begin();
                ((ActionDispatcher12) this.third).dispatch(this.first);
                return VoidResult.INSTANCE;
            }
            // Begins third, then ends second and first, in that order.
            case 46: {
                ActionDispatcher12 actionDispatcher122 = (ActionDispatcher12) this.third;
                actionDispatcher122.begin();
                ActionDispatcher12 actionDispatcher123 = (ActionDispatcher12) this.second;
                actionDispatcher123.end();
                ActionDispatcher12 actionDispatcher124 = (ActionDispatcher12) this.first;
                actionDispatcher124.end();
                return VoidResult.INSTANCE;
            }
            // With a binding present, builds a bound request; without one, delegates to
            // RequestHolder.build, which requires first to be a LoadOptions.
            case 47: {
                RequestHolder requestHolder = (RequestHolder) this.third;
                RequestSource source = requestHolder.source;
                RequestBinding binding = source.binding;
                RenderTarget target = (RenderTarget) this.second;
                if (binding != null) {
                    Object options = this.first;
                    RequestHandler handler = binding.handler;
                    RequestAnnotation annotation = null;
                    // A bound source with no handler throws rather than building a request.
                    if (handler == null) {
                        throw CollectionHelpers.unexpected();
                    }
                    RequestConfig config = requestHolder.config;
                    config.register("get", CoreHelpers.kotlinClassOf(RequestAnnotation.class));
                    Iterator it7 = CollectionAccess.entriesOf(config.values);
                    // Uses the value of the first key whose type is a RequestAnnotation.
                    while (it7.hasNext()) {
                        Map.Entry entry7 = CollectionHelpers.nextEntry(it7);
                        ConfigKey configKey = (ConfigKey) entry7.getKey();
                        Object value6 = entry7.getValue();
                        if (!RequestAnnotation.class.isAssignableFrom(KeyTypes.classOf(configKey))) {
                            continue;
                        }
                        // The scan stops at the first key whose class is RequestAnnotation or a
                        // subtype. If that key's value is not a RequestAnnotation, annotation
                        // stays null and later keys are not checked.
                        annotation = value6 instanceof RequestAnnotation ? (RequestAnnotation) value6 : null;
                        break;
                    }
                    RequestMetadata metadata = requestHolder.metadata;
                    // The callback captures first and the holder, with 37 as its selector.
                    RequestLambda callback = RequestLambda.create(options, requestHolder, 37);
                    boolean cacheable = source.cacheable;
                    BoundRequestBuilder builder = new BoundRequestBuilder();
                    builder.binding = binding;
                    builder.source = source;
                    builder.annotation = annotation;
                    builder.metadata = metadata;
                    builder.target = target;
                    builder.callback = callback;
                    builder.cacheable = cacheable;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return builder;
                }
                return RequestHolder.build(requestHolder, target, (LoadOptions) this.first, true);
            }
            // Decides whether to show the tab, and dispatches the decision to first in every case.
            // A hidden or locked tab gives false.
            case 48: {
                TabState tab = (TabState) this.third;
                boolean show = false;
                if (!tab.hidden && !tab.locked) {
                    List list = (List) this.second;
                    if (list != null) {
                        boolean allDefault = true;
                        if (!(list instanceof Collection) || !list.isEmpty()) {
                            for (TabEntry tabEntry : (List<TabEntry>) list) {
                                if (tabEntry.status != TabStatuses.DEFAULT || !tabEntry.visible) {
                                    allDefault = false;
                                    break;
                                }
                            }
                        }
                        // Since list.isEmpty() is also required, a non-empty list gives false
                        // whatever its entries, so show is true only for an empty list.
                        if (allDefault && list.isEmpty()) {
                            show = true;
                        }
                    } else if (!tab.pending) {
                        show = true;
                    }
                }
                ((ActionDispatcher12) this.first).dispatch(show);
                return VoidResult.INSTANCE;
            }
            // Returns a growing prefix of the text while the count is below its length and
            // animation is enabled. For example, count 3 on "Hello" returns "Hel".
            case 49: {
                ActionDispatcher12 actionDispatcher122 = (ActionDispatcher12) this.second;
                int count = ClockUtil.countOf(actionDispatcher122);
                TypewriterTextState textState = (TypewriterTextState) this.third;
                SpannedString text = textState.text;
                if (count < StringUtils.lengthOf(text) && Animation2.isEnabled((ActionDispatcher12) this.first)) {
                    return text.subSequence(0, ClockUtil.countOf(actionDispatcher122));
                }
                ((ActionDispatcher12) this.first).dispatch(textState.truncate);
                return text;
            }
            // Wraps the fields in a new Capture with selector 4, passing second before first.
            case 50: {
                Object obj8 = this.first;
                Object obj9 = this.second;
                Object obj10 = this.third;
                return new Capture(4, obj9, obj8, obj10);
            }
            // Ordinal 0 calls onFirst with first itself, ordinal 1 calls onSecond with the payload
            // inside first, and any other ordinal throws.
            case 51: {
                int ordinal = CollectionAccess.ordinalOf(this.second);
                Function1 callback;
                Object argument;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw CollectionHelpers.unexpected();
                    }
                    callback = ((ChallengeDelegate2) this.third).onSecond;
                    argument = ((ChallengeResult) this.first).payload;
                } else {
                    callback = ((ChallengeDelegate2) this.third).onFirst;
                    argument = this.first;
                }
                callback.invoke(argument);
                return VoidResult.INSTANCE;
            }
            // Builds a new paging source from the inspiration state's session, page key and
            // paging, the username in first, the repository's user map and the position map in
            // second.
            case 52: {
                CreatorInspirationState creatorInspirationState = (CreatorInspirationState) this.third;
                InspirationRepository repository = creatorInspirationState.repository;
                UserSession userSession = creatorInspirationState.session;
                String str5 = creatorInspirationState.pageKey;
                String str6 = ((Username) this.first).value;
                Map itemPositionsMap = (Map) this.second;
                Paging paging = creatorInspirationState.paging;
                // Session, page key and username are checked together before the paging source is
                // built, and the user map is checked separately after it is read.
                CollectionAccess.requireAll(userSession, str5, str6);
                Map users = repository.users;
                MapChecks.requireMap(users);
                CreatorInspirationHubReelsHScrollPagingSource pagingSource = new CreatorInspirationHubReelsHScrollPagingSource();
                pagingSource.session = userSession;
                pagingSource.pageKey = str5;
                pagingSource.username = str6;
                pagingSource.users = users;
                pagingSource.itemPositions = itemPositionsMap;
                pagingSource.paging = paging;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return pagingSource;
            }
            // Writes the same empty value into the third state and, through CoreHelpers.write,
            // into second, then passes first to ExperimentUtils.checkNotNull.
            case 53: {
                MutableState mutableState3 = (MutableState) this.third;
                Object emptyValue = Defaults.emptyValue();
                mutableState3.setValue(emptyValue);
                CoreHelpers.write(this.second, emptyValue);
                ExperimentUtils.checkNotNull(this.first);
                return VoidResult.INSTANCE;
            }
            // While generation is in progress, invokes second instead of first; every other status
            // invokes first.
            case 54:
                if (((GenerationState) this.third).status == GenerationStatus.GENERATING) {
                    ((ZeroArgFunction) this.second).invoke();
                    return VoidResult.INSTANCE;
                }
                ((ZeroArgFunction) this.first).invoke();
                return VoidResult.INSTANCE;
            // Converts the dispatcher's own flags through Flags2.toFlags and dispatches the event
            // in second with them.
            case 55: {
                ExperimentUtils.checkNotNull(this.first);
                EventDispatcher eventDispatcher = (EventDispatcher) this.third;
                eventDispatcher.dispatch((DispatchEvent) this.second, Flags2.toFlags(eventDispatcher.flags));
                return VoidResult.INSTANCE;
            }
            // Handles every type without its own case: triggers first, resets the progress in
            // second to 0, and passes third to ExperimentUtils.checkNotNull.
            default:
                CallbackHelpers.trigger(this.first);
                ((ProgressAnimator) this.second).setProgress(0.0f);
                ExperimentUtils.checkNotNull(this.third);
                return VoidResult.INSTANCE;
        }
    }
}
