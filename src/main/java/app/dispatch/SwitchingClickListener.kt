/*
 * Runs one of nineteen click actions, picked by caseId, on a listener object that holds three
 * untyped arguments whose meaning and casts differ per case. Each click starts a trace marker with
 * a case-specific id, runs the selected branch, and ends the marker with a second id that the
 * branch returns. Branches only read the arguments and pass them to screen objects, dialog
 * builders, loggers or coroutine launches. A wrong argument type for the chosen case surfaces as a
 * ClassCastException at the cast inside that branch.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.dalnera.common.coroutines.dispatchers.IgApplicationScope
import com.dalnera.common.session.UserSession
import com.dalnera.common.ui.base.IgCheckBox
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout
import com.dalnera.igds.components.checkbox.IgdsCheckBox
import com.dalnera.modal.ModalActivity
import com.dalnera.user.model.User

/**
 * Click listener shared by several screens: [caseId] selects the action and the three
 * arguments are interpreted per case.
 */
class SwitchingClickListener(
    val caseId: Int,
    val firstArg: Any?,
    val thirdArg: Any?,
    val secondArg: Any?
) : View.OnClickListener {

  /**
   * Reorders its inputs by caseId so one call site can feed case 0 or case 1. The primary
   * constructor takes firstArg, thirdArg, secondArg in that order. With caseId 0, firstArg is the
   * request and secondArg the config key. With any other caseId they swap: firstArg is the config
   * key and secondArg the request. In both cases thirdArg is the activity, which matches the casts
   * in branches 0 and 1.
   */
  constructor(
      activity: FlowHostActivity, request: Request, configKey: ConfigKey4, caseId: Int
  ) : this(
      caseId,
      if (caseId != 0) configKey else request,
      activity,
      if (caseId != 0) request else configKey
  )

  /**
   * token is assigned first in every branch, which lets it stay a val. The when expression's value
   * is the closing id passed to TraceLogger.end. An exception inside a branch skips that end call.
   */
  override fun onClick(view: View) {
    // Each branch opens a logging marker and returns the id that closes it.
    val token: Int
    val prev =
        when (caseId) {
          // Builds a result holding the request and activity and hands it to FlowStepResultUpdater
          // together with the config key.
          0 -> {
            token = TraceLogger.start(-443740600)
            val request = firstArg as Request
            val configKey = secondArg as ConfigKey4
            val javaClass = BloksResultBuilder()
            javaClass.setRequest(request)
            val activity = thirdArg as FlowHostActivity
            javaClass.setActivity(activity)
            FlowStepResultUpdater.update(activity, request, javaClass.build(), configKey)
            1385359516
          }
          // Does the same work as case 0, but reads the request and config key from the swapped
          // slots set up by the secondary constructor.
          1 -> {
            token = TraceLogger.start(2067401120)
            val configKey = firstArg as ConfigKey4
            val request = secondArg as Request
            val javaClass = BloksResultBuilder()
            val activity = thirdArg as FlowHostActivity
            javaClass.setRequest(request)
            javaClass.setActivity(activity)
            FlowStepResultUpdater.update(activity, request, javaClass.build(), configKey)
            405103657
          }
          // Cancels any pending job on the host first, so an earlier one does not keep running
          // beside the new launch. The primary button then shows loading, and the cancel-review
          // work starts in the host's lifecycle scope, so it ends with that lifecycle.
          2 -> {
            token = TraceLogger.start(993550892)
            val viewAdapter = secondArg as ReviewPendingHost
            viewAdapter.cancelPending?.cancel()
            val save = firstArg as IgdsBottomButtonLayout
            val flowStepController = thirdArg as FlowStepController
            save.setPrimaryActionIsLoading(true)
            ErrorFactory3.launch(CancelReviewAction.create(save, flowStepController, viewAdapter, null, 55), FragmentHelpers.lifecycleScopeOf(viewAdapter))
            1231427538
          }
          // Runs the same steps as case 2; only the trace marker ids differ.
          3 -> {
            token = TraceLogger.start(854153502)
            val viewAdapter = secondArg as ReviewPendingHost
            viewAdapter.cancelPending?.cancel()
            val save = firstArg as IgdsBottomButtonLayout
            val flowStepController = thirdArg as FlowStepController
            save.setPrimaryActionIsLoading(true)
            ErrorFactory3.launch(CancelReviewAction.create(save, flowStepController, viewAdapter, null, 55), FragmentHelpers.lifecycleScopeOf(viewAdapter))
            310588698
          }
          // firstArg goes into the builder uncast as the request, so its type is whatever
          // setRequest accepts. The built result is sent through the action host in thirdArg.
          4 -> {
            token = TraceLogger.start(193516113)
            val configKey = secondArg as ConfigKey4
            val result = BloksResultBuilder()
            result.setRequest(firstArg)
            val javaClass = result.build()
            MessageSender3.send(thirdArg as BloksActionHost, javaClass, configKey)
            -112437457
          }
          // Reads the entry point from the Bundle and falls back to "unknown" when it is missing.
          // It opens a view state under a fresh session id, then builds a bundle for the next
          // screen, copying utm_metadata across only when present.
          5 -> {
            token = TraceLogger.start(1239453547)
            val args = secondArg as UserSession
            val compatKitInput = firstArg as Activity
            val arguments = thirdArg as Bundle
            val string = arguments.getString("entry_point", "unknown")
            val atomId = CommonHelpers.newSessionId()
            val creatorAIWorkflow = AiHomeViewState(args, atomId, string)
            creatorAIWorkflow.open("ai_home")
            val bundle = CommonHelpers.newBundle()
            bundle.putString("AiStudioArgumentKeys.creation_entry_point", "ai_home")
            val utmMetadata = ArgumentsExtractor.getParcelable(arguments, Bundle::class.java, "utm_metadata") as Bundle?
            if (utmMetadata != null) {
              bundle.putParcelable("utm_metadata", utmMetadata)
            }
            // compatKitInput must be a FragmentActivity here, or the cast throws. A null modal
            // host, a failed device check, or an off config flag each fall back to launching
            // ModalActivity.
            val aiCreationPreloadBloksLifecycle = ModalHost.find(compatKitInput as FragmentActivity)
            if (aiCreationPreloadBloksLifecycle != null) {
              if (DeviceChecks.supported && DeviceCapability.isSupported(args)) {
                val javaClass = MobileConfigProvider.resolveConfig(args)
                // Only when this config flag is on is the templates screen shown as a fragment
                // inside the existing modal host instead of a new activity.
                if (ListFactory3.isEnabled(ConfigKey.DEFAULT, javaClass, 36323998713072868L)) {
                  val templatesFragment = FlagChecker2.isCustomAiEnabled(args)
                  val templatesFragmentFactory = TemplatesFragmentFactory
                  // With custom AI enabled, the factory builds the fragment. Otherwise a plain
                  // TemplatesFragment gets its own bundle carrying only the creation entry point,
                  // without the utm data.
                  val templatesFragment2 = if (templatesFragment) {
                    templatesFragmentFactory.create("ai_home")
                  } else {
                    val templatesFragment3 = TemplatesFragment()
                    val arguments2 = CommonHelpers.newBundle()
                    arguments2.putString("AiStudioArgumentKeys.creation_entry_point", "ai_home")
                    templatesFragment3.setArguments(arguments2)
                    templatesFragment3
                  }
                  // The modal config is built from the outer bundle and then marked persistent
                  // before the fragment is shown.
                  val generateUniqueStableSuffix = FragmentHelpers.createModalConfig(bundle, templatesFragment2, args)
                  ViewHelpers4.applyFlag(generateUniqueStableSuffix, true)
                  generateUniqueStableSuffix.persistent = true
                  aiCreationPreloadBloksLifecycle.showFragment(templatesFragment2, generateUniqueStableSuffix)
                  -535145941
                } else {
                  // Picks the ModalActivity target by the same custom-AI check used in the
                  // fragment path, so both routes open the same kind of screen.
                  val modalActivity = FlagChecker2.isCustomAiEnabled(args)
                  val atomId2 = if (modalActivity) {
                    "AI_CREATION_CUSTOM_AI"
                  } else {
                    "AI_CREATION_TEMPLATES"
                  }
                  val javaClass2 = ActivityLauncher3.create(compatKitInput, bundle, args, ModalActivity::class.java, atomId2)
                  javaClass2.prepare()
                  javaClass2.launch(compatKitInput)
                  -535145941
                }
              } else {
                // Taken when the device checks fail; the launch is identical to the other
                // fallbacks.
                val inAppBrowserUrlPath = FlagChecker2.isCustomAiEnabled(args)
                val atomId3 = if (inAppBrowserUrlPath) {
                  "AI_CREATION_CUSTOM_AI"
                } else {
                  "AI_CREATION_TEMPLATES"
                }
                val javaClass2 = ActivityLauncher3.create(compatKitInput, bundle, args, ModalActivity::class.java, atomId3)
                javaClass2.prepare()
                javaClass2.launch(compatKitInput)
                -535145941
              }
            } else {
              // Taken when no modal host is found for the activity.
              val inAppBrowserUrlPath = FlagChecker2.isCustomAiEnabled(args)
              val atomId3 = if (inAppBrowserUrlPath) {
                "AI_CREATION_CUSTOM_AI"
              } else {
                "AI_CREATION_TEMPLATES"
              }
              val javaClass2 = ActivityLauncher3.create(compatKitInput, bundle, args, ModalActivity::class.java, atomId3)
              javaClass2.prepare()
              javaClass2.launch(compatKitInput)
              -535145941
            }
          }
          // Shows a dialog over the fragment whose message is formatted with the username of the
          // User in thirdArg. Its positive button routes to dialog case 8 with the user and
          // fragment, and the negative button has no listener.
          6 -> {
            token = TraceLogger.start(1373119291)
            val launchedFromModel = secondArg as Fragment
            val layout = FragmentHelpers.dialogBuilder(launchedFromModel)
            layout.setTitle(2131983022)
            val mWidth = ErrorFactory3.getString((firstArg as Context).getResources(), FragmentHelpers.usernameOf(thirdArg as User), 2131983021)
            layout.setMessage(mWidth)
            val message = SwitchingDialogListener(8, thirdArg, launchedFromModel)
            val botResponseResId = Constants2.DEFAULT
            layout.setPositiveButton(message, botResponseResId, 2131973570)
            layout.setNegativeButton(null, botResponseResId, 2131955957)
            ViewHelpers4.showDialog(layout)
            -227678557
          }
          // Maps the cell's state to an action: 4 opens the cluster, 0 or 1 shows it, 2 resets the
          // handler, and 3 hides it. Any other value throws. A null cluster silently skips every
          // action except reset. For example, state 3 with a null cluster does nothing.
          7 -> {
            token = TraceLogger.start(-904974415)
            val buttonCell = thirdArg as Holder8
            val clickHandler = firstArg as ClusterClickHandler
            val cellViewType = ViewHolder6.defaultItems
            val cluster = buttonCell.cluster
            val cellButtonState = buttonCell.state
            val nativeBridgeMessageHandler = cellButtonState.toInt()
            if (nativeBridgeMessageHandler != 4) {
              if (nativeBridgeMessageHandler != 0 && nativeBridgeMessageHandler != 1) {
                if (nativeBridgeMessageHandler == 2) {
                  clickHandler.reset()
                } else if (nativeBridgeMessageHandler == 3) {
                  if (cluster != null) {
                    clickHandler.hideCluster(cluster, true)
                  }
                } else {
                  throw ErrorFactory3.noWhenBranchMatched()
                }
              } else if (cluster != null) {
                clickHandler.showCluster(cluster)
              }
            } else if (cluster != null) {
              clickHandler.openCluster(cluster, true)
            }
            1963155026
          }
          // Confirms a picked birthday. A confirm event is always reported, and the detailed log
          // holding both the original and the requested birthday is written only when sampled.
          8 -> {
            token = TraceLogger.start(1879420263)
            val int = thirdArg
            val setClass = firstArg
            val bitmapCallback = secondArg as BirthdayPickerFragment
            val arguments = bitmapCallback.getSession()
            EventReporter.report(PickerStep.CONFIRM, arguments)
            val selectedModalTabs = bitmapCallback.dateFormat
            val serializeAndroidUri = selectedModalTabs.format(bitmapCallback.selectedDate.getTime())
            val arguments2 = bitmapCallback.getSession()
            val isToday = bitmapCallback.originalBirthday
            val inAppUpdateHandler = AnalyticsFactory.forSession(arguments2)
            val loggerDelegate = AnalyticsBuilder.forBirthday(inAppUpdateHandler)
            if (ListFactory3.isSampled(loggerDelegate)) {
              loggerDelegate.setAction("date_picker_done_tapped")
              loggerDelegate.put("original_birthday", isToday)
              loggerDelegate.put("requested_birthday", serializeAndroidUri)
              loggerDelegate.log()
            }
            // With the age gate config on, a date that passes AgeGate.check opens the age gate
            // screen instead of saving. Otherwise the birthday update is sent. With the config
            // off, a confirmation dialog is shown first.
            if (AgeGateConfig.isEnabled(bitmapCallback.getSession())) {
              val isAgeGate = AgeGate
              val isFromIso = bitmapCallback.isFromIso
              val calendar = bitmapCallback.selectedDate
              if (isAgeGate.check(calendar.getTimeInMillis(), isFromIso)) {
                val activity = bitmapCallback.getActivity()
                val session = bitmapCallback.getSession()
                AgeGateNavigator.open(activity, session, false)
              } else {
                val session = bitmapCallback.getSession()
                // Reads fields 1, 2 and 5 of the selected date and adds 1 to field 2, so a stored
                // 0 is sent as 1.
                val year = bitmapCallback.selectedDate.get(1)
                val month = 1 + bitmapCallback.selectedDate.get(2)
                val aMConfig = BirthdayApi.updateBirthday(session, year, month, bitmapCallback.selectedDate.get(5))
                // The request's result is handled by request-callback case 5, which gets firstArg,
                // thirdArg and the fragment. Only then is the request scheduled on the fragment.
                aMConfig.setCallback(SwitchingRequestCallback(5, setClass, int, bitmapCallback))
                bitmapCallback.schedule(aMConfig)
              }
            } else {
              // The dialog message contains the selected date in the display format. Its secondary
              // button has no listener, and its primary button routes to dialog case 10 carrying
              // firstArg and the fragment.
              val dialog = FragmentHelpers.dialogBuilder(bitmapCallback)
              dialog.setTitle(2131958748)
              val msg = bitmapCallback.displayFormat
              val calendar = bitmapCallback.selectedDate
              val serializeViewNode = FragmentHelpers.formatString(bitmapCallback, msg.format(calendar.getTimeInMillis()), 2131978290)
              dialog.setMessage(serializeViewNode)
              val bgListener = null
              val n2 = 2131964474
              dialog.setSecondaryButton(bgListener, n2)
              val listener = SwitchingDialogListener(10, setClass, bitmapCallback)
              val n3 = 2131958711
              dialog.setPrimaryButton(listener, n3)
              ViewHelpers4.showDialog(dialog)
            }
            -1731661381
          }
          // Applies category NONE through the view model, wrapping thirdArg as dispatch function
          // 793. It logs a turn-off action with the count the call returns, then refreshes the
          // view model.
          9 -> {
            token = TraceLogger.start(-907111050)
            val fragment = secondArg as BulkSelectFragment
            val topicClusterInput = BulkSelectFragment.viewModelOf(fragment)
            val category = CategoryInfo.NONE
            val listener2 = DispatchFunction2(thirdArg, 793)
            val zeroArgFunction = firstArg as ZeroArgFunction
            val selectedCount = topicClusterInput.applySelection(category, listener2, zeroArgFunction)
            (fragment.loggerLazy.value as BulkSelectLogger).log(BulkSelectAction.BULK_SELECT_TURN_OFF, fragment.loggingContext, selectedCount)
            BulkSelectFragment.viewModelOf(fragment).refresh()
            902486113
          }
          // Mirrors case 9 with category DEFAULT, function id 794, and a most-relevant log action.
          10 -> {
            token = TraceLogger.start(-646833037)
            val mAdapter = secondArg as BulkSelectFragment
            val topicClusterInput2 = BulkSelectFragment.viewModelOf(mAdapter)
            val category2 = CategoryInfo.DEFAULT
            val listener3 = DispatchFunction2(thirdArg, 794)
            val zeroArgFunction2 = firstArg as ZeroArgFunction
            val selectedCount2 = topicClusterInput2.applySelection(category2, listener3, zeroArgFunction2)
            (mAdapter.loggerLazy.value as BulkSelectLogger).log(BulkSelectAction.BULK_SELECT_MOST_RELEVANT, mAdapter.loggingContext, selectedCount2)
            BulkSelectFragment.viewModelOf(mAdapter).refresh()
            226715816
          }
          // Updates the view state before anything else, so it changes even when the scroll and
          // logging steps do nothing.
          11 -> {
            token = TraceLogger.start(-449361029)
            val netegoController = firstArg as NetegoController
            val mConfig2 = secondArg as NetegoItem
            val item4 = thirdArg as NetegoViewState
            item4.state = ListFactory3.resolveState(mConfig2, item4)
            val strokeWidth = mConfig2.position
            // Scrolls only when the item has a position and the fragment's delegate is a
            // PositionalController; otherwise the position is ignored.
            if (strokeWidth != null) {
              val requestType = strokeWidth.toInt()
              val delegate = netegoController.fragment.getDelegate()
              if (delegate is PositionalController) {
                delegate.moveTo(requestType)
              }
            }
            val unit = mConfig2.unit
            val mString = unit.getId()
            val typeCode = unit.model.typeCode
            // The logged type is the model's type code as text, falling back to the unit kind when
            // the code is null.
            val type = typeCode?.toString() ?: unit.kind.toString()
            val mConfigEntry = unit.model.trackingToken
            val tigonTrafficShapingThrottlingService = netegoController.impressionTracker
            val analyticsModule = netegoController.fragment.getAnalyticsModule()
            // The id is recorded as clicked on the impression tracker whether or not the log event
            // below is sampled.
            tigonTrafficShapingThrottlingService.clickedIds.add(mString)
            val netegoLogger = AnalyticsBuilder.forNetego(AnalyticsFactory.forModule(analyticsModule, tigonTrafficShapingThrottlingService.session))
            if (ListFactory3.isSampled(netegoLogger)) {
              netegoLogger.put("netego_id", mString)
              netegoLogger.put("type", type)
              netegoLogger.setTrackingToken(mConfigEntry)
              netegoLogger.log()
            }
            -2048584245
          }
          // Forwards the row's checkbox view and the item to the fragment; the checkbox state is
          // left to the fragment.
          12 -> {
            token = TraceLogger.start(-1033742277)
            val fragment2 = thirdArg as ToggleListFragment
            val themeDescriptor = firstArg as ToggleItem
            val cHeight = secondArg as CheckboxRowHolder
            val compoundButton = cHeight.igdsCheckBoxHolder.getView()
            fragment2.onItemToggled(compoundButton as IgdsCheckBox, themeDescriptor)
            1471748906
          }
          // Only a SelectableToggleFragment reacts. Other fragments still get the trace markers
          // but nothing else. The checkbox view must be non-null here, or the !! throws.
          13 -> {
            token = TraceLogger.start(-326829744)
            val fragment3 = thirdArg as ToggleListFragment
            val nativeMemoryCacheSizeThresholdProvider = firstArg as ToggleItem
            val nativeMemoryCacheSizeThresholdProvider2 = (secondArg as CheckboxRowHolder).igCheckBoxHolder.getView() as IgCheckBox?
            if (fragment3 is SelectableToggleFragment) {
              // The checkbox is flipped before the selection manager is updated, and the new value
              // is passed as num. For example, an unchecked box becomes checked and update
              // receives true.
              val num = !nativeMemoryCacheSizeThresholdProvider2!!.isChecked()
              nativeMemoryCacheSizeThresholdProvider2.setChecked(num)
              val clientRandomOriginal = (fragment3.getDelegate() as SelectableToggleDelegate).multiSelect
              val namespace = fragment3.selectionManager
              // multiSelect picks which constant goes to update and is also passed through
              // unchanged.
              val message2 = if (clientRandomOriginal) Constants2.DEFAULT else Constants2.ALTERNATE
              namespace.update(nativeMemoryCacheSizeThresholdProvider, message2, num, clientRandomOriginal)
              // Listeners are notified first, then the fragment's views and list adapter are
              // refreshed.
              SelectionManager.notifyChanged(fragment3, namespace)
              SelectableToggleFragment.refreshViews(fragment3)
              fragment3.getListAdapter().refresh()
            }
            -1405410833
          }
          // Computes the requested state as the inverse of the switch's current state. It applies
          // that state to the setting and the switch only if the handler's onToggle returns true.
          // On false, both stay unchanged.
          14 -> {
            token = TraceLogger.start(330721059)
            val km = thirdArg as SwitchRowHolder
            val switchStub = km.switchHolder
            val switchView = switchStub.getOrInflate()
            val mPlayer = !(switchView as CompoundButton).isChecked()
            val kHEAD = firstArg as SwitchToggleHandler
            val strokeWidth2 = secondArg as ToggleSetting
            if (kHEAD.onToggle(strokeWidth2.key, mPlayer)) {
              strokeWidth2.enabled = mPlayer
              val switchView2 = switchStub.getOrInflate()
              (switchView2 as CompoundButton).setChecked(mPlayer)
            }
            1828330473
          }
          // Launches suspend lambda 28 in the application-wide scope, so it is not cancelled with
          // the screen. The arguments are passed in the order first, third, second.
          15 -> {
            token = TraceLogger.start(1633253817)
            val threadsAppAttributionPreloadRunner = IgApplicationScope.getScope()
            val type2 = secondArg
            val encryptedBackupSettingsPageSuspendList = thirdArg
            val num2 = firstArg
            ErrorFactory3.launch(AppScopeSuspendLambda(num2, encryptedBackupSettingsPageSuspendList, type2, null, 28), threadsAppAttributionPreloadRunner)
            -1022688442
          }
          // Uses the same pattern as case 15 with suspend lambda 29.
          16 -> {
            token = TraceLogger.start(368188910)
            val rnApplicationScope = IgApplicationScope.getScope()
            val UserSession = secondArg
            val DirectShareNextMediaIdsRemoteDataSourceImpl = firstArg
            val NextStoryRankingRemoteDataSourceImpl = thirdArg
            ErrorFactory3.launch(AppScopeSuspendLambda(DirectShareNextMediaIdsRemoteDataSourceImpl, NextStoryRankingRemoteDataSourceImpl, UserSession, null, 29), rnApplicationScope)
            1356956775
          }
          // Launches lambda 30 only while the activity is neither finishing nor destroyed. The two
          // outcomes return different closing ids, so the trace shows whether the launch happened.
          17 -> {
            token = TraceLogger.start(-1531861842)
            val compatKitInput2 = firstArg as Activity
            val mLaunchedFromModel = compatKitInput2.isFinishing()
            if (!mLaunchedFromModel && !compatKitInput2.isDestroyed()) {
              val threadsAppApiPreloadRunner = IgApplicationScope.getScope()
              val UserSession2 = secondArg
              val EncryptedBackupSettingsPageSuspendList = thirdArg
              ErrorFactory3.launch(AppScopeSuspendLambda(compatKitInput2, EncryptedBackupSettingsPageSuspendList, UserSession2, null, 30), threadsAppApiPreloadRunner)
              -458005347
            } else {
              -2137781704
            }
          }
          // Passes the clicked view and context from the arguments to the delegate; the view
          // passed on is secondArg, not the view parameter.
          18 -> {
            token = TraceLogger.start(-1448531493)
            val EncryptedBackupsIndeterminateLoadingPageSuspendTarget = firstArg as ViewClickDelegate
            val EncryptedBackupsIndeterminateLoadingPageModal = secondArg as View
            val nullToUnknown = thirdArg as ClickContext
            EncryptedBackupsIndeterminateLoadingPageSuspendTarget.onViewClicked(EncryptedBackupsIndeterminateLoadingPageModal, nullToUnknown)
            1437771032
          }
          else -> {
            // Any caseId outside 0..18 lands here. A config flag read through the SessionProvider
            // in secondArg decides whether firstArg or thirdArg is resolved.
            token = TraceLogger.start(1601112904)
            val ttrcLoggerSamplingConfig = ListFactory3.configFor(secondArg as SessionProvider)
            ContextResolver.resolve(if (ListFactory3.getBoolean(ttrcLoggerSamplingConfig, 36322615732815557L)) firstArg else thirdArg)
            -772409639
          }
        }
    // Closes the marker opened at the start of the branch, pairing the branch's returned id with
    // its token.
    TraceLogger.end(prev, token)
  }
}
