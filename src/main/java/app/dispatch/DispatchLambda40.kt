/*
 * Routes each invoke call on kind to one of many unrelated callback bodies, and each body casts
 * the four captured values to the types it needs. Many bodies take a BindingScope from p1 and
 * register bindings or effects on it. Others forward view events to listeners, log impressions
 * once a duration passes a threshold, show dialogs or sheets, or schedule delayed work. Most
 * bodies return UnitResult.INSTANCE, but a few return a value of their own. The companion helper
 * builds the HostBinding that kind 0 registers again and again.
 */
package app.dispatch

import android.content.Context
import android.os.Handler
import android.view.GestureDetector
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import com.dalnera.common.session.UserSession
import com.dalnera.common.ui.widget.imageview.IgImageView
import com.dalnera.feed.media.Media
import com.instaprime.android.R

// One class for many small callbacks: kind picks the body, the four captured values are its closure.
class DispatchLambda40(
    @JvmField val kind: Int,
    @JvmField val capturedFourth: Any?,
    @JvmField val capturedFirst: Any?,
    @JvmField val capturedThird: Any?,
    @JvmField val capturedSecond: Any?,
) : Function1<Any?, Any?>, LambdaBase(1) {

    /**
     * Builds a kind 10 instance and places the arguments so that the casts in branch 10 line up.
     * categoryItem goes to capturedFourth, session to capturedFirst, callbacks to capturedThird
     * and categoryData to capturedSecond. If this order changes, branch 10 must change with it, or
     * its casts throw ClassCastException when the callback runs.
     */
    constructor(session: UserSession, categoryData: BusinessCategoryData, categoryItem: BusinessCategoryItem, callbacks: BusinessCategoryCallbacks) :
        this(10, categoryItem, session, callbacks, categoryData)

    /**
     * Some kinds never read p1: 1, 13, 14, 16, 18, 19, 21, 22, 23, 26 to 30 and 34. Every branch
     * casts the captured values without checking them, so a kind paired with values of the wrong
     * types fails at call time, not at construction.
     */
    override fun invoke(p1: Any?): Any? {
        // Kinds 4 to 8, and any value outside the listed ones, fall to the else branch. That
        // branch calls the SelectionHandler in capturedFirst with capturedThird, capturedFourth,
        // p1, null, capturedSecond and null, in that order.
        when (kind) {
            // Kind 0 registers a long, fixed run of bindings on the scope that
            // MiscUtils.asBindingScope returns. It mixes HostBinding entries from enqueueBinding
            // with StateBindings, LayoutBindings and two CombinedBinding entries. Each call pairs
            // one binding with a key array and an index. Reordering these calls changes the order
            // in which the scope receives them.
            0 -> {
                val scope = MiscUtils.asBindingScope(p1)
                val unit = UnitResult.INSTANCE
                val host = capturedSecond as ViewHost
                val state = capturedFirst as ViewState
                // The first host binding, index 8, is keyed by the unit singleton and not by a
                // state field, so its key is the same object on every call.
                enqueueBinding(host, state, scope, arrayOf<Any?>(unit), 8)
                enqueueBinding(host, state, scope, arrayOf<Any?>(state.hostKey14), 14)
                enqueueBinding(host, state, scope, arrayOf<Any?>(state.hostKey15), 15)
                enqueueBinding(host, state, scope, arrayOf<Any?>(state.hostKey16), 16)
                enqueueBinding(host, state, scope, arrayOf<Any?>(state.hostKey17), 17)
                enqueueBinding(host, state, scope, arrayOf<Any?>(state.hostKey18), 18)
                StateBindings.bind(scope, state, arrayOf<Any?>(state.stateKey7), 7)
                enqueueBinding(host, state, scope, arrayOf<Any?>(state.hostKey19), 19)
                enqueueBinding(host, state, scope, arrayOf<Any?>(state.hostKey20), 20)
                StateBindings.bind(scope, state, arrayOf<Any?>(state.stateKey1), 1)
                enqueueBinding(host, state, scope, arrayOf<Any?>(state.hostKey3), 3)
                // Index 4 is the only host binding in this run with two keys, hostKey4 and
                // hostKey4Extra.
                enqueueBinding(host, state, scope, arrayOf<Any?>(state.hostKey4, state.hostKey4Extra), 4)
                enqueueBinding(host, state, scope, arrayOf<Any?>(state.hostKey5), 5)
                enqueueBinding(host, state, scope, arrayOf<Any?>(state.hostKey6), 6)
                enqueueBinding(host, state, scope, arrayOf<Any?>(state.hostKey7), 7)
                // Seven state parts make up the key array for the first CombinedBinding, which
                // also holds capturedFourth as owner.
                val combinedKeys = arrayOf<Any?>(
                    state.combinedKeyPart1,
                    state.combinedKeyPart2,
                    state.combinedKeyPart3,
                    state.combinedKeyPart4,
                    state.combinedKeyPart5,
                    state.combinedKeyPart6,
                    state.combinedKeyPart7,
                )
                val owner = capturedFourth
                scope.bind(CombinedBinding(1, owner, state, host), combinedKeys)
                LayoutBindings.bind(scope, state, arrayOf<Any?>(state.layoutKey6, state.layoutKey6Extra), 6)
                StateBindings.bind(scope, state, arrayOf<Any?>(state.stateKey2), 2)
                StateBindings.bind(scope, state, arrayOf<Any?>(state.stateKey3), 3)
                enqueueBinding(host, state, scope, arrayOf<Any?>(state.hostKey9), 9)
                // The second CombinedBinding gets a one-element key array from
                // MiscUtils.singletonArray and is the only place in branch 0 that reads
                // capturedThird.
                val secondCombinedKeys = MiscUtils.singletonArray(state.combinedKey2)
                val third = capturedThird
                scope.bind(CombinedBinding(2, host, third, state), secondCombinedKeys)
                enqueueBinding(host, state, scope, arrayOf<Any?>(state.hostKey11), 11)
                enqueueBinding(host, state, scope, arrayOf<Any?>(state.hostKey12), 12)
                // State binding 4 is keyed by a single null, not by a state field.
                StateBindings.bind(scope, state, arrayOf<Any?>(null), 4)
                // This HostBinding is built directly with a leading 13 and the owner, not through
                // enqueueBinding, so its argument order differs from the helper's.
                scope.bind(HostBinding(13, state, owner), arrayOf<Any?>(state.ownerKey13))
                // Bindings 5 and 6 target host, not state. Binding 6 takes its keys from
                // ViewUtils.newKeyArray.
                StateBindings.bind(scope, host, arrayOf<Any?>(unit), 5)
                StateBindings.bind(scope, host, BindingKeyArrays.newKeyArray(), 6)
                return unit
            }
            // Kind 1 opens the note sheet as a quick reply, using the captured context, the
            // lifecycle of the captured activity interface and the session. The sheet text first
            // goes through LongParser.parseText. This branch returns IntResult.wrap(32) and not
            // the unit result.
            1 -> {
                val controller = NoteSheetController.instance
                val sheetState = capturedFirst as NoteSheetState
                val visibility = sheetState.visibility
                val text = LongParser.parseText(sheetState.text)
                controller.show(capturedFourth as Context, (capturedSecond as ActivityInterface).lifecycle, capturedThird as UserSession, visibility, NoteSource.CONSUMPTION_QUICK_REPLY, text)
                return IntResult.wrap(32)
            }
            // Kind 2 fills a five-entry key array with the flag's current read, the captured text,
            // the gesture listener, the row's current value and the mode from the row source's
            // settings. The GestureBinding gets the same listener, row and flag. The branch then
            // falls through to the shared unit return.
            2 -> {
                val scope = MiscUtils.asBindingScope(p1)
                val keys = arrayOfNulls<Any>(5)
                val flag = capturedSecond as ToggleFlagState
                keys[0] = flag.read()
                keys[1] = capturedFirst as CharSequence
                val listener = capturedFourth as GestureDetector.SimpleOnGestureListener
                keys[2] = listener
                val row = capturedThird as InputRowState
                keys[3] = row.current
                keys[4] = row.source.settings.mode
                scope.bind(GestureBinding(7, listener, row, flag), keys)
            }
            3 -> {
                // p1 picks the path. An empty collection, as judged by
                // ListFactory3.isEmptyCollection, makes the toggle's listener show. Anything else
                // formats the spec's label onto the view in capturedFourth and makes the listener
                // hide. Both paths pass the toggle itself to the listener.
                if (ListFactory3.isEmptyCollection(p1)) {
                    val toggle = capturedThird as ToggleController
                    toggle.listener.onShow(toggle)
                } else {
                    val formatter = LabelFormatters.instance
                    val context = ErrorFactory3.getContext(capturedSecond as View)
                    val spec = capturedFirst as LabelSpec
                    val text = formatter.format(context, spec.getLabel(), spec.extra)
                    ViewDecoratorHelper.bindText(capturedFourth as View, text)
                    val toggle = capturedThird as ToggleController
                    toggle.listener.onHide(toggle)
                }
            }
            // Kind 9 treats p1 as a ViewGroup whose tag must already hold a ProfileNotesBinder, or
            // the cast throws. Each call creates a new ProfileNotesHelper for the group and passes
            // null as the binder's third argument.
            9 -> {
                val group = ContextUnwrapper.asView(p1) as ViewGroup
                val helper = ProfileNotesHelper(group)
                val binder = group.tag as ProfileNotesBinder
                val view = capturedSecond as View
                val callbacks = capturedThird as NotesCallbacks
                val notesState = capturedFirst as NotesState
                val target = capturedFourth as NoteTarget
                binder.bind(view, notesState, null, target, callbacks, helper)
            }
            // Kind 10 expects p1 to be a View whose tag holds a BusinessCategoryBinder. A new
            // BusinessCategoryHolder wraps whatever BadgeStubResolver.resolve returns for that
            // view with false.
            10 -> {
                val view = p1 as View
                val holder = BusinessCategoryHolder(BadgeStubResolver.resolve(view, false))
                val binder = view.tag as BusinessCategoryBinder
                val callbacks = capturedThird as BusinessCategoryCallbacks
                val context = ErrorFactory3.getContext(view)
                val session = capturedFirst as UserSession
                val item = capturedFourth as BusinessCategoryItem
                binder.bind(context, session, capturedSecond as BusinessCategoryData, item, callbacks, holder)
            }
            11 -> {
                // Passes the tapped item's view and the values of two Callback2 objects to
                // onCtaTap, together with the literal action name cta_tap and two trailing nulls.
                val item = ContextUnwrapper.unwrapItem(p1)
                (capturedFourth as CtaHandler).onCtaTap.invoke(item.itemView(), (capturedSecond as Callback2).value, (capturedFirst as Callback2).value, "cta_tap", null, null)
            }
            12 -> {
                // Kind 12 turns p1 into text and gives ComponentRunner.run a PendingTextAction
                // that carries all four captured values plus that text. The runner's result is
                // returned unchanged.
                val text = BitmapUtils.asString(p1)
                val componentContext = capturedFirst as ComponentContext2
                val second = capturedSecond
                val third = capturedThird
                val fourth = capturedFourth
                return ComponentRunner.run(componentContext, PendingTextAction(fourth, componentContext, third, second, text, 13))
            }
            13 -> {
                // Kind 13 logs the unit impression at most once per logged flag. It needs a
                // positive elapsed value, an unset logged flag and a converted duration above the
                // renderer's thresholdMs. An elapsed value of 0 skips everything. A positive value
                // whose converted duration does not pass the threshold also skips and leaves
                // logged unset, so a later call can still log.
                val elapsed = capturedFirst as StateHolder
                val durationMs = Conversions.toLong(BitmapUtils.readValue(elapsed))
                if (durationMs > 0L) {
                    val logged = capturedFourth as StateHolder
                    if (!ChangedFlags.isFlagSet(logged)) {
                        val duration = CallbackArgs.convertDuration(durationMs)
                        val renderer = capturedThird as RoundedCardRenderer
                        if (duration > renderer.trackingConfig.thresholdMs) {
                            val sender = capturedSecond as FeedbackSender
                            val feedItem = renderer.feedItem
                            val itemId = feedItem.itemId.toString()
                            val sortKey = Conversions.parseLong(feedItem.sortKey)
                            val itemCount = ListFactory3.toLongValue(feedItem.items.size)
                            val sumDuration = ContextUnwrapper.boxDouble(duration)
                            val event = sender.target.newEvent("c50_netego_unit_vpvd_impression")
                            if (event.isSampled()) {
                                val isPrivate = sender.isPrivate
                                // isPrivate picks AudienceType.PRIMARY when true and SECONDARY
                                // when false, and is passed again as the last argument. The
                                // position argument is null for this unit-level event.
                                SharedHelpers.logCampaignParams(if (isPrivate) AudienceType.PRIMARY else AudienceType.SECONDARY, event, null, itemId, isPrivate)
                                ViewUtils.putPromotionIds(event, sortKey, itemCount)
                                event.putDouble("sum_duration_ms", sumDuration)
                                Conversions.setCanonicalNavChain(event)
                            }
                            // The flag is marked whether or not the event was sampled, so an
                            // unsampled attempt still counts as the one impression, and later
                            // calls skip.
                            logged.markShown()
                        }
                    }
                }
                // elapsed is reset to 0 on every path, including when nothing was logged, so the
                // next call starts from zero.
                elapsed.update(0L)
            }
            14 -> {
                // Kind 14 uses the same gating as kind 13 but for a single card. The threshold
                // comes from card.thresholdMs, and the event also records the boxed card position
                // and the media index.
                val elapsed = capturedFirst as StateHolder
                val durationMs = Conversions.toLong(BitmapUtils.readValue(elapsed))
                if (durationMs > 0L) {
                    val logged = capturedFourth as StateHolder
                    if (!ChangedFlags.isFlagSet(logged)) {
                        val duration = CallbackArgs.convertDuration(durationMs)
                        val card = capturedThird as NetegoCard
                        if (duration > card.thresholdMs) {
                            val sender = capturedSecond as FeedbackSender
                            val cardId = card.cardId.toString()
                            val position = card.position
                            val cardPosition = Boxing.boxLong(position.cardPosition())
                            val mediaIndex = position.mediaIndex()
                            val unitPosition = card.unitPosition
                            val itemCount = position.itemCount()
                            val sumDuration = ContextUnwrapper.boxDouble(duration)
                            val event = sender.target.newEvent("c50_netego_card_vpvd_impression")
                            if (event.isSampled()) {
                                val isPrivate = sender.isPrivate
                                SharedHelpers.logCampaignParams(if (isPrivate) AudienceType.PRIMARY else AudienceType.SECONDARY, event, cardPosition, cardId, isPrivate)
                                event.putLong("media_index", mediaIndex)
                                // Here the promotion ids come from the card's unitPosition and the
                                // position's itemCount. Kind 13 uses the feed item's parsed
                                // sortKey and item count instead.
                                ViewUtils.putPromotionIds(event, unitPosition, itemCount)
                                event.putDouble("sum_duration_ms", sumDuration)
                                Conversions.setCanonicalNavChain(event)
                            }
                            logged.markShown()
                        }
                    }
                }
                elapsed.update(0L)
            }
            15 -> {
                // Kind 15 casts p1 straight to BindingScope and does not go through
                // MiscUtils.asBindingScope. The render pass is enabled and the scope is marked
                // initialized before any binding is added.
                val scope = p1 as BindingScope
                (capturedFirst as RenderPass).enabled = true
                scope.initialized = true
                val unit = UnitResult.INSTANCE
                val cardState = capturedThird as CardViewState
                CardBindings.bind(scope, cardState, arrayOf<Any?>(unit), 24)
                CardBindings.bind(scope, cardState, arrayOf<Any?>(cardState.bindingKey25), 25)
                val resource = capturedFourth as CardResource
                // The CardEffect's only key is the resource object itself.
                scope.bind(CardEffect(19, cardState, resource), arrayOf<Any?>(resource))
                CardBindings.bind(scope, cardState, arrayOf<Any?>(cardState.bindingKey26), 26)
                val key27 = cardState.bindingKey27
                val nested = cardState.nested
                CardBindings.bind(scope, cardState, arrayOf<Any?>(key27, nested.extraKey), 27)
                CardBindings.bind(scope, cardState, arrayOf<Any?>(nested), 28)
                // CardRepeatEffect is registered through bindAlways with an empty key array. Every
                // other registration here uses bind.
                scope.bindAlways(CardRepeatEffect(29, cardState, capturedSecond), arrayOfNulls<Any>(0))
                CardBindings.bind(scope, cardState, MiscUtils.singletonArray(cardState.bindingKey29), 29)
                return unit
            }
            // Kinds 16 and 22 share one body. Zero is sent to the Callback2 sink only after all
            // three cancelAnimator calls have returned.
            16, 22 -> {
                AnimatorStateHelpers.cancelAnimator(capturedThird as StateHolder)
                AnimatorStateHelpers.cancelAnimator(capturedFirst as StateHolder)
                AnimatorStateHelpers.cancelAnimator(capturedFourth as StateHolder)
                (capturedSecond as Callback2).accept(CommonHelpers.zeroFloat())
            }
            17 -> {
                // Kind 17 copies renderEnabled from the screen state into the pass on every call,
                // then remembers three ints and two values against the pass. Only indexedValue
                // gets a non-empty key array, which CommonHelpers.intKeys builds from
                // selectedIndex.
                val scope = p1 as BindingScope
                val pass = capturedFirst as RenderPass
                val screenState = capturedThird as CardScreenState
                pass.enabled = screenState.renderEnabled
                val firstIndex = Remembering.rememberInt(pass, IndexFactory(pass, 28), arrayOfNulls<Any>(0))
                val selectedIndex = Remembering.rememberInt(pass, CardIndexFactory(31, pass, screenState), arrayOfNulls<Any>(0))
                val lastIndex = Remembering.rememberInt(pass, IndexFactory(pass, 29), arrayOfNulls<Any>(0))
                val rememberedValue = ValueRemembering.remember(pass, RenderPassValueFactory(pass as Any, 39), arrayOfNulls<Any>(0))
                val indexedValue = ValueRemembering.remember(pass, IndexedValueFactory(pass, selectedIndex, 40), CommonHelpers.intKeys(selectedIndex))
                MiscUtils.bindIndexed(scope, arrayOf<Any?>(screenState.trackedKey), 191)
                val contentKeys = arrayOf<Any?>(screenState.content.value, screenState.selection.get(), screenState.items, screenState.filters)
                val second = capturedSecond
                val fourth = capturedFourth
                // The content effect receives all remembered values and both captured extras. It
                // is keyed by the content value, the current selection, the items and the filters.
                scope.bind(CardContentEffect(indexedValue, rememberedValue, second, fourth, screenState, selectedIndex, lastIndex, firstIndex, 4), contentKeys)
                scope.bind(CardIndexEffect(pass, firstIndex, screenState, lastIndex, 154), MiscUtils.singletonArray(screenState.indexKey))
                // Three flows on the screen state are observed on the same scope. Only the third
                // handler receives capturedFourth, the remembered values and the selected index.
                RenderPass.observe(screenState.firstFlow, scope, CardFlowHandler(screenState, 18))
                RenderPass.observe(screenState.secondFlow, scope, CardFlowHandler(screenState, 19))
                RenderPass.observe(screenState.thirdFlow, scope, CardFlowEffect(screenState, fourth, rememberedValue, indexedValue, selectedIndex, 4))
            }
            18 -> {
                // Kind 18 acts only when the form is visible and the account is not locked.
                // Navigation runs only if a navigator exists. Focus on the view tagged
                // password_input is posted with a 500 ms delay only if that view is found. The
                // flag in capturedFourth is set to true whenever the first condition holds.
                val form = capturedThird as LoginFormState
                if (form.visible && !form.account.locked) {
                    val navigator = form.navigator
                    if (navigator != null) {
                        val card = form.card
                        CardNavigator.navigate(card, NavigationStyle.FORM, navigator as CardNavigator, true, true)
                    }
                    val binding = capturedFirst as FormViewBinding
                    val view = binding.root.findByTag("password_input")
                    if (view != null) {
                        val keyboard = capturedSecond as KeyboardController
                        view.postDelayed(FocusRunnable(binding, keyboard), 500L)
                    }
                    (capturedFourth as ToggleFlagState).write(true)
                }
            }
            19 -> {
                // Kind 19 does nothing when Animation2.isBlank reports the captured flag as blank.
                // The close click is logged only if the question state has a tracker. The dialog
                // is built only if the host context resolves to a ComponentActivity.
                if (!Animation2.isBlank(capturedSecond as ToggleFlagState)) {
                    val component = capturedThird as LeadAdsFrontloadingComponent
                    val tracker = component.questionState.tracker
                    if (tracker != null) {
                        ViewUtils.logClickEvent(tracker, "lead_ads_reels_frontloading_form", "lead_ads_frontloading_form_text_close_button_click")
                    }
                    val activity: ComponentActivity? = ContextActivities.asActivity((capturedFirst as ComponentRenderContext).getHostContext())
                    if (activity != null) {
                        val fourth = capturedFourth
                        // Both button listeners share this result holder, and it receives the
                        // DialogShower before show is called. It therefore already holds the
                        // shower by the time a button is handled.
                        val holder = CallbackArgs.createResult()
                        val session = component.userSession
                        val builder = DialogBuilder4(activity, session, "ClipsFormStyleCardMultiQuestionsComponent")
                        builder.setTitle(activity.getString(2131979612))
                        builder.addButton(ErrorFactory3.getString(activity, 2131968596), ExitFormClickListener(17, holder, fourth, component))
                        builder.addButton(ErrorFactory3.getString(activity, 2131968597), FrontloadingDismissClickListener(holder, 46))
                        val shower = DialogShower(builder)
                        holder.dialog = shower
                        shower.show(activity)
                    }
                }
            }
            20 -> {
                // Kind 20 reports the item as shown at the controller's row and column, with the
                // banner model and two ints unwrapped from capturedFourth and then capturedSecond.
                val item = ContextUnwrapper.unwrapItem(p1)
                val controller = capturedThird as BannerController
                val listener = controller.listener
                val view = item.itemView()
                val position = controller.position
                listener.onItemShown(view, position.row, position.column, capturedFirst as BannerModel, Conversions.toInt(MiscUtils.unwrapValue(capturedFourth)), Conversions.toInt(MiscUtils.unwrapValue(capturedSecond)))
            }
            21 -> {
                // Kind 21 cancels the animator in capturedSecond, then sends the sink a new
                // rounded drawable. The drawable has corner radius 16 and the
                // bds_white_30_transparent color resolved from the component context.
                AnimatorStateHelpers.cancelAnimator(capturedSecond as StateHolder)
                val sink = capturedFourth as Callback2
                val color = DimensionResolver3.getColor(capturedFirst as ComponentContext2, R.color.bds_white_30_transparent)
                val drawable = ContextUnwrapper.newRoundedDrawable()
                drawable.setCornerRadius(16.0f)
                drawable.setColor(color)
                sink.accept(drawable)
            }
            23 -> {
                // Kind 23 starts observing the owner's lifecycle with a LifecycleWatcher. It
                // returns a LifecycleDisposer built from capturedFourth, the owner and that same
                // watcher, and not the unit result.
                val fourth = capturedFourth
                val third = capturedThird
                val second = capturedSecond
                val watcher = ObservedLifecycleWatcher(1, second, fourth, third)
                val owner = capturedFirst as ActivityInterface
                MiscUtils.observeLifecycle(watcher, owner)
                return LifecycleDisposer(4, fourth, owner, watcher)
            }
            24 -> {
                // Kinds 24 and 25 differ only in the listener method. Both first show the particle
                // effect on the item's view, then report the primary or secondary action.
                val item = ContextUnwrapper.unwrapItem(p1)
                (capturedFourth as TextParticleEffect1).show(item.itemView(), null)
                (capturedThird as VideoCardListener).onPrimaryAction(capturedSecond as VideoCard, capturedFirst as CardItem)
            }
            25 -> {
                val item = ContextUnwrapper.unwrapItem(p1)
                (capturedFourth as TextParticleEffect1).show(item.itemView(), null)
                (capturedThird as VideoCardListener).onSecondaryAction(capturedSecond as VideoCard, capturedFirst as CardItem)
            }
            // In kinds 26 and 27 the VideoCard comes from capturedFourth and the CardItem from
            // capturedSecond. Kinds 24 and 25 read them from capturedSecond and capturedFirst.
            26 -> (capturedThird as VideoCardListener).onItemsSelected(capturedFourth as VideoCard, capturedSecond as CardItem, capturedFirst as List<*>)
            27 -> (capturedThird as VideoCardListener).onDetailsRequested(capturedFourth as VideoCard, capturedSecond as CardItem, (capturedFirst as CardAction).details)
            28 -> {
                val listener = capturedFirst as VideoCardListener
                val media = capturedThird as Media
                // Passes the action's target, the media and the item's position to onMediaAction.
                val position = (capturedFourth as CardItem).position()
                listener.onMediaAction((capturedSecond as CardAction).target, media, position)
            }
            // Kinds 29 and 30 forward to the row's handler with capturedFourth, capturedFirst and
            // capturedSecond, in that order.
            29, 30 -> {
                (capturedThird as ActionRow).handler.invoke(capturedFourth, capturedFirst, capturedSecond)
            }
            31 -> {
                val scope = MiscUtils.asBindingScope(p1)
                // Kind 31 takes the list from capturedThird, passes it last to ListBinding and
                // uses it as the only key.
                val items = capturedThird as List<*>
                scope.bind(ListBinding(21, capturedFourth, capturedSecond, capturedFirst, items), arrayOf<Any?>(items))
            }
            32 -> {
                // Kind 32 shows the media options anchored on p1's view and takes the session from
                // the captured SessionHolder.
                val view = ContextUnwrapper.asView(p1)
                val context = ErrorFactory3.getContext(view)
                val session = (capturedThird as SessionHolder).session
                val media = capturedFourth as Media
                val callback = capturedSecond as MediaOptionsCallback
                MediaOptions.show(context, view, session, media, capturedFirst as MediaSource, callback)
            }
            33 -> {
                val scope = MiscUtils.asBindingScope(p1)
                // Kind 33 also keys its ListBinding by the list, but takes the list from
                // capturedFirst and passes capturedThird last.
                val items = capturedFirst as List<*>
                scope.bind(ListBinding(22, capturedFourth, capturedSecond, items, capturedThird), arrayOf<Any?>(items))
            }
            34 -> {
                // Kind 34 schedules a DelayedReset of the flag only when the flag is not blank and
                // no reset is pending. The reset is stored in pending before it is posted, so
                // another call while it is stored does nothing. The delay is formatter.delay when
                // present and 2500 ms otherwise: a delay of 800 gives 800, and null gives 2500.
                val flag = capturedFourth as ToggleFlagState
                if (!Animation2.isBlank(flag)) {
                    val pending = capturedFirst as StateHolder
                    if (BitmapUtils.readValue(pending) == null) {
                        val reset = DelayedReset(flag)
                        pending.update(reset)
                        val handler = MiscUtils.unwrapValue(capturedSecond) as Handler
                        val formatter = capturedThird as KitItemFormatter
                        val delay = formatter.delay
                        handler.postDelayed(reset, delay?.toLong() ?: 2500L)
                    }
                }
            }
            // Kind 35 binds the media row with the image spec of the view holder's imageView,
            // which must be an IgImageView or the cast throws.
            35 -> {
                val view = ContextUnwrapper.asView(p1)
                val holder = capturedFirst as MediaRowStateHolder
                val callbacks = capturedThird as MediaRowCallbacks
                val context = ErrorFactory3.getContext(view)
                val rowState = capturedFourth as MediaRowState
                val viewHolder = capturedSecond as MediaRowViewHolder
                holder.bind(context, (viewHolder.imageView as IgImageView).imageSpec, rowState, viewHolder, callbacks)
            }
            else -> {
                (capturedFirst as SelectionHandler).invoke(capturedThird, capturedFourth, p1, null, capturedSecond, null)
            }
        }
        // Every branch without its own return ends here with UnitResult.INSTANCE.
        return UnitResult.INSTANCE
    }

    companion object {
        /**
         * Kind 0 uses this helper for its repeated host bindings. It wraps host, state and index
         * in a HostBinding and registers that binding on the scope with the given keys.
         */
        @JvmStatic
        fun enqueueBinding(host: ViewHost, state: ViewState, scope: BindingScope, keys: Array<Any?>, index: Int) {
            scope.bind(HostBinding(host, state, index), keys)
        }
    }
}
