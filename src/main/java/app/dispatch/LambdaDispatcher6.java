/*
 * Implements one Function1 whose behaviour is fixed by an integer kind chosen at construction. On
 * each call, invoke switches on that kind, casts the stored target and usually the argument to the
 * types that branch expects, and then does one of three things: forwards the converted value to a
 * callback, updates state held by the target, or computes and returns a result. Branches that act
 * only through side effects return UnitResult.INSTANCE, as do kinds with no case of their own. The
 * target and kind must be paired correctly, or the cast in the chosen branch throws
 * ClassCastException.
 */
package app.dispatch;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.viewpager.widget.ViewPager;

import com.dalnera.basel.postcapture.viewmodel.BaselPostcaptureViewModel;
import com.dalnera.creation.base.session.MediaSession;
import com.dalnera.creation.capture.quickcapture.video.model.logging.StackedTimelineAction;
import com.dalnera.creation.genai.vibeedit.data.VibeEditRepository;
import com.dalnera.profile.header.feature.bannernotice.data.ProfileBannerNoticeRepository;
import com.meta.mfa.SignPayloadCallback;
import com.meta.mfa.SignPayloadResponse;

import dalvik.annotation.optimization.NeverInline;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Both fields are final and set only in the constructor, so one instance always runs the same
 * branch against the same target.
 */
public final class LambdaDispatcher6 extends LambdaBase implements Function1 {
    /**
     * Selects the switch branch in invoke. Values with no case (28, 55, 60, 97, negatives and
     * anything above 115) fall through to the default and return UnitResult.INSTANCE without
     * touching the target.
     */
    public final int kind;
    /**
     * Its expected type depends on kind: a callback, a list, a state holder or a controller. It is
     * cast afresh on every call.
     */
    public final Object target;

    @NeverInline
    public LambdaDispatcher6(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds the dispatcher and passes it to the recorder before returning it, so the recorder
     * sees the same instance the caller gets.
     */
    public static LambdaDispatcher6 createAndRegister(ValueRecorder recorder, Object target, int kind) {
        LambdaDispatcher6 obj = new LambdaDispatcher6(target, kind);
        recorder.record(obj);
        return obj;
    }

    /**
     * Has the same body as createAndRegister: construct, record, return.
     */
    public static LambdaDispatcher6 createAndRegisterAlt(ValueRecorder recorder, Object target, int kind) {
        LambdaDispatcher6 obj = new LambdaDispatcher6(target, kind);
        recorder.record(obj);
        return obj;
    }

    /**
     * The only factory that does not pass the instance to a ValueRecorder.
     */
    public static LambdaDispatcher6 create(Object target, int kind) {
        return new LambdaDispatcher6(target, kind);
    }

    @Override
    public final Object invoke(Object arg) {
        // Read once into a local so that every branch casts the same reference.
        Object tgt = this.target;
        switch (this.kind) {
            case 0: {
                int intValue = IntValues.toInt(arg);
                ((SelectionCallbacks) tgt).onSelect.invoke(intValue);
                return UnitResult.INSTANCE;
            }
            case 1: {
                Number number = (Number) arg;
                Function1 function1 = ((PageCallbacks) tgt).onPageSelected;
                function1.invoke(NumberValues.toInt(number));
                return UnitResult.INSTANCE;
            }
            case 2:
                return ((ResultHolder) tgt).value;
            case 3: {
                int intValue = IntValues.toInt(arg);
                Function1 function1 = (Function1) tgt;
                IntEvent event = new IntEvent();
                event.value = intValue;
                // A write to a volatile field after the event's fields are filled and before the
                // event is handed on. Under the Java memory model it orders those plain field
                // stores ahead of the hand-off.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                function1.invoke(event);
                return UnitResult.INSTANCE;
            }
            case 4: {
                SelectedItem item = (SelectedItem) arg;
                Checks.checkNotNull(item);
                Function1 function1 = (Function1) tgt;
                ItemEvent event = new ItemEvent();
                event.item = item;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                function1.invoke(event);
                return UnitResult.INSTANCE;
            }
            case 5: {
                int intValue = IntValues.toInt(arg);
                Function1 function1 = (Function1) tgt;
                // A null target is tolerated here: the call is skipped and the result is still
                // UnitResult.INSTANCE.
                if (function1 != null) {
                    function1.invoke(intValue);
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                Number number = (Number) arg;
                // A null argument is ignored, and so is a host with no pager attached.
                if (number != null) {
                    ViewPager pager = ((PagerHost) tgt).viewPager;
                    if (pager != null) {
                        // Moves to the page after the given index, so an argument of 2 selects
                        // item 3.
                        pager.setCurrentItem(number.intValue() + 1);
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                float f = BoxedValues.toFloat(arg);
                ((LazyListState) tgt).dispatchRawDelta(-f);
                return UnitResult.INSTANCE;
            }
            case 8: {
                float f = BoxedValues.toFloat(arg);
                Function1 function1 = (Function1) tgt;
                // Passes a boolean, not the float: 0.5 gives true, while 0.99 and 1.0 give false.
                function1.invoke(f < 0.99F);
                return UnitResult.INSTANCE;
            }
            case 9:
            case 14: {
                float f = BoxedValues.toFloat(arg);
                ((ProgressSink) tgt).onProgress(f);
                return UnitResult.INSTANCE;
            }
            case 10:
            case 32: {
                float f = BoxedValues.toFloat(arg);
                Function1 function1 = (Function1) tgt;
                function1.invoke(f);
                return UnitResult.INSTANCE;
            }
            case 11:
            case 13: {
                float f = BoxedValues.toFloat(arg);
                FloatValues.set(((SliderState) tgt).position, f);
                return UnitResult.INSTANCE;
            }
            case 12:
                // Does not act on the argument. It returns a new SecondaryDispatcher over the same
                // target, built with the number 10.
                return new SecondaryDispatcher(tgt, 10);
            case 15: {
                float f = BoxedValues.toFloat(arg);
                return ((FloatMapper) tgt).map(f);
            }
            case 16: {
                float f = BoxedValues.toFloat(arg);
                return ((FloatTransform) tgt).transform(f);
            }
            case 17: {
                SearchSubmission submission = (SearchSubmission) arg;
                Checks.checkNotNull(submission);
                SearchMatch match = submission.match;
                SearchController controller = (SearchController) tgt;
                // When the submission carries a match, only a matched QueryEvent is emitted. No
                // request is sent.
                if (match != null) {
                    String query = submission.query;
                    EventSink events = controller.events;
                    QueryEvent event = new QueryEvent();
                    event.isMatched = true;
                    event.query = query;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    events.emit(event);
                    return UnitResult.INSTANCE;
                }
                String query = submission.query;
                // Without a match, the query is submitted as a request whose parameters are built
                // from the controller and the query.
                SearchRequests.submit(controller, query, SearchParams.create(controller, query), 11);
                return UnitResult.INSTANCE;
            }
            case 18: {
                int intValue = IntValues.toInt(arg);
                // Zero is treated as no limit and changes nothing.
                if (intValue != 0) {
                    SegmentLimiter limiter = (SegmentLimiter) tgt;
                    // The limit can only shrink. With a stored limit of 5, an input of 3 makes it
                    // 3, and an input of 8 leaves it at 5.
                    limiter.limit = Math.min(intValue, limiter.limit);
                    for (Segment segment : (List<Segment>) limiter.segments) {
                        int limit = limiter.limit;
                        SegmentView view = segment.view;
                        if (view != null) {
                            // Segments without a view are skipped. Each remaining view gets the
                            // new, possibly unchanged, limit.
                            SegmentView.applyLimit(view, limit);
                        }
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 19: {
                SelectionValue value = (SelectionValue) arg;
                Checks.checkNotNull(value);
                Function1 function1 = (Function1) tgt;
                SelectionEvent event = new SelectionEvent();
                event.value = value;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                function1.invoke(event);
                return UnitResult.INSTANCE;
            }
            case 20: {
                String string = Casts.toStringValue(arg);
                Function1 function1 = (Function1) tgt;
                TextEvent event = new TextEvent();
                event.text = string;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                function1.invoke(event);
                return UnitResult.INSTANCE;
            }
            case 21: {
                List list = (List) arg;
                Checks.checkNotNull(list);
                Function1 function1 = (Function1) tgt;
                ListEvent event = new ListEvent();
                event.items = list;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                function1.invoke(event);
                return UnitResult.INSTANCE;
            }
            case 22: {
                // The list holds value/threshold pairs; the first pair whose threshold is not below the input wins.
                int intValue = IntValues.toInt(arg);
                List list = (List) tgt;
                // Counts whole pairs only, so with an odd-length list the final element is never
                // read as part of a pair.
                int size = list.size() / 2;
                int i = 0;
                while (i < size) {
                    int index = i * 2;
                    // Elements are stored as strings and parsed on each comparison, so a
                    // non-numeric entry throws NumberFormatException. With ["10","5","20","15"]
                    // and input 12, the first pair is skipped because 12 > 5, and 20 is returned
                    // because 12 <= 15.
                    if (intValue > Integer.parseInt(ListStrings.getString(list, index + 1))) {
                        i++;
                        continue;
                    }
                    return Integer.parseInt(ListStrings.getString(list, index));
                }
                // Reached when the input exceeds every threshold. It returns the list's last
                // element, which for an even-length list is the last threshold. In the example
                // above, input 30 returns 15.
                int lastIndex = Lists.lastIndex(list);
                return Integer.parseInt(ListStrings.getString(list, lastIndex));
            }
            case 23:
            case 24:
            case 25:
                // These kinds only require a non-null argument and then return the target itself,
                // whatever the argument was.
                BoxedValues.requireNonNull(arg);
                return tgt;
            case 26:
            case 45:
            case 70: {
                int intValue = IntValues.toInt(arg);
                ((Function1) tgt).invoke(intValue);
                return UnitResult.INSTANCE;
            }
            case 27: {
                ToggleState state = (ToggleState) arg;
                Checks.checkNotNull(state);
                Function1 function1 = (Function1) tgt;
                if (function1 != null) {
                    // Forwards only the enabled flag of the state, and does so only when a
                    // callback is present.
                    function1.invoke(state.enabled);
                }
                return UnitResult.INSTANCE;
            }
            case 29: {
                float f = BoxedValues.toFloat(arg);
                EditorPanel panel = (EditorPanel) tgt;
                // The level is stored before the refresh, so the refresh sees the new value. The
                // false flag is passed unchanged to EditorPanel.refresh.
                FloatHolders.set(panel.level, f);
                EditorPanel.refresh(panel, false);
                return UnitResult.INSTANCE;
            }
            case 30: {
                Collection collection = (Collection) arg;
                Checks.checkNotNull(collection);
                // A non-empty collection does nothing. An empty one shows a toast from the panel's
                // context and sets the empty-state flag.
                if (collection.isEmpty()) {
                    Toaster toaster = Toaster.INSTANCE;
                    EditorPanel panel = (EditorPanel) tgt;
                    toaster.show(panel.context, 2131957607);
                    StateUpdates.setBoolean(panel.emptyState, true);
                }
                return UnitResult.INSTANCE;
            }
            case 31: {
                float f = BoxedValues.toFloat(arg);
                ((ScrubListener) tgt).onScrub(true, f);
                return UnitResult.INSTANCE;
            }
            case 33:
                Checks.checkNotNull(arg);
                Toaster.INSTANCE.show((Context) tgt,
                        arg == AudioExtractionResult.FAILURE_NO_AUDIO_TRACK ? 2131954023 : 2131982710);
                return UnitResult.INSTANCE;
            case 34: {
                TimelineLog log = (TimelineLog) arg;
                Checks.checkNotNull(log);
                List list = log.actions;
                int count = 0;
                // A null or empty action list gives a count of 0.
                if (list != null && !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // Matches by reference equality between each action's type and the target.
                        // The count is pre-incremented only on a match. If it ever wraps past
                        // Integer.MAX_VALUE to a negative value, the overflow helper is called
                        // instead of returning a wrong count.
                        if (((StackedTimelineAction) it.next()).type == tgt && ++count < 0) {
                            Overflow.throwCountOverflow();
                            throw ThrowHelper.createAndThrow();
                        }
                    }
                }
                return count;
            }
            case 35: {
                int intValue = IntValues.toInt(arg);
                return ((ListEntry) ((ItemList) tgt).items.get(intValue)).label;
            }
            case 36: {
                float f = BoxedValues.toFloat(arg);
                VibeEditRepository.setProgress((VibeEditRepository) tgt, f);
                return UnitResult.INSTANCE;
            }
            case 37:
                BoxedValues.requireNonNull(arg);
                ((Function1) tgt).invoke("memory_list");
                return UnitResult.INSTANCE;
            case 38:
                ((Function1) tgt).invoke(true);
                return UnitResult.INSTANCE;
            case 39: {
                int intValue = IntValues.toInt(arg);
                return IndexResolver.resolve((IndexResolver) tgt, intValue);
            }
            case 40: {
                Function1 function1 = (Function1) tgt;
                if (function1 != null) {
                    // Always passes false, and skips the call when no callback is present.
                    function1.invoke(false);
                }
                return UnitResult.INSTANCE;
            }
            case 41: {
                int intValue = IntValues.toInt(arg);
                return ((TabItem) CollectionHelpers.getAt(tgt, intValue)).title;
            }
            case 42: {
                MediaItem item = (MediaItem) arg;
                Checks.checkNotNull(item);
                EventSink events = ((ItemHost) tgt).events;
                ItemSelectedEvent event = new ItemSelectedEvent();
                event.item = item;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                events.emit(event);
                return UnitResult.INSTANCE;
            }
            case 43: {
                MediaItem item = (MediaItem) arg;
                Checks.checkNotNull(item);
                EventSink events = ((ItemListHost) tgt).events;
                ItemChosenEvent event = new ItemChosenEvent();
                event.item = item;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                events.emit(event);
                return UnitResult.INSTANCE;
            }
            case 44: {
                MediaItem item = (MediaItem) arg;
                Checks.checkNotNull(item);
                EventSink events = ((ItemGridHost) tgt).events;
                ItemPickedEvent event = new ItemPickedEvent();
                event.item = item;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                events.emit(event);
                return UnitResult.INSTANCE;
            }
            case 46: {
                int intValue = IntValues.toInt(arg);
                return ((OptionItem) CollectionHelpers.getAt(tgt, intValue)).value;
            }
            case 47:
            case 52: {
                int intValue = IntValues.toInt(arg);
                IndexSelector selector = (IndexSelector) tgt;
                // The new index is stored before the callback runs, so the callback reads the
                // updated selection.
                selector.selectedIndex = intValue;
                Function1 function1 = selector.onIndexChanged;
                if (function1 != null) {
                    function1.invoke(intValue);
                }
                return UnitResult.INSTANCE;
            }
            case 48: {
                float f = BoxedValues.toFloat(arg);
                SeekBarModel seekBar = ((SeekBarHost) tgt).seekBar;
                if (seekBar != null) {
                    // The float is truncated to an int progress value, so 42.9 becomes 42. The
                    // listener is told before the model is invalidated.
                    int progress = seekBar.progress = (int) f;
                    seekBar.listener.onProgressChanged(seekBar, progress);
                    SeekBarModel.invalidate(seekBar);
                }
                return UnitResult.INSTANCE;
            }
            case 49: {
                int intValue = IntValues.toInt(arg);
                // Zero and negative counts are ignored, so only positive counts are ever stored.
                if (intValue > 0) {
                    IntHolders.set(((ProfileBannerNoticeRepository) tgt).count, intValue);
                }
                return UnitResult.INSTANCE;
            }
            case 50: {
                Function1 function1 = (Function1) tgt;
                if (function1 != null) {
                    function1.invoke(true);
                }
                return UnitResult.INSTANCE;
            }
            case 51:
                ((PagedContent) tgt).page.items.size();
                return UnitResult.INSTANCE;
            case 53: {
                float f = BoxedValues.toFloat(arg);
                ScaleController controller = ((PinchHandler) tgt).controller;
                if (controller != null) {
                    // The 0 passed with the value is the same in the drag-handler case below.
                    controller.setValue(f, 0);
                }
                return UnitResult.INSTANCE;
            }
            case 54:
                BoxedValues.requireNonNull(arg);
                return ((SourceInfo) tgt).source;
            case 56: {
                PositionUpdate update = (PositionUpdate) arg;
                Checks.checkNotNull(update);
                int position = update.position;
                // -1 means no position. Only other values reach the seek callback.
                if (position != -1) {
                    ((PlaybackCallbacks) tgt).onSeek.invoke(position);
                }
                return UnitResult.INSTANCE;
            }
            case 57:
                ((PlaybackCallbacks) tgt).onClear.invoke(null);
                return UnitResult.INSTANCE;
            case 58:
                BoxedValues.requireNonNull(arg);
                return ((MediaTypeInfo) tgt).type;
            case 59:
                BoxedValues.requireNonNull(arg);
                return ((ModeInfo) tgt).mode;
            case 61: {
                float f = BoxedValues.toFloat(arg);
                ((RangeState) tgt).start = f;
                return UnitResult.INSTANCE;
            }
            case 62: {
                float f = BoxedValues.toFloat(arg);
                ((RangeState) tgt).end = f;
                return UnitResult.INSTANCE;
            }
            case 63:
            case 109:
                // Wraps to the next index: with a size of 5, index 4 returns 0 and index 1 returns
                // 2. If the size is 0, the % throws ArithmeticException.
                return (IntValues.toInt(arg) + 1) % Casts.sizeOf(tgt);
            case 64:
                Checks.checkNotNullParameter(arg, 0);
                // Always answers false once the argument passes the null check.
                return false;
            case 65: {
                int intValue = IntValues.toInt(arg);
                int current = ((StepCounter) tgt).current;
                // Moves one step toward the requested value. With current 3, a request of 7
                // returns 4, a request of 1 returns 2, and a request of 3 returns 3.
                if (intValue == current) {
                    return current;
                }
                int next = current + 1;
                if (intValue < current) {
                    next = current - 1;
                }
                return next;
            }
            case 66: {
                Function1 mapper = ((KeyProvider) tgt).mapper;
                if (mapper != null) {
                    // A mapper result is used only when it is non-null. A null result, or no
                    // mapper at all, falls back to the default key for the argument.
                    Object result = mapper.invoke(arg);
                    if (result != null) {
                        return result;
                    }
                }
                return Defaults.keyFor(arg);
            }
            case 67: {
                SignedPayload payload = (SignedPayload) arg;
                Checks.checkNotNull(payload);
                SignPayloadCallback callback = (SignPayloadCallback) tgt;
                // Copies the payload's data and signature into a fresh response before passing it
                // to the callback. The 0 is passed unchanged to the response constructor.
                SignPayloadResponse response = new SignPayloadResponse(0);
                response.data = payload.data;
                response.signature = payload.signature;
                callback.onPayloadSigned(response);
                return UnitResult.INSTANCE;
            }
            case 68: {
                int intValue = IntValues.toInt(arg);
                return ((TrackList) tgt).trackAt(intValue).id;
            }
            case 69: {
                float f = BoxedValues.toFloat(arg);
                ScaleController controller = ((DragHandler) tgt).controller;
                if (controller != null) {
                    controller.setValue(f, 0);
                }
                return UnitResult.INSTANCE;
            }
            case 71:
                Offsets.of(-1.0F, -1.0F);
                return UnitResult.INSTANCE;
            case 72: {
                int intValue = IntValues.toInt(arg);
                int next = 1;
                // -1 maps to 1 and 0 stays 0. Every other index advances cyclically: with a size
                // of 3, index 2 returns 0.
                if (intValue != -1) {
                    if (intValue == 0) {
                        next = 0;
                    } else {
                        next = (intValue + 1) % Casts.sizeOf(tgt);
                    }
                }
                return next;
            }
            case 73: {
                int intValue = IntValues.toInt(arg) + 1;
                // One is added before the modulo, so the last index wraps to 0. An empty item list
                // makes the % throw ArithmeticException.
                return intValue % ((CyclingList) tgt).items.size();
            }
            case 74: {
                float f = BoxedValues.toFloat(arg);
                EffectRenderer renderer = ((EffectHost) tgt).effect;
                if (renderer != null) {
                    renderer.setIntensity(f);
                }
                return UnitResult.INSTANCE;
            }
            case 75: {
                int intValue = IntValues.toInt(arg);
                OptionPicker picker = (OptionPicker) tgt;
                OptionSet options = picker.options;
                // An index outside the option range, or a missing option set, leaves the selection
                // unchanged. The picker is rendered either way.
                if (options != null && intValue >= 0 && intValue < options.items.size()) {
                    options.selected = intValue;
                }
                OptionPicker.render(picker);
                return UnitResult.INSTANCE;
            }
            case 76: {
                int intValue = IntValues.toInt(arg);
                ((IndexState) tgt).index = intValue;
                return UnitResult.INSTANCE;
            }
            case 77: {
                int intValue = IntValues.toInt(arg);
                ((FocusState) tgt).focusedIndex = intValue;
                return UnitResult.INSTANCE;
            }
            case 78:
                Checks.checkNotNull(arg);
                ((ScreenController) tgt).viewModel.events.emit(arg);
                return UnitResult.INSTANCE;
            case 79: {
                StyleOption option = (StyleOption) arg;
                Checks.checkNotNull(option);
                Function1 function1 = (Function1) tgt;
                StyleEvent event = new StyleEvent();
                event.option = option;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                function1.invoke(event);
                return UnitResult.INSTANCE;
            }
            case 80: {
                Float value = (Float) arg;
                LevelTracker tracker = (LevelTracker) tgt;
                boolean changed;
                // Sets the changed flag when the stored level was 0. Otherwise the flag comes from
                // Checks.floatEquals on the new value and 0. The flag is computed from the old
                // level, before the level is replaced.
                if (tracker.level != 0.0F) {
                    changed = Checks.floatEquals(value, 0.0F);
                } else {
                    changed = true;
                }
                // The new level is always stored, whether or not listeners are notified. A null
                // argument throws at unboxing.
                tracker.level = value.floatValue();
                if (changed) {
                    tracker.notifyChanged(tracker.listener);
                }
                return UnitResult.INSTANCE;
            }
            case 81: {
                Number number = (Number) arg;
                ((LevelTracker) tgt).baseline = number.floatValue();
                return UnitResult.INSTANCE;
            }
            case 82: {
                int intValue = IntValues.toInt(arg);
                Object item = SafeLists.getOrNull(((VideoTrackViewController) tgt).adapter.items, intValue);
                // instanceof is false for null, so any index that yields no item reports false.
                return item instanceof SpacerItem;
            }
            case 83:
            case 84: {
                int intValue = IntValues.toInt(arg);
                // Both kinds seek to the given position and pass false as the final flag.
                TimelinePlayer.seekTo((TimelinePlayer) tgt, intValue, false);
                return UnitResult.INSTANCE;
            }
            case 85: {
                TimelineModel model = (TimelineModel) tgt;
                // The state is turned into a snapshot before it is handed to the callback, and the
                // argument is not used.
                TimelineSnapshot snapshot = CollectionHelpers.toSnapshot(model.state);
                model.onStateChanged.invoke(snapshot);
                return UnitResult.INSTANCE;
            }
            case 86:
                BoxedValues.requireNonNull(arg);
                return UnitResult.INSTANCE;
            case 87: {
                int intValue = IntValues.toInt(arg);
                VideoTrackViewController controller = ((PostcaptureController) tgt).videoTrackViewController;
                // An unset controller throws instead of being skipped, so this kind requires the
                // controller to be initialised first.
                if (controller == null) {
                    Checks.throwUninitialized("videoTrackViewController");
                    throw ThrowHelper.createAndThrow();
                }
                controller.setSelectedIndex(intValue);
                return UnitResult.INSTANCE;
            }
            case 88:
            case 89: {
                int intValue = IntValues.toInt(arg);
                PostcaptureTimeline.onClipSelected((PostcaptureController) tgt, intValue);
                return UnitResult.INSTANCE;
            }
            case 90: {
                BoxedValues.requireNonNull(arg);
                BaselPostcaptureViewModel viewModel = ((PostcaptureController) tgt).viewModel;
                // Reports false when no view model is attached. Otherwise it reports the view
                // model's isActive flag.
                return viewModel != null && viewModel.isActive;
            }
            case 91: {
                int intValue = IntValues.toInt(arg);
                ((PostcaptureController) tgt).getPlayback().select(intValue);
                return UnitResult.INSTANCE;
            }
            case 92: {
                int intValue = IntValues.toInt(arg);
                ClipSelection selection = ((PostcaptureTimeline) tgt).clipSelection;
                // selectedIndex is read after select runs, so the strip is highlighted and
                // scrolled to whatever index select left in place. Then the strip is refreshed.
                selection.select(intValue);
                ClipStripView strip = selection.strip;
                int selectedIndex = selection.selectedIndex;
                strip.setSelected(selectedIndex);
                strip.scrollToPosition(selectedIndex);
                selection.strip.refresh();
                return UnitResult.INSTANCE;
            }
            case 93: {
                float f = BoxedValues.toFloat(arg);
                TimelineScroller scroller = ((PostcaptureTimeline) tgt).scroller;
                Context context = scroller.context;
                ScrollBounds bounds = scroller.bounds;
                int minDp = bounds.minDp;
                Checks.checkNotNull(context);
                // Both bounds are stored in dp and converted to pixels with the scroller's context
                // before they are compared with the offset.
                int min = Dimensions.dpToPx(context, minDp);
                int max = Dimensions.dpToPx(context, bounds.maxDp);
                float next = scroller.position.offset + f;
                // Reports whether moving by f would cross the bound in that direction. With a max
                // of 300 px, an offset of 290 and f = 20, the result is true because 310 > 300. A
                // zero delta is always false.
                return f > 0.0F && next > max || f < 0.0F && next < min;
            }
            case 94:
                Checks.checkNotNull(arg);
                // The result of the transform is returned as is. In the next case, the validate
                // function's result is returned the same way.
                return ((TrackCallbacks) tgt).transform.invoke(arg);
            case 95:
                Checks.checkNotNull(arg);
                return ((TrackCallbacks) tgt).validate.invoke(arg);
            case 96: {
                int intValue = IntValues.toInt(arg);
                ((TrackCallbacks) tgt).onIndexSelected.invoke(intValue);
                return UnitResult.INSTANCE;
            }
            case 98: {
                int intValue = IntValues.toInt(arg);
                ((SegmentedControlHost) tgt).control.setSelectedSegmentIndex(intValue);
                return UnitResult.INSTANCE;
            }
            case 99: {
                int intValue = IntValues.toInt(arg);
                Number number = ((PositionMapper) tgt).lookup.find(intValue);
                if (number != null) {
                    // If the lookup finds nothing, 0 is returned.
                    return number.intValue();
                }
                return 0;
            }
            case 100: {
                int intValue = IntValues.toInt(arg);
                return ((Choice) ((ChoiceList) tgt).choices.get(intValue)).label;
            }
            case 101: {
                PlaybackSpeed speed = (PlaybackSpeed) arg;
                Checks.checkNotNull(speed);
                Function1 function1 = (Function1) tgt;
                SpeedEvent event = new SpeedEvent();
                event.speed = speed;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                function1.invoke(event);
                return UnitResult.INSTANCE;
            }
            case 102: {
                int intValue = IntValues.toInt(arg);
                Function1 function1 = (Function1) tgt;
                PositionEvent event = new PositionEvent();
                event.position = intValue;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                function1.invoke(event);
                return UnitResult.INSTANCE;
            }
            case 103: {
                EditAction action = (EditAction) arg;
                Checks.checkNotNull(action);
                Function1 function1 = (Function1) tgt;
                EditActionEvent event = new EditActionEvent();
                event.action = action;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                function1.invoke(event);
                return UnitResult.INSTANCE;
            }
            case 104: {
                float f = BoxedValues.toFloat(arg);
                ((Function1) tgt).invoke((int) f);
                return UnitResult.INSTANCE;
            }
            case 105: {
                SpeedSetting setting = (SpeedSetting) arg;
                Checks.checkNotNull(setting);
                PlaybackSpeed[] speeds = PlaybackSpeed.values();
                // SPEED_1X is the fallback when no speed's raw value matches the setting. The loop
                // stops at the first match in declaration order.
                PlaybackSpeed speed = PlaybackSpeed.SPEED_1X;
                for (PlaybackSpeed candidate : speeds) {
                    if (candidate.rawValue == setting.rawValue) {
                        speed = candidate;
                        break;
                    }
                }
                StateUpdates.callWith(tgt, speed);
                return UnitResult.INSTANCE;
            }
            case 106: {
                int intValue = IntValues.toInt(arg);
                // Selects the page at the given index through SessionPager.selectPage.
                SessionPager.selectPage((SessionPager) tgt, intValue);
                return UnitResult.INSTANCE;
            }
            case 107: {
                int intValue = IntValues.toInt(arg);
                SessionPager pager = (SessionPager) tgt;
                List list = pager.sessionSource.getSessions();
                // Only an index at or past the list size suppresses the emit.
                if (intValue < list.size()) {
                    SessionTracker tracker = pager.tracker;
                    MediaSession session = (MediaSession) SafeLists.getOrNull(list, intValue);
                    // If the lookup yields no session, null is emitted as the selected id.
                    String sessionId = session != null ? session.getSessionId() : null;
                    tracker.selection.emit(sessionId);
                }
                return UnitResult.INSTANCE;
            }
            case 108: {
                BoxedValues.requireNonNull(arg);
                EventReporter reporter = (EventReporter) tgt;
                // The event name is read from the string pool. The argument must only be non-null.
                String name = StringPool.get(619);
                ReportedEvent event = new ReportedEvent();
                event.name = name;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                EventReporter.report(event, reporter);
                return UnitResult.INSTANCE;
            }
            case 110:
            case 111: {
                int intValue = IntValues.toInt(arg);
                // Returns whatever the callback returns, not UnitResult.INSTANCE.
                return ((Function1) tgt).invoke(intValue);
            }
            case 112:
                return ((ValueSourceImpl) (ValueSource) tgt).value;
            case 113: {
                int intValue = IntValues.toInt(arg);
                return ((FormatterHost) tgt).formatter.format(intValue);
            }
            case 114:
                // The target must be a Collection. The result is a boolean membership test on the
                // raw argument.
                return ((Collection) tgt).contains(arg);
            case 115: {
                // Applies the functions from last to first.
                Object result = arg;
                List list = (List) tgt;
                // An empty list returns the argument unchanged. With [f, g], the result is
                // f(g(arg)).
                if (!list.isEmpty()) {
                    ListIterator iterator = ListIterators.fromEnd(list);
                    while (iterator.hasPrevious()) {
                        result = ((Function1) iterator.previous()).invoke(result);
                    }
                }
                return result;
            }
            default:
                return UnitResult.INSTANCE;
        }
    }
}
