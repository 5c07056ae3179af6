/*
 * Runs one of several UI actions chosen by an integer tag, with two untyped slots whose meaning
 * depends on that tag. Tags 2 and 3 answer a sign-in prompt from a ThreadsAcceptFragment. Tag 4
 * opens a note's TV show or movie link, tag 5 shows a toast chosen by a NoteSizeOption, and tag 6
 * computes a knowledge-graph picker result. Tags 7 and 8 drive a NoteCreationController, and any
 * other tag treats primary as a one-argument function and calls it with secondary. Callers must
 * pair each tag with objects of the types its branch casts to, or invoke throws a
 * ClassCastException.
 */
package app.dispatch

import android.content.Context
import androidx.compose.runtime.MutableState
import com.instaprime.android.R
import kotlin.jvm.functions.Function1

// Zero-argument lambda whose action is picked by [tag]; returns Unit unless a branch yields a value.
class ActionRunnable4(
    val tag: Int,
    val primary: Any,
    val secondary: Any
) : LambdaBase(0), ZeroArgFunction {

    /**
     * Stores controller as primary and noteContext as secondary, the layout that tags 7 and 8 cast
     * back out; the tag comes last here but first in the primary constructor.
     */
    constructor(noteContext: NoteContext, controller: NoteCreationController, tag: Int) : this(tag, controller, noteContext)

    /**
     * Only tag 6 returns its own value. Every other branch ends at the final return of Unit,
     * including the fallback that calls a function, so that function's result is discarded.
     */
    override fun invoke(): Any? {
        when (tag) {
            2 -> {
                // Sends an accept response and turns always-on on; shows a toast when declined
                val fragment = secondary as ThreadsAcceptFragment
                // A declined prompt still sends ACCEPT from this branch, but the extra argument is
                // then null instead of the always-on marker.
                ThreadsAcceptFragment.sendResponse(
                    ViewEvent2.ACCEPT,
                    fragment.session,
                    fragment,
                    if (!Preconditions.isDeclined(primary)) "accept_always_on" else null
                )
                // Always-on is enabled for every outcome of this branch, declined or not, after
                // the response has been sent.
                SessionSettings.get(fragment.session).setAlwaysOn(true)
                // The controller lookup may find nothing; then no dismiss action is set and the
                // rest of the branch still runs.
                AnalyticsDefaults.findController(fragment)?.let {
                    it.setAction(Constants2.DISMISS)
                }
                // The toast appears only when the drawable loads, so a null icon skips it
                // silently.
                if (Preconditions.isDeclined(primary)) {
                    val icon = fragment.requireContext().getDrawable(R.drawable.instagram_app_threads_outline_24)
                    if (icon != null) {
                        val builder = ActivityContext2.newToastBuilder()
                        ViewHelpers4.setTextFieldFromResource(fragment.requireContext(), builder, R.string.threads_sign_in_prompt_sign_in_declined_always_on)
                        builder.setIcon(icon, ThemeColors.resolveColor(fragment.requireContext()))
                        ViewHelperCalls.applyYOption(builder)
                        ToastBuilder.show(builder)
                    }
                }
            }
            3 -> {
                // Sends an accept or decline response for the current session; shows a toast when declined
                val fragment = secondary as ThreadsAcceptFragment
                // Unlike tag 2, the response type follows the declined check and always-on is left
                // alone; a ToggleEvent(true) is dispatched instead.
                val senderType = if (Preconditions.isDeclined(primary)) ViewEvent2.DECLINE else ViewEvent2.ACCEPT
                ThreadsAcceptFragment.sendResponse(
                    senderType,
                    fragment.session,
                    fragment,
                    if (!Preconditions.isDeclined(primary)) "only_accept_current_session" else null
                )
                AnalyticsDefaults.getBuilder(fragment).dispatch(ToggleEvent(true))
                AnalyticsDefaults.findController(fragment)?.let {
                    it.setAction(Constants2.DISMISS)
                }
                if (Preconditions.isDeclined(primary)) {
                    val icon = fragment.requireContext().getDrawable(R.drawable.instagram_app_threads_outline_24)
                    if (icon != null) {
                        val builder = ActivityContext2.newToastBuilder()
                        // Same toast path as tag 2, but with the plain declined message instead of
                        // the always-on one.
                        ViewHelpers4.setTextFieldFromResource(fragment.requireContext(), builder, R.string.threads_sign_in_prompt_sign_in_declined)
                        builder.setIcon(icon, ThemeColors.resolveColor(fragment.requireContext()))
                        ViewHelperCalls.applyYOption(builder)
                        ToastBuilder.show(builder)
                    }
                }
            }
            4 -> {
                // Opens the TV show or movie link when the note has one
                val sheetState = secondary as NoteSheetState
                var link: String? = null
                val info = sheetState.info
                if (info != null) {
                    // A TV show item wins over a movie item: when both exist, only the TV show
                    // link is read. Missing info or items leave link null.
                    if (info.getTvShowItem() != null) {
                        val tv = info.getTvShowItem()
                        if (tv != null) link = tv.getLinkUrl()
                    } else if (info.getMovieItem() != null) {
                        val movies = info.getMovieItem()
                        if (movies != null) link = movies.getLinkUrl()
                    }
                }

                val noteReplyHolder = primary as NoteReplyHolder
                val fragment = noteReplyHolder.fragment
                val noteSession = NoteSessionManager.forSession(fragment.session)

                // Both outcomes are logged, so a note without a link still records a WITHOUT_LINK
                // event but opens nothing.
                if (link != null) {
                    noteSession.logEvent(ToastKey.WITH_LINK)
                    NoteLinkLauncher.launch(
                        fragment.requireActivity(),
                        fragment.session,
                        null,
                        link,
                        ActivityContext2.from(fragment),
                        null,
                        null,
                        null,
                        null,
                        false,
                        false
                    )
                } else {
                    noteSession.logEvent(ToastKey.WITHOUT_LINK)
                }
            }
            5 -> {
                // Shows a toast for the selected option
                val context = primary as Context
                val option = secondary as NoteSizeOption
                Preconditions.checkNotNull(context)
                // Each of the three option ordinals maps to its own string resource; any further
                // ordinal throws instead of showing a toast.
                val strId = when (option.ordinal) {
                    0 -> 2131980561
                    1 -> 2131980526
                    2 -> 2131980541
                    else -> throw WhenErrors.createUnknownState()
                }
                val builder = ViewHelpers4.newToastBuilder()
                ViewHelpers4.setTextFieldFromResource(context, builder, strId)
                ToastBuilder.show(builder)
            }
            6 -> {
                // Search while text is entered, otherwise the result for the selected tab
                val textState = secondary as MutableState<*>
                // Non-blank text short-circuits to SEARCH before the tab is read, so entered text
                // overrides the selected tab.
                if (!StringUtils.isBlank(textState.value as String?)) {
                    return KnowledgeGraphResult.SEARCH
                }
                val tabState = primary as MutableState<*>
                val activeTab = tabState.value as KeyedItem
                val key = activeTab.key
                // Guards the tab key before the cast below. Tab ordinals 0, 1 and 2 map to
                // POPULAR, MOVIES and SHOWS, and any other ordinal throws.
                Preconditions.checkSerializable(
                    key,
                    "null cannot be cast to non-null type instagram.features.direct.inbox.notes.creation.presentation.fragment.KnowledgeGraphContentPickerTab"
                )
                return when ((key as KnowledgeGraphContentPickerTab).ordinal) {
                    0 -> KnowledgeGraphResult.POPULAR
                    1 -> KnowledgeGraphResult.MOVIES
                    2 -> KnowledgeGraphResult.SHOWS
                    else -> throw WhenErrors.createUnknownState()
                }
            }
            7 -> {
                val controller = primary as NoteCreationController
                val context = secondary as NoteContext
                controller.applyTab(context.activity, context.session)
            }
            8 -> {
                val context = secondary as NoteContext
                (primary as NoteCreationController).openSession(context.activity, context.session)
            }
            else -> {
                // Fallback for any tag other than 2 through 8. Primary must be a one-argument
                // function, which receives secondary; its result is dropped.
                val wrapper = primary as Function1<Any?, *>
                wrapper.invoke(secondary)
            }
        }
        return Unit
    }
}
