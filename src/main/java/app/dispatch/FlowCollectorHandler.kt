/*
 * Implements a single FlowCollector whose behaviour for each emitted value is chosen by an integer
 * tag fixed at construction, with two untyped slots, primary and secondary, holding the objects
 * that behaviour needs. emit handles the low tags itself or through companion helpers. It passes
 * every other tag to dispatchByTag, which passes tags it doesn't list to dispatchByTagExtended,
 * where unknown tags end without effect. Many behaviours take a success or error result, map its
 * value and re-emit it into a downstream collector stored in one slot. Others update views,
 * selection lists, disposables, animation state or consent tracking. What each slot holds depends
 * on the tag, and the secondary constructors reorder their arguments so each tag finds its objects
 * where its branch casts them.
 */
package app.dispatch

import android.app.Dialog
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.Preferences
import androidx.fragment.app.Fragment
import app.dispatch.FlowButtonOption as ButtonOptionList
import app.dispatch.FlowAnalyticsLoggers as AnalyticsLoggers
import app.dispatch.FlowCollectorHandlerStringTable as StringTable
import app.dispatch.SuccessResultCalls as SuccessResult
import app.dispatch.FanClubToastState as ImageUrlStateHolder
import app.dispatch.FlowContextHolder as ContextHolder
import app.dispatch.FlowKeyValuePair as KeyValuePair
import app.dispatch.FlowPayloadState as PayloadState
import app.dispatch.FlowStateSource as StateSource
import app.dispatch.FlowCounterHolder as CounterHolder
import app.dispatch.FlowNoOpResult as NoOpListener
import app.dispatch.FlowSelectionEvent as SelectionEvent
import app.dispatch.FlowHandlerToggleAction as ToggleAction
import app.dispatch.FlowHandlerViewHelpers as ViewHelpers4
import app.dispatch.FlowUserActionListener as UserActionListener
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import app.dispatch.FlowImmutableLists as ImmutableList
import com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2
import com.dalnera.aistudio.creation.ugc.viewmodel.AiSettingsViewModel
import com.dalnera.fanclub.preview.impl.FanClubContentPreviewInteractorImpl
import com.dalnera.friendmap.data.FriendMapMediaApiImpl
import com.dalnera.igds.components.headline.IgdsHeadline
import com.dalnera.nido.impl.explore.NidoExploreViewModel
import com.dalnera.wellbeing.timespent.fragment.TimeSpentReminderFullyBlockingFragment
import com.instaprime.android.R
import instagram.features.direct.msys.impl.MsysMailboxSessionManagerImpl
import java.util.concurrent.TimeUnit
import kotlin.jvm.functions.Function1
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each branch casts primary and secondary to the types its tag expects, so a handler built with
 * objects that don't match its tag fails with ClassCastException on the first emitted value. The
 * tag never changes, so one instance always runs the same branch for every value.
 */
@Suppress("UNCHECKED_CAST")
class FlowCollectorHandler(
    @JvmField val tag: Int,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?
) : FlowCollector<Any?> {

    /**
     * For tags 0 and 1 the list lands in primary and the state in secondary; for any other tag the
     * state stays in primary and the list in secondary. That matches emit, whose tag 0 and 1
     * branches cast primary to a list and whose tag 2 branch casts secondary to a list.
     */
    constructor(primary: MutableState<*>, secondary: List<*>, tag: Int) : this(tag, if (tag == 0 || tag == 1) secondary else primary, if (tag == 0 || tag == 1) primary else secondary)

    /**
     * For tags 7 and 8 the scope goes to primary and the function to secondary, which is what emit
     * expects when it invokes secondary and then cancels primary; for other tags the arguments
     * keep their given order.
     */
    constructor(primary: ZeroArgFunction, secondary: CoroutineScope2, tag: Int) : this(tag, if (tag == 7 || tag == 8) secondary else primary, if (tag == 7 || tag == 8) primary else secondary)

    /**
     * The helpers take the handler as an untyped argument and return Unit, so emit and both
     * dispatch stages can route to them by tag; each reads primary and secondary in the layout its
     * tag was built with.
     */
    companion object {

        // Turns one result into a list of interventions emitted through the collector in primary.
        // On success the response tree is walked into entries and filtered; on failure an empty
        // list is emitted; any other result kind throws. A success without a response, model or
        // container node returns early and emits nothing.
        @JvmStatic
        suspend fun mapSafetyInterventions(handler: FlowCollectorHandler, value: Any?): Any? {
            val collector = handler.primary as FlowCollector<Any?>
            val result = value as ImagineResult
            val interventions: Any?
            if (result is SuccessResult) {
                // Each of these three early returns ends the call without emitting, so the
                // downstream collector keeps whatever list it last received.
                val response = result.value as ItemSource? ?: return Unit
                val model = ViewHelpers4.getResponseModel(response) ?: return Unit
                val container = model.innerData.getChildNode(1764672406) ?: return Unit
                val listNode = container.getNode(1069770595)
                val nodes = listNode.getNodes(-1005512447)
                // Nodes are wrapped one to one in their original order, and the wrapped list is
                // copied before it is iterated.
                val wrapped = ListFactory3.newListFor(nodes)
                for (node in nodes) {
                    wrapped.add(NodeWrapper(node as Node2))
                }
                val models = CollectionHelpers.copyOf(wrapped)
                val payloadModels = ListFactory3.newListFor(models)
                val modelIterator = models.iterator()
                while (modelIterator.hasNext()) {
                    // Each wrapped model is narrowed to its payload field before it is read as an
                    // intervention.
                    val payloadNode = Node2.wrapField(ViewModelBase2.nextModel(modelIterator), 1212871409)
                    payloadModels.add(InterventionModel(payloadNode))
                }
                val parsed = ArrayList<Any?>()
                val payloadIterator = payloadModels.iterator()
                while (payloadIterator.hasNext()) {
                    val item = ViewHelpers4.nextItem(payloadIterator)
                    // An entry is kept only when its action resolves to a name; a missing action
                    // node or a null enum leaves actionName null, and that item is skipped at the
                    // add below.
                    val actionNode = item.innerData.getChildNode(-2008474593)
                    var actionName: String? = null
                    if (actionNode != null) {
                        val action = Node2.wrapField(actionNode, -1314699192)
                            .getEnum(ComposerAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -912123998) as ComposerAction?
                        if (action != null) {
                            actionName = action.name
                        }
                    }
                    val option = item.innerData.getEnum(ButtonOptionList.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -930847859) as ButtonOptionList?
                    val eligible = option != null && option.ordinal == 1
                    // expiresAt is treated as seconds; the filter below converts it to
                    // milliseconds before comparing with the clock.
                    val expiresAt = item.innerData.getInt(532641295)
                    val payloadNode = item.innerData.getChildNode(951530927)
                    // A missing payload node or null text leaves the payload empty, which then
                    // fails the hasPayload check in the filter.
                    var payload = ""
                    if (payloadNode != null) {
                        val text = Node2.wrapField(payloadNode, -1921908090).getString(-786701938)
                        if (text != null) {
                            payload = text
                        }
                    }
                    val status = PersonaStatus(payload)
                    if (actionName != null) {
                        parsed.add(ButtonOptionEntry(status, actionName, expiresAt, eligible))
                    }
                }
                // These lines only build and write log text; they don't change the parsed list.
                val builder = StringBuilder()
                TextAppender.append("getSafetyInterventionListFlow/mapNotNull/Try.Success freshness: ", builder)
                Logger5.log(ListFactory3.joinWithLabel(parsed, " parsePayload: ", builder.append(response.freshness())))
                Logger6.log(ListFactory3.joinWithLabel(parsed, "filtered interventions: ", StringBuilder()))
                // filtered is assigned to interventions before it is filled, so the list emitted
                // at the end holds every entry added by the loop.
                val filtered = ArrayList<Any?>()
                interventions = filtered
                for (entry in parsed) {
                    val intervention = entry as ButtonOptionEntry
                    val isEligible = intervention.isEligible
                    // hasPayload is true only for a payload of one or more characters.
                    val hasPayload = CollectionHelpers.isPositive(intervention.payload.value.length)
                    val expiry = intervention.expiresAt
                    var isNotExpired = true
                    // A zero or negative expiry never expires. Otherwise, for example, expiresAt
                    // 1700 becomes 1,700,000 ms, which any current clock has passed, so that entry
                    // is dropped. An expiry exactly equal to now also counts as expired.
                    if (expiry > 0L && TimeUnit.SECONDS.toMillis(expiry) <= System.currentTimeMillis()) {
                        isNotExpired = false
                    }
                    val logLine = StringBuilder()
                    TextAppender.append("getSafetyInterventionListFlow/mapLatest/filter hasPayload: ", logLine)
                    logLine.append(hasPayload)
                    TextAppender.append("; isEligible: ", logLine)
                    logLine.append(isEligible)
                    TextAppender.append("; isNotExpired: ", logLine)
                    Logger6.log(ListFactory3.joinWithLabel(intervention, "; intervention: ", logLine.append(isNotExpired)))
                    // All three checks must pass; the log line above is written for every entry,
                    // kept or not.
                    if (hasPayload && isEligible && isNotExpired) {
                        filtered.add(entry)
                    }
                }
                Logger6.log(ListFactory3.joinWithLabel(interventions, "filtered return interventions: ", StringBuilder()))
            } else {
                // Only the two result kinds are expected; anything else throws rather than
                // emitting an empty list.
                if (result !is ErrorResult3) {
                    throw ErrorFactory3.newUnexpectedType()
                }
                Logger5.log("getSafetyInterventionListFlow/mapNotNull/Try.Failure")
                // A failure still emits, so subscribers receive an empty list instead of keeping
                // the previous interventions.
                interventions = emptyList<Any?>()
            }
            // Both the success and failure paths reach this emit once per call; the early returns
            // above are the only paths that skip it.
            collector.emit(interventions)
            return Unit
        }

        // Like mapPayloadFlow, but a transform that returns null turns a success into a failure
        // with a null cause, so downstream only sees successes that carry a value. Errors go
        // through passthroughFailure, and any other result kind throws.
        @JvmStatic
        suspend fun mapPayloadFlowNoResult(handler: FlowCollectorHandler, value: Any?): Any? {
            val collector = handler.primary as FlowCollector<Any?>
            val result = value as ImagineResult
            val mapped: ImagineResult
            if (result !is SuccessResult) {
                if (result !is ErrorResult3) {
                    throw ErrorFactory3.newUnexpectedType()
                }
                mapped = BottomSheetBuilderFactory.passthroughFailure(result)
            } else {
                // secondary holds the suspending transform; it runs only for successes and is
                // awaited before anything is emitted.
                val transform = handler.secondary as suspend (Any?) -> Any?
                val output = transform(result.value)
                mapped = if (output != null) ViewHelpers4.newSuccess(output) else ViewHelpers4.newFailure(null)
            }
            collector.emit(mapped)
            return Unit
        }

        // Maps the value of a success with the suspending transform in secondary and emits the new
        // success; an error is emitted as the same object it arrived as. A null transform output
        // is still wrapped as a success here, unlike mapPayloadFlowNoResult.
        @JvmStatic
        suspend fun mapPayloadFlow(handler: FlowCollectorHandler, value: Any?): Any? {
            val collector = handler.primary as FlowCollector<Any?>
            var mapped = value as ImagineResult
            if (mapped !is SuccessResult) {
                if (mapped !is ErrorResult3) {
                    throw ErrorFactory3.newUnexpectedType()
                }
            } else {
                val transform = handler.secondary as suspend (Any?) -> Any?
                val output = transform(mapped.value)
                mapped = ViewHelpers4.newSuccess(output)
            }
            collector.emit(mapped)
            return Unit
        }

        // Shows the UI for one fragment event, then resets the view model's event state to
        // ToggleAction so the same event isn't handled again. The reset runs after every event
        // type, including ones no branch handles, and casts secondary to HostFragment, so
        // secondary must be a HostFragment even for the toast branch.
        @JvmStatic
        fun handleFragmentEvent(value: Any?, handlerObj: Any?): Any? {
            val handler = handlerObj as FlowCollectorHandler
            val event = value as FragmentEvent
            if (event is ShowToastEvent) {
                val fragment = handler.secondary as Fragment
                ToastHelper2.showToast(fragment.context, TextFormatter.formatFragmentText(fragment, event.message))
            } else if (event is ShowTooltipEvent) {
                // The tooltip is shown only when the anchor button exists in primary's view;
                // without it nothing is shown and the preference below is not written.
                val anchor = (handler.primary as View).findViewById<View>(R.id.secondary_right_add_on_button)
                if (anchor != null) {
                    val host = handler.secondary as HostFragment
                    val popup = BottomSheetBuilderFactory.newPopup(host.requireActivity(), anchor, TextFormatter.formatFragmentText(host, event.message))
                    popup.applyDefaults()
                    popup.setStyle(PopupStyle.TOOLTIP)
                    // The tooltip does not dismiss itself; it stays until a touch lands outside
                    // it.
                    popup.autoDismiss = false
                    popup.dismissOnOutsideTouch = true
                    ViewHelpers4.showPopup(popup)
                    // Once the tooltip is shown, a boolean flag is stored as true in the view
                    // model's preferences; no other path writes it.
                    val editor = (host.viewModel.value as HostViewModel).store.preferences.edit()
                    editor.putBoolean(StringTable9.lookupString(704), true)
                    editor.apply()
                }
            } else if (event is ConfirmUserEvent) {
                val host = handler.secondary as HostFragment
                val activity = host.requireActivity()
                // The confirmation dialog's positive button gets a listener built from the
                // activity, session and user; the added cancel button only closes the dialog.
                val session = FragmentHelpers.getUserSession(host.sessionHolder)
                val context = host.requireContext()
                val user = event.user
                val builder = DialogBuilder(context)
                builder.setTitle(2131965345)
                builder.setMessage(ErrorFactory3.formatString(context, BottomSheetBuilderFactory.usernameOf(user), 2131965344))
                builder.setPositiveButton(UserActionListener(activity, session, user, 5), 2131965856)
                builder.addCancelButton()
                ViewHelpers4.showDialog(builder)
            }
            ((handler.secondary as HostFragment).viewModel.value as HostViewModel).events.value = ToggleAction
            return Unit
        }

        // Renders a three-state result into the explore group's holder. Ordinals 0, 1 and 2 map to
        // the loading, success and failed spinner states, and any other ordinal throws before a
        // view is touched.
        @JvmStatic
        fun renderExploreState(value: Any?, handlerObj: Any?): Any? {
            val handler = handlerObj as FlowCollectorHandler
            val state = value as ImagineResultState
            val holder = handler.secondary as GroupViewHolder
            val name = (handler.primary as NidoExploreViewModel).highlightedName
            val ordinal = state.ordinal
            val status = when (ordinal) {
                0 -> SpinnerStatus.LOADING
                1 -> SpinnerStatus.SUCCESS
                2 -> SpinnerStatus.FAILED
                else -> throw ErrorFactory3.newUnexpectedType()
            }
            holder.spinner?.setLoadingStatus(status)
            val recyclerView = holder.recyclerView
            if (recyclerView != null) {
                // The list is visible (0) only on success and gone (8) otherwise, while the action
                // button is gone only during loading. For example on failure, ordinal 2, the list
                // hides and the button shows.
                ViewUtils5.setVisibility(recyclerView, if (ordinal != 1) 8 else 0, -881976244)
            }
            val visibleButton = holder.actionButton
            if (visibleButton != null) {
                ViewUtils5.setVisibility(visibleButton, if (ordinal == 0) 8 else 0, -894031612)
            }
            val button = holder.actionButton
            // The error state gets its own button text and binds click action 46; every other
            // state, including loading where the button is hidden, binds 47.
            if (state == ImagineResultState.Error) {
                button?.setText(2131973144)
                val clickTarget = holder.actionButton
                if (clickTarget != null) {
                    ClickAction2.bind(clickTarget, holder, 46)
                }
            } else {
                button?.setText(2131973143)
                val clickTarget = holder.actionButton
                if (clickTarget != null) {
                    ClickAction2.bind(clickTarget, holder, 47)
                }
            }
            // The title is set only on success, and only when the root view and its context exist.
            if (state == ImagineResultState.Success) {
                val rootView = holder.rootView
                if (rootView != null) {
                    val context = rootView.context
                    if (context != null) {
                        // Without a highlighted name a fixed text is shown; with one, the
                        // formatted text has the first occurrence of the name made bold.
                        if (name == null) {
                            holder.titleView?.setText(context.getText(2131973141))
                        } else {
                            val text = ErrorFactory3.formatString<String>(context, name, 2131973142)
                            val spannable = SpannableString(text)
                            val start = TextSearch.indexOf(ListFactory3.toStringOf(spannable), name, 0, false)
                            // The span runs from start to start plus the name's length, so it
                            // covers exactly the matched name.
                            spannable.setSpan(StyleSpan(1), start, name.length + start, 33)
                            holder.titleView?.setText(spannable)
                        }
                    }
                }
            }
            return Unit
        }

        // Shows a confirm dialog for either handler state or a toast for the image-URL state,
        // returns for ClosedState, and throws for any other state. After a dialog or toast, the
        // interactor's dialog, confirm and toast events are all cleared so none is shown again;
        // the ClosedState return skips that clear.
        @JvmStatic
        fun handleDialogEvent(value: Any?, handlerObj: Any?): Any? {
            val handler = handlerObj as FlowCollectorHandler
            val state = value as DialogState
            val viewModel = handler.secondary as GroupViewModel
            val context = (handler.primary as Fragment).requireContext()
            val dialog: Dialog
            if (state is HandlerStateHolderA) {
                val onConfirm = state.handler
                val builder = DialogBuilder(context)
                builder.setTitle(2131965293)
                builder.setMessageRes(2131965291)
                // The two confirm branches differ only in their texts and in the number passed
                // with the handler, 24 here and 23 in the other branch.
                DialogButtons.addConfirm(builder, onConfirm, 24, 2131965292)
                builder.setCancelableOutside()
                dialog = builder.create()
                DialogShower.show(dialog)
            } else if (state !is HandlerStateHolderB) {
                if (state !is ImageUrlStateHolder) {
                    if (state != ClosedState) {
                        throw ErrorFactory3.newUnexpectedType()
                    }
                    return Unit
                }
                val message = TextFormatter.resolve(context, state.message).toString()
                val url = state.imageUrl
                // The toast carries the resolved message as its title and the state's image URL,
                // and is shown in the main host.
                val host = ToastHost.MAIN
                val toast = ViewHelpers4.newToastBuilder()
                toast.setDefaultDuration()
                toast.title = message
                toast.setStyle(Constants.HIGHLIGHTS)
                toast.imageUrl = url
                ToastBuilder.showIn(host, toast)
            } else {
                val onConfirm = state.handler
                val builder = DialogBuilder(context)
                builder.setTitle(2131965283)
                builder.setMessageRes(2131965282)
                DialogButtons.addConfirm(builder, onConfirm, 23, 2131958711)
                builder.setCancelableOutside()
                dialog = builder.create()
                DialogShower.show(dialog)
            }
            val interactor = viewModel.interactor.value as FanClubContentPreviewInteractorImpl
            interactor.dialogEvents.value = null
            interactor.confirmEvents.value = null
            interactor.toastEvents.value = null
            return Unit
        }

        // For a page result with items, replaces the adapter's items, with null becoming an empty
        // list. It then writes a headline containing the thread name and the item count, both
        // bold. Other page results change nothing. The string resource depends on whether the
        // thread is a group.
        @JvmStatic
        fun updateBlockedCountHeadline(value: Any?, handlerObj: Any?): Any? {
            val handler = handlerObj as FlowCollectorHandler
            val result = value as PageResult
            if (result is PageResultWithItems) {
                val binder = handler.secondary as HeadlineBinder
                val adapter = binder.getListAdapter()
                val items = result.items
                adapter.items = items ?: emptyList<Any?>()
                val stringRes = if (binder.isGroupThread) 2131977479 else 2131977478
                val headline = handler.primary as IgdsHeadline
                val resources = FragmentHelpers.getResources(binder)
                // The count is read from the adapter after its items are replaced, so it matches
                // the new list. For 12 items the text contains "12", and that substring is
                // searched for bolding.
                val text = resources.getString(stringRes, binder.threadName, ViewHelpers4.boxInt(binder.getListAdapter().itemCount))
                val builder = SpannableStringBuilder(text)
                val nameStart = TextSearch.indexOf(ListFactory3.toStringOf(builder), binder.threadName, 0, false)
                val nameEnd = binder.threadName.length + nameStart
                val count = binder.getListAdapter().itemCount.toString()
                // Both searches return the first occurrence in the whole text, starting at index
                // 0.
                val countStart = TextSearch.indexOf(ListFactory3.toStringOf(builder), count, 0, false)
                val countEnd = count.length + countStart
                // setSpan throws IndexOutOfBoundsException for a bad range. Both spans share one
                // try, so if the name span fails the count span is not applied either.
                try {
                    builder.setSpan(StyleSpan(1), nameStart, nameEnd, 18)
                    builder.setSpan(StyleSpan(1), countStart, countEnd, 18)
                } catch (e: IndexOutOfBoundsException) {
                    // The text is shown without bold parts when one of them is not found.
                }
                headline.setBody(builder)
                // The adapter is notified after the headline is set, which refreshes every row
                // rather than a range.
                binder.getListAdapter().notifyDataSetChanged()
            }
            return Unit
        }

        // Applies one selection event to the tracker in primary, then recomputes a bit set of
        // which selection kinds remain and pushes it to the counter's target. primary is cast both
        // to SelectionTracker and to SelectionState, so it must be both.
        @JvmStatic
        fun updateSelectionState(handlerObj: Any?, value: Any?): Any? {
            val handler = handlerObj as FlowCollectorHandler
            val event = value as SelectionEvent
            // The three additive kinds are stored as the event itself, and the four removal kinds
            // remove by the event's value. Any other event changes nothing but still triggers the
            // recompute below.
            if (event !is SelectRemoveIfNotAdd && event !is SelectAdd && event !is TimeSelection) {
                if (event is SelectAddRemoveBack) {
                    (handler.primary as SelectionTracker).remove(event.value)
                } else if (event is SelectRemove) {
                    (handler.primary as SelectionTracker).remove(event.value)
                } else if (event is SelectionAction) {
                    (handler.primary as SelectionTracker).remove(event.value)
                } else if (event is SelectionAction2) {
                    (handler.primary as SelectionTracker).remove(event.value)
                }
            } else {
                (handler.primary as SelectionTracker).add(event)
            }
            val selectionState = handler.primary as SelectionState
            val counter = handler.secondary as CounterHolder
            val content = selectionState.content
            val size = selectionState.size
            var flags = 0
            // Each stored item adds its bit: SelectAdd 1, SelectRemoveIfNotAdd 2, TimeSelection 4;
            // any other item is skipped. For content [SelectAdd, TimeSelection, SelectAdd] the
            // flags are 1 or 4 = 5, and an empty selection gives 0.
            for (index in 0 until size) {
                val item = content[index]
                val flag = if (item is SelectRemoveIfNotAdd) {
                    2
                } else if (item is SelectAdd) {
                    1
                } else if (item is TimeSelection) {
                    4
                } else {
                    continue
                }
                flags = flags or flag
            }
            counter.target.setFlags(flags)
            return Unit
        }

        // Makes the disposable map match the given set. Each element not yet in the map is created
        // from the source in primary, and each map key missing from the set is disposed and
        // removed. For example map {A, B} and set {B, C} create C, dispose A and leave {B, C}; B
        // is kept as it is, not recreated.
        @JvmStatic
        fun syncDisposables(handlerObj: Any?, value: Any?): Any? {
            val handler = handlerObj as FlowCollectorHandler
            val current = value as Set<Any?>
            val disposables = handler.secondary as DisposableMap
            val source = handler.primary as DisposableSource
            for (element in current) {
                val factory = element as DisposableFactory
                val entries = disposables.activeDisposables as MutableMap<Any?, Any?>
                if (!entries.containsKey(factory)) {
                    entries[factory] = factory.create(source)
                }
            }
            // Keys to remove are collected first and removed in a second loop, so the map is never
            // changed while its key set is being iterated.
            val removed = ArrayList<Any?>()
            val map = disposables.activeDisposables as MutableMap<Any?, Any?>
            for (key in map.keys) {
                if (!current.contains(key)) {
                    removed.add(key)
                }
            }
            for (key in removed) {
                val disposer = map[key] as Disposer?
                disposer?.dispose()
                map.remove(key)
            }
            return Unit
        }

        // For a CrownTooltipShow event, shows a persistent toast anchored to the host; other
        // tooltip events do nothing. The event's flag picks the title text and decides whether the
        // crown icon is tinted.
        @JvmStatic
        fun showCrownTooltip(handlerObj: Any?, value: Any?): Any? {
            val handler = handlerObj as FlowCollectorHandler
            val event = value as TooltipEvent
            if (event is CrownTooltipShow) {
                val host = handler.secondary as CrownTooltipHost
                val context = ErrorFactory3.contextOf(handler.primary as View)
                val highlighted = event.value
                val drawable = context.getDrawable(R.drawable.instagram_crown_outline_24)
                // The tint is applied only when the event is highlighted and the drawable exists;
                // a missing drawable leaves the toast without an icon.
                if (highlighted && drawable != null) {
                    drawable.setColorFilter(ColorFilterCache.forColor(context.getColor(android.support.design.R.color.abc_switch_padding)))
                }
                val toast = ViewHelpers4.newToastBuilder()
                toast.setStyle(Constants.CROWN_STYLE)
                toast.icon = drawable
                toast.title = StringResolver.getString(context, if (highlighted) 2131956400 else 2131956401)
                val actionText = StringResolver.getString(context, 2131956402)
                toast.actionText = actionText
                toast.anchor = host.anchor
                toast.dismissOnClick = true
                // The toast stays until clicked or closed: it dismisses on click, shows a close
                // button, and its click runs CrownTooltipClick for the host.
                toast.setPersistent()
                toast.setShowCloseButton()
                toast.setOnClick(CrownTooltipClick(host, 2))
                ToastBuilder.show(toast)
            }
            return Unit
        }

        // Maps a three-way handle. The no-op value passes through unchanged, a wrapped success is
        // rebuilt from the mapper's onSuccess output, and an error is rebuilt from its onFailure
        // output. Any other handle throws. The mapper lives in secondary and the downstream
        // collector in primary.
        @JvmStatic
        suspend fun mapResultFlow(value: Any?, handlerObj: Any?): Any? {
            val handler = handlerObj as FlowCollectorHandler
            val collector = handler.primary as FlowCollector<Any?>
            val result = value as ViewModelHandle
            val mapped: Any?
            if (result is NoOpListener) {
                mapped = NoOpListener
            } else if (result is ViewModelWrapper2) {
                val output = (handler.secondary as ResultMapper).onSuccess.invoke(result.value)
                mapped = ViewModelWrapper2(output)
            } else {
                if (result !is ResultWrapperError) {
                    throw NoWhenBranchMatchedException()
                }
                val output = (handler.secondary as ResultMapper).onFailure.invoke(result.value)
                mapped = ResultWrapperError(output)
            }
            collector.emit(mapped)
            return Unit
        }

        // Maps a two-way result: success values go through onSuccess and error values through
        // onFailure, and each is rewrapped in its own kind, so the kind of a result never changes.
        @JvmStatic
        suspend fun mapResultFlowTransform(value: Any?, handlerObj: Any?): Any? {
            val handler = handlerObj as FlowCollectorHandler
            val collector = handler.primary as FlowCollector<Any?>
            val result = value as ImagineResult
            val mapped: ImagineResult
            if (result is SuccessResult) {
                val output = (handler.secondary as ResultMapper).onSuccess.invoke(result.value)
                mapped = SuccessResult(output)
            } else {
                if (result !is ErrorResult3) {
                    throw NoWhenBranchMatchedException()
                }
                val output = (handler.secondary as ResultMapper).onFailure.invoke(result.value)
                mapped = ErrorResult3(output)
            }
            collector.emit(mapped)
            return Unit
        }

        // Maps each content item with the controller's item mapper and emits the non-null results
        // in input order; an empty input emits an empty list. The mapper receives a callback built
        // from the controller with 43.
        @JvmStatic
        suspend fun mapToGwzList(value: Any?, handlerObj: Any?): Any? {
            val handler = handlerObj as FlowCollectorHandler
            val collector = handler.primary as FlowCollector<Any?>
            val items = value as List<*>
            val controller = handler.secondary as PreviewState
            val mapped = ArrayList<Any?>()
            for (item in items) {
                val entry = controller.itemMapper.map(item as ContentItem, Constants.PREVIEW_SOURCE, PreviewItemCallback(controller, 43))
                if (entry != null) {
                    mapped.add(entry)
                }
            }
            collector.emit(mapped)
            return Unit
        }

        // Runs the suspending predicate in secondary with primary and the value. A false result
        // throws ConditionFailedException carrying this handler, which ends the collection by
        // exception. A non-Boolean result fails the cast instead.
        @JvmStatic
        suspend fun requireCondition(value: Any?, handlerObj: Any?): Any? {
            val handler = handlerObj as FlowCollectorHandler
            val predicate = handler.secondary as suspend (Any?, Any?) -> Any?
            val result = predicate(handler.primary, value)
            if (!(result as Boolean)) {
                throw ConditionFailedException(handler)
            }
            return Unit
        }

        // Forwards only values whose userId equals primary. The comparison uses ==, so equal ids
        // match even when they are different objects.
        @JvmStatic
        suspend fun filterByUserId(value: Any?, handlerObj: Any?): Any? {
            val handler = handlerObj as FlowCollectorHandler
            val collector = handler.secondary as FlowCollector<Any?>
            if ((value as PersonaSource).userId == handler.primary) {
                collector.emit(value)
            }
            return Unit
        }

        // Emits the value stored under the key held by secondary, read from the preferences
        // snapshot. The cast requires the incoming Preferences to be a PreferencesSnapshot.
        @JvmStatic
        suspend fun emitPreference(handlerObj: Any?, value: Any?): Any? {
            val handler = handlerObj as FlowCollectorHandler
            val collector = handler.primary as FlowCollector<Any?>
            val preferences = value as Preferences
            val key = (handler.secondary as PrefsHolder).key
            val snapshot = preferences as PreferencesSnapshot
            collector.emit(snapshot.values.get(key))
            return Unit
        }

        // Forwards the incoming value unchanged, but only while the state in primary holds a
        // non-empty value; the check reads that state, not the emitted value.
        @JvmStatic
        suspend fun emitWhenNotEmpty(handlerObj: Any?, value: Any?): Any? {
            val handler = handlerObj as FlowCollectorHandler
            val collector = handler.secondary as FlowCollector<Any?>
            if (!ListFactory3.isEmptyValue((handler.primary as MutableState<*>).value)) {
                collector.emit(value)
            }
            return Unit
        }

        // Moves the updater in secondary toward the packed target. When the current and target
        // values are both set and their low 32-bit floats differ, a ValueAnimatorTask is launched
        // in the scope held by primary; otherwise animateTo is called directly.
        @JvmStatic
        suspend fun emitIfValueChanged(handlerObj: Any?, value: Any?): Any? {
            val handler = handlerObj as FlowCollectorHandler
            val target = (value as PackedFloat).bits
            val holder = handler.secondary as BoundsUpdaterHolder
            val updater = holder.updater
            // 0x7FC00000 (NaN) in both halves marks an unset value.
            if (((updater.animationState.currentValue.value as PackedFloat).bits and 0x7fffffff7fffffffL) != 9205357640488583168L
                && (target and 0x7fffffff7fffffffL) != 9205357640488583168L
                && Float.fromBits(((updater.animationState.currentValue.value as PackedFloat).bits and 0xffffffffL).toInt())
                != Float.fromBits((0xffffffffL and target).toInt())) {
                val scope = handler.primary as CoroutineScope2
                ErrorFactory3.launchTask(ValueAnimatorTask(holder, null, 0, target), scope)
            } else {
                updater.animateTo(PackedFloat(target))
            }
            return Unit
        }

        // Forwards a value only the first time it is seen, recording it in the set in primary
        // before emitting. Equality follows the set's rules, so any repeated equal value is
        // dropped, and the set is never cleared here.
        @JvmStatic
        suspend fun emitIfAbsent(handlerObj: Any?, value: Any?): Any? {
            val handler = handlerObj as FlowCollectorHandler
            val collector = handler.secondary as FlowCollector<Any?>
            val seen = handler.primary as MutableSet<Any?>
            if (!seen.contains(value)) {
                seen.add(value)
                collector.emit(value)
            }
            return Unit
        }

        // Makes the same decision as emitIfValueChanged with the slots swapped: primary is the
        // updater and secondary the scope, and the launched task is built with 1 instead of 0.
        @JvmStatic
        suspend fun emitAfterCheck(handlerObj: Any?, value: Any?): Any? {
            val handler = handlerObj as FlowCollectorHandler
            val target = (value as PackedFloat).bits
            val updater = handler.primary as BoundsUpdater
            val current = updater.animationState.currentValue
            // 0x7FC00000 (NaN) in both halves marks an unset value.
            if (((current.value as PackedFloat).bits and 0x7fffffff7fffffffL) != 9205357640488583168L
                && (target and 0x7fffffff7fffffffL) != 9205357640488583168L
                && Float.fromBits(((current.value as PackedFloat).bits and 0xffffffffL).toInt())
                != Float.fromBits((0xffffffffL and target).toInt())) {
                val scope = handler.secondary as CoroutineScope2
                ErrorFactory3.launchTask(ValueAnimatorTask(updater, null, 1, target), scope)
            } else {
                updater.animateTo(PackedFloat(target))
            }
            return Unit
        }

        // Builds one ImageItem per thumbnail, copying the id and image URL, and emits them as an
        // ImageListState. When the check on the view model's session passes, the list is first
        // filtered with ImageFilter, so there may be fewer items than thumbnails.
        @JvmStatic
        suspend fun emitImageItems(handlerObj: Any?, value: Any?): Any? {
            val handler = handlerObj as FlowCollectorHandler
            val collector = handler.primary as FlowCollector<Any?>
            val thumbnails = value as List<*>
            val created = ArrayList<Any?>()
            for (thumbnail in thumbnails) {
                val media = thumbnail as MediaThumbnail
                val id = media.id
                val url = media.imageUrl
                val item = ImageItem()
                item.id = id
                item.imageUrl = url
                created.add(item)
            }
            var items: List<Any?> = created
            if (AiCreationUtils.isEnabled((handler.secondary as AiCreationViewModelV2).userSession)) {
                items = CollectionOps.filterItems(items, ListFactory.createFilter(ImageFilter))
            }
            val state = ImageListState(0)
            state.items = items
            collector.emit(state)
            return Unit
        }

        // Emits a theme list that always starts with the CREATE_WITH_AI item. A selected theme in
        // the state adds a second, checked item with its label and one of two image URLs, chosen
        // by DeviceCheck. A null state or no selected theme gives the one-item list.
        @JvmStatic
        suspend fun emitThemeItems(handlerObj: Any?, value: Any?): Any? {
            val handler = handlerObj as FlowCollectorHandler
            val collector = handler.primary as FlowCollector<Any?>
            val creationState = value as AiCreationState?
            val createIcon = ViewHelpers4.boxInt(R.drawable.instagram_gen_ai_pano_outline_24)
            val themeItems = ListBuilders.mutableListOf(arrayOf(ThemeItem(ThemeKind.CREATE_WITH_AI, null, createIcon, null)))
            if (creationState != null) {
                val theme = creationState.selectedTheme
                if (theme != null) {
                    val session = (handler.secondary as AiCreationViewModelV2).userSession
                    val label = ThemeLabels.labelFor(theme, session)
                    val url = ViewHelpers4.newSimpleImageUrl(if (DeviceCheck.isEnabled(ContextHolder.of(session))) theme.primaryImageUrl else theme.secondaryImageUrl)
                    val checkIcon = ViewHelpers4.boxInt(R.drawable.instagram_circle_check_outline_24)
                    themeItems.add(ThemeItem(ThemeKind.SELECTED_AI_THEME, url, checkIcon, label))
                }
            }
            val list = CollectionOps.toList<Any?>(themeItems)
            val listState = ThemeListState(0)
            listState.items = list
            collector.emit(listState)
            return Unit
        }

        // Works the same way as emitThemeItems, except that the session comes from the settings
        // view model in secondary.
        @JvmStatic
        suspend fun emitSettingsThemeItems(handlerObj: Any?, value: Any?): Any? {
            val handler = handlerObj as FlowCollectorHandler
            val collector = handler.primary as FlowCollector<Any?>
            val creationState = value as AiCreationState?
            val createIcon = ViewHelpers4.boxInt(R.drawable.instagram_gen_ai_pano_outline_24)
            val themeItems = ListBuilders.mutableListOf(arrayOf(ThemeItem(ThemeKind.CREATE_WITH_AI, null, createIcon, null)))
            if (creationState != null) {
                val theme = creationState.selectedTheme
                if (theme != null) {
                    val session = (handler.secondary as AiSettingsViewModel).userSession
                    val label = ThemeLabels.labelFor(theme, session)
                    val url = ViewHelpers4.newSimpleImageUrl(if (DeviceCheck.isEnabled(ContextHolder.of(session))) theme.primaryImageUrl else theme.secondaryImageUrl)
                    val checkIcon = ViewHelpers4.boxInt(R.drawable.instagram_circle_check_outline_24)
                    themeItems.add(ThemeItem(ThemeKind.SELECTED_AI_THEME, url, checkIcon, label))
                }
            }
            val list = CollectionOps.toList<Any?>(themeItems)
            val listState = ThemeListState(0)
            listState.items = list
            collector.emit(listState)
            return Unit
        }

        // Emits both tag lists and whether rating is allowed. Rating is off when the state or its
        // status is null, or when the status ordinal is 3, 7 or 11; for example ordinal 5 gives
        // isRateable true. Null tag lists become empty lists.
        @JvmStatic
        suspend fun emitRateFlags(handlerObj: Any?, value: Any?): Any? {
            val handler = handlerObj as FlowCollectorHandler
            val collector = handler.primary as FlowCollector<Any?>
            val creationState = value as AiCreationState?
            val primaryList = ImmutableListFactory.create<Any?>(creationState?.primaryTags ?: emptyList<Any?>())
            val isDefault: Boolean
            if (creationState != null) {
                val status = creationState.status
                if (status != null) {
                    val ordinal = status.ordinal
                    isDefault = if (ordinal != 7 && ordinal != 3) ordinal == 11 else true
                } else {
                    isDefault = true
                }
            } else {
                isDefault = true
            }
            val isRateable = !isDefault
            val secondaryList = ImmutableListFactory.create<Any?>(creationState?.secondaryTags ?: emptyList<Any?>())
            collector.emit(RateFlagsState(primaryList, secondaryList, isRateable))
            return Unit
        }

        // Emits the display name, the avatar URL and the option found under the state's option key
        // in the view model's lazily read map. A null state leaves all three fields null, and a
        // key missing from the map also gives a null option.
        @JvmStatic
        suspend fun emitPayloadState(handlerObj: Any?, value: Any?): Any? {
            val handler = handlerObj as FlowCollectorHandler
            val collector = handler.primary as FlowCollector<Any?>
            val creationState = value as AiCreationState?
            val name = creationState?.displayName
            val options = ViewHelpers4.getLazyMapValue((handler.secondary as AiSettingsViewModel).optionsByKey) as Map<Any?, Any?>
            val option = options.get(creationState?.optionKey) as VoiceOption?
            val url = creationState?.avatarUrl
            val payload = PayloadState(0)
            payload.name = name
            payload.option = option
            payload.imageUrl = url
            collector.emit(payload)
            return Unit
        }

        // Second routing stage, for tags emit doesn't handle itself. Tags not listed here go to
        // dispatchByTagExtended and its return value is passed back; every tag handled here
        // returns Unit.
        @JvmStatic
        suspend fun dispatchByTag(handlerObj: Any?, value: Any?, tag: Int): Any? {
            when (tag) {
                // Splits a pair: the first element goes to the function in secondary, then the
                // second element to the function in primary, in that order.
                29, 38, 39, 40, 50 -> {
                    val handler = handlerObj as FlowCollectorHandler
                    val pair = value as KeyValuePair<*, *>
                    val first = pair.first
                    val second = pair.second
                    (handler.secondary as Function1<Any?, Any?>).invoke(first)
                    (handler.primary as Function1<Any?, Any?>).invoke(second)
                }
                32 -> return handleFragmentEvent(value, handlerObj)
                // A value event navigates and the none event is ignored; any other event throws.
                // The profile's nav event is then reset to none, so one event navigates once.
                33 -> {
                    val handler = handlerObj as FlowCollectorHandler
                    val event = value as NavEvent
                    if (event is NavEventValue) {
                        (handler.primary as NavDispatcher).navigate(event.value, Constants.NAVIGATION_MODE)
                    } else if (event != NavEventNone) {
                        throw NoWhenBranchMatchedException()
                    }
                    ((handler.secondary as ProfileViewModel).stateHolder.value as ProfileState).navEvents.value = NavEventNone
                }
                34 -> return handleDialogEvent(value, handlerObj)
                // Follows the same pattern as tag 33 for preview events, resetting the preview
                // controller's events to none afterwards.
                35 -> {
                    val handler = handlerObj as FlowCollectorHandler
                    val event = value as PreviewEvent
                    if (event is PreviewEventValue) {
                        (handler.primary as NavDispatcher).navigate(event.value, Constants.NAVIGATION_MODE)
                    } else if (event != PreviewEventNone) {
                        throw NoWhenBranchMatchedException()
                    }
                    ((handler.secondary as PreviewViewModel).controller.value as PreviewState).events.value = PreviewEventNone
                }
                42 -> return renderExploreState(value, handlerObj)
                // Shows only the first N items, where N is a config value read through the context
                // holder in primary; a list shorter than N is shown in full.
                43 -> {
                    val handler = handlerObj as FlowCollectorHandler
                    val items = value as Iterable<*>
                    val adapter = (handler.secondary as GroupViewHolder).adapter
                    val contextHolder = handler.primary as ContextHolder
                    adapter.setItems(CollectionOps.take(items, (MobileConfigProvider.resolveConfig(contextHolder) as MobileConfigUnsafeContext).C8J(36599628237640250L).toInt()))
                }
                44 -> return updateBlockedCountHeadline(value, handlerObj)
                // Showing binds the banner visible and, only if the banner says it needs one,
                // requests a layout on primary, then clears that flag so the next show skips it.
                // Hiding binds it hidden without a layout. Other events are ignored.
                45 -> {
                    val handler = handlerObj as FlowCollectorHandler
                    val event = value as NoticeEvent
                    if (event is NoticeEventShow) {
                        val banner = handler.secondary as NoticeBanner
                        banner.isHidden = false
                        NoticeBanner.bind(banner, event.title, event.message, event.items)
                        if (banner.needsLayout) {
                            ViewUtils5.requestLayout(handler.primary as View, -123606060)
                            banner.needsLayout = false
                        }
                    } else if (event is NoticeEventHide) {
                        val banner = handler.secondary as NoticeBanner
                        banner.isHidden = true
                        NoticeBanner.bind(banner, event.title, event.message, event.items)
                    }
                }
                // Tags 46, 47 and 48 each launch the same continuation type on the scope in
                // secondary for TimeSelection values, built with 37, 38 and 39 respectively; any
                // other value does nothing.
                46 -> {
                    val handler = handlerObj as FlowCollectorHandler
                    if (value is TimeSelection) {
                        val scope = handler.secondary as CoroutineScope2
                        val target = handler.primary
                        CoroutineLauncher.launch(LaunchOptions.DEFAULT, TaskContinuation4(target, null, 37), scope)
                    }
                }
                47 -> {
                    val handler = handlerObj as FlowCollectorHandler
                    if (value is TimeSelection) {
                        val scope = handler.secondary as CoroutineScope2
                        val target = handler.primary
                        CoroutineLauncher.launch(LaunchOptions.DEFAULT, TaskContinuation4(target, null, 38), scope)
                    }
                }
                48 -> {
                    val handler = handlerObj as FlowCollectorHandler
                    if (value is TimeSelection) {
                        val scope = handler.secondary as CoroutineScope2
                        val target = handler.primary
                        CoroutineLauncher.launch(LaunchOptions.DEFAULT, TaskContinuation4(target, null, 39), scope)
                    }
                }
                // A null value changes nothing. Otherwise the header is hidden when the value is
                // false. If the adapter is a SectionAdapter with no items, it first gets the
                // header plus the footer from primary, and then position 0 is refreshed.
                49 -> {
                    val handler = handlerObj as FlowCollectorHandler
                    val enabled = value as Boolean?
                    if (enabled != null) {
                        val status = handler.secondary as DataHolderStatus
                        val adapter = status.getListView().getAdapter()
                        val sectionAdapter = if (adapter is SectionAdapter) adapter else null
                        val headerItem = status.headerItem
                        headerItem.hidden = !enabled
                        if (sectionAdapter != null) {
                            if (sectionAdapter.isEmpty()) {
                                sectionAdapter.setItems(ListBuilders.listOf(headerItem, handler.primary as ListFooter))
                            }
                            sectionAdapter.notifyChanged(0)
                        }
                    }
                }
                // The reminder content is bound before its actions, both on the view in primary.
                51 -> {
                    val handler = handlerObj as FlowCollectorHandler
                    val fragment = handler.secondary as TimeSpentReminderFullyBlockingFragment
                    val view = handler.primary as View
                    TimeSpentReminderFullyBlockingFragment.bindReminder(view, fragment)
                    TimeSpentReminderFullyBlockingFragment.bindActions(view, fragment)
                }
                // Looks up the emitted index in the list in primary and calls the two-argument
                // callback with the index and the item only when an item is found.
                56 -> {
                    val handler = handlerObj as FlowCollectorHandler
                    val index = (value as Number).toInt()
                    val item = CollectionOps.getOrNull(handler.primary as List<*>, index)
                    if (item != null) {
                        (handler.secondary as (Any?, Any?) -> Any?).invoke(index, item)
                    }
                }
                // Launches a StateMachineLambda2 task for the target in secondary only when true
                // is emitted; false does nothing.
                57 -> {
                    val handler = handlerObj as FlowCollectorHandler
                    if (value as Boolean) {
                        val scope = handler.primary as CoroutineScope2
                        val target = handler.secondary
                        CoroutineLauncher.launch(LaunchOptions.DEFAULT, StateMachineLambda2(target, null, 23), scope)
                    }
                }
                // On false, passes the float state's current value, truncated to an Int, to the
                // callback; for example 2.7 becomes index 2. True does nothing.
                58 -> {
                    val handler = handlerObj as FlowCollectorHandler
                    if (!(value as Boolean)) {
                        val callback = handler.secondary as Function1<Any?, Any?>
                        val index = ((handler.primary as FloatState).value as Number).toInt()
                        callback.invoke(index)
                    }
                }
                // Every raw fraction is forwarded first, then the clamped value drives the
                // feedback. For example 0.88 then 0.92 performs it once, and 0.95 next does
                // nothing. A drop to 0.87 does not re-arm it, so 0.91 afterwards also does
                // nothing; only a value below 0.85 re-arms it.
                60 -> {
                    val handler = handlerObj as FlowCollectorHandler
                    val fraction = (value as Number).toFloat()
                    (handler.primary as FloatSink).onValue(fraction)
                    val flags = handler.secondary as FloatFlags
                    val clamped = FractionMath.clamp01(fraction)
                    // Fires once when crossing 0.9 and re-arms below 0.85.
                    if (clamped >= 0.9f && flags.lastFraction < 0.9f) {
                        if (!flags.triggered) {
                            flags.feedback.perform(false)
                            flags.triggered = true
                        }
                    } else if (clamped < 0.84999996f) {
                        flags.triggered = false
                    }
                    // lastFraction is updated for every value, so a crossing is detected only
                    // between one emitted value and the next.
                    flags.lastFraction = clamped
                }
                else -> return dispatchByTagExtended(value, handlerObj, tag)
            }
            return Unit
        }

        // Last routing stage. Unknown tags return null rather than throwing, so a handler with an
        // unmapped tag ignores its values; emit discards this return value.
        @JvmStatic
        suspend fun dispatchByTagExtended(value: Any?, handlerObj: Any?, tag: Int): Any? {
            when (tag) {
                52 -> return filterByUserId(value, handlerObj)
                // Tags 53 and 62 call member methods rather than companion helpers, so they run on
                // the cast handler itself.
                53 -> return (handlerObj as FlowCollectorHandler).emitIfPositiveCount(value as ImagineResult)
                54 -> return mapResultFlowTransform(value, handlerObj)
                55 -> return mapResultFlow(value, handlerObj)
                // Passes the zero-state handle and the callback in primary to the mailbox session
                // manager held in secondary.
                59 -> {
                    val handler = handlerObj as FlowCollectorHandler
                    val zeroState = value as Handle
                    (handler.secondary as MsysMailboxSessionManagerImpl).onZeroStateChange(zeroState, handler.primary as ZeroStateCallback)
                }
                61 -> return requireCondition(value, handlerObj)
                62 -> return (handlerObj as FlowCollectorHandler).emitStartOnce((value as Number).toInt())
                63 -> return emitFromViewModel(handlerObj)
                else -> when (tag) {
                    36 -> return mapToGwzList(value, handlerObj)
                    37 -> return mapToUrlsList(value, handlerObj as FlowCollectorHandler)
                    // A non-Boolean setting is ignored. A Boolean one runs a BooleanUpdateTask for
                    // the target in secondary on the dispatcher of primary's holder.
                    41 -> {
                        val handler = handlerObj as FlowCollectorHandler
                        val setting = (value as SettingEvent).setting.value
                        if (setting is Boolean) {
                            val enabled: Boolean = setting
                            val dispatcher = (handler.primary as SyncHolder).dispatcher
                            val target = handler.secondary
                            CoroutineLauncher.runIn(dispatcher, BooleanUpdateTask(target, null, 11, enabled))
                        }
                        return Unit
                    }
                    else -> {
                        if (tag != 30) {
                            return null
                        }
                        return handleApiRequested(value, handlerObj as FlowCollectorHandler)
                    }
                }
            }
            return Unit
        }

        // Collects media from four fragment sections of a success response, in the order stories,
        // highlights, feed posts, reels, and emits them as one success list. A missing response,
        // model or root node gives an empty success list, and a missing section or node list adds
        // nothing. Errors are rebuilt with the same value, and other result kinds throw.
        private suspend fun mapToUrlsList(value: Any?, handler: FlowCollectorHandler): Any? {
            val collector = handler.primary as FlowCollector<Any?>
            val result = value as ImagineResult
            val mapped: ImagineResult
            if (result is SuccessResult) {
                val media = ArrayList<Any?>()
                var items: Any? = media
                val response = result.value as ItemSource?
                val model = response?.getTree() as ViewModelBase2?
                val root = model?.innerData?.getChildNode(-699355777)
                if (root != null) {
                    // The same fragment type string is used for all four section lookups.
                    val fragmentType = StringTable5.lookupString(247)
                    val storiesNode = root.getFragmentNode(null, null, null, "IGFriendsMapDeferrableStoriesFragment", fragmentType, null, 1873748996)
                    if (storiesNode != null) {
                        val nodes = storiesNode.getNodeList(1959008842)
                        if (nodes != null) {
                            // Each section wraps its nodes in its own edge type, copies them, and
                            // parses every edge's media node with the session and a section
                            // constant; items the parser returns as null are skipped.
                            val wrapped = ArrayList<Any?>(CollectionSizes.sizeOf(nodes))
                            for (node in nodes) {
                                wrapped.add(StoryEdge(node as Node2))
                            }
                            val edges = ImmutableList.copyOf(wrapped)
                            if (edges != null) {
                                val parsed = ArrayList<Any?>()
                                for (edge in edges) {
                                    val mediaNode = (edge as ViewModelBase2).innerData.getNode(-412946292)
                                    val item = FriendMapMediaParser.parse(mediaNode, (handler.secondary as FriendMapMediaApiImpl).session, Constants.STORIES)
                                    if (item != null) {
                                        parsed.add(item)
                                    }
                                }
                                media.addAll(parsed)
                            }
                        }
                    }
                    val highlightsNode = root.getFragmentNode(null, null, null, "IGFriendsMapDeferrableHighlightsFragment", fragmentType, null, 301116878)
                    if (highlightsNode != null) {
                        val nodes = highlightsNode.getNodeList(132249832)
                        if (nodes != null) {
                            val wrapped = ArrayList<Any?>(CollectionSizes.sizeOf(nodes))
                            for (node in nodes) {
                                wrapped.add(HighlightEdge(node as Node2))
                            }
                            val edges = ImmutableList.copyOf(wrapped)
                            if (edges != null) {
                                val parsed = ArrayList<Any?>()
                                for (edge in edges) {
                                    val mediaNode = (edge as ViewModelBase2).innerData.getNode(-412946292)
                                    val item = FriendMapMediaParser.parse(mediaNode, (handler.secondary as FriendMapMediaApiImpl).session, Constants.HIGHLIGHTS)
                                    if (item != null) {
                                        parsed.add(item)
                                    }
                                }
                                media.addAll(parsed)
                            }
                        }
                    }
                    val postsNode = root.getFragmentNode(null, null, null, "IGFriendsMapDeferrableFeedPostsFragment", fragmentType, null, -872903098)
                    if (postsNode != null) {
                        val nodes = postsNode.getNodeList(353993883)
                        if (nodes != null) {
                            val wrapped = ArrayList<Any?>(CollectionSizes.sizeOf(nodes))
                            for (node in nodes) {
                                wrapped.add(FeedPostEdge(node as Node2))
                            }
                            val edges = ImmutableList.copyOf(wrapped)
                            if (edges != null) {
                                val parsed = ArrayList<Any?>()
                                for (edge in edges) {
                                    val mediaNode = (edge as ViewModelBase2).innerData.getNode(-412946292)
                                    val item = FriendMapMediaParser.parse(mediaNode, (handler.secondary as FriendMapMediaApiImpl).session, Constants.FEED_POSTS)
                                    if (item != null) {
                                        parsed.add(item)
                                    }
                                }
                                media.addAll(parsed)
                            }
                        }
                    }
                    val reelsNode = root.getFragmentNode(null, null, null, "IGFriendsMapDeferrableReelsFragment", fragmentType, null, 1523000202)
                    if (reelsNode != null) {
                        val nodes = reelsNode.getNodeList(800893975)
                        if (nodes != null) {
                            val wrapped = ArrayList<Any?>(CollectionSizes.sizeOf(nodes))
                            for (node in nodes) {
                                wrapped.add(ReelEdge(node as Node2))
                            }
                            val edges = ImmutableList.copyOf(wrapped)
                            if (edges != null) {
                                val parsed = ArrayList<Any?>()
                                for (edge in edges) {
                                    val mediaNode = (edge as ViewModelBase2).innerData.getNode(-412946292)
                                    val item = FriendMapMediaParser.parse(mediaNode, (handler.secondary as FriendMapMediaApiImpl).session, Constants.REELS)
                                    if (item != null) {
                                        parsed.add(item)
                                    }
                                }
                                media.addAll(parsed)
                            }
                        }
                    }
                } else {
                    items = emptyList<Any?>()
                }
                mapped = SuccessResult(items)
            } else {
                if (result !is ErrorResult3) {
                    throw NoWhenBranchMatchedException()
                }
                mapped = ErrorResult3(result.value)
            }
            collector.emit(mapped)
            return Unit
        }

        // Handles a consent setting event. The first call records the init time and logs an init
        // event, and later invokes the callback in primary with the consent. Every call stores the
        // consent and logs a subscription update. A non-Boolean setting counts as no consent.
        private fun handleApiRequested(value: Any?, handler: FlowCollectorHandler): Any? {
            val event = value as SettingEvent
            val tracker = handler.secondary as ConsentTracker
            // getAndSet lets exactly one caller see false even when events arrive on several
            // threads, so the init branch runs once per tracker.
            val wasInitialized = tracker.initialized.getAndSet(true)
            val isFirstEvent = !wasInitialized
            val setting = event.setting.value
            val consent: Boolean = if (setting is Boolean) setting else false
            if (!wasInitialized) {
                // The init time is recorded before the init duration is read for the log.
                tracker.initTimeNanos = System.nanoTime()
                val session = tracker.userSession
                val durationMs = tracker.getInitDurationMs()
                val queriesBefore = tracker.queriesBeforeInit
                val source = ConsentSource.SETTINGS2
                val message = StringBuilder()
                TextAppender.append("SETTINGS2", message)
                TextAppender.append("_INIT_COMPLETE: duration=", message)
                val messageWithDuration = message.append(durationMs)
                TextAppender.append(StringTable5.lookupString(1426), messageWithDuration)
                val logEvent = AnalyticsLoggers.get(session).createEvent("mwb_odnc_debugging_event")
                val userId = session.userId
                val userIgid = NumberParsing.toLongOrNull<Long>(userId)
                // An event is logged only when it is sampled and the session's user id parses as a
                // Long; otherwise it is dropped without error.
                if (logEvent.isSampled() && userIgid != null) {
                    logEvent.addLong("user_igid", userIgid)
                    logEvent.addEnum(ConsentEvent.SCF_INIT_COMPLETE, "event_name")
                    logEvent.addEnum(ConsentState.SCF_INITIALIZED, StringTable5.lookupString(232))
                    logEvent.addLong(StringTable.lookupString(25), 0L)
                    logEvent.addLong("init_duration_ms", durationMs)
                    logEvent.addLong("queries_before_init", queriesBefore.toLong())
                    logEvent.addEnum(source, "consent_source")
                    logEvent.log()
                }
            }

            // The consent state is written for every event, before logging, whether or not it
            // changed.
            tracker.consentState.value = consent

            val session = tracker.userSession
            val message = StringBuilder()
            TextAppender.append("S2_SUBSCRIPTION_UPDATE: consent=", message)
            val messageWithConsent = message.append(consent)
            val suffix = StringTable.lookupString(1458)
            TextAppender.append(suffix, messageWithConsent)
            val logEvent = AnalyticsLoggers.get(session).createEvent("mwb_odnc_debugging_event")
            val userId = session.userId
            val userIgid = NumberParsing.toLongOrNull<Long>(userId)
            if (logEvent.isSampled() && userIgid != null) {
                // The first event is logged as init complete and later ones as consent checks,
                // with the state set to enabled or disabled from the consent.
                val consentEvent = if (isFirstEvent) ConsentEvent.SCF_INIT_COMPLETE else ConsentEvent.CONSENT_CHECK
                val state = if (consent) ConsentState.CONSENT_ENABLED else ConsentState.CONSENT_DISABLED
                logEvent.addLong("user_igid", userIgid)
                logEvent.addEnum(consentEvent, "event_name")
                logEvent.addEnum(state, StringTable5.lookupString(232))
                logEvent.addLong(StringTable.lookupString(25), 0L)
                logEvent.addEnum(ConsentSource.SETTINGS2, "consent_source")
                logEvent.log()
            }
            val updateMessage = StringBuilder()
            TextAppender.append("S2_UPDATE: consent=", updateMessage)
            TextAppender.append(suffix, updateMessage.append(consent))
            // The callback runs only for the first event, and a null callback is skipped.
            if (!wasInitialized) {
                val callback = handler.primary as Function1<Any?, Any?>?
                callback?.invoke(consent)
            }
            return Unit
        }

        // Ignores the emitted value and emits the repository's current state instead, so each
        // upstream value triggers a fresh read.
        @JvmStatic
        suspend fun emitFromViewModel(handlerObj: Any?): Any? {
            val handler = handlerObj as FlowCollectorHandler
            val collector = handler.primary as FlowCollector<Any?>
            val state = (handler.secondary as StateSource).repository.currentState()
            collector.emit(state)
            return Unit
        }
    }

    /**
     * Emits START once, on the first positive count; the started flag in secondary then blocks
     * later emissions. Zero or negative counts never start it, and nothing here resets the flag.
     */
    suspend fun emitStartOnce(count: Int): Any? {
        if (count > 0) {
            val flag = secondary as StartedFlag
            if (!flag.started) {
                flag.started = true
                val collector = primary as FlowCollector<Any?>
                collector.emit(StartSignal.START)
            }
        }
        return Unit
    }

    /**
     * Every success is forwarded and resets the counter in secondary to 0; an error is forwarded
     * only while the counter is 0 or below. For example with count 3 an error is swallowed, but
     * after a success resets it to 0 the next error passes. Other result kinds throw.
     */
    suspend fun emitIfPositiveCount(result: ImagineResult): Any? {
        if (result !is SuccessResult) {
            if (result !is ErrorResult3) {
                throw ErrorFactory3.newUnexpectedType()
            }
            if ((secondary as Indexer).count <= 0) {
                val collector = primary as FlowCollector<Any?>
                collector.emit(result)
            }
        } else {
            // The counter is reset only after the downstream emit returns.
            val collector = primary as FlowCollector<Any?>
            collector.emit(result)
            (secondary as Indexer).count = 0
        }
        return Unit
    }

    /**
     * Tags 0 to 28 and 31 are handled here or by companion helpers; every other tag goes through
     * dispatchByTag. Return values from the helpers are ignored.
     */
    override suspend fun emit(value: Any?) {
        when (tag) {
            // Tags 0 and 1 keep the list in primary and a non-empty flag in secondary. Tag 0 adds
            // SelectAdd events and removes by a SelectRemove's value, and tag 1 does the same for
            // SelectRemoveIfNotAdd and SelectAddRemoveBack. The flag is rewritten after every
            // event, so an ignored event still refreshes it.
            0 -> {
                val event = value as SelectionEvent
                if (event is SelectAdd) {
                    (primary as MutableList<Any?>).add(event)
                } else if (event is SelectRemove) {
                    (primary as MutableList<Any?>).remove(event.value)
                }
                (secondary as MutableState<Boolean>).value = !(primary as List<*>).isEmpty()
            }
            1 -> {
                val event = value as SelectionEvent
                if (event is SelectRemoveIfNotAdd) {
                    (primary as MutableList<Any?>).add(event)
                } else if (event is SelectAddRemoveBack) {
                    (primary as MutableList<Any?>).remove(event.value)
                }
                (secondary as MutableState<Boolean>).value = !(primary as List<*>).isEmpty()
            }
            // Tag 2 uses the reverse layout, list in secondary and flag in primary, to add
            // TimeSelection events and remove by the value of two action kinds.
            2 -> {
                val event = value as SelectionEvent
                if (event is TimeSelection) {
                    (secondary as MutableList<Any?>).add(event)
                } else if (event is SelectionAction) {
                    (secondary as MutableList<Any?>).remove(event.value)
                } else if (event is SelectionAction2) {
                    (secondary as MutableList<Any?>).remove(event.value)
                }
                (primary as MutableState<Boolean>).value = !(secondary as List<*>).isEmpty()
            }
            3 -> updateSelectionState(this, value)
            4 -> emitIfValueChanged(this, value)
            5 -> emitAfterCheck(this, value)
            6 -> emitPreference(this, value)
            // Tag 7 stops on an unknown or disconnected state and tag 8 on sync complete. The
            // callback runs first, then the scope in primary is cancelled, which ends further work
            // in that scope.
            7 -> {
                val state = (value as ConnectionEvent).state
                if (state == ConnectionState.UNKNOWN || state == ConnectionState.DISCONNECTED) {
                    (secondary as ZeroArgFunction).invoke()
                    CoroutineUtils.cancel(primary as CoroutineScope2)
                }
            }
            8 -> {
                if ((value as ConnectionEvent).state == ConnectionState.SYNC_COMPLETE) {
                    (secondary as ZeroArgFunction).invoke()
                    CoroutineUtils.cancel(primary as CoroutineScope2)
                }
            }
            // Tags 9 to 14 and 22 to 25 delegate to companion helpers with this handler, which
            // read the slots in the layout those helpers expect.
            9 -> emitImageItems(this, value)
            10 -> emitThemeItems(this, value)
            11 -> emitSettingsThemeItems(this, value)
            12 -> emitRateFlags(this, value)
            13 -> emitPayloadState(this, value)
            14 -> emitIfAbsent(this, value)
            15 -> {
                val event = value as ProgressEvent
                // The compare-and-set loop rereads the state and retries until no other writer
                // changed it between the read and the write, so a concurrent update isn't lost
                // when marking the page as loading.
                if (event is ProgressStart) {
                    val uiState = (secondary as PageStateHolder).uiState
                    var current: Any?
                    do {
                        current = uiState.value
                    } while (!uiState.compareAndSet(current, LoadingState.withStatus(current as LoadingState, LoadStatus.LOADING)))
                } else if (event is ProgressDone) {
                    // A done event applies its result to the page request in primary with false,
                    // an error event applies its error, and any other event throws.
                    PageStateHolder.applyResult(event.result, secondary as PageStateHolder, primary as PageRequest, false)
                } else {
                    if (event !is ProgressError) {
                        throw NoWhenBranchMatchedException()
                    }
                    PageStateHolder.applyError(secondary as PageStateHolder, event.error)
                }
            }
            // The value is stored before the callback sees it, so the callback can read the stored
            // value already updated.
            16, 17 -> {
                (secondary as AdVideoLoopResult).value = value
                (primary as Callback2).onValue(value)
            }
            // The emitted value is ignored; the header's enabled state is read from the builder's
            // state at each emission.
            18 -> (primary as HeaderView).setHeaderEnabled((secondary as ShareBuilder2).enabledState.value as Boolean)
            // The first non-null value goes to the callback and then the scope is cancelled, so it
            // is handled once; null values are skipped.
            19 -> if (value != null) {
                (secondary as Function1<Any?, Any?>).invoke(value)
                CoroutineUtils.cancel(primary as CoroutineScope2)
            }
            // Tags 20 and 21 both resolve the nullable Boolean through the view model; 20 applies
            // the result to a toggle controller, and 21 passes it to a callback.
            20 -> (secondary as ToggleController).setEnabled((primary as ClipsViewModel).resolveToggle(value as Boolean?))
            21 -> {
                val resolved = (primary as ClipsViewModel).resolveToggle(value as Boolean?)
                (secondary as Function1<Any?, Any?>).invoke(resolved)
            }
            22 -> mapPayloadFlow(this, value)
            23 -> mapPayloadFlowNoResult(this, value)
            24 -> syncDisposables(this, value)
            25 -> emitWhenNotEmpty(this, value)
            // The state is rendered before the details, both with the context of primary's view.
            26 -> {
                val violation = value as ViolationState
                val holder = secondary as ViolationHolder
                val context = (primary as View).context
                ViolationHolder.renderState(context, holder, violation)
                ViolationHolder.renderDetails(context, holder, violation)
            }
            27 -> showCrownTooltip(this, value)
            // The title is resolved as text with the fragment's context.
            28 -> (primary as HeaderView).setTitle(TextFormatter.resolve((secondary as Fragment).requireContext(),
                value as PreviewEventValueHolder).toString())
            31 -> mapSafetyInterventions(this, value)
            else -> dispatchByTag(this, value, tag)
        }
    }
}
