/*
 * Hosts a dialog whose header, secondary button and content fragment all come from a configuration
 * held by VrDialogViewModel; onViewCreated throws if that configuration is missing, so it must be
 * set before the dialog is shown. Back presses go first to the child fragment in the container,
 * then to the child back stack, and only then dismiss the dialog. A UI-event consumer is
 * registered when the view is created and unregistered in onDestroy. Dismissal publishes a
 * fragment result to the activity, and the stored configuration is cleared on detach unless the
 * activity is changing configuration.
 */
package app.dispatch

import android.app.Dialog
import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.dalnera.igds.components.button.IgdsButton
import com.instaprime.android.R

class VrDialogFragment : DialogFragmentBase(), BackPressHandler, ModuleHost2 {

    /**
     * Resolved lazily through store-owner, factory and extras providers bound to this fragment.
     * onViewCreated reads the configuration from it and onDetach clears it.
     */
    @JvmField
    val configViewModel: LazyValue

    /**
     * Resolved lazily from the fragment's session arguments; getSession casts its value on every
     * call.
     */
    @JvmField
    val sessionHolder: LazyValue

    /**
     * Created lazily on first access, so the action bar is built only when getDialogActionBar is
     * first called.
     */
    @JvmField
    val actionBarHolder: LazyValue

    @JvmField
    val moduleName: String

    /**
     * Registered for VrUiEvent in onCreateView and unregistered in onDestroy.
     */
    @JvmField
    val uiStateListener: EventConsumer

    init {
        val classRef = ClassRef(VrDialogViewModel::class.java)
        val storeOwnerProvider = StoreOwnerProvider(this, 56)
        val extrasProvider = CreationExtrasProvider(this, 39)
        val factoryProvider = FragmentProvider(this, 45)
        configViewModel = LazyViewModel(storeOwnerProvider, factoryProvider, extrasProvider, classRef)
        sessionHolder = SessionBundleHelper.lazySession(this)
        actionBarHolder = LazyCreator.create(FragmentProvider(this, 44))
        moduleName = "VR_DIALOG"
        uiStateListener = EventConsumer2(this, 9)
    }

    override fun getSession(): UserSession {
        return sessionHolder.value as UserSession
    }

    /**
     * Always returns true, so back is never passed on past this dialog. For example, if the child
     * fragment declines and the back stack has two entries, one entry is popped; with an empty
     * stack the dialog is dismissed.
     */
    fun handleBackPress(): Boolean {
        val fragment: Fragment? = getChildFragmentManager().findFragmentById(R.id.fragment_container)
        val handler = fragment as? BackPressHandler
        if (handler != null && handler.onBackPressed()) {
            return true
        }
        if (getChildFragmentManager().backStackEntryCount > 0) {
            getChildFragmentManager().popBackStack()
            return true
        }
        dismissDialog()
        return true
    }

    override fun getDialogActionBar(): HeaderView {
        return actionBarHolder.value as HeaderView
    }

    /**
     * A ViewStub leaves the hierarchy once inflated, so requireViewById would throw on a second
     * call; this must run at most once per view.
     */
    override fun createDialogActionBar(z: Boolean): HeaderView {
        val view = requireView().requireViewById<ViewStub>(R.id.dialog_action_bar).inflate()
        Preconditions.checkNotNullCast(view, "null cannot be cast to non-null type android.view.ViewGroup")
        val actionBar = view as ViewGroup
        ViewAnimator2.setVisibility(actionBar, 0, 1801721392)
        val headerView = ActionBarBuilder.create(ClickHandler(this, 24), actionBar)
        headerView.setBorderVisible(false)
        return headerView
    }

    override fun getModuleName(): String {
        return moduleName
    }

    override fun onBackPressed(): Boolean = handleBackPress()

    /**
     * Window styling is reapplied after a configuration change, but only once a view exists.
     */
    override fun onConfigurationChanged(configuration: Configuration) {
        Preconditions.checkNotNullReceiver(configuration)
        super.onConfigurationChanged(configuration)
        val view = getView()
        if (view != null) {
            VrWindowStyler.INSTANCE.apply(view, Constants.ZERO)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val t = TraceLogger.begin(-1516350616)
        Preconditions.checkParameterNotNull(inflater, 0)
        val dialog: Dialog? = this.dialog
        // Cancel settings are applied only when a dialog exists; tapping outside cancels it and
        // triggers the cancel listener.
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(true)
            dialog.setOnCancelListener(DialogCancelListener(this, 4))
        }
        ErrorReporter4.INSTANCE.register(uiStateListener, VrUiEvent::class.java)
        val view = inflater.inflate(R.layout.dialog, container, false)
        Preconditions.checkNotNullExpression(view)
        TraceLogger.end(-1016532234, t)
        return view
    }

    override fun onDestroy() {
        val t = TraceLogger.begin(-516959199)
        super.onDestroy()
        ErrorReporter4.INSTANCE.unregister(uiStateListener, VrUiEvent::class.java)
        TraceLogger.end(-339675325, t)
    }

    /**
     * During a configuration change the view model survives, and the configuration is kept so the
     * recreated dialog can read it again. On a real detach it is cleared, so the next show needs a
     * fresh configuration.
     */
    override fun onDetach() {
        val t = TraceLogger.begin(-1288269207)
        super.onDetach()
        val activity = getActivity()
        if (activity != null && !activity.isChangingConfigurations()) {
            val viewModel = configViewModel.value as VrDialogViewModel
            StateResets.clear(viewModel.configState)
        }
        TraceLogger.end(-369362758, t)
    }

    /**
     * Every dismissal, including one reached through back handling, sends the VRDialog result with
     * dialog_dismissed set to true to listeners on the activity's fragment manager.
     */
    override fun onDismiss(di: DialogInterface) {
        Preconditions.checkNotNullReceiver(di)
        super.onDismiss(di)
        val fragmentHost = requireActivity().supportFragmentManager
        val result = Bundle()
        result.putBoolean("dialog_dismissed", true)
        fragmentHost.setFragmentResult("VRDialog", result)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Preconditions.checkParameterNotNull(view, 0)
        super.onViewCreated(view, savedInstanceState)
        val viewModel = configViewModel.value as VrDialogViewModel
        val dialogConfig = ListUtils.valueOrNull(viewModel.configState) as VrDialogConfiguration?
            ?: throw IllegalStateException("VRDialogConfiguration must be set before showing dialog")
        VrWindowStyler.INSTANCE.apply(view, Constants.ZERO)
        val headerView = requireView().findViewById<View>(R.id.vr_dialog_header)
        // The header is shown if any header element is present. When both back and close are
        // requested, only the back button is shown, because close is in the else branch.
        if (dialogConfig.showBackButton || dialogConfig.showCloseButton || dialogConfig.title != null) {
            ViewAnimator2.setVisibility(headerView, 0, -1610459675)
        }
        if (dialogConfig.showBackButton) {
            val backButton = requireView().requireViewById<View>(R.id.igvr_modal_header_back_button)
            ViewAnimator2.setVisibility(backButton, 0, -206918978)
            ViewUtils.setOnClick(ClickHandler(this, 23), backButton)
            backButton.setOnHoverListener(null)
        } else if (dialogConfig.showCloseButton) {
            val closeButton = requireView().findViewById<View>(R.id.igvr_modal_header_close_button)
            ViewAnimator2.setVisibility(closeButton, 0, -1789726722)
            ViewUtils.setOnClick(CloseClickListener(this, 4), closeButton)
        }
        if (dialogConfig.title != null) {
            val titleView = requireView().requireViewById<TextView>(R.id.igvr_modal_header_title)
            ViewAnimator2.setVisibility(titleView, 0, 2113119814)
            titleView.setText(dialogConfig.title)
        }
        // The action-button container is shown only when secondary text exists. A text colour of 0
        // leaves the button's default colour.
        if (dialogConfig.secondaryButtonText != null) {
            val buttonsContainer = requireView().findViewById<View>(R.id.vr_dialog_action_buttons)
            ViewAnimator2.setVisibility(buttonsContainer, 0, 674757271)
        }
        val buttonText = dialogConfig.secondaryButtonText
        val action = dialogConfig.secondaryButtonAction
        val textColor = dialogConfig.secondaryButtonTextColor
        if (buttonText != null) {
            val btn = requireView().requireViewById<IgdsButton>(R.id.igvr_modal_secondary_button)
            ViewAnimator2.setVisibility(btn, 0, 1247948409)
            btn.setText(buttonText)
            ViewUtils.setOnClick(SecondaryButtonClickListener(10, action, this), btn)
            btn.setOnHoverListener(null)
            if (textColor != 0) {
                btn.setTextColor(textColor)
            }
        }
        // A content fragment, when configured, replaces whatever is in the container through the
        // child fragment manager.
        val fragment: Fragment? = dialogConfig.content
        if (fragment != null) {
            ViewAnimator2.setVisibility(requireView().findViewById<View>(R.id.fragment_container), 0, -1861171205)
            val childFragmentManager = getChildFragmentManager()
            val fragTransaction = FragmentTransactionHelper(childFragmentManager)
            fragTransaction.replace(fragment, R.id.fragment_container)
            fragTransaction.commit()
        }
    }

    companion object {
        const val __redex_internal_original_name = "VRDialog"
    }
}
