/*
 * Runs one of sixteen suspendable branches, chosen by the id fixed at construction. Most branches
 * take a lifecycle from an activity-like object and hand it, a lifecycle state and a new inner
 * block to LifecycleRepeater.repeat. The others debounce a text filter, pass a paged fetch result
 * to a blocked thread, build a file off the main thread and then share it, send a settings change
 * request and publish its outcome, or show a quick promotion. create copies the captured values
 * into a fresh instance, invoke starts that instance, and invokeSuspend is re-entered after each
 * suspension, with $label telling it where to continue.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.widget.Filter;

import androidx.compose.runtime.MutableState;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.pando.PandoGraphQLRequest;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.sharetostory.data.JoinChatStickerData;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.hallpass.model.HallPassViewModel;
import com.dalnera.projects.data.ChapterPaginationCoordinator;
import com.dalnera.quickpromotion.intf.Trigger;
import com.dalnera.settings2.core.data.SettingsNetworkInteractor;
import com.dalnera.settings2.core.data.repository.SettingsRepository;

import instagram.features.direct.fragment.sharesheet.DirectShareSheetFragment;

import java.io.File;
import java.util.TreeMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public final class CoroutineTask2 extends SuspendLambdaBase implements SuspendFunction {
    /**
     * Resume point of the running branch: 0 means the branch has not suspended yet. Each branch
     * sets it before a call that may return COROUTINE_SUSPENDED, so re-entry knows which step
     * finished. Case 8 uses values 1 to 4, and every other case uses only 1.
     */
    public int $label;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    /**
     * Not final because case 11's create stores the value argument here, and case 6 saves its
     * AtomicReference here before suspending.
     */
    public Object captured3;
    /**
     * Selects the branch in both create and invokeSuspend, and is carried unchanged into every
     * copy.
     */
    public final int id;

    /**
     * Three-value constructor, used for ids 6 and 11; captured3 stays null unless create sets it
     * afterwards.
     */
    public CoroutineTask2(Object first, Object second, Object third, Continuation completion, int id) {
        super(2, completion);
        this.id = id;
        this.captured2 = third;
        this.captured0 = first;
        this.captured1 = second;
    }

    /**
     * Assigns out of parameter order: second goes to captured2, third to captured3 and fourth to
     * captured1. create passes (captured0, captured2, captured3, captured1), so a copy keeps the
     * same fields. For example, with captured1=A, captured2=B and captured3=C, the call gets
     * second=B, third=C, fourth=A, and the copy again holds A, B, C in those fields.
     */
    public CoroutineTask2(Object first, Object second, Object third, Object fourth, Continuation completion, int id) {
        super(2, completion);
        this.id = id;
        this.captured0 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.captured1 = fourth;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (id) {
            case 0: {
                return new CoroutineTask2(this.captured0, this.captured2, this.captured3, this.captured1, completion, 0);
            }
            case 1: {
                return new CoroutineTask2(this.captured0, this.captured2, this.captured3, this.captured1, completion, 1);
            }
            case 2: {
                return new CoroutineTask2(this.captured0, this.captured2, this.captured3, this.captured1, completion, 2);
            }
            case 3: {
                return new CoroutineTask2(this.captured0, this.captured2, this.captured3, this.captured1, completion, 3);
            }
            case 4: {
                return new CoroutineTask2(this.captured0, this.captured2, this.captured3, this.captured1, completion, 4);
            }
            case 5: {
                return new CoroutineTask2(this.captured0, this.captured2, this.captured3, this.captured1, completion, 5);
            }
            case 6: {
                return new CoroutineTask2(this.captured0, this.captured1, this.captured2, completion, 6);
            }
            case 7: {
                return new CoroutineTask2(this.captured0, this.captured2, this.captured3, this.captured1, completion, 7);
            }
            case 8: {
                return new CoroutineTask2(this.captured0, this.captured2, this.captured3, this.captured1, completion, 8);
            }
            case 9: {
                return new CoroutineTask2(this.captured0, this.captured2, this.captured3, this.captured1, completion, 9);
            }
            case 10: {
                return new CoroutineTask2(this.captured0, this.captured2, this.captured3, this.captured1, completion, 10);
            }
            case 11: {
                CoroutineTask2 coroutineTask2 = new CoroutineTask2(this.captured0, this.captured1, this.captured2, completion, 11);
                coroutineTask2.captured3 = value;
                return coroutineTask2;
            }
            case 12: {
                return new CoroutineTask2(this.captured0, this.captured2, this.captured3, this.captured1, completion, 12);
            }
            case 13: {
                return new CoroutineTask2(this.captured0, this.captured2, this.captured3, this.captured1, completion, 13);
            }
            case 14: {
                return new CoroutineTask2(this.captured0, this.captured2, this.captured3, this.captured1, completion, 14);
            }
        }
        return new CoroutineTask2(this.captured0, this.captured2, this.captured3, this.captured1, completion, 15);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CoroutineTask2) ErrorFactory3.createLambda(continuation, scope, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.id) {
            // Branch for every id other than 0 to 14: the activity is in captured3 and the state
            // in captured0, while captured1 and captured2 go into a DirectSuspendLambda of kind
            // 26.
            default: {
                if (this.$label != 0) {
                    ResultKt.throwOnFailure(result);
                    break;
                }
                ResultKt.throwOnFailure(result);
                ComponentLifecycle lifecycle = ((ActivityInterface) this.captured3).getLifecycle();
                LifecycleState state = (LifecycleState) this.captured0;
                SuspendFunction block = new DirectSuspendLambda(this.captured1, this.captured2, null, 26);
                this.$label = 1;
                // $label is 1 before the call, so when repeat later resumes this continuation the
                // branch only checks the result and finishes.
                if (LifecycleRepeater.repeat(state, lifecycle, this, block) == suspended) {
                    return suspended;
                }
                break;
            }
            case 0: {
                if (this.$label != 0) {
                    ResultKt.throwOnFailure(result);
                    break;
                }
                ResultKt.throwOnFailure(result);
                // Like the default branch, but the activity is in captured1, and captured3 and
                // captured2 feed a SuspendLambdaA of kind 1.
                ComponentLifecycle lifecycle = ((ActivityInterface) this.captured1).getLifecycle();
                LifecycleState state = (LifecycleState) this.captured0;
                SuspendFunction block = new SuspendLambdaA(this.captured3, this.captured2, null, 1);
                this.$label = 1;
                if (LifecycleRepeater.repeat(state, lifecycle, this, block) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1: {
                if (this.$label != 0) {
                    // Resumed after the delay: the query is read again here, so the filter gets
                    // the text current after the wait, not the text seen before it.
                    ResultKt.throwOnFailure(result);
                    ((Filter) this.captured2).filter((String) ((MutableState) this.captured1).getValue());
                } else {
                    ResultKt.throwOnFailure(result);
                    // An empty query skips filtering and resets the state in captured3 to
                    // EmptyState; the flag in captured0 is still cleared below.
                    if (((String) ((MutableState) this.captured1).getValue()).length() <= 0) {
                        ((MutableState) this.captured3).setValue(EmptyState.INSTANCE);
                    } else {
                        // A non-empty query raises the flag in captured0 for the wait. Example:
                        // query "ab" sets the flag true, suspends 300 ms, calls filter("ab"), then
                        // sets the flag false.
                        ProfileViewUtils.setStateValue((MutableState) this.captured0, true);
                        this.$label = 1;
                        // Debounces the query before filtering
                        if (DelayHelper.delay(this, 300L) == suspended) {
                            return suspended;
                        }
                        ((Filter) this.captured2).filter((String) ((MutableState) this.captured1).getValue());
                    }
                }
                // Reached from the empty, immediate and resumed paths alike, so the flag always
                // ends false when the branch completes.
                ProfileViewUtils.setStateValue((MutableState) this.captured0, false);
                break;
            }
            case 2: {
                if (this.$label != 0) {
                    ResultKt.throwOnFailure(result);
                    break;
                }
                ResultKt.throwOnFailure(result);
                // Same shape with the activity in captured3; captured1 and captured2 feed a
                // SuspendLambdaA of kind 12.
                ComponentLifecycle lifecycle = ((ActivityInterface) this.captured3).getLifecycle();
                LifecycleState state = (LifecycleState) this.captured0;
                SuspendFunction block = new SuspendLambdaA(this.captured1, this.captured2, null, 12);
                this.$label = 1;
                if (LifecycleRepeater.repeat(state, lifecycle, this, block) == suspended) {
                    return suspended;
                }
                break;
            }
            case 3: {
                if (this.$label != 0) {
                    ResultKt.throwOnFailure(result);
                    break;
                }
                ResultKt.throwOnFailure(result);
                // Unwraps the value from the AdVideoLoopResult in captured3 and runs a
                // GenAiSuspendAction of variant 3 on the dispatcher JobConfig builds; case 4 is
                // identical but uses variant 4.
                Object third = this.captured2;
                Object first = this.captured0;
                Object second = this.captured1;
                Object value = ((AdVideoLoopResult) this.captured3).value;
                this.$label = 1;
                if (ActionDispatcher13.runWithContext(suspended, this, JobConfig.INSTANCE.createDispatcher(309919977, 2),
                        new GenAiSuspendAction(first, second, third, value, null, 3)) == suspended) {
                    return suspended;
                }
                break;
            }
            case 4: {
                if (this.$label != 0) {
                    ResultKt.throwOnFailure(result);
                    break;
                }
                ResultKt.throwOnFailure(result);
                Object third = this.captured2;
                Object first = this.captured0;
                Object second = this.captured1;
                Object value = ((AdVideoLoopResult) this.captured3).value;
                this.$label = 1;
                if (ActionDispatcher13.runWithContext(suspended, this, JobConfig.INSTANCE.createDispatcher(309919977, 2),
                        new GenAiSuspendAction(first, second, third, value, null, 4)) == suspended) {
                    return suspended;
                }
                break;
            }
            case 5: {
                if (this.$label != 0) {
                    ResultKt.throwOnFailure(result);
                    break;
                }
                ResultKt.throwOnFailure(result);
                ComponentLifecycle lifecycle = ((ActivityInterface) this.captured1).getLifecycle();
                LifecycleState state = (LifecycleState) this.captured0;
                SuspendFunction block = new SuspendLambdaA(this.captured3, this.captured2, null, 29);
                this.$label = 1;
                if (LifecycleRepeater.repeat(state, lifecycle, this, block) == suspended) {
                    return suspended;
                }
                break;
            }
            case 6: {
                // Publishes the outcome to the waiting thread and releases its latch
                boolean resumed = this.$label != 0;
                if (!resumed) {
                    ResultKt.throwOnFailure(result);
                }
                try {
                    try {
                        AtomicReference reference;
                        Object value;
                        if (resumed) {
                            // On resume the reference is read from captured3, where the first pass
                            // stored it before suspending.
                            reference = (AtomicReference) this.captured3;
                            ResultKt.throwOnFailure(result);
                            value = ((ResultWrapper) result).value;
                        } else {
                            reference = (AtomicReference) this.captured1;
                            ChapterPaginationCoordinator coordinator = (ChapterPaginationCoordinator) this.captured2;
                            this.captured3 = reference;
                            this.$label = 1;
                            // If fetchNext suspends, the return leaves both try blocks without
                            // reaching countDown, so the waiting thread stays blocked until this
                            // branch resumes and completes.
                            value = coordinator.fetchNext(this);
                            if (value == suspended) {
                                return suspended;
                            }
                        }
                        reference.set(new ResultWrapper(value));
                    } catch (Exception exception) {
                        AtomicReference atomicReference = (AtomicReference) this.captured1;
                        atomicReference.set(new ResultWrapper(new FailureResult(exception)));
                    }
                } catch (Throwable throwable) {
                    ((CountDownLatch) this.captured0).countDown();
                    // For a Throwable that is not an Exception, the latch is still released before
                    // rethrowing so a waiting thread is not left blocked, though the reference
                    // stays unset.
                    throw throwable;
                }
                ((CountDownLatch) this.captured0).countDown();
                // countDown follows the reference write, and a CountDownLatch makes writes before
                // countDown visible to a thread returning from await, so the waiter reads the
                // stored wrapper.
                break;
            }
            case 7: {
                if (this.$label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    this.$label = 1;
                    DispatcherRef dispatcherRef = DispatcherDefaults.INSTANCE;
                    // Produces the File through SuspendLambdaC on a dispatcher from JobConfig;
                    // when this suspends, the resumed result is that File.
                    result = ContextSwitcher.run(this, JobConfig.INSTANCE.getDispatcher(540818685), new SuspendLambdaC(12, null));
                    if (result == suspended) {
                        return suspended;
                    }
                }
                File file = (File) result;
                Activity activity = (Activity) this.captured0;
                UserSession session = (UserSession) this.captured2;
                JoinChatStickerData data = (JoinChatStickerData) this.captured3;
                HallPassViewModel model = (HallPassViewModel) this.captured1;
                // runOnUiThread posts the share step to the activity's main thread, where Android
                // requires view work to run, passing it the file built off that thread.
                activity.runOnUiThread(new ShareStickerRunnable(activity, session, data, model, file));
                break;
            }
            case 8: {
                // Labels in this branch: 0 start, 1 after executor.execute, 2 after the pending id
                // is emitted, 3 after settingEvents is emitted, 4 after errorEvents is emitted.
                // Success runs 0, 1, 2, 3, then finishes; an error response runs 0, 1, 4, then
                // finishes.
                int state = this.$label;
                EventEmitter emitter;
                Object event;
                // Resumed after the pending request id was emitted, so only the
                // REQUEST_SETTING_CHANGE event remains to send.
                if (state == 2) {
                    ResultKt.throwOnFailure(result);
                    emitter = ((SettingsRepository) this.captured2).settingEvents;
                    event = SettingChangeEvent.REQUEST_SETTING_CHANGE;
                    this.$label = 3;
                } else if (state == 0 || state == 1) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        // Sends the supervised setting change request
                        SettingsRepository repository = (SettingsRepository) this.captured2;
                        SettingsNetworkInteractor interactor = repository.networkInteractor;
                        MapHolder settingIds = repository.settingIdMap;
                        SettingRef setting = (SettingRef) this.captured1;
                        Object currentValue = this.captured0;
                        Object requestedValue = this.captured3;
                        // Set before the request is built, so a resume lands in the state 1 path
                        // with result holding the executor's response.
                        this.$label = 1;
                        String settingId = SettingsNetworkInteractor.resolveSettingId(setting, settingIds);
                        EmptyBuilder dataBuilder = ViewHelpers4.newBuilder();
                        EmptyBuilder variablesBuilder = ViewHelpers4.newBuilder();
                        CallInputFactory factory = GraphQlCallInput.FACTORY;
                        Preconditions.checkNotNullParameter(settingId, 0);
                        BundleBuilder params = ViewHelpers4.createParams(factory, settingId, "setting_id");
                        // Both values are sent as strings from toString, so a null current or
                        // requested value throws a NullPointerException before any request is
                        // made.
                        BundleBuilder.put(params, currentValue.toString(), "current_setting_value");
                        String requested = requestedValue.toString();
                        Preconditions.checkNotNullParameter(requested, 0);
                        BundleBuilder.put(params, requested, "requested_setting_value");
                        GraphQlCallInput input = dataBuilder.input;
                        GraphQlParams data = ActionDispatcher13.withData(params, input, "data");
                        TreeMap inputMap = input.toTreeMap();
                        TreeMap variables = CommonHelpers.buildMap(variablesBuilder);
                        SettingsDefaults defaults = SettingsDefaults.INSTANCE;
                        PandoGraphQLRequest request = PandoRequestFactory.create(data,
                                "CreateSettingChangeRequestNotification",
                                "xig_supervised_user_setting_change_request", ListFactory3.emptyList(),
                                inputMap, variables, defaults);
                        IgGraphQLQueryExecutor executor = interactor.queryExecutor;
                        Preconditions.checkNotNull(request);
                        result = executor.execute(request, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    SettingsRepository repository = (SettingsRepository) this.captured2;
                    // The pending payload is built for both outcomes but saved and announced only
                    // on Success.
                    Payload payload = repository.buildPendingRequest((SettingRef) this.captured1);
                    if (!(result instanceof Success)) {
                        if (!(result instanceof ErrorResult)) {
                            // A response that is neither Success nor ErrorResult throws instead of
                            // being ignored.
                            throw ErrorFactory3.noWhenBranchMatched();
                        }
                        emitter = repository.errorEvents;
                        event = Unit.INSTANCE;
                        this.$label = 4;
                    } else {
                        // Saved before the request id is emitted, so the stored payload already
                        // exists when anything reacts to that id.
                        repository.pendingStore.save(payload, "nido_pending_setting_change_request2");
                        EventEmitter pendingIds = repository.pendingRequestIds;
                        String requestId = payload.requestId;
                        this.$label = 2;
                        if (pendingIds.emit(requestId, this) == suspended) {
                            return suspended;
                        }
                        emitter = ((SettingsRepository) this.captured2).settingEvents;
                        event = SettingChangeEvent.REQUEST_SETTING_CHANGE;
                        this.$label = 3;
                    }
                } else {
                    // Labels 3 and 4 resume here after the final emit, and the branch has nothing
                    // left to do.
                    ResultKt.throwOnFailure(result);
                    break;
                }
                // Shared last step for both outcomes; $label is already 3 or 4, so a resume after
                // this emit only finishes.
                if (emitter.emit(event, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 9: {
                if (this.$label != 0) {
                    ResultKt.throwOnFailure(result);
                    break;
                }
                ResultKt.throwOnFailure(result);
                ComponentLifecycle lifecycle = ((ActivityInterface) this.captured3).getLifecycle();
                // Here the state comes from captured1 and the activity from captured3; captured0
                // and captured2 feed a DirectSuspendLambda of kind 21.
                LifecycleState state = (LifecycleState) this.captured1;
                SuspendFunction block = new DirectSuspendLambda(this.captured0, this.captured2, null, 21);
                this.$label = 1;
                if (LifecycleRepeater.repeat(state, lifecycle, this, block) == suspended) {
                    return suspended;
                }
                break;
            }
            case 10: {
                if (this.$label != 0) {
                    ResultKt.throwOnFailure(result);
                    break;
                }
                ResultKt.throwOnFailure(result);
                ComponentLifecycle lifecycle = ((ActivityInterface) this.captured3).getLifecycle();
                LifecycleState state = (LifecycleState) this.captured0;
                SuspendFunction block = new SuspendLambdaA(this.captured1, this.captured2, null, 59);
                this.$label = 1;
                if (LifecycleRepeater.repeat(state, lifecycle, this, block) == suspended) {
                    return suspended;
                }
                break;
            }
            case 11: {
                if (this.$label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope2 scope = (CoroutineScope2) this.captured3;
                    ReshareQpUtil reshareQPUtil = ((DirectShareSheetFragment) this.captured2).reshareQPUtil;
                    // Throws if the fragment's reshareQPUtil has not been assigned yet, before any
                    // promotion is attempted.
                    if (reshareQPUtil == null) {
                        Preconditions.throwUninitializedProperty("reshareQPUtil");
                        throw ErrorFactory2.createAndThrow();
                    }
                    Context context = (Context) this.captured0;
                    Preconditions.checkNotNull(context);
                    Trigger trigger = (Trigger) this.captured1;
                    this.$label = 1;
                    // The scope is the value create stored in captured3 for this id.
                    result = reshareQPUtil.showQuickPromotion(context, trigger, this, scope);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // The call's result is read as a boolean; false shows a toast from a string
                // resource in the context held in captured0.
                if (!ListFactory3.unboxBoolean(result)) {
                    ToastPresenter2.show((Context) this.captured0, 2131978355);
                }
                break;
            }
            case 12: {
                if (this.$label != 0) {
                    ResultKt.throwOnFailure(result);
                    break;
                }
                ResultKt.throwOnFailure(result);
                ComponentLifecycle lifecycle = ((ActivityInterface) this.captured3).getLifecycle();
                LifecycleState state = (LifecycleState) this.captured0;
                // Activity in captured3 and state in captured0; captured1 and captured2 feed a
                // SuspendLambdaB of kind 0.
                SuspendFunction block = new SuspendLambdaB(this.captured1, this.captured2, null, 0);
                this.$label = 1;
                if (LifecycleRepeater.repeat(state, lifecycle, this, block) == suspended) {
                    return suspended;
                }
                break;
            }
            case 13: {
                if (this.$label != 0) {
                    ResultKt.throwOnFailure(result);
                    break;
                }
                ResultKt.throwOnFailure(result);
                ComponentLifecycle lifecycle = ((ActivityInterface) this.captured1).getLifecycle();
                LifecycleState state = (LifecycleState) this.captured0;
                // Activity in captured1 and state in captured0; captured3 and captured2 feed a
                // SuspendLambdaB of kind 2.
                SuspendFunction block = new SuspendLambdaB(this.captured3, this.captured2, null, 2);
                this.$label = 1;
                if (LifecycleRepeater.repeat(state, lifecycle, this, block) == suspended) {
                    return suspended;
                }
                break;
            }
            case 14: {
                if (this.$label != 0) {
                    ResultKt.throwOnFailure(result);
                    break;
                }
                ResultKt.throwOnFailure(result);
                ComponentLifecycle lifecycle = ((ActivityInterface) this.captured1).getLifecycle();
                LifecycleState state = (LifecycleState) this.captured0;
                // Same field layout as case 13, but builds a SuspendLambdaB of kind 3.
                SuspendFunction block = new SuspendLambdaB(this.captured3, this.captured2, null, 3);
                this.$label = 1;
                if (LifecycleRepeater.repeat(state, lifecycle, this, block) == suspended) {
                    return suspended;
                }
                break;
            }
        }
        // Each branch that does not return the suspension marker ends here, so Unit is the
        // completion value for every id.
        return Unit.INSTANCE;
    }
}
