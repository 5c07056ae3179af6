/*
 * Turns a tap on a view into one of seventy actions, chosen by the integer kind fixed when the
 * listener is built; the target object, stored untyped, supplies what that action needs. The
 * system calls onClick, which hands the view to dispatch. dispatch runs the single matching when
 * branch, casts target to that branch's type, and reads or changes state on it, such as fragment
 * fields, sessions, bundles and adapters. The listener holds no state of its own beyond those two
 * constructor values, so one instance can be reused for repeated taps. The companion helper builds
 * a listener and wires it to a view in one call.
 */
package app.dispatch

import android.view.View
import androidx.fragment.app.Fragment
import com.dalnera.leadgen.organic.model.OrganicLeadGenFormList
import com.dalnera.location.impl.LocationPluginImpl
import com.dalnera.nux.cal.activity.CalActivity
import com.dalnera.simplewebview.SimpleWebViewActivity
import com.instaprime.android.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Click listener shared by many screens; [kind] selects which action a tap runs on [target].
 * Every action is wrapped in an [TraceLogger] enter/exit pair.
 */
class ClickDispatcher8(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : View.OnClickListener {

    /**
     * Lets callers pass a function-typed target without an explicit upcast. The value is stored as
     * plain Any?, and kinds 32 and 33 cast it back to a function before invoking it.
     */
    constructor(function: ((Any?) -> Any?)?, kind: Int) : this(function as Any?, kind)

    /**
     * Every tap goes through dispatch with the tapped view. Only kind 49 uses that view, to obtain
     * a Context; the other branches get everything from target.
     */
    override fun onClick(v: View) = dispatch(v)

    /**
     * Each branch casts target to the type its kind expects, so a listener built with a mismatched
     * target and kind throws ClassCastException on the first tap. Every branch opens with
     * TraceLogger.enter and hands that token to an exit. Early returns and rethrown errors in
     * kind 17 and kind 18 call exit before leaving.
     */
    private fun dispatch(v: View) {
        // Kinds 0 through 69 each have their own branch. Any other value, negative numbers
        // included, falls to the else branch, which casts target as a ProfilePhotoStepBinder and
        // does what kind 65 does.
        when (kind) {
            0 -> {
                // The token from enter is passed unchanged to the matching exit, so the two calls
                // pair up around the branch body. Each branch uses its own pair of ids.
                val token = TraceLogger.enter(-1046530042)
                (target as ViewUtils3).dialog?.dismiss()
                TraceLogger.exit(-461211776, token)
            }
            // Opens a server-described context page for one ad. The ad id and client token are
            // both mandatory, and the branch throws before building any request if either one is
            // null.
            1 -> {
                val token = TraceLogger.enter(-44379230)
                val handler = target as AdInfoClickHandler
                // Logs the click against the flag value first, so the click is recorded even when
                // a required ad field is missing and the branch then throws.
                AdInfoClickHandler.logClick(handler, FlagKeys.get(275))
                val screenConfig = ArgsUtils.newBloksScreenConfig(handler.session)
                val activity = handler.activity
                ArgsUtils.setTitle(activity, screenConfig, 2131983535)
                // The screen is marked as not server driven. Its id is written to screenConfig
                // here and passed again to the request constructor below, so both must name the
                // same page.
                screenConfig.isServerDriven = false
                screenConfig.screenId = "com.bloks.www.bloks.ig_waist3_context_page"
                val params: HashMap<String, Any> = MapFactory.newHashMap()
                val extraParams: HashMap<String, Any> = MapFactory.newHashMap()
                val screenParams: HashMap<String, Any> = MapFactory.newHashMap()
                // One bit per required param; all must be set before the screen opens
                val requiredParams = ArgsUtils.newBitSet(1)
                val adInfo = handler.adInfo
                val adId = adInfo.adId ?: throw CollectionUtils.illegalState("Required value was null.")
                params["ad_id"] = adId
                // Sets bit 0 only after ad_id has gone into params. Because a null id throws on
                // the line above, this line runs only when ad_id is really present.
                requiredParams.set(0)
                val adToken = adInfo.clientToken ?: throw CollectionUtils.illegalState("Required value was null.")
                params["ad_client_token"] = adToken
                params["source_surface"] = "FEED"
                // nextClearBit(0) returns the index of the first unset bit. With bit 0 set it
                // returns 1, 1 < 1 is false, and the request goes ahead; if bit 0 were clear it
                // would return 0 and the missing-params error would be thrown.
                if (requiredParams.nextClearBit(0) < 1) {
                    throw CollectionUtils2.missingParamsError()
                }
                val compositeParams = BloksParams.wrap(params)
                val request = BloksScreenRequest("com.bloks.www.bloks.ig_waist3_context_page", compositeParams, extraParams)
                // The request gets priority -1 and explicit nulls for tag, logging extras and
                // result callback, so no result is delivered back to this listener. screenParams,
                // which is still empty, is attached as extra params.
                BloksScreenRequest.setPriority(request, -1)
                request.screenTag = null
                request.loggingExtras = null
                request.resultCallback = null
                request.setExtraParams(screenParams)
                request.show(activity, screenConfig)
                TraceLogger.exit(-713085304, token)
            }
            // Flags the lead form for update: one click event is logged with the media id, then a
            // form-list screen is opened in place of the current one.
            2 -> {
                val token = TraceLogger.enter(-1257252253)
                val fragment = target as FlaggedFormFragment
                LeadGenLogger2.event(
                    fragment.logger,
                    fragment.mediaId,
                    "lead_gen_flagged_form",
                    "update_form",
                    "click",
                    ContextUtils2.key("FLAGGED_FORM"),
                ).log()
                val builder = BottomSheetBuilderFactory.fromFragment(fragment)
                val fragments = LeadGenFragments.get()
                val emptyList = CollectionUtils.newArrayList()
                // The list config carries null ids, an empty string and an empty list, with the
                // final flag false. The list fragment therefore starts with no preset forms, and
                // only the entrypoint string tells it where it was opened from.
                val config = OrganicLeadGenFormList(null, null, null, "", emptyList, false)
                // Passing null as the first argument to replace and then calling commit follows
                // the same builder order used in kinds 4 and 51.
                builder.replace(null, fragments.newFormListFragment(config, "lead_gen_flagged_form_entrypoint"))
                builder.commit()
                TraceLogger.exit(-887038217, token)
            }
            3 -> {
                val token = TraceLogger.enter(55352538)
                val fragment = target as AudienceFragment
                val session = fragment.session
                // requireContext throws IllegalStateException if the fragment is not attached, so
                // this branch needs the fragment to be attached at tap time.
                val context = fragment.requireContext()
                val activity = fragment.activity
                val source = DirectLinkSource.SMB_SUPPORT_STICKER
                val url = "https://www.facebook.com/business/help/219356599612120?id=735435806665862"
                // Prefers the hosting activity when there is one. A detached-activity case still
                // gets a launcher built from the context taken above, with the same session,
                // source, url and final false flag.
                val launcher = if (activity == null) {
                    ArgsUtils.newBrowserLauncher(context, session, source, url, false)
                } else {
                    ArgsUtils.newBrowserLauncher(activity, session, source, url, false)
                }
                // The module name comes from the shared string table and must be set before launch
                // so the opened page is tagged with it.
                launcher.moduleName = StringTable.get(1185)
                launcher.launch()
                TraceLogger.exit(-2004259886, token)
            }
            4 -> {
                val token = TraceLogger.enter(-516675973)
                // Opens the location's information page from the header. Everything comes from the
                // page fragment behind the header's controller.
                val header = (target as LocationPageHeaderDelegate).header
                val pageFragment = header.controller.fragment
                val pageInfo = pageFragment.pageInfo
                // When pageInfo is null, nothing is opened or logged, and only the trace pair
                // runs.
                if (pageInfo != null) {
                    LocationPluginImpl.getFragmentFactory()
                    // The info fragment receives pageInfo and the page's logger directly as
                    // fields. Ids go into the bundle, and the bundle becomes its arguments before
                    // the navigator shows it.
                    val infoFragment = LocationPageInfoPageFragment(0)
                    infoFragment.pageInfo = pageInfo
                    infoFragment.logger = pageFragment.logger
                    val bundle = BundleFactory2.newBundle()
                    bundle.putString("location_id_key", pageFragment.venueId)
                    val venue = pageFragment.venue
                    // The page id key is written only when venue data is loaded; otherwise the
                    // info page gets only the location id and the entry point.
                    if (venue != null) {
                        bundle.putString("fb_page_id_key", venue.facebookPageId())
                    }
                    bundle.putString("info_page_logging_entry_point", "location_page")
                    infoFragment.arguments = bundle
                    val navigator = BottomSheetBuilderFactory.fromFragment(pageFragment)
                    navigator.setSlideAnimations()
                    navigator.replace(null, infoFragment)
                    // Sets the page fragment as target with request code 0 and attaches a commit
                    // listener bound to it, both before commit, so the info page can report back
                    // to the page that opened it.
                    navigator.setTargetFragment(pageFragment, 0)
                    navigator.onCommitListener = InfoPageCommitListener(pageFragment)
                    navigator.commit()
                    val logger = pageFragment.logger
                    // Logs the tap after the navigation commit. The venue's page id is null here
                    // when venue is null, matching the bundle that was sent.
                    logger.logEvent(
                        null,
                        null,
                        "location_page",
                        "tap_component",
                        "view_information",
                        pageFragment.venueId,
                        venue?.facebookPageId(),
                        null,
                        null,
                    )
                }
                TraceLogger.exit(513674639, token)
            }
            5 -> {
                val token = TraceLogger.enter(-1624134800)
                // Kinds 5, 6 and 7 run the same header-tap handler on the target's fragment and
                // differ only in the label sent to logTap, so each tap surface can be told apart
                // in analytics.
                val p = target as ProfileTapLogger
                LocationPageInfoPageFragment.onHeaderTapped(p.fragment)
                p.logTap("view_profile")
                TraceLogger.exit(-277323735, token)
            }
            6 -> {
                val token = TraceLogger.enter(598030419)
                val p = target as ProfileTapLogger
                LocationPageInfoPageFragment.onHeaderTapped(p.fragment)
                p.logTap("profile")
                TraceLogger.exit(-703359088, token)
            }
            7 -> {
                val token = TraceLogger.enter(-137711867)
                val p = target as ProfileTapLogger
                LocationPageInfoPageFragment.onHeaderTapped(p.fragment)
                p.logTap("title")
                TraceLogger.exit(801701287, token)
            }
            8 -> { // hours row expand/collapse
                val token = TraceLogger.enter(1187624362)
                val binder = target as HoursRowBinder
                val state = binder.state
                // Flips the stored flag before refresh, so the rebound row draws the new state.
                // Example: collapsed (false) becomes true, and the row redraws expanded.
                state.expanded = !state.expanded
                binder.refresh()
                val listener = binder.listener
                // Reads the flag after the toggle, so isExpanded is the state the user now sees.
                val isExpanded = state.expanded
                val fragment = listener.fragment
                // The "hours" tap is logged on every toggle, and once more when the row has just
                // opened. An expand therefore produces two log calls and a collapse produces one.
                UiAnalyticsHelpers.logTap(fragment, "hours")
                if (isExpanded) {
                    UiAnalyticsHelpers.logTap(fragment, "hours")
                }
                TraceLogger.exit(1492986522, token)
            }
            9 -> {
                val token = TraceLogger.enter(1149554245)
                val fragment = target as LocationPageInfoPageFragment
                val context = fragment.requireContext()
                // Builds an options menu titled from a string resource. Its single option is
                // another ClickDispatcher8 for the same fragment with kind 10, so choosing that
                // option runs the report-location branch below.
                val menu = OptionsMenuBuilder(context, fragment.userSession, "LocationPageInfoPageFragment")
                menu.setTitle(2131976900)
                menu.addOption(ClickDispatcher8(fragment, 10), 2131976899)
                MenuPresenter.show(fragment, menu)
                TraceLogger.exit(-1907054536, token)
            }
            10 -> { // report location
                val token = TraceLogger.enter(1361395054)
                val fragment = target as LocationPageInfoPageFragment
                // Opens the report sheet only when page data is loaded; if pageInfo is null the
                // tap does nothing beyond tracing.
                val pageInfo = fragment.pageInfo
                if (pageInfo != null) {
                    val sheet = ReportLocationSheetFragment(0)
                    val bundle = BundleFactory2.newBundle()
                    // The sheet offers linked-business report options based on
                    // CollectionUtils.asBoolean of the location's businessInfo, and passes that
                    // result through the bundle.
                    bundle.putBoolean(
                        "show_linked_business_report_options",
                        CollectionUtils.asBoolean(pageInfo.location.businessInfo),
                    )
                    sheet.arguments = bundle
                    // The listener is bound to the info fragment before the sheet is shown, so
                    // report results go back to that fragment.
                    sheet.listener = ReportLocationListener(fragment)
                    val activity = fragment.requireActivity()
                    ActionDispatcher13.showBottomSheet(sheet, activity, fragment.userSession)
                }
                TraceLogger.exit(1012874467, token)
            }
            11 -> {
                val token = TraceLogger.enter(768673126)
                val fragment = target as AudienceFragment
                val session = fragment.session
                // Builds a request with the session's request context and a response parser for
                // the reset endpoint. The path is set on the builder before it is turned into a
                // task.
                val request = BottomSheetBuilderFactory.newRequest(
                    ArgsUtils.requestContextOf(session),
                    PasswordResetResponseParser.INSTANCE,
                    session,
                )
                request.setPath("accounts/send_password_reset_link/")
                val task = ActionDispatcher13.buildTask(request)
                val context = fragment.requireContext()
                // The callback is given the fragment's context, taken when the tap happens, and
                // the task runs on the background scheduler rather than the fragment's own
                // scheduler.
                task.setCallback(PasswordResetCallback(context))
                BackgroundJobScheduler.schedule(task)
                TraceLogger.exit(677868791, token)
            }
            12 -> {
                val token = TraceLogger.enter(-1723930485)
                (target as AccountRecoveryFragment).startPasswordReset()
                TraceLogger.exit(-1598800322, token)
            }
            13 -> { // continue with Facebook
                val token = TraceLogger.enter(1074374979)
                // Takes the wall-clock time once and reuses it for both the time and timestamp
                // fields, so both describe the same moment.
                val now = System.currentTimeMillis()
                val fragment = target as AccountRecoveryFragment
                val event = AnalyticsClientProvider.loggerForModule(null, fragment.loggedOutSession)
                    .newEvent("forgot_facebook")
                val time = now.toDouble()
                val clock = AnalyticsFactory.clock
                ViewHelpers6.addTimes(event, time, ArgsUtils.nowOf(clock))
                ArgChecker.addClockInfo(event, clock)
                ArgChecker.addTimestamp(event, time)
                // Records the no_reset flag from the shared flag value, then tags the event with
                // the user_lookup step before logging it.
                event.addBoolean("no_reset", MapFactory.flagValue())
                val step = RegistrationStep.USER_LOOKUP
                ActivityHelper2.setStep(event, "user_lookup")
                event.log()
                val authStore = FacebookAuthStore.getInstance()
                // reading the lateinit session throws if it was never set
                fragment.loggedOutSession
                // Checks once whether the auth store has a session. That result goes into the tap
                // event's extras and also decides whether the token login below is attempted.
                val hasFacebookSession = FacebookAuthStore.hasSession(authStore)
                val tapEvent = AnalyticsFactory.ContinueWithFbButtonTapped
                val eventLog = RegistrationEventBuilder.withFlow(
                    tapEvent.forSession(fragment.loggedOutSession),
                    RegistrationFlow.FACEBOOK,
                    step,
                )
                CollectionUtils2.putBoolean(eventLog.extras, "has_facebook_session", hasFacebookSession)
                // The extras also record whether the account is linked, from the fragment's flag,
                // before the event is sent.
                CollectionUtils2.putBoolean(eventLog.extras, "is_account_linked", fragment.isAccountLinked)
                eventLog.send()
                // Stays false unless every check below passes. In that case the interactive login
                // at the end is the fallback path.
                var loggedInWithToken = false
                if (hasFacebookSession) {
                    val store = FacebookAuthStore.getInstance()
                    fragment.loggedOutSession
                    // Token login needs all three of these: a stored session, a non-null access
                    // token, and a session user id. Example: session present and token present but
                    // userId null means the flag stays false and startLogin runs.
                    if (store.accessToken() != null) {
                        val currentStore = FacebookAuthStore.getInstance()
                        val session = fragment.loggedOutSession
                        val fbSession = currentStore.session
                        if (fbSession != null && fbSession.userId != null) {
                            val loginHelper = fragment.facebookLoginHelper
                            val tokenStore = FacebookAuthStore.getInstance()
                            fragment.loggedOutSession
                            val accessToken = tokenStore.accessToken()
                            val userStore = FacebookAuthStore.getInstance()
                            fragment.loggedOutSession
                            val userId = userStore.session?.userId
                            // The account id picked in the sso view model goes with the token and
                            // user id, so the login targets that account.
                            val accountId = fragment.fxSsoViewModel.selectedAccountId()
                            val source = FacebookLoginSource.DEFAULT
                            // The same login source is passed in two argument positions, and the
                            // button source names the recovery screen's continue button for
                            // attribution.
                            FacebookLoginHelper.loginWithAccessToken(
                                source,
                                source,
                                ButtonSource("account_recovery_continue_button"),
                                session,
                                loginHelper,
                                true,
                                accessToken,
                                userId,
                                accountId,
                                null,
                                true,
                            )
                            loggedInWithToken = true
                        }
                    }
                }
                // Exactly one login path runs per tap: either the token login above or the
                // interactive login here.
                if (!loggedInWithToken) {
                    fragment.facebookLoginHelper.startLogin()
                }
                TraceLogger.exit(313194335, token)
            }
            14 -> {
                val token = TraceLogger.enter(-1809332565)
                val fragment = target as OneClickResetFragment
                // Logs a cancel for the one-click reset step before continuing the reset, so the
                // log entry comes before any navigation the reset causes.
                StepLogger.logCancel(fragment.session, "one_click_pwd_reset")
                OneClickResetFragment.continueReset(fragment)
                TraceLogger.exit(185395166, token)
            }
            15 -> {
                val token = TraceLogger.enter(-1516749651)
                val flowLogger = NuxFlowLogger.INSTANCE
                val fragment = target as PasswordResetOptionsFragment
                // Logs the password_reset step on the shared flow logger before the reset request
                // is sent.
                ClickDispatcher8Events.logStep(fragment.loggedOutSession, flowLogger, "password_reset")
                PasswordResetOptionsFragment.sendReset(fragment)
                TraceLogger.exit(-705737264, token)
            }
            16 -> {
                val token = TraceLogger.enter(-349822270)
                val fragment = target as Fragment
                // prepare runs on the fragment before its arguments are routed through the parent
                // fragment manager; routing depends on that order.
                ClickDispatcher8Events.prepare(fragment)
                val fragmentManager = fragment.parentFragmentManager
                ArgumentsRouter.route(fragment.arguments, fragmentManager)
                TraceLogger.exit(1359327712, token)
            }
            17 -> { // login support form submit
                val token = TraceLogger.enter(-1397546684)
                val form = target as LoginSupportFormFragment
                // Holds the trace exit id for the outcome reached: one per failed check, one for a
                // successful submit. The single exit at the end uses it.
                val endId: Int
                if (form.signupEmailEditText.text.isNullOrEmpty() ||
                    (!form.emailCheckBox.isChecked && form.contactEmailEditText.text.isNullOrEmpty())
                ) {
                    ToastHelper2.show(2131980413)
                    endId = 12051465
                } else if (!(
                        (!form.signupEmailEditText.text.isNullOrEmpty() &&
                            StringUtils3.isValidEmail(form.signupEmailEditText.text)) ||
                            (!form.contactEmailEditText.text.isNullOrEmpty() &&
                                StringUtils3.isValidEmail(form.contactEmailEditText.text))
                        )
                ) {
                    ToastHelper2.show(2131982412)
                    endId = 743989543
                } else if (form.accountTypeGroup.checkedRadioButtonId == -1) {
                    ToastHelper2.show(2131980411)
                    endId = 1344043864
                } else if (form.additionalDetailsEditText.text.isNullOrEmpty()) {
                    // On empty details the focus moves to that field so the user can type at once.
                    ToastHelper2.show(2131980412)
                    form.additionalDetailsEditText.requestFocus()
                    endId = 1992064735
                } else {
                    // Reads the flow type from the ordinal stored under flow_key. An ordinal
                    // outside the enum's range throws ArrayIndexOutOfBoundsException from the
                    // values array.
                    val flowType = SupportFlowType.values()[form.requireArguments().getInt("flow_key")]
                    val request: ApiRequestBuilder
                    // lastKey and lastValue name the final param added after the branch. The non
                    // two-factor flow ends with reason_failed, and the two-factor flow ends with
                    // account_type.
                    val lastKey: String
                    val lastValue: String
                    val details: String
                    if (flowType != SupportFlowType.ARGUMENT_TWO_FAC_LOGIN_SUPPORT_FLOW) {
                        // Only the non two-factor flow requires a failure reason. This early
                        // return calls exit with the success-path id before leaving.
                        if (form.failedReasonRadioGroup.checkedRadioButtonId == -1) {
                            ToastHelper2.show(2131964331)
                            TraceLogger.exit(1923061843, token)
                            return
                        }
                        val context = form.requireContext()
                        val session = form.loggedOutSession
                        // A missing omnistring argument throws IllegalStateException, and exit
                        // runs first with its own id, so the trace pair is still closed.
                        val omnistring = form.requireArguments().getString("ARGUMENT_OMNISTRING") ?: run {
                            val error = CollectionUtils.illegalState("Required value was null.")
                            TraceLogger.exit(-352514327, token)
                            throw error
                        }
                        val signupEmail = ContextUtils2.textOf(form.signupEmailEditText)
                        val contactEmail = LoginSupportFormFragment.contactEmail(form)
                        val accountType = LoginSupportFormFragment.accountType(form)
                        // Maps the checked button to a reason code. The earlier -1 check means
                        // some button is checked, but an id not listed here sends an empty string.
                        val reason = when (form.failedReasonRadioGroup.checkedRadioButtonId) {
                            R.id.failed_reason_acct_hacked -> "ACCOUNT_HACKED"
                            R.id.failed_reason_forgot_email -> "FORGOT_EMAIL"
                            R.id.failed_reason_other -> "OTHER"
                            R.id.failed_reason_with_email -> "CANNOT_LOGIN_WITH_EMAIL"
                            else -> ""
                        }
                        details = ContextUtils2.textOf(form.additionalDetailsEditText)
                        val omnistringKey = LoginParamKeys.omnistringKey()
                        request = ClickDispatcher8Events.newRequest(RequestMethods.DEFAULT, SupportFormParser.INSTANCE, session)
                        // The non two-factor request adds the omnistring, device params, both
                        // emails and account type, in that order, then reason_failed after the
                        // branch.
                        request.setPath("users/vetted_device_login_support/")
                        request.addParam(omnistringKey, omnistring)
                        UiAnalyticsHelpers.addDeviceParams(context, request)
                        request.addParam("signup_email", signupEmail)
                        request.addParam("contact_email", contactEmail)
                        request.addParam("account_type", accountType)
                        lastKey = "reason_failed"
                        lastValue = reason
                    } else {
                        val context = form.requireContext()
                        val session = form.loggedOutSession
                        val omnistring = form.requireArguments().getString("ARGUMENT_OMNISTRING") ?: run {
                            val error = CollectionUtils.illegalState("Required value was null.")
                            TraceLogger.exit(-1683472122, token)
                            throw error
                        }
                        // The two-factor flow needs an identifier argument as well. Each missing
                        // value closes the trace with its own id before throwing.
                        val identifier = form.requireArguments().getString("ARGUMENT_TWOFAC_IDENTIFIER") ?: run {
                            val error = CollectionUtils.illegalState("Required value was null.")
                            TraceLogger.exit(1318611882, token)
                            throw error
                        }
                        val signupEmail = ContextUtils2.textOf(form.signupEmailEditText)
                        val contactEmail = LoginSupportFormFragment.contactEmail(form)
                        val accountType = LoginSupportFormFragment.accountType(form)
                        details = ContextUtils2.textOf(form.additionalDetailsEditText)
                        val omnistringKey = LoginParamKeys.omnistringKey()
                        request = ClickDispatcher8Events.newRequest(RequestMethods.DEFAULT, SupportFormParser.INSTANCE, session)
                        request.setPath("accounts/two_factor_login_report/")
                        // The omnistring and identifier are added through one helper call instead
                        // of separate addParam calls.
                        UiAnalyticsHelpers.addTwoFactorParams(request, omnistringKey, omnistring, identifier)
                        UiAnalyticsHelpers.addDeviceParams(context, request)
                        request.addParam("signup_email", signupEmail)
                        request.addParam("contact_email", contactEmail)
                        lastKey = "account_type"
                        lastValue = accountType
                    }
                    // Adds the flow-specific last param, then additional_info goes in while the
                    // task is built, so both flows send the details text.
                    request.addParam(lastKey, lastValue)
                    val task = ClickDispatcher8Events.addParamAndBuild(request, "additional_info", details)
                    task.setCallback(form.submitCallback)
                    // The form's own submitCallback handles the response, and the task runs on the
                    // form's scheduler.
                    form.schedule(task)
                    endId = 1923061843
                }
                TraceLogger.exit(endId, token)
            }
            18 -> {
                val token = TraceLogger.enter(795744421)
                val fragment = target as HelpLinkFragment
                val url = fragment.helpUrl
                // When there is no help url, nothing opens and only the trace pair runs.
                if (url != null) {
                    // The url is localized for the context before being turned into a Uri for the
                    // web view.
                    val localizedUrl = UrlHelper.localize(fragment.requireContext(), url)
                    val launcher = SimpleWebViewActivity.Companion
                    val context = fragment.requireContext()
                    // A null session throws the missing-value error after exit has run with its
                    // own id.
                    val session = fragment.session ?: run {
                        val error = CollectionUtils.missingValue()
                        TraceLogger.exit(135153405, token)
                        throw error
                    }
                    // Opens the page with the web view activity's companion as launcher, and the
                    // title comes from a string resource.
                    ActionDispatcher13.openWebView(
                        context,
                        session,
                        launcher,
                        ArgsUtils.toUri(localizedUrl),
                        fragment.getString(2131966916),
                    )
                }
                TraceLogger.exit(-186122670, token)
            }
            19 -> { // send SMS recovery code
                val token = TraceLogger.enter(-136566062)
                val fragment = target as RecoveryOptionsFragment
                // Reads the lateinit session up front. This throws before any marker starts if the
                // session was never set.
                fragment.loggedOutSession
                // Starts the performance marker before the branch, and each branch annotates it
                // with its own recovery_type.
                QplProvider.get().markerStart(725096125)
                RecoveryOptionsFragment.logStep(fragment, "client_check_send_sms_code")
                // The auto-confirm flag splits users into two groups, and each is logged with its
                // own initiate step.
                val autoConfEnabled = fragment.smsAutoConfEnabled
                fragment.loggedOutSession
                if (autoConfEnabled) {
                    QplProvider.get().markerAnnotate(725096125, "recovery_type", "sms_autoconf")
                    RecoveryOptionsFragment.logStep(fragment, "client_check_initiate_view_showed_test_group")
                    val context = fragment.requireContext()
                    val checker = Feo2Checker(context)
                    val session = fragment.loggedOutSession
                    val lookupUserInput = fragment.lookupUserInput
                    val step = RegistrationStep.RECOVERY_PAGE
                    val callback = RecoveryCodeCallback(session, fragment, step)
                    // A null anchor view throws the missing-value error here, before the
                    // availability check is logged.
                    val anchorView = fragment.anchorView ?: throw CollectionUtils.missingValue()
                    val fallback = SmsRecoveryFallback(fragment)
                    RecoveryLogger.log(session, "recovery_page", "client_start_check_feo2_availability")
                    // A provider version of 1 or more counts as available, and the recovery task
                    // is scheduled. Version 0 or less falls straight to the SMS fallback.
                    if (checker.provider.version() >= 1) {
                        RecoveryLogger.log(session, "recovery_page", "client_check_is_feo2_available")
                        BackgroundJobScheduler.schedule(
                            Feo2RecoveryTask(anchorView, fragment, callback, session, fallback, checker, step, lookupUserInput, false),
                        )
                    } else {
                        RecoveryLogger.log(session, "recovery_page", "client_check_is_feo2_unavailable")
                        fallback.start()
                    }
                } else {
                    QplProvider.get().markerAnnotate(725096125, "recovery_type", "sms_phone")
                    RecoveryOptionsFragment.logStep(fragment, "client_check_initiate_view_showed_control_group")
                    // The control group sends the SMS code directly, with no availability check.
                    RecoveryOptionsFragment.sendSmsCode(fragment)
                }
                TraceLogger.exit(-1267163854, token)
            }
            20 -> { // recovery by email
                val token = TraceLogger.enter(-1465776811)
                val fragment = target as RecoveryOptionsFragment
                RecoveryOptionsFragment.logStep(fragment, "client_check_non_sms_code")
                // Time and elapsed clock values are read before the event is created, so every
                // field shares the same moment.
                val now = System.currentTimeMillis()
                val clock = AnalyticsFactory.clock
                val elapsed = clock.elapsed()
                val event = AnalyticsClientProvider.loggerFor(fragment.loggedOutSession).newEvent("recovery_email")
                // The event fields are filled only when the event is sampled. The email request
                // below is scheduled whether or not it is.
                if (event.isSampled()) {
                    ClickDispatcher8Events.addTimes(event, now, elapsed)
                    ArgChecker.addClockInfo(event, clock)
                    event.addBoolean("one_click", Booleans.flagValue())
                    CollectionUtils2.addRecoveryEmailInfo(event)
                    ArgChecker.addElapsed(event, elapsed)
                    ArgChecker.addEventTime(event, now)
                    ActivityHelper2.setStep(event, "recovery_page")
                    ViewHelpers6.addSessionInfo(event)
                    // Records the offered recovery options and, as a long, how many there are.
                    // Example: three methods give cps_available_to_choose 3.
                    event.addStringList("cp_recovery_options", fragment._availableRecoveryMethods)
                    event.addString(
                        "cp_type_given",
                        BundleFactory4.stringValue(fragment.recoveryArgs.values, RecoveryExtraKey.CP_TYPE_GIVEN),
                    )
                    event.addLong(
                        "cps_available_to_choose",
                        CollectionUtils.valueOf(fragment._availableRecoveryMethods.size),
                    )
                    event.addBoolean(
                        "prefill_given_match",
                        ClickDispatcher8Events.flag(fragment.recoveryArgs.values, RecoveryExtraKey.PREFILL_GIVEN_MATCH),
                    )
                    event.addBoolean(
                        "was_from_recovery_flow",
                        ClickDispatcher8Events.flag(fragment.recoveryArgs.values, RecoveryExtraKey.WAS_FROM_RECOVERY_FLOW),
                    )
                    event.addString(
                        "cp_prefill_type",
                        BundleFactory4.stringValue(fragment.recoveryArgs.values, RecoveryExtraKey.CP_PREFILL_TYPE),
                    )
                    BundleFactory4.addDeviceId(event, UiAnalyticsHelpers.deviceIdOf(fragment.loggedOutSession))
                }
                val context = fragment.requireContext()
                val session = fragment.loggedOutSession
                // The email recovery request uses the lookup input the user entered, and its
                // callback is bound to this fragment.
                val task = AccountRecoveryRequests.emailRecoveryRequest(context, session, fragment.lookupUserInput)
                task.setCallback(RecoveryEmailCallback(fragment))
                fragment.schedule(task)
                TraceLogger.exit(-492422795, token)
            }
            21 -> { // recovery by WhatsApp
                val token = TraceLogger.enter(-278354645)
                val fragment = target as RecoveryOptionsFragment
                RecoveryOptionsFragment.logStep(fragment, "client_check_non_sms_code")
                val whatsAppEvent = AnalyticsFactory.RecoveryWhatsApp
                val builder = whatsAppEvent.forSession(fragment.loggedOutSession)
                val step = RegistrationStep.RECOVERY_PAGE
                // Builds the event with no extra payload for the recovery page step; the recovery
                // args are applied to it below.
                val logEvent = builder.build(null, step)
                val args = RecoveryArgs.from(fragment.arguments)
                val size = fragment._availableRecoveryMethods.size
                val bundle = args.bundle
                // The option count and the list of options are written into the args bundle first,
                // and applyTo then copies them onto the event.
                bundle.putInt(ContextUtils2.key("CPS_AVAILABLE_TO_CHOOSE"), size)
                bundle.putStringArrayList(
                    ContextUtils2.key("CP_RECOVERY_OPTIONS"),
                    BundleFactory2.toArrayList(fragment._availableRecoveryMethods),
                )
                args.applyTo(logEvent)
                CollectionUtils2.logWith(logEvent, fragment.loggedOutSession)
                val context = fragment.requireContext()
                val session = fragment.loggedOutSession
                // Builds a lookup request with the user's input. The only true flag is the last
                // one; the other optional arguments are null or false.
                val task = AccountRecoveryRequests.lookupRequest(
                    context,
                    session,
                    null,
                    null,
                    fragment.lookupUserInput,
                    null,
                    false,
                    true,
                )
                // The callback gets the same recovery step used in the event, so its later logging
                // matches this tap.
                task.setCallback(WhatsAppRecoveryCallback(fragment.loggedOutSession, fragment, step))
                fragment.schedule(task)
                TraceLogger.exit(1804632472, token)
            }
            22 -> { // no access to recovery options
                val token = TraceLogger.enter(841554088)
                val fragment = target as RecoveryOptionsFragment
                val now = System.currentTimeMillis()
                val clock = AnalyticsFactory.clock
                val elapsed = clock.elapsed()
                val event = AnalyticsClientProvider.loggerFor(fragment.loggedOutSession).newEvent("no_access_tapped")
                // As in kind 20, these fields are filled only when the event is sampled, and the
                // request is built regardless.
                if (event.isSampled()) {
                    ClickDispatcher8Events.addTimes(event, now, elapsed)
                    CollectionUtils2.addNoAccessInfo(event)
                    ActivityHelper2.setStep(event, "recovery_page")
                    ArgChecker.addElapsed(event, elapsed)
                    ArgChecker.addClockInfo(event, clock)
                    ArgChecker.addTimestamp(event, now.toDouble())
                    ViewHelpers6.addSessionInfo(event)
                    BundleFactory4.addDeviceId(event, UiAnalyticsHelpers.deviceIdOf(fragment.loggedOutSession))
                }
                val context = fragment.requireContext()
                val session = fragment.loggedOutSession
                // Builds the request with the no-access constant, and NoAccessFlow.start takes
                // over scheduling and follow-up for the fragment.
                val task = AccountRecoveryRequests.noAccessRequest(context, session, Constants2.NO_ACCESS, fragment.lookupUserInput)
                NoAccessFlow.start(fragment, task, fragment.loggedOutSession)
                TraceLogger.exit(20603702, token)
            }
            23 -> {
                val token = TraceLogger.enter(1032928246)
                ImageUrlFactory.onBackClicked(target as Fragment)
                TraceLogger.exit(1606340522, token)
            }
            24 -> {
                val token = TraceLogger.enter(178896196)
                TwoFactorCodeFragment.onPrimaryAction(target as TwoFactorCodeFragment)
                TraceLogger.exit(-1439006463, token)
            }
            25 -> {
                val token = TraceLogger.enter(-482802670)
                val fragment = target as TwoFactorCodeFragment
                // Ends the two-factor marker with action value 4 before logging the cancel and
                // dismissing the screen.
                fragment.qplLogger.markerEnd(203167632, 4.toShort())
                val session = fragment.loggedOutSession
                val twoFacStage = fragment.twoFacStage
                // The cancel is logged under the step name of the fragment's current two-factor
                // stage.
                TwoFactorLogger.logCancel(session, twoFacStage.stepName)
                ImageUrlFactory.dismiss(fragment)
                TraceLogger.exit(-1463467707, token)
            }
            26 -> { // other two-factor options
                val token = TraceLogger.enter(165107856)
                val fragment = target as TwoFactorCodeFragment
                // Hides the keyboard first so it does not stay over the options screen that is
                // pushed next.
                ViewUtils2.hideKeyboard(fragment.confirmationCodeEditText)
                val host = BottomSheetBuilderFactory.hostOf(fragment)
                // Without a host, nothing is pushed, and the tap only hides the keyboard.
                if (host != null) {
                    // The origin is set to the fragment's back stack tag so the options screen can
                    // return to it.
                    host.setOrigin(fragment.backStackTag)
                    val bundle = BundleFactory2.newBundle()
                    // Copies the clear method and the three method flags from the current
                    // arguments, so the options screen shows the same choices.
                    bundle.putInt("arg_two_fac_clear_method", fragment.twoFacClearMethod.value)
                    bundle.putBoolean(
                        "argument_sms_two_factor_on",
                        fragment.requireArguments().getBoolean("argument_sms_two_factor_on"),
                    )
                    bundle.putBoolean(
                        "argument_whatsapp_two_factor_on",
                        fragment.requireArguments().getBoolean("argument_whatsapp_two_factor_on"),
                    )
                    bundle.putBoolean(
                        "argument_totp_two_factor_on",
                        fragment.requireArguments().getBoolean("argument_totp_two_factor_on"),
                    )
                    // sms_not_allowed comes from the length of the not-allowed reason string,
                    // passed through Booleans.hasLength.
                    bundle.putBoolean(
                        "argument_sms_not_allowed",
                        Booleans.hasLength(fragment.smsNotAllowedReason.length),
                    )
                    val optionsFragment: Fragment = TwoFactorOptionsFragment()
                    optionsFragment.arguments = bundle
                    host.push(optionsFragment, Constants2.DEFAULT)
                }
                TraceLogger.exit(-1528183425, token)
            }
            27 -> {
                val token = TraceLogger.enter(-1231406961)
                ((target as LazyValue).value as TwoFactorOptionsListener).onPrimaryOptionClicked()
                TraceLogger.exit(875606653, token)
            }
            28 -> {
                val token = TraceLogger.enter(-1122959044)
                ((target as LazyValue).value as TwoFactorOptionsListener)
                    .onMethodSelected(TwoFactorMethods.from(Constants2.SMS))
                TraceLogger.exit(-848084536, token)
            }
            29 -> {
                val token = TraceLogger.enter(-1434278404)
                ((target as LazyValue).value as TwoFactorOptionsListener).onSecondaryOptionClicked()
                TraceLogger.exit(-495459278, token)
            }
            30 -> {
                val token = TraceLogger.enter(1583701562)
                ((target as LazyValue).value as TwoFactorOptionsListener).onMoreOptionsClicked()
                TraceLogger.exit(-320868371, token)
            }
            31 -> {
                val token = TraceLogger.enter(-1922363453)
                // This kind only records the trace pair and performs no action.
                TraceLogger.exit(-771432547, token)
            }
            32 -> {
                val token = TraceLogger.enter(-1514675643)
                // A null function means the tap invokes nothing. Kind 33 follows the same rule
                // with the plus button type.
                @Suppress("UNCHECKED_CAST")
                val function = target as ((Any?) -> Any?)?
                function?.invoke(ComposerButtonType.AI_COMPOSER_VOICE)
                TraceLogger.exit(-1762639356, token)
            }
            33 -> {
                val token = TraceLogger.enter(1979741408)
                @Suppress("UNCHECKED_CAST")
                val function = target as ((Any?) -> Any?)?
                function?.invoke(ComposerButtonType.AI_COMPOSER_PLUS)
                TraceLogger.exit(355551820, token)
            }
            34 -> {
                val token = TraceLogger.enter(-735125418)
                (target as BackNavigationFragment).onBackPressed()
                TraceLogger.exit(-1809284802, token)
            }
            35 -> { // follow the selected users
                val token = TraceLogger.enter(-546967541)
                val fragment = target as FollowFromOtherAccountsFragment
                // Takes the selected ids once. Each one is followed separately below, with its
                // state tracked in followStates.
                val selectedIds = fragment.adapter.selectedIds()
                val context = fragment.requireContext()
                // With no user on the fragment, nothing is followed even if ids are selected.
                if (fragment.user != null) {
                    val iterator = selectedIds.iterator()
                    while (iterator.hasNext()) {
                        val userId = ViewHelpers6.nextString(iterator)
                        val followStates = fragment.followStates
                        // Each id is marked PENDING before its follow is dispatched. That state
                        // stays unless the dispatcher refuses the action.
                        followStates.put(userId, FollowState.PENDING)
                        val user = fragment.user!!
                        val media = fragment.media
                        // A missing follow button throws from inside the loop. Ids handled earlier
                        // in this tap keep the states already written for them.
                        val button = fragment.followButton ?: throw CollectionUtils.missingValue()
                        val screenName = fragment.screenName
                        val clickPoint = fragment.clickPoint
                        val sourceModule = fragment.sourceModule
                        val entryInfo = fragment.entryInfo
                        val params = FollowButtonParams(
                            context,
                            user,
                            media,
                            "follow_from_other_accounts_fragment",
                            button,
                            screenName,
                            clickPoint,
                            sourceModule,
                            entryInfo,
                        )
                        val dispatcher = FollowActions.dispatcher
                        val action = FollowAction(params)
                        // When perform returns false, the id is marked FAILED right away.
                        // Otherwise FollowResultCallback, bound to this fragment and id, handles
                        // the outcome.
                        if (!dispatcher.perform(action, FollowResultCallback(fragment, userId), userId)) {
                            followStates.put(userId, FollowState.FAILED)
                        }
                    }
                }
                TraceLogger.exit(2052932726, token)
            }
            36 -> {
                val token = TraceLogger.enter(1055703437)
                val helper = target as ActivityHelper
                // Posts the pending update to the handler, so it runs later on that handler's
                // thread, and then refreshes the count right away.
                helper.handler.post(helper.pendingUpdate)
                // The session must be non-null here; the !! throws NullPointerException when it is
                // null.
                val session = helper.session!!
                val count = PendingRequestCounter.instance.countFor(session)
                ActivityHelper.updateCount(helper, Constants2.DEFAULT, count)
                TraceLogger.exit(124668665, token)
            }
            37 -> {
                val token = TraceLogger.enter(-1393505900)
                val helper = target as ActivityHelper
                val fragment = helper.fragment
                val fragmentManager = fragment.parentFragmentManager
                // Pops the back stack only when it has entries and neither A0E nor A1B() holds.
                // Otherwise the name passed to A0S is chosen by the feature check below.
                if (fragmentManager.backStackEntryCount > 0 && !fragmentManager.A0E && !fragmentManager.A1B()) {
                    fragmentManager.popBackStack()
                } else {
                    val session = helper.session
                    fragmentManager.A0S(
                        if (FollowRequestsFeature.isEnabled(session)) BackStackNames.forSession(session) else StringTable.get(1095),
                    )
                    val activity = fragment.requireActivity()
                    BottomSheetBuilder(activity, helper.session)
                }
                TraceLogger.exit(-220896553, token)
            }
            38 -> {
                val token = TraceLogger.enter(-1147374168)
                val viewModel = SuggestedFollowsHandler.viewModelOf(target as SuggestedFollowsHandler)
                val logger = viewModel.logger
                // Logs the manage tap with the logger's module before launching the view model
                // coroutine with argument 40. Kind 41 does the same for the settings fragment.
                val event = logger.analyticsLogger.newEvent("follow_requests_manage_tapped")
                ArgChecker.addModule(event, logger.module)
                event.log()
                ProfileCoroutine.launch(viewModel, ScopeProvider.scopeOf(viewModel), 40)
                TraceLogger.exit(1886091252, token)
            }
            39 -> {
                val token = TraceLogger.enter(674871200)
                (target as LambdaClickAction).callback.invoke()
                TraceLogger.exit(-984429578, token)
            }
            40 -> { // auto-confirmed followers list
                val token = TraceLogger.enter(303159029)
                val fragment = target as SpamFollowSettingsFragment
                // Builds follower list data for the session's user in the followers group. The
                // bundle below sets the group, title, entry type and search bar for that list.
                val data = FollowListDataFactory.create(
                    FollowListGroup.GROUP_FOLLOWERS,
                    BundleFactory2.sessionOf(fragment.sessionSource).userId,
                    null,
                    false,
                )
                val bundle = BundleFactory2.newBundle()
                // The session is put into the bundle before the list data, and the same session
                // also backs the navigator below.
                SessionArgs.put(bundle, BundleFactory2.sessionOf(fragment.sessionSource))
                bundle.putParcelable("FollowListFragment.FollowListData", data)
                bundle.putInt("FollowListFragment.EntryType", 5)
                bundle.putBoolean("FollowListFragment.ShowSearchBar", false)
                bundle.putString("FollowListFragment.Group", "auto_confirmed_followers")
                bundle.putString("FollowListFragment.GroupTitle", fragment.getString(2131973062))
                val navigator = BottomSheetBuilderFactory.fromActivity(
                    fragment.requireActivity(),
                    BundleFactory2.sessionOf(fragment.sessionSource),
                )
                ArgChecker.pushFragment(bundle, FollowListFragment(), navigator)
                TraceLogger.exit(1845610530, token)
            }
            41 -> {
                val token = TraceLogger.enter(1024542867)
                val viewModel = SpamFollowSettingsFragment.viewModelOf(target as SpamFollowSettingsFragment)
                val logger = viewModel.logger
                val event = logger.analyticsLogger.newEvent("follow_requests_manage_tapped")
                ArgChecker.addModule(event, logger.module)
                event.log()
                ProfileCoroutine.launch(viewModel, ScopeProvider.scopeOf(viewModel), 40)
                TraceLogger.exit(-1246299114, token)
            }
            42 -> {
                val token = TraceLogger.enter(-1452850142)
                val fragment = target as SpamFollowSettingsFragment
                val navigator = BottomSheetBuilderFactory.fromActivity(
                    fragment.requireActivity(),
                    BundleFactory2.sessionOf(fragment.sessionSource),
                )
                val filterFragment = SpamFollowerFilterFragment()
                // The filter screen is opened with the spam-follower setting already set to
                // enabled.
                FragmentArgs.putBoolean(filterFragment, "ARG_SPAM_FOLLOWER_SETTING_ENABLED", true)
                navigator.push(filterFragment)
                navigator.commit()
                TraceLogger.exit(90675625, token)
            }
            43 -> { // select all / deselect all
                val token = TraceLogger.enter(361870380)
                val fragment = target as FollowRequestsSelectionFragment
                // A tap selects all unless every user is already selected. Example: 3 of 5
                // selected leads to select all and a count of 5; 5 of 5 leads to deselect all and
                // a count of 0, when allowed.
                if (fragment.selectedCount != fragment.users().size) {
                    val adapter = fragment.selectableUserListAdapter
                    adapter.selection.allSelected = true
                    // Both branches refresh the adapter over the range from 0 with the full user
                    // count after changing allSelected.
                    adapter.A0H(0, fragment.users().size)
                    // Resets the count and then rebuilds it by adding one per user in the loop, so
                    // it ends equal to users().size.
                    fragment.selectedCount = 0
                    val iterator = BundleFactory2.iteratorOf(fragment.users())
                    while (iterator.hasNext()) {
                        val user = BundleFactory2.next(iterator)
                        fragment.selectionMap.put(user, true)
                        fragment.selectedCount++
                    }
                } else if (fragment.canDeselectAll) {
                    val adapter = fragment.selectableUserListAdapter
                    adapter.selection.allSelected = false
                    adapter.A0H(0, fragment.users().size)
                    fragment.selectedCount = 0
                    val iterator = BundleFactory2.iteratorOf(fragment.users())
                    while (iterator.hasNext()) {
                        val user = BundleFactory2.next(iterator)
                        fragment.selectionMap.put(user, false)
                    }
                }
                // Runs after either branch, and also when nothing changed, so the action bar
                // always reflects the current count.
                FollowRequestsSelectionFragment.updateActions(fragment)
                TraceLogger.exit(-5211323, token)
            }
            44 -> {
                val token = TraceLogger.enter(1075318938)
                val fragment = target as FollowRequestsSelectionFragment
                val dialog = BottomSheetBuilderFactory.newDialog(fragment)
                // The plural title uses the selected count. Example: a count of 1 picks the
                // singular form and a count of 4 the plural form.
                dialog.title = ActionDispatcher13.quantityString(
                    BundleFactory2.resourcesOf(fragment),
                    fragment.selectedCount,
                    R.plurals.unfollow_x_following_confirmation_title,
                )
                // The destructive primary button and the cancel button route back to the fragment
                // through DialogClickRouter with ids 50 and 51.
                dialog.setStyledPrimaryButton(DialogClickRouter.of(fragment, 50), Constants2.DESTRUCTIVE, 2131982615)
                ArgChecker.addCancelButton(DialogClickRouter.of(fragment, 51), dialog)
                // The bulk unfollow is logged with the count at tap time, before any choice in the
                // dialog.
                fragment.actionLogger().logBulkAction("unfollow", fragment.selectedCount)
                TraceLogger.exit(60148338, token)
            }
            45 -> {
                val token = TraceLogger.enter(1582809123)
                val fragment = target as FollowRequestsSelectionFragment
                // With skipConfirmation set, the selected requests are confirmed at once with no
                // dialog. The bulk action is logged in both cases.
                if (fragment.skipConfirmation) {
                    FollowRequestsSelectionFragment.applyToSelected(fragment, true)
                } else {
                    val dialog = BottomSheetBuilderFactory.newDialog(fragment)
                    dialog.title = ActionDispatcher13.quantityString(
                        BundleFactory2.resourcesOf(fragment),
                        fragment.selectedCount,
                        R.plurals.confirm_x_follow_requests_confirmation,
                    )
                    dialog.setPrimaryButton(DialogClickRouter.of(fragment, 52), 2131958711)
                    ArgChecker.addCancelButton(DialogClickRouter.of(fragment, 53), dialog)
                }
                fragment.actionLogger().logBulkAction("confirm", fragment.selectedCount)
                TraceLogger.exit(216692447, token)
            }
            46 -> {
                val token = TraceLogger.enter(2133642334)
                val fragment = target as FollowRequestsSelectionFragment
                // With skipConfirmation set, the selected requests are deleted at once by passing
                // false. Otherwise a confirmation dialog is built.
                if (fragment.skipConfirmation) {
                    FollowRequestsSelectionFragment.applyToSelected(fragment, false)
                } else {
                    val dialog = BottomSheetBuilderFactory.newDialog(fragment)
                    dialog.title = ActionDispatcher13.quantityString(
                        BundleFactory2.resourcesOf(fragment),
                        fragment.selectedCount,
                        R.plurals.delete_x_follow_requests_confirmation,
                    )
                    dialog.setStyledPrimaryButton(DialogClickRouter.of(fragment, 54), Constants2.DESTRUCTIVE, 2131959817)
                    DialogClickRouter.attach(dialog, fragment, 55)
                    // The updated copy replaces the title set above and adds a body message. Both
                    // are plural strings for the selected count.
                    if (fragment.useUpdatedCopy) {
                        dialog.title = BundleFactory2.resourcesOf(fragment).getQuantityString(
                            R.plurals.delete_x_follow_requests_confirmation_v2,
                            fragment.selectedCount,
                        )
                        dialog.setMessage(
                            BundleFactory2.resourcesOf(fragment).getQuantityString(
                                R.plurals.delete_x_follow_requests_confirmation_body,
                                fragment.selectedCount,
                            ),
                        )
                    }
                    // The delete dialog is shown here; the follow-back and remove dialogs in kinds
                    // 47 and 48 are built the same way with their own router ids.
                    ImageUrlFactory.show(dialog)
                }
                fragment.actionLogger().logBulkAction("delete", fragment.selectedCount)
                TraceLogger.exit(-1516640308, token)
            }
            47 -> {
                val token = TraceLogger.enter(730986321)
                val fragment = target as FollowRequestsSelectionFragment
                val dialog = BottomSheetBuilderFactory.newDialog(fragment)
                dialog.title = ActionDispatcher13.quantityString(
                    BundleFactory2.resourcesOf(fragment),
                    fragment.selectedCount,
                    R.plurals.follow_back_x_non_recip_followers_confirmation,
                )
                dialog.setPrimaryButton(DialogClickRouter.of(fragment, 56), 2131965958)
                ArgChecker.addCancelButton(DialogClickRouter.of(fragment, 57), dialog)
                fragment.actionLogger().logBulkAction("follow", fragment.selectedCount)
                TraceLogger.exit(-28600924, token)
            }
            48 -> {
                val token = TraceLogger.enter(-1032264790)
                val fragment = target as FollowRequestsSelectionFragment
                val dialog = BottomSheetBuilderFactory.newDialog(fragment)
                dialog.title = ActionDispatcher13.quantityString(
                    BundleFactory2.resourcesOf(fragment),
                    fragment.selectedCount,
                    R.plurals.remove_x_non_recip_followers_confirmation,
                )
                dialog.setStyledPrimaryButton(DialogClickRouter.of(fragment, 58), Constants2.DESTRUCTIVE, 2131976948)
                ArgChecker.addCancelButton(DialogClickRouter.of(fragment, 59), dialog)
                fragment.actionLogger().logBulkAction("remove", fragment.selectedCount)
                TraceLogger.exit(-1424957654, token)
            }
            49 -> {
                val token = TraceLogger.enter(945799062)
                val url = (target as UrlClickTarget).url
                // Gets a context from the tapped view rather than from target, localizes the
                // stored url, and opens it as a Uri.
                val context = MapFactory.contextOf(v)
                ActivityLauncher4.openUrl(context, MapFactory.parseUri(UrlHelper.localize(context, url)))
                TraceLogger.exit(-251992305, token)
            }
            50 -> {
                val token = TraceLogger.enter(-1253857499)
                val fragment = target as LoginHelpFragment
                val helper = fragment.forgotPasswordHelper
                // Starts the reset with no first argument, using the login identifier held by the
                // fragment.
                helper.startReset(null, fragment.loginIdentifier)
                TraceLogger.exit(1247274239, token)
            }
            51 -> {
                val token = TraceLogger.enter(1037554092)
                val flowLogger = NuxFlowLogger.INSTANCE
                val fragment = target as CalConnectFragment
                val session = fragment.session
                val entryPoint = fragment.entryPoint
                // Picks the step from the entry point's ordinal: 1 gives the signup step, 2 the
                // login step, and any other ordinal or a null entry point gives the plain connect
                // step.
                val step = if (entryPoint != null) {
                    when (entryPoint.ordinal) {
                        1 -> RegistrationStep.CAL_CONNECT_SIGNUP
                        2 -> RegistrationStep.CAL_CONNECT_LOGIN
                        else -> RegistrationStep.CAL_CONNECT
                    }
                } else {
                    RegistrationStep.CAL_CONNECT
                }
                // Logs a view of the chosen step with a null second argument before the signup
                // screen replaces this one.
                ArgChecker.logStepView(session, null, flowLogger, step.stepName)
                val navigator = ImageUrlFactory.navigatorFor(fragment.requireActivity(), fragment.session)
                val factory = CalFragmentFactory(0)
                val signupContent = fragment.connectContent.signupContent()
                val session2 = fragment.session
                val calFlow = fragment.calFlow
                // The signup fragment takes the content, session, entry point, flow and both
                // sources from this fragment, so the next screen keeps the same context.
                navigator.replace(
                    null,
                    factory.newSignupFragment(
                        signupContent,
                        session2,
                        fragment.entryPoint,
                        calFlow,
                        fragment.registrationSource,
                        fragment.upsellSource,
                    ),
                )
                navigator.commit()
                TraceLogger.exit(1738100116, token)
            }
            52 -> {
                val token = TraceLogger.enter(844804198)
                val fragment = target as CalUpsellFragment
                val content = fragment.connectContent
                // The bundle is built from the fragment's session and carries the connect content.
                // attachForResult ties the details fragment to this one and returns the activity
                // used to show it.
                val bundle = ActivityHelper2.newBundle(fragment._session)
                bundle.putParcelable("argument_content", content)
                val detailsFragment = CalDetailsFragment(0)
                val activity = CollectionUtils2.attachForResult(bundle, detailsFragment, fragment)
                ActivityHelper2.showFragment(activity, detailsFragment, ActivityHelper2.sessionOf(fragment._session))
                TraceLogger.exit(-1003612806, token)
            }
            53 -> {
                val token = TraceLogger.enter(222867315)
                (target as CalUpsellFragment).dismissUpsell()
                TraceLogger.exit(-1524406767, token)
            }
            54 -> {
                val token = TraceLogger.enter(-625544050)
                (target as CalUpsellFragment).dismissUpsell()
                TraceLogger.exit(-2095450505, token)
            }
            55 -> {
                val token = TraceLogger.enter(14026037)
                (target as CalUpsellFragment).continueSignup()
                TraceLogger.exit(-1738184941, token)
            }
            56 -> { // disclosures accepted
                val token = TraceLogger.enter(-3730065)
                val fragment = target as CalDisclosuresFragment
                val disclosureLogger = fragment.disclosureLogger
                // Event logging depends on the logger type. A multi-page logger logs nothing here,
                // a v2 logger logs the agreed screen event, and any other logger logs the button
                // press.
                if (disclosureLogger != null) {
                    val isSacSignup = fragment.isSacSignup
                    if (disclosureLogger !is MultiPageDisclosureLogger) {
                        val isV2 = disclosureLogger is DisclosureV2Logger
                        val logger = disclosureLogger.logger
                        if (isV2) {
                            DisclosureEvents.log(logger, "disclosures_v2_screen_agreed", disclosureLogger.flowName)
                        } else {
                            // For SAC signups the logger is marked and the flow name is replaced
                            // by the SAC entry point; otherwise the logger's own flow name is
                            // used.
                            val flowName = if (isSacSignup) {
                                ArgsUtils.markSacSignup(logger)
                                CalEntryPoint.IG_SAC_SIGN_UP.toString()
                            } else {
                                disclosureLogger.flowName
                            }
                            DisclosureEvents.log(logger, "disclosures_agreed_button_pressed", flowName)
                        }
                    }
                }
                val flowLogger = NuxFlowLogger.INSTANCE
                ClickDispatcher8Events.logStep(fragment.session, flowLogger, fragment.currentStep().stepName)
                // The hosting activity must implement CalConsentListener and be a CalActivity;
                // these casts throw ClassCastException otherwise.
                val listener = fragment.requireActivity() as CalConsentListener
                val selectedAccountId = fragment.selectedAccountId
                val selectedAccountType = fragment.selectedAccountType
                val consentActivity = listener as CalActivity
                // The selected account id and type are stored on the activity first, because the
                // intent below reads them back from there.
                consentActivity.selectedAgeAccountId = selectedAccountId
                consentActivity.selectedAgeAccountType = selectedAccountType
                val activity = (fragment.requireActivity() as CalConsentListener) as CalActivity
                val session = activity._session
                val registrationSource = activity.clientBundle.getString("extra_cal_registration_source")
                CalLogger.logAction(
                    session,
                    activity.clientBundle.getBoolean("extra_cal_force_signup_with_fb_after_cp_claiming"),
                    "upsell_primary_click",
                    registrationSource,
                )
                // The result intent carries the positive flag plus the activity's request code,
                // token, client bundle and selected account, so the caller gets everything in one
                // result.
                val intent = ArgsUtils.newIntent()
                intent.putExtra("result_action_positive", true)
                intent.putExtra("argument_requested_code", activity.requestedCode)
                intent.putExtra("argument_access_token", activity.accessToken)
                intent.putExtra("argument_client_extras_bundle", activity.clientBundle)
                intent.putExtra("argument_selected_age_account_id", activity.selectedAgeAccountId)
                intent.putExtra("argument_selected_age_account_type", activity.selectedAgeAccountType)
                // Result code -1 is the platform's RESULT_OK. The result is set before finish, and
                // the transition is overridden after finish so it applies to the closing activity.
                ActivityResults.setResult(activity, intent, -1)
                activity.finish()
                activity.overridePendingTransition(R.anim.signup_content_fade_in, R.anim.signup_content_slide_out)
                TraceLogger.exit(-75376381, token)
            }
            57 -> { // disclosures closed
                val token = TraceLogger.enter(-1180263117)
                val fragment = target as CalDisclosuresFragment
                val disclosureLogger = fragment.disclosureLogger
                if (disclosureLogger != null) {
                    val isSacSignup = fragment.isSacSignup
                    // A multi-page logger always logs part 1 as closed, and logs part 2 only when
                    // the pages list has exactly one item. Example: size 1 gives 1 - 1 = 0 and
                    // logs both; size 2 gives 1 and logs only part 1.
                    if (disclosureLogger is MultiPageDisclosureLogger) {
                        val pages = disclosureLogger.pages
                        val logger = disclosureLogger.logger
                        val flowName = disclosureLogger.flowName
                        DisclosureEvents.log(logger, "disclosures_v2_screen_pt1_closed", flowName)
                        if (0 == pages.items.size - 1) {
                            DisclosureEvents.log(logger, "disclosures_v2_screen_pt2_closed", flowName)
                        }
                    } else {
                        val isV2 = disclosureLogger is DisclosureV2Logger
                        val logger = disclosureLogger.logger
                        if (isV2) {
                            DisclosureEvents.log(logger, "disclosures_v2_screen_closed", disclosureLogger.flowName)
                        } else if (isSacSignup) {
                            val flowName = CalEntryPoint.IG_SAC_SIGN_UP.toString()
                            DisclosureEvents.log(logger, "disclosures_screen_closed", flowName)
                        } else {
                            DisclosureEvents.log(logger, "disclosures_v2_screen_closed", disclosureLogger.flowName)
                        }
                    }
                }
                // The cancel is logged for the current step before the activity hears that consent
                // was declined.
                StepLogger.logCancel(fragment.session, fragment.currentStep().stepName)
                (fragment.requireActivity() as CalConsentListener).onConsentDeclined()
                TraceLogger.exit(-1249708434, token)
            }
            58 -> {
                val token = TraceLogger.enter(1358410001)
                val sheet = target as CalUpsellSheet
                val bottomSheet = sheet.bottomSheet
                // With no bottom sheet, signup continues at once on the upsell fragment, if there
                // is one. Otherwise the sheet is dismissed first and the action runs after that.
                if (bottomSheet == null) {
                    sheet.upsellFragment?.continueSignup()
                } else {
                    bottomSheet.dismissThen(UpsellDismissAction(sheet, 0))
                }
                TraceLogger.exit(-1637688317, token)
            }
            59 -> {
                val token = TraceLogger.enter(-1440043684)
                (target as CalUpsellSheet).upsellFragment?.dismissUpsell()
                TraceLogger.exit(-1474077213, token)
            }
            60 -> {
                val token = TraceLogger.enter(1049701427)
                ContextUtils2.close((target as DismissButtonTarget).owner)
                TraceLogger.exit(1544212453, token)
            }
            61 -> {
                val token = TraceLogger.enter(604596425)
                (target as MuteButtonController).toggle()
                TraceLogger.exit(-828392645, token)
            }
            62 -> {
                val token = TraceLogger.enter(-1061554320)
                BirthdayPickerFragment.showDatePicker(target as BirthdayPickerFragment)
                TraceLogger.exit(511361041, token)
            }
            63 -> { // submit birthday
                val token = TraceLogger.enter(-2061850699)
                val fragment = target as BirthdayPickerFragment
                // Submits only when more than 4 full years have passed since the chosen date.
                // Example: a date exactly 4 years back gives 4, which is not greater than 4, so
                // the invalid-age path runs.
                if (AgeCalculator.yearsSince(fragment.year, fragment.month, fragment.day) > 4) {
                    val year = fragment.year
                    // The stored month is zero-based, which is why it goes to Calendar.set
                    // unchanged below. Submission gets it one-based, so 0 becomes 1.
                    val month = fragment.month + 1
                    val day = fragment.day
                    fragment.submitBirthday(fragment.entrySource, year, month, day)
                } else {
                    val loggerEvent = AnalyticsEvent.create(fragment.analyticsModule, "dob_invalid_age_submitted")
                    val calendar = Calendar.getInstance()
                    calendar.set(fragment.year, fragment.month, fragment.day)
                    val locale = Locale.US
                    // Formats the entered date with Locale.US so the digits are ASCII. Example:
                    // year 2000, month 0, day 15 gives "2000-01-15".
                    val date = SimpleDateFormat("yyyy-MM-dd", locale).format(calendar.time)
                    loggerEvent.put("date", date)
                    CollectionUtils2.logWith(loggerEvent, fragment.session())
                    val dialog = ActionDispatcher13.newDialog(fragment)
                    dialog.setTitleRes(2131952451)
                    dialog.setMessageRes(2131952452)
                    // The dialog cannot be cancelled, so it closes only through its confirm
                    // button, which routes back to the fragment with id 66.
                    dialog.setCancelable(false)
                    dialog.setConfirmButton(DialogClickRouter.of(fragment, 66))
                    ImageUrlFactory.show(dialog)
                }
                TraceLogger.exit(1829746310, token)
            }
            64 -> {
                val token = TraceLogger.enter(-1716531784)
                val tapEvent = AnalyticsFactory.AddBirthDayMoreInfoTapped
                val fragment = target as BirthdayInfoFragment
                val builder = tapEvent.forSession(fragment.session())
                val step = RegistrationStep.BIRTHDAY_MORE_INFO
                // Both reads of the registration flow throw through throwFlowNotSet when it is
                // null, so the learn-more screen opens only with a known flow.
                val flow = fragment.registrationFlow ?: ArgsUtils.throwFlowNotSet()
                RegistrationEventLog.log(builder, flow, step)
                val navigator = BundleFactory4.navigatorFor(fragment.requireActivity(), fragment.session())
                val currentFlow = fragment.registrationFlow ?: ArgsUtils.throwFlowNotSet()
                fragment.session()
                val bundle = BundleFactory2.newBundle()
                // The learn-more screen gets the flow name and the logged-out session token in its
                // bundle.
                bundle.putString("RegistrationFlowExtra", currentFlow.name)
                ArgsUtils.putSessionToken(bundle, "IgSessionManager.LOGGED_OUT_TOKEN")
                ActionDispatcher13.pushFragment(bundle, BirthdayLearnMoreFragment(), navigator)
                TraceLogger.exit(1852991815, token)
            }
            65 -> {
                val token = TraceLogger.enter(1758009787)
                (target as ProfilePhotoStepBinder).delegate.onSkip()
                TraceLogger.exit(-346685189, token)
            }
            66 -> {
                val token = TraceLogger.enter(-626560635)
                (target as ProfilePhotoStepBinder).delegate.onAction(Constants2.SKIP)
                TraceLogger.exit(1176696083, token)
            }
            67 -> { // add profile photo
                val token = TraceLogger.enter(457817212)
                val fragment = (target as ProfilePhotoStepBinder).delegate.fragment
                // Logs the upsell impression, then the avatar click event with timing, device,
                // build, standalone and source fields, before the picker opens.
                CalLogger.logImpression(UpsellSurface.PROFILE_PHOTO, fragment.userSession, "upsell_impressions")
                val logger = AnalyticsClientProvider.loggerFor(fragment.userSession)
                val now = System.currentTimeMillis()
                val clock = AnalyticsFactory.clock
                val clockTime = ArgsUtils.nowOf(clock)
                val event = logger.newEvent("register_avatar_clicked")
                ViewHelpers6.addTimes(event, now.toDouble(), clockTime)
                ArgChecker.addClockInfo(event, clock)
                event.addString("app_device_id", RegistrationAnalytics.deviceId())
                ArgChecker.addEventTime(event, now)
                RegistrationAnalytics.addCommonFields(event)
                event.addBoolean("is_internal_build", MapFactory.flagValue())
                event.addBoolean("is_standalone", fragment.isStandalone)
                ArgsUtils.setFlow(event, "register_flow_add_profile_photo")
                // The source field uses the same clock reading as the event times above.
                ClickDispatcher8Events.addSource(event, "source", RegistrationAnalytics.sourceOf(fragment.userSession), clockTime)
                ActivityHelper2.setStep(event, "profile_photo")
                event.log()
                val photoPicker = fragment.photoPicker
                // With no photo picker, the tap only logs. hasPhoto tells the picker whether a
                // current photo exists.
                if (photoPicker != null) {
                    val context = fragment.requireContext()
                    val hasPhoto = CollectionUtils.asBoolean(fragment.currentPhoto)
                    val listener = PhotoPickerListener(fragment)
                    photoPicker.show(context, PhotoPickerCallback(fragment, 5), listener, hasPhoto, true, false)
                }
                TraceLogger.exit(-1760123898, token)
            }
            68 -> {
                val token = TraceLogger.enter(1317959651)
                (target as ProfilePhotoStepBinder).delegate.onAction(Constants2.DEFAULT)
                TraceLogger.exit(1813634279, token)
            }
            69 -> {
                val token = TraceLogger.enter(651343119)
                val binder = target as ProfilePhotoStepBinder
                val delegate = binder.delegate
                // Reads the switch after the click, so its checked state is the value the user
                // just set, and passes it to the fragment.
                val checked = binder.shareSwitch.isChecked
                AddProfilePhotoFragment.setShareEnabled(delegate.fragment, checked)
                TraceLogger.exit(1639360993, token)
            }
            else -> {
                val token = TraceLogger.enter(-1407243598)
                (target as ProfilePhotoStepBinder).delegate.onSkip()
                TraceLogger.exit(-1218232382, token)
            }
        }
    }

    companion object {
        @JvmStatic
        fun attachTo(view: View, target: Any?, kind: Int) {
            // Creates the dispatcher for the given target and kind and passes it to
            // ViewUtils.attach with the view. A mismatched pair fails only on the first tap, not
            // here.
            ViewUtils.attach(ClickDispatcher8(target, kind), view)
        }
    }
}
