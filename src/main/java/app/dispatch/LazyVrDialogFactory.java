/*
 * Packs many small one-argument callbacks into a single Function1. The constructor stores a case
 * index and three captured objects, and invoke switches on that index to run one callback body
 * against its argument and those captures. Each case casts the captures and the argument to the
 * types it expects, so an object built for a given index must carry captures of matching types or
 * a ClassCastException follows. Cases that produce a value return it directly; cases that break
 * fall through to the shared return of H99.A00. Indices 8 and 9, like negative indices and any
 * index above 42, have no case of their own and reach the default branch.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.dalnera.comments.mvvm.data.MediaCommentListRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.homecoming.feeds.mergedfeed.actionbar.MergedFeedsActionBar;
import com.dalnera.igds.components.textcell.IgdsListCell;
import com.dalnera.leadads.model.LeadGenFormBaseQuestion;
import com.dalnera.model.direct.messageid.MessageIdentifier;
import com.dalnera.model.venue.Venue;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;
import com.instaprime.android.R;
import com.meta.compose.material.bottomsheet.AnchoredDraggableState;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

public final class LazyVrDialogFactory extends FunctionBase implements Function1 {
    /**
     * Chosen once at construction and final, so one instance always runs the same branch of
     * invoke.
     */
    public final int $megaIndex;
    /**
     * The three captures are untyped; their meaning changes per case, and each branch casts them
     * to what it needs.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;

    @NeverInline
    public LazyVrDialogFactory(final int megaIndex, final Object o, final Object o2, final Object o3) {
        // Passes arity 1 to FunctionBase, matching the single argument that invoke takes.
        super(1);
        this.$megaIndex = megaIndex;
        this.capture2 = o2;
        this.capture0 = o;
        this.capture1 = o3;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.$megaIndex) {
            case 0: {
                // Case 0 rejects a null argument before touching any state, so a failed check
                // leaves the holder unchanged.
                Preconditions.checkNotNullWithCode(o, 0);
                final PendingHolder pendingHolder = (PendingHolder) this.capture2;
                // The state flag is cleared and the pending slot emptied before the consumer runs,
                // so the consumer and the wrapped function both see the holder as no longer
                // pending.
                ComposeState.setStateValue(pendingHolder.state, false);
                pendingHolder.pending = null;
                ((TargetConsumer) this.capture0).accept(pendingHolder.holder.target);
                // The argument is forwarded last to the function unwrapped from capture1, after
                // the target has already been delivered to capture0.
                ViewHelpers4.invokeFunction1(ComposeBits.unwrap(this.capture1), o);
                break;
            }
            case 1:
                // Case 1 never returns normally: the null check on a literal null runs first, and
                // the following line throws whatever createAndThrow produces.
                Preconditions.checkNotNull(null);
                throw ErrorFactory2.createAndThrow();
            case 2: {
                // The container's context comes from the argument, so in case 2 the argument must
                // be something ContextUnwrapper can turn into a Context.
                final View fragmentContainerView = new FragmentContainerView(ContextUnwrapper.getContext(o));
                final MutableState mutableState = (MutableState) this.capture1;
                final Object capture0 = this.capture0;
                final Object capture2 = this.capture2;
                // The view id is read from the integer held in capture1's state, so every
                // container built from the same state gets the same id.
                fragmentContainerView.setId(Animation2.getStateInt(mutableState));
                final AttachCallback attachCallback = new AttachCallback(1, capture0, capture2, mutableState);
                final AttachStateListener attachStateListener = new AttachStateListener();
                // The callback is stored on the listener before the listener is registered, so any
                // attach event the view fires already finds it in place.
                attachStateListener.callback = attachCallback;
                fragmentContainerView.addOnAttachStateChangeListener(attachStateListener);
                // Case 2 returns the new container instead of H99.A00; the captures are handed to
                // the attach callback rather than used here.
                return fragmentContainerView;
            }
            case 3: {
                // A fresh flag, starting at 0, is created per call and shared only with the new
                // handler, so separate invocations do not share this flag.
                final BooleanRef booleanRef = new BooleanRef(0);
                final Object capture2 = this.capture0;
                final Object capture3 = this.capture1;
                final LifecycleEventHandler lifecycleEventHandler = new LifecycleEventHandler(0, capture3, capture2, booleanRef);
                final ActivityInterface activityInterface = (ActivityInterface) this.capture2;
                ViewHelpers.addLifecycleObserver(lifecycleEventHandler, activityInterface);
                // The returned binder keeps both the activity and the handler that was just
                // registered on it.
                return new DisposableBinder(6, activityInterface, lifecycleEventHandler);
            }
            case 4: {
                final ChipKey chipKey = (ChipKey) o;
                // Case 4 makes the tapped chip the selected key and pushes that chip's value into
                // the selection flow.
                Preconditions.checkNotNull(chipKey);
                final ChipViewModel chipViewModel = (ChipViewModel) this.capture2;
                final ChipSelectionState chipState = chipViewModel.chipState;
                final Number defaultValue = ((ChipUiState) chipViewModel.stateFlow.getValue()).defaultValue;
                chipState.selectedKey = chipKey;
                final ChipValue chipValue = (ChipValue) chipState.chipValues.get(chipKey);
                // Value fallback: the stored value for this key wins; otherwise the UI state's
                // defaultValue, and if that is null too, ChipValue.DEFAULT.value. For example,
                // with no stored entry and a defaultValue of 2, n is 2.0.
                final float n = (chipValue == null) ? ((defaultValue != null) ? defaultValue.floatValue() : ChipValue.DEFAULT.value) : chipValue.value;
                final LEo flow = chipState.flow;
                // A new ChipValue is built for each emission instead of reusing the stored one, so
                // the stored map entry is not changed by the later assignment of n.
                final ChipValue value = new ChipValue(0);
                value.value = n;
                flow.GLq(value);
                BitmapUtils.updateChip(this.capture0, chipKey);
                // Marks capture1's state true and then shows the view model, after the new value
                // has been pushed and the chip has been updated.
                ComposeState.setStateValue((MutableState) this.capture1, true);
                chipViewModel.setVisible(true);
                break;
            }
            case 5: {
                final FieldHolder fieldHolder = (FieldHolder) o;
                Preconditions.checkNotNull(fieldHolder);
                // Case 5 fetches comments for the given holder with capture0 as the query. The
                // fourth argument is fixed at true, and the fifth is whatever the shared flag in
                // capture1 holds at the moment of the call.
                MediaCommentListRepository.fetchComments((MediaCommentListRepository) this.capture2, fieldHolder, (CommentQuery) this.capture0, true, ((BooleanRef) this.capture1).value);
                break;
            }
            case 6: {
                // Case 6 first applies the Integer in capture1 to the repository's current state,
                // then rebuilds the product tag on top of that result.
                final AudioStateHolder stateHolder = FeedStateUpdater.updateState(MediaCommentListRepository.getState((MediaCommentListRepository) this.capture2), (Integer) this.capture1);
                final TagType tagType = (TagType) this.capture0;
                // The replacement tag type must be non-null; it is the only field the rebuilt tag
                // does not copy from the old one.
                Preconditions.checkNotNullValue(tagType);
                final AudioState state = stateHolder.state;
                final ProductTagState tagState = state.tagState;
                final String productId = tagState.productId;
                final String title = tagState.title;
                final Integer status = tagState.status;
                final boolean hidden = tagState.isHidden;
                final int tagCount = tagState.tagCount;
                final int tagIndex = tagState.tagIndex;
                final String variantId = tagState.variantId;
                final Integer badgeCount = tagState.badgeCount;
                final boolean selected = tagState.isSelected;
                final boolean verified = tagState.isVerified;
                final boolean featured = tagState.isFeatured;
                final boolean sponsored = tagState.isSponsored;
                final boolean reviewed = tagState.isReviewed;
                final String merchantName = tagState.merchantName;
                final boolean pinned = tagState.isPinned;
                final String thumbnailUrl = tagState.thumbnailUrl;
                // productId and status are checked after all fields are read, so a null in either
                // aborts the update before a new tag is built.
                Preconditions.checkNotNullWithCode(productId, 0);
                Preconditions.checkNotNullObject(status);
                // Every field of the old tag is copied into a new object except tagType, which
                // takes capture0; the old tag object is not modified.
                final ProductTagState value2 = new ProductTagState();
                value2.productId = productId;
                value2.title = title;
                value2.status = status;
                value2.tagType = tagType;
                value2.isHidden = hidden;
                value2.tagCount = tagCount;
                value2.tagIndex = tagIndex;
                value2.variantId = variantId;
                value2.badgeCount = badgeCount;
                value2.isSelected = selected;
                value2.isVerified = verified;
                value2.isFeatured = featured;
                value2.isSponsored = sponsored;
                value2.isReviewed = reviewed;
                value2.merchantName = merchantName;
                value2.isPinned = pinned;
                value2.thumbnailUrl = thumbnailUrl;
                // The audio fields are passed through unchanged, so the result differs from the
                // updated state only in its tag type.
                return AudioStateHolder.copyWith(new AudioState(value2, state.artistName, state.trackTitle, state.isPlaying, state.isMuted, state.isLooping, state.isReady), stateHolder);
            }
            case 7: {
                final PlayerTiming playerTiming = (PlayerTiming) this.capture2;
                final PlayerConfig playerConfig = (PlayerConfig) this.capture0;
                // Case 7 copies the config onto the timing object in this order: source, clamped
                // position, width, quality.
                playerTiming.setSource(playerConfig.source);
                // The position goes through IntClamper.clamp before it is applied, with 0 as the
                // second argument to setPosition.
                playerTiming.setPosition(IntClamper.clamp(playerConfig.position), 0);
                ((MediaDimensions) playerTiming).width = playerConfig.width;
                playerTiming.setQuality(playerConfig.quality);
                return IntResult.of(16);
            }
            case 10: {
                final MailboxFeature feature = (AppMailboxFeature) o;
                Preconditions.checkNotNull(feature);
                // Case 10 submits an indexed task to the mailbox with request code 80.
                final Integer requestCode = 80;
                final IndexedMailboxTask task = new IndexedMailboxTask(4, this.capture2, this.capture1, this.capture0);
                // The handle comes from the feature's provider, called with 2; the same handle
                // both wraps the task and takes the request.
                final MailboxApiHandle handle = feature.mMailboxApiHandleMetaProvider.As2(2);
                final PendingTask pendingTask = CallbackHelpers.wrapTask(handle, task);
                // When submit reports false, the wrapped task is cancelled so it does not stay
                // pending on a request that was never accepted.
                if (!handle.submit(new MailboxRequest(2, feature, requestCode, pendingTask))) {
                    pendingTask.cancel();
                }
                break;
            }
            case 11: {
                // Case 11 registers a PIN. The argument s travels on to the registration callback,
                // but the PIN that gets normalized is the current value of the view model's
                // pinFlow.
                final String s = (String) o;
                final PinLoggingContext pinLoggingContext = (PinLoggingContext) this.capture1;
                final PinEntryViewModel pinEntryViewModel = (PinEntryViewModel) this.capture2;
                final String stateValue = (String) pinEntryViewModel.pinFlow.getValue();
                final PinSource source = pinEntryViewModel.source;
                Preconditions.checkNotNullString(s);
                // The current PIN, its source and the argument are all checked together before any
                // logging marker starts.
                ListFactory3.requireAll(stateValue, source, s);
                final PinMarkerCache markerCache = pinLoggingContext.markerCache;
                // The marker id for this source under 178986062 is fetched once and reused for the
                // transport annotation and for the final result callback.
                final int markerIdFor = markerCache.markerIdFor(source, 178986062);
                final QuickPerformanceLogger logger = pinLoggingContext.logger;
                Preconditions.checkNotNullWithCode(logger, 0);
                // Each registration takes a fresh id from the shared counter, so concurrent
                // attempts get separate marker instances on marker 1021652080.
                final int incrementAndGet = PinFlowTracker.counter.getAndIncrement();
                final PinFlowTracker tracker = new PinFlowTracker();
                tracker.logger = logger;
                tracker.id = incrementAndGet;
                tracker.markerId = 1021652080;
                logger.markerStartWithCancelPolicy(1021652080, false, incrementAndGet, -1L, TimeUnit.NANOSECONDS);
                final String string = BooleanParcelReader.readString(pinLoggingContext.executorPriority);
                tracker.logger.markerAnnotate(tracker.markerId, tracker.id, "executor_priority_type", string);
                // Two futures are chained: resultFuture receives the PIN outcome, and
                // registrationFuture is handed to the result callback, whose own callback then
                // reaches the view model.
                final ResultFuture registrationFuture = new ResultFuture();
                markerCache.logger.markerAnnotate(178986062, markerIdFor, "transportType", "GRAPHQL");
                tracker.logger.markerAnnotate(tracker.markerId, tracker.id, StringTable3.getString(146), "GRAPHQL");
                final PinRegistrar registrar = pinLoggingContext.registrar;
                final ResultFuture resultFuture = new ResultFuture();
                final NormalizedPin normalize = PinNormalizer.normalize(stateValue);
                // A PIN that cannot be normalized skips the recovery service entirely: the tracker
                // records the failure, and resultFuture gets an unsuccessful result with
                // PIN_NORMALIZATION_FAILED.
                if (normalize == null) {
                    final LightweightQuickPerformanceLogger logger2 = tracker.logger;
                    final int markerId = tracker.markerId;
                    final int id = tracker.id;
                    logger2.markerPoint(markerId, id, "pin_normalization_failed");
                    logger2.markerAnnotate(markerId, id, "pin_normalization_error", "PIN normalization failed");
                    ContextUnwrapper.reportFailure(logger2, "PIN normalization failed", markerId, id);
                    final Boolean success = false;
                    final PinResultCode failedCode = PinResultCode.PIN_NORMALIZATION_FAILED;
                    final PinResult value3 = new PinResult();
                    value3.code = failedCode;
                    value3.success = success;
                    resultFuture.setResult(value3);
                }
                else {
                    tracker.logger.markerPoint(tracker.markerId, tracker.id, "pin_normalization_success");
                    final RecoveryService service = registrar.service;
                    final PinFormat format = PinFormat.NORMALIZED;
                    // Each service call takes its own instance id from the service counter and
                    // opens a session on marker 1021655643 to track the code-generation step.
                    final RecoveryCodeGenerator generator = service.generator;
                    final SecureStorageType storageType = SecureStorageType.HSM;
                    final LightweightQuickPerformanceLogger serviceLogger = service.logger;
                    final int instanceId = service.counter.getAndIncrement();
                    Preconditions.checkNotNullItem(serviceLogger);
                    final MarkerSession session = new MarkerSession(serviceLogger, 1021655643, instanceId);
                    session.start("HSM", "generateRecoveryCodeAndVirtualDeviceId");
                    final ResultFuture codeFuture = new ResultFuture();
                    // When the generator is unavailable, the session is failed and codeFuture is
                    // completed through reportUnavailable, so the registration callback below
                    // still runs.
                    if (!generator.availability.isAvailable()) {
                        session.fail(ResourceStrings.getString(520));
                        RecoveryCodeGenerator.reportUnavailable(codeFuture);
                    }
                    else {
                        final Number formatCode = format.code;
                        final LightweightQuickPerformanceLogger sessionLogger = session.logger;
                        final int sessionInstance = session.instanceId;
                        sessionLogger.markerAnnotate(1021655643, sessionInstance, "pin_normalization_status", "NORMALIZED");
                        sessionLogger.markerPoint(1021655643, sessionInstance, ResourceStrings.getString(588));
                        final AppMailboxFeature mailbox = generator.mailbox;
                        final Number storageCode = storageType.code;
                        // The recovery task receives the storage and format codes, not the enum
                        // objects, and completes codeFuture through a RecoveryCodeCallback bound
                        // to this session.
                        mailbox.runRecoveryTask(new RecoveryCodeCallback(session, codeFuture, 5), storageCode, formatCode);
                    }
                    // This callback is attached after the generation step has started, on both the
                    // available and unavailable paths. It carries the normalized PIN and the raw
                    // argument s and is given resultFuture as well.
                    codeFuture.addCallback(new RecoveryRegistrationCallback(registrar, normalize, tracker, resultFuture, s, 0));
                }
                // This is attached on both branches, so the failure result from normalization and
                // the result from registration take the same path to registrationFuture.
                resultFuture.addCallback(new PinResultCallback(markerIdFor, 1, tracker, pinLoggingContext, registrationFuture));
                // The final callback receives the view model and capture0, which ends the chain
                // that began with the PIN string.
                registrationFuture.addCallback(new PinRegistrationCallback(18, pinEntryViewModel, this.capture0));
                break;
            }
            case 12: {
                // Case 12 changes the state only while the unwrapped composer state is visible;
                // otherwise it just returns the result.
                if (((ComposerUiState) ComposeBits.unwrap(this.capture1)).visible) {
                    // The view model's flow is cast to LEo so the compare-and-set method AMA below
                    // can be used on it.
                    final LEo flow = (LEo) (Object) ((ViewModelHolder) this.capture2).stateFlow;
                    Object value;
                    // retry until the compare-and-set of the updated state succeeds
                    while (!flow.AMA(value = flow.getValue(), ComposerUiState.copyWith(null, (ComposerUiState) value, 16646143))) {}
                    // The toast shows only after the state update has succeeded, using capture0 as
                    // its Context.
                    ToastPresenter2.show((Context) this.capture0, null, 2131966772, 0);
                }
                // Case 12 returns IntResult.of(31) whether or not the state was visible.
                return IntResult.of(31);
            }
            case 13: {
                final FloatState floatState = (FloatState) this.capture2;
                // Case 13 reports 0 through the function held in the float state before checking
                // anything, and reports 1 only after a sent message has been passed on.
                ComposeBits.invokeWithValue((Function1) floatState.getValue(), 0.0F);
                final PendingMessage pendingMessage = (PendingMessage) this.capture1;
                if (pendingMessage.isSent) {
                    ((ThreadKey) this.capture0).sendMessage(new MessageIdentifier(pendingMessage.messageId, null));
                    // The function is read from the state again instead of reusing the earlier
                    // value, so a function swapped in between is the one that receives 1.
                    ComposeBits.invokeWithValue((Function1) floatState.getValue(), 1.0F);
                }
                return IntResult.of(34);
            }
            case 14: {
                final ThreadEvent threadEvent = (ThreadEvent) o;
                Preconditions.checkNotNullWithCode(threadEvent, 0);
                final String threadId = threadEvent.threadId;
                // Case 14 does nothing for events without a thread id, which makes the null check
                // the only filter on what gets sent.
                if (threadId != null) {
                    final ChatHolder chatHolder = (ChatHolder) this.capture2;
                    final MessageSource messageSource = (MessageSource) this.capture1;
                    final ThreadInfo threadInfo = (ThreadInfo) this.capture0;
                    final MessageSender sender = (MessageSender) chatHolder.sender;
                    final String messageId = threadEvent.messageId;
                    final MessageIdentifier identifier = messageSource.getIdentifier();
                    final String threadTitle = threadInfo.threadTitle;
                    final ThreadImage threadImage = threadInfo.image;
                    // The image url is null when the thread has no image; the last two flags are
                    // fixed at false and true.
                    sender.sendMessage(identifier, messageId, threadId, threadTitle, threadImage != null ? threadImage.url : null, false, true);
                }
                break;
            }
            case 15: {
                final CheckInConfig checkInConfig = (CheckInConfig) this.capture1;
                final VenueBinding venueBinding = (VenueBinding) this.capture2;
                // Case 15 creates a saver from the binding's key for each call and uses it only to
                // resolve the venue's save state.
                final VenueSaver venueSaver = VenueSaverRegistry.create(venueBinding.saverKey);
                final Venue venue = venueBinding.venue;
                final SaveState saveState = venue.getSaveState();
                Preconditions.checkNotNullState(saveState);
                // isSaved is true only when the resolved state equals SaveState.SAVED; every other
                // resolved state gives false.
                final boolean equal = ListFactory3.isEqual(venueSaver.resolveSaveState(saveState, venue), SaveState.SAVED);
                final BadgeInfo badgeInfo = (BadgeInfo) this.capture0;
                final DiscoverySectionConverter converter = venueBinding.converter;
                // The primary and secondary items are resolved from the current values of two
                // separate converter flows, and both must be non-null before the header is built.
                final ResolvedItem resolve = VenueBinding.resolve((FlowHolder) converter.primaryFlow.getValue());
                final ResolvedItem resolve2 = VenueBinding.resolve((FlowHolder) converter.secondaryFlow.getValue());
                final CheckInAction action = CheckInAction.CHECK_IN;
                Preconditions.checkNotNullItem(resolve);
                Preconditions.checkNotNullPair(resolve2);
                // The header always carries the CHECK_IN action; case 15 returns this new header.
                final VenueHeaderState value4 = new VenueHeaderState(0);
                value4.config = checkInConfig;
                value4.isSaved = equal;
                value4.badgeInfo = badgeInfo;
                value4.action = action;
                value4.primary = resolve;
                value4.secondary = resolve2;
                return value4;
            }
            case 16: {
                // Case 16 treats the argument as a tab index and does nothing while the shared
                // flag in capture0 is true.
                final int index = ListFactory3.toIndex(o);
                if (!((BooleanRef) this.capture0).value) {
                    final ViewPager2 pager = (ViewPager2) this.capture1;
                    // Tapping the tab already held in pager.A00 does nothing. For a different
                    // index, the action bar's onTabClick, if set, receives TabSwitchSource.TAP
                    // before A06 moves the pager.
                    if (pager.A00 != index) {
                        final Function1 onTabClick = ((MergedFeedsActionBar) this.capture2).onTabClick;
                        if (onTabClick != null) {
                            onTabClick.invoke(TabSwitchSource.TAP);
                        }
                        pager.A06(index, true);
                    }
                }
                break;
            }
            case 17: {
                final CountrySelection selection = (CountrySelection) o;
                Preconditions.checkNotNull(selection);
                final LeadFormFragment leadFormFragment = (LeadFormFragment) this.capture2;
                final ViewPager2 pager = leadFormFragment.pager;
                // Case 17 logs the country pick only when the fragment has a pager and the view
                // model has a step for its current position; missing either skips the logging.
                if (pager != null) {
                    final int position = pager.A00;
                    final FormStep step = leadFormFragment.getViewModel().getStep(position);
                    if (step != null) {
                        final LeadFormLogger formLogger = leadFormFragment.getViewModel().formLogger;
                        final QuestionFormatter formatter = QuestionFormatter.INSTANCE;
                        final LeadGenFormBaseQuestion question = (LeadGenFormBaseQuestion) this.capture1;
                        final FormPage page = step.page;
                        // The answer and its id are formatted from the question in capture1 and
                        // the current step's page; a null answer fails the check before anything
                        // is logged.
                        final String answer = formatter.formatAnswer(question, page);
                        final String answerId = formatter.formatAnswerId(question, page);
                        Preconditions.checkNotNull(answer);
                        final AnalyticsSink sink = formLogger.sink;
                        final String sessionId = formLogger.sessionId;
                        sink.log(LeadFormLogger.buildExtras(formLogger, answer, answerId), sessionId, "lead_gen_multi_step_consumer_questions",
                                "selected_country_from_picker", "click");
                    }
                }
                ((CountrySelectionListener) this.capture0).onSelected(selection);
                break;
            }
            case 18: {
                final ActionSheetConfig sheetConfig = (ActionSheetConfig) o;
                Preconditions.checkNotNullWithCode(sheetConfig, 0);
                final Fragment fragment = (Fragment) this.capture2;
                // Case 18 fills the sheet config in place: a title from the fragment's string
                // resources, a boolean option set to false, and a click handler that carries
                // capture0, the fragment and capture1.
                sheetConfig.title = fragment.getString(2131968587);
                ViewHelpers4.setBooleanOption(sheetConfig, false);
                sheetConfig.onClick = new IndexedClickHandler(1, this.capture0, fragment, this.capture1);
                break;
            }
            case 19: {
                final LayerModifier layer = (LayerModifier) o;
                Preconditions.checkNotNull(layer);
                // Case 19 sets alpha from the boxed float in capture1 and uses 12 converted to
                // pixels as the shadow elevation.
                layer.setAlpha(BoxedValues.floatValue(this.capture1));
                layer.setShadowElevation(layer.toPx(12.0F));
                // Collapsed items sit at translation 0; expanded items are shifted by the float in
                // capture0.
                layer.setTranslationY(((CarouselItemState) this.capture2).isCollapsed ? 0.0F : BoxedValues.floatValue(this.capture0));
                break;
            }
            case 20: {
                // Case 20 converts the argument to a float delta, scales it, and adds the result
                // to a running total.
                final float delta = FloatHelpers.toFloat(o);
                // The density-scaled delta is multiplied by 0.5232558; for example, a scaled delta
                // of 10 adds about 5.23 to the total.
                final float scaled = ((DensityScope) this.capture1).scaleDelta(delta) * 0.5232558F;
                // The accumulator in capture0 is updated in place, so the total keeps growing
                // across calls that share the same accumulator.
                final float total = ((FloatAccumulator) this.capture0).value += scaled;
                ((Function1) this.capture2).invoke(total);
                break;
            }
            case 21: {
                final Function1 function1 = (Function1) this.capture2;
                boolean enabled;
                // Case 21 passes true only when capture1 is false and the sheet is not expanded;
                // capture1 true, or an expanded sheet, gives false.
                if (!BoxedValues.booleanValue(this.capture1)) {
                    enabled = !((SheetController) this.capture0).isExpanded();
                } else {
                    enabled = false;
                }
                CallbackHelpers.invokeWithBoolean(enabled, function1);
                return IntResult.of(39);
            }
            case 22: {
                final SettingsScreenViewModel settingsScreenViewModel = (SettingsScreenViewModel) this.capture1;
                final PairHolder4 pairHolder4 = (PairHolder4) this.capture2;
                final SettingKey updateSetting = pairHolder4.key;
                final String label = pairHolder4.label;
                final boolean enabled = pairHolder4.enabled;
                final Integer default1 = Constants2.DEFAULT;
                final MutableState mutableState = (MutableState) this.capture0;
                final LazyValue instance = EmptyLazy.INSTANCE;
                // Cases 22 to 24 act only while their boolean state reads false and then call
                // ClockUtil.clear on that state.
                if (!UiHelpers2.getBooleanState(mutableState)) {
                    // Case 22 writes the pair's key, label and enabled flag with
                    // Constants2.DEFAULT as the setting kind; instance is read but not used.
                    settingsScreenViewModel.updateSetting(updateSetting, default1, label, enabled);
                    ClockUtil.clear(mutableState);
                }
                // Each of cases 22 to 24 returns its own SuspendResultInt, 61, 63 or 65, whether
                // or not the guarded work ran.
                return SuspendResultInt.of(61);
            }
            case 23: {
                final MutableState mutableState2 = (MutableState) this.capture0;
                if (!UiHelpers2.getBooleanState(mutableState2)) {
                    final SettingsScreenViewModel viewModel = (SettingsScreenViewModel) this.capture1;
                    final SettingsScreen screen = ((ScreenHolder) this.capture2).screen;
                    Preconditions.checkNotNull(screen);
                    // The logger is read from the view model's flow at the moment of the call, so
                    // a logger replaced later is not affected.
                    final EventLogger eventLogger = (EventLogger) viewModel.eventLoggerFlow.getValue();
                    final StringBuilder stringBuilder = ListFactory3.newStringBuilder();
                    StringBuilderUtils.appendString(BooleanParcelReader.readStringValue(screen.toString()), stringBuilder);
                    // The event name is built from the screen's string form, read through
                    // readStringValue, and joined with the suffix _screen.
                    eventLogger.log(null, Constants2.SCREEN, ListFactory3.joinWith("_screen", stringBuilder), null, null, viewModel.eventSource);
                    ClockUtil.clear(mutableState2);
                }
                return SuspendResultInt.of(63);
            }
            case 24: {
                final MutableState mutableState3 = (MutableState) this.capture0;
                if (!UiHelpers2.getBooleanState(mutableState3)) {
                    final SettingsScreenViewModel settingsScreenViewModel2 = (SettingsScreenViewModel) this.capture1;
                    final ToggleSettingItem toggleItem = (ToggleSettingItem) this.capture2;
                    // Case 24 writes the toggle's key, label and enabled flag with
                    // Constants2.SETTING instead of Constants2.DEFAULT.
                    settingsScreenViewModel2.updateSetting(toggleItem.key, Constants2.SETTING, toggleItem.label, toggleItem.enabled);
                    ClockUtil.clear(mutableState3);
                }
                return SuspendResultInt.of(65);
            }
            case 25: {
                final TextInputEvent textInputEvent = (TextInputEvent) o;
                Preconditions.checkNotNull(textInputEvent);
                ((InputBuffer) this.capture1).dispatch(textInputEvent.getText());
                final InputCompletion completion = (InputCompletion) this.capture2;
                final InputBuffer inputBuffer = (InputBuffer) this.capture0;
                // When that buffer is no longer active, the completion runs first and the buffer
                // is reset afterward.
                if (!Animation2.isActive(inputBuffer)) {
                    completion.onComplete.invoke();
                    inputBuffer.reset();
                }
                break;
            }
            case 26: {
                final CloseFriendsCounts counts = (CloseFriendsCounts) o;
                // Case 26 sizes each audience with CountHelpers and writes its count into the
                // matching cell.
                final int primaryCount = CountHelpers.sizeOf(counts.primaryAudience);
                final IgdsListCell primaryCell = (IgdsListCell) this.capture1;
                final Fragment fragment = (Fragment) this.capture2;
                // The count is passed both as the plural quantity and as the format argument, so a
                // count of 1 selects the singular form and prints 1.
                primaryCell.setDescription(PluralFormatter.getQuantityStringFormatted(CommonHelpers.getFragmentResources(fragment), primaryCount, R.plurals.upsells_like_visibility_close_friends_count, primaryCount));
                // The secondary audience uses the same plural resource as the primary one, but
                // fills the cell in capture0.
                final int secondaryCount = CountHelpers.sizeOf(counts.secondaryAudience);
                ((IgdsListCell) this.capture0)
                        .setDescription(PluralFormatter.getQuantityStringFormatted(CommonHelpers.getFragmentResources(fragment), secondaryCount, R.plurals.upsells_like_visibility_close_friends_count,
                        secondaryCount));
                break;
            }
            case 27: {
                final LayoutPlacer placer = (LayoutPlacer) o;
                Preconditions.checkNotNull(placer);
                // Case 27 chooses an offset: during lookahead it is computed from state.A05() with
                // the value of state.A09; otherwise it is read from state.A03().
                final boolean lookingAhead = ((LayoutFlags) this.capture1).isLookingAhead();
                final DraggableNode node = (DraggableNode) this.capture2;
                final AnchoredDraggableState state = node.state;
                float offset;
                if (lookingAhead) {
                    offset = state.A05().A00(node.state.A09.getValue());
                } else {
                    offset = state.A03();
                }
                final DragOrientation orientation = node.orientation;
                // Only one axis gets the offset: Horizontal moves x and Vertical moves y, and the
                // other axis stays 0.
                final float x = orientation == DragOrientation.Horizontal ? offset : 0.0F;
                final float y = orientation != DragOrientation.Vertical ? 0.0F : offset;
                // Both coordinates are rounded to whole pixels, and the child in capture0 is
                // placed with 0 as the float argument.
                placer.place((MeasuredChild) this.capture0, 0.0F, PixelMath.roundToInt(x), PixelMath.roundToInt(y));
                break;
            }
            case 28: {
                // Case 28 wraps the new text in a fresh QueryChangedEvent per call and hands it to
                // the field's onQueryChanged.
                final String query = BitmapUtils.asString(o);
                final Function1 onQueryChanged = ((SearchFieldState) this.capture2).onQueryChanged;
                final QueryChangedEvent event = new QueryChangedEvent();
                event.query = query;
                onQueryChanged.invoke(event);
                break;
            }
            case 29: {
                // Case 29 uses the argument as the request code and requires the fragment to be
                // attached to an activity, since requireActivity is called.
                final int requestCode = ListFactory3.toIndex(o);
                final Fragment fragment = (Fragment) this.capture0;
                final FragmentActivity activity = fragment.requireActivity();
                // The callback carries the fragment and the other two captures, so the launched
                // activity's result is routed back through them.
                CallbackActivityLauncher.launch(activity, new IndexedActivityCallback(4, fragment, this.capture1, this.capture2), requestCode);
                break;
            }
            case 30: {
                final ListSelection selection = (ListSelection) o;
                Preconditions.checkNotNull(selection);
                // Case 30 pushes a new list state that combines the chosen selection with the list
                // in capture1 and the filter in capture0.
                final LEo flow = ((ListViewModel) this.capture2).stateFlow;
                final List list = (List) this.capture1;
                final ListFilter filter = (ListFilter) this.capture0;
                final ListUiState uiState = new ListUiState();
                uiState.items = list;
                uiState.selection = selection;
                uiState.filter = filter;
                flow.GLq(uiState);
                break;
            }
            case 31: {
                final InputBuffer inputBuffer = (InputBuffer) this.capture1;
                // Case 31 runs the menu action only while the buffer is inactive, but resets the
                // progress in capture0 to 0 on every call.
                if (!Animation2.isActive(inputBuffer)) {
                    final ActionTarget target = ((ReelsActionState) this.capture2).target;
                    // Media targets go to their own listener; the owner's id is passed as null
                    // when the target has no media.
                    if (target instanceof MediaActionTarget) {
                        final MediaActionTarget mediaTarget = (MediaActionTarget) target;
                        final MenuActionListener listener = mediaTarget.listener;
                        final String primaryKey = mediaTarget.primaryKey;
                        final String secondaryKey = mediaTarget.secondaryKey;
                        final Media media = mediaTarget.media;
                        listener.onAction(primaryKey, secondaryKey, media != null ? media.owner.getId() : null, mediaTarget.trackingToken, mediaTarget.payload);
                    } else {
                        // Other targets use the media of their item; the text is handled only when
                        // the media is present, the field read with -1575179043 is non-null, and
                        // textOf returns text.
                        final Media media = target.item.media;
                        if (media != null) {
                            ListFactory3.noteEvent(-1370227439);
                            if (MediaFields.read(media, -1575179043) != null) {
                                final String text = MediaText.textOf(media);
                                if (text != null) {
                                    TextHandler.handle(text, 10);
                                }
                            }
                        }
                    }
                    // The buffer is reset after either branch, before the progress is cleared.
                    inputBuffer.reset();
                }
                FloatHelpers.setProgress((ProgressState) this.capture0, 0.0F);
                break;
            }
            case 32: {
                final Media media = (Media) this.capture0;
                // Case 32 acts only when both the media and the host are present; the saved flag
                // decides between unsave and save.
                if (media != null) {
                    final ScreenHost host = (ScreenHost) this.capture1;
                    if (host != null) {
                        final ShareActionState shareState = (ShareActionState) this.capture2;
                        final boolean saved = shareState.isSaved;
                        final ShareListener listener = shareState.listener;
                        final ShareContext shareContext = shareState.session.context;
                        if (saved) {
                            listener.onUnsave(shareContext, media, host);
                        } else {
                            listener.onSave(shareContext, media, host);
                        }
                    }
                }
                break;
            }
            case 33:
                // Case 33 asks the feed host's listener to refresh only on the CANNES surface, and
                // calls the callback in capture0 on every surface.
                if (((SurfaceProvider) this.capture1).getSurface() == AppSurface.CANNES) {
                    ((FeedController) this.capture2).host.getListener().onRefresh();
                }
                ContextUnwrapper.invokeCallback(this.capture0);
                break;
            case 34: {
                final CacheBinding binding = (CacheBinding) this.capture2;
                final Object key = this.capture0;
                final EntryFactory factory = (EntryFactory) this.capture1;
                // Case 34 reads the entry for the key or creates one, so repeat calls with the
                // same key reuse the first LazyEntry and its factory.
                Preconditions.checkNotNullValue(factory);
                final CacheRegistry registry = binding.registry;
                final java.util.Map map = registry.entries;
                Object entry = map.get(key);
                if (entry == null) {
                    entry = new LazyEntry(factory);
                    map.put(key, entry);
                }
                // The observer is notified on every call, for a reused entry as well as a new one.
                registry.observer.onEntry((CacheEntry) entry);
                // Case 34 returns a binder holding the key and the binding instead of H99.A00.
                return new DisposableBinder(13, key, binding);
            }
            case 35: {
                // Case 35 treats the argument as a page index and fails with the list's index
                // error when that index is out of range.
                final int index = ListFactory3.toIndex(o);
                final PageItem page = (PageItem) ((PagerUiState) ComposeBits.unwrap(this.capture1)).pages.get(index);
                final PagerStateHolder holder = (PagerStateHolder) ((PagerViewModel) this.capture2).state.getValue();
                final LEo flow = holder.flow;
                final SnapshotValue snapshot = holder.snapshot;
                final PagerUiState current = (PagerUiState) snapshot.getValue();
                // The page in the new state comes from the snapshot's current pages, while the one
                // reported to the listener comes from the unwrapped UI state in capture1; with
                // matching lists, both are the page at that index.
                flow.GLq(PagerUiState.copy((PageItem) ((PagerUiState) snapshot.getValue()).pages.get(index), current, null, null, 0.0F, index, 0, 0, 1017,
                        false, false, false));
                ((PageChangeListener) this.capture0).onPageSelected(page.id);
                break;
            }
            case 36: {
                final PendingScrollState scrollState = (PendingScrollState) this.capture1;
                // Case 36 requests a scroll only when the flag is off and a target index is set
                // that differs from the selected index; a null target does nothing.
                if (!Animation2.isTrue(scrollState.flag)) {
                    final Number target = scrollState.getTargetIndex();
                    final int selectedIndex = ((PagerUiState) this.capture2).selectedIndex;
                    if (target == null || target.intValue() != selectedIndex) {
                        final Integer targetIndex = scrollState.getTargetIndex();
                        if (targetIndex != null) {
                            ViewHelpers4.invokeFunction1(this.capture0, targetIndex);
                        }
                    }
                }
                return IntResult.of(51);
            }
            case 37: {
                final SpreadAnimator animator = (SpreadAnimator) o;
                Preconditions.checkNotNull(animator);
                // Case 37 animates the primary offset to the layout in capture0 when capture1 is
                // non-null, and to the animator's default secondary offset otherwise.
                animator.primaryAnim.animateTo(this.capture1 != null ? ((SpreadLayout) this.capture0).primaryOffset : animator.defaults.secondaryOffset, 0.0F);
                animator.secondaryAnim.animateTo(((SpreadLayout) this.capture2).secondaryOffset, 0.0F);
                // The scale snaps to its default without animation, and the mode is tagged spread
                // after all three updates.
                animator.scaleAnim.snapTo(animator.defaults.scale, 0.0F);
                animator.setMode(new AnimationTag("spread"));
                break;
            }
            case 38:
                // Case 38 scrolls only when there is a selection and the flag is still true, then
                // clears the flag so the scroll happens once.
                if (!((SelectionState) o).selectedItems.isEmpty()) {
                    final BooleanRef booleanRef = (BooleanRef) this.capture0;
                    if (booleanRef.value) {
                        ((ScrollingFragment) this.capture2).scrollToView((View) this.capture1);
                        booleanRef.value = false;
                    }
                }
                break;
            case 39: {
                final FragmentNavigationRequest request = (FragmentNavigationRequest) o;
                Preconditions.checkNotNull(request);
                // Case 39 fills the request in place and always marks it modal.
                request.activity = (FragmentActivity) this.capture0;
                request.fragment = (Fragment) this.capture1;
                request.userSession = (UserSession) this.capture2;
                request.isModal = true;
                break;
            }
            case 40: {
                final ActionHandler handler = (ActionHandler) this.capture1;
                final ActionPayload payload = (ActionPayload) this.capture2;
                // Case 40 ignores its argument and passes the host and payload on to the handler.
                handler.handle((ScreenHost) this.capture0, payload);
                break;
            }
            case 41:
                // Case 41 launches only when the owner's lifecycle check against _0jf.RESUMED
                // passes; otherwise nothing happens.
                if (((LifecycleHolder) this.capture2).owner.getLifecycle().A07().A00(_0jf.RESUMED)) {
                    final ScreenHost host = (ScreenHost) this.capture0;
                    ScreenLauncher.launch(host, (LaunchConfig) this.capture1, new HostCallback(host, 48));
                }
                break;
            case 42:
                ((Controller) this.capture0).submit((ControllerEvent) this.capture1);
                FloatHelpers.setProgress((ProgressState) this.capture2, 0.0F);
                break;
            default: {
                // The branch is chosen by comparing the argument's index with the state's integer:
                // with a state of 3, index 2 selects capture1 and index 3 selects capture2.
                ExperimentUtils.select(ListFactory3.toIndex(o) < Animation2.getStateInt((MutableState) this.capture0) ? this.capture1 : this.capture2);
                break;
            }
        }
        // Shared return value for every case that breaks instead of returning its own result.
        return H99.A00;
    }
}
