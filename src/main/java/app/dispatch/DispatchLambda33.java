/*
 * Each instance pairs a target object with a kind code. The single invoke call casts target, and
 * usually arg, to the types that kind's branch expects. Several branches do not act in place: they
 * hand work to another thread by posting a runnable or sending a Handler message. Others flip
 * one-shot flags on the target, such as pending, shown or pendingSend. Every path through invoke
 * returns H99.A00.
 */
package app.dispatch;

import android.os.Message;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.riff.data.RiffCutoutRepository;
import com.meta.metaai.writewithai.creation.impl.viewmodel.WriteWithAICreationViewModel;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import X.H99;
import X._1G1;

// Function1 whose invoke runs one of several unrelated handlers, chosen by kind.
public final class DispatchLambda33 extends LambdaBase implements Function1 {
    /**
     * Object the chosen branch acts on; its runtime type must match what that kind's branch casts
     * it to, or invoke throws ClassCastException.
     */
    public final Object target;
    /**
     * Selects the branch in invoke; 3 and 4 share a branch, and any value outside 0 to 15 takes
     * the default branch.
     */
    public final int kind;

    public DispatchLambda33(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                String str = (String) arg;
                boolean found = false;
                if (str != null) {
                    // found is true only for a non-null string that the contains check accepts
                    // against "true"; a null arg leaves it false and reports "Element not found".
                    found = ArgChecker.isFlagOne(StringUtils2.contains(str, "true", false) ? 1 : 0);
                }
                ElementHolder holder = (ElementHolder) target;
                String error = found ? null : "Element not found";
                ConfigKey4 key = holder.key;
                // With no key, nothing is posted, so the lookup result is dropped silently.
                if (key != null) {
                    // The result is delivered by posting to the main-thread handler, so the
                    // controller sees it later on that thread, not during this call.
                    MainThread.handler.post(new ShowResultRunnable(holder.controller, key, error, found));
                }
                return H99.A00;
            }
            case 1: {
                // The integer argument is consumed but plays no part in the decision.
                Booleans.consumeInt(arg);
                ReadyState state = (ReadyState) target;
                // Only phase 1 reacts. pending is set just when not paused, but message 2 is sent
                // either way; any other phase returns without effect.
                if (state.phase == 1) {
                    if (!state.paused) {
                        state.pending = true;
                    }
                    Message message = state.handler.obtainMessage(2);
                    message.sendToTarget();
                    break;
                }
                return H99.A00;
            }
            case 2: {
                Throwable error = (Throwable) arg;
                // arg must be a non-null Throwable because its message is read below.
                Preconditions.checkNotNull(error, 0);
                AiCreationState state2 = (AiCreationState) target;
                state2.events.emit(CreationStep.REMIX_DETAILS_LOADED_WITH_ERROR);
                QueryStatus queryStatus = ImageUrlFactory.getLazyG80Value(state2.statusSource);
                Integer remixCreationWithAIId = Constants.REMIX_MARKER_ID;
                Preconditions.checkNotNull(remixCreationWithAIId, 0);
                short annotationShort = ShortConverter.toShort(remixCreationWithAIId);
                QuickPerformanceLogger logger = queryStatus.logger;
                // Closes the performance marker for this remix flow, keyed by the short derived
                // from the remix marker id.
                logger.markerEnd(673066013, annotationShort);
                ImageUrlFactory.setFlag(state2.loadingFlag, true);
                String message2 = error.getMessage();
                // A null error message counts as not containing the code, so it picks the second
                // of the two string resources.
                AiCreationState.showError(state2, DialogFactory.getErrorText(105), (message2 != null ? StringUtils2.contains(message2, "4288029", false) : false) ? 2131953359 : 2131953360, false);
                Logger3.error("AiCreationRepositoryV2", "Failed to remix AI", error);
                break;
            }
            case 3:
            case 4: {
                TextComposerState composerState = (TextComposerState) target;
                // Both kinds cancel the pending runnable and then clear the field, so a repeated
                // call finds null and does nothing.
                Runnable runnable = composerState.pendingRunnable;
                if (runnable != null) {
                    composerState.handler.removeCallbacks(runnable);
                    composerState.pendingRunnable = null;
                    break;
                }
                return H99.A00;
            }
            case 5: {
                ItemGroupHolder holder2 = (ItemGroupHolder) arg;
                FlowConfigSource flowConfigSource = FlowConfigFactory.get();
                int groupCount = Collections.unmodifiableList(holder2.groups).size();
                Iterator groupIterator = Preconditions.checkedIterator(Collections.unmodifiableList(holder2.groups));
                int lineCount = 0;
                while (groupIterator.hasNext()) {
                    ItemGroup group = (ItemGroup) groupIterator.next();
                    List items;
                    // Only the list reference is read under the group's lock; its size is taken
                    // after the lock is released.
                    synchronized (group) {
                        items = group.items;
                    }
                    lineCount += items.size();
                }
                Iterator lineIterator = Preconditions.checkedIterator(Collections.unmodifiableList(holder2.groups));
                int elementCount = 0;
                while (lineIterator.hasNext()) {
                    ItemGroup group1 = (ItemGroup) lineIterator.next();
                    List items;
                    synchronized (group1) {
                        items = group1.items;
                    }
                    Iterator entryIterator = Preconditions.checkedIterator(items);
                    int groupElementCount = 0;
                    while (entryIterator.hasNext()) {
                        ItemEntry entry = (ItemEntry) entryIterator.next();
                        List values;
                        synchronized (entry) {
                            values = entry.values;
                        }
                        groupElementCount += values.size();
                    }
                    elementCount += groupElementCount;
                }
                // Annotates the marker with group, line and element counts, then ends it.
                MarkerHelper.start(flowConfigSource, MapFactory2.ofEntries(ContextUtils2.entry(StringLookup.lookupString(198), groupCount), ContextUtils2.entry("lines", lineCount), ContextUtils2.entry("elements", elementCount)), 391259957);
                flowConfigSource.markerEnd(391259957, 0, (short) 2);
                // Runs after the marker has ended, passing the same holder on with this target.
                ImageUrlFactory.invoke(target, holder2);
                break;
            }
            case 6: {
                Object result = ((Result3) arg).value;
                // A CancellationMarker value means the module fetch failed. initResult then fails
                // with the carried exception, or with a new RuntimeException if there is none.
                if (result instanceof CancellationMarker) {
                    Throwable exception = Result3.exceptionOf(result);
                    Logger3.error("RiffCutoutRepository", "Failed to fetch ExecuTorch Voltron module", exception);
                    ((RiffCutoutRepository) target).initResult.fail(exception == null ? BundleFactory2.newRuntimeException("Failed to fetch ExecuTorch Voltron module") : exception);
                    return H99.A00;
                }
                try {
                    RiffCutoutRepository riffCutoutRepository = (RiffCutoutRepository) target;
                    UserSession userSession = riffCutoutRepository.userSession;
                    // Both processors are built before initResult succeeds, so a waiter never sees
                    // success with either field unset.
                    riffCutoutRepository.modelProcessor = new ExecuTorchProcessor(_1G1.A00(userSession), userSession, Constants.VOLTRON_TIMEOUT, 5000L, true, false, false);
                    RiffCutoutRepository riffCutoutRepository2 = (RiffCutoutRepository) target;
                    UserSession userSession2 = riffCutoutRepository2.userSession;
                    riffCutoutRepository2.cutoutProcessor = new CutoutProcessor(_1G1.A00(userSession2), userSession2);
                    ((RiffCutoutRepository) target).initResult.succeed(H99.A00);
                    break;
                } catch (Throwable initError) {
                    Logger3.error("RiffCutoutRepository", "Failed to initialize cutout processors after model load", initError);
                    ((RiffCutoutRepository) target).initResult.fail(initError);
                    break;
                }
            }
            case 7: {
                String loginResult = StringResources3.toStringValue(arg);
                LoginTracker tracker = (LoginTracker) target;
                // The marker instance is keyed by the user id's hash, so each user has a separate
                // marker.
                int hashCode = tracker.request.userId.hashCode();
                QuickPerformanceLogger logger2 = InboxRefresher.getLogger();
                // The annotation is added only while the marker is running, but complete is called
                // either way.
                if (logger2.isMarkerOn(755177991, hashCode)) {
                    logger2.markerAnnotate(755177991, hashCode, "ActLoginResult", loginResult);
                }
                LoginTracker.complete(tracker, "ActLoginResult");
                break;
            }
            case 8:
                break;
            case 9: {
                Logger3.warn(StringLookup.lookupString(820), "Final failure for snapshot");
                break;
            }
            case 10: {
                Preconditions.checkNotNull(arg);
                ResultSender sender = (ResultSender) target;
                // Kinds 10 to 13 differ only in the message code (8, 9, 6, 7) and the sender type.
                // Each sends a (sender, arg) pair, and the work runs later on the handler's
                // thread.
                sender.handler.obtainMessage(8, MapFactory.pairOf(sender, arg)).sendToTarget();
                return H99.A00;
            }
            case 11: {
                Preconditions.checkNotNull(arg);
                ResultSender sender2 = (ResultSender) target;
                sender2.handler.obtainMessage(9, MapFactory.pairOf(sender2, arg)).sendToTarget();
                return H99.A00;
            }
            case 12: {
                Preconditions.checkNotNull(arg);
                ErrorSender sender3 = (ErrorSender) target;
                sender3.handler.obtainMessage(6, MapFactory.pairOf(sender3, arg)).sendToTarget();
                return H99.A00;
            }
            case 13: {
                Preconditions.checkNotNull(arg);
                ErrorSender sender4 = (ErrorSender) target;
                sender4.handler.obtainMessage(7, MapFactory.pairOf(sender4, arg)).sendToTarget();
                return H99.A00;
            }
            case 14: {
                // arg must be non-null; it is passed on to the callback after the marker handling.
                Preconditions.checkNotNull(arg, 0);
                LazyHolder lazyHolder = (LazyHolder) target;
                try {
                    SessionFlag sessionFlag = (SessionFlag) lazyHolder.valueSource.getValue();
                    // active is tested and cleared under the flag's lock, so the marker is ended
                    // at most once even if this runs repeatedly or concurrently.
                    synchronized (sessionFlag) {
                        if (sessionFlag.active) {
                            SessionFlag.endMarker((short) 6646);
                            InboxRefresher.getLogger().markerEnd(303960177, (short) 6646);
                            sessionFlag.active = false;
                        }
                    }
                    lazyHolder.callback.invoke(arg);
                } catch (Exception e) {
                    AnalyticsFactory.reportSampledError(ErrorReporter3.instance.createReporter(false, "FRX_FULL_SCREEN", 303960177, 0), Constants.ERROR_KEY, e);
                }
                return H99.A00;
            }
            case 15: {
                int position = CollectionUtils.toIndex(arg);
                WriteWithAICreationViewModel viewModel = ((ViewModelHolder) target).viewModel;
                ResponseState responseState = ActivityLookup.getEntry(viewModel.session).state;
                if ((responseState instanceof StreamingResponse) && responseState != null) {
                    String token = ((StreamingResponse) responseState).token;
                    List list = ((StreamingResponse) responseState).items;
                    if (list != null) {
                        int size = list.size();
                        // Fires only for the last item of a non-empty response, and only once:
                        // with 5 items only position 4 qualifies. pendingSend is set before
                        // logging, so later calls skip.
                        if (size > 0 && size - 1 == position && !viewModel.pendingSend) {
                            viewModel.pendingSend = true;
                            ImpressionTracker sessionConfig = viewModel.tracker;
                            // The token impression is logged and stored only when this session
                            // config flag is enabled.
                            if (CollectionUtils.hasFlag(CollectionUtils.unwrap(ConfigLookup.get(sessionConfig.session)), 36325154057376123L)) {
                                Tracker tracker2 = sessionConfig.tracker;
                                Tracker.logEvent(EventKey.LAST_RESPONSE_TOKEN_VPV, tracker2, token, DefaultValue2.EMPTY);
                                tracker2.setValue(token);
                            }
                        }
                    }
                }
                return H99.A00;
            }
            default: {
                // Kinds above 15, and negative kinds, land here. The dialog's sheet receives the
                // enabled state only on the first call, because shown is set before applying it.
                GenAiOptionsFactory genAiOptionsFactory = (GenAiOptionsFactory) target;
                MediaActionDialog mediaActionDialog = genAiOptionsFactory.controller;
                boolean enabled = genAiOptionsFactory.state.enabled;
                if (!mediaActionDialog.shown) {
                    mediaActionDialog.shown = true;
                    AnswerSheetConfig answerSheetConfig = mediaActionDialog.sheet;
                    if (answerSheetConfig != null) {
                        answerSheetConfig.applyFlag(DefaultValue2.EMPTY, enabled);
                    }
                }
                return H99.A00;
            }
        }
        return H99.A00;
    }
}
