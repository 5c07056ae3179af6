/*
 * Packs many unrelated one-argument callbacks into a single Function1, where the kind given at
 * construction picks the branch that invoke runs. Each branch casts payload and the argument p1 to
 * the types it expects, then either returns a computed value or performs side effects and returns
 * Unit. The object keeps no state of its own, and every write lands on its payload, such as view
 * models, listeners or holders. A kind paired with a payload or argument of the wrong type throws
 * ClassCastException. Every kind without its own branch falls through to the last branch, which
 * expects a Boolean.
 */
package app.dispatch

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import com.facebook.msys.mca.MailboxFeature
import com.facebook.msys.mca.MailboxFutureImpl
import com.facebook.rsys.callmanager.callclient.gen.CallManagerCallClient.CProxy
import com.facebook.rsys.callmanager.gen.CallManagerClient
import com.facebook.rsys.callmanager.gen.CallManagerConfig
import com.dalnera.crossposting.story.domain.StoryCrosspostSettingsViewModel
import java.util.ArrayList
import java.util.BitSet
import java.util.Collections
import java.util.LinkedHashMap
import kotlin.jvm.functions.Function1

class SwitchLambda10(
    val payload: Any,
    val kind: Int,
) : LambdaBase(1), Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Forwards p1 to the holder's callback. A null callback throws
            // UninitializedPropertyAccessException carrying the lateinit message.
            0 -> {
                val callback = (payload as Holder5).callback
                if (callback != null) {
                    callback.invoke(p1)
                    return Unit
                }
                throw UninitializedPropertyAccessException("lateinit property onTouchEvent has not been initialized")
            }
            1 -> {
                val callManagerClient = p1 as CallManagerClient
                // Builds a call manager with both config flags false, the client passed as p1, and
                // the value held by the payload.
                return CProxy.createCallManager(CallManagerConfig(false, false), callManagerClient, (payload as Holder9).value)
            }
            2 -> return NoteItemMapper.map(p1 as NoteItem, payload as CommentListState, false)
            3 -> {
                val noteTray = p1 as NoteTray
                // Here the payload is itself a function that turns the tray's item into an
                // InlineComment, and the rebuilt tray keeps the original key.
                val inlineCommentData = (payload as Function1<Any?, Any?>).invoke(noteTray.item) as InlineComment
                return NoteTray.create(noteTray.key, inlineCommentData)
            }
            // Kinds 4 and 6 share this path. A null result from decode throws
            // IllegalStateException, and a decoded bitmap is wrapped as a BitmapDrawable built
            // with the session context's resources.
            4, 6 -> {
                val bitmap = p1 as Bitmap
                val context = (payload as ShareSession2).context
                val decoded = BitmapLoader.instance.decode(bitmap)
                    ?: throw IllegalStateException("Required value was null.")
                return DrawableResolver.wrap(context, BitmapDrawable(context.resources, decoded))
            }
            5 -> {
                val drawable = p1 as Drawable
                val colorFilterApplier = payload as ShareSession2
                ShareSession2.applyDrawable(drawable, colorFilterApplier, true)
                return Unit
            }
            // Kinds 7 and 8 both store p1 as the view model's text.
            7, 8 -> {
                val str = p1 as String
                (payload as ClipsCreationViewModel).text = str
                return Unit
            }
            9 -> {
                // The warning is logged first, and the state is then marked with the LINK_FAILED
                // value.
                Logger5.warn("StoryCrosspostSettingsViewModel", "Failed to notify WhatsApp of linking status")
                val viewModel = payload as StoryCrosspostSettingsViewModel
                // Retry until the state update wins the compare-and-set.
                while (true) {
                    // Each pass rereads the current value, so an update that lands between the
                    // read and compareAndSet forces another round on fresh state instead of being
                    // overwritten.
                    val oldValue = viewModel.uiState.value
                    val newValue = CrosspostSettingsState.copyWith(oldValue as CrosspostSettingsState, Constants2.LINK_FAILED, 16238)
                    if (viewModel.uiState.compareAndSet(oldValue, newValue)) break
                }
                return Unit
            }
            10 -> {
                val feature = p1 as MailboxFeature
                // One request is posted for each number in the payload list. Each number is
                // converted with toLong, so a Double of 3.9 becomes the id 3.
                for (albumId in payload as List<Number>) {
                    val id = albumId.toLong()
                    val m = NoOpCallback.INSTANCE
                    val handleMeta = feature.mMailboxApiHandleMetaProvider.As2<MailboxHandleMeta>(2)
                    val future = MailboxFutureImpl(handleMeta)
                    future.GGh(m)
                    // When post returns false the runnable never runs, so the future is cancelled
                    // without interruption instead of being left pending.
                    if (!handleMeta.post(MailboxRunnable(7, feature, id, future))) {
                        future.cancel(false)
                    }
                }
                return Unit
            }
            11 -> {
                // The view is visible only above 0.85, so a value of exactly 0.85 hides it and 0.9
                // shows it.
                val compareTo = (p1 as Number).toDouble()
                val visibility = (payload as ProgressVisibilityHolder).visibilityController
                visibility.setVisible(compareTo > 0.85)
                return Unit
            }
            12 -> {
                // A null argument skips the listener call. Either way this branch returns null,
                // unlike most branches, which return Unit.
                val flowStepType = p1 as FlowStepValues?
                if (flowStepType != null) {
                    val params = flowStepType.values
                    // The first five entries go to the listener as Strings, so a list shorter than
                    // five throws on indexing and a non-String entry throws ClassCastException.
                    val unmodifiableList = Collections.unmodifiableList(params)
                    (payload as FlowStepListener).invoke(
                        unmodifiableList[0] as String,
                        unmodifiableList[1] as String,
                        unmodifiableList[2] as String,
                        unmodifiableList[3] as String,
                        unmodifiableList[4] as String
                    )
                }
                return null
            }
            13 -> {
                // Here the roles are reversed: payload is the MotionEvent and p1 is the handler,
                // whose result is returned.
                return (p1 as TouchHandler).onTouch(payload as MotionEvent)
            }
            14 -> {
                // The holder, its response and the payload's delegate may each be null, and any
                // one of them being null skips the notification.
                val responseInfo = p1 as QuestionHolder?
                if (responseInfo != null) {
                    val responseInfo2 = responseInfo.response
                    if (responseInfo2 != null) {
                        val holder = (payload as Holder14).delegate
                        if (holder != null) {
                            holder.listener.onResponse(responseInfo2)
                        }
                    }
                }
                return Unit
            }
            15 -> {
                val intValue = (p1 as Number).toInt()
                val holder2 = payload as Holder15
                // Reports the payload's stored item together with the index taken from p1.
                holder2.listener.onItemSelected(holder2.item, intValue)
                return Unit
            }
            16 -> {
                val index = (p1 as Number).toInt()
                val holder3 = payload as Holder15
                val media = holder3.item.media
                // The event is built and logged only when the item has media, and its fields are
                // filled only when the event is sampled.
                if (media != null) {
                    val module = holder3.module
                    val userSession = holder3.userSession
                    AnalyticsSession(EmptyParams.INSTANCE, 195821139)
                    media.getId()
                    val entryPoint = ClipsEntryPoint.BREAKING_CREATOR
                    val logEvent = AnalyticsBuilder.create(AnalyticsClientProvider.get(module, userSession))
                    if (logEvent.event.isSampled()) {
                        logEvent.setModuleName(module.moduleName)
                        val mediaId = ContextualFeedIds.getMediaId(ContextualFeedBinder(media))
                        // A missing or unparsable media id is logged as 0, because a null from
                        // parseOrNull falls back through the elvis operator to 0L.
                        val parsed = if (mediaId != null) LongParser.parseOrNull(mediaId) else null
                        logEvent.setMediaId(parsed?.toLong() ?: 0L)
                        logEvent.setIndex(index)
                        logEvent.setExtraText("")
                        logEvent.setNavChain(NavigationChain.instance.current())
                        logEvent.setEnum(entryPoint, "action")
                        logEvent.setEnum(ContentSlot.THUMBNAIL_LABEL, "action_source")
                        logEvent.logEvent()
                    }
                }
                return Unit
            }
            17 -> {
                val cover = p1 as String
                (payload as Holder17).coverListener.onCoverSelected(cover)
                return Unit
            }
            18 -> {
                val idx = (p1 as Number).toInt()
                // Kinds 18 and 19 both look up an item by the index in p1, from different item
                // sources.
                return (payload as CaptionsTranslationsBottomsheet).getItemSource().itemAt(idx)
            }
            19 -> {
                val index2 = (p1 as Number).toInt()
                return (payload as ClipsViewerViewModel).itemSource.getItemAt(index2)
            }
            20 -> {
                val holder4 = payload as Holder20
                // The shown flag on the shared dialog state limits the dialog to one appearance
                // per state object, and later calls do nothing.
                if (!holder4.dialogState.shown) {
                    val bottomSheetState = holder4.dialogState.activity
                    val builder = DialogBuilder(bottomSheetState)
                    builder.setTitle(2131978956)
                    builder.setMessage(2131978955)
                    // p1 becomes the argument of the positive button's handler.
                    builder.setPositiveAction(DialogClickHandler(p1, 27))
                    DialogPositioner.show(builder.build())
                    holder4.dialogState.shown = true
                }
                return Unit
            }
            21 -> {
                val function0 = p1 as ActionCallback
                val guardianEducationManager = GuardianEducationLauncher.INSTANCE
                val holder5 = payload as Holder20
                val activity = holder5.activity
                val userSession2 = holder5.userSession
                val model = EducationTarget.from(holder5.target.getTargetId())
                // p1 is passed as the completion callback, together with the activity, host,
                // session and an EducationTarget resolved from the payload's target id.
                guardianEducationManager.launch(activity, holder5.host, userSession2, model, function0)
                return Unit
            }
            22 -> {
                val listener = payload as LiveSettingsListener
                val donationsDialogType = listener.currentProduct
                val donationsDialogCta: MonetizationProduct
                val action: LambdaBase
                // productOrdinals maps the product's ordinal to a case. Case 1 sets no CTA and
                // uses ListenerAction, case 2 shows a notice and stops, and any other value
                // targets donations and uses ListenerTask.
                when (DialogTypeMappings.productOrdinals[donationsDialogType.ordinal]) {
                    1 -> {
                        donationsDialogCta = MonetizationProduct.NONE
                        action = ListenerAction(listener, 52)
                    }
                    2 -> {
                        LiveSettingsListener.showNotice(listener.context, NoticeError(708), 2131967625, false)
                        return Unit
                    }
                    else -> {
                        donationsDialogCta = MonetizationProduct.DONATIONS
                        action = ListenerTask(listener, 11)
                    }
                }
                val context = listener.context
                // confirmAction wraps the chosen action and the listener. Depending on the product
                // type, it runs immediately, is handed to a switch dialog, or goes unused when the
                // branch returns early.
                val confirmAction: ActionCallback = ConfirmAction(88, action, listener)
                val ctaId: Int
                val titleId: Int
                // For a UserPayProduct, the CTA string depends on the target: donations and
                // shopping each have their own string, and every other target shares a third.
                if (donationsDialogType is UserPayProduct) {
                    ctaId = when (donationsDialogCta) {
                        MonetizationProduct.DONATIONS -> 2131967659
                        MonetizationProduct.SHOPPING -> 2131967660
                        else -> 2131967661
                    }
                    titleId = 2131967658
                } else {
                    // Inactive, disabled and hidden products do nothing. Instant-switch products
                    // run confirmAction at once, with no dialog.
                    if (donationsDialogType is InactiveProduct) return Unit
                    if (donationsDialogType is InstantSwitchProduct) {
                        confirmAction.invoke()
                        return Unit
                    }
                    if (donationsDialogType is DisabledProduct || donationsDialogType is HiddenProduct) return Unit
                    // Every type except shopping resolves inside this block and returns. Locked
                    // products do nothing, direct-switch products confirm at once, and a
                    // non-reserved DonationsProduct gets a prompt whose CTA follows the target.
                    if (donationsDialogType !is ShoppingProduct) {
                        if (donationsDialogType !is LockedProduct) {
                            if (donationsDialogType is DirectSwitchProduct) {
                                confirmAction.invoke()
                            } else if (donationsDialogType !is ReservedProduct && donationsDialogType is DonationsProduct) {
                                val promptCtaId = when (donationsDialogCta) {
                                    MonetizationProduct.USER_PAY -> 2131967579
                                    MonetizationProduct.SHOPPING -> 2131967578
                                    else -> 2131967577
                                }
                                MonetizationProduct.showSwitchDialog(context, 2131967576, confirmAction, promptCtaId, 2131967575)
                            }
                        }
                        return Unit
                    }
                    // Only shopping products reach this point, and they then share the final
                    // dialog call with user-pay products.
                    ctaId = when (donationsDialogCta) {
                        MonetizationProduct.DONATIONS -> 2131967633
                        MonetizationProduct.USER_PAY -> 2131967634
                        else -> 2131967635
                    }
                    titleId = 2131967632
                }
                // Only the user-pay and shopping paths arrive at this call, which passes null as
                // its second argument.
                MonetizationProduct.showSwitchDialog(context, null, confirmAction, ctaId, titleId)
                return Unit
            }
            23 -> {
                val listener3 = payload as LiveSettingsListener
                val store = LivePreferencesStore.provider
                val session = listener3.userSession
                // Reads the stored flag, which defaults to false when unset, and inverts it. For
                // example, a stored false enables the mode, saves true and shows the enabled
                // message.
                val isEnabled = store.get(session).preferences.getBoolean("ig_live_employee_only_mode", false)
                val enabled = !isEnabled
                // The mode is switched before the preference is saved, and apply writes the
                // preference asynchronously.
                LiveSettingsListener.setModeEnabled(LiveMode.LIVE_INTERNAL, listener3, enabled)
                val editor = store.get(session).preferences.edit()
                editor.putBoolean("ig_live_employee_only_mode", enabled)
                editor.apply()
                val context = listener3.context
                ToastHelper2.show(context, context.resources.getString(if (enabled) 2131967591 else 2131967590))
                return Unit
            }
            24 -> {
                LiveSettingsListener.performDefaultAction(payload as LiveSettingsListener)
                return Unit
            }
            25 -> {
                val listener = payload as LiveSettingsListener
                // A pending subscription makes this call act as a cancel: the flag is cleared, a
                // toast is shown and the subscribe mode is disabled, with no sheet opened.
                if (listener.subscribePending) {
                    listener.subscribePending = false
                    val context = listener.context
                    ToastHelper2.show(context, context.getString(2131967636))
                    LiveSettingsListener.setModeEnabled(LiveMode.LIVE_SUBSCRIBE, listener, false)
                    return Unit
                }
                // The sheet is built once and cached on the listener, so later opens reuse the
                // same fragment and its sheet listener.
                var fragment = listener.subscriptionSheet
                if (fragment == null) {
                    val userSession3 = listener.userSession
                    val sheetListener = SubscriptionSheetListener(listener)
                    fragment = SubscriptionBottomSheet(0)
                    val args = Bundle()
                    SessionBundleHelper.putSession(args, userSession3)
                    fragment.arguments = args
                    fragment.listener = sheetListener
                    listener.subscriptionSheet = fragment
                }
                val builder = BottomSheetBuilder2(listener.userSession)
                // The sheet opens non-draggable at a height ratio of 1.0 on the host fragment's
                // activity. An impression event carrying the module name and nav chain is logged
                // after each show.
                builder.draggable = false
                builder.heightRatio = 1.0f
                builder.build().show(listener.hostFragment.requireActivity(), fragment)
                val analytics = ServiceProvider3.get(listener.userSession)
                val moduleName = listener.analyticsModule.moduleName
                val tracked = analytics.logger.newEvent("ig_fan_club_subs_in_live_bottom_sheet_impression")
                tracked.addString("container_module", moduleName)
                tracked.addString("canonical_nav_chain", CanonicalNavChain.value)
                tracked.emit()
                return Unit
            }
            26 -> {
                val matchIds = p1 as List<String>
                val holder6 = payload as Holder26
                // The list is pre-sized from matchIds, and each id string is then parsed to a Long
                // before being copied into the match_ids variable.
                val mappedIds = CollectionHelpers2.sizeOrDefault(matchIds, 10)
                val longIds = ArrayList<Long>(mappedIds)
                for (id in matchIds) {
                    val longId = LongParser.parse<Long>(id, 10)
                    longIds.add(longId)
                }
                val listAsLongs = ListUtils.copyToList(longIds)
                val pair1 = Pair("match_ids", listAsLongs)
                val variables = ImmutableMapFactory.of(pair1)
                val param = LinkedHashMap<Any?, Any?>()
                val trackerConfig = true
                param.putAll(variables)
                if (BitSet(0).nextClearBit(0) < 0) {
                    throw IllegalStateException("Missing required params")
                }
                val filtered = LinkedHashMap<Any?, Any?>()
                // Only keys listed in CachedQueryKeys are copied into filtered, which is sent
                // alongside the full variables map. If match_ids is not among those keys, filtered
                // stays empty.
                for (entry in param.entries) {
                    val key = entry.key
                    if (CachedQueryKeys.keys.contains(key)) {
                        filtered[key] = entry.value
                    }
                }
                val variablesObject = MapFactory2.copyOf(param)
                val params = NetworkRequest3(
                    trackerConfig,
                    null,
                    "com.bloks.www.screen_query.RightsManagerIGNotificationMediaLevelMatchesBottomSheetScreenQuery",
                    null,
                    null,
                    variablesObject,
                    filtered,
                    null,
                    719983200,
                    0L,
                    true
                )
                val activity = holder6.activity
                val activityFlag = RequestContextProvider.create(holder6.session, false)
                val sessionHandler = arrayOfNulls<RequestOption>(1)
                sessionHandler[0] = RequestOptions(null, null, false, null, null, null, 1.0f, 1.0f, false, false, false, true, false)
                // Launches the request on the payload's activity, with a request context from its
                // session and a single RequestOptions entry.
                params.launch(activity, activityFlag, sessionHandler)
                return Unit
            }
            27 -> {
                val coordinator = p1 as TransitionHelper
                (payload as CommentTextPresenter).scrollCoordinator = coordinator
                return Unit
            }
            28 -> {
                val reelItem = payload
                val view = p1 as View
                val tag = view.tag
                // The view's tag must be one of the two holder types and hold a reel item equal to
                // the payload, or the branch returns without change. On a match, the progress
                // drawable is reset to 0, and a null drawable is skipped.
                val animatedDrawable = when (tag) {
                    is Holder28a -> {
                        val prev = tag.reelItem
                        if (prev != null && prev.equals(reelItem)) tag.progressDrawable else return Unit
                    }
                    is Holder28b -> {
                        val prev = tag.reelItem
                        if (prev != null && prev.equals(reelItem)) tag.progressDrawable else return Unit
                    }
                    else -> return Unit
                }
                animatedDrawable?.setProgress(0f)
                return Unit
            }
            29 -> {
                val rotation = (p1 as Number).toFloat()
                val holder7 = payload as Holder29
                val mask = holder7.rotationTarget
                // A null rotation target skips all rotation work.
                if (mask != null) {
                    // While paused, only the sticker rotation is applied, and any exception it
                    // throws is logged and swallowed.
                    if (holder7.paused) {
                        try {
                            Holder29.applyRotation(mask, holder7, rotation)
                            return Unit
                        } catch (wow: Exception) {
                            Logger5.error("ReelViewerSpinCamController", "Error applying SpinCam sticker rotation while paused", wow)
                            return Unit
                        }
                    }
                    val spinLocker = holder7.spinLocker
                    // With the locker enabled, the first reading becomes the anchor. A later
                    // reading more than 30 away cancels any pending runnable, resets the view
                    // animation and unlocks. For example, with an anchor of 10, a rotation of 45
                    // differs by 35 and unlocks, while 35 differs by 25 and does not.
                    if (spinLocker.enabled) {
                        if (!spinLocker.anchored) {
                            spinLocker.anchorRotation = rotation
                            spinLocker.anchored = true
                        } else if (Math.abs(rotation - spinLocker.anchorRotation) > 30.0f) {
                            val updater = spinLocker.pendingRunnable
                            if (updater != null) {
                                spinLocker.view?.removeCallbacks(updater)
                                spinLocker.view?.let { ViewAnimator2.reset(null, it, 682605086) }
                                spinLocker.pendingRunnable = null
                            }
                            Holder29b.unlock(spinLocker)
                        }
                    }
                    try {
                        val viewPager = holder7.viewPager
                        val reel = viewPager.getCurrentReelItem()
                        // A reel without a custom view rotates the zoom holder's image view, and
                        // only for spin-cam items or media. A reel with a custom view rotates the
                        // view from currentViewProvider instead. Both paths then apply the sticker
                        // rotation.
                        if (reel == null || !reel.hasCustomView()) {
                            val media = if (reel != null && reel.isMedia()) reel.media else null
                            if (Holder29.isSpinCamItem(reel, holder7) || Holder29.isSpinCamMedia(media, holder7)) {
                                val mediaZoom = viewPager.getZoomHolder()
                                if (mediaZoom != null) {
                                    val imageView = mediaZoom.getImageView()
                                    if (imageView != null) {
                                        mask.rotateView(imageView, rotation, holder7.rotationOrigin)
                                    }
                                }
                            }
                        } else {
                            val currentView = holder7.currentViewProvider.invoke() as ReelCustomView?
                            if (currentView != null) {
                                val imageView2 = currentView.getView()
                                if (imageView2 != null) {
                                    mask.rotateView(imageView2, rotation, holder7.rotationOrigin)
                                }
                            }
                        }
                        Holder29.applyRotation(mask, holder7, rotation)
                        return Unit
                    } catch (wow: Exception) {
                        // A failure in either path is logged, and Unit is still returned.
                        Logger5.error("ReelViewerSpinCamController", "Error applying SpinCam rotation", wow)
                    }
                }
                return Unit
            }
            32 -> {
                val holder8 = payload as Holder32
                // Kind 32 starts the holder before registering its key, and kind 33 only
                // unregisters that same key.
                holder8.start()
                holder8.tracker.register(holder8.key)
                return Unit
            }
            33 -> {
                val holder9 = payload as Holder32
                holder9.tracker.unregister(holder9.key)
                return Unit
            }
            34 -> {
                val listener2 = payload as Holder34
                // Scrolls to the payload's target with both offsets set to zero.
                listener2.scroller.scrollTo(listener2.target, 0f, 0f)
                return Unit
            }
            else -> {
                // Reached by every kind not matched above, which must pass a Boolean argument and
                // a Holder35 payload.
                val isEnabled2 = p1 as Boolean
                (payload as Holder35).enabled = isEnabled2
                return Unit
            }
        }
    }
}
