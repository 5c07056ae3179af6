/*
 * Bundles nine suspend blocks into one two-argument coroutine lambda, chosen by tag. Tags 0, 1, 3
 * and any other tag collect a flow into a StepCollector, 2 collects a note reply flow, 4 applies a
 * settings value, 5 confirms a follower, 6 runs a lifecycle-bound collector, and 7 mutes or
 * unmutes a QuickSnap user. create copies the captured fields into a fresh instance for each
 * start, and invoke builds that instance and runs invokeSuspend. invokeSuspend uses label to tell
 * a first entry from a resumption after a suspending call. The slots first to fourth and flag
 * carry the captured values, whose meaning depends on tag.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import com.dalnera.common.session.UserSession;
import com.dalnera.quicksnap.data.api.QuickSnapApi;
import com.dalnera.settings2.core.data.SettingsNetworkInteractor;
import com.dalnera.settings2.core.services.Settings2Service;
import com.dalnera.user.follow.ConfirmFollowerUtil;
import com.dalnera.user.model.User;

public final class AsyncActionContinuation extends A6Y implements LEN {
    /**
     * Step of the state machine: 0 on first entry, set to 1 or 2 just before a suspending call so
     * that re-entry after resumption goes straight to handling the result.
     */
    public int label;
    // Selects which of the bundled suspend blocks this instance runs.
    public final int tag;
    /**
     * Boolean passed along to every block, for example mute versus unmute in tag 7 or the stored
     * value in tag 4.
     */
    public final boolean flag;
    public final Object third;
    /**
     * Not final because create fills it after construction for tags 2 and 4, where it holds the
     * lambda's first argument; tag 7 keeps its User here.
     */
    public Object first;
    public final Object fourth;
    /**
     * Not final because create sets it to the lambda's first argument for tag 7.
     */
    public Object second;

    /**
     * General constructor that create uses for tags 0, 1, 3, 5, 6 and 8; arguments land in fourth,
     * second, third, first order, and create passes them in that same order so every slot keeps
     * its value in the copy.
     */
    public AsyncActionContinuation(Object obj, Object obj2, Object obj3, Object obj4, igO continuation, int i, boolean z) {
        super(2, continuation);
        this.tag = i;
        this.first = obj4;
        this.second = obj2;
        this.third = obj3;
        this.flag = z;
        this.fourth = obj;
    }

    /**
     * Leaves first null; create fills it right after construction for tags 2 and 4.
     */
    public AsyncActionContinuation(Object obj, Object obj2, Object obj3, igO continuation, int i, boolean z) {
        super(2, continuation);
        this.tag = i;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj;
        this.flag = z;
    }

    @Override
    public final igO create(Object obj, igO continuation) {
        int i;
        switch (this.tag) {
            case 0:
                i = 0;
                break;
            case 1:
                i = 1;
                break;
            case 2: {
                AsyncActionContinuation lambda = new AsyncActionContinuation(this.fourth, this.second, this.third, continuation, 2, this.flag);
                lambda.first = obj;
                return lambda;
            }
            case 3:
                i = 3;
                break;
            case 4: {
                AsyncActionContinuation lambda = new AsyncActionContinuation(this.fourth, this.second, this.third, continuation, 4, this.flag);
                lambda.first = obj;
                return lambda;
            }
            case 5:
                i = 5;
                break;
            case 6:
                i = 6;
                break;
            case 7: {
                boolean z = this.flag;
                QuickSnapApi quickSnapApi = (QuickSnapApi) this.third;
                User user = (User) this.first;
                Context context = (Context) this.fourth;
                AsyncActionContinuation lambda = new AsyncActionContinuation(context, quickSnapApi, user, continuation, z);
                lambda.second = obj;
                return lambda;
            }
            default:
                i = 8;
                break;
        }
        return new AsyncActionContinuation(this.fourth, this.second, this.third, this.first, continuation, i, this.flag);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AsyncActionContinuation) ErrorFactory3.recreate(obj2, obj, this)).invokeSuspend(H99.A00);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        _2a1 coroutineSingletons;
        _3qc flow;
        Object obj2;
        Object obj3;
        Object obj4;
        int i;
        switch (this.tag) {
            case 0:
                coroutineSingletons = _2a1.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    _3mq.A01(obj);
                    // Tag 0 collects the flow built from first, giving the collector third, fourth
                    // and second with index 0.
                    flow = _3P9.A02(FlowFactory.createFlow(this.first, 101));
                    obj2 = this.third;
                    obj3 = this.fourth;
                    obj4 = this.second;
                    i = 0;
                    break;
                }
                _3mq.A01(obj);
                return H99.A00;
            case 1:
                coroutineSingletons = _2a1.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    _3mq.A01(obj);
                    // Tag 1 uses index 2 and passes the slots as fourth, first, second, a
                    // different order from tag 0.
                    flow = _3P9.A02(new ListStateCallable(this.third, 11));
                    obj2 = this.fourth;
                    obj3 = this.first;
                    obj4 = this.second;
                    i = 2;
                    break;
                }
                _3mq.A01(obj);
                return H99.A00;
            case 2:
                coroutineSingletons = _2a1.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    _3mq.A01(obj);
                } else {
                    _3mq.A01(obj);
                    // Reads the reply flow from the sheet's current state once, then collects it
                    // with a collector that receives the view, the sheet, the holder and flag.
                    NoteReplySheet noteReplySheet = (NoteReplySheet) this.second;
                    Nve replyFlow = ((NoteReplyStateData) noteReplySheet.stateFlow.getValue()).replyFlow;
                    FlagHolder flagHolder = (FlagHolder) this.third;
                    View view = (View) this.fourth;
                    ReplyStateCollector replyStateCollector = new ReplyStateCollector(view, noteReplySheet, flagHolder, this.flag);
                    this.label = 1;
                    if (replyFlow.collect(replyStateCollector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Reached only if collect returns without suspending or the block is resumed; both
                // paths throw, so this block never returns a value.
                throw _1L2.A0X();
            case 3:
                coroutineSingletons = _2a1.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    _3mq.A01(obj);
                    flow = _3P9.A02(new FlowBlock(this.third, 38));
                    obj2 = this.fourth;
                    obj3 = this.first;
                    obj4 = this.second;
                    i = 3;
                    break;
                }
                _3mq.A01(obj);
                return H99.A00;
            case 4: {
                coroutineSingletons = _2a1.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    _3mq.A01(obj);
                    // Labels 1 and 2 both resume here and return the network or handler result as
                    // is.
                    return obj;
                }
                _3mq.A01(obj);
                // first holds the lambda argument set by create; its class selects the preference
                // provider used for a string body.
                Object receiver = this.first;
                PayloadBody payloadBody = ((Payload) this.fourth).body;
                Object result;
                // The payload body decides how the setting is applied: a keyed body goes through
                // the network interactor, a string body is written locally at once, a URI body
                // goes to a handler, and any other body throws.
                if (payloadBody instanceof KeyedPayloadWrapper) {
                    PayloadItem payloadItem = ((KeyedPayloadWrapper) payloadBody).item;
                    if (!(payloadItem instanceof PayloadKey)) {
                        // A keyed wrapper whose item is not a PayloadKey is rejected here with an
                        // error.
                        throw ListFactory3.createError(StringTable3.getString(156));
                    }
                    SettingsNetworkInteractor settingsNetworkInteractor = ((Settings2Service) this.second).networkInteractor;
                    NullChecks.checkNotNull(payloadItem, StringTable4.lookupString(1879));
                    PayloadId payloadId = ((PayloadKey) payloadItem).payloadId;
                    boolean z = this.flag;
                    UpdateParams updateParams = (UpdateParams) this.third;
                    this.label = 1;
                    result = settingsNetworkInteractor.updateSetting(payloadId, updateParams, this, z);
                } else {
                    if (payloadBody instanceof StringPayload) {
                        // Stores flag under the body's text as the key and returns a success
                        // holding that value without suspending, so label stays 0.
                        SharedPrefsEditor edit = Container.getInstance(((Settings2Service) this.second).appContext).getProvider(receiver.getClass()).getEditor();
                        String key = ((StringPayload) payloadBody).text;
                        boolean z = this.flag;
                        edit.putBoolean(key, z);
                        edit.apply();
                        Boolean bool = z;
                        return ViewHelpers4.newSuccess(new ValueResult(bool, null));
                    }
                    if (!(payloadBody instanceof UriPayload)) {
                        throw ErrorFactory3.unexpectedResult();
                    }
                    PayloadHandler createHandler = PayloadHandlers.createHandler(((Settings2Service) this.second).appContext, ((UriPayload) payloadBody).source);
                    Boolean bool = this.flag;
                    this.label = 2;
                    result = createHandler.handle(bool, this);
                }
                // Either suspending call may finish at once; its result is then returned directly
                // with no resumption.
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return result;
            }
            case 5:
                coroutineSingletons = _2a1.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    _3mq.A01(obj);
                    ConfirmFollowerUtil confirmFollowerUtil = ConfirmFollowerUtil.INSTANCE;
                    FollowSource followSource = (FollowSource) this.first;
                    UserSession userSession = (UserSession) this.second;
                    FollowTarget followTarget = (FollowTarget) this.third;
                    boolean z = this.flag;
                    Context context = (Context) this.fourth;
                    this.label = 1;
                    // Fixed true and false fill the boolean slots around flag; the block returns
                    // H99.A00 once the call finishes, either at once or after resuming.
                    if (ConfirmFollowerUtil.confirmFollower(context, userSession, followTarget, confirmFollowerUtil, followSource, this, true, z, false) != coroutineSingletons) {
                        return H99.A00;
                    }
                    return coroutineSingletons;
                }
                _3mq.A01(obj);
                return H99.A00;
            case 6:
                coroutineSingletons = _2a1.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    _3mq.A01(obj);
                    // The lifecycle comes from first and the target state from third; the
                    // collector receives fourth, second and flag.
                    _0jg lifecycle = ((_00V) this.first).getLifecycle();
                    _0jf lifecycleState = (_0jf) this.third;
                    Object obj5 = this.second;
                    boolean z = this.flag;
                    Object obj6 = this.fourth;
                    LifecycleCollector lifecycleCollector = new LifecycleCollector(obj6, obj5, null, 8, z);
                    this.label = 1;
                    if (_0kq.A00(lifecycleState, lifecycle, this, lifecycleCollector) != coroutineSingletons) {
                        return H99.A00;
                    }
                    return coroutineSingletons;
                }
                _3mq.A01(obj);
                return H99.A00;
            case 7:
                coroutineSingletons = _2a1.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    _3mq.A01(obj);
                } else {
                    _3mq.A01(obj);
                    boolean z4 = this.flag;
                    QuickSnapApi quickSnapApi = (QuickSnapApi) this.third;
                    String id = ((User) this.first).getId();
                    // A true flag mutes and a false one unmutes; the two labels differ, but both
                    // resume into the same result check below.
                    if (z4) {
                        this.label = 1;
                        obj = quickSnapApi.mute(id, this);
                    } else {
                        this.label = 2;
                        obj = quickSnapApi.unmute(id, this);
                    }
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Any result that ListFactory3.isSuccessful rejects shows a failure toast with the
                // fourth slot's context; a success shows nothing.
                if (!ListFactory3.isSuccessful(obj)) {
                    Context context2 = (Context) this.fourth;
                    NullChecks.checkParameter(context2, 0);
                    ToastPresenter2.show(context2, context2.getString(2131979561), "update_quicksnap_mute_state_failure", 0);
                }
                return H99.A00;
            default:
                coroutineSingletons = _2a1.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    _3mq.A01(obj);
                    flow = _3P9.A02(new FlowBlock(this.third, 52));
                    obj2 = this.fourth;
                    obj3 = this.first;
                    obj4 = this.second;
                    i = 5;
                    break;
                }
                _3mq.A01(obj);
                return H99.A00;
        }
        // Shared tail for tags 0, 1, 3 and 8: builds the collector from the chosen index, the
        // three slots and flag, then collects. For example, tag 3 gives index 3 with fourth,
        // first, second. Resuming with label 1 returns H99.A00 from the case instead of reaching
        // here.
        StepCollector stepCollector = new StepCollector(i, obj2, obj3, obj4, this.flag);
        this.label = 1;
        if (flow.collect(stepCollector, this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return H99.A00;
    }

    /**
     * Tag 7 constructor; second stays null until create sets it.
     */
    public AsyncActionContinuation(Context context, QuickSnapApi quickSnapApi, User user, igO continuation, boolean z) {
        super(2, continuation);
        this.tag = 7;
        this.flag = z;
        this.third = quickSnapApi;
        this.first = user;
        this.fourth = context;
    }
}
