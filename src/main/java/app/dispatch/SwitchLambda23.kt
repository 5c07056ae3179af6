/*
 * Packs many small callbacks into one Function1. The constructor fixes a caseId and two captured
 * values, and invoke switches on caseId to decide how to cast firstArg, secondArg and the incoming
 * input, and which action to run. Every branch reaches the captured values only through casts, so
 * the caseId chosen at construction must match the runtime types of both captured values and of
 * whatever the caller passes to invoke, or a ClassCastException follows. Several groups of
 * branches share a pattern: an Animation2.isValueBlank check that guards a dispatch plus tracker
 * and listener calls, tap logging through logTap, and picker state updates through finishState.
 * Most branches return Unit, while cases 9, 29 and 30 return IntResult values and case 32 returns
 * a new SearchParams.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.runtime.MutableState
import com.dalnera.comments.mvvm.data.MediaCommentListRepository
import com.dalnera.feed.media.Media
import com.dalnera.igsignals.core.IgSignalsModelPrediction
import com.dalnera.search.common.analytics.SearchContext

/**
 * caseId selects the branch in invoke, and firstArg and secondArg hold the values captured for
 * that branch. Their expected types differ per case: for example, firstArg is a Context in case 9
 * and a MutableMap in case 38. All three are vals, so an instance runs the same branch on every
 * call.
 */
class SwitchLambda23(
    @JvmField val caseId: Int,
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
) : LambdaBase(1), Function1<Any?, Any?> {

    /**
     * Shared by cases 13, 16 and 18. It returns Unit at once when presenter is null. Otherwise it
     * builds an event and fills in the tap component, the TAP action and the media fields, then
     * logs it, but only when the event reports itself as sampled. An unsampled tap produces no
     * log.
     */
    private fun logTap(presenter: MediaActionPresenter?): Any {
        presenter ?: return Unit
        val event = AnalyticsEvent3Factory.build(presenter)
        if (event.isSampled()) {
            ListFactory3.put(Component.TAP_COMPONENT, event)
            AnalyticsEvent3Factory.setAction(Action3.TAP, event, presenter)
            ViewUtils2Calls.addMediaFields(event, presenter)
            event.log()
        }
        return Unit
    }

    /**
     * Used by cases 26 and 27. It writes newState into the picker state first and then passes a
     * Holder5Wrapper of state.value to the callback captured in secondArg, so the callback sees
     * the value just written rather than the previous one.
     */
    private fun finishState(state: MutableState<PickerUiState>, newState: PickerUiState): Any {
        state.value = newState
        @Suppress("UNCHECKED_CAST")
        val function = secondArg as Function1<Any?, Any?>
        function(Holder5Wrapper(state.value))
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        // Any caseId without its own branch here, such as 0, falls through to the else branch.
        when (caseId) {
            1, 2 -> {
                val inputEvent = input as TextInputEvent
                // The dialog appears only for non-empty text, but the handler receives the text
                // either way, even when it has zero length.
                if (inputEvent.text().length > 0) {
                    @Suppress("UNCHECKED_CAST")
                    val callback = secondArg as Function1<Any?, Any?>
                    DialogFactory.showDialog(false, callback)
                }
                (firstArg as ActionHandler2).handleValue(inputEvent.text())
                return Unit
            }
            7 -> {
                val map = input as MutableMap<String, Any?>
                // Records the qualified class name of the view model's current state under root
                // and the size of the captured set under updatedStateCount. Existing entries with
                // these keys are overwritten.
                map.put("root", QualifiedNames.getQualifiedClassName((firstArg as ViewModelHolder5).viewModel.state))
                map.put("updatedStateCount", (secondArg as java.util.Set<*>).size)
                return Unit
            }
            8 -> {
                // The sheet state's value must be a Presenter4Ext. Both the index and the
                // collected list come from the first element of the paired event, and the trailing
                // true is passed straight through to present.
                val presenter = (secondArg as StateStore).sheetState.value as Presenter4Ext
                val pairedEvent = firstArg as PairedEvent
                val first = pairedEvent.first
                val index = first.index
                val second = pairedEvent.second
                val list = StateStore.collect(first)
                presenter.present(second, pairedEvent.third, list, index, true)
                return Unit
            }
            9 -> {
                val context = firstArg as Context
                // The same object is cast to Context and then to Activity, so firstArg must be an
                // Activity instance.
                val activity = context as Activity
                val payload = secondArg
                ActivityRunner.run(activity, EventWrapper2(0, context, payload))
                return IntResult.of(12)
            }
            10 -> {
                val statusEvent = input as StatusEvent
                val code = statusEvent.code
                // Only two status codes are acted on. OPTION_0 runs an ActionRunnable2 on the
                // activity, and OPTION_1 shows a dialog and then refreshes the captured state with
                // false. Any other code does nothing.
                if (code == StatusCodes.of(Constants.OPTION_0)) {
                    val context = firstArg as Context
                    val activity = context as Activity
                    val payload = secondArg
                    ActivityRunner.run(activity, ActionRunnable2(payload, 0))
                    return Unit
                }
                if (code == StatusCodes.of(Constants.OPTION_1)) {
                    val context = firstArg as Context
                    Dialogs.show(context as Activity, null)
                    val state = secondArg as MutableState<Any?>
                    ProfileViewUtils.refreshState(state, false)
                }
                return Unit
            }
            11 -> {
                val handler = firstArg as ActionHandler2
                // Nothing happens when the handler is blank. Otherwise the optional listener hears
                // of the dismissal before the handler dispatches.
                if (!Animation2.isValueBlank(handler)) {
                    val listener = (secondArg as AdCardHost).listener
                    if (listener != null) {
                        listener.onDismissed()
                    }
                    handler.dispatch()
                }
                return Unit
            }
            12 -> {
                val event = input as LayoutEvent
                val handler = firstArg as ActionHandler2
                // Unlike case 14, the handler dispatches first, and the tracker is applied
                // afterwards with OPTION_1, only when the event target is a View.
                if (!Animation2.isValueBlank(handler)) {
                    handler.dispatch()
                    val target = event.target
                    if (target is View) {
                        val presenter = (secondArg as AdCardHost).tracker
                        if (presenter != null) {
                            presenter.apply(target, Constants.OPTION_1)
                        }
                    }
                }
                return Unit
            }
            13 -> {
                // The handler's int state is set to -1 before the tap is logged through the host's
                // tracker.
                ViewHelpers.setIntState(firstArg as ActionHandler2, -1)
                val presenter = (secondArg as AdCardHost).tracker
                return logTap(presenter)
            }
            14 -> {
                val event = input as LayoutEvent
                val handler = firstArg as ActionHandler2
                // Click path. When the handler isn't blank, the tracker gets OPTION_0 for a View
                // target, then the listener is told of the click, and the handler dispatches last.
                if (!Animation2.isValueBlank(handler)) {
                    val target = event.target
                    if (target is View) {
                        val presenter = (secondArg as AdCardHost).tracker
                        if (presenter != null) {
                            presenter.apply(target, Constants.OPTION_0)
                        }
                    }
                    val listener = (secondArg as AdCardHost).listener
                    if (listener != null) {
                        listener.onClicked()
                    }
                    handler.dispatch()
                }
                return Unit
            }
            15 -> {
                val handler = firstArg as ActionHandler2
                // Same dismissal order as case 11, but the listener comes from a
                // ContentBlocksComponent.
                if (!Animation2.isValueBlank(handler)) {
                    val listener = (secondArg as ContentBlocksComponent).listener
                    if (listener != null) {
                        listener.onDismissed()
                    }
                    handler.dispatch()
                }
                return Unit
            }
            16, 18 -> {
                // Same as case 13, but it logs through the component's shimmerTracker.
                ViewHelpers.setIntState(firstArg as ActionHandler2, -1)
                val presenter = (secondArg as ContentBlocksComponent).shimmerTracker
                return logTap(presenter)
            }
            17, 19 -> {
                val event = input as LayoutEvent
                val handler = firstArg as ActionHandler2
                // Mirrors case 14 step for step, using the component's shimmerTracker and
                // listener.
                if (!Animation2.isValueBlank(handler)) {
                    val target = event.target
                    if (target is View) {
                        val presenter = (secondArg as ContentBlocksComponent).shimmerTracker
                        if (presenter != null) {
                            presenter.apply(target, Constants.OPTION_0)
                        }
                    }
                    val listener = (secondArg as ContentBlocksComponent).listener
                    if (listener != null) {
                        listener.onClicked()
                    }
                    handler.dispatch()
                }
                return Unit
            }
            20 -> {
                val event = input as LayoutEvent
                val handler = firstArg as ActionHandler2
                // Same order as case 12: dispatch first, then apply the PromoHolder tracker with
                // OPTION_12 for a View target.
                if (!Animation2.isValueBlank(handler)) {
                    handler.dispatch()
                    val target = event.target
                    if (target is View) {
                        val presenter = (secondArg as PromoHolder).tracker
                        if (presenter != null) {
                            presenter.apply(target, Constants.OPTION_12)
                        }
                    }
                }
                return Unit
            }
            21 -> {
                // The input is converted to an Int through RuntimeHelpers.toInt before being
                // forwarded. Cases 22 and 23 do the same but hand off to Handler4 instead of
                // Dispatcher.
                val count = RuntimeHelpers.toInt(input)
                Dispatcher.dispatch(firstArg as FlowHostActivity, secondArg as Request, count)
                return Unit
            }
            22, 23 -> {
                val count = RuntimeHelpers.toInt(input)
                Handler4.handle(firstArg as FlowHostActivity, secondArg as Request, count)
                return Unit
            }
            24 -> {
                val source = input as ClipsMediaSource
                val repository = secondArg as MediaCommentListRepository
                @Suppress("UNUSED_VARIABLE")
                val defaultValue = MediaCommentListRepository.DEFAULT_VALUE
                val updater = repository.mediaUpdater
                // The media of the incoming source goes to the repository's updater together with
                // the Target3 captured in firstArg.
                val media: Media = source.media
                updater.update(firstArg as Target3, media)
                return Unit
            }
            25 -> {
                // A null holder value skips the close, but the controller is marked active in
                // either case.
                val bottom = (firstArg as Holder5).value as BottomSheetHost?
                bottom?.close()
                (((secondArg as StateOwner)).controller.value as Controller3).setActive(true)
                return Unit
            }
            26 -> {
                val option = input as DisplayOption
                val state = firstArg as MutableState<PickerUiState>
                val value = state.value as PickerUiState
                // Only the option is replaced, while color and index are kept. The index must be
                // non-null, or the !! throws before any state is written. Case 27 replaces only
                // the color in the same way.
                return finishState(state, PickerUiState(value.color, option, value.index!!))
            }
            27 -> {
                val color = input as ColorEnum
                val state = firstArg as MutableState<PickerUiState>
                val value = state.value as PickerUiState
                return finishState(state, PickerUiState(color, value.option, value.index!!))
            }
            28 -> {
                val prediction = input as IgSignalsModelPrediction
                val predictor = secondArg as Predictor
                // An incomplete prediction is delivered at once without taking the lock. A
                // complete one is cached under its model id, when a model exists, and delivered to
                // the listeners while the lock is held. The finally block releases the lock even
                // if put or delivery throws.
                if (!prediction.complete) {
                    Predictor.deliver(predictor, prediction, Strings3.get(22))
                    return Unit
                }
                val lock = predictor.lock
                lock.lock()
                try {
                    val model = prediction.model
                    if (model != null) {
                        predictor.cache.put(model.id(), prediction)
                    }
                    val list = predictor.listeners
                    if (list != null) {
                        Predictor.deliver(predictor, prediction, ContextMapper(list, 0))
                    }
                } finally {
                    lock.unlock()
                }
                return Unit
            }
            29 -> {
                val draggableState = secondArg as AnchoredDraggableState<*>
                val currentState = draggableState.A0C
                // The current anchor value goes to the callback unless it equals END_FULL. The
                // returned IntResult is built from 36 on both paths.
                if (currentState.value != AnchorState.END_FULL) {
                    @Suppress("UNCHECKED_CAST")
                    val callback = firstArg as Function1<Any?, Any?>
                    callback.invoke(currentState.value)
                    return IntResult.of(36)
                }
                return IntResult.of(36)
            }
            30 -> {
                val draggableState = firstArg as AnchoredDraggableState<*>
                // This is the opposite test to case 29: only when the anchor is END_FULL does the
                // ResultCallback receive a freshly created map.
                if (draggableState.A0C.value == AnchorState.END_FULL) {
                    val callback = secondArg as ResultCallback<Any?>
                    callback.onResult(MapFactory.create())
                    return IntResult.of(37)
                }
                return IntResult.of(37)
            }
            31 -> {
                val flag = firstArg as FlagHolder
                // handled is set before reporting, so the report is one-shot: a later call with
                // the same FlagHolder finds the flag set and does nothing.
                if (!flag.handled) {
                    flag.handled = true
                    val reporter = ErrorReporter4.INSTANCE
                    val target = (secondArg as Holder5).value as ReportTarget
                    reporter.report(target, Event4::class.java)
                    return Unit
                }
                return Unit
            }
            32 -> {
                val params = input as SearchParams
                val option = Constants.OPTION_12
                val position = (secondArg as SearchRequest).position
                val currentContext = params.searchContext
                val fallbackContext = firstArg as SearchContext?
                val context: SearchContext? = currentContext ?: fallbackContext
                // The copy carries option OPTION_12 and the request's position, with the original
                // params passed in as the source.
                return SearchParams.copyWith(
                    null,
                    null,
                    null,
                    null,
                    context,
                    null,
                    null,
                    null,
                    null,
                    params,
                    option,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    position,
                    0,
                    0,
                    -73,
                    16367,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                )
            }
            33 -> {
                val builder = input as ConfigBuilder
                val sheetState = secondArg as SheetState3
                // Effects are added only while the sheet is visible. A dismiss effect is always
                // added, then expand when the current value is HalfExpanded; otherwise collapse is
                // added only if the anchors include HalfExpanded. Example: from Expanded with a
                // HalfExpanded anchor present, the builder gets dismiss and collapse; without that
                // anchor, only dismiss. The three Target3Lambda instances differ only in their
                // first constructor argument.
                if (sheetState.isVisible()) {
                    val target = firstArg
                    val dismissAction = Target3Lambda(5, target, sheetState)
                    builder.set(Intent2.DISMISS, SheetEffect(null, dismissAction))
                    val draggableState = sheetState.draggableState
                    val value = draggableState.A05.value
                    val halfExpanded = SheetValue.HalfExpanded
                    if (value == halfExpanded) {
                        val expandAction = Target3Lambda(6, target, sheetState)
                        builder.set(Intent2.EXPAND, SheetEffect(null, expandAction))
                    } else {
                        val anchors = draggableState.A05()
                        if (anchors.A00.containsKey(halfExpanded)) {
                            val collapseAction = Target3Lambda(7, target, sheetState)
                            builder.set(Intent2.COLLAPSE, SheetEffect(null, collapseAction))
                        }
                    }
                    return Unit
                }
                return Unit
            }
            34 -> {
                val registry = input as Registry2
                val first = firstArg
                val second = secondArg
                val factory = Factory4(39, first, second)
                // The registered Factory4 is built from 39 and both captured values, and is stored
                // under the TypeKey class.
                registry.factories.put(TypeKey::class.java, factory)
                return Unit
            }
            35 -> {
                val feed = secondArg as Feed2
                val media = firstArg as Media
                // The captured Media goes to the feed's media callback, and the input is ignored.
                feed.mediaCallback.onMedia(media)
                return Unit
            }
            36 -> {
                val flag = firstArg as FlagHolder
                // This is the reverse condition of case 31: the item id is tracked with OPTION_0
                // only once handled is already true.
                if (flag.handled) {
                    val holder = secondArg as PairHolder2
                    val tracker = holder.tracker
                    val integer = Constants.OPTION_0
                    tracker.track(holder.item.data.id, integer)
                }
                return Unit
            }
            37 -> {
                val index = RuntimeHelpers.toInt(input)
                val handler = firstArg as ActionHandler2
                // The handler receives the new index before the holders change. The holder at the
                // old selectedIndex gets onHidden, and the one at the new index gets onShown, with
                // missing holders skipped. After that, selectedIndex moves and the index joins
                // visited. Example: moving from 0 to 2 hides holder 0, shows holder 2, and adds 2
                // to visited. If the index equals selectedIndex, the same holder is hidden and
                // then shown again.
                handler.handleValue(index)
                val row = secondArg as Row2
                val map = row.holders
                val previous = CommonHelpers.getByIntKey(map, row.selectedIndex) as RowHolder?
                if (previous != null) {
                    previous.item.onHidden()
                }
                val next = map.get(index) as RowHolder?
                if (next != null) {
                    next.item.onShown()
                }
                row.selectedIndex = index
                row.visited.add(index)
                return Unit
            }
            38 -> {
                val map = firstArg as MutableMap<Any?, Any?>
                // The input is stored under the captured key secondArg, replacing any earlier
                // value for that key.
                map.put(secondArg, input)
                return Unit
            }
            else -> {
                // Like cases 1 and 2, except the dialog is shown even when the text is empty.
                val inputEvent = input as TextInputEvent
                @Suppress("UNCHECKED_CAST")
                val callback = secondArg as Function1<Any?, Any?>
                DialogFactory.showDialog(false, callback)
                (firstArg as ActionHandler2).handleValue(inputEvent.text())
                return Unit
            }
        }
    }
}
