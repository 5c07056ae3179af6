/*
 * Implements many small suspendable tasks in one two-argument coroutine class, where the final tag
 * chosen at construction selects which body runs. The runtime calls create to copy a frame onto a
 * new completion, invoke to start a run, and invokeSuspend on each start or resume. invokeSuspend
 * runs tags 0 to 31, 37, 44 and 66 inline and passes every other tag to dispatch, which runs some
 * inline and hands the rest to the static helpers below. Most bodies are resumable state machines:
 * they set state before a suspending call, return COROUTINE_SUSPENDED if that call suspends, and
 * are re-entered with its result, where a nonzero state skips the finished steps. firstArg and
 * secondArg carry the inputs, and in some tags they also carry values that must survive a
 * suspension.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.R;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.rp.platform.metaai.rsys.MetaAiRsysSdkRealTimeSession;
import com.facebook.rp.platform.metaai.rsys.voicestate.MetaAiToastModel;
import com.dalnera.closefriends.audiencelists.api.AudienceListsApiUtil;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.fanclub.api.FanClubApi;
import com.dalnera.feed.media.Media;
import com.dalnera.friendmap.data.repository.FriendMapRepository;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.hallpass.util.HallPassApiUtil;
import com.dalnera.leadads.activity.LeadAdsActivity;
import com.dalnera.quicksnap.camera.domain.QuickSnapCameraViewModel;
import com.dalnera.quicksnap.data.repository.QuickSnapArchiveRepository;
import com.dalnera.quicksnap.data.repository.QuickSnapRepository;
import com.dalnera.settings2.core.services.Settings2Service;
import com.dalnera.shortdrama.preferences.ShortDramaEpisodeWatchedPreferences;
import com.dalnera.shortdrama.preferences.ShortDramaResumePreferences;
import com.dalnera.user.model.User;
import com.dalnera.wellbeing.quietmode.repository.QuietModeRepository$updateQuietMode$2;
import com.dalnera.wellbeing.timespent.fragment.TimeSpentReminderFullyBlockingFragment;
import com.dalnera.wellbeing.timespent.listeners.InstagramTimeSpentManagerImpl;
import com.dalnera.zero.productflows.prefetching.CMonPrefetcher;
import com.meta.casper.Casper;
import com.meta.metaai.shared.consentnux.appjob.MetaAIConsentSyncAppJobDelegate;

import dalvik.annotation.optimization.NeverInline;

import java.io.StringWriter;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;

import redex.$StoreFenceHelper;

/**
 * One class serves every tag, so each body reads its inputs by casting firstArg and secondArg to
 * the types that body expects. A frame built with one tag and given the arguments of another fails
 * with a ClassCastException on its first step. The 2 passed to super in each constructor matches
 * the two-argument invoke.
 */
public final class AsyncTaskContinuation
        extends SuspendLambdaBase
        implements SuspendFunction2 {
    /**
     * First captured input. Several bodies also use it to keep a value across a suspension, such
     * as the root view in showTimeSpentReminder, the camera prefs in tag 30, the scrubber target
     * in tag 66 and the view model in setBlocklistCategories. Some of those bodies set it back to
     * null once the value is no longer needed. create writes the invocation value here for the
     * secondArg-only group of tags.
     */
    public Object firstArg;
    /**
     * Second captured input, usually the owner the body works on: a fragment, view model,
     * repository holder or session. clearShortDramaPreferences and pickHallPassAudience store
     * intermediate values here across a suspension, and create writes the invocation value here
     * for tags 39 and 67.
     */
    public Object secondArg;
    /**
     * Resume point of the state machine. It is 0 on first entry and is set to the step number just
     * before each suspending call, so that the next invokeSuspend call with the delivered result
     * can skip the steps already done. In the multi-step bodies a state above the last step leads
     * only to the failure check.
     */
    public int state;
    /**
     * Selects the body. It is fixed at construction, copied into every frame that create or invoke
     * builds, and compared by the switches in invokeSuspend, dispatch and create.
     */
    public final int tag;

    /**
     * Fills only firstArg, leaving secondArg null until create or a body sets it. create uses this
     * form for tags 18 and 47, and for tags 39 and 67, where it then stores the invocation value
     * in secondArg. invoke uses it for tags 18 and 47.
     */
    @NeverInline
    public AsyncTaskContinuation(Object firstArg, CoroutineFrame completion, int tag) {
        super(2, completion);
        this.tag = tag;
        this.firstArg = firstArg;
    }

    /**
     * Fills only secondArg. The trailing int is never read; it only gives this constructor a
     * signature different from the firstArg-only one. Callers pass 42. create uses it for the
     * secondArg-only and secondArg-kept groups, and invoke uses it for tags 25, 30 and 59.
     */
    @NeverInline
    public AsyncTaskContinuation(Object secondArg, CoroutineFrame completion, int tag, int unused) {
        super(2, completion);
        this.tag = tag;
        this.secondArg = secondArg;
    }

    /**
     * Fills both captured inputs. create uses it for every tag that carries both values across,
     * and tags 3 and 43 use it to build nested frames with a null completion.
     */
    @NeverInline
    public AsyncTaskContinuation(Object firstArg, Object secondArg, CoroutineFrame completion, int tag) {
        super(2, completion);
        this.tag = tag;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    // Runs the suspend body for the tags that invokeSuspend does not handle itself.
    public static Object dispatch(int tag, Object continuation, Object result) {
        // Control leaves the switch in three ways. Tags handed to helpers, or tags that finish
        // early, return directly. A first-step call ends with a plain break, which goes to the
        // suspension check below with outcome set. A resume with nonzero state takes break l1 and
        // lands at the failure check after the block. Example for tag 35: on first entry emit is
        // called, and if it returns COROUTINE_SUSPENDED that marker is passed up; when it is
        // resumed with state 1, the body goes straight to break l1 and returns Unit unless result
        // carries a failure.
        l1: {
            SuspendMarker suspended;
            Object outcome;
            // Tags 0 to 31, 37, 44 and 66 never reach this switch, because invokeSuspend handles
            // them itself. Every tag from 32 to 70 outside that set has a case here, so the
            // default null is returned only for tags outside 0 to 70.
            switch (tag) {
                case 32:
                    return updateArchiveAuthors(result, continuation);
                case 33:
                    return fetchAllInParallel(result, continuation);
                case 34:
                    {
                        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
                        suspended = SuspendMarker.COROUTINE_SUSPENDED;
                        // Tag 34 expands the sheet only when the SheetState read from the
                        // MutableState in secondArg is not expanded. If the sheet is already
                        // expanded, the body returns Unit at once without changing state, so no
                        // resume follows.
                        if (self.state == 0) {
                            ResultChecks.throwOnFailure(result);
                            if (!((SheetState) ((MutableState) self.secondArg).getValue()).isExpanded()) {
                                SheetController controller = (SheetController) self.firstArg;
                                self.state = 1;
                                outcome = controller.expand(self);
                                break;
                            }
                            return UnitValue.INSTANCE;
                        }
                        break l1;
                    }
                case 35:
                    {
                        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
                        suspended = SuspendMarker.COROUTINE_SUSPENDED;
                        if (self.state == 0) {
                            ResultChecks.throwOnFailure(result);
                            // Tag 35 wraps the ErrorInfo from firstArg in an ErrorInfoEvent and
                            // emits it on the events flow of the hub in secondArg. If emit
                            // suspends, state 1 makes the resume go straight to the final failure
                            // check.
                            EventFlow events = ((EventHub) self.secondArg).events;
                            ErrorInfo error = (ErrorInfo) self.firstArg;
                            ErrorInfoEvent errorEvent = new ErrorInfoEvent(error);
                            self.state = 1;
                            outcome = events.emit(errorEvent, self);
                            break;
                        }
                        break l1;
                    }
                case 36:
                    {
                        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
                        suspended = SuspendMarker.COROUTINE_SUSPENDED;
                        if (self.state == 0) {
                            ResultChecks.throwOnFailure(result);
                            EventFlow events = ((EventHub) self.secondArg).events;
                            ResultPayload payload = (ResultPayload) self.firstArg;
                            // Tag 36 emits the payload with false as the second ResultPayloadEvent
                            // argument. Tag 37 in invokeSuspend emits the same payload type with
                            // true, and that flag is the only difference between the two bodies.
                            ResultPayloadEvent payloadEvent = new ResultPayloadEvent(payload, false);
                            self.state = 1;
                            outcome = events.emit(payloadEvent, self);
                            break;
                        }
                        break l1;
                    }
                case 38:
                    {
                        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
                        suspended = SuspendMarker.COROUTINE_SUSPENDED;
                        if (self.state == 0) {
                            ResultChecks.throwOnFailure(result);
                            // In tag 38 the roles are reversed compared with tags 35, 46 and 56:
                            // firstArg is the flow itself and secondArg is the value to emit.
                            EventFlow events = (EventFlow) self.firstArg;
                            Object value = self.secondArg;
                            self.state = 1;
                            outcome = events.emit(value, self);
                            break;
                        }
                        break l1;
                    }
                case 39:
                    {
                        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
                        suspended = SuspendMarker.COROUTINE_SUSPENDED;
                        if (self.state == 0) {
                            ResultChecks.throwOnFailure(result);
                            // Tag 39 emits firstArg into the ValueSink held in secondArg. create
                            // stores the invocation value in secondArg for this tag, so the sink
                            // is whatever was passed to invoke.
                            ValueSink sink = (ValueSink) self.secondArg;
                            Object value = self.firstArg;
                            self.state = 1;
                            outcome = sink.emit(value, self);
                            break;
                        }
                        break l1;
                    }
                case 40:
                    return delaySixSeconds(result, continuation);
                case 41:
                    {
                        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
                        suspended = SuspendMarker.COROUTINE_SUSPENDED;
                        if (self.state == 0) {
                            ResultChecks.throwOnFailure(result);
                            PreviewScreen screen = (PreviewScreen) self.secondArg;
                            // Tag 41 collects the preview view model's updates with a
                            // ValueCollector bound to the screen. The resume branch runs only once
                            // collect hands control back with state 1, and then it does nothing
                            // beyond the failure check.
                            ValueFlow updates = ((PreviewViewModel) screen.viewModel.getValue()).updates;
                            ValueCollector collector = new ValueCollector(screen, 14);
                            self.state = 1;
                            outcome = updates.collect(collector, self);
                            break;
                        }
                        break l1;
                    }
                case 42:
                    {
                        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
                        // Unlike the other inline cases, tag 42 does not use the shared suspension
                        // check. It compares the result of collect with the marker itself, and if
                        // collect on the item's shared flow ever returns, or the frame is resumed
                        // without a failure, it throws FlowEndedError. Both branches call
                        // throwOnFailure first, so a failed resume rethrows that failure instead.
                        SuspendMarker suspendedHere = SuspendMarker.COROUTINE_SUSPENDED;
                        if (self.state != 0) {
                            ResultChecks.throwOnFailure(result);
                        } else {
                            ResultChecks.throwOnFailure(result);
                            StateFlowItemHolder holder = (StateFlowItemHolder) self.secondArg;
                            SharedEventFlow flow = ((ItemState) holder.stateFlow.getValue()).source.flow;
                            Object value = self.firstArg;
                            PairCollector collector = new PairCollector(49, value, holder);
                            self.state = 1;
                            if (flow.collect(collector, self) == suspendedHere) {
                                return suspendedHere;
                            }
                        }
                        throw new FlowEndedError(0);
                    }
                case 43:
                    {
                        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
                        suspended = SuspendMarker.COROUTINE_SUSPENDED;
                        if (self.state == 0) {
                            ResultChecks.throwOnFailure(result);
                            Fragment fragment = (Fragment) self.secondArg;
                            LifecycleState started = LifecycleState.STARTED;
                            Object value = self.firstArg;
                            // Tag 43 builds a tag-42 frame with no completion, carrying the value
                            // in firstArg and the fragment in secondArg. It hands that frame to
                            // LifecycleRunner.runWhenAtLeast with STARTED, so the tag-42
                            // collection of the item state is tied to the fragment being at least
                            // started. The fragment must also be a StateFlowItemHolder, because
                            // tag 42 casts secondArg to that type.
                            AsyncTaskContinuation block = new AsyncTaskContinuation(value, fragment, null, 42);
                            self.state = 1;
                            outcome = LifecycleRunner.runWhenAtLeast(started, fragment, self, block);
                            break;
                        }
                        break l1;
                    }
                case 45:
                    {
                        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
                        suspended = SuspendMarker.COROUTINE_SUSPENDED;
                        if (self.state == 0) {
                            ResultChecks.throwOnFailure(result);
                            Settings2Service service = (Settings2Service) self.secondArg;
                            Payload payload = (Payload) self.firstArg;
                            self.state = 1;
                            // Tag 45 loads settings from the service with the payload. The loaded
                            // value is not read here; the resume only checks result for a failure.
                            outcome = service.loadSettings(payload, self);
                            break;
                        }
                        break l1;
                    }
                case 46:
                    {
                        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
                        suspended = SuspendMarker.COROUTINE_SUSPENDED;
                        if (self.state == 0) {
                            ResultChecks.throwOnFailure(result);
                            // Tag 46 emits firstArg on the relay's events flow; the shape matches
                            // tag 56, only the holder type differs.
                            EventFlow events = ((EventFlowRelay) self.secondArg).events;
                            Object value = self.firstArg;
                            self.state = 1;
                            outcome = events.emit(value, self);
                            break;
                        }
                        break l1;
                    }
                case 47:
                    return clearShortDramaPreferences(result, continuation);
                case 48:
                    return runQueryWithToast(result, continuation);
                case 49:
                    {
                        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
                        suspended = SuspendMarker.COROUTINE_SUSPENDED;
                        if (self.state == 0) {
                            ResultChecks.throwOnFailure(result);
                            Object source = self.secondArg;
                            // Tag 49 builds a cold flow from a FlowBlock over secondArg and
                            // collects it with a ValueCollector bound to firstArg. The body only
                            // waits for that collection to end.
                            ColdFlow flow = FlowFactory.fromBlock(new FlowBlock(source, 49));
                            Object target = self.firstArg;
                            ValueCollector collector = new ValueCollector(target, 17);
                            self.state = 1;
                            outcome = flow.collect(collector, self);
                            break;
                        }
                        break l1;
                    }
                case 50:
                    return updateTopFiveBesties(result, continuation);
                case 51:
                    return createUpcomingEvent(result, continuation);
                case 52:
                    return createUpcomingEvent2(result, continuation);
                case 53:
                    return collectStrings(result, continuation);
                case 54:
                    return confirmFollowerSheet(result, continuation);
                case 55:
                    {
                        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
                        suspended = SuspendMarker.COROUTINE_SUSPENDED;
                        if (self.state == 0) {
                            ResultChecks.throwOnFailure(result);
                            InviteScreen screen = (InviteScreen) self.secondArg;
                            // Tag 55 matches tag 41 in shape: it collects the invite host's
                            // updates into a ValueCollector bound to the screen, with a different
                            // collector kind.
                            ValueFlow updates = ((InviteHost) screen.viewModel.getValue()).updates;
                            ValueCollector collector = new ValueCollector(screen, 19);
                            self.state = 1;
                            outcome = updates.collect(collector, self);
                            break;
                        }
                        break l1;
                    }
                case 56:
                    {
                        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
                        suspended = SuspendMarker.COROUTINE_SUSPENDED;
                        if (self.state == 0) {
                            ResultChecks.throwOnFailure(result);
                            // Tag 56 emits firstArg on the holder's events flow; create carries
                            // both arguments across for this tag.
                            EventFlow events = ((EventsEmitterHolder) self.secondArg).events;
                            Object value = self.firstArg;
                            self.state = 1;
                            outcome = events.emit(value, self);
                            break;
                        }
                        break l1;
                    }
                case 57:
                    {
                        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
                        suspended = SuspendMarker.COROUTINE_SUSPENDED;
                        if (self.state == 0) {
                            ResultChecks.throwOnFailure(result);
                            // Tag 57 resolves the quiet-mode context for the session, looks up the
                            // cached user by the context's userId and runs the update block
                            // through the context's TaskRunner with Unit as its first argument.
                            // state is set to 1 before the lookup so that a resume after run
                            // suspends skips all of this. Any outcome other than the marker is
                            // replaced by Unit, so the block's own return value is dropped while a
                            // suspension still reaches the shared check.
                            QuietModeContext quietMode = QuietModeFactory.forSession((UserSession) self.secondArg);
                            QuietModeUpdate update = (QuietModeUpdate) self.firstArg;
                            self.state = 1;
                            User user = UserCache.INSTANCE.get(quietMode.userId);
                            TaskRunner scope = quietMode.scope;
                            QuietModeRepository$updateQuietMode$2 block = new QuietModeRepository$updateQuietMode$2(user,
                                    quietMode, update, null, true);
                            UnitValue unit = UnitValue.INSTANCE;
                            outcome = scope.run(unit, self, block);
                            if (outcome != suspended) {
                                outcome = unit;
                            }
                            break;
                        }
                        break l1;
                    }
                case 58:
                    {
                        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
                        suspended = SuspendMarker.COROUTINE_SUSPENDED;
                        if (self.state == 0) {
                            ResultChecks.throwOnFailure(result);
                            TimeSpentReminderFullyBlockingFragment fragment = (TimeSpentReminderFullyBlockingFragment) self.secondArg;
                            View view = (View) self.firstArg;
                            self.state = 1;
                            // Tag 58 starts the view animation that showTimeSpentReminder also
                            // uses; here it is started on its own, with the view in firstArg and
                            // the fragment in secondArg.
                            outcome = TimeSpentReminderFullyBlockingFragment.animateView(view, fragment, self);
                            break;
                        }
                        break l1;
                    }
                case 59:
                    return showTimeSpentReminder(result, continuation);
                case 60:
                    return finishTimeSpentTracking(result, continuation);
                case 61:
                    {
                        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
                        // Tag 61 saves the quiet-time settings synchronously and returns Unit
                        // without suspending, even though state is set to 1 first. If the
                        // wrapper's settings are null, the missing field is reported as "data". If
                        // settings exist but quietTimeSettings is null, it is reported as
                        // "quietTimeSettings". In both cases throwUninitialized is called and the
                        // error from ErrorFactory2.createAndThrow is thrown.
                        if (self.state == 0) {
                            ResultChecks.throwOnFailure(result);
                            ZeroSessionStore store = (ZeroSessionStore) self.secondArg;
                            QuietModeSettings settings = ((QuietModeWrapper) self.firstArg).settings;
                            String missingField;
                            if (settings != null) {
                                QuietTimeSettings quietTime = settings.quietTimeSettings;
                                if (quietTime != null) {
                                    List blockedDays = quietTime.blockedDays;
                                    Boolean enabled = quietTime.enabled;
                                    self.state = 1;
                                    ZeroSessionStore.saveQuietModeSettings(store, enabled, blockedDays);
                                    return UnitValue.INSTANCE;
                                }
                                missingField = "quietTimeSettings";
                            } else {
                                missingField = "data";
                            }
                            Checks.throwUninitialized(missingField);
                            throw ErrorFactory2.createAndThrow();
                        }
                        break l1;
                    }
                case 62:
                    return submitNotificationSettings(result, continuation);
                case 63:
                    {
                        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
                        suspended = SuspendMarker.COROUTINE_SUSPENDED;
                        if (self.state == 0) {
                            ResultChecks.throwOnFailure(result);
                            // Tag 63 gets the StateLoader from the screen's loader holder and the
                            // request context from firstArg, then suspends on fetchState. The
                            // fetched state is not used here; the resume path only checks for a
                            // failure.
                            StateLoader loader = (StateLoader) ((NotificationSettingsScreen) self.secondArg).loader.getValue();
                            RequestContext requestContext = ((RequestContextSource) self.firstArg).getContext();
                            self.state = 1;
                            outcome = loader.fetchState(requestContext, self);
                            break;
                        }
                        break l1;
                    }
                case 64:
                    {
                        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
                        suspended = SuspendMarker.COROUTINE_SUSPENDED;
                        if (self.state == 0) {
                            ResultChecks.throwOnFailure(result);
                            Object target = self.firstArg;
                            // Tag 64 builds a chain of two ValueCollectors. The inner one is bound
                            // to firstArg and the outer one wraps it, and PrefetchEvents.FLOW
                            // receives the outer one, so every event passes through both before it
                            // reaches firstArg.
                            MutableValueFlow prefetchState = CMonPrefetcher.prefetchState;
                            SharedEventFlow flow = PrefetchEvents.FLOW;
                            ValueCollector collector = new ValueCollector(target, 27);
                            self.state = 1;
                            outcome = flow.collect(new ValueCollector(collector, 28), self);
                            break;
                        }
                        break l1;
                    }
                case 65:
                    {
                        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
                        suspended = SuspendMarker.COROUTINE_SUSPENDED;
                        if (self.state == 0) {
                            ResultChecks.throwOnFailure(result);
                            Casper casper = (Casper) self.secondArg;
                            CasperRequest request = (CasperRequest) self.firstArg;
                            self.state = 1;
                            // Tag 65 sends the request from firstArg through the client in
                            // secondArg using the static sendRequest. Its reply is not inspected.
                            outcome = Casper.sendRequest(casper, request, self);
                            break;
                        }
                        break l1;
                    }
                case 67:
                    {
                        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
                        suspended = SuspendMarker.COROUTINE_SUSPENDED;
                        if (self.state == 0) {
                            ResultChecks.throwOnFailure(result);
                            Object target = self.secondArg;
                            ValueFlow flow = (ValueFlow) self.firstArg;
                            // Tag 67 collects the ValueFlow in firstArg into a collector bound to
                            // secondArg. create gives this tag its per-call target in secondArg.
                            ValueCollector collector = new ValueCollector(target, 29);
                            self.state = 1;
                            outcome = flow.collect(collector, self);
                            break;
                        }
                        break l1;
                    }
                case 68:
                    {
                        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
                        suspended = SuspendMarker.COROUTINE_SUSPENDED;
                        if (self.state == 0) {
                            ResultChecks.throwOnFailure(result);
                            MetaAiRsysSdkRealTimeSession session = (MetaAiRsysSdkRealTimeSession) self.firstArg;
                            ValueFlow sessionFlow = (ValueFlow) session.sessionFlow.getValue();
                            StateSource stateSource = session.getStateSource();
                            // Tag 68 combines the session's current flow value with its state
                            // source through Combiner(15), then collects the combined stream with
                            // a ToastCollector bound to secondArg. The sessionFlow holder is read
                            // once, so a later replacement of that holder's value is not seen by
                            // this collection.
                            CombinedFlow combined = FlowCombiner.combine(new Combiner(15), sessionFlow, stateSource);
                            Object target = self.secondArg;
                            ToastCollector collector = new ToastCollector(target, 27);
                            self.state = 1;
                            outcome = combined.collect(collector, self);
                            break;
                        }
                        break l1;
                    }
                case 69:
                    {
                        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
                        suspended = SuspendMarker.COROUTINE_SUSPENDED;
                        if (self.state == 0) {
                            ResultChecks.throwOnFailure(result);
                            VoiceSessionViewModel viewModel = (VoiceSessionViewModel) self.secondArg;
                            VoiceSessionViewModel initMarker = VoiceSessionViewModel.$redex_init_class;
                            EventFlow toastEvents = viewModel.toastEvents;
                            MetaAiToastModel model = (MetaAiToastModel) self.firstArg;
                            Checks.checkNotNull(model);
                            // Tag 69 checks that the toast model in firstArg is not null, puts it
                            // into a new ToastEvent and emits that event on the view model's
                            // toastEvents flow. The volatile write that follows the model
                            // assignment comes before the event is emitted.
                            ToastEvent toastEvent = new ToastEvent();
                            toastEvent.model = model;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            self.state = 1;
                            outcome = toastEvents.emit(toastEvent, self);
                            break;
                        }
                        break l1;
                    }
                case 70:
                    {
                        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
                        suspended = SuspendMarker.COROUTINE_SUSPENDED;
                        if (self.state == 0) {
                            ResultChecks.throwOnFailure(result);
                            ConfigOwner owner = (ConfigOwner) self.secondArg;
                            Checks.checkParameter(owner, 0);
                            // Tag 70 reads a long from the config for the owner and narrows it to
                            // int with a plain cast, which keeps only the low 32 bits. A value of
                            // 5 stays 5, and 4294967301 (2^32 + 5) also becomes 5. That int is the
                            // limit passed to syncConsent on the delegate in firstArg.
                            int limit = (int) ((MobileConfigUnsafeContext) MobileConfigs.get(owner)).getLong(36611516706922619L);
                            MetaAIConsentSyncAppJobDelegate delegate = (MetaAIConsentSyncAppJobDelegate) self.firstArg;
                            self.state = 1;
                            outcome = delegate.syncConsent(limit, self);
                            break;
                        }
                        break l1;
                    }
                default:
                    return null;
            }
            // Shared tail for the inline cases that left the switch with a plain break. The marker
            // is passed up unchanged; any other outcome means the step finished synchronously, and
            // its value is discarded in favour of Unit.
            if (outcome == suspended) {
                return suspended;
            }
            return UnitValue.INSTANCE;
        }
        // Resume path reached through break l1 when state was nonzero. The only work left is to
        // surface a failure carried in result, then report Unit.
        ResultChecks.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 50 creates an audience list of type "top_five_besties" from the picker's selected items,
     * announces the new list and then finishes the activity in firstArg. The list name comes from
     * CollectionUtils.formatTop with the prefix "Top ", a default label and the per-session limit
     * from BestiesLimit. The activity is finished whether the call succeeded, failed or returned
     * null. Only a result that is none of Success, Failure or null throws, and then the activity
     * is left open.
     */
    public static Object updateTopFiveBesties(Object result, Object continuation) {
        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        if (self.state != 0) {
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            BestiesListFragment fragment = (BestiesListFragment) self.secondArg;
            int limit = BestiesLimit.forSession(UserSessionHelper.getUserSession(fragment.host));
            AudienceListsApiUtil util = AudienceListsApiUtil.INSTANCE;
            UserSession session = UserSessionHelper.getUserSession(fragment.sessionProvider);
            AbstractCollection selected = Conversions.toImmutableListChecked(((AudiencePickerFragment) fragment).adapter.selectedItems);
            // ids starts from AsyncTaskHelpers.newArrayList over the converted selection and gets
            // one ListAppender.addNext call per selected item, so it is built in selection order.
            // The name and the ids are both computed before state changes, so a resume never
            // rebuilds them.
            ArrayList ids = AsyncTaskHelpers.newArrayList(selected);
            Iterator iterator = selected.iterator();
            while (iterator.hasNext()) {
                ListAppender.addNext(ids, iterator);
            }
            String name = CollectionUtils.formatTop("Top ", CollectionUtils.defaultLabel(), limit);
            self.state = 1;
            result = util.createList(session, name, null, "top_five_besties", ids, self);
            if (result == suspended) {
                return suspended;
            }
        }
        ApiResult apiResult = (ApiResult) result;
        if (apiResult instanceof Success) {
            // Only the first list in the response is used. An empty response makes firstOrNull
            // return null, which skips the notification. The list's numeric id is turned into text
            // with String.valueOf before it goes to AudienceListNotifier with the resolved host.
            AudienceList list = (AudienceList) ListOps.firstOrNull(((AudienceListResponseImpl) (AudienceListResponse) ((Success) apiResult).value).lists);
            if (list != null) {
                AudienceListNotifier.notifyCreated(LinkBinder.resolve(((BestiesListFragment) self.secondArg).host), String.valueOf(((AudienceListImpl) list).id));
            }
        } else if (!(apiResult instanceof Failure) && apiResult != null) {
            throw ErrorFactory3.createUnexpectedException();
        }
        ((Activity) self.firstArg).finish();
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 52 sends an edit request for an existing upcoming event and returns the raw response. On
     * first entry it logs the edit, builds the request for the path "upcoming_events/edit/<id>/"
     * with id, title, the time range and two booleans, and suspends on send. On resume it returns
     * the delivered result unchanged, because that is the response the caller awaits.
     */
    public static Object createUpcomingEvent2(Object result, Object continuation) {
        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        if (self.state != 0) {
            ResultChecks.throwOnFailure(result);
            return result;
        }
        ResultChecks.throwOnFailure(result);
        UpcomingEventEdit edit = (UpcomingEventEdit) self.firstArg;
        UserSession session = ((UpcomingEventsService) self.secondArg).session;
        String eventId = edit.eventId;
        // The title goes through StringFactory.toStringOrEmpty before it is checked with
        // checkNotNullValue and added as the "title" param.
        String title = StringFactory.toStringOrEmpty(edit.title);
        long startTime = edit.startTime.getTime();
        Date endDate = edit.endTime;
        Long endTime;
        // endTime stays null when the edit has no end date, which makes addTimeRangeParams leave
        // out end_time. When an end date exists, its milliseconds are boxed so that the helper's
        // single Number parameter covers both cases.
        if (endDate != null) {
            long endMillis = endDate.getTime();
            endTime = new Long(endMillis);
        } else {
            endTime = null;
        }
        boolean removeEndTime = edit.removeEndTime;
        boolean settingEnabled = edit.settingEnabled;
        AnalyticsDefaults.logEditEvent(1, session, eventId);
        Checks.checkNotNullValue(title);
        EventApiRequestBuilder builder = AnalyticsDefaults.newApiRequestBuilder(ApiEndpoint.DEFAULT, EventApiConfig.INSTANCE, session);
        // String.format fills the single %s with eventId, so an eventId of "123" gives
        // "upcoming_events/edit/123/". The copied array holds that one element and serves as the
        // varargs array.
        String path = String.format("upcoming_events/edit/%s/", Arrays.copyOf(new Object[]{eventId}, 1));
        Checks.checkNotNullString(path);
        builder.path = path;
        builder.addParam("id", eventId);
        builder.addParam("title", title);
        addTimeRangeParams(builder, endTime, startTime);
        builder.addBoolean("remove_end_time", removeEndTime);
        builder.addBoolean(FieldNames.get(146), settingEnabled);
        ApiRequest request = AsyncTaskHelpers.buildWithFlag(builder, true);
        self.state = 1;
        // The int passed to send is the same value createUpcomingEvent uses. Whatever send
        // returns, including the suspension marker, goes straight back to the caller.
        Object response = request.send(1474739340, self);
        if (response == suspended) {
            return suspended;
        }
        return response;
    }

    /**
     * Tag 33 starts one BatchFetchTask per id of the fetcher in secondArg inside the TaskScope
     * from firstArg, waits for all of them with AwaitAll, and returns their results flattened into
     * one list in the order AwaitAll returns them. Example: if AwaitAll returns [[x1, x2], [y1]],
     * the result is [x1, x2, y1]. With no ids no task is started, and AwaitAll receives an empty
     * list.
     */
    public static Object fetchAllInParallel(Object result, Object continuation) {
        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        if (self.state != 0) {
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            TaskScope scope = (TaskScope) self.firstArg;
            BatchFetcher fetcher = (BatchFetcher) self.secondArg;
            List ids = fetcher.ids;
            ArrayList tasks = CollectionUtils.newArrayList(ids);
            Iterator iterator = ids.iterator();
            while (iterator.hasNext()) {
                String id = ErrorFactory3.nextString(iterator);
                // Each task gets the fetcher, its id and a null completion, and
                // AsyncLauncher.addAsync launches it in the scope and records its handle in tasks.
                // All tasks are launched before any of them is awaited, so the fetches can
                // overlap.
                AsyncLauncher.addAsync(tasks, new BatchFetchTask(fetcher, id, null, 48), scope);
            }
            self.state = 1;
            result = AwaitAll.await(tasks, self);
            if (result == suspended) {
                return suspended;
            }
        }
        return ListOps.flatten((Iterable) result);
    }

    /**
     * Tag 40 runs two animations one after the other. State 0 finishes the animation in firstArg.
     * State 1, whether reached directly or after that suspension, animates secondArg toward 6.0
     * with a 1000 ms tween using Easings.DEFAULT. Any later state only checks result. Example: a
     * resume with state 1 skips finishAnimation and starts the tween, and a resume with state 2
     * returns Unit.
     */
    public static Object delaySixSeconds(Object result, Object continuation) {
        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int currentState = self.state;
        if (currentState != 0) {
            if (currentState != 1) {
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            AnimatedValue first = (AnimatedValue) self.firstArg;
            self.state = 1;
            if (first.finishAnimation(self) == suspended) {
                return suspended;
            }
        }
        AnimatedValue second = (AnimatedValue) self.secondArg;
        Float target = new Float(6.0F);
        TweenConfig tween = AsyncSignal.tween(Easings.DEFAULT, 1000);
        self.state = 2;
        if (AsyncSignal.animateTo(second, tween, target, self) == suspended) {
            return suspended;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 60 lets the time-spent manager in secondArg handle the state from firstArg, waits 6000
     * ms, then marks the session held in the manager's sessionState as inactive and refreshes
     * reminders. States 0, 1 and 2 enter at those three steps. The final step appears twice: once
     * for a resume in state 2, and once for the path where the delay returned without suspending.
     */
    public static Object finishTimeSpentTracking(Object result, Object continuation) {
        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int currentState = self.state;
        if (currentState != 0) {
            if (currentState != 1) {
                ResultChecks.throwOnFailure(result);
                InstagramTimeSpentManagerImpl manager = (InstagramTimeSpentManagerImpl) self.secondArg;
                ((TimeSpentSession) manager.sessionState.getValue()).active = false;
                manager.refreshReminders();
                return UnitValue.INSTANCE;
            }
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            InstagramTimeSpentManagerImpl manager = (InstagramTimeSpentManagerImpl) self.secondArg;
            TimeSpentState timeSpentState = (TimeSpentState) self.firstArg;
            self.state = 1;
            // handleState receives this frame, so if it suspends, the next call arrives with state
            // 1 and goes straight to the delay.
            if (InstagramTimeSpentManagerImpl.handleState(timeSpentState, manager, self) == suspended) {
                return suspended;
            }
        }
        self.state = 2;
        // Setting state 2 before the delay lets the resume after the wait skip both handleState
        // and the delay and only clear the session flag.
        if (DelayHelper.delay(self, 6000L) == suspended) {
            return suspended;
        }
        InstagramTimeSpentManagerImpl manager = (InstagramTimeSpentManagerImpl) self.secondArg;
        ((TimeSpentSession) manager.sessionState.getValue()).active = false;
        manager.refreshReminders();
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 59 decides how to present the reminder, prepares the root view, animates it and resets
     * it at the end. A fragment with no rootView ends the task at once. The view is written to
     * firstArg before each suspension because locals do not survive one, and resumed calls read it
     * back from there. State 0 asks isReminderShown, state 1 picks and shows the presentation and
     * then animates, and state 2 only resets the view.
     */
    public static Object showTimeSpentReminder(Object result, Object continuation) {
        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int currentState = self.state;
        View view;
        if (currentState != 0) {
            view = (View) self.firstArg;
            if (currentState != 1) {
                ResultChecks.throwOnFailure(result);
                TimeSpentReminderFullyBlockingFragment.resetView(view, (TimeSpentReminderFullyBlockingFragment) self.secondArg);
                return UnitValue.INSTANCE;
            }
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            TimeSpentReminderFullyBlockingFragment fragment = (TimeSpentReminderFullyBlockingFragment) self.secondArg;
            view = fragment.rootView;
            if (view == null) {
                return UnitValue.INSTANCE;
            }
            self.firstArg = view;
            self.state = 1;
            result = TimeSpentReminderFullyBlockingFragment.isReminderShown(fragment, self);
            if (result == suspended) {
                return suspended;
            }
        }
        // A true answer finishes the activity through ImageUrlFactory.finishActivity and shows the
        // reminder through the shared presenter. A false answer shows it with the narrow
        // notification margin and may restyle the screen.
        boolean shown = CollectionUtils.asBoolean(result);
        TimeSpentReminderFullyBlockingFragment fragment = (TimeSpentReminderFullyBlockingFragment) self.secondArg;
        if (shown) {
            ImageUrlFactory.finishActivity(fragment);
            TimeSpentPresenter presenter = TimeSpentPresenter.instance;
            FragmentActivity activity = fragment.requireActivity();
            UserSession session = fragment.session;
            // A missing session is an uninitialised-property error named "_session". Both branches
            // check for it before anything is shown, so prepareView and the animation never run
            // without a session.
            if (session == null) {
                Checks.throwUninitialized("_session");
                throw ErrorFactory2.createAndThrow();
            }
            presenter.showReminder(activity, fragment, session, true, false);
        } else {
            FragmentActivity activity = fragment.requireActivity();
            UserSession session = fragment.session;
            if (session == null) {
                Checks.throwUninitialized("_session");
                throw ErrorFactory2.createAndThrow();
            }
            TimeSpentPresenter.showReminderWithMargin(activity, fragment, session, R.dimen.notification_media_narrow_margin, true, false, false);
            BannerItem bannerItem = fragment.bannerItem;
            // The gradient background, the purple status bar colour and setLightStatusBar(false)
            // are applied only for a GradientBannerItem whose config ScreenTimeReader reports as
            // eligible. Any other banner, or none, leaves the screen's look unchanged.
            if (bannerItem != null && bannerItem instanceof GradientBannerItem && ScreenTimeReader.isEligible(((GradientBannerItem) bannerItem).config)) {
                AsyncTaskHelpers.applyBackground(fragment.requireContext()
                        .getDrawable(com.instaprime.android.R.drawable.full_screen_background_gradient), view,
                        -1384067193);
                FragmentActivity hostActivity = fragment.requireActivity();
                StatusBarHelper.setStatusBarColor(hostActivity, fragment.requireContext().getColor(com.instaprime.android.R.color.purple_9));
                StatusBarHelper.setLightStatusBar(hostActivity, false);
            }
        }
        // prepareView runs after either branch and before the animation. state 2 is set before
        // animateView, so the resume after the animation only resets the view.
        TimeSpentReminderFullyBlockingFragment.prepareView(view, fragment);
        self.firstArg = view;
        self.state = 2;
        if (TimeSpentReminderFullyBlockingFragment.animateView(view, fragment, self) == suspended) {
            return suspended;
        }
        TimeSpentReminderFullyBlockingFragment.resetView(view, (TimeSpentReminderFullyBlockingFragment) self.secondArg);
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 62 copies values out of a graph response into the session cache without suspending. Two
     * ints are read from the response root, an optional child node becomes a ProductInfo, and a
     * boolean flag is read; all of them are then passed to ZeroSessionCache.updateSession. state
     * is set to 1 even though nothing here suspends, so a second invokeSuspend would only check
     * result. The integer arguments select fields of the response nodes and are passed on
     * unchanged.
     */
    public static Object submitNotificationSettings(Object result, Object continuation) {
        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
        ProductInfoNode node = null;
        if (self.state != 0) {
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            ZeroSessionCache cache = (ZeroSessionCache) self.secondArg;
            GraphResponse response = (GraphResponse) self.firstArg;
            Integer firstValue = ImageUrlFactory.boxInt(response.innerData.getInt(1136803414));
            Integer secondValue = ImageUrlFactory.boxInt(response.innerData.getInt(279774869));
            ProductInfoNode child = response.innerData.getChild(-573348684);
            int hasChild = 0;
            if (child != null) {
                hasChild = 1;
                node = child;
            }
            ProductInfo productInfo = null;
            Object lookupKey = null;
            // A ProductInfo is built only when the child node exists; otherwise updateSession
            // receives null in its place while still getting the two ints and the flag.
            if (hasChild != 0) {
                Integer count = ImageUrlFactory.boxInt(node.getInt(1712593169));
                String label = AsyncTaskHelpers.getStringFlagB(node);
                ProductTypeEnum typeEnum = (ProductTypeEnum) node.getEnum(ProductTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -892481550);
                // The product type is resolved through its enum name. A null enum leaves lookupKey
                // null, and whenever ProductType.byName has no entry for the key, the type falls
                // back to UNRECOGNIZED instead of staying null.
                if (typeEnum != null) {
                    lookupKey = typeEnum.name();
                }
                ProductType type = (ProductType) ProductType.byName.get(lookupKey);
                ProductType resolvedType = type == null ? ProductType.UNRECOGNIZED : type;
                String text = node.getString(-865370461);
                productInfo = new ProductInfo(resolvedType, count, text, label);
                lookupKey = productInfo;
            }
            Boolean flag = AsyncTaskHelpers.getBooleanFlag(response.innerData, 1698846693);
            self.state = 1;
            ZeroSessionCache.updateSession(productInfo, cache, flag, firstValue, secondValue);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 51 creates a new upcoming event from the draft and returns the raw response. The request
     * shape matches createUpcomingEvent2, except that the path comes from StringTable and there is
     * no id, no remove_end_time and no edit logging. The session and title pass parameter checks
     * at positions 0 and 1 before the builder is made, and a resume returns the delivered result
     * as is.
     */
    public static Object createUpcomingEvent(Object result, Object continuation) {
        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        if (self.state != 0) {
            ResultChecks.throwOnFailure(result);
            return result;
        }
        ResultChecks.throwOnFailure(result);
        UpcomingEventDraft draft = (UpcomingEventDraft) self.firstArg;
        UserSession session = ((UpcomingEventsService) self.secondArg).session;
        String title = StringFactory.toStringOrEmpty(draft.title);
        long startTime = draft.startTime.getTime();
        Date endDate = draft.endTime;
        Long endTime;
        if (endDate != null) {
            long endMillis = endDate.getTime();
            endTime = new Long(endMillis);
        } else {
            endTime = null;
        }
        boolean settingEnabled = draft.settingEnabled;
        Checks.checkParameter(session, 0);
        Checks.checkParameter(title, 1);
        EventApiRequestBuilder builder = AnalyticsDefaults.newApiRequestBuilder(ApiEndpoint.DEFAULT, EventApiConfig.INSTANCE, session);
        builder.setPath(StringTable.getString(769));
        builder.addParam("title", title);
        addTimeRangeParams(builder, endTime, startTime);
        builder.addBoolean(FieldNames.get(146), settingEnabled);
        ApiRequest request = AsyncTaskHelpers.buildWithFlag(builder, true);
        self.state = 1;
        Object response = request.send(1474739340, self);
        if (response == suspended) {
            return suspended;
        }
        return response;
    }

    /**
     * Tag 54 confirms a follow request with an optimistic update. Before the request, the user's
     * friendship status is written with isPending set from ErrorFactory3.getFalse(). If the
     * request returns Failure, a new status with isPending true is written back, which restores
     * the pending look. A Success keeps the optimistic state, and any other result type throws.
     */
    public static Object confirmFollowerSheet(Object result, Object continuation) {
        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        if (self.state != 0) {
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            User user = (User) self.firstArg;
            FriendshipStatus status = AnalyticsDefaults.newFriendshipStatus(user);
            status.isPending = ErrorFactory3.getFalse();
            ImageUrlFactory.updateUser(status, user);
            FriendshipRepository repository = FriendshipRepositoryFactory.forSession(((FollowerSheet) self.secondArg).session);
            String id = user.getId();
            self.state = 1;
            result = repository.updateFollowRequest(id, "confirm_follower_bottom_sheet", self);
            if (result == suspended) {
                return suspended;
            }
        }
        if (!(result instanceof Success)) {
            if (!(result instanceof Failure)) {
                throw ErrorFactory3.createUnexpectedException();
            }
            // The rollback builds a fresh FriendshipStatus from the user in firstArg instead of
            // reusing the earlier one, because locals from before the suspension are gone on the
            // resume path.
            User user = (User) self.firstArg;
            FriendshipStatus status = AnalyticsDefaults.newFriendshipStatus(user);
            status.isPending = true;
            ImageUrlFactory.updateUser(status, user);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 32 rewrites the archive state so that each entry's authors are updated with the author
     * id from firstArg, then clears the camera's pending value. Both updates are retry loops built
     * on MutableValueFlow.compareAndSet. Nothing here suspends; state 1 is set only so that a
     * further call skips the rewrite and clears the pending value.
     */
    public static Object updateArchiveAuthors(Object result, Object continuation) {
        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
        if (self.state != 0) {
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            Object authorId = self.firstArg;
            QuickSnapArchiveRepository repository = ((ArchiveHolder) self.secondArg).repository;
            self.state = 1;
            MutableValueFlow stateFlow = repository.stateFlow;
            Object current;
            ArrayList items;
            boolean hasMore;
            boolean isLoading;
            String cursor;
            String nextCursor;
            // Each attempt reads the current state and builds a new item list by passing each
            // entry, its authorId and the target id to AnalyticsDefaults.appendAuthorIds. cursor,
            // nextCursor, hasMore and isLoading are copied unchanged. If the value changed in the
            // meantime, compareAndSet fails and the list is rebuilt from the newer state, so a
            // concurrent update is not overwritten.
            do {
                Object value;
                current = value = stateFlow.getValue();
                ArchiveState archive = (ArchiveState) value;
                List entries = archive.items;
                items = CollectionUtils.newEmptyList();
                for (Object entry : entries) {
                    AnalyticsDefaults.appendAuthorIds(((AuthorEntry) entry).authorId, authorId, entry, items);
                }
                hasMore = archive.hasMore;
                isLoading = archive.isLoading;
                cursor = archive.cursor;
                nextCursor = archive.nextCursor;
            } while (!stateFlow.compareAndSet(current, new ArchiveState(cursor, nextCursor, items, hasMore, isLoading)));
        }
        MutableValueFlow pending = ((ArchiveHolder) self.secondArg).cameraState.pendingValue;
        // The empty loop body is the retry: each attempt rereads getValue and tries to swap it for
        // null until no other writer has changed the value in between.
        while (!pending.compareAndSet(pending.getValue(), null)) {}
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 53 runs the producer block from secondArg on the IO dispatcher within the scope in
     * firstArg, waits for its list, and keeps only the entries that yield a non-null string. A
     * null or empty list gives an empty result. Example: entries that produce "a", null and "b"
     * return ["a", "b"].
     */
    public static Object collectStrings(
            Object result,
            Object continuation) {
        AsyncTaskContinuation self =
                (AsyncTaskContinuation) continuation;
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        if (self.state != 0) {
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            TaskScope scope = (TaskScope) self.firstArg;
            Object producerArg = self.secondArg;
            ProducerBlock block = new ProducerBlock(producerArg, null, 62);
            DeferredValue deferred = CoroutineLauncher.async(IoDispatcher.INSTANCE, block, scope);
            self.state = 1;
            result = deferred.await(self);
            if (result == suspended) {
                return suspended;
            }
        }
        List list = (List) result;
        ArrayList strings = CollectionUtils.newEmptyList();
        // The variable that held the suspension marker now holds the output list, so the return
        // below hands back the filtered strings, not the marker.
        suspended = strings;
        if (list != null && !list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                String value = AsyncTaskHelpers.getStringOrNull(GraphResponse.next(iterator));
                if (value != null) {
                    strings.add(value);
                }
            }
        }
        return suspended;
    }

    /**
     * Tag 47 clears three stores in order: resume positions, then resume history, then watched
     * episodes, suspending up to three times. The resume preferences object stays in secondArg
     * only between the first and second steps and is set to null before the second suspension. The
     * session stays in firstArg for the third step. On resume, state 1 continues with
     * clearHistory, state 2 jumps to clearWatched, and state 3 only checks result.
     */
    public static Object clearShortDramaPreferences(Object result, Object continuation) {
        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int currentState = self.state;
        l1: {
            ShortDramaResumePreferences preferences;
            if (currentState != 0) {
                if (currentState != 1) {
                    if (currentState != 2) {
                        ResultChecks.throwOnFailure(result);
                        return UnitValue.INSTANCE;
                    }
                    ResultChecks.throwOnFailure(result);
                    break l1;
                }
                preferences = (ShortDramaResumePreferences) self.secondArg;
                ResultChecks.throwOnFailure(result);
            } else {
                ResultChecks.throwOnFailure(result);
                preferences = ResumePreferencesFactory.get((UserSession) self.firstArg);
                self.secondArg = preferences;
                self.state = 1;
                if (preferences.clearPositions(self) == suspended) {
                    return suspended;
                }
            }
            self.secondArg = null;
            self.state = 2;
            if (preferences.clearHistory(self) == suspended) {
                return suspended;
            }
        }
        ShortDramaEpisodeWatchedPreferences preferences = EpisodeWatchedPreferencesFactory.get((UserSession) self.firstArg);
        self.state = 3;
        if (preferences.clearWatched(self) == suspended) {
            return suspended;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 48 executes the GraphQL request from firstArg with the executor of the holder in
     * secondArg. When the result is a Failure, it shows a toast whose text comes from a string
     * resource. A Success changes nothing, and any other result type throws.
     */
    public static Object runQueryWithToast(Object result, Object continuation) {
        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        if (self.state != 0) {
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            IgGraphQLQueryExecutor executor = ((ImageProvider) self.secondArg).executor;
            GraphQlRequest request = (GraphQlRequest) self.firstArg;
            Checks.checkNotNullRequest(request);
            self.state = 1;
            result = executor.execute(request, self);
            if (result == suspended) {
                return suspended;
            }
        }
        if (!(result instanceof Success)) {
            if (!(result instanceof Failure)) {
                throw ErrorFactory3.createUnexpectedException();
            }
            Context context = ContextProvider.get();
            ToastBuilder toast = ImageUrlFactory.newToastBuilder();
            ImageUrlFactory.setTextFieldFromResource(context, toast, 2131979564);
            ToastBuilder.show(toast);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 12 persists an authors event to preferences. Unlike the helpers above, this one and
     * every helper after it take the continuation first and the result second. Any pending task on
     * the cache is cancelled and the clock is read once, so cacheTime reflects this call.
     * ClearEvent writes nothing, EmptyEvent stores an empty authors array, AuthorsLoaded stores a
     * capped list, and any other event returns without writing. Everything runs synchronously.
     */
    public static Object cacheAuthors(Object continuation, Object result) {
        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
        if (self.state != 0) {
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            AuthorsCache cache = ((AuthorsCacheHolder) self.secondArg).authorsCache;
            AuthorsEvent event = (AuthorsEvent) self.firstArg;
            self.state = 1;
            PendingTask pendingTask = cache.pendingTask;
            if (pendingTask != null) {
                pendingTask.cancel(null);
            }
            long now = cache.clock.now();
            if (!(event instanceof ClearEvent)) {
                List authors;
                if (!(event instanceof EmptyEvent)) {
                    if (!(event instanceof AuthorsLoaded)) {
                        return UnitValue.INSTANCE;
                    }
                    Collection seenIds = new LinkedHashSet<>();
                    List loaded = ((AuthorsLoaded) event).authors;
                    ArrayList limited = CollectionUtils.newEmptyList();
                    authors = limited;
                    // Keep authors until more than three distinct ids have been seen.
                    for (Object item : loaded) {
                        // Example with ids A, A, B, C, D: the set sizes after each add are 1, 1,
                        // 2, 3 and 4, so the first four items are kept and the loop stops at D. A
                        // repeated id adds nothing to the set, so later items for an author
                        // already seen are still kept while the count stays at three or fewer.
                        seenIds.add(((AuthorItem) item).id);
                        if (seenIds.size() <= 3) {
                            limited.add(item);
                            continue;
                        }
                        break;
                    }
                } else {
                    authors = EmptyLists.INSTANCE;
                }
                PrefsEditor editor = cache.storage.edit();
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                StringWriter writer = new StringWriter();
                JsonWriter json = CollectionUtils.newJsonGenerator(writer);
                // AsyncTaskHelpers.startArray receives the generator, the "authors" field name and
                // the list, and returns the iterator this loop walks. After the array ends, the
                // cacheTime number field is written, and JsonOutput.closeAndRead closes the
                // generator and returns the text collected in the StringWriter.
                Iterator iterator = AsyncTaskHelpers.startArray(json, "authors", authors);
                while (iterator.hasNext()) {
                    AuthorItem author = (AuthorItem) iterator.next();
                    // Null items are skipped, and each null property is left out instead of being
                    // written as JSON null. profilePicUrl is written by ImageUrlWriter as the
                    // value under its field name, and type is stored by its value string.
                    if (author != null) {
                        json.writeStartObject();
                        String id = author.id;
                        if (id != null) {
                            json.writeStringField("id", id);
                        }
                        ImageUrl url = author.profilePicUrl;
                        if (url != null) {
                            json.writeFieldName("profilePicUrl");
                            ImageUrlWriter.write(json, url);
                        }
                        MediaTypeInfo type = author.type;
                        if (type != null) {
                            json.writeStringField("type", type.value);
                        }
                        String mediaId = author.mediaId;
                        if (mediaId != null) {
                            json.writeStringField("mediaId", mediaId);
                        }
                        json.writeEndObject();
                    }
                }
                json.writeEndArray();
                json.writeNumberField("cacheTime", now);
                String serialized = JsonOutput.closeAndRead(json, writer);
                Checks.checkNotNullString(serialized);
                // The whole JSON text replaces the "authors" preference in one entry, so a reader
                // always gets the list and its cacheTime together.
                editor.putString("authors", serialized);
                editor.apply();
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 4 adds the media in firstArg to the fan club through the API of the holder in secondArg
     * and returns a boolean. A media without an id throws before any request is made. On Success,
     * the same firstArg object, read as FanClubMedia, has its audience set to FAN_CLUB and true is
     * returned. A Failure returns ErrorFactory3.getFalse(), and any other result type throws.
     */
    public static Object addToFanClub(Object continuation, Object result) {
        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        if (self.state != 0) {
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            FanClubApi api = ((FanClubHolder) self.secondArg).api;
            String mediaId = ((Media) self.firstArg).getMediaId();
            if (mediaId == null) {
                throw CollectionUtils.createNullException();
            }
            List mediaIds = ListFactory.listOf(mediaId);
            self.state = 1;
            result = api.addMediaToFanClub(mediaIds, self);
            if (result == suspended) {
                return suspended;
            }
        }
        FanClubMedia media = (FanClubMedia) self.firstArg;
        if (result instanceof Success) {
            String audience = AudienceType.FAN_CLUB.value;
            media.audience.setAudience(audience);
            return true;
        }
        if (!(result instanceof Failure)) {
            throw ErrorFactory3.createUnexpectedException();
        }
        return ErrorFactory3.getFalse();
    }

    /**
     * Tag 9 builds a navigator and an action handler for the list fragment, then collects the view
     * model's shared events with a TripleCollector that holds both plus the fragment. Any path
     * past collect, whether collect returned or the frame was resumed, throws
     * AsyncSignal.createUnreachable. The task therefore never completes normally and ends only
     * through an exception such as cancellation.
     */
    public static Object collectAudienceState(Object continuation, Object result) {
        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        if (self.state != 0) {
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            AudienceListFragment fragment = (AudienceListFragment) self.secondArg;
            UserSession session = fragment.getUserSession();
            FragmentActivity activity = fragment.requireActivity();
            AudienceNavigator navigator = new AudienceNavigator(activity, session);
            UserSession handlerSession = fragment.getUserSession();
            FragmentActivity handlerActivity = fragment.requireActivity();
            String entryPoint = ImageUrlFactory.getString(fragment.entryPoint);
            AudienceActionHandler handler = new AudienceActionHandler(fragment, handlerActivity, handlerSession, navigator, entryPoint, 32);
            SharedEventFlow events = ((AudienceListViewModel) fragment.viewModel.getValue()).events;
            TripleCollector collector = new TripleCollector(9, navigator, handler, fragment);
            self.state = 1;
            if (events.collect(collector, self) == suspended) {
                return suspended;
            }
        }
        throw AsyncSignal.createUnreachable();
    }

    /**
     * Tag 10 is the tab-fragment counterpart of collectAudienceState. It builds the same navigator
     * and handler but collects the tab view model's events with a PairCollector holding only the
     * handler and the fragment. It also throws createUnreachable on any path past collect.
     */
    public static Object collectSessionState(Object continuation, Object result) {
        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        if (self.state != 0) {
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            AudienceTabFragment fragment = (AudienceTabFragment) self.secondArg;
            UserSession session = fragment.getSession();
            FragmentActivity activity = fragment.requireActivity();
            AudienceNavigator navigator = new AudienceNavigator(activity, session);
            UserSession handlerSession = fragment.getSession();
            FragmentActivity handlerActivity = fragment.requireActivity();
            String entryPoint = ImageUrlFactory.getString(fragment.entryPoint);
            AudienceActionHandler handler = new AudienceActionHandler(fragment, handlerActivity, handlerSession, navigator, entryPoint, 32);
            SharedEventFlow events = ((AudienceTabViewModel) fragment.viewModel.getValue()).events;
            PairCollector collector = new PairCollector(35, handler, fragment);
            self.state = 1;
            if (events.collect(collector, self) == suspended) {
                return suspended;
            }
        }
        throw AsyncSignal.createUnreachable();
    }

    /**
     * Tag 17 bridges a callback-style GraphQL subscription into the channel in firstArg. A
     * ChannelCanceller over the channel is stored on the subscription, and the executor is
     * subscribed with a data handler and an error handler that both hold that canceller. The
     * returned handle is wrapped in a QueryCancelAction, and ChannelAwait.awaitClose then suspends
     * with the channel and that action. The body returns Unit once it is resumed.
     */
    public static Object executeAndStore(Object continuation, Object result) {
        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        if (self.state != 0) {
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            ResultChannel channel = (ResultChannel) self.firstArg;
            ChannelCanceller canceller = new ChannelCanceller(channel, 9);
            QuerySubscription subscription = (QuerySubscription) self.secondArg;
            // The canceller is stored on the subscription before either handler is created and
            // before subscribe is called, so it is already in place when the subscription starts.
            subscription.canceller = canceller;
            IgGraphQLQueryExecutor executor = subscription.executor;
            GraphQlRequest request = subscription.request;
            QueryErrorHandler errorHandler = new QueryErrorHandler(canceller, 10);
            QueryHandle handle = executor.subscribe(new QueryDataHandler(canceller, 13), errorHandler, request, subscription.options);
            QueryCancelAction cancelAction = new QueryCancelAction(handle, 15);
            self.state = 1;
            if (ChannelAwait.awaitClose(self, cancelAction, channel) == suspended) {
                return suspended;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 25 saves the selected blocklist categories and reports the outcome through the view
     * model's results emitter. It does nothing unless the current state is BlocklistLoaded.
     * Selected category ids are converted to Integers and sent as a JSON array together with the
     * product type. The view model is kept in firstArg across the request and cleared before the
     * final send. States 2 and 3 both resume into the first branch and only check result.
     */
    public static Object setBlocklistCategories(Object continuation, Object result) {
        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int currentState = self.state;
        BlocklistViewModel viewModel;
        if (currentState != 0) {
            if (currentState != 1) {
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            viewModel = (BlocklistViewModel) self.firstArg;
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            viewModel = (BlocklistViewModel) self.secondArg;
            Object value = viewModel.state.getValue();
            if (!(value instanceof BlocklistLoaded)) {
                return UnitValue.INSTANCE;
            }
            BlocklistLoaded loaded = (BlocklistLoaded) value;
            if (loaded == null) {
                return UnitValue.INSTANCE;
            }
            List categories = loaded.categories;
            ArrayList selected = CollectionUtils.newEmptyList();
            for (Object category : categories) {
                if (((BlocklistCategory) category).selected) {
                    selected.add(category);
                }
            }
            AbstractCollection categoryIds = CollectionUtils.newEmptyList();
            Iterator iterator = selected.iterator();
            while (iterator.hasNext()) {
                // Ids for which StringFactory.toInt yields null are dropped. Example: selected ids
                // "3" and "7" become [3, 7], and new JSONArray over that collection serialises to
                // the text [3,7] for the "categories" param.
                Integer categoryId = StringFactory.toInt(((BlocklistCategory) iterator.next()).id);
                if (categoryId != null) {
                    categoryIds.add(categoryId);
                }
            }
            BlocklistApi api = viewModel.api;
            PartnerProgramType productType = viewModel.productType;
            self.firstArg = viewModel;
            self.state = 1;
            ApiClient client = ApiEndpoint.DEFAULT;
            UserSession session = api.session;
            BlocklistResponseParser parser = BlocklistResponseParser.INSTANCE;
            Checks.checkNotNullObject(parser);
            EventApiRequestBuilder builder = client.newRequest(parser, session, 1059543409);
            AsyncTaskHelpers.dispatchAction(builder);
            builder.setPath("creators/partner_program/set_blocklist_categories_for_user/");
            builder.addParam("categories", new JSONArray(categoryIds).toString());
            builder.addParam("product_type", productType.toString());
            result = builder.execute(self);
            if (result == suspended) {
                return suspended;
            }
        }
        // Any result that is not a Success, including a Failure, counts as a failed save here. The
        // emit state differs, 2 for success and 3 for failure, but both resume the same way.
        boolean succeeded = result instanceof Success;
        ResultEmitter results = viewModel.results;
        SaveResult saveResult;
        if (succeeded) {
            saveResult = SaveSucceeded.INSTANCE;
            self.firstArg = null;
            self.state = 2;
        } else {
            saveResult = SaveFailed.INSTANCE;
            self.firstArg = null;
            self.state = 3;
        }
        if (results.send(saveResult, self) == suspended) {
            return suspended;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 3 logs a preview-selection analytics event, then runs a tag-5 frame on the fan club's IO
     * context to set the public preview media, and shows the boolean outcome in the view model. On
     * success done becomes true; otherwise errors gets a StringResource with no format arguments.
     * loading is set to true before the nested work starts and back to false after either outcome.
     */
    public static Object submitExclusiveMedia(Object continuation, Object result) {
        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        if (self.state != 0) {
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            PublicPreviewViewModel viewModel = (PublicPreviewViewModel) self.secondArg;
            AnalyticsEvent event = ((AnalyticsLogger) viewModel.logger.getValue()).newEvent("subscription_exclusive_content_public_preview_select");
            event.addString("container_module", PublicPreviewViewModel.MODULE.moduleName);
            // Long.parseLong throws NumberFormatException for a non-numeric user id or media id,
            // so the event is logged only when every id parses. Example: media ids ["17", "42"]
            // are logged as [17, 42] under "media_ids".
            long creatorId = Long.parseLong(viewModel.session.userId);
            event.addLong("creator_igid", new Long(creatorId));
            List mediaIds = (List) self.firstArg;
            ArrayList numericIds = CollectionUtils.newArrayList(mediaIds);
            Iterator iterator = mediaIds.iterator();
            while (iterator.hasNext()) {
                long mediaId = Long.parseLong(ErrorFactory3.nextString(iterator));
                numericIds.add(new Long(mediaId));
            }
            event.addList("media_ids", numericIds);
            event.addString("origin", viewModel.origin);
            event.log();
            AsyncTaskHelpers.setFlowValue(viewModel.loading, true);
            FanClubHolder fanClub = viewModel.fanClub;
            self.state = 1;
            // The nested frame gets the same media id list and the fan club holder. runWith
            // receives this frame, so the boolean returned by tag 5 arrives here as result,
            // directly or after a resume.
            result = CoroutineLauncher.runWith(self, fanClub.dispatchers.getIoContext(), new AsyncTaskContinuation(mediaIds, fanClub, null, 5));
            if (result == suspended) {
                return suspended;
            }
        }
        boolean succeeded = CollectionUtils.asBoolean(result);
        PublicPreviewViewModel viewModel = (PublicPreviewViewModel) self.secondArg;
        MutableValueFlow target;
        Object value;
        if (succeeded) {
            target = viewModel.done;
            value = true;
        } else {
            target = viewModel.errors;
            Object[] formatArgs = new Object[0];
            value = new StringResource(2131979561, formatArgs);
        }
        target.setValue(value);
        AsyncTaskHelpers.setFlowValue(viewModel.loading, false);
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 18 creates a pass from the picker's name, detail and selected ids. On success it starts
     * the next screen with the pass name and id; otherwise it shows an error and stops the done
     * button's loading state. If the name or detail is missing, no request is made and
     * AsyncTaskHelpers.newEmptyFailure supplies the result. The name is saved in secondArg before
     * the request because the resume path needs it for the intent.
     */
    public static Object pickHallPassAudience(Object continuation, Object result) {
        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        String passName;
        ApiResult apiResult;
        if (self.state != 0) {
            passName = (String) self.secondArg;
            ResultChecks.throwOnFailure(result);
            apiResult = (ApiResult) result;
        } else {
            ResultChecks.throwOnFailure(result);
            HallPassPickerFragment fragment = (HallPassPickerFragment) self.firstArg;
            passName = fragment.passName;
            String passDetail = fragment.passDetail;
            if (passName == null || passDetail == null) {
                apiResult = AsyncTaskHelpers.newEmptyFailure();
            } else {
                HallPassApiUtil util = HallPassApiUtil.INSTANCE;
                UserSession session = UserSessionHelper.getUserSession(fragment.sessionProvider);
                AbstractCollection selected = Conversions.toImmutableListChecked(((AudiencePickerFragment) fragment).adapter.selectedItems);
                ArrayList ids = AsyncTaskHelpers.newArrayList(selected);
                Iterator iterator = selected.iterator();
                while (iterator.hasNext()) {
                    ListAppender.addNext(ids, iterator);
                }
                self.secondArg = passName;
                self.state = 1;
                result = util.createHallPass(session, passName, passDetail, ids, self);
                if (result == suspended) {
                    return suspended;
                }
                apiResult = (ApiResult) result;
            }
        }
        // A Success carries the pass whose id, together with the name, goes into the intent extras
        // "hall_pass_name" and "hall_pass_id". The intent is passed to
        // AnalyticsDefaults.startActivity with the activity of the fragment in firstArg and the
        // request code from getRequestCode.
        if (apiResult instanceof Success) {
            String passId = ((HallPassImpl) (HallPass) ((Success) apiResult).value).id;
            Intent intent = new Intent();
            intent.putExtra("hall_pass_name", passName);
            intent.putExtra("hall_pass_id", passId);
            AnalyticsDefaults.startActivity(ImageUrlFactory.requireActivity(self.firstArg), intent, AnalyticsDefaults.getRequestCode(), "HallPassAudiencePickerFragment");
        } else {
            if (!(apiResult instanceof Failure)) {
                throw ErrorFactory3.createUnexpectedException();
            }
            HallPassPickerFragment fragment = (HallPassPickerFragment) self.firstArg;
            HallPassPickerFragment.showMessage(fragment, 2131966849, false);
            ActionButton doneButton = fragment.doneButton;
            // A done button that was never set is an uninitialised-property error named
            // "doneButton", thrown after the error message has already been shown.
            if (doneButton == null) {
                Checks.throwUninitialized("doneButton");
                throw ErrorFactory2.createAndThrow();
            }
            doneButton.setPrimaryActionIsLoading(false);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 24 reacts to an upload job status. UploadScheduled waits until its time, then applies
     * StateReducer(40) and publishes. UploadFailed applies a FailureReducer, publishes, and
     * relaunches any pending job in the view model's scope. UploadIdle and null do nothing, and
     * any other status throws.
     */
    public static Object runCountdown(Object continuation, Object result) {
        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        if (self.state != 0) {
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            UploadJobStatus status = (UploadJobStatus) self.firstArg;
            if (!(status instanceof UploadScheduled)) {
                if (status instanceof UploadFailed) {
                    UploadViewModel viewModel = (UploadViewModel) self.secondArg;
                    UploadViewModel.reduce(viewModel, new FailureReducer(status, 6));
                    viewModel.publishState();
                    Object pendingJob = viewModel.pendingJob.getValue();
                    if (pendingJob != null) {
                        AsyncSignal.launchWith(pendingJob, ViewModelScopes.of(viewModel), 24);
                    }
                    return UnitValue.INSTANCE;
                }
                if (!Checks.areEqual(status, UploadIdle.INSTANCE) && status != null) {
                    throw ErrorFactory3.createUnexpectedException();
                }
                return UnitValue.INSTANCE;
            }
            // The wait is the scheduled time minus the current time, clamped at zero. Example: a
            // time of 10 000 with now at 7 500 gives a 2 500 ms delay, while a time of 5 000 gives
            // -2 500, which becomes 0, so the reducer runs without waiting.
            long remaining = Conversions.toLong(((UploadScheduled) status).time) - System.currentTimeMillis();
            long delay = remaining < 0L ? 0L : remaining;
            self.state = 1;
            if (DelayHelper.delay(self, delay) == suspended) {
                return suspended;
            }
        }
        UploadViewModel viewModel = (UploadViewModel) self.secondArg;
        UploadViewModel.reduce(viewModel, new StateReducer(40));
        viewModel.publishState();
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 21 makes the same optimistic follow-request update as confirmFollowerSheet. The
     * repository comes from the TimeSpentFragment's session, and the source argument is null
     * instead of a bottom-sheet label.
     */
    public static Object updateFollowerStatus(Object continuation, Object result) {
        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        if (self.state != 0) {
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            User user = (User) self.firstArg;
            FriendshipStatus status = AnalyticsDefaults.newFriendshipStatus(user);
            status.isPending = ErrorFactory3.getFalse();
            ImageUrlFactory.updateUser(status, user);
            FriendshipRepository repository = FriendshipRepositoryFactory.forSession(((TimeSpentFragment) self.secondArg).getSession());
            String id = user.getId();
            self.state = 1;
            result = repository.updateFollowRequest(id, null, self);
            if (result == suspended) {
                return suspended;
            }
        }
        if (!(result instanceof Success)) {
            if (!(result instanceof Failure)) {
                throw ErrorFactory3.createUnexpectedException();
            }
            User user = (User) self.firstArg;
            FriendshipStatus status = AnalyticsDefaults.newFriendshipStatus(user);
            status.isPending = true;
            ImageUrlFactory.updateUser(status, user);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 22 runs the same steps as updateFollowerStatus line for line: the optimistic isPending
     * false write, the request with a null source, and a rollback to true on Failure.
     */
    public static Object syncFollowerStatus(Object continuation, Object result) {
        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        if (self.state != 0) {
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            User user = (User) self.firstArg;
            FriendshipStatus status = AnalyticsDefaults.newFriendshipStatus(user);
            status.isPending = ErrorFactory3.getFalse();
            ImageUrlFactory.updateUser(status, user);
            FriendshipRepository repository = FriendshipRepositoryFactory.forSession(((TimeSpentFragment) self.secondArg).getSession());
            String id = user.getId();
            self.state = 1;
            result = repository.updateFollowRequest(id, null, self);
            if (result == suspended) {
                return suspended;
            }
        }
        if (!(result instanceof Success)) {
            if (!(result instanceof Failure)) {
                throw ErrorFactory3.createUnexpectedException();
            }
            User user = (User) self.firstArg;
            FriendshipStatus status = AnalyticsDefaults.newFriendshipStatus(user);
            status.isPending = true;
            ImageUrlFactory.updateUser(status, user);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 15 executes the GraphQL request and converts its result. On Success, the bundle data's
     * child node becomes a ModalTree, or null when the data or that child is missing, wrapped in a
     * new success. On Failure, the error value is rewrapped with newFailure. Any other result type
     * throws.
     */
    public static Object unwrapQueryResult(Object continuation, Object result) {
        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        if (self.state != 0) {
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            IgGraphQLQueryExecutor executor = (IgGraphQLQueryExecutor) self.firstArg;
            GraphQlRequest request = (GraphQlRequest) self.secondArg;
            Checks.checkNotNullRequest(request);
            self.state = 1;
            result = executor.execute(request, self);
            if (result == suspended) {
                return suspended;
            }
        }
        ApiResult apiResult = (ApiResult) result;
        if (apiResult instanceof Success) {
            GraphResponse response = AnalyticsDefaults.getBundleData(apiResult);
            GraphTreeNode node;
            ModalTree tree;
            if (response != null && (node = response.innerData.getChild(-1477299707)) != null) {
                tree = new ModalTree(node);
            } else {
                tree = null;
            }
            apiResult = AsyncTaskHelpers.newSuccess(tree);
        } else if (!(apiResult instanceof Failure)) {
            throw ErrorFactory3.createUnexpectedException();
        }
        // After the first block, apiResult is either the success built here or the original
        // Failure, so this second check only chooses which wrapper is returned.
        if (apiResult instanceof Success) {
            return apiResult;
        }
        if (!(apiResult instanceof Failure)) {
            throw ErrorFactory3.createUnexpectedException();
        }
        return AsyncTaskHelpers.newFailure(AnalyticsDefaults.getErrorValue(apiResult));
    }

    /**
     * Tag 26 reads the first value of the profile signal flag
     * "profile_preview_has_seen_edit_profile_new_badge", with false as its default, and shows the
     * badge view in firstArg only while that flag is false.
     */
    public static Object updateEditProfileBadge(Object continuation, Object result) {
        AsyncTaskContinuation self = (AsyncTaskContinuation) continuation;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        if (self.state != 0) {
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            ProfileBadgeFlag badgeFlag = ProfileBadgeFlag.INSTANCE;
            UserSession session = ((TimeSpentFragment) self.secondArg).getSession();
            self.state = 1;
            result = FlowUtils.first(self,
                    SignalsStore.forSession(session).getFlags(SignalsKey.PROFILE, badgeFlag.getClass())
                    .getBooleanFlow("profile_preview_has_seen_edit_profile_new_badge", false));
            if (result == suspended) {
                return suspended;
            }
        }
        boolean seen = CollectionUtils.asBoolean(result);
        View view = (View) self.firstArg;
        int visibility;
        int callSite;
        // If the badge has not been seen, the view gets the default style and visibility 0, which
        // is View.VISIBLE. If it has been seen, it gets visibility 8, which is View.GONE, and its
        // style is not touched. The two callSite ints are passed to applyVisibility unchanged.
        if (!seen) {
            Integer style = IntConstants.DEFAULT;
            visibility = 0;
            ViewStyler.applyStyle(view, style);
            callSite = -5039474;
        } else {
            visibility = 8;
            callSite = 981453318;
        }
        AsyncTaskHelpers.applyVisibility(view, visibility, callSite);
        return UnitValue.INSTANCE;
    }

    /**
     * Sends start_time, and end_time when present, as whole seconds, because TimeUnit.toSeconds
     * truncates. Example: a start of 90 500 ms gives "90" and an end of 120 999 ms gives "120". A
     * null end adds no end_time param at all.
     */
    public static void addTimeRangeParams(ParamBuilder builder, Number number, long l) {
        TimeUnit unit = TimeUnit.MILLISECONDS;
        builder.addParam("start_time", String.valueOf(unit.toSeconds(l)));
        if (number != null) {
            builder.addParam("end_time", String.valueOf(unit.toSeconds(number.longValue())));
        }
    }

    /**
     * Makes a new frame for a new run with the given completion. Most tags copy both firstArg and
     * secondArg; l1 and l2 differ only in constructor argument order. Tags 8 to 10, 17, 20, 24,
     * 28, 32, 33, 41, 53, 55, 64 and 66 keep secondArg and store value in firstArg. Tags 39 and 67
     * keep firstArg and store value in secondArg. Tags 18 and 47 keep only firstArg, and 25, 30
     * and 59 keep only secondArg. value is dropped everywhere else.
     */
    @Override
    public final CoroutineFrame create(Object value, CoroutineFrame completion) {
        Object first;
        Object second;
        int pairTag;
        l1: {
            Object secondB;
            Object firstB;
            int pairTagB;
            l2: {
                Object secondOnly;
                int secondOnlyTag;
                l3: {
                    Object firstOnly;
                    int firstOnlyTag;
                    l4: {
                        Object secondKept;
                        int secondKeptTag;
                        l5: {
                            Object firstKept;
                            int firstKeptTag;
                            switch (tag) {
                                case 0:
                                    first = firstArg;
                                    second = secondArg;
                                    pairTag = 0;
                                    break l1;
                                case 1:
                                    first = firstArg;
                                    second = secondArg;
                                    pairTag = 1;
                                    break l1;
                                case 2:
                                    first = firstArg;
                                    second = secondArg;
                                    pairTag = 2;
                                    break l1;
                                case 3:
                                    secondB = secondArg;
                                    firstB = firstArg;
                                    pairTagB = 3;
                                    break l2;
                                case 4:
                                    secondB = secondArg;
                                    firstB = firstArg;
                                    pairTagB = 4;
                                    break l2;
                                case 5:
                                    secondB = secondArg;
                                    firstB = firstArg;
                                    pairTagB = 5;
                                    break l2;
                                case 6:
                                    secondB = secondArg;
                                    firstB = firstArg;
                                    pairTagB = 6;
                                    break l2;
                                case 7:
                                    secondB = secondArg;
                                    firstB = firstArg;
                                    pairTagB = 7;
                                    break l2;
                                case 8:
                                    secondOnly = secondArg;
                                    secondOnlyTag = 8;
                                    break l3;
                                case 9:
                                    secondOnly = secondArg;
                                    secondOnlyTag = 9;
                                    break l3;
                                case 10:
                                    secondOnly = secondArg;
                                    secondOnlyTag = 10;
                                    break l3;
                                case 11:
                                    secondB = secondArg;
                                    firstB = firstArg;
                                    pairTagB = 11;
                                    break l2;
                                case 12:
                                    secondB = secondArg;
                                    firstB = firstArg;
                                    pairTagB = 12;
                                    break l2;
                                case 13:
                                    first = firstArg;
                                    second = secondArg;
                                    pairTag = 13;
                                    break l1;
                                case 14:
                                    secondB = secondArg;
                                    firstB = firstArg;
                                    pairTagB = 14;
                                    break l2;
                                case 15:
                                    first = firstArg;
                                    second = secondArg;
                                    pairTag = 15;
                                    break l1;
                                case 16:
                                    first = firstArg;
                                    second = secondArg;
                                    pairTag = 16;
                                    break l1;
                                case 17:
                                    secondOnly = secondArg;
                                    secondOnlyTag = 17;
                                    break l3;
                                case 18:
                                    firstOnly = firstArg;
                                    firstOnlyTag = 18;
                                    break l4;
                                case 19:
                                    first = firstArg;
                                    second = secondArg;
                                    pairTag = 19;
                                    break l1;
                                case 20:
                                    secondOnly = secondArg;
                                    secondOnlyTag = 20;
                                    break l3;
                                case 21:
                                    first = firstArg;
                                    second = secondArg;
                                    pairTag = 21;
                                    break l1;
                                case 22:
                                    first = firstArg;
                                    second = secondArg;
                                    pairTag = 22;
                                    break l1;
                                case 23:
                                    first = firstArg;
                                    second = secondArg;
                                    pairTag = 23;
                                    break l1;
                                case 24:
                                    secondOnly = secondArg;
                                    secondOnlyTag = 24;
                                    break l3;
                                case 25:
                                    secondKept = secondArg;
                                    secondKeptTag = 25;
                                    break l5;
                                case 26:
                                    secondB = secondArg;
                                    firstB = firstArg;
                                    pairTagB = 26;
                                    break l2;
                                case 27:
                                    first = firstArg;
                                    second = secondArg;
                                    pairTag = 27;
                                    break l1;
                                case 28:
                                    secondOnly = secondArg;
                                    secondOnlyTag = 28;
                                    break l3;
                                case 29:
                                    secondB = secondArg;
                                    firstB = firstArg;
                                    pairTagB = 29;
                                    break l2;
                                case 30:
                                    secondKept = secondArg;
                                    secondKeptTag = 30;
                                    break l5;
                                case 31:
                                    first = firstArg;
                                    second = secondArg;
                                    pairTag = 31;
                                    break l1;
                                case 32:
                                    secondOnly = secondArg;
                                    secondOnlyTag = 32;
                                    break l3;
                                case 33:
                                    secondOnly = secondArg;
                                    secondOnlyTag = 33;
                                    break l3;
                                case 34:
                                    first = firstArg;
                                    second = secondArg;
                                    pairTag = 34;
                                    break l1;
                                case 35:
                                    secondB = secondArg;
                                    firstB = firstArg;
                                    pairTagB = 35;
                                    break l2;
                                case 36:
                                    secondB = secondArg;
                                    firstB = firstArg;
                                    pairTagB = 36;
                                    break l2;
                                case 37:
                                    secondB = secondArg;
                                    firstB = firstArg;
                                    pairTagB = 37;
                                    break l2;
                                case 38:
                                    first = firstArg;
                                    second = secondArg;
                                    pairTag = 38;
                                    break l1;
                                case 39:
                                    firstKept = firstArg;
                                    firstKeptTag = 39;
                                    break;
                                case 40:
                                    first = firstArg;
                                    second = secondArg;
                                    pairTag = 40;
                                    break l1;
                                case 41:
                                    secondOnly = secondArg;
                                    secondOnlyTag = 41;
                                    break l3;
                                case 42:
                                    secondB = secondArg;
                                    firstB = firstArg;
                                    pairTagB = 42;
                                    break l2;
                                case 43:
                                    secondB = secondArg;
                                    firstB = firstArg;
                                    pairTagB = 43;
                                    break l2;
                                case 44:
                                    secondB = secondArg;
                                    firstB = firstArg;
                                    pairTagB = 44;
                                    break l2;
                                case 45:
                                    secondB = secondArg;
                                    firstB = firstArg;
                                    pairTagB = 45;
                                    break l2;
                                case 46:
                                    secondB = secondArg;
                                    firstB = firstArg;
                                    pairTagB = 46;
                                    break l2;
                                case 47:
                                    firstOnly = firstArg;
                                    firstOnlyTag = 47;
                                    break l4;
                                case 48:
                                    secondB = secondArg;
                                    firstB = firstArg;
                                    pairTagB = 48;
                                    break l2;
                                case 49:
                                    secondB = secondArg;
                                    firstB = firstArg;
                                    pairTagB = 49;
                                    break l2;
                                case 50:
                                    secondB = secondArg;
                                    firstB = firstArg;
                                    pairTagB = 50;
                                    break l2;
                                case 51:
                                    first = firstArg;
                                    second = secondArg;
                                    pairTag = 51;
                                    break l1;
                                case 52:
                                    first = firstArg;
                                    second = secondArg;
                                    pairTag = 52;
                                    break l1;
                                case 53:
                                    secondOnly = secondArg;
                                    secondOnlyTag = 53;
                                    break l3;
                                case 54:
                                    first = firstArg;
                                    second = secondArg;
                                    pairTag = 54;
                                    break l1;
                                case 55:
                                    secondOnly = secondArg;
                                    secondOnlyTag = 55;
                                    break l3;
                                case 56:
                                    secondB = secondArg;
                                    firstB = firstArg;
                                    pairTagB = 56;
                                    break l2;
                                case 57:
                                    secondB = secondArg;
                                    firstB = firstArg;
                                    pairTagB = 57;
                                    break l2;
                                case 58:
                                    secondB = secondArg;
                                    firstB = firstArg;
                                    pairTagB = 58;
                                    break l2;
                                case 59:
                                    secondKept = secondArg;
                                    secondKeptTag = 59;
                                    break l5;
                                case 60:
                                    secondB = secondArg;
                                    firstB = firstArg;
                                    pairTagB = 60;
                                    break l2;
                                case 61:
                                    secondB = secondArg;
                                    firstB = firstArg;
                                    pairTagB = 61;
                                    break l2;
                                case 62:
                                    secondB = secondArg;
                                    firstB = firstArg;
                                    pairTagB = 62;
                                    break l2;
                                case 63:
                                    secondB = secondArg;
                                    firstB = firstArg;
                                    pairTagB = 63;
                                    break l2;
                                case 64:
                                    secondOnly = secondArg;
                                    secondOnlyTag = 64;
                                    break l3;
                                case 65:
                                    secondB = secondArg;
                                    firstB = firstArg;
                                    pairTagB = 65;
                                    break l2;
                                case 66:
                                    secondOnly = secondArg;
                                    secondOnlyTag = 66;
                                    break l3;
                                case 67:
                                    firstKept = firstArg;
                                    firstKeptTag = 67;
                                    break;
                                case 68:
                                    first = firstArg;
                                    second = secondArg;
                                    pairTag = 68;
                                    break l1;
                                case 69:
                                    secondB = secondArg;
                                    firstB = firstArg;
                                    pairTagB = 69;
                                    break l2;
                                // Tag 70 and any tag without its own case produce a frame with tag
                                // 70 that carries both captured inputs.
                                default:
                                    secondB = secondArg;
                                    firstB = firstArg;
                                    pairTagB = 70;
                                    break l2;
                            }
                            // Reached by the plain break for tags 39 and 67: firstArg is kept and
                            // the invocation value becomes secondArg.
                            AsyncTaskContinuation continuation = new AsyncTaskContinuation(firstKept, completion, firstKeptTag);
                            continuation.secondArg = value;
                            return continuation;
                        }
                        return new AsyncTaskContinuation(secondKept, completion, secondKeptTag, 42);
                    }
                    return new AsyncTaskContinuation(firstOnly, completion, firstOnlyTag);
                }
                // For the secondArg-only group the invocation value becomes firstArg, so those
                // bodies read their per-call input from firstArg.
                AsyncTaskContinuation continuation = new AsyncTaskContinuation(secondOnly, completion, secondOnlyTag, 42);
                continuation.firstArg = value;
                return continuation;
            }
            return new AsyncTaskContinuation(firstB, secondB, completion, pairTagB);
        }
        return new AsyncTaskContinuation(first, second, completion, pairTag);
    }

    /**
     * Starts a new run with arg and completion. Tags 18 and 47 are rebuilt directly from firstArg,
     * and 25, 30 and 59 from secondArg, which matches what create copies for them, since create
     * drops arg for those tags. Every other tag goes through ErrorFactory3.createContinuation with
     * completion, arg and this. The resulting frame is then run with Unit as its result.
     */
    @Override
    public final Object invoke(Object arg, Object completion) {
        int currentTag = tag;
        // firstArgTag starts at 18 and is switched to 47 before the test for 47, so the shared
        // tail below builds a frame with the right tag for either case.
        int firstArgTag = 18;
        AsyncTaskContinuation continuation;
        l1: {
            if (currentTag != 18) {
                CoroutineFrame frame;
                Object kept;
                int keptTag;
                if (currentTag != 25) {
                    if (currentTag != 30) {
                        firstArgTag = 47;
                        if (currentTag == 47) {
                            break l1;
                        }
                        if (currentTag != 59) {
                            continuation = (AsyncTaskContinuation) ErrorFactory3.createContinuation(completion, arg, this);
                            return continuation.invokeSuspend(UnitValue.INSTANCE);
                        }
                        frame = (CoroutineFrame) completion;
                        kept = secondArg;
                        keptTag = 59;
                    } else {
                        frame = (CoroutineFrame) completion;
                        kept = secondArg;
                        keptTag = 30;
                    }
                } else {
                    frame = (CoroutineFrame) completion;
                    kept = secondArg;
                    keptTag = 25;
                }
                continuation = new AsyncTaskContinuation(kept, frame, keptTag, 42);
                return continuation.invokeSuspend(UnitValue.INSTANCE);
            }
        }
        CoroutineFrame frame = (CoroutineFrame) completion;
        Object kept = firstArg;
        continuation = new AsyncTaskContinuation(kept, frame, firstArgTag);
        return continuation.invokeSuspend(UnitValue.INSTANCE);
    }

    /**
     * Runs or resumes the body for this frame's tag. The labels route inline cases to shared
     * tails: l4 unsaves mediaArg through saver, the plain break collects coldFlow with a
     * ForwardingCollector, l5 collects flow with a ForwardingCollector, l3 checks outcome for the
     * marker, l2 is the resume path that only rethrows a failure, and l1 returns Unit. Tags
     * without a case here go to dispatch.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int currentTag = tag;
        l1: {
            l2: {
                SuspendMarker suspended;
                Object outcome;
                l3: {
                    MediaSaver saver;
                    Object mediaArg;
                    l4: {
                        ValueFlow flow;
                        Object collectorArg;
                        int collectorTag;
                        l5: {
                            int nextState;
                            EventFlow events;
                            Object event;
                            ColdFlow coldFlow;
                            Object flowArg;
                            int flowTag;
                            switch (currentTag) {
                                // Tag 0 unsaves the media in secondArg using the saver taken from
                                // the LazyValue in firstArg. Tag 7 reaches the same tail with the
                                // saver from the view model and the media in firstArg.
                                case 0:
                                    suspended = SuspendMarker.COROUTINE_SUSPENDED;
                                    if (state == 0) {
                                        ResultChecks.throwOnFailure(result);
                                        saver = (MediaSaver) ((LazyValue) firstArg).getValue();
                                        mediaArg = secondArg;
                                        break l4;
                                    }
                                    break l2;
                                // Tag 1 toggles the saved flag instead of setting it. Only the
                                // suspension marker is checked; the toggle's own result is not
                                // read.
                                case 1:
                                    suspended = SuspendMarker.COROUTINE_SUSPENDED;
                                    if (state == 0) {
                                        ResultChecks.throwOnFailure(result);
                                        MediaSaver mediaSaver = (MediaSaver) ((LazyValue) firstArg).getValue();
                                        Media media = (Media) secondArg;
                                        state = 1;
                                        outcome = mediaSaver.toggleSaved(media, this);
                                        break l3;
                                    }
                                    break l2;
                                // Tag 2 drains a flow built from a FlowBlockJob over firstArg into
                                // a BlockCollector, then marks the public preview view model as
                                // ready. ready is set after collection, on the resume path as
                                // well, so it becomes true only once that flow has finished.
                                case 2:
                                    {
                                        SuspendMarker suspendedHere = SuspendMarker.COROUTINE_SUSPENDED;
                                        if (state != 0) {
                                            ResultChecks.throwOnFailure(result);
                                        } else {
                                            ResultChecks.throwOnFailure(result);
                                            Object source = firstArg;
                                            Checks.checkNotNull(source);
                                            BlockFlow blockFlow = FlowSources.fromBlock(new FlowBlockJob(null, source, 30));
                                            BlockCollector collector = new BlockCollector(58, null);
                                            state = 1;
                                            if (FlowUtils.collectInto(this, collector, blockFlow) == suspendedHere) {
                                                return suspendedHere;
                                            }
                                        }
                                        ((PublicPreviewViewModel) secondArg).ready.setValue(true);
                                        break l1;
                                    }
                                case 3:
                                    return submitExclusiveMedia(this, result);
                                case 4:
                                    return addToFanClub(this, result);
                                // Tag 5 sets the public preview media and returns a boolean, which
                                // is the value submitExclusiveMedia reads from runWith. On
                                // Success, the holder's selectedMedia is set to the same id list.
                                // Any other result, including an unexpected type, returns false
                                // without throwing.
                                case 5:
                                    {
                                        SuspendMarker suspendedHere = SuspendMarker.COROUTINE_SUSPENDED;
                                        int currentState = state;
                                        boolean succeeded = true;
                                        if (currentState != 0) {
                                            ResultChecks.throwOnFailure(result);
                                        } else {
                                            ResultChecks.throwOnFailure(result);
                                            FanClubApi api = ((FanClubHolder) secondArg).api;
                                            List mediaIds = (List) firstArg;
                                            state = 1;
                                            result = api.setPublicPreviewMedia(mediaIds, this);
                                            if (result == suspendedHere) {
                                                return suspendedHere;
                                            }
                                        }
                                        if (result instanceof Success) {
                                            ((FanClubHolder) secondArg).selectedMedia.setValue(firstArg);
                                        } else {
                                            succeeded = false;
                                        }
                                        return succeeded;
                                    }
                                // Tag 6 marks the media from the SaveEvent as saved by calling
                                // setSaved with true.
                                case 6:
                                    suspended = SuspendMarker.COROUTINE_SUSPENDED;
                                    if (state == 0) {
                                        ResultChecks.throwOnFailure(result);
                                        MediaSaver mediaSaver = (MediaSaver) ((SaveViewModel) secondArg).saver.getValue();
                                        Media media = ((SaveEvent) firstArg).media;
                                        state = 1;
                                        outcome = mediaSaver.setSaved(media, this, true);
                                        break l3;
                                    }
                                    break l2;
                                case 7:
                                    suspended = SuspendMarker.COROUTINE_SUSPENDED;
                                    if (state == 0) {
                                        ResultChecks.throwOnFailure(result);
                                        saver = (MediaSaver) ((SaveViewModel) secondArg).saver.getValue();
                                        mediaArg = firstArg;
                                        break l4;
                                    }
                                    break l2;
                                // Tag 8 collects the list view model's updates and forwards each
                                // one to the fragment through a ForwardingCollector. Tag 11 does
                                // the same for the tab view model, with firstArg as the target.
                                case 8:
                                    suspended = SuspendMarker.COROUTINE_SUSPENDED;
                                    if (state == 0) {
                                        ResultChecks.throwOnFailure(result);
                                        AudienceListFragment fragment = (AudienceListFragment) secondArg;
                                        collectorArg = fragment;
                                        flow = ((AudienceListViewModel) fragment.viewModel.getValue()).updates;
                                        collectorTag = 61;
                                        break l5;
                                    }
                                    break l2;
                                case 9:
                                    return collectAudienceState(this, result);
                                case 10:
                                    return collectSessionState(this, result);
                                case 11:
                                    suspended = SuspendMarker.COROUTINE_SUSPENDED;
                                    if (state == 0) {
                                        ResultChecks.throwOnFailure(result);
                                        flow = ((AudienceTabViewModel) ((AudienceTabFragment) secondArg).viewModel.getValue()).updates;
                                        collectorArg = firstArg;
                                        collectorTag = 62;
                                        break l5;
                                    }
                                    break l2;
                                case 12:
                                    return cacheAuthors(this, result);
                                // Tag 13 builds a cold flow from a FlowBlock over firstArg and
                                // forwards its values to secondArg. Tags 19 and 23 follow the same
                                // pattern with different FlowBlock and ForwardingCollector kinds.
                                case 13:
                                    suspended = SuspendMarker.COROUTINE_SUSPENDED;
                                    if (state == 0) {
                                        ResultChecks.throwOnFailure(result);
                                        Object source = firstArg;
                                        coldFlow = FlowFactory.fromBlock(new FlowBlock(source, 37));
                                        flowArg = secondArg;
                                        flowTag = 64;
                                        break;
                                    }
                                    break l2;
                                // Tag 14 refreshes the friend map repository and then invokes the
                                // callback in firstArg. The callback also runs on the resume path,
                                // so it fires after the refresh whether or not the refresh
                                // suspended.
                                case 14:
                                    {
                                        SuspendMarker suspendedHere = SuspendMarker.COROUTINE_SUSPENDED;
                                        if (state != 0) {
                                            ResultChecks.throwOnFailure(result);
                                        } else {
                                            ResultChecks.throwOnFailure(result);
                                            FriendMapRepository repository = (FriendMapRepository) secondArg;
                                            state = 1;
                                            if (FriendMapRepository.refresh(repository, this) == suspendedHere) {
                                                return suspendedHere;
                                            }
                                        }
                                        ((Action0) firstArg).invoke();
                                        break l1;
                                    }
                                case 15:
                                    return unwrapQueryResult(this, result);
                                // Tag 16 scrolls the pager to the page number held in the
                                // MutableState. The value is read once at the start, so later
                                // changes to the state do not redirect this scroll.
                                case 16:
                                    suspended = SuspendMarker.COROUTINE_SUSPENDED;
                                    if (state == 0) {
                                        ResultChecks.throwOnFailure(result);
                                        PagerController pager = (PagerController) firstArg;
                                        int page = ((Number) ((MutableState) secondArg).getValue()).intValue();
                                        state = 1;
                                        PagerCompanion companion = PagerController.COMPANION;
                                        outcome = pager.scrollToPage(page, this);
                                        break l3;
                                    }
                                    break l2;
                                case 17:
                                    return executeAndStore(this, result);
                                case 18:
                                    return pickHallPassAudience(this, result);
                                case 19:
                                    suspended = SuspendMarker.COROUTINE_SUSPENDED;
                                    if (state == 0) {
                                        ResultChecks.throwOnFailure(result);
                                        Object source = firstArg;
                                        coldFlow = FlowFactory.fromBlock(new FlowBlock(source, 38));
                                        flowArg = secondArg;
                                        flowTag = 66;
                                        break;
                                    }
                                    break l2;
                                // Tag 20 collects the lead form events into an ActivityCollector
                                // for the activity. As in tag 42, getting past collect without a
                                // failure throws FlowEndedError.
                                case 20:
                                    {
                                        SuspendMarker suspendedHere = SuspendMarker.COROUTINE_SUSPENDED;
                                        if (state != 0) {
                                            ResultChecks.throwOnFailure(result);
                                        } else {
                                            ResultChecks.throwOnFailure(result);
                                            LeadAdsActivity activity = (LeadAdsActivity) secondArg;
                                            Flow3 leadEvents = ((LeadFormViewModel) activity.viewModel.getValue()).events;
                                            ActivityCollector collector = new ActivityCollector(activity, 25);
                                            state = 1;
                                            if (leadEvents.collect(collector, this) == suspendedHere) {
                                                return suspendedHere;
                                            }
                                        }
                                        throw new FlowEndedError(0);
                                    }
                                case 21:
                                    return updateFollowerStatus(this, result);
                                case 22:
                                    return syncFollowerStatus(this, result);
                                // In tag 23 throwOnFailure runs only when result is a
                                // FailureResult; cases 27, 37 and 44 use the same guard on first
                                // entry.
                                case 23:
                                    suspended = SuspendMarker.COROUTINE_SUSPENDED;
                                    if (state == 0) {
                                        if (result instanceof FailureResult) {
                                            ResultChecks.throwOnFailure(result);
                                        }
                                        Object source = firstArg;
                                        coldFlow = FlowFactory.fromBlock(new FlowBlock(source, 40));
                                        flowArg = secondArg;
                                        flowTag = 68;
                                        break;
                                    }
                                    break l2;
                                case 24:
                                    return runCountdown(this, result);
                                case 25:
                                    return setBlocklistCategories(this, result);
                                case 26:
                                    return updateEditProfileBadge(this, result);
                                // Tag 27 collects the ValueFlow in firstArg with a ValueCollector
                                // bound to secondArg.
                                case 27:
                                    suspended = SuspendMarker.COROUTINE_SUSPENDED;
                                    if (state == 0) {
                                        if (result instanceof FailureResult) {
                                            ResultChecks.throwOnFailure(result);
                                        }
                                        ValueFlow valueFlow = (ValueFlow) firstArg;
                                        Object target = secondArg;
                                        ValueCollector collector = new ValueCollector(target, 5);
                                        state = 1;
                                        outcome = valueFlow.collect(collector, this);
                                        break l3;
                                    }
                                    break l2;
                                // Tag 28 collects the events fragment's shared events into a
                                // collector bound to the fragment. Any path past collect without a
                                // failure throws FlowEndedError.
                                case 28:
                                    {
                                        SuspendMarker suspendedHere = SuspendMarker.COROUTINE_SUSPENDED;
                                        if (state != 0) {
                                            ResultChecks.throwOnFailure(result);
                                        } else {
                                            ResultChecks.throwOnFailure(result);
                                            EventsFragment fragment = (EventsFragment) secondArg;
                                            SharedEventFlow fragmentEvents = EventsFragment.getViewModel(fragment).events;
                                            ValueCollector collector = new ValueCollector(fragment, 6);
                                            state = 1;
                                            if (fragmentEvents.collect(collector, this) == suspendedHere) {
                                                return suspendedHere;
                                            }
                                        }
                                        throw new FlowEndedError(0);
                                    }
                                // The roles are reversed compared with tag 13: secondArg is the
                                // flow source and firstArg is the collector target.
                                case 29:
                                    suspended = SuspendMarker.COROUTINE_SUSPENDED;
                                    if (state == 0) {
                                        ResultChecks.throwOnFailure(result);
                                        Object source = secondArg;
                                        ColdFlow sourceFlow = FlowFactory.fromBlock(new FlowBlock(source, 42));
                                        Object target = firstArg;
                                        ValueCollector collector = new ValueCollector(target, 7);
                                        state = 1;
                                        outcome = sourceFlow.collect(collector, this);
                                        break l3;
                                    }
                                    break l2;
                                // Tag 30 checks whether the camera repository still has pending
                                // items and, if so, sets the camera prefs flag. The prefs are
                                // saved in firstArg before suspending because the resume path
                                // needs them. A false result leaves the prefs unchanged.
                                case 30:
                                    {
                                        SuspendMarker suspendedHere = SuspendMarker.COROUTINE_SUSPENDED;
                                        CameraPrefs prefs;
                                        if (state != 0) {
                                            prefs = (CameraPrefs) firstArg;
                                            ResultChecks.throwOnFailure(result);
                                        } else {
                                            ResultChecks.throwOnFailure(result);
                                            UserSession session = ((QuickSnapCameraViewModel) secondArg).session;
                                            prefs = CameraPrefsFactory.get(session);
                                            QuickSnapRepository repository = QuickSnapRepositoryFactory.get(session);
                                            firstArg = prefs;
                                            state = 1;
                                            result = repository.store.hasPendingItems(this);
                                            if (result == suspendedHere) {
                                                return suspendedHere;
                                            }
                                        }
                                        if ((Boolean) result) {
                                            CameraPrefsWriter.setFlag(prefs, true);
                                        }
                                        break l1;
                                    }
                                // Tag 31 ends at once when the MutableState in secondArg is false.
                                // Otherwise it waits one frame with FrameAwait.awaitFrame and then
                                // requests focus on firstArg, so focus is requested only after
                                // that frame.
                                case 31:
                                    {
                                        SuspendMarker suspendedHere = SuspendMarker.COROUTINE_SUSPENDED;
                                        if (state != 0) {
                                            ResultChecks.throwOnFailure(result);
                                        } else {
                                            ResultChecks.throwOnFailure(result);
                                            if (!(Boolean) ((MutableState) secondArg).getValue()) {
                                                break l1;
                                            }
                                            state = 1;
                                            if (FrameAwait.awaitFrame(this) == suspendedHere) {
                                                return suspendedHere;
                                            }
                                        }
                                        ((FocusTarget) firstArg).requestFocus();
                                        break l1;
                                    }
                                // Tag 37 emits the payload as a ResultPayloadEvent with true. On
                                // resume, a failed result goes to the rethrow path through l2,
                                // while any other result returns Unit through l1.
                                case 37:
                                    {
                                        suspended = SuspendMarker.COROUTINE_SUSPENDED;
                                        int currentState = state;
                                        nextState = 1;
                                        boolean failed = result instanceof FailureResult;
                                        if (currentState != 0) {
                                            if (!failed) {
                                                break l1;
                                            }
                                            break l2;
                                        }
                                        if (failed) {
                                            ResultChecks.throwOnFailure(result);
                                        }
                                        events = ((EventHub) secondArg).events;
                                        ResultPayload payload = (ResultPayload) firstArg;
                                        event = new ResultPayloadEvent(payload, true);
                                        state = nextState;
                                        outcome = events.emit(event, this);
                                        break l3;
                                    }
                                // Tag 44 emits three values from the response in order: the
                                // primary boolean, the secondary boolean, then an Integer count,
                                // each on its own flow of the SettingsFlows in secondArg. State is
                                // set to 1, 2 and 3 before each emit, so a resume in state 1
                                // continues with the secondary emit, state 2 with the count, and
                                // state 3 only rethrows a failure. The integer keys select
                                // response fields and are passed on unchanged.
                                case 44:
                                    {
                                        suspended = SuspendMarker.COROUTINE_SUSPENDED;
                                        int currentState = state;
                                        nextState = 3;
                                        l7: {
                                            if (currentState != 0) {
                                                if (currentState != 1) {
                                                    if (currentState == 2) {
                                                        ResultChecks.throwOnFailure(result);
                                                        break l7;
                                                    }
                                                    break l2;
                                                }
                                                ResultChecks.throwOnFailure(result);
                                            } else {
                                                if (result instanceof FailureResult) {
                                                    ResultChecks.throwOnFailure(result);
                                                }
                                                EventFlow primaryEvents = ((SettingsFlows) secondArg).primaryEnabled;
                                                Boolean enabled = ((GraphResponse) firstArg).innerData.getBoolean(-1395567913);
                                                state = 1;
                                                if (primaryEvents.emit(enabled, this) == suspended) {
                                                    return suspended;
                                                }
                                            }
                                            EventFlow secondaryEvents = ((SettingsFlows) secondArg).secondaryEnabled;
                                            Boolean enabled = ((GraphResponse) firstArg).innerData.getBoolean(-1423410273);
                                            state = 2;
                                            if (secondaryEvents.emit(enabled, this) == suspended) {
                                                return suspended;
                                            }
                                        }
                                        events = ((SettingsFlows) secondArg).countValue;
                                        int count = ((GraphResponse) firstArg).innerData.getInt(-1718603644);
                                        event = new Integer(count);
                                        state = nextState;
                                        outcome = events.emit(event, this);
                                        break l3;
                                    }
                                // Tag 66 snaps the scrubber position to 0, then collects the
                                // source events with a TripleCollector that holds a new empty
                                // list, the target from firstArg and the controller. firstArg
                                // carries the target across the snap and is cleared before the
                                // collection suspends.
                                case 66:
                                    {
                                        suspended = SuspendMarker.COROUTINE_SUSPENDED;
                                        int currentState = state;
                                        Object target;
                                        if (currentState != 0) {
                                            if (currentState != 1) {
                                                break l2;
                                            }
                                            target = firstArg;
                                            ResultChecks.throwOnFailure(result);
                                        } else {
                                            ResultChecks.throwOnFailure(result);
                                            target = firstArg;
                                            AnimatedValue position = ((ScrubberController) secondArg).position;
                                            Float start = new Float(0.0F);
                                            firstArg = target;
                                            state = 1;
                                            if (position.snapTo(start, this) == suspended) {
                                                return suspended;
                                            }
                                        }
                                        ArrayList list = new ArrayList<>();
                                        ScrubberController controller = (ScrubberController) secondArg;
                                        SharedEventFlow sourceEvents = ((ScrubberSource) controller.source).events;
                                        TripleCollector collector = new TripleCollector(12, list, target, controller);
                                        firstArg = null;
                                        state = 2;
                                        outcome = sourceEvents.collect(collector, this);
                                        break l3;
                                    }
                                default:
                                    return dispatch(currentTag, this, result);
                            }
                            // Tail for cases 13, 19 and 23, which set coldFlow, flowArg and
                            // flowTag before the plain break.
                            ForwardingCollector collector = new ForwardingCollector(flowArg, flowTag);
                            state = 1;
                            outcome = coldFlow.collect(collector, this);
                            break l3;
                        }
                        // Tail for cases 8 and 11, which set flow, collectorArg and collectorTag
                        // before break l5.
                        ForwardingCollector collector = new ForwardingCollector(collectorArg, collectorTag);
                        state = 1;
                        outcome = flow.collect(collector, this);
                        break l3;
                    }
                    // Tail for cases 0 and 7: setSaved with false on the chosen saver and media.
                    Media media = (Media) mediaArg;
                    state = 1;
                    outcome = saver.setSaved(media, this, false);
                }
                // Shared suspension check for every path that set outcome. A synchronous outcome
                // is discarded and the task reports Unit.
                if (outcome == suspended) {
                    return suspended;
                }
                break l1;
            }
            // Reached on resume of the inline cases that route through l2. As in dispatch, only
            // the failure check remains before Unit is returned.
            ResultChecks.throwOnFailure(result);
        }
        return UnitValue.INSTANCE;
    }
}
