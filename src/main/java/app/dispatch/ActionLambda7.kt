/*
 * Routes one callback object to one of six UI handlers, chosen by the kind number fixed at
 * construction. The branch for that kind casts target and extra to the types it expects, so a
 * callback built with the wrong objects fails with a cast error only when it is invoked. The
 * handlers log a failed scheduling submission, react to poll-details view effects through bottom
 * sheets, show and record a disclosure sheet, dismiss a sheet and forward a loaded event, open a
 * modal screen after an audience load, and route media overflow menu results. Kinds 1 and 4 return
 * ResultCode values; the other branches return Unit.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.fragment.app.Fragment
import com.dalnera.common.session.UserSession
import com.dalnera.feed.media.Media
import com.dalnera.modal.ModalActivity
import com.instaprime.android.R
import kotlin.jvm.functions.Function1

/**
 * Single-argument callback shared by several call sites.
 *
 * The [kind] value selects which handler runs; [target] and [extra] carry the
 * objects that handler was created with.
 */
class ActionLambda7(
    val kind: Int,
    val target: Any,
    val extra: Any
) : LambdaBase(1), Function1<Any?, Any?> {

    /**
     * Kinds 0, 2 and 3 and the default branch read value; kinds 1 and 4 ignore it and read the
     * state held in extra instead. Any kind outside 0 to 4, including negative ones, runs the
     * overflow-menu branch.
     */
    override fun invoke(value: Any?): Any? {
        when (kind) {
            /**
             * Shows an error toast and logs a failed content scheduling submission.
             */
            0 -> {
                // The cast to a non-null String throws for a null or non-String argument, so
                // nothing is shown or logged in that case.
                val errorMessage = value as String
                Preconditions.checkNotNullWithIndex(errorMessage, 0)
                val context = target as Context
                // The toast appears before the log event is built, so the user sees it even when
                // the event below is dropped.
                ToastHelper2.show(context)
                val schedulingLogger = extra as SchedulingLogger
                val errorStep = Constants.STEP_CONSTANT
                Preconditions.checkNotNullWithIndex(errorStep, 0)
                val logEvent = schedulingLogger.logger.createEvent("content_scheduling_submit_error")
                // The event's fields are filled in and finished only when isNotEmptyEvent accepts
                // what createEvent returned; otherwise the error is not logged at all.
                val created = CommonUtils.createEvent(logEvent, 150)
                if (CollectionUtils.isNotEmptyEvent(created)) {
                    // The session field takes the logger's loggingContext value at the moment of
                    // the call, the step is the name of the shared STEP_CONSTANT, and the message
                    // is the raw string that was passed in.
                    created.setSessionField(schedulingLogger.loggingContext.value)
                    created.putStepField("step", StepNames.nameOf(errorStep))
                    created.putStepField("error_message", errorMessage)
                    created.applyCanonicalAttributes()
                }
                return Unit
            }

            /**
             * Handles the view effects of the poll details screen.
             */
            1 -> {
                // Only three effect types are handled here; any other effect does nothing and
                // still returns ResultCode(0).
                val state = extra as AlphaState
                val effect = state.getValue()
                if (effect is DetailsDismissEffect) {
                    // The controller is found through the activity that hosts target, and
                    // dismissal is skipped when no controller exists or its enabled flag is off.
                    val sheetController = SheetController.lookup.from(ViewHelpers4.getActivity(target))
                    if (sheetController != null && (sheetController as BottomSheetParams).enabled) {
                        sheetController.dismissSheet()
                    }
                } else if (effect is ShowToastEffect) {
                    // The state is read a second time rather than reusing effect, then
                    // null-checked and cast to the toast effect.
                    val viewEffect = state.getValue() as PollDetailsViewEffect
                    Preconditions.checkNotNullWithMessage(
                        viewEffect,
                        "null cannot be cast to non-null type com.dalnera.direct.channels.polls.viewmodel.DirectMultiMediaPollDetailsViewModel.ViewEffect.ShowToast",
                    )
                    val toastEffect = viewEffect as ShowToastEffect
                    val rawFragment = target as Fragment
                    val context = rawFragment.context
                    val duration = toastEffect.duration
                    // Both the message and the duration come from the effect, and the context
                    // comes from the fragment in target.
                    ToastHelper2.showWithDuration(context, toastEffect.message, duration)
                } else if (effect is DetailsOpenSheetEffect) {
                    val detailsFragment = target as PollDetailsFragment
                    // The option sheet opens only when the details fragment has an enabled
                    // controller. The new sheet gets the session bundle, reports to the details
                    // fragment as its listener and receives that fragment's current index.
                    val controller = FragmentUtils.sheetControllerFor(detailsFragment)
                    if (controller != null && (controller as BottomSheetParams).enabled) {
                        val host = BottomSheetHelper.getBottomSheetHost(controller)
                        val session = detailsFragment.getSession()
                        val optionSelector = detailsFragment.index
                        Preconditions.checkNotNullWithIndex(session, 0)
                        val fragment = PollSheetFragment()
                        fragment.arguments = DialogFactory.bundleFor(session)
                        fragment.listener = detailsFragment
                        fragment.index = optionSelector
                        val builder = FragmentUtils.sheetBuilderFor(detailsFragment)
                        // The sheet background comes from the activity's statusBarBackgroundColor
                        // attribute, with a height ratio of 0.7 and a maximum of 0.9. When no host
                        // is found, nothing is shown and no error is raised.
                        builder.background = ColorResolver.resolveAttr(detailsFragment.requireActivity(), R.attr.statusBarBackgroundColor)
                        ViewHelpers4.setFlag(builder, true)
                        builder.heightRatio = 0.7f
                        builder.maxHeightRatio = 0.9f
                        host?.show(fragment, builder)
                    }
                }
                return ResultCode(0)
            }

            /**
             * Shows the in-thread disclosure sheet, logs its impression and
             * remembers that it was shown.
             */
            2 -> {
                // Nothing happens unless isBooleanTrue accepts value; any other argument just
                // returns Unit.
                if (CollectionUtils.isBooleanTrue(value)) {
                    val session = target as UserSession
                    val activity = extra as Activity
                    // The builder is made from the session in target with a height ratio of 0.96
                    // and keepOpen set, and the sheet is shown over the activity in extra.
                    val builder = DialogFactory.newSheetBuilder(session)
                    ViewHelpers4.setFlag(builder, true)
                    builder.heightRatio = 0.96f
                    builder.keepOpen = true
                    val sheet = builder.build()
                    val fragment: Fragment = DisclosureSheetFragment()
                    fragment.arguments = DialogFactory.bundleFor(session)
                    sheet.show(activity, fragment)
                    // The impression event comes from the session's analytics logger and is filled
                    // in only if isNotEmptyEvent accepts it. The consumer id is parsed from
                    // session.userId.
                    val created = CommonUtils.createEvent(
                        SessionLoggerProvider.get<AnalyticsSession>(DisclosureModule.INSTANCE, session).createEvent("ucd_ig_in_thread_disclosure_impression"),
                        1231,
                    )
                    if (CollectionUtils.isNotEmptyEvent(created)) {
                        created.putLongField("consumer_igid", CommonUtils.parseUserId(session.userId))
                        created.applyCanonicalAttributes()
                    }
                    // The shown flag is recorded last, after the sheet has been displayed and the
                    // impression logged.
                    val editor = PrefsHelper.editor(session)
                    editor.putBoolean(PrefKeys.get(1261), true)
                    editor.apply()
                }
                return Unit
            }

            /**
             * Dismisses the sheet shown over the activity and forwards the loaded event.
             */
            3 -> {
                // value must be a LoadedEvent. Dismissal of the activity's sheet is requested
                // before the listener in target receives the event.
                val now = value as LoadedEvent
                Preconditions.checkNotNull(now)
                val lookup = SheetController.lookup
                dismissFromActivity(extra as Activity, lookup)
                val listener = target as LoadedListener
                listener.onEvent(now)
                return Unit
            }

            /**
             * Opens the modal screen once the audience state has loaded without error.
             */
            4 -> {
                // The load state comes from extra and value is unused. Only a Success status with
                // a null error opens the modal; loading or failed states do nothing, and every
                // case still returns ResultCode(6).
                val state = extra as AlphaState
                val audiencePickerState = state.getValue() as LoadState
                if (audiencePickerState.status == LoadStatus.Success && audiencePickerState.error == null) {
                    val fragment = target as AudienceFragment
                    val userSession = fragment.getSession()
                    val bundle: Bundle = BundleFactory2.newBundle()
                    // The modal starts with a freshly created bundle, the fragment's session, the
                    // ModalActivity class and a title from StringTable. show is then called on the
                    // result against the same activity.
                    DialogFactory.createAndStart(fragment.requireActivity(), bundle, userSession, ModalActivity::class.java, StringTable.getString(719))
                        .show(fragment.requireActivity(), 7002)
                }
                return ResultCode(6)
            }

            /**
             * Handles the choice made in the media overflow menu.
             */
            else -> {
                // value must be a MenuResult. The MutableState in extra is set to false before the
                // status is examined, so it is reset for every status.
                val result = value as MenuResult
                Preconditions.checkNotNullWithIndex(result, 0)
                StateHelpers.setBoolean(extra as MutableState<*>, false)
                // Only statuses 1 and 0 do anything further; any other status only resets the
                // state.
                when (result.status) {
                    1 -> {
                        val lookup = SheetController.lookup
                        val overflowFragment = target as MediaOverflowFragment
                        // For status 1 the host is looked up from the fragment's activity, and no
                        // sheet appears when there is none. The sheet is built for the consumer
                        // overflow entry point with the fragment's media and profile ids, a false
                        // flag, and its loading and saved values.
                        val host = BottomSheetHelper.getBottomSheetHost(lookup.from(overflowFragment.requireActivity()))
                        if (host != null) {
                            val loading = overflowFragment.loading
                            val saved = overflowFragment.saved
                            val sheetFragment = OverflowSheetFactory.build(
                                OverflowEntryPoint.CONSUMER_OVERFLOW_MENU,
                                overflowFragment.mediaId,
                                overflowFragment.profileId,
                                false,
                                loading,
                                saved,
                            )
                            val builder = FragmentUtils.sheetBuilderFor(overflowFragment)
                            // The title is set on the builder from a resource id, using the
                            // fragment's context.
                            ArgsUtils.setTitle(overflowFragment.requireContext(), builder, 2131977224)
                            host.show(sheetFragment, builder)
                        }
                    }
                    0 -> {
                        val overflowFragment = target as MediaOverflowFragment
                        // For status 0 the media is looked up by mediaId in the session's
                        // collection. When it is not found, media is null, so the launcher
                        // receives a null mediaId and OverflowDelegate receives null media.
                        val media: Media? = CollectionHelpers2.get(overflowFragment.getSession()).find(overflowFragment.mediaId)
                        val ctx = overflowFragment.requireContext()
                        val session = overflowFragment.getSession()
                        val origin = EntryPointNames.nameOf<String>(Constants.DEFAULT)
                        val mediaId = media?.getId()
                        val includeProfile = overflowFragment.includeProfile
                        val originModule = overflowFragment.originModule
                        val includeCreator = overflowFragment.includeCreator
                        val saved = overflowFragment.saved
                        val delegateSession = overflowFragment.getSession()
                        val overflowLogger = overflowFragment.overflowLogger
                        // The fragment acts as the launcher's host, and its session, logger and
                        // flags are passed with a fixed true argument before saved.
                        OverflowMenuLauncher.show(
                            ctx,
                            overflowFragment,
                            OverflowDelegate(delegateSession, media, overflowLogger),
                            session,
                            origin,
                            mediaId,
                            originModule,
                            includeProfile,
                            includeCreator,
                            true,
                            saved,
                        )
                    }
                }
                return Unit
            }
        }
    }
}
