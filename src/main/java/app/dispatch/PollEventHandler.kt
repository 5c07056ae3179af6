/*
 * Runs one of several UI callbacks, chosen by the variant fixed at construction, on two call
 * arguments and two captured objects. Each branch casts the captures and arguments to its own
 * expected types, so a mismatch ends in a ClassCastException. Variant 0 renders the event-time
 * settings screen and seeds its view model once. Variants 1 and 2 handle onboarding dialog taps
 * with sampled logging, 3 shows a tooltip popup, 4 launches an account share and 7 opens a rename
 * dialog. Variant 8 handles an ice-breaker tap, and any other value shares a data URI.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.support.design.R
import android.text.format.DateFormat
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.dalnera.api.schemas.IGCTMessagingAdsInfoDictIntf
import com.dalnera.api.schemas.IceBreakerMessageIntf
import com.dalnera.api.schemas.OnFeedMessagesIntf
import com.dalnera.common.session.UserSession
import com.dalnera.feed.media.Media
import com.dalnera.feed.media.MediaExtKt
import com.dalnera.model.androidlink.AndroidLink
import libraries.foa.products.accountswitcher.model.UserAccountInfo

class PollEventHandler(
  @JvmField val variant: Int,
  @JvmField val firstCapture: Any?,
  @JvmField val secondCapture: Any?,
) : BaseLambda(2), TwoArgFunction {
  /**
   * Each branch reads first and second as its own types, so the caller must pass arguments that
   * match the variant.
   */
  override fun invoke(first: Any?, second: Any?): Any? {
    when (variant) {
      0 -> {
        val composer = first as UiComposer
        val changed = RuntimeHelpers.toInt(second)
        // Renders only when ComposeChecks.shouldRender allows it, given whether the low two bits
        // of changed differ from 2; otherwise the group is skipped.
        if (ComposeChecks.shouldRender(composer, changed, IntChecks.differs(changed and 3, 2))) {
          // The begin and end trace markers run only while tracing is active, and they bracket the
          // whole screen render.
          if (ComposeTracing.isTracing()) {
            ComposeTracing.begin(
              "com.dalnera.direct.event.timesettings.EventTimeSettingsFragment.onCreateView.<anonymous>.<anonymous> (EventTimeSettingsFragment.kt:69)",
              685488863,
            )
          }
          val fragment = secondCapture as EventTimeSettingsFragment
          // Negative values in the arguments mean "not set".
          val initialTime: Long? = fragment.mArguments?.getLong(ArgumentKeys.get(552), -1L)?.takeIf { it >= 0L }
          // allowTimeChange is false when there are no arguments or the key is absent.
          val allowTimeChange: Boolean = fragment.mArguments?.getBoolean(ArgumentKeys.get(553), false) ?: false
          val eventStartTimeMs: Long? = fragment.mArguments?.getLong(ArgumentKeys.get(551), -1L)?.takeIf { it >= 0L }
          // The 24-hour choice comes from the device setting, read through the context of the
          // first captured object.
          val is24Hour: Boolean = DateFormat.is24HourFormat(ContextHelpers.toContext(firstCapture))
          // A view model owner is required; composing without one stops with the error built by
          // RuntimeHelpers.illegalState.
          val owner = LocalOwners.current(composer)
            ?: throw RuntimeHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
          // The view model is looked up from the owner, using the owner's default creation extras
          // when it offers them and empty extras otherwise.
          val viewModel = ViewModelLookup.obtain(
            null,
            owner,
            if (owner is ExtrasOwner) owner.getDefaultViewModelCreationExtras() else EmptyExtras.INSTANCE,
            null,
            MiscHelpers.classOf(TimeSettingsHelper::class.java),
          ) as TimeSettingsHelper
          // Seeding runs once per view model instance: the flag is set first, so later
          // recompositions keep whatever state the screen has produced since.
          if (!viewModel.initialized) {
            viewModel.initialized = true
            viewModel.is24Hour = is24Hour
            // Without an initial time the current clock time is used, and the state also records
            // that no initial time was given.
            val timestamp: Long = initialTime ?: System.currentTimeMillis()
            // A start time of 0 passes the non-negative filter above but does not count: for
            // eventStartTimeMs = 0, hasStartTime is false, no start string is formatted, and the
            // state gets null in its first slot.
            val hasStartTime: Boolean = eventStartTimeMs != null && eventStartTimeMs > 0L
            var eventStartTimeStr: String? = null
            if (eventStartTimeMs != null && eventStartTimeMs > 0L) {
              eventStartTimeStr = TimestampFormatter.formatTimestamp(eventStartTimeMs, allowTimeChange, is24Hour)
            }
            // Both timestamps are formatted with the same allowTimeChange and 24-hour flags.
            val formattedDateAndTime: String = TimestampFormatter.formatTimestamp(timestamp, allowTimeChange, is24Hour)
            viewModel.state.setValue(
              EventTimeSettingsState(
                if (hasStartTime) eventStartTimeMs else null,
                formattedDateAndTime,
                eventStartTimeStr,
                timestamp,
                allowTimeChange,
                initialTime == null,
                hasStartTime,
                false,
              )
            )
          }
          // The fragment gets a reference to the view model on every composition, not only the
          // first.
          fragment.settingsHelper = viewModel
          val moduleName = fragment.moduleName
          // The screen's content lambda wraps a TimeSettingsAction bound to this view model.
          EventTimeSettingsScreen.show(
            composer,
            MiscHelpers.unbox(fragment.sessionHolder),
            moduleName,
            ComposableLambdas.create(composer, TimeSettingsAction(viewModel, 21), 946888486),
          )
          if (ComposeTracing.isTracing()) {
            ComposeTracing.end(-1615569820)
          }
        } else {
          composer.skipToGroupEnd()
        }
      }
      1 -> {
        // The tap is handled only when the second argument converts to -1; for any other value
        // this branch does nothing and the unit result is returned.
        if (RuntimeHelpers.toInt(second) == -1) {
          val activity = firstCapture as Activity
          val userSession = secondCapture as UserSession
          // The more-options fragment is shown as a non-cancelable dialog whose content is that
          // same fragment.
          val moreOptions = MoreOptionsFragment(0)
          val config: ComposerConfig = Assertions.newComposerConfig(userSession)
          config.content = moreOptions
          MiscHelpers.setCancelable(config, false)
          Assertions.showDialog(activity, moreOptions, config)
          // Logging follows the dialog and happens only when the session's sampled logger is ready
          // and the event is sampled.
          val dialogLogger: IgSampledLogger = SampledLoggerProvider.forSession(userSession)
          if (IgSampledLogger.isReady(dialogLogger)) {
            val event: AnalyticsEvent = IgSampledLogger.newEvent(dialogLogger)
            if (event.isSampled()) {
              event.addString("action", "onboarding_dialog_more_options_tapped")
              event.log()
            }
          }
        }
      }
      2 -> {
        // This branch uses the same -1 gate as variant 1, but launches the try-it flow and logs a
        // different action name.
        if (RuntimeHelpers.toInt(second) == -1) {
          val context = firstCapture as Context
          val userSession = secondCapture as UserSession
          TryItLauncher.launch(context, userSession, false)
          val dialogLogger: IgSampledLogger = SampledLoggerProvider.forSession(userSession)
          if (IgSampledLogger.isReady(dialogLogger)) {
            val event: AnalyticsEvent = IgSampledLogger.newEvent(dialogLogger)
            if (event.isSampled()) {
              event.addString("action", "onboarding_dialog_try_it_tapped")
              event.log()
            }
          }
        }
      }
      3 -> {
        // The first argument is a visibility flag; when it is false, a toast with a StringTable8
        // string is shown instead of the popup.
        val visible: Boolean = RuntimeHelpers.toBoolean(first)
        val tooltipHolder = secondCapture as TooltipHolder
        if (visible) {
          val it = firstCapture as View
          val styledAnchor: StyledAnchor? = tooltipHolder.host.tooltipRef
          // Nothing happens when the host has no tooltip anchor.
          if (styledAnchor != null) {
            val fragment = styledAnchor.fragment
            var popup: PopupContainer? = styledAnchor.popup
            // The popup is built on first use and cached on the anchor, so later calls reuse it
            // and only the first call measures the view's position.
            if (popup == null) {
              val activity: Activity = fragment.requireActivity()
              val text: String = FragmentStrings.getString(fragment, 2131954923)
              val verticalOffset: Int =
                fragment.context?.resources?.getDimensionPixelSize(R.drawable.abc_ic_commit_search_api_mtrl_alpha) ?: 0
              val horizontalOffset: Int =
                fragment.context?.resources?.getDimensionPixelSize(R.drawable.abc_list_selector_holo_light) ?: 0
              val location = IntArray(2)
              it.getLocationInWindow(location)
              // The popup sits below the view. A view at window position (100, 400) with height
              // 50, horizontal offset 12 and vertical offset 8 gives x = 112 and y = 458.
              val x: Int = location[0] + horizontalOffset
              val y: Int = location[1] + (it.height + verticalOffset)
              val toastText = ToastText(text)
              val builder = PopupBuilder(activity, toastText)
              val content: View? = activity.findViewById(android.R.id.content)
              // The activity's content view must exist, since the popup is anchored to it at the
              // computed window coordinates.
              Preconditions.checkNotNull(content)
              builder.anchorAt(content, x, y, false)
              builder.configure()
              popup = builder.create()
              styledAnchor.popup = popup
            }
            // A popup that is already showing is left alone rather than shown twice.
            if (popup != null && !popup.isShowing()) {
              popup.show(styledAnchor.anchor)
            }
          }
        } else {
          ToastPresenter2.show(tooltipHolder.host.context, StringTable8.getString(731))
        }
      }
      4 -> {
        val accountInfo = first as UserAccountInfo
        val selected: Boolean = RuntimeHelpers.toBoolean(second)
        Preconditions.checkValue(accountInfo, 0)
        // The share is launched only for an account that is not selected, and then the observer
        // holder is dismissed. For a selected account this branch does nothing.
        if (!selected) {
          val observerHolder = firstCapture as ReelObserverHolder
          val fragment = observerHolder.host.getFragment()
          val shareArgs = secondCapture as ShareArgs
          ShareLauncher.launch(fragment, shareArgs.source, shareArgs.target, shareArgs.mode, accountInfo, false)
          observerHolder.dismiss(null)
        }
      }
      7 -> {
        val name = first as String
        val currentName = second as String
        // sameName is 1 when the new and current names are equal and 0 otherwise; it goes to
        // checkValue and also sets ARGS_USE_DARK_THEME.
        val sameName: Int = if (RuntimeHelpers.areEqual(name, currentName)) 1 else 0
        val activity = firstCapture as Activity
        Preconditions.checkCast(
          activity,
          "null cannot be cast to non-null type com.dalnera.base.activity.IgFragmentActivity",
        )
        val presenter = secondCapture as SheetPresenter2
        val userSession: UserSession = presenter.userSession
        val style: Int? = IntegerConstants.PRIMARY
        // The callback is bound to the new name and the presenter, and reaches the rename fragment
        // through NameConfirmationHandler.
        val callback = RenameCallback(name, presenter, 21)
        Preconditions.checkPresent(activity)
        Preconditions.checkValue(userSession, sameName)
        Preconditions.checkDefined(style)
        val bundle = CommonHelpers.newBundle()
        bundle.putString("ARGS_CURRENT_NAME", currentName)
        bundle.putBoolean("ARGS_USE_DARK_THEME", sameName != 0)
        bundle.putString("ARGS_RENAME_TYPE", "PRESET")
        val renameFragment = RenameFragment()
        renameFragment.setArguments(bundle)
        renameFragment.handler = NameConfirmationHandler(callback)
        val config: ComposerConfig = Assertions.newComposerConfig(userSession)
        // The dialog is always shown in night mode, whatever the dark-theme argument says.
        config.setDayNightMode(DayNightMode.NIGHT)
        config.content = renameFragment
        Assertions.showDialog(activity, renameFragment, config)
      }
      8 -> {
        val index: Int = RuntimeHelpers.toInt(first)
        val view = second as View
        Preconditions.checkValue(view, 1)
        val replyContext = secondCapture as ReplyContext
        val state: IceBreakerState = replyContext.state
        // Without ice-breaker messages this branch returns null instead of the unit result and
        // skips both the logging and the sending.
        val messages: List<*>? = state.messages
        if (messages != null) {
          val sender = firstCapture as IceBreakerSender
          val session: UserSession = state.session
          val actionState: IceBreakerActionState = replyContext.actionState
          val media: Media? = actionState.media
          Preconditions.checkValue(session, 0)
          // An ad tap event is logged only when a shared media key is current and equals the key
          // computed for this media and session.
          val currentKey: String? = SharedMediaKeys.currentKey
          if (currentKey != null &&
            currentKey == SharedMediaKeys.keyFor(if (media != null) MediaWrapper(media) else null, session)
          ) {
            val adSession: InstagramAdSession? =
              AdSessionRegistry.forSession(session).find(StringTable6.getString(112), SharedMediaKeys.currentKey)
            adSession?.log(null, AdEventCodes.fromCode(IntegerConstants.ICE_BREAKER_TAP))
          }
          // The message at index is used in its original form when there is one, falling back to
          // getMessage; index must lie within the list.
          var originalMessage: String? = (messages[index] as IceBreakerMessageIntf).getOriginalMessage()
          if (originalMessage == null) {
            originalMessage = (messages[index] as IceBreakerMessageIntf).getMessage()
          }
          val adState: IceBreakerAdStateIntf = state.adState
          Preconditions.checkNotNullValue(adState)
          val actionMedia: Media = actionState.media
          val mediaId: String = actionMedia.mediaDict.getId()
          val actionSession: UserSession = actionState.session
          // Two routes follow: shareable media opens a deep link, and any other media goes through
          // the feed share flows.
          if (IceBreakerUtils.isMediaShareable(actionSession, mediaId)) {
            val activity: Activity = actionState.activity
            val analytics: AnalyticsHost = actionState.analytics
            ComposeUtil2.checkThreeArgs(0, 1, activity, actionSession, analytics)
            EventDispatcher3.forSession(actionSession).post(FeedEvent.create())
            val itemState: FeedItemState? =
              FeedItemStateRepo.forSession(actionSession).getState(actionMedia.mediaDict.getId())
            // With no stored item state, or no deep-link URI on the resolved link, nothing is
            // opened on this route, but the sender below still runs.
            if (itemState != null) {
              val link: AndroidLink? = AndroidLinkResolver.resolve(activity, itemState.getShareUrl(), false)
              if (link != null && link.getDeepLinkUri() != null) {
                var url: String = link.getDeepLinkUri()
                  ?: throw RuntimeHelpers.illegalState("Required value was null.")
                // The message is appended after the base URL as a prefill parameter: a deep link
                // "x?a=1" with message "hi" becomes "x?a=1&ib_override_to_prefill=hi".
                if (originalMessage != null) {
                  val builder: StringBuilder = RuntimeHelpers.newStringBuilder()
                  val baseUrl: String = link.getDeepLinkUri()
                    ?: throw RuntimeHelpers.illegalState("Required value was null.")
                  TextHelpers.appendTo(baseUrl, builder)
                  url = RuntimeHelpers.appendAndBuild("&ib_override_to_prefill=", originalMessage, builder)
                }
                // Point the link at the WhatsApp send endpoint when WhatsApp is available.
                if (WhatsAppChecker.isInstalled(activity)) {
                  // The part of the URL after the first "send" (its index plus four letters) is
                  // joined with a URI built from the whatsapp scheme and the send authority.
                  Preconditions.checkValue(url, 0)
                  url = RuntimeHelpers.concat(
                    SubstringKt.substring(url, TextSearch.indexOf(url, "send", 0, false) + 4),
                    UriHelpers.buildString(Uri.Builder().scheme("whatsapp").authority("send")),
                  )
                }
                // The link is opened as an ad deep-link destination for this media, and the media
                // is then opened in the feed with the ad state.
                DeepLinkOpener.openDeepLink(
                  activity as FragmentActivity,
                  actionSession,
                  AdDestination.AD_DESTINATION_DEEPLINK,
                  null,
                  url,
                  link.getLinkPayload(),
                  null,
                  actionMedia.mediaDict.getId(),
                )
                FeedActions.openMedia(activity, view, analytics, actionSession, actionMedia, adState)
              }
            }
          } else {
            Preconditions.checkValue(actionSession, 0)
            // Eligibility needs both the media check and a non-zero count for the media's tracking
            // key.
            val eligible: Boolean = MediaEligibility.isEligible(actionSession, actionMedia) &&
              CountLookup.getCount(actionSession, actionMedia.getTrackingKey()) != 0L
            val activity: Activity = actionState.activity
            val position: Int = actionState.position
            val analytics: AnalyticsHost = actionState.analytics
            Preconditions.checkValue(activity, 0)
            if (eligible) {
              Preconditions.checkAnalytics(analytics)
              // Eligible media with a null or empty message launches nothing.
              if (originalMessage != null && originalMessage.length != 0) {
                val moduleName: String = analytics.getModuleName()
                val mediaDictId: String = actionMedia.mediaDict.getId()
                val caption: String = FeedSharePopupUtil.formatCaption(actionSession, actionMedia)
                Preconditions.checkSession(actionSession)
                // A partner id is passed only when the media has a partner; otherwise it is null.
                val partnerId: String? = if (MediaEligibility.hasPartner(actionSession, actionMedia)) {
                  MediaEligibility.getPartner(actionSession, actionMedia)?.getId()
                } else {
                  null
                }
                FeedShareLauncher.launch(
                  activity, actionSession, "feed_ufi", moduleName, mediaDictId, null, null,
                  originalMessage, caption, partnerId, null, StringResources3.getStringResource(848),
                  StringResources3.getStringResource(849), position, true, false, true, false,
                )
              }
            } else {
              Preconditions.checkAnalytics(analytics)
              val eventBus: FeedEventBus = EventDispatcher3.forSession(actionSession)
              val pageSource: PageSource = PageSource.PAGE_INSTAGRAM_STREAM
              // Whether the media is marked as seen depends on a boolean read from the session's
              // mobile config.
              if (RuntimeHelpers.getConfigBoolean(MobileConfigProvider.resolveConfig(actionSession), 36324479747641017L)) {
                MediaSeenTracker.markSeen(actionSession, actionMedia)
              }
              val owner = MediaExtKt.getMediaOwner(actionSession, actionMedia)
              val fragmentActivity = activity as FragmentActivity
              val caption: String = FeedSharePopupUtil.formatCaption(actionSession, actionMedia)
              val boxedPosition: Int? = position
              // ShareRouter.tryShare runs first, and FallbackShare runs with the ice-breaker
              // message only when it returns false.
              if (!ShareRouter.tryShare(fragmentActivity, pageSource, actionSession, actionMedia, owner, boxedPosition, "feed_ufi", caption)) {
                FallbackShare.share(activity, activity, pageSource, actionSession, actionMedia, null, null, boxedPosition, "feed_ufi", originalMessage)
              }
              // A feed event is posted and the media opened whichever share path ran.
              eventBus.post(FeedEvent.create())
              FeedActions.openMedia(activity, view, analytics, actionSession, actionMedia, adState)
            }
          }
          val adsInfo: IGCTMessagingAdsInfoDictIntf? = state.adsInfo
          // hasThreadCount needs both a valid on-feed messages config and a non-zero count for the
          // thread id.
          val hasThreadCount: Boolean = IceBreakerUtils.hasValidConfig(adsInfo?.getOnFeedMessages()) &&
            CountLookup.getCount(session, state.threadId) != 0L
          val label = state.label
          val tag = state.tag
          val onFeedMessages: OnFeedMessagesIntf? = adsInfo?.getOnFeedMessages()
          // With no on-feed messages the sender receives an empty text.
          val messageText: String = if (onFeedMessages != null) IceBreakerUtils.getMessageText(onFeedMessages) else ""
          val sendCount: Int? = FeedActions.getSendCount(adsInfo)
          // The sender runs on both routes, after the share or deep link, with the tapped index
          // and with the send count widened to Long, or null.
          sender.send(
            adsInfo,
            if (sendCount != null) RuntimeHelpers.toLongValue(sendCount) else null,
            label,
            tag,
            messageText,
            index,
            hasThreadCount,
          )
        } else {
          return null
        }
      }
      else -> {
        // Any variant without its own branch, including 5 and 6, shares the captured data URI with
        // the given text; the second argument is only consumed as an int.
        val text = first as String
        MountUtils.consumeInt(second)
        Preconditions.checkPresent(text)
        ShareHelper.launch(firstCapture as Context, (secondCapture as DataUriHolder).dataUri, text)
      }
    }

    // Every branch ends here with the unit result, except the ice-breaker case without messages.
    return UnitResult.INSTANCE
  }
}
