/*
 * Maps an integer kind to one zero-argument action on a target object. invoke casts target to the
 * type that kind expects, then either returns a looked-up value or does a side effect and returns
 * Unit. Most kinds find the bottom sheet for the target's activity through
 * BottomSheetController2.factory or DialogFactory and dismiss, close or hide it. Other kinds read
 * promote state, build a PromoteInfo, or launch a composer. target and kind are fixed at
 * construction, so a mismatched pair only fails as a ClassCastException when invoke runs, and any
 * kind without its own branch goes to the BaseFragment else branch.
 */
package app.dispatch

import android.app.Activity
import androidx.fragment.app.Fragment
import com.dalnera.aistudio.creation.ugc.viewmodel.AiSettingsViewModel
import dalvik.annotation.optimization.NeverInline
import redex.`$StoreFenceHelper`

/**
 * Both fields are set once. kind selects the branch in invoke, and target must have the type that
 * branch casts to.
 */
class BudgetCallback @NeverInline constructor(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : LambdaBase(0), ZeroArgFunction {
    /**
     * Returns the branch's value, or Unit for kinds that only have side effects. A target of
     * another type throws at the cast.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val holder = target as FragmentHolder
                val controller = holder.mFragmentController
                // A missing controller is raised as an exception rather than returned as null.
                if (controller == null) throw CollectionUtils.missingValueException()
                return controller
            }
            // Passes fragment.activity, which may be null, straight to find. Only a non-null sheet
            // is dismissed.
            1, 17, 27, 44 -> { val fragment = target as Fragment; val sheet = BottomSheetController2.factory.find(fragment.activity)
            if (sheet != null) sheet.dismiss()
                return Unit }
            2 -> { val factory = BottomSheetController2.factory
                val holder = target as AiSettingsHolder
                // Binds the holder with the factory, then updates the AI settings view model with
                // false and an ActionDispatcher6.
                FollowStatusResolver.bind(holder, factory)
                (holder.aiSettingsViewModel.value as AiSettingsViewModel).update(false, ActionDispatcher6(89)); return Unit }
            // requireActivity throws when the fragment is detached, and the cast throws when the
            // activity is not a PromoteStateDelegate.
            3, 5, 6, 7 -> { val fragment = target as Fragment; val delegate = fragment.requireActivity() as PromoteStateDelegate
                return delegate.promoteState }
            4 -> { val budgetFragment = target as CampaignBudgetFragment
                // Runs only while attached. It clears the store's loading flag first, so a null
                // budgetState throws after loading is already off and the toggle stays as it was.
                if (FragmentGuards.isAttached(budgetFragment)) { val store = AccessTokenBundleFactory.getStoreForActivity(budgetFragment); store.setLoading(false); val budgetState = budgetFragment.budgetState
                    if (budgetState == null) throw CollectionUtils.missingValueException(); budgetState.enabledToggle.setEnabled(true) }; return Unit }
            8 -> { val promoteFragment = target as PromoteFragment
                val context = promoteFragment.requireContext(); val session = promoteFragment.session
                // as? turns both a null activity and a wrong activity type into the same "Required
                // value was null." exception.
                val dataDelegate = promoteFragment.activity as? PromoteDataDelegate
                    ?: throw CollectionUtils.requiredException("Required value was null.")
                val data = dataDelegate.promoteData
                val stateDelegate = promoteFragment.activity as? PromoteStateDelegate
                    ?: throw CollectionUtils.requiredException("Required value was null.")
                val state = stateDelegate.promoteState
                // Combines the fragment's context and session with data and state taken from its
                // activity.
                val info = PromoteInfo()
                info.context = context; info.session = session; info.data = data; info.state = state
                // This volatile write comes after every field assignment above, so those stores
                // are ordered before the info is returned.
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                return info }
            9 -> {
                val v = target as BaseFragment
                // When detached nothing happens. Otherwise the profile composer placement is
                // enabled before the composer is launched with it.
                if (FragmentGuards.isAttached(v)) {
                    val controller = ShareSheetControllers.get(v.session)
                    val placement = HighlightPlacement.PROFILE_UNIFIED_COMPOSER
                    controller.enablePlacement(placement, true)
                    val session = v.session
                    ComposerLauncher.launch(v.requireActivity(), placement, session, false)
                }
                return Unit
            }
            // Unlike kinds 1, 17, 27 and 44, these go through DialogFactory and do nothing when
            // the activity is null.
            10, 11, 12 -> {
                val fragment = target as Fragment
                val activity = fragment.activity
                if (activity != null) {
                    val sheet = DialogFactory.bottomSheetFor(activity)
                    if (sheet != null) sheet.dismiss()
                }
                return Unit
            }
            13 -> { val v = target as BaseFragment
                val fragment = v as Fragment; val session = v.session
                // Logs ACCEPT, enables audience settings for the session, then dismisses the
                // sheet. Kind 14 does the same with DECLINE and without enabling.
                ViewEventLogger.log(ViewEvent2.ACCEPT, session)
                AudienceSettings.forSession(v.session).setEnabled(true)
                val factory = BottomSheetController2.factory
                val activity = fragment.requireActivity()
                val sheet = factory.find(activity)
                if (sheet != null) sheet.dismiss()
                return Unit }
            14 -> { val v = target as BaseFragment
                val fragment = v as Fragment; val session = v.session
                ViewEventLogger.log(ViewEvent2.DECLINE, session)
                val factory = BottomSheetController2.factory
                val activity = fragment.requireActivity()
                val sheet = factory.find(activity)
                if (sheet != null) sheet.dismiss()
                return Unit }
            15, 16 -> {
                val fragment = target as Fragment
                val activity = fragment.requireActivity()
                val factory = BottomSheetController2.factory
                val sheet = factory.find(activity)
                // Returns the host of the found sheet. A null sheet is passed on unchanged.
                return BottomSheetHelper.getBottomSheetHost(sheet)
            }
            18, 19, 20, 21 -> {
                val fragment = target as Fragment
                val activity = fragment.requireActivity()
                // Kinds 18 to 21 all build a HeaderView from the fragment's activity.
                return HeaderView.factory.create(activity)
            }
            // When findActivity yields no activity, nothing is closed.
            22 -> { val activity = ActivityLookup.findActivity<Activity>(target)
                if (activity != null) { val sheet = DialogFactory.bottomSheetFor(activity); if (sheet != null) sheet.close() }; return Unit }
            23 -> { val holder = target as CallbackHolder
                // Resolves the holder first, then runs its stored callback if one is set.
                FollowStatusResolver.resolveLater(holder); val callback = holder.callback
                if (callback != null) (callback as kotlin.jvm.functions.Function0<*>).invoke(); return Unit }
            24 -> { val activity = target as Activity
                val sheet = BottomSheetController2.factory.find(activity)
                // Only sets the dismissed flag and does not dismiss the sheet. The cast assumes
                // the found sheet is a BottomSheetParams.
                if (sheet != null) (sheet as BottomSheetParams).dismissed = true; return Unit }
            // The view model is reset before the host lookup, so the state is cleared even when no
            // host is found.
            25 -> { val host = target as SheetHostFragment
                (host.sheetViewModel.value as SheetViewModel).reset()
                val fragment = host as Fragment
                val activity = fragment.requireActivity()
                val sheet = DialogFactory.bottomSheetFor(activity)
                val sheetHost = BottomSheetHelper.getBottomSheetHost(sheet)
                if (sheetHost != null) sheetHost.hide()
                return Unit }
            26 -> { val activity = ImageUrlFactory.requireActivity(target)
                val sheet = BottomSheetController2.factory.find(activity)
                // Throws rather than returning null when the activity has no sheet.
                if (sheet == null) throw CollectionUtils.missingValueException()
                return sheet }
            31, 32 -> { val v = target as MediaKitFragment
                v.pendingResult = null; return Unit }
            34, 36 -> { val activity = ImageUrlFactory.requireActivity(target)
                // Kinds 34 and 36 require the activity to be a ThreadConfig and return its action
                // bar service.
                return (activity as ThreadConfig).actionBarService }
            // Kind 38 resets and then dismisses, kind 39 hides the host without resetting, and
            // kind 40 only resets.
            38 -> { val holder = target as SheetHolder
                (holder.sheetViewModel.value as SheetViewModel).reset()
                val fragment = holder.fragment; val activity = fragment.requireActivity()
                val sheet = DialogFactory.bottomSheetFor(activity)
                if (sheet != null) sheet.dismiss()
                return Unit }
            39 -> { val holder = target as SheetHolder
                val fragment = holder.fragment; val activity = fragment.requireActivity()
                val sheet = DialogFactory.bottomSheetFor(activity)
                val sheetHost = BottomSheetHelper.getBottomSheetHost(sheet)
                if (sheetHost != null) sheetHost.hide()
                return Unit }
            40 -> { val holder = target as SheetHolder
                (holder.sheetViewModel.value as SheetViewModel).reset(); return Unit }
            41 -> { val fragment = target as Fragment
                return HeaderView.factory.createForFragment(fragment) }
            42 -> {
                val fragment = target as Fragment
                val activity = fragment.requireActivity()
                val factory = BottomSheetController2.factory
                val sheet = factory.find(activity)
                if (sheet != null) sheet.dismiss(); return Unit }
            43 -> { val activity = ActivityLookup.findActivity<Activity>(target)
                // Dismisses with the INTERACTION_TAP reason instead of a plain dismiss.
                if (activity != null) { val sheet = DialogFactory.bottomSheetFor(activity); if (sheet != null) sheet.dismissWith(DismissReason.INTERACTION_TAP) }; return Unit }
            45 -> { val activity = ImageUrlFactory.requireActivity(target)
                val sheet = BottomSheetController2.factory.find(activity)
                // Closes rather than dismisses, and only when a sheet is found.
                if (sheet != null) sheet.close(); return Unit }

            else -> { val v = target as BaseFragment; return SessionPolicy.forSession(v.session) }
        }
    }
}
