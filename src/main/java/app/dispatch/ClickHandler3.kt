/*
 * Routes clicks from many screens through a single View.OnClickListener. Each instance holds an
 * untyped target and an integer kind, and onClick casts the target to the type that kind expects
 * before running that screen's action. The actions cover dismissing dialogs, backup-code and
 * password requests, two-factor navigation, phone verification, trusted-device removal, and media
 * kit sheets, selection and section ordering. Every branch opens a trace with TraceLogger.enter
 * and stores a branch-specific marker, and the shared TraceLogger.exit call after the when closes
 * the trace on normal completion. The companion functions build a listener and attach it to a
 * view.
 */
package app.dispatch

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.dalnera.common.gallery.Medium
import com.dalnera.common.session.UserSession
import com.dalnera.feed.media.Media
import com.dalnera.igds.components.form.IgFormField
import com.dalnera.mediakit.analytics.VisibilitySheetOrigin
import com.dalnera.mediakit.config.MediaKitInfoSheetConfig
import com.dalnera.mediakit.repository.MediaKitRepository
import com.dalnera.mediakit.ui.model.MediaKitFolderSheetItemModel
import java.util.regex.Pattern
import app.dispatch.MediaKitSection as MediaKitSectionData
import app.dispatch.MediaSectionContent as MediaSelection
import com.dalnera.mediakit.analytics.MediaKitEntryPoint

/**
 * Pairs a target object with a kind code: kinds 0 through 69 select dedicated branches, and any
 * other value falls through to CancelableTask.handleClick. A kind paired with a target of the
 * wrong type fails at the branch's cast with a ClassCastException. Some kinds share identical
 * behaviour, for example 16, 18 and 20, or 50 and 53.
 */
class ClickHandler3(@JvmField val target: Any, @JvmField val kind: Int) : View.OnClickListener {

    /**
     * The clicked view is not read. The result depends only on target and kind, so one instance
     * behaves the same whichever view it is attached to.
     */
    override fun onClick(view: View) {
        // Every branch opens a trace marker and closes it with its own id once the click is handled.
        val token: Int
        // Both token and marker are vals with no initializer, so the compiler requires every
        // branch to assign both before the exit call at the end. A new branch that forgets either
        // one does not compile.
        val marker: Int
        when (kind) {
            0 -> {
                token = TraceLogger.enter(-547128049)
                // The null check skips dismissal when no dialog is attached to the fragment, so a
                // click at that moment does nothing beyond tracing.
                val dialog: Dialog? = (target as BaseDialogFragment).dialog
                if (dialog != null) {
                    dialog.dismiss()
                }
                marker = -646605937
            }
            1 -> {
                token = TraceLogger.enter(-1095357400)
                val address: AddressAutoCompletionDialogFragment = target as AddressAutoCompletionDialogFragment
                // The safe calls mean a missing search box skips both clearing and hiding the
                // keyboard, while focus still moves to the suggestion list if that list exists.
                address.searchBox?.clearSearch()
                address.searchBox?.hideKeyboard()
                address.suggestionList?.requestFocus()
                marker = 841219096
            }
            2 -> {
                token = TraceLogger.enter(-1536349537)
                // Kind 2 removes any Fragment target through ApplicationResolver. No subtype is
                // required, unlike most other branches.
                ApplicationResolver.dismissFragment(target as Fragment)
                marker = -1665464587
            }
            3 -> {
                token = TraceLogger.enter(256442966)
                val action: BackupCodesController = target as BackupCodesController
                val session: UserSession = action.userSession
                // Builds an API request for the backup-code regeneration endpoint, parsed by
                // BackupCodesResponseParser. The URL is set before toRequest converts the builder,
                // then the controller's requestTag becomes the callback and the controller
                // schedules it. Kind 4 does not build this request and hands the controller to
                // refreshBackupCodes instead.
                val requester: ApiClient = AnalyticsDefaults.createRequest(ApiConfig.defaultEndpoint, BackupCodesResponseParser.instance, session)
                requester.setUrl("accounts/regen_backup_codes/")
                val request: CommerceJson = ActionDispatcher13.toRequest(requester)
                request.setCallback(action.requestTag)
                action.schedule(request)
                marker = 2110686034
            }
            4 -> {
                token = TraceLogger.enter(1207731514)
                BackupCodesController.refreshBackupCodes(target as BackupCodesController)
                marker = 1882422240
            }
            5 -> {
                token = TraceLogger.enter(-1644023835)
                val password: PasswordChangeController = target as PasswordChangeController
                // The attempt event is built for every click but logged only when sampled. Its
                // type field is "inauthentic_engagement" only when the controller's mode equals
                // Constants2.primaryKey, and null otherwise.
                val l: TraceLogger = AnalyticsFactory.forSession(password.getSession())
                    .newEvent("instagram_change_password_attempt")
                if (l.isSampled()) {
                    l.putString("type", if (password.mode == Constants2.primaryKey) "inauthentic_engagement" else null)
                    l.log()
                }
                // The labelled run block lets a validation failure leave with
                // return@passwordChange instead of returning from onClick. Execution then reaches
                // the marker assignment and the trace exit at the end of the method.
                run passwordChange@{
                    val validationData: FormValidationData? = password.validationData
                    // With no validation data, the length and match checks are skipped entirely
                    // and the click goes straight on to the request path below.
                    if (validationData != null) {
                        val newPasswordStr = Assertions.textOf(validationData.newPassword)
                        val confirmNewPasswordStr = Assertions.textOf(validationData.confirmPassword)
                        val pattern: Pattern = TextPatterns.passwordPattern
                        // Rejects the input when the new password is null, shorter than six
                        // characters, or not equal to the confirmation. For example, "abc12" fails
                        // on length, while "abc123" with "abc124" fails on mismatch and "abc123"
                        // twice passes. On failure the same error message goes both to the form
                        // and to a toast, and no request is sent.
                        if (newPasswordStr == null || newPasswordStr.length < 6 || confirmNewPasswordStr != newPasswordStr) {
                            PasswordChangeController.showValidationError(password, validationData.getErrorMessage())
                            ToastPresenter2.show(validationData.getErrorMessage())
                            return@passwordChange
                        }
                    }
                    // The tracker event is logged before the field checks, so it is recorded even
                    // when a missing field later stops the request.
                    val tracker = password.tracker
                    if (tracker != null)
                        tracker.logEvent("password_change", "change_password")
                    val oldPasswordField: IgFormField? = password.oldPasswordField
                    // The request is sent only when all three fields exist. If any of them is
                    // null, the click ends silently after the tracker event, with no error shown.
                    if (oldPasswordField != null) {
                        val newPasswordField: IgFormField? = password.newPasswordField
                        if (newPasswordField != null) {
                            val confirmNewPasswordField: IgFormField? = password.confirmPasswordField
                            if (confirmNewPasswordField != null) {
                                val session: UserSession = password.getSession()
                                val oldPassword: String? = Assertions.textOf(oldPasswordField)
                                val newPassword: String? = Assertions.textOf(newPasswordField)
                                val confirmNewPassword: String? = Assertions.textOf(confirmNewPasswordField)
                                // The raw field texts go to trackPasswordChange first. Only the
                                // copies added to the request below are encrypted.
                                ActionDispatcher13.trackPasswordChange(session, oldPassword, newPassword, confirmNewPassword)
                                val requester: ApiClient = AnalyticsDefaults.createRequestWithExtras(ApiConfig.defaultEndpoint, InterestJsonExtras.instance, session)
                                requester.setUrl("accounts/change_password/")
                                // Each password is encrypted through its own LocalizedStrings
                                // instance built from the session, then sent under the
                                // enc_old_password, enc_new_password1 and enc_new_password2
                                // parameters.
                                requester.addParam("enc_old_password", LocalizedStrings(session).encrypt(oldPassword))
                                requester.addParam("enc_new_password1", LocalizedStrings(session).encrypt(newPassword))
                                requester.addParam("enc_new_password2", LocalizedStrings(session).encrypt(confirmNewPassword))
                                val request: CommerceJson = ActionDispatcher13.toRequest(requester)
                                // The callback receives the new-password field and the controller,
                                // so the response handler can act on both.
                                request.setCallback(PasswordChangeCallback(5, newPasswordField, password))
                                password.schedule(request)
                            }
                        }
                    }
                }
                marker = -1372394228
            }
            6 -> {
                token = TraceLogger.enter(-472992715)
                val requestedData: Fragment = target as Fragment
                // Builds a confirmation dialog for the fragment from resource ids. The positive
                // button gets a null label plus a resource id. The other button's click is routed
                // through ClickListenerDispatcher with code 65, and the finished builder is handed
                // to ViewHelpers4.dispatchSession, the same pattern the other dialog branches
                // follow.
                val alertBuilder = AnalyticsDefaults.newDialogBuilder(requestedData)
                alertBuilder.setTitle(2131956348)
                alertBuilder.setMessage(2131956345)
                alertBuilder.setPositiveButton(null as CharSequence?, 2131956347)
                ClickListenerDispatcher.attachClickListener(alertBuilder, requestedData, 65, 2131956346)
                ViewHelpers4.dispatchSession(alertBuilder)
                marker = 2020643798
            }
            7 -> {
                token = TraceLogger.enter(-658181094)
                // Kind 7 submits unconditionally. Kind 8 below submits only after checking the
                // submit button.
                KeyEntryController.submit(target as KeyEntryController)
                marker = -2071266952
            }
            8 -> {
                token = TraceLogger.enter(1096556358)
                val continueToKeyVerification: KeyEntryController = target as KeyEntryController
                val continueToKeyVerificationButton: View? = continueToKeyVerification.submitButton
                // A missing submit button is treated as an illegal state. The trace is closed with
                // its own id before the throw, because the shared exit at the end of onClick is
                // never reached on this path.
                if (continueToKeyVerificationButton == null) {
                    val error = ListFactory3.newIllegalStateException()
                    TraceLogger.exit(-672620864, token)
                    throw error
                }
                // A disabled button makes the click a no-op apart from tracing, which keeps this
                // path consistent with what the button's enabled state shows.
                if (continueToKeyVerificationButton.isEnabled())
                    KeyEntryController.submit(continueToKeyVerification)
                marker = -1905856983
            }
            9 -> {
                token = TraceLogger.enter(-1473371666)
                // Kind 9 copies without conditions. Kind 11 copies only when the copy button
                // exists and is enabled.
                CopyCodesController.copyCodes(target as CopyCodesController)
                marker = 243781133
            }
            10 -> {
                token = TraceLogger.enter(-1672453837)
                ViewHelpers4.pressBack(target as Fragment)
                marker = -1897491571
            }
            11 -> {
                token = TraceLogger.enter(1730538638)
                val copyCodes: CopyCodesController = target as CopyCodesController
                val copyCodesButton: View? = copyCodes.copyButton
                if (copyCodesButton != null)
                    if (copyCodesButton.isEnabled())
                        CopyCodesController.copyCodes(copyCodes)
                marker = -198316469
            }
            12 -> {
                token = TraceLogger.enter(1518377852)
                val phoneNumberFragment: PhoneNumberFragment = target as PhoneNumberFragment
                phoneNumberFragment.onBackPressed()
                marker = -255103150
            }
            13 -> {
                token = TraceLogger.enter(266432721)
                val phoneNumberFragment: PhoneNumberFragment = target as PhoneNumberFragment
                // With no result bundle, the click does nothing. Otherwise that bundle gets the
                // skip-button flag set to true and then becomes the new verification fragment's
                // arguments, so the flag is present when that fragment reads them.
                val argumentsBundle: Bundle? = phoneNumberFragment.resultBundle
                if (argumentsBundle != null) {
                    argumentsBundle.putBoolean("KEY_SHOULD_SHOW_SKIP_BUTTON", true)
                    val phoneVerificationFragment: Fragment = PhoneVerificationFragment()
                    phoneVerificationFragment.setArguments(argumentsBundle)
                    ApplicationResolver.navigateTo(phoneVerificationFragment, phoneNumberFragment)
                }
                marker = -1962932811
            }
            14 -> {
                token = TraceLogger.enter(-1007823486)
                // Opens a bottom sheet for the fragment, using the back-stack name from
                // ApplicationResolver and a second argument of 0.
                AnalyticsDefaults.bottomSheetBuilder(target as BaseFragment).show(ApplicationResolver.getBackStackName(), 0)
                marker = 1059773223
            }
            15 -> {
                token = TraceLogger.enter(1376572630)
                val customizationUtil: ContactPointFragment = target as ContactPointFragment
                val sessionKey: Int? = Constants2.sessionKey
                UnitSignal.verify(customizationUtil.getSession(), sessionKey)
                UnitSignal.verify(customizationUtil.getSession(), sessionKey)
                // Chooses between two outcomes. If the authenticator package is installed, or
                // ArgsHelper reports a supported app, it navigates to a contact-point fragment
                // built from this fragment's arguments, with primaryKey for both key parameters
                // and an empty string. Otherwise it shows a dialog: one button is bound through
                // DialogClickBinder with code 18, another through ClickListenerDispatcher with
                // code 66, and a neutral action is added.
                val context: Context = customizationUtil.requireContext()
                val authenticatorAppInstalled: Boolean = BoolHelper.isPackageInstalled(
                    context.getPackageManager(),
                    ActionDispatcher13.authenticatorPackage(), false
                )
                val supportsTotpAuthentication: Boolean = ArgsHelper.hasSupportedApp(context)
                if (authenticatorAppInstalled || supportsTotpAuthentication) {
                    val primaryKey: Int? = Constants2.primaryKey
                    ApplicationResolver.navigateTo(
                        ContactPointFragmentFactory.create(
                            customizationUtil.requireArguments(),
                            primaryKey, primaryKey, "", false
                        ), customizationUtil
                    )
                } else {
                    val builder = Assertions.newDialogBuilder<DialogBuilder>(context)
                    builder.setTitle(2131982367)
                    builder.setMessage(2131982364)
                    DialogClickBinder.attach(builder, context, customizationUtil, 18, 2131982365)
                    ClickListenerDispatcher.attachClickListener(builder, customizationUtil, 66, 2131982366)
                    builder.setNeutralAction(DialogAction5.instance)
                    ViewHelpers4.dispatchSession(builder)
                }
                marker = 281402208
            }
            16 -> {
                token = TraceLogger.enter(-2099145135)
                // Kinds 16, 18 and 20 pass the target to ErrorReporter.reportNotice without any
                // cast, so these kinds accept a target of any type.
                ErrorReporter.reportNotice(target)
                marker = -2030689978
            }
            17 -> {
                token = TraceLogger.enter(940156239)
                val backupCodes: BaseFragment = target as BaseFragment
                // Unlike most dialog branches, the message is resolved to a string from the
                // context first and set with setMessageText. A single button is bound through
                // DialogClickBinder with code 19.
                UnitSignal.verify(backupCodes.getSession(), Constants2.sessionKey)
                val context: Context = backupCodes.requireContext()
                val builder = Assertions.newDialogBuilder<DialogBuilder>(context)
                builder.setTitle(2131982373)
                builder.setMessageText(context.getString(2131982372))
                DialogClickBinder.attach(builder, context, backupCodes, 19, 2131973638)
                builder.setNeutralAction(DialogAction6.instance)
                ViewHelpers4.dispatchSession(builder)
                marker = 408308359
            }
            18 -> {
                token = TraceLogger.enter(1199516998)
                ErrorReporter.reportNotice(target)
                marker = 1017063976
            }
            19 -> {
                token = TraceLogger.enter(1445453601)
                val backupCodes: BaseFragment = target as BaseFragment
                UnitSignal.verify(backupCodes.getSession(), Constants2.sessionKey)
                // The flag is true when the app name resolved for Constants2.defaultKey equals the
                // "arg_two_fac_app_name" argument. It selects which of two lookup triples produces
                // the package name checked below. If that package is installed, the app is
                // launched with a CallbackAdapter of code 14; otherwise a dialog with a dismiss
                // listener, code 67, is shown.
                val twoFactorAppName = AppNameResolver.resolve(Constants2.defaultKey) == backupCodes.requireArguments().getString("arg_two_fac_app_name")
                val launchAppRequirement = SearchSurfaceKeys.lookup(if (twoFactorAppName) 134 else 159, if (twoFactorAppName) 25 else 38, if (twoFactorAppName) 50 else 72)
                if (BoolHelper.isPackageInstalled(backupCodes.requireContext().getPackageManager(), launchAppRequirement, false)) {
                    val session: UserSession = backupCodes.getSession()
                    AccountActions.launchApp(backupCodes.requireContext(), CallbackAdapter(backupCodes, 14), session)
                } else {
                    val builder = AnalyticsDefaults.newDialogBuilder(backupCodes)
                    builder.setTitle(2131982373)
                    builder.setMessage(2131982371)
                    ClickListenerDispatcher.attachDismissListener(builder, backupCodes, 67, 2131973638)
                    builder.setNeutralAction(DialogAction7.instance)
                    ViewHelpers4.dispatchSession(builder)
                }
                marker = 302633788
            }
            20 -> {
                token = TraceLogger.enter(1462680993)
                ErrorReporter.reportNotice(target)
                marker = 1200895617
            }
            21 -> {
                token = TraceLogger.enter(1932922930)
                // Sends a verification request for the sender's current phone number together with
                // this device's id. The response goes to the sender's own callback, and the sender
                // schedules the request.
                val phoneVerifier: PhoneVerificationSender = target as PhoneVerificationSender
                val session: UserSession = phoneVerifier.getSession()
                val accountId: String = phoneVerifier.currPhoneNumber
                val deviceId: String = DeviceIdProvider.deviceId(phoneVerifier.getContext())
                val requester = AccountActions.buildPhoneRequest(session, accountId, deviceId)
                requester.setCallback(phoneVerifier.callback)
                phoneVerifier.schedule(requester)
                marker = -230193237
            }
            22 -> {
                token = TraceLogger.enter(-940469680)
                val backupCodes: Fragment = target as Fragment
                // Dialog similar to kind 6, except that it is marked cancelable and its second
                // button uses code 68.
                val weDontSeePhoneNumberForWasappBuilder = AnalyticsDefaults.newDialogBuilder(backupCodes)
                weDontSeePhoneNumberForWasappBuilder.setTitle(2131982388)
                weDontSeePhoneNumberForWasappBuilder.setMessage(2131982385)
                weDontSeePhoneNumberForWasappBuilder.setCancelable(true)
                weDontSeePhoneNumberForWasappBuilder.setPositiveButton(null as CharSequence?, 2131982387)
                ClickListenerDispatcher.attachClickListener(weDontSeePhoneNumberForWasappBuilder, backupCodes, 68, 2131982386)
                ViewHelpers4.dispatchSession(weDontSeePhoneNumberForWasappBuilder)
                marker = -192803561
            }
            23 -> {
                token = TraceLogger.enter(-1375179614)
                val base: TwoFacResponseController = target as TwoFacResponseController
                base.onBackPressed()
                marker = -1621273413
            }
            24 -> {
                token = TraceLogger.enter(182461012)
                val action: TwoFacResponseController = target as TwoFacResponseController
                // Kinds 24, 25 and 29 all give a freshly created fragment the controller's
                // twoFacResponseBundle as its arguments. They launch it through
                // ActionDispatcher13.launchFragment with the host activity and the session taken
                // from sessionHolder, and differ only in the fragment class.
                val responseBundle: Bundle = action.twoFacResponseBundle
                val fragment: Fragment = TwoFacSmsFragment()
                fragment.setArguments(responseBundle)
                ActionDispatcher13.launchFragment(
                    fragment, action.requireActivity(),
                    CommonHelpers.getUserSession(action.sessionHolder)
                )
                marker = 167406334
            }
            25 -> {
                token = TraceLogger.enter(482463972)
                val action: TwoFacResponseController = target as TwoFacResponseController
                val responseBundle: Bundle = action.twoFacResponseBundle
                val fragment: Fragment = TwoFacEmailFragment()
                fragment.setArguments(responseBundle)
                ActionDispatcher13.launchFragment(
                    fragment, action.requireActivity(),
                    CommonHelpers.getUserSession(action.sessionHolder)
                )
                marker = -661112658
            }
            26 -> {
                token = TraceLogger.enter(1581564914)
                val action: TwoFacResponseController = target as TwoFacResponseController
                val responseBundle: Bundle = action.twoFacResponseBundle
                // Unlike kinds 24, 25 and 29, the TOTP screen is committed through an activity
                // helper that carries a looked-up tag, rather than through launchFragment.
                val fragment: Fragment = TwoFacTotpFragment()
                fragment.setArguments(responseBundle)
                val helper: SheetBuilder =
                    ViewHelpers4.newActivityHelper(action.requireActivity(), CommonHelpers.getUserSession(action.sessionHolder))
                helper.tag = SearchSurfaceKeys.lookup(487, 38, 14)
                helper.setFragment(fragment)
                helper.commit()
                marker = -404298444
            }
            27 -> {
                token = TraceLogger.enter(-194118546)
                val password: TwoFacResponseController = target as TwoFacResponseController
                // The dismissed flag is cleared before the dismiss runnable is posted.
                // Handler.post runs the runnable later on the handler's thread, so it sees the
                // cleared flag and runs only after this click returns.
                password.dismissed = false
                password.handler.post(password.dismissRunnable)
                marker = -2042392305
            }
            28 -> {
                token = TraceLogger.enter(-1386317031)
                val retry: TwoFacResponseController = target as TwoFacResponseController
                // The retry path posts its runnable the same deferred way but leaves the dismissed
                // flag untouched.
                retry.handler.post(retry.retryRunnable)
                marker = 1184023613
            }
            29 -> {
                token = TraceLogger.enter(1134229448)
                val args: TwoFacResponseController = target as TwoFacResponseController
                val responseBundle: Bundle = args.twoFacResponseBundle
                val fragment: Fragment = PhoneVerificationFragment()
                fragment.setArguments(responseBundle)
                ActionDispatcher13.launchFragment(
                    fragment, args.requireActivity(),
                    CommonHelpers.getUserSession(args.sessionHolder)
                )
                marker = 1602889097
            }
            30 -> {
                token = TraceLogger.enter(-179722945)
                AuthCodeHandler.handle(target as AuthCodeHandler)
                marker = 2079815512
            }
            31 -> {
                token = TraceLogger.enter(1651130292)
                PhoneNumberEntryFragment.handle(target as PhoneNumberEntryFragment)
                marker = 1845858926
            }
            32 -> {
                token = TraceLogger.enter(1648262477)
                val phoneEntryFragment: BaseFragment = target as BaseFragment
                // Kinds 32 and 34 show the same error string resource, using the fragment and its
                // session.
                ErrorReporter.showError(
                    phoneEntryFragment, phoneEntryFragment.getSession(),
                    2131982438
                )
                marker = 2102148197
            }
            33 -> {
                token = TraceLogger.enter(1264369332)
                RecoveryHandler.handle(target as RecoveryHandler)
                marker = 508787145
            }
            34 -> {
                token = TraceLogger.enter(-1892412336)
                val phoneEntryPage: BaseFragment = target as BaseFragment
                ErrorReporter.showError(
                    phoneEntryPage, phoneEntryPage.getSession(),
                    2131982438
                )
                marker = -1248975547
            }
            35 -> {
                token = TraceLogger.enter(-99019444)
                val fragment: BackupCodesFragment = target as BackupCodesFragment
                UnitSignal.verify(fragment.getSession(), Constants2.sessionKey)
                // Nothing happens without a result bundle. Otherwise the
                // "direct_launch_backup_codes" flag is copied from this fragment's arguments into
                // that bundle, which becomes the arguments of a new TwoFacResponseController. The
                // flag reads false when the argument is absent, as Bundle.getBoolean does. The
                // controller is pushed as a bottom sheet that is added to the back stack under
                // ApplicationResolver's back-stack name.
                val twoFacResponseBundle: Bundle? = fragment.resultBundle
                if (twoFacResponseBundle != null) {
                    val directLaunchBackupCodes: Boolean = fragment.requireArguments()
                        .getBoolean("direct_launch_backup_codes")
                    twoFacResponseBundle.putBoolean("direct_launch_backup_codes", directLaunchBackupCodes)
                    val twoFacResponseContrlr: Fragment = TwoFacResponseController()
                    twoFacResponseContrlr.setArguments(twoFacResponseBundle)
                    val sheetBuilder: SheetBuilder = AnalyticsDefaults.bottomSheetBuilder(fragment)
                    sheetBuilder.setFragment(twoFacResponseContrlr)
                    sheetBuilder.addToBackStack()
                    sheetBuilder.tag = ApplicationResolver.getBackStackName()
                    sheetBuilder.commit()
                }
                marker = -1418096771
            }
            36 -> {
                token = TraceLogger.enter(1629855370)
                LoginChallengeFragment.handle(target as LoginChallengeFragment)
                marker = 556673711
            }
            37 -> {
                token = TraceLogger.enter(-1496178281)
                val launchAndroidClients: LoginChallengeFragment = target as LoginChallengeFragment
                // The fragment is created from the challenge's arguments with primaryKey and
                // closeKey. setArguments then replaces its arguments with twoFacResponseBundle, so
                // that bundle is what the new fragment finally holds.
                val contactFragment: Fragment = ContactPointFragmentFactory.create(
                    launchAndroidClients.requireArguments(),
                    Constants2.primaryKey, Constants2.closeKey, "", false
                )
                val responseBundle: Bundle = launchAndroidClients.twoFacResponseBundle
                contactFragment.setArguments(responseBundle)
                ApplicationResolver.navigateTo(contactFragment, launchAndroidClients)
                marker = 963970461
            }
            38 -> {
                token = TraceLogger.enter(-1470596844)
                val keysFragment: BackupCodeKeysFragment = target as BackupCodeKeysFragment
                UnitSignal.verify(keysFragment.getSession(), Constants2.primaryKey)
                // getSystemService can return null, in which case neither the copy nor the
                // confirmation toast happens. The clip text, labelled "backup_codes", starts with
                // the first key line's text and a space, and CommonHelpers.appendToString then
                // adds the second key line's text to that builder.
                val systemService: Any? = keysFragment.requireContext().getSystemService("clipboard")
                if (systemService != null) {
                    val builder: StringBuilder = ListFactory3.newStringBuilder()
                    val firstLine: StringBuilder = builder.append(keysFragment.igKeyLineOne.text as Any?).append(' ')
                    val data: ClipData = ClipData.newPlainText(
                        "backup_codes",
                        CommonHelpers.appendToString(keysFragment.igKeyLineTwo.text, firstLine)
                    )
                    (systemService as ClipboardManager).setPrimaryClip(data)
                    Assertions.showToast(keysFragment.requireContext(), keysFragment, 2131958944)
                }
                marker = -1181681990
            }
            39 -> {
                token = TraceLogger.enter(-54132538)
                val codeSentToEmail: BaseFragment = target as BaseFragment
                UnitSignal.verify(codeSentToEmail.getSession(), Constants2.sessionKey)
                // Same navigation as the authenticator branch of kind 15, with primaryKey for both
                // keys and an empty string. The arguments come from this fragment, after a verify
                // call with sessionKey.
                val arguments: Bundle = codeSentToEmail.requireArguments()
                val primaryKey: Int? = Constants2.primaryKey
                val contactFragment: Fragment = ContactPointFragmentFactory.create(
                    arguments,
                    primaryKey, primaryKey, "", false
                )
                ApplicationResolver.navigateTo(contactFragment, codeSentToEmail)
                marker = -2096084169
            }
            40 -> {
                token = TraceLogger.enter(-711002543)
                val atEmailFragment: TwoFacEmailFragment = target as TwoFacEmailFragment
                val twoFactorAuthEmailArgs: Bundle = atEmailFragment.requireArguments()
                // The email fragment's arguments are validated before a phone-entry fragment is
                // created from them with false. That fragment is committed in a bottom sheet whose
                // tag is the literal text "PhoneNumberEntryFragment.BACKSTATE_NAME".
                ArgsHelper.validateArgs(twoFactorAuthEmailArgs)
                val phoneEntryFragment: PhoneNumberEntryFragment = ArgsHelper.createPhoneEntry(twoFactorAuthEmailArgs, false)
                val dialogBuilder: SheetBuilder = AnalyticsDefaults.bottomSheetBuilderFor(
                    atEmailFragment.requireActivity(), atEmailFragment.tagHolder
                )
                dialogBuilder.tag = "PhoneNumberEntryFragment.BACKSTATE_NAME"
                dialogBuilder.setFragment(phoneEntryFragment)
                dialogBuilder.commit()
                marker = -1183330610
            }
            41 -> {
                token = TraceLogger.enter(-2053019988)
                ResendHandler.onPrimaryClick(target as ResendHandler)
                marker = -1806910555
            }
            42 -> {
                token = TraceLogger.enter(1487014182)
                ResendHandler.onSecondaryClick(target as ResendHandler)
                marker = 1351088854
            }
            43 -> {
                token = TraceLogger.enter(642030961)
                val fragment: TrustedDeviceFragment = target as TrustedDeviceFragment
                val fragmentManager = fragment.getParentFragmentManager()
                val removeCallback = TrustedDeviceCallback(fragmentManager, fragment, 9)
                // A device of type "computer" is identified by its computerId and the boolean
                // parameter is sent as true. Any other type uses deviceId and sends false. The
                // endpoint and both parameter names come from SearchSurfaceKeys lookups, and the
                // response goes to a TrustedDeviceCallback built with the parent fragment manager
                // and code 9.
                val isTrustedThisComputer: Boolean = fragment.trustedDevice.deviceType == "computer"
                val deviceKey: String = if (isTrustedThisComputer)
                    fragment.trustedDevice.computerId
                else
                    fragment.trustedDevice.deviceId
                val session: UserSession = fragment.getSession()
                val requester: ApiClient = AnalyticsLogger7.create(session)
                requester.setUrl(SearchSurfaceKeys.lookup(103, 31, 54))
                requester.addParam(SearchSurfaceKeys.lookup(197, 11, 118), deviceKey)
                requester.addBoolParam(SearchSurfaceKeys.lookup(341, 13, 6), isTrustedThisComputer)
                val request: CommerceJson = ActionDispatcher13.toRequest(requester)
                request.setCallback(removeCallback)
                fragment.schedule(request)
                marker = -2050631321
            }
            44 -> {
                token = TraceLogger.enter(-1007601987)
                val actionSheet: MediaKitInfoSheetConfig = target as MediaKitInfoSheetConfig
                // The dismiss handler is optional, so a sheet config without one makes the click a
                // no-op.
                val dismissHandler = actionSheet.dismissHandler
                if (dismissHandler != null)
                    dismissHandler.invoke()
                marker = 1632561008
            }
            45 -> {
                token = TraceLogger.enter(-1566394350)
                val folder: MediaKitFolderSheetItemModel = target as MediaKitFolderSheetItemModel
                // Selecting a folder row passes that row's own item to its onSelected callback.
                folder.onSelected.invoke(folder.item)
                marker = -523782585
            }
            46 -> {
                token = TraceLogger.enter(1622043658)
                val medi: MediaKitMenuHandler = target as MediaKitMenuHandler
                // Logs with editKey, closes the menu sheet if one is set, then publishes EDIT mode
                // on the view model's mode flow. The sheet field is the one kind 51 assigns before
                // showing the menu.
                MediaKitEventLogger.validate(medi, Constants2.editKey)
                val sheet = medi.sheet
                if (sheet != null)
                    sheet.dismiss()
                Assertions.mediaKitViewModel(medi.viewModelProvider).modeFlow.publish(MediaKitMode.EDIT)
                marker = 1596291760
            }
            47 -> {
                token = TraceLogger.enter(93497995)
                val medi: MediaKitMenuHandler = target as MediaKitMenuHandler
                val viewModel: MediaKitViewModel = Assertions.mediaKitViewModel(medi.viewModelProvider)
                // Opens the visibility sheet through the view model, recording MENU as the sheet's
                // origin.
                val visibilitySheetOrigin: VisibilitySheetOrigin = VisibilitySheetOrigin.MENU
                val configBuilder = SheetConfigBuilder()
                configBuilder.origin = visibilitySheetOrigin
                MediaKitViewModel.showSheet(configBuilder, viewModel)
                marker = -1754568992
            }
            48 -> {
                token = TraceLogger.enter(-1614584899)
                val medi: MediaKitMenuHandler = target as MediaKitMenuHandler
                MediaKitEventLogger.validate(medi, Constants2.addKey)
                val viewModel: MediaKitViewModel = Assertions.mediaKitViewModel(medi.viewModelProvider)
                // Builds a two-text menu with one option tied to Constants2.defaultKey and one
                // button under viewKey. The button's action is a ViewModelLambda over the view
                // model with code 7.
                val builder = MenuBuilder(2131970881, 2131970880)
                builder.addOption(2131955957, Constants2.defaultKey)
                val options = ViewModelLambda(viewModel, 7)
                builder.addButton(Constants2.viewKey, options, 2131959817)
                val configBuilder = MenuActionHolder()
                configBuilder.menu = builder
                MediaKitViewModel.showSheet(configBuilder, viewModel)
                marker = 1200808441
            }
            49 -> {
                token = TraceLogger.enter(1613660446)
                val gridItem: FragmentLauncher = target as FragmentLauncher
                val medi: Fragment = gridItem.fragment
                val sectionType: MediaKitSectionType = gridItem.sectionType
                // A detached fragment has no activity, and an activity may have no bottom-sheet
                // controller. In either case nothing opens. Otherwise a SheetLaunchAction carrying
                // the section type and fragment is shown.
                val activity: FragmentActivity? = medi.getActivity()
                if (activity != null) {
                    val controller = Assertions.bottomSheetControllerFor(activity)
                    if (controller != null)
                        Assertions.showSheetWith(SheetLaunchAction(6, sectionType, medi), controller, controller)
                }
                marker = -893952197
            }
            50 -> {
                token = TraceLogger.enter(-604393617)
                val selectableSheetContainerView: MediaKitSheetHost = target as MediaKitSheetHost
                // Kinds 50 and 53 both dismiss the selector only when one is present.
                selectableSheetContainerView.selector?.dismiss()
                marker = 2002619215
            }
            51 -> {
                token = TraceLogger.enter(-1590949735)
                val sheetHost: MediaKitSheetHost = target as MediaKitSheetHost
                val selector: PopupControllerWrapper? = sheetHost.selector
                if (selector != null) {
                    val fragment: MediaKitFragment = selector.fragment
                    // Builds the selector fragment's sheet config in full-screen mode. The new
                    // menu handler gets that config as its sheet before show runs, so the handler
                    // can later dismiss it as kind 46 does. The shown result is stored as the
                    // fragment's editSheet.
                    val configBuilder = MediaKitFragment.createConfig(fragment)
                    val activity: FragmentActivity = fragment.requireActivity()
                    configBuilder.fullScreen = true
                    val config = configBuilder.build()
                    val menu = MediaKitMenuHandler()
                    menu.sheet = config
                    fragment.editSheet = config.show(activity, menu)
                }
                marker = 1498900501
            }
            52 -> {
                token = TraceLogger.enter(1056334982)
                val sheetHost: MediaKitSheetHost = target as MediaKitSheetHost
                val selector: PopupControllerWrapper? = sheetHost.selector
                if (selector != null) {
                    val fragment: MediaKitFragment = selector.fragment
                    MediaKitEventLogger.validate(fragment, Constants2.previewKey)
                    val viewModel: MediaKitViewModel = Assertions.mediaKitViewModel(fragment.viewModelProvider)
                    val context: Context = fragment.requireContext()
                    val content = viewModel.repository.content
                    // Preview starts only when the repository content has at least one section and
                    // at least one selected media item. If either list is empty, an informational
                    // menu with a single close button is shown instead.
                    if (!content.sections.isEmpty() && !content.selectedMedia.isEmpty()) {
                        CoroutineJob.launch(context, viewModel, ChildBuilder.create(viewModel), 23)
                    } else {
                        val menuContainerBuilder = MenuBuilder(2131970925, 2131970924)
                        menuContainerBuilder.addButton(Constants2.closeKey, null, 2131973570)
                        val config = MenuActionHolder()
                        config.menu = menuContainerBuilder
                        MediaKitViewModel.showSheet(config, viewModel)
                    }
                }
                marker = -2036708643
            }
            53 -> {
                token = TraceLogger.enter(-487765046)
                val sheetHost: MediaKitSheetHost = target as MediaKitSheetHost
                val selectableView: PopupControllerWrapper? = sheetHost.selector
                if (selectableView != null)
                    selectableView.dismiss()
                marker = -1678754141
            }
            54 -> {
                token = TraceLogger.enter(1658798755)
                val fragment = target as MediaKitFragment
                MediaKitEventLogger.validate(fragment, Constants2.openKey)
                val viewModel: MediaKitViewModel = Assertions.mediaKitViewModel(fragment.viewModelProvider)
                val launchMediaOverviewIfNeeded = CallableTraceCallback(fragment, 30)
                // With the media overview feature off, the click only logs. Otherwise the section
                // count is compared with maxMediaCount. With a limit of 10, 10 or more sections
                // show a toast-style item that formats in the limit, while 9 sections invoke the
                // overview callback.
                if (viewModel.flags.mediaOverviewFeatureEnabled) {
                    val mediaSectionCount: Int = viewModel.repository.content.sections.size
                    val maxMediaCount: Int = viewModel.limits.maxMediaCount
                    if (mediaSectionCount >= maxMediaCount) {
                        val menuContainerBuilder: Array<MenuItemModel?> = arrayOfNulls(1)
                        val maxMediaToast = MenuItemParams(null, null, 2131970945)
                        maxMediaToast.formatArgs = CommonHelpers.newObjectArray(maxMediaCount)
                        menuContainerBuilder[0] = MenuItemWrapper(maxMediaToast)
                        viewModel.setItems(menuContainerBuilder)
                    } else launchMediaOverviewIfNeeded.invoke()
                }
                marker = -2096130988
            }
            55 -> {
                token = TraceLogger.enter(259759971)
                val medi: MediaKitFragment = target as MediaKitFragment
                val localViewModel: MediaKitViewModel = Assertions.mediaKitViewModel(medi.viewModelProvider)
                val mkFlags = localViewModel.flags
                // Partnership messaging is used only when the user both has a conversation and has
                // the feature enabled. Otherwise the brand-onboarding modal opens if the config
                // flag is on, and when neither applies the click does nothing.
                if (mkFlags.hasConversation && mkFlags.partnershipMessagingEnabled) {
                    val logger = AnalyticsEventBuilder(Constants2.partnerKey)
                    logger.extras.put("destination", "partnership_thread")
                    MediaKitEventLogger.logEvent(localViewModel, logger)
                    MediaKitViewModel.refresh(localViewModel)
                } else {
                    val configScope = ListFactory3.configScopeOf(mkFlags.userSession)
                    if (ListFactory3.isEnabled(ConfigKey.DEFAULT, configScope, 36313780984220866L)) {
                        val logger = AnalyticsEventBuilder(Constants2.partnerKey)
                        logger.extras.put("destination", "brand_onboarding")
                        MediaKitEventLogger.logEvent(localViewModel, logger)
                        val profileState = localViewModel.profileState.value as ProfileLoadState?
                        val recipientId: String? = if (profileState != null) (profileState as ProfileLoaded).user.id else null
                        val medium = ModalConfig("com.dalnera.branded_content.onboarding.brand.brand_onboarding_carousel_handler", -1)
                        val parameters = ActionDispatcher13.pairArrayOf("creator_userid", recipientId, ErrorFactory3.newPair("entry_point", "MEDIA_KIT_MESSAGING"))
                        // The do-while runs exactly twice, for the creator_userid and entry_point
                        // pairs built above. Any null value is stored as an empty string, so a
                        // missing profile sends creator_userid as "".
                        var index = 0
                        do {
                            val parameter = parameters[index]
                            val key = parameter.first
                            var value = parameter.second
                            val params = medium.params
                            if (value == null) {
                                value = ""
                            }
                            params.put(key, value)
                        } while (++index < 2)
                        // The modal's finish hook is a LambdaDispatcher4 over the view model with
                        // code 19, and the modal is shown through the view model's sheet
                        // mechanism.
                        medium.finishHook = LambdaDispatcher4(localViewModel, 19)
                        val configBuilder = ActionHolder2()
                        configBuilder.modal = medium
                        MediaKitViewModel.showSheet(configBuilder, localViewModel)
                    }
                }
                marker = 421590036
            }
            56 -> {
                token = TraceLogger.enter(-1068308242)
                val syncAndReportFragment: MediaKitSelectFragment = target as MediaKitSelectFragment
                MediaKitEventLogger.validate(syncAndReportFragment, Constants2.introKey)
                val reportHandler: SheetBuilder = AnalyticsDefaults.bottomSheetBuilderFor(
                    syncAndReportFragment.requireActivity(),
                    syncAndReportFragment.tagHolder
                )
                val selectionFragment = MediaKitSelectionFragment()
                // The selection fragment receives entry point 2 under "mk_select_entry_point"
                // before being committed in a bottom sheet tied to this fragment's tag holder.
                AnalyticsLogger7.putString(selectionFragment, "mk_select_entry_point", 2)
                reportHandler.setFragment(selectionFragment)
                reportHandler.commit()
                marker = -1399424468
            }
            57 -> {
                token = TraceLogger.enter(-307205446)
                val introFragment: MediaKitIntroFragment = target as MediaKitIntroFragment
                MediaKitEventLogger.validate(introFragment, Constants2.closeKey)
                // Kinds 57 and 60 are identical: both log closeKey and finish the hosting
                // activity.
                ViewHelpers4.finishActivity(introFragment)
                marker = -1044137613
            }
            58 -> {
                token = TraceLogger.enter(-2011917916)
                val introFragment: MediaKitIntroFragment = target as MediaKitIntroFragment
                MediaKitEventLogger.validate(introFragment, Constants2.detailKey)
                val builder: SheetBuilder = AnalyticsDefaults.bottomSheetBuilder(introFragment)
                val detailFragment: Fragment = MediaKitInfoFragment()
                // The info fragment receives the intro fragment's own arguments. The sheet is
                // committed with allowStateLoss set.
                detailFragment.setArguments(introFragment.arguments)
                builder.setFragment(detailFragment)
                builder.allowStateLoss = true
                builder.commit()
                marker = -1356688629
            }
            59 -> {
                token = TraceLogger.enter(1483587794)
                val fragment: MediaKitIntroFragment = target as MediaKitIntroFragment
                // Logs the intro as the source, sets the view model's entry point to
                // MEDIA_KIT_INTRO, and then commits a new MediaKitFragment in an animated bottom
                // sheet with allowStateLoss set.
                val logger = AnalyticsEventBuilder(Constants2.sessionKey)
                logger.extras.put("source", "media_kit_intro")
                MediaKitEventLogger.logEvent(fragment, logger)
                Assertions.mediaKitViewModel(fragment.viewModelProvider).setEntryPoint(MediaKitEntryPoint.MEDIA_KIT_INTRO)
                val ordering: SheetBuilder = AnalyticsDefaults.bottomSheetBuilder(fragment)
                val switchFragment: Fragment = MediaKitFragment()
                switchFragment.setArguments(switchFragment.arguments)
                ordering.setFragment(switchFragment)
                ordering.setAnimated()
                ordering.allowStateLoss = true
                ordering.commit()
                marker = -1101409354
            }
            60 -> {
                token = TraceLogger.enter(1811663192)
                val introFragment: MediaKitIntroFragment = target as MediaKitIntroFragment
                MediaKitEventLogger.validate(introFragment, Constants2.closeKey)
                ViewHelpers4.finishActivity(introFragment)
                marker = -729937824
            }
            61 -> {
                token = TraceLogger.enter(1714143328)
                val resultProvider: MediaKitSelectionFragment = target as MediaKitSelectionFragment
                val state: MediaKitSelectionViewModel = resultProvider.viewModel
                val activity: FragmentActivity = resultProvider.requireActivity()
                val me: UserSession = resultProvider.getSession()
                // The branch depends on the selection mode's ordinal. Ordinal 1 stores a mixed
                // media and gallery selection in the repository, ordinal 0 writes the chosen media
                // into the active section, and any other ordinal throws. Both handled paths finish
                // by popping the back stack.
                when (state.selectionMode.ordinal) {
                    1 -> {
                        val closeReason: Int? = Constants2.selectedKey
                        val metadata = ErrorFactory3.newHashMap<java.util.HashMap<String, String>>()
                        metadata.put("selected_media_count", state.selectedItems().size.toString())
                        MediaKitEventLogger.log(null, state, closeReason, null, null, metadata)
                        val returnValue = state.selectedItems().values
                        val outData = ActionDispatcher13.mutableListOf(returnValue)
                        // Feed media items go through MediaSelectionFactory with their index.
                        // Gallery items build a default selection with no feed media, the gallery
                        // medium, a client id taken from System.nanoTime and primaryKey as source
                        // type. Any other item type throws IllegalArgumentException.
                        for (currItem in returnValue as Collection<MediaKitItemModel>) {
                            val selection: MediaSelectionItemDefault
                            if (currItem is MediaItemModel) {
                                selection = MediaSelectionFactory.create(currItem.mediaWrapper.media, currItem.index)
                            } else {
                                if (currItem !is ProfileItemModel) {
                                    throw ErrorFactory3.newIllegalArgument(ListFactory3.buildErrorMessage(currItem, "MediaKit media selection should not contain: ", ListFactory3.newStringBuilder()))
                                }
                                val medium: Medium = currItem.galleryItem.item.medium as Medium
                                val position: Int = currItem.index
                                val sourceType: Int? = Constants2.primaryKey
                                val clientId: String = System.nanoTime().toString()
                                selection = MediaSelectionItemDefault()
                                selection.media = null
                                selection.medium = medium
                                selection.clientId = clientId
                                selection.sourceType = sourceType
                                selection.position = position
                            }
                            outData.add(selection)
                        }
                        val repository: MediaKitRepository = state.repository
                        // The selection is written into the content, published on the
                        // selected-media flow and marked as changed. Only after that does the
                        // background task start, and it is given the same list.
                        repository.content.selectedMedia = outData
                        repository.selectedMediaFlow.publish(outData)
                        repository.selectionChanged = true
                        val job = ChildBuilder.create(state)
                        val selectMediaTask = CoroutineTask5(activity, me, state, outData, null, 2)
                        ErrorFactory3.launchIn(selectMediaTask, job)
                    }
                    0 -> {
                        val returnValue = state.selectedItems().values
                        val outData = ActionDispatcher13.mutableListOf(returnValue)
                        for (currItem in returnValue as Collection<MediaKitItemModel>) {
                            // In this mode every selected item is cast to MediaItemModel and
                            // wrapped in an XdtMediaItem together with its media type code.
                            val media: Media = (currItem as MediaItemModel).mediaWrapper.media
                            val mediaType: Int? = media.getMediaTypeCode()
                            val mediaContainer = XdtMediaItem("XDTMediaKitMedia")
                            mediaContainer.mediaType = mediaType
                            mediaContainer.media = media
                            outData.add(mediaContainer)
                        }
                        // With nothing selected, no event is logged and no section changes, but
                        // the back stack is still popped below.
                        if (!outData.isEmpty()) {
                            val selectedMediaKey: Int? = Constants2.mediaSelectedKey
                            val metadata = ErrorFactory3.newHashMap<java.util.HashMap<String, String>>()
                            metadata.put("selected_media_count", state.selectedItems().size.toString())
                            val activeSection = state.activeSection
                            var currentSectionId: String?
                            if (activeSection != null) {
                                currentSectionId = (activeSection as MediaKitSectionData).id
                                if (state.repository.isDefaultSection(currentSectionId)) {
                                    currentSectionId = null
                                }
                            } else {
                                currentSectionId = null
                            }
                            val section = state.activeSection
                            val sectionType: MediaKitSectionType = if (section != null) (section as MediaKitSectionData).type else MediaKitSectionType.MEDIA_POSTS
                            val repository: MediaKitRepository = state.repository
                            val sectionIndex: Int = repository.indexOfSection(if (section != null) (section as MediaKitSectionData).id else null)
                            if (currentSectionId != null)
                                metadata.put("section_id", currentSectionId)
                            metadata.put("section_position", (sectionIndex + 1).toString())
                            MediaKitEventLogger.log(AnalyticsEventBuilder.keyOf(sectionType), state, selectedMediaKey, null, null, metadata)
                            val query2 = state.activeSection
                            if (query2 != null) {
                                val current = query2 as MediaKitSectionData
                                val profiles = current.profiles
                                val title = current.title
                                val id = current.id
                                val attachments = current.attachments
                                val content = current.content
                                val subtitle = current.subtitle
                                val type = current.type
                                val selection: MediaSelection
                                // The rebuilt content keeps the section's existing hidden flag, or
                                // false when the section had no content. Every other section field
                                // is copied unchanged.
                                if (content != null) {
                                    val hidden: Boolean = (content as MediaSelection).hidden
                                    val copied = MediaSelection(outData, hidden)
                                    selection = MediaSelection(copied.media, copied.hidden)
                                } else {
                                    selection = MediaSelection(outData, false)
                                }
                                val updated = MediaKitSectionData(type, selection, title, id, subtitle, profiles, attachments)
                                // Outside edit mode, the repository is updated directly with true
                                // as the flag. In edit mode, the update is handed to a
                                // CoroutineJob with code 19 and launched in the state's child job
                                // instead.
                                if (!state.isEditMode) {
                                    repository.updateSection(updated, updated.id, true)
                                } else {
                                    val job = ChildBuilder.create(state)
                                    val task = CoroutineJob(updated, state, null, 19)
                                    ErrorFactory3.launchIn(task, job)
                                }
                            }
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                ViewHelpers4.popBackStack(resultProvider)
                marker = -895825475
            }
            62 -> {
                token = TraceLogger.enter(-809670299)
                // Applies a TypedMapper with code 212 to the selection view model.
                MediaKitSelectionViewModel.applyMapper((target as MediaKitSelectionFragment).viewModel, TypedMapper(212))
                marker = 240588651
            }
            63 -> {
                token = TraceLogger.enter(-2058702245)
                val picker: ProfileSelectionFragment = target as ProfileSelectionFragment
                val viewModel: ProfileSelectionViewModel = picker.viewModel
                // Takes the profile out of each selected entry and rebuilds the profile section
                // with that list, copying every other field. The logged count is the number of
                // extracted profiles.
                val selectedProfiles = viewModel.selectedProfiles.value as Iterable<SelectableProfile>
                val profiles = ListFactory3.newArrayListFor(selectedProfiles)
                for (selected in selectedProfiles) {
                    profiles.add(selected.profile)
                }
                val current = viewModel.profileSection as MediaKitSectionData
                val updated = MediaKitSectionData(current.type, current.content, current.title, current.id, current.subtitle, profiles, current.attachments)
                val loggingContext = viewModel.loggingContext
                val eventKey: Int? = Constants2.profileSelectedKey
                val metadata = ErrorFactory3.newHashMap<java.util.HashMap<String, String>>()
                metadata.put("selected_profile_count", profiles.size.toString())
                // Uses the same section id and one-based position rules as the media path of kind
                // 61.
                var sectionId: String? = (viewModel.profileSection as MediaKitSectionData).id
                val repository: MediaKitRepository = viewModel.repository
                if (repository.isDefaultSection(sectionId)) {
                    sectionId = null
                }
                val section = viewModel.profileSection as MediaKitSectionData
                val sectionType: MediaKitSectionType = section.type
                val sectionIndex: Int = repository.indexOfSection(section.id)
                if (sectionId != null)
                    metadata.put("section_id", sectionId)
                metadata.put("section_position", (sectionIndex + 1).toString())
                MediaKitEventLogger.log(AnalyticsEventBuilder.keyOf(sectionType), loggingContext, eventKey, null, null, metadata)
                // Here edit mode launches a coroutine with code 21, and otherwise the repository
                // is updated directly. This is the same split as kind 61.
                if (viewModel.isEditMode) {
                    CoroutineJob.launch(updated, viewModel, ChildBuilder.create(viewModel), 21)
                } else {
                    repository.updateSection(updated, updated.id, true)
                }
                ViewHelpers4.popBackStack(picker)
                marker = 1716900564
            }
            64 -> {
                token = TraceLogger.enter(-517360944)
                val reorderFragment: SectionReorderFragment = target as SectionReorderFragment
                val viewModel: MediaKitViewModel = Assertions.mediaKitViewModel(reorderFragment.viewModelProvider)
                val reordered = CommonHelpers.newArrayList(reorderFragment.reorderViewModel.sections)
                val repository: MediaKitRepository = viewModel.repository
                val content = repository.content
                val size = reordered.size
                val sections = content.sections
                // Rebuild the section list in the order chosen by the user, matching sections by id.
                if (size == sections.size) {
                    val sectionsById = ErrorFactory3.newLinkedHashMap(CapacityHelper.capacityFor(sections))
                    for (section in sections) {
                        sectionsById.put((section as MediaKitSectionData).id, section)
                    }
                    // The stored list is cleared and refilled in place, so the content keeps the
                    // same list object rather than receiving a new one.
                    sections.clear()
                    val ordered = ListFactory3.newArrayList<java.util.ArrayList<Any?>>()
                    for (section in reordered) {
                        val match = sectionsById.get((section as MediaKitSectionData).id)
                        if (match != null) {
                            ordered.add(match)
                        }
                    }
                    sections.addAll(ordered)
                }
                // The sections are published and the screen is closed even when the counts differ
                // and the order was left as it was.
                MediaKitRepository.publishSections(repository)
                ViewHelpers4.popBackStack(reorderFragment)
                marker = 1676916580
            }
            65 -> {
                token = TraceLogger.enter(-575705297)
                val selectFragment: MediaKitInfoFragment = target as MediaKitInfoFragment
                val logger = AnalyticsEventBuilder(Constants2.sessionKey)
                logger.extras.put("source", "media_kit_intro_info")
                MediaKitEventLogger.logEvent(selectFragment, logger)
                Assertions.mediaKitViewModel(selectFragment.viewModelProvider).setEntryPoint(MediaKitEntryPoint.MEDIA_KIT_INTRO)
                val builder: SheetBuilder = AnalyticsDefaults.bottomSheetBuilderFor(selectFragment.requireActivity(), selectFragment.tagHolder)
                val fragment: Fragment = MediaKitFragment()
                fragment.setArguments(fragment.arguments)
                builder.setFragment(fragment)
                builder.allowStateLoss = true
                // The back-stack count is read once and popBackStack is called that many times,
                // clearing every entry present at the time of the click. The new MediaKitFragment
                // sheet is committed only after these pops.
                val fragmentManager = selectFragment.getParentFragmentManager()
                val backStackEntryCount: Int = fragmentManager.getBackStackEntryCount()
                for (index in 0 until backStackEntryCount)
                    fragmentManager.popBackStack()
                builder.commit()
                marker = 1970766319
            }
            66 -> {
                token = TraceLogger.enter(649422851)
                val editFragment: MediaKitEditFragment = target as MediaKitEditFragment
                // Logs backKey before performing the back press.
                MediaKitEventLogger.validate(editFragment, Constants2.backKey)
                ViewHelpers4.pressBack(editFragment)
                marker = -1887835035
            }
            67 -> {
                token = TraceLogger.enter(-1395771205)
                val bottomSheetFactory: MediaKitMediaHandler = target as MediaKitMediaHandler
                // Logs the media id formatted from a MediaRef, then shows one MediaActionsItem
                // keyed by the media's id through the sheet controller. The media comes from the
                // target read as a MediaHolder.
                val controller: MediaSheetController = bottomSheetFactory.sheetController
                val media: Media = (target as MediaHolder).value
                val scope = KeyScope.instance
                ScopedKey(scope, 179980189)
                ScopedKey(scope, 91854685)
                val loggingContext = controller.loggingContext
                val logger = AnalyticsEventBuilder(Constants2.mediaKey)
                val mediaId: String = MediaIdFormatter.format(MediaRef(media))
                logger.extras.put("media_id", mediaId)
                MediaKitEventLogger.logEvent(loggingContext, logger)
                val storyLabel: String = media.getId()
                val items: Array<MenuItemModel?> = arrayOfNulls(1)
                val mediaItem = MediaActionsItem()
                mediaItem.mediaKey = storyLabel
                items[0] = mediaItem
                MediaSheetController.showItems(controller, items)
                marker = -1354374070
            }
            68 -> {
                token = TraceLogger.enter(1582599159)
                val profileListItem: SheetDismisser = target as SheetDismisser
                // Kinds 68 and 69 are identical: both forward the row's item to its action
                // listener.
                profileListItem.actionListener.onItemClicked(profileListItem.item)
                marker = 1433969984
            }
            69 -> {
                token = TraceLogger.enter(1736706054)
                val profileListItem: SheetDismisser = target as SheetDismisser
                profileListItem.actionListener.onItemClicked(profileListItem.item)
                marker = 1899973809
            }
            else -> {
                token = TraceLogger.enter(280940731)
                // Any kind not matched above reaches this handler with the uncast target.
                CancelableTask.handleClick(target)
                marker = 966489281
            }
        }
        // Closes the trace opened by the taken branch, pairing that branch's marker with the token
        // from its enter call.
        TraceLogger.exit(marker, token)
    }

    companion object {

        /**
         * Returns a new listener for the given target and kind.
         */
        @JvmStatic
        fun create(target: Any, kind: Int): ClickHandler3 {
            return ClickHandler3(target, kind)
        }

        /**
         * Builds the listener through create and attaches it to the view through ClickBinder.
         */
        @JvmStatic
        fun bind(view: View, target: Any, kind: Int) {
            ClickBinder.bindListener(create(target, kind), view)
        }
    }
}
