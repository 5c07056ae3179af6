/*
 * Runs one of many small suspend bodies, chosen by an integer kind, against an object held in
 * receiver. The bodies cover login-flow logging and action results, profile card state updates,
 * binding an upsell screen, an IPC prewarm, a start-message fetch and simple callbacks. create and
 * invoke build a fresh instance for the kind and then call invokeSuspend. invokeSuspend handles
 * the low kinds itself and passes the rest to dispatchTask in the companion. The bodies usually
 * check the resume result first and then cast receiver to the type their kind expects, so the kind
 * and the receiver type must agree or the cast throws.
 */
package app.dispatch

import app.dispatch.CredentialFailureCallback as CredentialCallback
import app.dispatch.ProfileCardSnapshot as ProfileCardState
import app.dispatch.ProfileCarouselPosition as CarouselState
import app.dispatch.QuickPerfLoggerSource as PerfLoggers
import app.dispatch.SuccessResultCalls as SuccessResult
import app.dispatch.TextValuePayload as TextPayload
import app.dispatch.TypedApiErrorResponse as ApiErrorResponse
import android.content.res.Resources
import android.os.RemoteException
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import com.facebook.common.callercontext.CallerContext
import com.facebook.quicklog.QuickPerformanceLogger
import com.dalnera.common.session.UserSession
import com.dalnera.igds.components.bulletcell.IgdsBulletCell
import com.dalnera.login.loggedoutapp.activity.LoggedOutAppActivity
import com.dalnera.newsfeed.followrequests.data.FollowRequestsRepository
import com.dalnera.profile.fragment.UserDetailFragment
import com.dalnera.profilecard.domain.ProfileCardViewModel
import com.dalnera.user.model.User
import com.dalnera.user.model.isShareEligible
import com.dalnera.user.model.resolveAccountType
import com.instaprime.android.R
import com.meta.foa.xegrowth.uul.FxFoaUnifiedWhatsappUpsellApi
import dalvik.annotation.optimization.NeverInline
import java.io.Closeable

/**
 * Suspend lambda shared by many call sites; [kind] selects the body that runs.
 */
class DeferredTaskContinuation : SuspendLambdaBase, BinaryFunction {

    /**
     * Selects the body in create, invoke, invokeSuspend and dispatchTask and is fixed at
     * construction. create accepts only 0..48 and throws for anything else. invoke returns null
     * for those values, and dispatchTask returns null for kinds it does not list.
     */
    @JvmField
    val kind: Int

    /**
     * The object the selected body works on. Each kind casts it to a different type, for example a
     * fragment, a view model, a Closeable or an ActionContext. It stays null after the
     * two-argument constructor until create or invoke copies the invocation value into it for
     * kinds 5 and 11..27.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Copies an existing receiver into a new instance. create and invoke use it for every kind in
     * 0..48 that does not take its receiver from the invocation value. The 2 passed to the base
     * matches the two parameters of invoke.
     */
    @NeverInline
    constructor(receiver: Any?, completion: ContinuationHandle?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
    }

    /**
     * Leaves receiver null. Callers using this constructor must assign receiver before the body
     * runs, as create and invoke do right after construction for kinds 5 and 11..27.
     */
    @NeverInline
    constructor(kind: Int, completion: ContinuationHandle?) : super(2, completion) {
        this.kind = kind
    }

    companion object {

        /**
         * Wraps target and index in an IndexedAction inside an ActionResult. Kinds 12, 14, 15, 16
         * and 17 pass receiver with indexes 0 to 4. launchAccountNux passes the session with 5 or
         * 6.
         */
        @NeverInline
        @JvmStatic
        fun actionResult(target: Any?, index: Int): ActionResult {
            val action = IndexedAction(target, index)
            return ActionResult(action)
        }

        /**
         * Handles the kinds that invokeSuspend does not: 22 to 25, 28, 29 and 31 to 48, returning
         * null for any other value. Most branches finish and return on their own. Kinds 33, 34 and
         * 37 instead leave the when with model and block assigned, and the code after the when
         * launches block in the model's scope.
         */
        @JvmStatic
        fun dispatchTask(kind: Int, continuation: Any?, result: Any?): Any? {
            // model and block are assigned only by kinds 33, 34 and 37. Every other branch returns
            // before the launch code after the when, so that code sees these values set.
            val model: ProfileCardViewModel
            val block: SuspendBlock
            when (kind) {
                // Kinds 22 and 23 log a login success or failure from the ActionContext held in
                // receiver.
                22 -> return logLoginSuccessMetrics(result, continuation)
                23 -> return logLoginFailureMetrics(result, continuation)
                24 -> {
                    // Kind 24 logs a login success using the login type, attempt, logging context
                    // and flow info taken from the action arguments.
                    val args = ActionContext.argsOf(getReceiver(continuation, result) as ActionContext)
                    val loginType = args.loginType
                    val attempt = args.attempt
                    val loggingContext = args.loggingContext
                    val flowInfo = args.flowInfo
                    // The SSO logger runs only for the KIND_DEFAULT login type, while the outcome
                    // logger below runs for every login type.
                    if (loginType == IntegerEnums.KIND_DEFAULT) {
                        val ssoLogger = SsoLogger.INSTANCE
                        val flowId = flowInfo.flowId
                        val typeName = LoginTypeNames.nameOf(loginType)
                        ssoLogger.log(loggingContext, flowId, typeName, "success", null, SupportHelpers.parseTypeName(typeName))
                    }
                    // A null login type is logged by the name UNKNOWN instead of a mapped type
                    // name.
                    LoginOutcomeLogger.INSTANCE.log(
                        loggingContext,
                        flowInfo.flowId,
                        if (loginType != null) LoginTypeNames.nameOf(loginType) else "UNKNOWN",
                        "success",
                        null,
                        attempt,
                    )
                    return UnitValue.INSTANCE
                }
                25 -> {
                    // Kind 25 looks up the User from the context by class and registers it under
                    // its cache key. A null user is passed straight through to register and
                    // cacheKeyOf.
                    val user = (getReceiver(continuation, result) as ActionContext)
                        .get(ReflectionHelpers.kotlinClass(User::class.java)) as User?
                    UserRegistry.register(user, UiUtils.cacheKeyOf(user))
                    return UnitValue.INSTANCE
                }
                28 -> {
                    // Kind 28 cancels the owner's pending task when one exists and does nothing
                    // when it is null. The field itself is left as it was.
                    val pendingTask = (getReceiver(continuation, result) as PendingTaskOwner).pendingTask
                    if (pendingTask != null) {
                        pendingTask.cancel()
                    }
                    return UnitValue.INSTANCE
                }
                // Kind 29 reports the fixed message "Credential data is null" to the callback once
                // the resume result has been checked.
                29 -> {
                    (getReceiver(continuation, result) as CredentialCallback).onError("Credential data is null")
                    return UnitValue.INSTANCE
                }
                31 -> {
                    // Kind 31 reads text from the provider's source. A null text becomes an empty
                    // string, so TextPayload never receives null.
                    val text = (getReceiver(continuation, result) as TextProviderOwner).provider.source.getText()
                    return TextPayload(text ?: "")
                }
                32 -> {
                    // Kind 32 reloads the fragment's user. invoke also has a direct path for kind
                    // 32 that makes the same call.
                    UserDetailFragment.reloadUser(getReceiver(continuation, result) as UserDetailFragment)
                    return UnitValue.INSTANCE
                }
                33 -> {
                    // Kind 33 first cancels any in-flight request by posting a CancelRequestEvent
                    // and clearing activeRequest, so the same request is not cancelled twice. It
                    // then updates the card state and launches ProfileCardAction(model, 3).
                    model = getReceiver(continuation, result) as ProfileCardViewModel
                    val request = model.activeRequest
                    if (request != null) {
                        RequestBus.INSTANCE.post(CancelRequestEvent(request))
                        model.activeRequest = null
                    }
                    val state = model.state
                    // Compare-and-set retry loop: it reads the current state, builds a partial
                    // copy and writes it only if no other writer changed the state in between;
                    // otherwise it re-reads and tries again.
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(
                            value,
                            ProfileCardState.copyPartial(null, null, value as ProfileCardState, null, 8388351),
                        )
                    )
                    // This block is launched in the model's scope after the when, and only once
                    // the state update above has succeeded.
                    block = ProfileCardAction(model, 3)
                }
                34 -> {
                    model = getReceiver(continuation, result) as ProfileCardViewModel
                    // Kind 34 changes no state. It only launches ProfileCardTask(model, 8) in the
                    // model's scope.
                    block = ProfileCardTask(model, 8)
                }
                35 -> {
                    // Kind 35 replaces the card state with a full copy built from the current
                    // value, retrying until compareAndSet succeeds.
                    val state = (getReceiver(continuation, result) as ProfileCardViewModel).state
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(
                            value,
                            ProfileCardState.copyFull(
                                null, null, null, value as ProfileCardState, null, null, null, null, null, null, null,
                                0.0F, 0.0F, 0.0F, 7340031, false, false, false, false, false, false, false, true,
                                false,
                            ),
                        )
                    )
                    return UnitValue.INSTANCE
                }
                36 -> {
                    // Kind 36 rebuilds the carousel from the user's profile extras and keeps the
                    // current position in both position slots of CarouselState. A null user or
                    // null extras gives EmptyListHolder.INSTANCE. The items and position are read
                    // again on every retry, so a state or user that changes between attempts is
                    // picked up.
                    val profileModel = getReceiver(continuation, result) as ProfileCardViewModel
                    val state = profileModel.state
                    do {
                        val value = state.value
                        val current = value as ProfileCardState
                        val user = profileModel.user
                        val extras = if (user == null) null else user.attributes.getProfileExtras()
                        val items = extras?.getItems() ?: EmptyListHolder.INSTANCE
                        val position = current.carousel.position
                    } while (!state.compareAndSet(
                            value,
                            ProfileCardState.copyPartial(
                                null,
                                CarouselState(items, position, position),
                                current,
                                null,
                                5242879,
                            ),
                        )
                    )
                    return UnitValue.INSTANCE
                }
                37 -> {
                    model = getReceiver(continuation, result) as ProfileCardViewModel
                    // Kind 37 only launches ProfileCardTask(model, 9), which differs from kind 34
                    // only in that second argument.
                    block = ProfileCardTask(model, 9)
                }
                38 -> {
                    // Kind 38 binds the upsell fragment's custom button area. It chooses a footer,
                    // swaps in alternate primary and secondary buttons, sets their labels, fills
                    // the headline and bullet list from the audience settings, and finally logs
                    // missing name or audience data.
                    val fragment = getReceiver(continuation, result) as ReelsShareToFbUpsellFragment
                    val session = fragment.session
                    // settings may be null. It controls headline visibility, which audience branch
                    // runs and whether empty_audience is logged.
                    val settings = SessionStores.get(ReelsShareToFbUpsellFragment.AUDIENCE_SETTINGS_KEY, session)
                    // Starts at 8, the platform's View.GONE. It stays 8 in the showFooterAbove
                    // branch and becomes 0, View.VISIBLE, only in the other branch, where
                    // bb_footer also gets its linked text.
                    var footerVisibility = 8
                    val footer: View
                    val footerLogId: Int
                    // Each branch hides the footer view the other branch uses. The integer after
                    // each view is passed to ViewVisibility unchanged.
                    if (fragment.showFooterAbove) {
                        ViewVisibility.setGone(
                            fragment.customButtonContainer.requireViewById<View>(R.id.bb_footer),
                            1427241296,
                        )
                        footer = fragment.customButtonContainer.requireViewById<View>(R.id.footer_above_action)
                        footerLogId = 713786262
                    } else {
                        ViewVisibility.setGone(
                            fragment.customButtonContainer.requireViewById<View>(R.id.footer_above_action),
                            -1647266635,
                        )
                        val footerText = UiUtils.requireTextView(fragment.customButtonContainer, R.id.bb_footer)
                        footer = footerText
                        footerText.setText(
                            ReelsShareToFbUpsellFragment.buildLinkedText(
                                KtxHelpers.requireResources(fragment),
                                fragment,
                                2131976818,
                            ),
                        )
                        footerVisibility = 0
                        footerLogId = 1137416513
                    }
                    // Applies the visibility chosen above to whichever footer view was picked.
                    ViewVisibility.setVisibility(footer, footerVisibility, footerLogId)
                    // Hides the default bottomButtons, shows the custom container, then hides the
                    // standard primary and secondary actions and shows their _above and
                    // _light_below replacements.
                    ViewVisibility.setGone(fragment.bottomButtons, 1080799634)
                    ViewVisibility.setVisibility(fragment.customButtonContainer, 0, 277713452)
                    ViewVisibility.setGone(
                        fragment.customButtonContainer.requireViewById<View>(R.id.bb_primary_action_container),
                        -1057893621,
                    )
                    val primaryText = UiUtils.requireTextView(fragment.customButtonContainer, R.id.bb_primary_action_above)
                    ViewVisibility.setVisibility(primaryText, 0, 1885889468)
                    val primaryContainer = SupportHelpers.requireView(
                        fragment.customButtonContainer,
                        R.id.bb_primary_action_container_above,
                    )
                    ViewVisibility.setVisibility(primaryContainer, 0, -176891629)
                    ViewVisibility.setGone(
                        fragment.customButtonContainer.requireViewById<View>(R.id.bb_secondary_action),
                        -17818150,
                    )
                    val secondaryText = UiUtils.requireTextView(
                        fragment.customButtonContainer,
                        R.id.bb_secondary_action_light_below,
                    )
                    ViewVisibility.setVisibility(secondaryText, 0, 1886971241)
                    // Binds the visible primary container and the secondary text to the fragment,
                    // with 32 and 33 passed through as given.
                    ClickListeners.bind(primaryContainer, fragment, 32)
                    ClickListeners.bind(secondaryText, fragment, 33)
                    val params = fragment.params
                    // Each label prefers the text in params and falls back to a string resource.
                    // The pair of fallbacks depends on isPrimaryVariant.
                    val primaryVariant = params.isPrimaryVariant()
                    val primaryLabel = params.primaryText
                    val secondaryLabel: String
                    if (primaryVariant) {
                        primaryText.setText(primaryLabel ?: FragmentStrings.getString(fragment, 2131978962))
                        secondaryLabel = fragment.params.secondaryText ?: FragmentStrings.getString(fragment, 2131976820)
                    } else {
                        primaryText.setText(primaryLabel ?: FragmentStrings.getString(fragment, 2131953577))
                        secondaryLabel = fragment.params.secondaryText ?: FragmentStrings.getString(fragment, 2131973302)
                    }
                    secondaryText.setText(secondaryLabel)
                    // The account type is read only for the remix text in audience branch 1.
                    val accountType = FragmentUsers.currentUser(fragment).resolveAccountType()
                    // The headline is made visible only when audience settings exist; otherwise it
                    // is hidden with setHidden.
                    if (settings != null) {
                        ViewVisibility.setVisibility(fragment.headlineView, 0, 284128714)
                    } else {
                        ViewVisibility.setHidden(fragment.headlineView, -1738650528)
                    }
                    val headline = fragment.headlineView
                    headline.bulletsEnabled = true
                    val headlineText = fragment.params.headline
                    // A non-empty headline from params is used. Null or empty falls back to
                    // resource 2131976791.
                    if (headlineText != null && headlineText.length != 0) {
                        headline.setHeadline(headlineText, null)
                    } else {
                        headline.setHeadline(2131976791)
                    }
                    // Asks the session's linked accounts whether an account is linked. This only
                    // chooses between the two descriptions in audience branch 1.
                    val linked = LinkedAccounts.isLinked(
                        LinkedAccounts.forSession(fragment.session)
                            .lookup(CallerContext.A01("ReelsShareToFbUpsellFragment"), null),
                    )
                    // Stays empty in the else branch, and an empty remixText means no remix bullet
                    // is added below.
                    var remixText = ""
                    val audienceLine: Spanned
                    val description: SpannableStringBuilder
                    val pageName = settings?.pageName
                    // Branches on the audience type's ordinal, and a null settings or a null
                    // audienceType goes to else. Each branch picks one of two string ids depending
                    // on whether pageName is non-empty. For example, ordinal 2 with a null
                    // pageName uses 2131976801, and with "Page" uses 2131976800.
                    when (settings?.audienceType?.ordinal) {
                        1 -> {
                            val resources = AndroidHelpers.resourcesOf(fragment)
                            val stringId = if (pageName != null && pageName.length != 0) 2131976804 else 2131976805
                            // pageName may be null here. Only the else branch replaces null with
                            // an empty string before formatting.
                            audienceLine = TextFormatting.formatWithBoldArg(resources, pageName, stringId)
                            val descriptionResources: Resources = AndroidHelpers.resourcesOf(fragment)
                            description = if (linked) {
                                ReelsShareToFbUpsellFragment.buildLinkedText(descriptionResources, fragment, 2131976811)
                            } else {
                                ReelsShareToFbUpsellFragment.buildLinkedText(descriptionResources, fragment, 2131976810)
                            }
                            // Only branch 1 varies the remix text, by whether the account type is
                            // KIND_ALTERNATE. Branches 2 to 6 all use 2131976814.
                            remixText = if (accountType == IntegerEnums.KIND_ALTERNATE) {
                                fragment.getString(2131976816)
                            } else {
                                fragment.getString(2131976815)
                            }
                        }
                        2 -> {
                            val resources = AndroidHelpers.resourcesOf(fragment)
                            val stringId = if (pageName != null && pageName.length != 0) 2131976800 else 2131976801
                            audienceLine = TextFormatting.formatWithBoldArg(resources, pageName, stringId)
                            description = ReelsShareToFbUpsellFragment.buildLinkedText(
                                KtxHelpers.requireResources(fragment),
                                fragment,
                                2131976808,
                            )
                            remixText = fragment.getString(2131976814)
                        }
                        3 -> {
                            val resources = AndroidHelpers.resourcesOf(fragment)
                            val stringId = if (pageName != null && pageName.length != 0) 2131976800 else 2131976801
                            audienceLine = TextFormatting.formatWithBoldArg(resources, pageName, stringId)
                            description = ReelsShareToFbUpsellFragment.buildLinkedText(
                                KtxHelpers.requireResources(fragment),
                                fragment,
                                2131976806,
                            )
                            remixText = fragment.getString(2131976814)
                        }
                        4 -> {
                            val resources = AndroidHelpers.resourcesOf(fragment)
                            val stringId = if (pageName != null && pageName.length != 0) 2131976800 else 2131976801
                            audienceLine = TextFormatting.formatWithBoldArg(resources, pageName, stringId)
                            description = ReelsShareToFbUpsellFragment.buildLinkedText(
                                KtxHelpers.requireResources(fragment),
                                fragment,
                                2131976807,
                            )
                            remixText = fragment.getString(2131976814)
                        }
                        5 -> {
                            val resources = AndroidHelpers.resourcesOf(fragment)
                            val stringId = if (pageName != null && pageName.length != 0) 2131976802 else 2131976803
                            audienceLine = TextFormatting.formatWithBoldArg(resources, pageName, stringId)
                            description = ReelsShareToFbUpsellFragment.buildLinkedText(
                                KtxHelpers.requireResources(fragment),
                                fragment,
                                2131976809,
                            )
                            remixText = fragment.getString(2131976814)
                        }
                        6 -> {
                            val resources = AndroidHelpers.resourcesOf(fragment)
                            val stringId = if (pageName != null && pageName.length != 0) 2131976800 else 2131976801
                            audienceLine = TextFormatting.formatWithBoldArg(resources, pageName, stringId)
                            description = ReelsShareToFbUpsellFragment.buildLinkedText(
                                KtxHelpers.requireResources(fragment),
                                fragment,
                                2131976812,
                            )
                            remixText = fragment.getString(2131976814)
                        }
                        else -> {
                            val resources = AndroidHelpers.resourcesOf(fragment)
                            val stringId = if (pageName != null && pageName.length != 0) 2131976802 else 2131976803
                            // Null settings also land here, so pageName is null and is formatted
                            // as an empty string.
                            audienceLine = TextFormatting.formatWithBoldArg(resources, pageName ?: "", stringId)
                            description = ReelsShareToFbUpsellFragment.buildLinkedText(
                                KtxHelpers.requireResources(fragment),
                                fragment,
                                2131976813,
                            )
                        }
                    }
                    // Bullets are added in a fixed order: audience line, description, the remix
                    // line if present, then a footnote only when the footer is shown above.
                    val bullets = BulletLists.newBuilder(fragment.requireContext(), true)
                    bullets.addItem(audienceLine, R.drawable.instagram_facebook_circle_outline_24)
                    bullets.addText(description)
                    if (remixText.length != 0) {
                        bullets.addItem(remixText, R.drawable.instagram_remix_outline_24)
                    }
                    if (fragment.showFooterAbove) {
                        bullets.addFootnote(fragment.getString(2131976819))
                    }
                    val bulletHeadline = fragment.headlineView
                    val cells = bullets.build()
                    // Each cell gets LinkMovementMethod so that link spans in its spanned text
                    // respond to taps. The cells are copied into a list sized to match and then
                    // set on the headline.
                    val cellList: ArrayList<IgdsBulletCell> = CommonHelpers.arrayListSizedFor(cells)
                    for (cell in cells as List<IgdsBulletCell>) {
                        cell.setMovementMethod(null, LinkMovementMethod.getInstance())
                        cellList.add(cell)
                    }
                    bulletHeadline.setBulletList(cellList)
                    // The screen stays bound when the name is missing. The empty_name error is
                    // only logged, in SUPPRESS mode.
                    if (pageName == null || pageName.length == 0) {
                        ReelsShareToFbUpsellFragment.logError(
                            ErrorReportMode.SUPPRESS,
                            fragment.session,
                            fragment,
                            fragment.params,
                            "empty_name",
                        )
                    }
                    val audienceId = settings?.audienceId
                    // empty_audience is logged when settings is null, or when audienceId is null
                    // or empty and audienceType is also null. For example, an empty audienceId
                    // with a non-null audienceType logs nothing.
                    if (settings == null ||
                        ((audienceId == null || audienceId.length == 0) && settings.audienceType == null)
                    ) {
                        ReelsShareToFbUpsellFragment.logError(
                            ErrorReportMode.SUPPRESS,
                            fragment.session,
                            fragment,
                            fragment.params,
                            "empty_audience",
                        )
                    }
                    return UnitValue.INSTANCE
                }
                // Kinds 39 and 40 share one body: they call onSuccess when a callback is set and
                // do nothing otherwise.
                39, 40 -> {
                    val callback = (getReceiver(continuation, result) as CallbackHolder).callback
                    if (callback != null) {
                        callback.onSuccess()
                    }
                    return UnitValue.INSTANCE
                }
                41 -> {
                    // Kind 41 calls the receiver as a no-argument function. invoke has a direct
                    // path that does the same.
                    FunctionCalls.invokeNoArgs(getReceiver(continuation, result))
                    return UnitValue.INSTANCE
                }
                // Kind 42 closes the receiver, which must be a Closeable.
                42 -> {
                    (getReceiver(continuation, result) as Closeable).close()
                    return UnitValue.INSTANCE
                }
                // Kind 43 prewarms the IPC connection for the upsell API held in receiver.
                43 -> return prewarmIpcConnection(result, continuation)
                44 -> {
                    // Kind 44 retries compareAndSet until the state is DismissedState, whatever
                    // the previous value was.
                    val state = (getReceiver(continuation, result) as DismissibleViewModel).state
                    while (!state.compareAndSet(state.value, DismissedState.INSTANCE)) {
                    }
                    return UnitValue.INSTANCE
                }
                45 -> {
                    // Kind 45 reloads through the ReloadController held in receiver.
                    ReloadController.reload(getReceiver(continuation, result) as ReloadController)
                    return UnitValue.INSTANCE
                }
                46 -> {
                    // Kind 46 joins the item labels with ", " and no prefix or suffix, then posts
                    // the result as the summary. An empty selection posts an empty string.
                    val selectionModel = getReceiver(continuation, result) as SelectionViewModel
                    val text = CollectionHelpers.joinToString(
                        ", ",
                        "",
                        "",
                        selectionModel.selection.items,
                        ItemLabeler(320),
                    )
                    selectionModel.summary.post(SummaryText(text))
                    return UnitValue.INSTANCE
                }
                47, 48 -> {
                    // Kinds 47 and 48 map each selected item to an EntryRow of its id and label,
                    // keeping the selection order, and post the list.
                    val selectionModel = getReceiver(continuation, result) as SelectionViewModel
                    val items = selectionModel.selection.items
                    val entries: ArrayList<EntryRow> = CommonHelpers.arrayListSizedFor(items)
                    for (item in items as List<SelectedItem>) {
                        val id = item.id
                        val label = item.label
                        entries.add(EntryRow(id, label))
                    }
                    selectionModel.entries.post(entries)
                    return UnitValue.INSTANCE
                }
                else -> return null
            }
            // Reached only from kinds 33, 34 and 37. It launches their block inside a
            // LaunchedBlock in the view model's scope.
            val scope = ViewModelScopes.scopeOf<Any?>(model)
            SupportHelpers.launch(LaunchedBlock(model, null, block, 28), scope)
            return UnitValue.INSTANCE
        }

        @NeverInline
        @JvmStatic
        fun getReceiver(continuation: Any?, result: Any?): Any? {
            val self = continuation as DeferredTaskContinuation
            ResultChecks.throwOnFailure(result)
            return self.receiver
        }

        @JvmStatic
        fun prewarmIpcConnection(result: Any?, continuation: Any?): Any {
            val self = continuation as DeferredTaskContinuation
            ResultChecks.throwOnFailure(result)
            try {
                BackgroundThreads.INSTANCE.assertOnBackground()
                var connection: IpcConnection? = null
                val logger: QuickPerformanceLogger = PerfLoggers.get()
                // A single marker id brackets the attempt. markerEnd receives 2 on the success
                // path and 3 on the failure path.
                logger.markerStart(758988212)
                try {
                    connection = IpcClients.INSTANCE.getClient().connect()
                    logger.markerPoint(758988212, "prewarm_connect_start")
                    val channel = connection.channel
                    // use closes the session after warmUp even when warmUp throws.
                    channel.openSession().use { session -> channel.warmUp(session) }
                    logger.markerPoint(758988212, "prewarm_connect_end")
                    logger.markerEnd(758988212, 2.toShort())
                } catch (e: Exception) {
                    // connection is still null if connect threw, so only a connection that was
                    // actually opened is closed before the exception is rethrown to the outer
                    // catch.
                    connection?.close()
                    logger.markerPoint(758988212, "prewarm_connect_failed")
                    logger.markerEnd(758988212, 3.toShort())
                    throw e
                }
                // Replace any previous connection and schedule the upsell task on it.
                val api = self.receiver as FxFoaUnifiedWhatsappUpsellApi
                // getAndSet swaps in the new connection atomically, and the previous connection is
                // closed, so the API keeps only the latest prewarmed connection open.
                val previous = api._prewarmedIpc.getAndSet(connection) as Closeable?
                if (previous != null) {
                    previous.close()
                }
                // The delay comes from global config under a fixed key and is passed to
                // UpsellPrewarmTask together with the API and the connection.
                val delay = CommonHelpers.getLong(GlobalConfig.get(), 18597938536390962L)
                val scope = TaskScopes.create(DispatcherProvider.INSTANCE.get(IntegerEnums.KIND_DEFAULT))
                val task = UpsellPrewarmTask(api, connection, null, 3, delay)
                val job = TaskLauncher.launch(StartModes.DEFAULT, task, scope)
                // Records the launched job in _pendingIpcRequest on the API.
                api._pendingIpcRequest.set(job)
            } catch (e: Exception) {
                val builder = CommonHelpers.newStringBuilder()
                StringBuilderHelpers.append("IPC prewarm failed: ", builder)
                StringBuilderHelpers.append(e.message, builder)
            }
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun logLoginSuccessMetrics(result: Any?, continuation: Any?): Any {
            val context = getReceiver(continuation, result) as ActionContext
            val args = ActionContext.argsOf(context)
            val user = context.get(ReflectionHelpers.kotlinClass(User::class.java)) as User?
            val loginType = args.loginSource.type
            val loggingContext = args.loggingContext
            val flowInfo = args.flowInfo
            val typeValue = loginType.toInt()
            val eventType: LoginEventType
            if (typeValue != 3 && typeValue != 0) {
                if (typeValue != 1 && typeValue != 2) {
                    throw SupportHelpers.noWhenBranchMatched()
                }
                eventType = LoginEventType.FacebookSsoSuccess
            } else {
                eventType = LoginEventType.LogIn
            }
            val eventBuilder = eventType.newBuilder(loggingContext)
            val defaultType = IntegerEnums.KIND_DEFAULT
            val event = eventBuilder.build(null, flowInfo, defaultType)
            if (user != null) {
                LoginEvent.putExtra(event, "instagram_id", user.id)
            }
            LoginEventMapper.mapLoginType(loginType)
            LoginEventMapper.mapLoginType(loginType)
            // For example, a type that maps to neither KIND_DEFAULT nor KIND_SECONDARY reaches the
            // final else branch, which is the only path that logs the built event.
            if (defaultType == LoginEventMapper.mapLoginType(loginType)) {
                SsoSuccessLogger.log(loggingContext, null, flowInfo.flowId, user?.id, null, null, null)
            } else if (IntegerEnums.KIND_SECONDARY == LoginEventMapper.mapLoginType(loginType)) {
                AccountLinkLogger.log(loggingContext, null, null, flowInfo.flowId, user?.id)
            } else {
                event.log()
            }
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun logLoginFailureMetrics(result: Any?, continuation: Any?): Any {
            val args = ActionContext.argsOf(getReceiver(continuation, result) as ActionContext)
            val error = ResultHelpers.errorOf(args.result)
            val loginType = args.loginType
            val attempt = args.attempt
            val loggingContext = args.loggingContext
            val flowInfo = args.flowInfo
            val errorMessage: String?
            if (error is ApiErrorResponse<*>) {
                errorMessage = (error.response as ErrorResponseBody).errorType
            } else {
                if (error !is ExceptionError) {
                    throw SupportHelpers.noWhenBranchMatched()
                }
                val builder = CommonHelpers.newStringBuilder()
                StringBuilderHelpers.append("exception:", builder)
                errorMessage = CommonHelpers.appendAndBuild(
                    ReflectionHelpers.kotlinClass(error.exception.javaClass).simpleName,
                    builder,
                ) as String?
            }
            // As on success, the SSO logger runs only for KIND_DEFAULT, while the outcome logger
            // always runs and uses UNKNOWN for a null type.
            if (loginType == IntegerEnums.KIND_DEFAULT) {
                val ssoLogger = SsoLogger.INSTANCE
                val flowId = flowInfo.flowId
                val typeName = LoginTypeNames.nameOf(loginType)
                ssoLogger.log(loggingContext, flowId, typeName, "failure", errorMessage, SupportHelpers.parseTypeName(typeName))
            }
            LoginOutcomeLogger.INSTANCE.log(
                loggingContext,
                flowInfo.flowId,
                if (loginType != null) LoginTypeNames.nameOf(loginType) else "UNKNOWN",
                "failure",
                errorMessage,
                attempt,
            )
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun bindSocialContext(continuation: Any?, result: Any?): Any {
            val fragment = getReceiver(continuation, result) as BaselUpsellFragment
            val viewHolder = fragment.viewHolder
            if (viewHolder != null) {
                val context = fragment.context
                if (context != null) {
                    val socialContext = fragment.socialContext
                    val data = socialContext.value as SocialContextData?
                    if (data != null &&
                        MiscHelpers.countOf(data) > 0 &&
                        CommonHelpers.getBoolean(CommonHelpers.sessionConfig(fragment.session, 0), 36320433889818549L)
                    ) {
                        // The value is read again and checked for null again before use.
                        val current = socialContext.value as SocialContextData?
                        if (current != null) {
                            val users = current.users as List<*>?
                            val count = MiscHelpers.countOf(current)
                            val avatarUrls: List<*>
                            // Collects one avatar URL per social user. A null user list gives an
                            // empty list.
                            if (users != null) {
                                val urls: ArrayList<Any?> = CommonHelpers.arrayListSizedFor(users)
                                avatarUrls = urls
                                for (user in users as List<SocialUser>) {
                                    urls.add(user.avatarUrl)
                                }
                            } else {
                                avatarUrls = EmptyListHolder.INSTANCE
                            }
                            // Builds a horizontal avatar stack of 20 dp avatars with a 2 dp
                            // border, clipped to circles and capped at three avatars.
                            val avatarSize = AppUtils.dpToPx(context, 20)
                            val orientation = StackOrientation.HORIZONTAL
                            val borderWidth = AppUtils.dpToPx(context, 2)
                            // This boxed copy is never null, so setBorderWidth always runs.
                            val optionalBorderWidth: Int? = borderWidth
                            val stackBuilder = AvatarStackBuilder(context, "basel_upsell_fragment", avatarUrls, avatarSize)
                            stackBuilder.orientation = orientation
                            stackBuilder.clipToCircle = true
                            stackBuilder.showBorder = false
                            stackBuilder.showPlaceholder = false
                            stackBuilder.overlapRatio = 0.2857143F
                            stackBuilder.maxAvatars = 3
                            if (optionalBorderWidth != null) {
                                stackBuilder.setBorderWidth(borderWidth)
                            }
                            val drawable = stackBuilder.build()
                            viewHolder.avatarView.setImageDrawable(drawable)
                            val textView = viewHolder.contextText
                            var username: String? = null
                            val text: Spanned
                            // A count of 1 uses the single-name string. Otherwise the plural
                            // resource gets the first username and the number of others. For
                            // example, a count of 4 passes "3" and selects the plural form for 3.
                            // username stays null when the list is null or empty.
                            if (count == 1) {
                                val resources = context.resources
                                if (users != null) {
                                    val first = CollectionHelpers.firstOrNull(users) as SocialUser?
                                    if (first != null) {
                                        username = first.username
                                    }
                                }
                                text = TextFormatting.formatWithBoldName(resources, username, 2131954686)
                            } else {
                                val resources = context.resources
                                val others = count - 1
                                if (users != null) {
                                    val first = CollectionHelpers.firstOrNull(users) as SocialUser?
                                    if (first != null) {
                                        username = first.username
                                    }
                                }
                                text = PluralFormatting.format(
                                    resources,
                                    arrayOf<String?>(username, others.toString()),
                                    R.plurals.basel_bottom_sheet_social_context_text_multiple_users,
                                    others,
                                )
                            }
                            textView.setText(text)
                            // The container is made visible only after the avatar and text are
                            // set.
                            ViewVisibility.setVisibility(viewHolder.container, 0, -1688109179)
                        }
                    }
                }
            }
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun fetchClientStartMessage(continuation: Any?, result: Any?): Any? {
            val self = continuation as DeferredTaskContinuation
            ResultChecks.throwOnFailure(result)
            val fetcher = self.receiver as StartMessageFetcher
            val logger = fetcher.logger
            logger.logEvent("client_start_generate_start_message")
            try {
                val client = fetcher.feO2Client
                val request = AndroidHelpers.newBundle()
                StartMessageBundles.prepare(request)
                val response = FeO2Client.query(request, client)
                if (response == null) {
                    logger.logFailure("client_start_message_not_found", "empty_auto_conf_start_query_result", null)
                    return null
                }
                // The response is deep-copied before it is validated and read.
                val bundle = response.deepCopy() ?: throw SupportHelpers.runtimeError("Bundle is null")
                StartMessageBundles.validate("startMessage", bundle)
                logger.logEvent("client_start_message_found")
                val parser = fetcher.messageParser
                if (bundle.containsKey("startMessage")) {
                    return parser.parse(bundle.getByteArray("startMessage"))
                }
                throw IllegalStateException()
            } catch (e: RemoteException) {
                logger.logError(
                    "client_start_message_not_found",
                    "auto_conf_client_start_query_failed",
                    null,
                    e.message,
                    ThrowableHelpers.stackTraceOf(e),
                    null,
                    null,
                )
                return null
            } catch (e: SecurityException) {
                logger.logError(
                    "client_start_message_not_found",
                    "auto_conf_client_start_query_failed",
                    null,
                    e.message,
                    ThrowableHelpers.stackTraceOf(e),
                    null,
                    null,
                )
                return null
            } catch (e: AutoConfException) {
                logger.logError(
                    "client_start_message_not_found",
                    "auto_conf_client_start_query_failed",
                    null,
                    e.message,
                    ThrowableHelpers.stackTraceOf(e),
                    null,
                    null,
                )
                return null
            }
        }

        @JvmStatic
        fun resolveDefaultErrorType(continuation: Any?, result: Any?): Any {
            val context = getReceiver(continuation, result) as ActionContext
            val args = ActionContext.argsOf(context)
            val deferred = context.definition.deferredValues.get("defaultErrorType") as DeferredValue?
            if (deferred != null) {
                if (!deferred.resolved) {
                    throw CommonHelpers.illegalState(
                        "DeferredActionValue not resolved. Have you called it outside of an action execution block?",
                    )
                }
                val value = deferred.value
                if (value != null) {
                    var errorType = value as String
                    val outcome = args.result
                    val response: TwoFacResponse
                    // On success, the two-factor response comes from whichever login response type
                    // is present, and the default error type is kept.
                    if (outcome is SuccessResult) {
                        if (outcome !is SuccessResult) {
                            if (outcome is FailureResult) {
                                throw CommonHelpers.illegalState("Expected Success result. Gor Error instead.")
                            }
                            throw SupportHelpers.noWhenBranchMatched()
                        }
                        val loginResponse = outcome.value as LoginResponse
                        response = (
                            if (loginResponse is PrimaryLoginResponse) {
                                loginResponse.twoFactorResponse
                            } else {
                                (loginResponse as FallbackLoginResponse).twoFactorResponse
                            }
                            ).value as TwoFacResponse
                    } else {
                        if (outcome !is FailureResult) {
                            throw SupportHelpers.noWhenBranchMatched()
                        }
                        // A failure that is not an API error returns without logging. For an API
                        // error, a non-null error type from the converted response overrides the
                        // default. For example, a default of "x" and a response errorType of "y"
                        // logs "y".
                        val error = ResultHelpers.errorOf(outcome)
                        if (error !is ApiErrorResponse<*>) {
                            return UnitValue.INSTANCE
                        }
                        response = error.response as TwoFacResponse
                        val loginResponse = LoginResponseConverter.fromTwoFacResponse(response)
                        val responseErrorType = if (loginResponse is PrimaryLoginResponse) {
                            ReflectionHelpers.stringValue(loginResponse.errorType)
                        } else {
                            ReflectionHelpers.stringValue((loginResponse as FallbackLoginResponse).errorType)
                        }
                        if (responseErrorType != null) {
                            errorType = responseErrorType
                        }
                    }
                    val flowInfo = args.flowInfo
                    val loggingContext = args.loggingContext
                    val flowId = flowInfo.flowId
                    // The logger is told whether a response value exists, along with the chosen
                    // error type and the flow id.
                    val hasResponse = CommonHelpers.hasValue(response)
                    LoginErrorLogger.log(loggingContext, true, flowId, null, errorType, hasResponse, false)
                    return UnitValue.INSTANCE
                }
            }
            val builder = CommonHelpers.newStringBuilder()
            StringBuilderHelpers.append("No named deferred action value '", builder)
            StringBuilderHelpers.append("defaultErrorType", builder)
            throw MiscHelpers.illegalArgument(builder.append('\''))
        }

        @JvmStatic
        fun handleTwoFacResponse(continuation: Any?, result: Any?): Any {
            val args = ActionContext.argsOf(getReceiver(continuation, result) as ActionContext)
            val error = ResultHelpers.errorMatching(args.result, ErrorMatcher(23))
            val response = (error as ApiErrorResponse<TwoFacResponse>).response
            val info = response.info!!
            val primaryToken = info.primaryToken
            if (primaryToken != null && info.userId != null) {
                val store = TwoFactorStore()
                val userId = info.userId!!
                store.savePrimary(userId, primaryToken)
            }
            val secondaryToken = info.secondaryToken
            if (secondaryToken != null && info.userId != null) {
                val store = TwoFactorStore()
                val userId = info.userId!!
                store.saveSecondary(userId, secondaryToken)
            }
            val deviceInfo = DeviceInfos.current()
            val challenge = TwoFacResponse.buildChallenge(args.loggingContext, response, info, deviceInfo)
            val action = PairedAction(1, challenge, args)
            return ActionResult(action)
        }

        @JvmStatic
        fun launchAccountNux(continuation: Any?, result: Any?): Any {
            val context = getReceiver(continuation, result) as ActionContext
            val args = ActionContext.argsOf(context)
            // The session from the context may be null and is passed to the preference lookup and
            // the intent as is.
            val session = context.get(ReflectionHelpers.kotlinClass(UserSession::class.java)) as UserSession?
            val outcome = args.result
            if (outcome is SuccessResult) {
                val loginResponse = outcome.value as LoginResponse
                val androidContext = args.context
                val status = (
                    if (loginResponse is PrimaryLoginResponse) {
                        loginResponse.accountStatus
                    } else {
                        (loginResponse as FallbackLoginResponse).accountStatus
                    }
                    ).value as AccountStatus?
                if (status != null && (status as AccountStatusData).isNewAccount == true) {
                    val preferences = AppUtils.userPreferences(session)
                    val nuxRan = preferences.getBoolean("account_nux_ran", false)
                    if (!nuxRan) {
                        KtxHelpers.putBoolean(preferences, "account_nux_ran", true)
                        Navigation.start(
                            AccountNuxIntents.create(AndroidHelpers.activityOf(androidContext), session, SessionIds.generate()),
                        )
                        return actionResult(session, 6)
                    }
                    if (!nuxRan) {
                        Navigation.start(
                            AccountNuxIntents.create(AndroidHelpers.activityOf(androidContext), session, SessionIds.generate()),
                        )
                        return actionResult(session, 6)
                    }
                }
                return actionResult(session, 5)
            }
            if (outcome is FailureResult) {
                throw CommonHelpers.illegalState("Expected Success result. Gor Error instead.")
            }
            throw SupportHelpers.noWhenBranchMatched()
        }

        @JvmStatic
        fun handleRecoverPassword(continuation: Any?, result: Any?): Any {
            val args = ActionContext.argsOf(getReceiver(continuation, result) as ActionContext)
            val outcome = args.result
            if (outcome is SuccessResult) {
                val value = outcome.value
                LoginEvent.logWith(LoginEventType.CanRecoverPassword.newBuilder(args.loggingContext), null, args.flowInfo)
                val action = PairedAction(0, args, value)
                return ActionResult(action)
            }
            if (outcome is FailureResult) {
                throw CommonHelpers.illegalState("Expected Success result. Gor Error instead.")
            }
            throw SupportHelpers.noWhenBranchMatched()
        }

        @JvmStatic
        fun launchAymhFlow(continuation: Any?, result: Any?): Any? {
            val args = ActionContext.argsOf(getReceiver(continuation, result) as ActionContext)
            val outcome = args.result
            if (outcome is SuccessResult) {
                val loginResponse = outcome.value as LoginResponse
                val loggingContext = args.loggingContext
                val context = args.context
                val isPrimary = loginResponse is PrimaryLoginResponse
                val user = (
                    if (isPrimary) {
                        (loginResponse as PrimaryLoginResponse).loggedInUser
                    } else {
                        (loginResponse as FallbackLoginResponse).loggedInUser
                    }
                    ).value as User
                val token = if (isPrimary) {
                    ReflectionHelpers.stringValue((loginResponse as PrimaryLoginResponse).sessionToken)
                } else {
                    ReflectionHelpers.stringValue((loginResponse as FallbackLoginResponse).sessionToken)
                }
                return AccountSwitcher.switchToAccount(
                    context,
                    LoginEventMapper.MAPPER,
                    loggingContext,
                    user,
                    token,
                    "aymh_standard_action",
                )
            }
            if (outcome is FailureResult) {
                throw CommonHelpers.illegalState("Expected Success result. Gor Error instead.")
            }
            throw SupportHelpers.noWhenBranchMatched()
        }
    }

    /**
     * Kinds 5 and 11..27 are matched first and get a new instance whose receiver is the invocation
     * value. Other kinds up to 48 keep this instance's receiver. For example, kind 20 takes value,
     * while kind 3 copies receiver. Kinds outside 0..48 throw.
     */
    override fun create(value: Any?, completion: ContinuationHandle?): ContinuationHandle {
        when (kind) {
            5, in 11..27 -> {
                val continuation = DeferredTaskContinuation(kind, completion)
                continuation.receiver = value
                return continuation
            }
            in 0..48 -> return DeferredTaskContinuation(receiver, completion, kind)
            else -> throw AppUtils.unsupportedOperation("create(Any?;Continuation) has not been overridden")
        }
    }

    /**
     * Kinds 6, 7, 10, 32, 41, 42 and 45 run their body directly on this instance's receiver. Kinds
     * 5 and 11..27 build an instance with value as the receiver. Other kinds in 0..48 copy the
     * receiver into a new instance. Those two cases then run invokeSuspend with Unit. Branch order
     * matters: the direct kinds are matched before the 0..48 range.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        when (kind) {
            6 -> {
                val handle = completion as ContinuationHandle?
                val activity = receiver as LoggedOutAppActivity
                // The context is read and the result is discarded.
                handle?.context
                val unit = UnitValue.INSTANCE
                ResultChecks.throwOnFailure(unit)
                LoggedOutAppActivity.maybeOpenMainActivity(activity)
                return unit
            }
            7 -> {
                val handle = completion as ContinuationHandle?
                val activity = receiver as LoggedOutAppActivity
                handle?.context
                val unit = UnitValue.INSTANCE
                ResultChecks.throwOnFailure(unit)
                LoggedOutAppActivity.openBloksSignedOutActivity(activity)
                return unit
            }
            10 -> {
                val handle = completion as ContinuationHandle?
                val controller = receiver as DeferredScreenController
                handle?.context
                val unit = UnitValue.INSTANCE
                ResultChecks.throwOnFailure(unit)
                DeferredScreenController.onReady(controller)
                return unit
            }
            32 -> {
                val handle = completion as ContinuationHandle?
                val fragment = receiver as UserDetailFragment
                handle?.context
                val unit = UnitValue.INSTANCE
                ResultChecks.throwOnFailure(unit)
                UserDetailFragment.reloadUser(fragment)
                return unit
            }
            41 -> {
                val handle = completion as ContinuationHandle?
                val function = receiver as NoArgFunction
                handle?.context
                val unit = UnitValue.INSTANCE
                ResultChecks.throwOnFailure(unit)
                function.invoke()
                return unit
            }
            42 -> {
                val handle = completion as ContinuationHandle?
                val closeable = receiver as Closeable
                handle?.context
                val unit = UnitValue.INSTANCE
                ResultChecks.throwOnFailure(unit)
                closeable.close()
                return unit
            }
            45 -> {
                val handle = completion as ContinuationHandle?
                val controller = receiver as ReloadController
                handle?.context
                val unit = UnitValue.INSTANCE
                ResultChecks.throwOnFailure(unit)
                ReloadController.reload(controller)
                return unit
            }
            5, in 11..27 -> {
                val continuation = DeferredTaskContinuation(kind, completion as ContinuationHandle?)
                continuation.receiver = value
                return continuation.invokeSuspend(UnitValue.INSTANCE)
            }
            // Kind 38 requires value to be a Number. It is converted to Long and discarded, and
            // the instance copies this receiver.
            38 -> {
                (value as Number).toLong()
                val handle = completion as ContinuationHandle?
                return DeferredTaskContinuation(receiver, handle, kind).invokeSuspend(UnitValue.INSTANCE)
            }
            in 0..48 -> {
                val handle = completion as ContinuationHandle?
                return DeferredTaskContinuation(receiver, handle, kind).invokeSuspend(UnitValue.INSTANCE)
            }
            else -> return null
        }
    }

    /**
     * Handles kinds 0 to 21, 26, 27 and 30 here and passes every other kind to dispatchTask.
     * Branches without their own return end at the shared Unit return at the bottom.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> return bindSocialContext(this, result)
            1 -> {
                ResultChecks.throwOnFailure(result)
                // Kind 1 must run on a background thread. It wraps the executor under a fixed name
                // and returns what AsyncCalls.run produces for the fetch task.
                BackgroundThreads.INSTANCE.assertOnBackground()
                val executor = receiver as TaskExecutor
                val namedExecutor = BackgroundThreads.named(executor, "IGBrireNexAuthDataFetcher", null, false)
                return AsyncCalls.run(2, BrireNexAuthFetchTask(namedExecutor, 0))
            }
            2 -> {
                ResultChecks.throwOnFailure(result)
                val model = receiver as ResettableViewModel
                // Kind 2 resets the items to a new list and the status to an empty value.
                model.items.update(CollectionFactory.newList())
                model.status.update(SupportHelpers.emptyValue())
            }
            3 -> return fetchClientStartMessage(this, result)
            4 -> {
                ResultChecks.throwOnFailure(result)
                val state = (receiver as ClearableViewModel).state
                // Kind 4 retries compareAndSet until the state is ClearedState.
                while (!state.compareAndSet(state.value, ClearedState.INSTANCE)) {
                }
            }
            5, 26, 27 -> {
                ResultChecks.throwOnFailure(result)
                // Kinds 5, 26 and 27 return hasValue of the receiver. For these kinds the receiver
                // is the invocation value set by create or invoke.
                return CommonHelpers.hasValue(receiver)
            }
            6 -> {
                ResultChecks.throwOnFailure(result)
                LoggedOutAppActivity.maybeOpenMainActivity(receiver as LoggedOutAppActivity)
            }
            7 -> {
                ResultChecks.throwOnFailure(result)
                LoggedOutAppActivity.openBloksSignedOutActivity(receiver as LoggedOutAppActivity)
            }
            // Kinds 8 and 9 both refresh the follow-requests repository held in receiver.
            8 -> {
                ResultChecks.throwOnFailure(result)
                (receiver as FollowRequestsRepository).refresh()
            }
            9 -> {
                ResultChecks.throwOnFailure(result)
                (receiver as FollowRequestsRepository).refresh()
            }
            10 -> {
                ResultChecks.throwOnFailure(result)
                DeferredScreenController.onReady(receiver as DeferredScreenController)
            }
            11 -> return launchAccountNux(this, result)
            12 -> {
                ResultChecks.throwOnFailure(result)
                // Kinds 12, 14, 15, 16 and 17 wrap receiver with indexes 0, 1, 2, 3 and 4.
                return actionResult(receiver, 0)
            }
            13 -> return handleRecoverPassword(this, result)
            14 -> {
                ResultChecks.throwOnFailure(result)
                return actionResult(receiver, 1)
            }
            15 -> {
                ResultChecks.throwOnFailure(result)
                return actionResult(receiver, 2)
            }
            16 -> {
                ResultChecks.throwOnFailure(result)
                return actionResult(receiver, 3)
            }
            17 -> {
                ResultChecks.throwOnFailure(result)
                return actionResult(receiver, 4)
            }
            18 -> return handleTwoFacResponse(this, result)
            19 -> {
                ResultChecks.throwOnFailure(result)
                val context = receiver as ActionContext
                // Kind 19 returns the session actions for the context's UserSession. A null
                // session is passed through unchanged.
                return SessionActions.INSTANCE.forSession(
                    context.get(ReflectionHelpers.kotlinClass(UserSession::class.java)) as UserSession?,
                )
            }
            20 -> return launchAymhFlow(this, result)
            21 -> return resolveDefaultErrorType(this, result)
            30 -> {
                // Kind 30 rethrows only when the result is a FailureMarker. It then rebuilds the
                // state with share eligibility true only for a non-null, share-eligible user; for
                // example, a null user gives false.
                if (result is FailureMarker) {
                    ResultChecks.throwOnFailure(result)
                }
                val model = receiver as ProfileStateViewModel
                val state = model.state
                val session = model.session
                val user = model.user
                val eligible = user != null && user.isShareEligible()
                state.updateValue(
                    ProfileStateViewModel.buildState(session, model, null, user, 0, eligible, false, false, false, false),
                )
            }
            else -> return dispatchTask(kind, this, result)
        }
        // Shared return for every branch above that does not return its own value.
        return UnitValue.INSTANCE
    }
}
