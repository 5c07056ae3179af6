/*
 * Packs many small one-argument callbacks into one Function1 class. The constructor stores a case
 * number and up to three captured objects, and invoke switches on that number, casts the captured
 * objects to the types that case expects and runs its action against the call's argument. What
 * firstArg, secondArg and thirdArg hold therefore differs from case to case, so whoever creates an
 * instance must fill the slots in the order its case reads them. Most cases return Unit.INSTANCE;
 * some return a built object, a touch result or a SuspendResultInt, and a case number with no
 * branch returns null.
 */
package app.dispatch;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.runtime.MutableState;

import com.facebook.profilo.provider.constants.ExternalProvider;
import com.facebook.profilo.provider.constants.ExternalProviders;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.riff.data.RiffCutoutProcessor;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.igds.components.datepicker.IgDatePicker;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;

import java.util.Calendar;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A Function1 whose {@code invoke} runs one of several callbacks, picked by {@code caseIndex}.
 */
public final class ComposeCaseLambda extends LambdaBase implements Function1 {
    /**
     * Selects which branch of invoke runs. It is fixed at construction, so one instance performs
     * the same action on every call.
     */
    public final int caseIndex;
    /**
     * The three captured values are stored untyped and only cast inside invoke, so a value of the
     * wrong type for its case fails with a ClassCastException when invoke runs, not when the
     * object is built.
     */
    public final Object secondArg;
    public final Object firstArg;
    public final Object thirdArg;

    /**
     * Stores the arguments exactly as given; the 1 passed to LambdaBase matches the single
     * parameter of invoke.
     */
    public ComposeCaseLambda(final int caseIndex, final Object firstArg, final Object secondArg, final Object thirdArg) {
        super(1);
        this.caseIndex = caseIndex;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }
    /**
     * Typed constructor that puts item in firstArg, clipsMedia in secondArg and mediaListenerHost
     * in thirdArg, the slot order that cases 20 and 27 to 30 cast from.
     */
    public ComposeCaseLambda(final ClipsItem3 item, final ClipsMedia clipsMedia, final MediaListenerHost mediaListenerHost, final int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        if (caseIndex != 27) {
            this.thirdArg = mediaListenerHost;
            this.firstArg = item;
        } else {
            this.firstArg = item;
            this.thirdArg = mediaListenerHost;
        }
        this.secondArg = clipsMedia;
    }


    @Override
    public final Object invoke(final Object o) {
        // The argument o means something different in each case, such as a Stage, a source for a
        // context or view, a navigator or a module, and several cases ignore it.
        switch (caseIndex) {
            case 0: {
                // Cases 0 and 1 drive a Stage passed as o: checkNotNull rejects a null stage
                // before any call, then case 0 attaches it with the activity, setup config and
                // ready callback, and case 1 binds it with the binding data and a list.
                final Stage stage = (Stage) o;
                Preconditions.checkNotNull(stage);
                stage.attach((Activity) this.firstArg, (SetupConfig) this.thirdArg, (ReadyCallback3) this.secondArg);
                return Unit.INSTANCE;
            }
            case 1: {
                final Stage stage = (Stage) o;
                Preconditions.checkNotNull(stage);
                stage.bind((Activity) this.firstArg, (BindingData) this.secondArg, (List) this.thirdArg);
                return Unit.INSTANCE;
            }
            case 2: {
                // o is turned into an index, and a report is dispatched for the impression's media
                // id parsed to a Long, with null in the fourth slot and the index wrapped as a
                // one-element list.
                final int index = ListFactory3.toIndex(o);
                ReportDispatcher.dispatch((AnalyticsModule) this.firstArg, (UserSession) this.thirdArg, MountUtils.parseLong(((ImpressionParams) this.secondArg).mediaId), null, ListFactory3.singletonListOf(index));
                return Unit.INSTANCE;
            }
            // Picks the AR-effect impression point when firstArg is an ArEffectMarker and the
            // preset impression point otherwise, then passes it with thirdArg to the two-argument
            // action; o is not used.
            case 3: {
                ((TwoArgAction) this.secondArg).invoke((Object) ((this.firstArg instanceof ArEffectMarker) ? ErasePoint.PRESET_BROWSER_AR_EFFECT_IMPRESSION : ErasePoint.PRESET_BROWSER_PRESET_IMPRESSION), this.thirdArg);
                return SuspendResultInt.of(28);
            }
            case 4: {
                ((CutoutUi) this.secondArg).setState(Constants2.STATE_CANCELLED);
                final RiffCutoutProcessor riffCutoutProcessor = (RiffCutoutProcessor) this.thirdArg;
                Cancellable subscription;
                if ((subscription = riffCutoutProcessor.subscription) != null) {
                    subscription.cancel();
                }
                // Cleared even when it was already null, so the field is null after this case on
                // every path.
                riffCutoutProcessor.subscription = null;
                ((Function1) this.firstArg).invoke((Object) new StateResult(new EmptyState(0)));
                return Unit.INSTANCE;
            }
            case 5: {
                final ImpressionLogger impressionLogger = (ImpressionLogger) this.secondArg;
                // A null key fails the check before anything is logged. Otherwise the event is
                // logged with the key's name() before the key and o go to the action in thirdArg,
                // so the log always comes first.
                final CategoryKey categoryKey = ((CategoryHolder) this.firstArg).key;
                Preconditions.checkNotNull(categoryKey);
                final String name = categoryKey.name();
                final StateEventType eventType = StateEventType.CATEGORY_SELECTED;
                impressionLogger.log(eventType, name);
                ((TwoArgAction) this.thirdArg).invoke((Object) categoryKey, o);
                return Unit.INSTANCE;
            }
            case 6: {
                // Builds a date picker from the context behind o, with secondArg as the earliest
                // selectable date and firstArg as the starting date, and routes changes to the
                // callback through a DateChangeAdapter. The picker itself is returned, so the
                // caller gets a view rather than Unit.
                final Context context = ContextUnwrapper.unwrap(o);
                final IgDatePicker igDatePicker = new IgDatePicker(context);
                final Calendar calendar = (Calendar) this.secondArg;
                final Calendar initialDate = (Calendar) this.firstArg;
                final EventCallback eventCallback = (EventCallback) this.thirdArg;
                // Only the minimum date is null-checked; initialDate is passed on as it is.
                Preconditions.checkNotNullValue(calendar);
                igDatePicker.setMinDate(calendar);
                igDatePicker.setDateChangeListener(new DateChangeAdapter(eventCallback), initialDate);
                return igDatePicker;
            }
            case 7: {
                // Returns a bubble state built from the tap detector, the navigator in o, the
                // gesture handler, and the flags, anchor, offset and bounds held in thirdArg.
                final ClipsNavigator clipsNavigator = (ClipsNavigator) o;
                Preconditions.checkNotNull(clipsNavigator);
                return BubbleStateFactory.create((TapDetector) this.secondArg, clipsNavigator, ((HandlerParams) this.thirdArg).flags, ((HandlerParams) this.thirdArg).anchor, (GestureHandler2) this.firstArg, ((HandlerParams) this.thirdArg).offset, ((HandlerParams) this.thirdArg).bounds);
            }
            case 8: {
                // The update runs only while getBooleanState reads false on the captured state,
                // and setBooleanState is called on that same state right after it. The setting is
                // written with the default source and its value as text, so a value of 5 is sent
                // as "5".
                final MutableState mutableState = (MutableState) this.firstArg;
                if (!UiHelpers2.getBooleanState(mutableState)) {
                    final SettingsScreenViewModel settingsScreenViewModel = (SettingsScreenViewModel) this.secondArg;
                    final SlotResult slotResult = (SlotResult) this.thirdArg;
                    final SettingKey key = slotResult.key;
                    final String value = String.valueOf(slotResult.value);
                    final boolean enabled = slotResult.enabled;
                    settingsScreenViewModel.updateSetting(key, Constants2.SOURCE_DEFAULT, value, enabled);
                    ClockUtil.setBooleanState(mutableState);
                }
                return SuspendResultInt.of(62);
            }
            case 9: {
                // When the slot has a value, only the key's string form goes to the function in
                // secondArg and the sink is skipped; otherwise the key and the negated value go to
                // the sink in firstArg.
                final SlotResult slotResult = (SlotResult) this.thirdArg;
                if (slotResult.hasValue) {
                    ((Function1) this.secondArg).invoke(slotResult.key.toString());
                    return Unit.INSTANCE;
                }
                ((ValueSink) this.firstArg).accept(slotResult.key, ViewHelpers5.negate(slotResult.value));
                return Unit.INSTANCE;
            }
            case 10: {
                // Same guarded update as case 8, but for a SettingsRow and written with the
                // override source instead of the default.
                final MutableState mutableState = (MutableState) this.firstArg;
                if (!UiHelpers2.getBooleanState(mutableState)) {
                    final SettingsScreenViewModel settingsScreenViewModel = (SettingsScreenViewModel) this.secondArg;
                    final SettingsRow settingsRow = (SettingsRow) this.thirdArg;
                    final SettingKey2 key = settingsRow.key;
                    final String value = String.valueOf(settingsRow.value);
                    final boolean enabled = settingsRow.enabled;
                    settingsScreenViewModel.updateSetting(key, Constants2.SOURCE_OVERRIDE, value, enabled);
                    ClockUtil.setBooleanState(mutableState);
                }
                return SuspendResultInt.of(64);
            }
            case 11: {
                // firstArg is a holder that outlives a single call, so the detector stored there
                // on the first event is reused by every later event of this instance.
                final ClipsNavigator clipsNavigator = (ClipsNavigator) o;
                Preconditions.checkNotNull(clipsNavigator);
                // The tap detector is created lazily on the first event.
                if (((AdVideoLoopResult) this.firstArg).value == null) {
                    ((AdVideoLoopResult) this.firstArg).value = new TapDetector(ContextUnwrapper.unwrapContext(this.secondArg), new TapHandler(((TouchState) this.thirdArg).listener, clipsNavigator.getView(), ((TouchState) this.thirdArg).callback, ((TouchState) this.thirdArg).tip, ((TouchState) this.thirdArg).session, BitmapUtils.createSupplier(95)));
                }
                // Each event is fed to the cached detector together with the callback, tip,
                // session and zeroArg from thirdArg, and dispatchTouch's result goes back to the
                // caller.
                return TouchHelper.dispatchTouch((GestureDetector) ((AdVideoLoopResult) this.firstArg).value, clipsNavigator.getEvent(), ((TouchState) this.thirdArg).callback, ((TouchState) this.thirdArg).tip, ((TouchState) this.thirdArg).session, ((TouchState) this.thirdArg).zeroArg);
            }
            case 12: {
                // Does nothing once the host is disposed. Otherwise the session is logged only
                // when the camera permission check passes, and the host is notified ready either
                // way.
                final Host3 host = (Host3) this.firstArg;
                if (!ChangedFlags.isDisposed(host)) {
                    final UserIdProvider provider = ((UserIdHolder) this.thirdArg).provider;
                    final Context context = ComposeSkipper.getContext(this.secondArg);
                    // Both the provider and the context must be non-null before the permission
                    // check runs.
                    Preconditions.requireNotNull(provider);
                    Preconditions.checkNotNullArgument(context);
                    final ConfigParam cameraConfig = PermissionConfigs.CAMERA_CONFIG;
                    Preconditions.checkNotNull(cameraConfig);
                    if (PermissionChecker.isGranted(cameraConfig, true)) {
                        SessionLogger.INSTANCE.log(SessionUtils.fromProvider(provider), context);
                    }
                    host.notifyReady();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ((Host3) this.firstArg).notifyReady();
                if (ChangedFlags.isDisposed((Host3) this.secondArg)) {
                    ((Notifier) this.thirdArg).onNotify();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // o must be non-null. It is wrapped with the captured values in a ContextLambda,
                // which receives them in the order o, thirdArg, firstArg, secondArg, and the
                // callback created for the component context is returned.
                Preconditions.checkNotNull(o);
                return CallbackFactory.create((ComponentContext2) this.secondArg, new ContextLambda(2, o, this.thirdArg, this.firstArg, (ComponentContext2) this.secondArg));
            }
            case 15: {
                final TabHolder tabHolder = (TabHolder) this.thirdArg;
                final Tab tab = tabHolder.tab;
                final String id = tab.id;
                // Results are unused; only the conversions themselves run.
                if (id != null) {
                    // A non-numeric id makes parseLong throw NumberFormatException, so onSelect is
                    // not reached for such a tab.
                    Long.parseLong(id);
                }
                String.valueOf(tab.index);
                // onSelect is optional; when it is set it receives the tab's value, read by
                // treating the tab as a Token2.
                final Function1 onSelect = tabHolder.onSelect;
                if (onSelect != null) {
                    onSelect.invoke((Object) ((Token2) tab).value);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // For a live host, a unit impression is logged only if the event is sampled, using
                // the primary audience when isResend is set and the secondary one otherwise. The
                // host is notified ready whether or not the event was sampled.
                final Host3 host = (Host3) this.firstArg;
                if (!ChangedFlags.isDisposed(host)) {
                    final FeedItem item = ((FeedCard) this.thirdArg).item;
                    final String unitId = String.valueOf(item.id);
                    final Long timestamp = MountUtils.parseLong(item.timestamp);
                    // The promotion id slots get the parsed timestamp and the number of items, so
                    // a unit with 3 items passes 3L.
                    final Long itemCount = (long) item.items.size();
                    final FeedbackSender feedbackSender = (FeedbackSender) this.secondArg;
                    Preconditions.checkNotNull(unitId);
                    final AnalyticsEvent3 event = feedbackSender.analytics.createEvent("c50_netego_unit_impression");
                    if (event.isSampled()) {
                        final boolean isResend = feedbackSender.isResend;
                        SharedHelpers.logCampaignParams(isResend ? AudienceType.PRIMARY : AudienceType.SECONDARY, event, null, unitId, isResend);
                        ViewUtils.putPromotionIds(event, timestamp, itemCount);
                        MountUtils.setCanonicalNavChain(event);
                    }
                    host.notifyReady();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Same shape as case 16 for a single card: the fields are read up front, the event
                // is filled in only when sampled, with entrypoint news_feed and the media id, and
                // a live host is notified ready either way.
                final Host3 host = (Host3) this.firstArg;
                if (!ChangedFlags.isDisposed(host)) {
                    final FeedbackSender feedbackSender = (FeedbackSender) this.secondArg;
                    final MediaCardComponent mediaCardComponent = (MediaCardComponent) this.thirdArg;
                    final String mediaIndex = String.valueOf(mediaCardComponent.mediaIndex);
                    final NetegoInfo netego = mediaCardComponent.netego;
                    final Long mediaIgid = AnalyticsDefaults.toLong(netego.getMediaIgid());
                    final Long index = netego.getIndex();
                    final Long promotionId = mediaCardComponent.promotionId;
                    final Long netegoPromotionId = netego.getPromotionId();
                    Preconditions.checkNotNull(mediaIndex);
                    final AnalyticsEvent3 event = feedbackSender.analytics.createEvent("c50_netego_card_impression");
                    if (event.isSampled()) {
                        final boolean isResend = feedbackSender.isResend;
                        event.setAudienceType(isResend ? AudienceType.PRIMARY : AudienceType.SECONDARY, "growth_campaign_type");
                        event.putString("entrypoint", "news_feed");
                        event.putLong("media_igid", mediaIgid);
                        UiHelpers.addC50Params(event, index, "media_index", mediaIndex, isResend);
                        ViewUtils.putPromotionIds(event, promotionId, netegoPromotionId);
                        MountUtils.setCanonicalNavChain(event);
                    }
                    host.notifyReady();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                final MediaState2 mediaState2 = (MediaState2) this.thirdArg;
                // Calls the state's callback with secondArg then firstArg, but only when the state
                // is ready and a callback is set; otherwise nothing happens.
                if (mediaState2.isReady) {
                    final TwoArgAction callback = mediaState2.callback;
                    if (callback != null) {
                        callback.invoke(this.secondArg, this.firstArg);
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // Opens the profile route for the shop's username. A missing profile or a null
                // username returns early without opening anything.
                final Profile profile = ((ShopsState) this.secondArg).getProfile();
                if (profile == null) {
                    return Unit.INSTANCE;
                }
                final String username = profile.username;
                if (username == null) {
                    return Unit.INSTANCE;
                }
                final Context context = ComponentRenderContext.getContext((ComponentRenderContext) this.firstArg);
                Preconditions.checkNotNull(context);
                UrlLauncher.open(context, UrlLauncher.ROUTE, username);
                return Unit.INSTANCE;
            }
            // Forwards the captured item and media to the handler's delegate as a sponsored-label
            // tap; o is not used.
            case 20: {
                ((SponsoredLabelHandler) this.thirdArg).delegate.onTap((ClipsItem3) this.firstArg, (ClipsMedia) this.secondArg, ClipsEventType.CLIPS_SPONSORED_LABEL_TAP);
                return Unit.INSTANCE;
            }
            case 21: {
                // With both a position and an onChange callback, the formatted position is
                // reported and the case returns without starting the animator. If either is
                // missing, the animator in firstArg starts, and onChange, when set, gets null.
                final PositionState positionState = (PositionState) this.thirdArg;
                final Integer position;
                if ((position = positionState.position) != null) {
                    final ComponentContext2 componentContext2 = (ComponentContext2) this.secondArg;
                    final Function1 onChange;
                    if ((onChange = positionState.onChange) != null) {
                        onChange.invoke((Object) componentContext2.formatter.format(position));
                        return Unit.INSTANCE;
                    }
                }
                ((Animator) this.firstArg).start();
                final Function1 onChange;
                if ((onChange = positionState.onChange) != null) {
                    onChange.invoke(null);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // o is taken as a view. The handler first records the selection by media id, then
                // triggers the action, passing a viewer session only when the holder in firstArg
                // has a value and null otherwise.
                final View view = ContextUnwrapper.asView(o);
                final ClipsActionState clipsActionState = (ClipsActionState) this.thirdArg;
                final ClipsActionHandler handler = clipsActionState.handler;
                final Media media = (Media) this.secondArg;
                final ClipsMedia clipsMedia = clipsActionState.clipsMedia;
                handler.onMediaSelected(media, clipsMedia.getMediaId());
                final ViewerSessionHolder viewerSession = (ViewerSessionHolder) ((AdVideoLoopResult) this.firstArg).value;
                handler.onActionTriggered(view, clipsActionState.item, clipsMedia, media, (viewerSession != null) ? ViewerSessionCheck.getSession(viewerSession) : null);
                return Unit.INSTANCE;
            }
            case 23: {
                // A title or subtitle counts as present only when it is non-null and non-empty, so
                // "" gives false. The share reaches the listener only when the request has media.
                final FeedShareRequest feedShareRequest = (FeedShareRequest) this.thirdArg;
                final ClipsEventType clipsEventType = (ClipsEventType) this.secondArg;
                final ShareDataProvider shareDataProvider = (ShareDataProvider) this.firstArg;
                final String title = shareDataProvider.getTitle();
                final boolean hasTitle = !(title == null || title.length() == 0);
                final String subtitle = shareDataProvider.getSubtitle();
                final boolean hasSubtitle = !(subtitle == null || subtitle.length() == 0);
                final Media media = feedShareRequest.media;
                if (media != null) {
                    feedShareRequest.listener.onMediaShare(shareDataProvider, media, clipsEventType, MediaExtKt.getShareToken(feedShareRequest.session), feedShareRequest.position, hasTitle, hasSubtitle);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // Launches the ad CTA only when the CTA type is AD_CTA or the session is an agent
                // session, and only when the current item has media; otherwise the view is just
                // null-checked.
                final View view = (View) o;
                Preconditions.checkNotNullAt(view, 0);
                final ClipsViewerLayout clipsViewerLayout = (ClipsViewerLayout) this.thirdArg;
                final UserSession session = clipsViewerLayout.userSession;
                final ShareableItem shareableItem = (ShareableItem) this.firstArg;
                Function1 callback = null;
                // A null shareableItem leaves ctaType null, so only the agent-session check can
                // then open the CTA.
                final CtaType ctaType = (shareableItem != null) ? shareableItem.getCtaType() : null;
                final DismissController dismissHandler = clipsViewerLayout.dismissHandler;
                if (dismissHandler != null) {
                    callback = dismissHandler.callback;
                }
                Preconditions.checkNotNullAt(session, 0);
                if (ctaType == CtaType.AD_CTA || AgentTypeResolver.isAgentSession(session)) {
                    final PlaybackState3 uiState = clipsViewerLayout.uiState;
                    final Media media = uiState.currentItem.media;
                    if (media != null) {
                        final ExternalProvider provider = ExternalProviders.A02;
                        // The A00() calls bracket the optional callback, and the second one passes
                        // the traceId the first returned, so the callback runs between the two.
                        final int traceId = provider.A00().A00(128, 6, 1, 8182246, 0, 0L);
                        if (callback != null) {
                            callback.invoke((Object) ClipsEventType.BIZ_AGENTS_PROMPT);
                        }
                        provider.A00().A00(128, 6, 2, 300390891, traceId, 0L);
                        ClipsAdHelper.launchAdCta(ActivityHelper2.getActivity(ComposeSkipper.getContext(this.secondArg)), view, uiState.target, session, media, clipsViewerLayout.surfaceConfig, clipsViewerLayout.itemModel);
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // The position is recorded for the item's media only when a position was captured,
                // the item is not hidden and it has media. Playback then starts on every path,
                // with the listener in secondArg and the state's own position.
                final Integer position = (Integer) this.firstArg;
                if (position != null) {
                    final ItemBinding itemBinding = (ItemBinding) this.thirdArg;
                    final ClipsItem3 item = itemBinding.state.item;
                    if (!item.hidden) {
                        final Media media = item.media;
                        if (media != null) {
                            ContainerUtil.fromContainer(itemBinding.container).recordPosition(media, position);
                        }
                    }
                }
                ((ItemBinding) this.thirdArg).controller.playMedia(((ItemBinding) this.thirdArg).state.item, (PlaybackListener) this.secondArg, ((ItemBinding) this.thirdArg).state.position);
                return Unit.INSTANCE;
            }
            case 26: {
                // The captions event is logged only when the item has media, with
                // ViewerMode.Original given to modeOf alongside the configured mode. The page is
                // then bound whether or not logging ran.
                final SponsoredRequest sponsoredRequest = (SponsoredRequest) this.thirdArg;
                final TranslationsState translations = sponsoredRequest.translations;
                final String language = translations.language;
                final AdEventType eventType = translations.eventType;
                final Media media = sponsoredRequest.item.media;
                if (media != null) {
                    CaptionsController.log(eventType, sponsoredRequest.session, media, sponsoredRequest.entryPoint, language, ErrorFactory3.modeOf(sponsoredRequest.adParams.config.mode, ViewerMode.Original));
                }
                sponsoredRequest.pageState.bindPage(ComposeSkipper.getContext(this.secondArg), translations.state, (Media) this.firstArg, sponsoredRequest.adParams, sponsoredRequest.options, translations.position);
                return Unit.INSTANCE;
            }
            case 27: {
                // The media action fires only for an item that has media; both paths return Unit.
                final Media media = ((ClipsItem3) this.firstArg).media;
                if (media != null) {
                    ((ClipsActionHandler) this.thirdArg).onMediaAction((ClipsMedia) this.secondArg, media);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // Cases 28 and 30 run the same tap action, and case 29 is the hold variant; all three
            // read the item, media and handler from the same slots.
            case 28:
            case 30: {
                ((ClipsActionHandler) this.thirdArg).onMediaTap((ClipsItem3) this.firstArg, (ClipsMedia) this.secondArg);
                return Unit.INSTANCE;
            }
            case 29: {
                ((ClipsActionHandler) this.thirdArg).onMediaHold((ClipsItem3) this.firstArg, (ClipsMedia) this.secondArg);
                return Unit.INSTANCE;
            }
            case 31: {
                // The reorder callback receives o and secondArg only while ChangedFlags.isActive
                // holds for firstArg.
                if (ChangedFlags.isActive(this.firstArg)) {
                    ((MediaReorderController) this.thirdArg).onReorder.invoke(o, this.secondArg);
                }
                return Unit.INSTANCE;
            }
            case 32: {
                // Action type 0 clears the handled flag and sends the event to the host's touch
                // delegate, creating and storing one if none exists. Types 1 and 3 attach a touch
                // listener instead, and other types do neither. On every path the view is then
                // recorded and the event goes through onTouchEvent, whose result is returned.
                final ClipsNavigator clipsNavigator = (ClipsNavigator) o;
                Preconditions.checkNotNullAt(clipsNavigator, 0);
                switch (ViewHelpers.getActionType(clipsNavigator)) {
                    case 0: {
                        final TouchDispatcherCalls touchDispatcher = (TouchDispatcherCalls) this.secondArg;
                        touchDispatcher.state.handled = false;
                        final View view = clipsNavigator.getView();
                        final MotionEvent event = clipsNavigator.getEvent();
                        final Host3 host = (Host3) this.firstArg;
                        // A new delegate gets the current event before it is stored, so the touch
                        // that creates it is still handled.
                        if (BitmapUtils.getTouchTarget(host) == null) {
                            final TouchDelegate2 touchDelegate = new TouchDelegate2(view, null);
                            touchDelegate.onTouch(event);
                            host.setTouchTarget(touchDelegate);
                        } else {
                            final TouchDelegate2 touchDelegate = (TouchDelegate2) BitmapUtils.getTouchTarget(host);
                            if (touchDelegate != null) {
                                touchDelegate.onTouch(event);
                            }
                        }
                        break;
                    }
                    case 1:
                    case 3: {
                        ReplyBubbleComponent.attachTouchListener(clipsNavigator.getView(), (Host3) this.firstArg);
                        break;
                    }
                }
                ((TouchDispatcherCalls) this.secondArg).state.view = clipsNavigator.getView();
                return ((TouchDispatcherCalls) this.secondArg).onTouchEvent(clipsNavigator.getEvent());
            }
            case 33: {
                // Logs the ad event built from the media's logging info for the post-roll ad id,
                // through the module in o, with the captured session and the default source.
                final AnalyticsModule analyticsModule = (AnalyticsModule) o;
                Preconditions.checkNotNull(analyticsModule);
                final Tracker instance = Tracker.INSTANCE;
                final UserSession session = ((SessionHolder) this.thirdArg).session;
                instance.logEvent(EventMapper.map(MediaExtKt.getAdLoggingInfo((Media) this.firstArg, ((AdPostRollState) this.secondArg).adId)), analyticsModule, session, Constants2.SOURCE_DEFAULT);
                return Unit.INSTANCE;
            }
            case 34: {
                // The CTA click is reported to the comment controller before the ad CTA launches,
                // both for the opener's media, and the launch target is resolved from the opener's
                // session.
                final View view = ContextUnwrapper.asView(o);
                final CommentCtaController commentCtaController = (CommentCtaController) this.firstArg;
                final ViewerDialogOpener viewerDialogOpener = (ViewerDialogOpener) this.thirdArg;
                final Media media = viewerDialogOpener.media;
                final AdPostRollState adPostRollState = (AdPostRollState) this.secondArg;
                final ValueSupplier valueSupplier = BitmapUtils.createSupplier(806);
                commentCtaController.controller.onCtaClick(null, media, adPostRollState, ClipsEventType.ROW_CTA, valueSupplier);
                ClipsAdHelper.launchAdCta(viewerDialogOpener.activity, view, ClipsAdHelper.resolveTarget(viewerDialogOpener.session), viewerDialogOpener.session, media, viewerDialogOpener.surfaceConfig, adPostRollState);
                return Unit.INSTANCE;
            }
            case 35: {
                // Binds tracking info for the media in o to the view holder's container, wrapping
                // an AdDialogController built from the same session and media.
                final Media media = (Media) o;
                Preconditions.checkNotNull(media);
                final ViewerArgs viewerArgs = (ViewerArgs) this.thirdArg;
                final UserSession session = viewerArgs.session;
                TrackingHelper.getBinder(session).bind(((ViewHolderData) this.firstArg).container, new ProfileTrackingInfo(new AdDialogController(viewerArgs.context, (AdPostRollState) this.secondArg, session, media), session, media, viewerArgs.surfaceConfig));
                return Unit.INSTANCE;
            }
            case 36: {
                // Shows the share sheet over the activity behind firstArg, anchored to the view
                // unwrapped from secondArg, with a DispatchLambda25 over the request as its
                // callback.
                final ShareRequest shareRequest = (ShareRequest) this.thirdArg;
                shareRequest.sheet.show(ActivityHelper2.getActivity(ComposeSkipper.getContext(this.firstArg)), (View) ViewHelpers.unwrapValue(this.secondArg), shareRequest.surfaceConfig, shareRequest.target, shareRequest.params, new DispatchLambda25(shareRequest, 45));
                return Unit.INSTANCE;
            }
            case 37: {
                // o must be non-null. The reset runs before the coroutine starts, and the
                // coroutine is stored in the holder in secondArg before the continuation in
                // firstArg resumes with true.
                Preconditions.checkNotNull(o);
                ((ClipsCreationState) this.thirdArg).resetHandler.reset();
                ((AdVideoLoopResult) this.secondArg).value = CoroutineHelper.startCoroutine(3, new DispatchedLambda(o, 45));
                ((Continuation) this.firstArg).resumeWith(MountUtils.getTrue());
                return Unit.INSTANCE;
            }
            // Any case number without a branch returns null.
            default: {
                return null;
            }
        }
    }
}
