/*
 * Runs one of six suspendable jobs selected by switchId. Block 0 loads an effect, then refreshes
 * account state. Block 1 turns a fan-club consideration item into UI state and fetches its
 * details. Block 2 collects a flow that must not complete, and block 3 returns preloaded or
 * freshly fetched media. Block 4 runs EffectInfoContinuation's bitmap block on a dispatcher, and
 * block 5 (or any other id) collects a feed flow when one can be built. create copies the captured
 * arguments into a new instance, invoke starts it with Unit, and after each suspension
 * invokeSuspend is entered again, with state telling it to unpack the result instead of redoing
 * the setup.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;

import com.dalnera.common.session.UserSession;
import com.dalnera.fanclub.consideration.FanClubConsiderationViewModel;
import com.dalnera.pendingmedia.model.IGDirectParams;
import com.dalnera.quicksnap.camera.domain.QuickSnapCameraViewModel;

import java.util.List;

import redex.$StoreFenceHelper;

public final class EffectLoadContinuation extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * 0 before the block's suspending call, and 1 after it. In block 0 it is 2 when the
     * default-loading path was taken. Any non-zero value only leads to throwOnFailure on resume.
     */
    public int state;
    // Selects which suspend block this instance runs.
    public final int switchId;
    /**
     * Each block stores its own types in these argument slots and casts them at use; for example,
     * block 4 reads its Bitmap from secondArg and its Context from thirdArg.
     */
    public final Object firstArg;
    public final String stringArg;
    public final Object secondArg;
    /**
     * Not final because create stores the incoming value here for block 1.
     */
    public Object thirdArg;

    /**
     * Constructor for block 1. It leaves thirdArg for create to fill with the value that
     * invokeSuspend reads as the ConsiderationItem.
     */
    public EffectLoadContinuation(Context context, FanClubConsiderationViewModel fanClubConsiderationViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.switchId = 1;
        this.firstArg = fanClubConsiderationViewModel;
        this.stringArg = str;
        this.secondArg = context;
    }

    /**
     * General constructor. Its argument order is third, second, first, then the string.
     */
    public EffectLoadContinuation(Object third, Object second, Object first, String str, Continuation continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.secondArg = second;
        this.thirdArg = third;
        this.firstArg = first;
        this.stringArg = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.switchId;
        Object firstArg2;
        Object thirdArg2;
        Object secondArg2;
        String str;
        int id;
        if (i != 0) {
            if (i == 1) {
                FanClubConsiderationViewModel fanClubConsiderationViewModel = (FanClubConsiderationViewModel) this.firstArg;
                String str2 = this.stringArg;
                Context context = (Context) this.secondArg;
                EffectLoadContinuation effectLoadContinuation = new EffectLoadContinuation(context, fanClubConsiderationViewModel, str2, continuation);
                effectLoadContinuation.thirdArg = obj;
                return effectLoadContinuation;
            }
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        firstArg2 = this.firstArg;
                        thirdArg2 = this.thirdArg;
                        secondArg2 = this.secondArg;
                        str = this.stringArg;
                        id = 5;
                    } else {
                        secondArg2 = this.secondArg;
                        thirdArg2 = this.thirdArg;
                        firstArg2 = this.firstArg;
                        str = this.stringArg;
                        id = 4;
                    }
                } else {
                    secondArg2 = this.secondArg;
                    firstArg2 = this.firstArg;
                    thirdArg2 = this.thirdArg;
                    str = this.stringArg;
                    id = 3;
                }
            } else {
                thirdArg2 = this.thirdArg;
                secondArg2 = this.secondArg;
                firstArg2 = this.firstArg;
                str = this.stringArg;
                id = 2;
            }
        } else {
            thirdArg2 = this.thirdArg;
            firstArg2 = this.firstArg;
            str = this.stringArg;
            secondArg2 = this.secondArg;
            id = 0;
        }
        return new EffectLoadContinuation(thirdArg2, secondArg2, firstArg2, str, continuation, id);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Gets the running instance from ErrorFactory3.createContinuation, passing the two
        // arguments in swapped order, and starts it with Unit.
        return ((EffectLoadContinuation) ErrorFactory3.createContinuation(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.switchId;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        // Feed block. It builds a flow from the source tag, the host and the list,
                        // using the default source. If buildFlow returns null there is nothing to
                        // collect, and the block ends with Unit.
                        CoroutineSingletons object = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int current = this.state;
                        if (i != 4) {
                            if (current != 0) {
                                ResultKt.throwOnFailure(obj);
                            } else {
                                ResultKt.throwOnFailure(obj);
                                FeedHost2 feedHost2 = (FeedHost2) this.firstArg;
                                SourceTag sourceTag = (SourceTag) this.thirdArg;
                                List list = (List) this.secondArg;
                                Flow2 flow2 = FeedHost2.buildFlow(sourceTag, feedHost2, Constants2.DEFAULT_SOURCE, list);
                                if (flow2 != null) {
                                    String str = this.stringArg;
                                    ValueCollector collector = new ValueCollector(sourceTag, feedHost2, str, 4);
                                    this.state = 1;
                                    if (flow2.collect(collector, this) == object) {
                                        return object;
                                    }
                                }
                            }
                            return Unit.INSTANCE;
                        }
                        // Hands the bitmap work to an EffectInfoContinuation with switchId 2, then
                        // suspends in withContext on the provider's dispatcher until that work
                        // finishes.
                        if (current != 0) {
                            ResultKt.throwOnFailure(obj);
                        } else {
                            ResultKt.throwOnFailure(obj);
                            DispatcherContext dispatcher = DispatcherProvider.INSTANCE.getDispatcher();
                            Bitmap bitmap = (Bitmap) this.secondArg;
                            Context context = (Context) this.thirdArg;
                            QuickSnapCameraViewModel quickSnapCameraViewModel = (QuickSnapCameraViewModel) this.firstArg;
                            String str = this.stringArg;
                            EffectInfoContinuation effectInfoContinuation = new EffectInfoContinuation(context, bitmap, quickSnapCameraViewModel, str, null);
                            this.state = 1;
                            if (BuildersKt.withContext(this, dispatcher, effectInfoContinuation) == object) {
                                return object;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    // Media block. Unlike the others, it returns its own result instead of Unit. A
                    // preloadedResult on the params skips the fetch entirely.
                    CoroutineSingletons object = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.state != 0) {
                        ResultKt.throwOnFailure(obj);
                        // On resume, the fetched page arrives in obj and is returned as the
                        // block's value.
                        return obj;
                    }
                    ResultKt.throwOnFailure(obj);
                    IGDirectParams iGDirectParams = (IGDirectParams) this.secondArg;
                    Object result = iGDirectParams.preloadedResult;
                    if (result == null) {
                        String locationType = MediaRepository.LOCATION_TYPE;
                        UserSession session = ((ViewModelHolder) this.firstArg).userSession;
                        Integer num = (Integer) this.thirdArg;
                        String str = this.stringArg;
                        // Otherwise fetchPage is called with the session, the Integer from
                        // thirdArg, the request type and id, the string, and the current time read
                        // just before the call.
                        long now = Clock.currentTimeMillis();
                        String requestId = iGDirectParams.requestId;
                        Integer requestType = iGDirectParams.requestType;
                        this.state = 1;
                        result = MediaRepository.fetchPage(session, num, requestType, str, requestId, this, now);
                        if (result == object) {
                            return object;
                        }
                    }
                    return result;
                }
                // Collects flow3 with a ValueCollector built from secondArg, firstArg and the
                // string.
                CoroutineSingletons object = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.state != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Flow3 flow3 = (Flow3) this.thirdArg;
                    Object second = this.secondArg;
                    Object first = this.firstArg;
                    String str = this.stringArg;
                    ValueCollector collector = new ValueCollector(second, first, str, 3);
                    this.state = 1;
                    if (flow3.collect(collector, this) == object) {
                        return object;
                    }
                }
                // Reaching this line means collection returned, whether directly or after a
                // resume. This block treats that as an error and throws IllegalStateFailure.
                throw new IllegalStateFailure(0);
            }
            // Consideration block. A null item only sets the error event to 8 and ends. A present
            // item is logged, turned into a ConsiderationState, published, and then followed by a
            // suspending fetchDetails.
            CoroutineSingletons object = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.state != 0) {
                ResultKt.throwOnFailure(obj);
            } else {
                ResultKt.throwOnFailure(obj);
                ConsiderationItem considerationItem = (ConsiderationItem) this.thirdArg;
                FanClubConsiderationViewModel fanClubConsiderationViewModel = (FanClubConsiderationViewModel) this.firstArg;
                if (considerationItem == null) {
                    AnalyticsDefaults.setIntValue(fanClubConsiderationViewModel.errorEvent, 8);
                } else {
                    ConsiderationLogger logger = fanClubConsiderationViewModel.considerationLogger;
                    String str = this.stringArg;
                    Integer eventType = Constants2.EVENT_TYPE;
                    Node2 innerDataRef = ViewUtils4.getInnerDataRef(considerationItem);
                    FieldMap qj;
                    long count;
                    // The count logged with the event is a long read from a nested field of the
                    // inner data. It is 0 when either level is missing.
                    if (innerDataRef != null && (qj = innerDataRef.getChild(948881689)) != null) {
                        count = qj.getLong(94851343);
                    } else {
                        count = 0L;
                    }
                    logger.logEvent(eventType, str, count);
                    FieldMap node = null;
                    FieldMap qj2 = considerationItem.innerData.getChild(-807062458);
                    int hasNode = 0;
                    if (qj2 != null) {
                        hasNode = 1;
                        node = qj2;
                    }
                    String noValue = null;
                    // The three strings for the tag set all come from the child node under one
                    // key. Each one is null when its node or field is absent.
                    String first = hasNode != 0 ? node.getString(113949) : null;
                    FieldMap qj3 = Assertions.getNodeField(considerationItem, -807062458);
                    String second = qj3 != null ? qj3.getString(-1319825823) : null;
                    Node2 nodeField = Assertions.getNodeField(considerationItem, -807062458);
                    FieldMap qj4;
                    String third;
                    if (nodeField != null && (qj4 = nodeField.getChild(-285914390)) != null) {
                        third = qj4.getString(2138318255);
                    } else {
                        third = null;
                    }
                    java.util.Set of = SetFactory.of(first, second, third);
                    FieldMap qj5 = Assertions.getNodeField(considerationItem, -807062458);
                    String string = qj5 != null ? qj5.getString(-1320928104) : noValue;
                    // All fields are set before setValue, so the published object already holds
                    // the tags, label and item.
                    ConsiderationState considerationState = new ConsiderationState();
                    considerationState.tags = of;
                    considerationState.label = string;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    considerationState.item = considerationItem;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    fanClubConsiderationViewModel.stateFlow.setValue(considerationState);
                    // The funnel step and the shown event are emitted after the state is
                    // published. fetchDetails then receives the tags and label just stored.
                    fanClubConsiderationViewModel.funnelLogger.logStep(Constants2.FUNNEL_STEP);
                    AnalyticsDefaults.emitUnit(fanClubConsiderationViewModel.shownEvent);
                    Context context = (Context) this.secondArg;
                    java.util.Set tags = considerationState.tags;
                    String label = considerationState.label;
                    this.state = 1;
                    if (FanClubConsiderationViewModel.fetchDetails(context, fanClubConsiderationViewModel, label, tags, this) == object) {
                        return object;
                    }
                }
            }
            return Unit.INSTANCE;
        }
        // Effect block. The EffectModel's enabled flag chooses between loadEffect (state 1) and
        // loadEffectWithDefault (state 2). Both receive a null second argument and the
        // "effect_page" tag.
        CoroutineSingletons object = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.state != 0) {
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            EffectModel effectModel = (EffectModel) this.thirdArg;
            boolean enabled = effectModel.isEnabled();
            EffectHolder effectHolder = (EffectHolder) this.firstArg;
            EffectRepository repository = effectHolder.repository;
            Object result;
            if (enabled) {
                UserSession session = effectHolder.userSession;
                String str = this.stringArg;
                EffectRef effectRef = (EffectRef) this.secondArg;
                this.state = 1;
                result = repository.loadEffect(effectRef, null, session, effectModel, str, "effect_page", this);
            } else {
                UserSession session = effectHolder.userSession;
                String str = this.stringArg;
                EffectRef effectRef = (EffectRef) this.secondArg;
                this.state = 2;
                result = repository.loadEffectWithDefault(effectRef, null, session, effectModel, str, null, "effect_page", this);
            }
            if (result == object) {
                return object;
            }
        }
        // Runs after either load completes, whether directly or on resume. A failed load throws in
        // throwOnFailure, which skips the refresh.
        AccountStateProvider.forSession(((EffectHolder) this.firstArg).userSession).refresh();
        return Unit.INSTANCE;
    }
}
