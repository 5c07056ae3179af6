/*
 * Performs one of many fragment-level UI actions chosen by kind, first casting arg to the type
 * that action expects, so a mismatched arg throws ClassCastException at the cast. Most branches
 * log analytics, update view-model state, show a bottom sheet or change focus, then return Unit at
 * once. Kinds 0, 6 and every unlisted kind instead fall through to a shared tail that navigates
 * back from a fragment. Kinds 24, 31 and 32 return a built value, and kinds 16 to 21 return null.
 */
package app.dispatch

import androidx.fragment.app.Fragment
import com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2
import com.instaprime.android.R

// Runs the UI action selected by [kind] against [arg].
class ActionDispatcher24(val arg: Any?, val kind: Int) : ZeroArgFunction, NullaryFunction {
    /**
     * Only the branches that assign fragment reach the back-navigation code after the when; every
     * other branch returns early.
     */
    override fun invoke(): Any? {
        var fragment: Fragment?
        when (kind) {
            // Empties the prompt state, then falls through to back navigation with arg as the
            // fragment to close.
            0 -> {
                arg as FragmentHost
                val vm = arg.viewModelLazy.value as AiCreationViewModelV2
                vm.promptState.setValue("")
                fragment = arg
            }
            // Same as kind 0 but for a CustomCreationArgs host; both require the lazily held view
            // model to be an AiCreationViewModelV2.
            6 -> {
                arg as CustomCreationArgs
                val vm = arg.viewModelLazy.value as AiCreationViewModelV2
                vm.promptState.setValue("")
                fragment = arg
            }
            9 -> {
                arg as AvatarDeleteHandler
                val state = arg.stateLazy.value as ViewModelState
                state.showError(StringTable9.lookupString(36))
                return Unit
            }
            // Kinds 10 and 11 both refresh the loader and report arg.errorText. Kind 10 first sets
            // the sheet title and reports the text through showMessage, while kind 11 reports it
            // through showError.
            10 -> {
                arg as AvatarEntryFragment
                arg.setSheetTitle(StringTable6.getString(111), false)
                arg.loader.refresh()
                val state = arg.viewState.value as ViewModelState
                state.showMessage(arg.errorText)
                return Unit
            }
            11 -> {
                arg as AvatarEntryFragment
                arg.loader.refresh()
                val state = arg.viewState.value as ViewModelState
                state.showError(arg.errorText)
                return Unit
            }
            12, 13 -> {
                arg as SliderController
                arg.setState(SaveState.SAVED)
                return Unit
            }
            14 -> {
                val controller = arg as SliderController
                controller.handleAction(ClearAction)
                return Unit
            }
            15 -> {
                val controller = arg as SliderController
                controller.handleAction(CancelAction)
                return Unit
            }
            16, 17, 18, 19, 20, 21 -> {
                arg as SliderController
                arg.sliderState.value
                return null
            }
            22 -> {
                arg as ViewModelOwner
                val state = arg.stateLazy.value as ViewModelState
                state.showError(arg.message)
                return Unit
            }
            // Builds a full-height bottom sheet around a new SheetFragment whose arguments carry
            // the session and an int 0, and shows it on the host fragment's activity.
            // requireActivity throws if that fragment is not attached.
            23 -> {
                arg as SessionHolder
                val session = arg.session
                val args = CommonHelpers.newBundle()
                args.putInt(StringTable9.lookupString(207), 0)
                SessionBundleHelper.putSession(args, session)
                val fragment = SheetFragment(0)
                fragment.arguments = args
                val config = Assertions.newBottomSheetBuilder(session).apply {
                    isFullHeight = true
                }.build()
                val activity = arg.host.fragment.requireActivity()
                config.show(activity, fragment)
                return Unit
            }
            // Logs the bottom-sheet impression first, then returns the sheet built from the title
            // and buttons without showing it here.
            24 -> {
                arg as FormFragment2
                val holder = arg.presenterHolder
                val presenter = holder.presenter
                val logger = presenter.logger
                val session = presenter.sessionId
                val event = EducationLevelPresenter.buildParams(presenter, null, null)
                logger.log(event, session, "mela_to_igd_bottom_sheet", "mela_bottom_sheet_init_impression", "impression")
                val title = arg.getString(2131968511)
                val items = AnalyticsDefaults.createButtons(arg, arg.presenterHolder.labels, 2131968513)
                return FormFragment2.createSheet(arg, title, items)
            }
            // Kinds 25 and 26 log the same privacy-policy click. Kind 25 reaches the presenter
            // through a MultiStepState, and kind 26 reaches it through the view holder's
            // question-answer handler.
            25 -> {
                arg as MultiStepHolder
                val state = arg.stateLazy.value as MultiStepState
                val presenter = state.presenter
                val logger = presenter.logger
                val session = presenter.sessionId
                logger.logClick(session, "lead_gen_multi_step_consumer_questions", "privacy_policy_see_more_click", "click")
                return Unit
            }
            26 -> {
                arg as LeadGenFormViewHolder
                val holder = arg.questionAnswerHandler
                // With no handler attached nothing is logged.
                if (holder == null) return Unit
                val frag = holder.fragment
                val presenter = frag.presenterHolder.presenter
                val logger = presenter.logger
                val session = presenter.sessionId
                logger.logClick(session, "lead_gen_multi_step_consumer_questions", "privacy_policy_see_more_click", "click")
                return Unit
            }
            27 -> {
                arg as QuestionAnswerHandler
                val fragment = arg.fragment
                val presenter = fragment.presenterHolder.presenter
                val logger = presenter.logger
                val session = presenter.sessionId
                logger.logClick(session, "lead_gen_multi_step_consumer_questions", "photo_multiple_choice_loading_error", "impression")
                return Unit
            }
            // Hides the keyboard and clears the current focus before the sheet is built. If the
            // fragment has no activity, hideKeyboard receives null and the sheet is not shown.
            28 -> {
                arg as QuestionAnswerHandler
                val fragment = arg.fragment
                val activity = fragment.activity
                ViewLayoutUtils.hideKeyboard(activity?.currentFocus)
                val currentFocus = fragment.activity?.currentFocus
                currentFocus?.clearFocus()
                val sheetTitle = fragment.getString(2131968679)
                val sheetMessage = fragment.getString(2131968677)
                val sheet = FormFragment2.createSheet(fragment, sheetTitle, sheetMessage)
                val config = Assertions.newBottomSheetBuilder(fragment.presenterHolder.session).apply {
                    title = fragment.getString(2131968678)
                    isCancelable = true
                    // Dismissing the sheet runs ClickDispatcher11 with kind 2 against the same
                    // fragment.
                    onDismiss = ClickDispatcher11(fragment, 2)
                }.build()
                val parentActivity = fragment.activity
                // The activity is read again after the config is built, and the sheet is shown
                // only if it is non-null.
                if (parentActivity != null) {
                    config.show(parentActivity, sheet)
                }
                return Unit
            }
            29 -> {
                arg as QuestionAnswerHandler
                val fragment = arg.fragment
                val presenter = fragment.presenterHolder.presenter
                val logger = presenter.logger
                val sessionId = presenter.sessionId
                val params = EducationLevelPresenter.buildParams(presenter, null, null)
                logger.log(params, sessionId, "lead_gen_multi_step_consumer_questions", "ai_suggestion_section_impression", "impression")
                return Unit
            }
            30 -> {
                // Takes the sheet builder MediaKitFragment prepares, makes its background
                // transparent and shows an EmptySheetFragment in it.
                arg as MediaKitFragment
                val builder = MediaKitFragment.configureSheet(arg).apply {
                    backgroundColor = R.color.bds_transparent
                }
                builder.build().show(arg.requireActivity(), EmptySheetFragment())
                return Unit
            }
            31 -> {
                arg as Fragment
                // Throws if the parent fragment is not a MediaKitFragment, including when there is
                // no parent.
                val mediaKit = arg.parentFragment as MediaKitFragment
                return mediaKit.mediaKitViewPointHelper
            }
            32 -> {
                arg as Fragment
                return arg.getString(2131965563)
            }
            33 -> {
                arg as ComposerHostFragment
                // Publishes a fragment result with suppress_keyboard set to true on the activity's
                // fragment manager, under the key looked up from StringTable5.
                val focusBundle = CommonHelpers.newBundle()
                focusBundle.putBoolean("suppress_keyboard", true)
                arg.requireActivity().supportFragmentManager.setFragmentResult(StringTable5.lookupString(1536), focusBundle)

                arg.composerState?.apply {
                    val composer = composerComponent
                    composer.composerView?.clearFocus()
                }

                // Without a root view the branch stops here, so the keyboard is not hidden and
                // onKeyboardHidden is not called, although the composer focus has already been
                // cleared.
                val root = arg.rootView ?: return Unit
                ViewLayoutUtils.hideKeyboard(root)
                arg.onKeyboardHidden()
                return Unit
            }
            else -> {
                // Any unlisted kind, such as 1 to 5, 7 or 8, treats arg as the fragment to close.
                // A null arg makes the non-null assertion below throw.
                fragment = arg as Fragment?
            }
        }

        // Goes back one step. With a back-stack count of 2, one entry is popped. With a count of
        // 0, the activity finishes. requireActivity runs before the check, so a detached fragment
        // throws even when the stack could be popped.
        val fm = fragment!!.parentFragmentManager
        val activity = fragment.requireActivity()
        if (fm.backStackEntryCount > 0) {
            fm.popBackStack()
        } else {
            activity.finish()
        }
        return Unit
    }
}
