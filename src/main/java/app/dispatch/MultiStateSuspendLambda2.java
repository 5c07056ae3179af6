/*
 * One coroutine state-machine class runs fourteen separate suspend code paths, chosen by the final
 * variant field set in the constructor. The same eight generic fields hold each path's captured
 * values and, while it is suspended, its saved locals. invoke goes through
 * LambdaSupport.createCopy, whose result must be an instance of this class, and runs invokeSuspend
 * with the unit value; create rebuilds a fresh instance from the captured fields and stores the
 * coroutine argument, usually a scope, in a field that depends on the variant. invokeSuspend
 * switches on variant and then on stage, the resume point. Before each suspending call it saves
 * locals into fields and advances stage; on re-entry it restores them and checks the incoming
 * result for a failure.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.room.util.DBUtil__DBUtil_androidKt;

import com.facebook.avatar.expresso.odr.assetdownloader.ig.IgODRAssetInteractor;
import com.facebook.avatar.expresso.odr.franz.common.model.FranzJNIParams;
import com.facebook.avatar.expresso.odr.franz.orchestrator.controller.coinflip.CoinflipController;
import com.facebook.avatar.expresso.odr.franz.orchestrator.impl.FranzBridgeImpl;
import com.facebook.avatar.expresso.odr.franz.orchestrator.impl.FranzBridgeImpl$Companion;
import com.facebook.tigon.iface.TigonServiceHolder;
import com.facebook.xapp.mdcore.persistence.impl.MDCoreAuthoritativeStoreImpl;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.assetpicker.drawable.collage.AnimatedCollageDrawable;
import com.dalnera.fxcal.upsell.common.FxIgUnifiedWhatsappUpsellBaseImpl;
import com.dalnera.homecoming.feeds.inboxtabs.data.InboxTabsRepository;
import com.dalnera.pendingmedia.model.CreationFailure;
import com.dalnera.pendingmedia.model.ErrorType;
import com.dalnera.pendingmedia.model.Status;
import com.whatsapp.accountlinking.ipc.api.models.GetEncryptedProfileInfoOperation;
import com.whatsapp.accountlinking.ipc.api.models.UseCase;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class MultiStateSuspendLambda2
extends SuspendLambdaBase
implements LambdaFunction2 {
    /**
     * Selects which block create and invokeSuspend run. It is final, so the copy made by create
     * keeps the same variant and therefore the same field layout.
     */
    public final int variant;
    /**
     * Generic slot whose meaning depends on variant. Examples are the coinflip controller in
     * variant 0, the collage drawable in variant 5, and the scope set by create in variants 3 and
     * 10. Variant 10 later swaps that scope for the pending configure result. Several paths also
     * reuse it to save a local across a suspension.
     */
    public Object receiverA;
    /**
     * The only final captured slot. invokeSuspend reads it but never reassigns it, so it is safe
     * for data that must survive every stage, such as the emitter in variant 3 or the media list
     * in variant 5.
     */
    public final Object receiverB;
    public Object paramA;
    public Object paramB;
    public Object paramC;
    /**
     * Resume label: 0 on first entry, then set to the number of the next resume point just before
     * each suspending call. Variant 0 instead stores the int it passes to CoinflipTask here. This
     * works because that path returns straight from CoinflipRunner.run and never saves a resume
     * point of its own.
     */
    public int stage;
    /**
     * Generic slot. It receives the coroutine argument in variant 0 and serves as a saved local or
     * captured value in the others.
     */
    public Object paramD;


    // Used by variants 3 and 10
    public MultiStateSuspendLambda2(
            Object receiverB, Object paramC, Object paramB,
            Object paramA, Object paramD, CoroutineContinuation continuation, int variant
    ) {
        // receiverA and stage are left at their defaults. For variants 3 and 10, create fills
        // receiverA with the coroutine argument right after this constructor returns, and
        // invokeSuspend then reads it as the emitted value or the scope.
        super(2, continuation);
        this.variant = variant;
        this.receiverB = receiverB;
        this.paramD = paramD;
        this.paramB = paramB;
        this.paramA = paramA;
        this.paramC = paramC;
    }

    // Used by variants 2, 4, 6, 7, 8, 9, 11 and 12
    @NeverInline
    public MultiStateSuspendLambda2(
            Object receiverB, Object paramA, Object receiverA,
            Object paramC, Object paramD, Object paramB,
            CoroutineContinuation continuation, int variant
    ) {
        // The parameter order here differs from the field order. create passes the fields back in
        // exactly this order (receiverB, paramA, receiverA, paramC, paramD, paramB), so reordering
        // parameters here without changing create would silently swap captured values between
        // slots.
        super(2, continuation);
        this.variant = variant;
        // No coroutine argument is stored for these variants. Their create branch ignores obj, so
        // every value their invokeSuspend branch reads must arrive through this constructor.
        this.receiverA = receiverA;
        this.paramC = paramC;
        this.receiverB = receiverB;
        this.paramA = paramA;
        this.paramD = paramD;
        this.paramB = paramB;
    }

    // Variant 0: runs a coinflip task
    public MultiStateSuspendLambda2(
            FranzPublicParam publicParam, CoinflipController coinflipController,
            UserSession userSession, List list,
            CoroutineContinuation
                    continuation,
            CoinflipListener listener, int n
    ) {
        super(2, continuation);
        this.variant = 0;
        this.paramA = publicParam;
        this.paramB = userSession;
        this.receiverA = coinflipController;
        this.receiverB = listener;
        this.paramC = list;
        // The int n is parked in stage rather than in a dedicated field. create reads it back from
        // stage when copying, and invokeSuspend passes it to CoinflipTask.
        this.stage = n;
    }

    // Variant 13: waits for a request callback
    public MultiStateSuspendLambda2(
            RequestExecutor executor, RequestController controller,
            CoroutineContinuation continuation, ValueHolder holder
    ) {
        super(2, continuation);
        this.variant = 13;
        this.receiverA = controller;
        this.receiverB = executor;
        // Only three slots are filled. paramB, paramC and paramD stay null until invokeSuspend
        // copies the controller, executor and holder into them just before it waits for a
        // callback.
        this.paramA = holder;
    }

    // Variant 5: loads the collage bitmaps
    public MultiStateSuspendLambda2(
            AnimatedCollageDrawable animatedCollageDrawable,
            List list, CoroutineContinuation continuation
    ) {
        super(2, continuation);
        this.variant = 5;
        this.receiverA = animatedCollageDrawable;
        // receiverB holds the media list to load. create puts the coroutine argument in paramA,
        // and invokeSuspend casts that to the scope used to launch the parallel loads.
        this.receiverB = list;
    }

    // Variant 1: starts a Franz bridge session
    public MultiStateSuspendLambda2(
            FranzPublicParam publicParam, FranzInternalParam internalParam, CoroutineContinuation continuation
    ) {
        super(2, continuation);
        this.variant = 1;
        this.paramA = publicParam;
        // Only the two parameter objects are captured. create stores the scope in paramC, and
        // stage starts at 0, which is the entry that launches the warmup and the asset fetch.
        this.receiverB = internalParam;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        MultiStateSuspendLambda2 multiStateSuspendLambda2;
        // Each branch rebuilds a fresh instance from this one's captured fields and places obj
        // where that variant's invokeSuspend expects it. Variant 0 uses paramD, 1 uses paramC, 3
        // and 10 use receiverA and 5 uses paramA. The other variants discard obj.
        switch (variant) {
            case 0: {
                multiStateSuspendLambda2 = new MultiStateSuspendLambda2((FranzPublicParam) paramA,
                        (CoinflipController) receiverA, (UserSession) paramB, (List) paramC, continuation,
                        (CoinflipListener) receiverB, stage);
                // Set after construction because the variant-0 constructor has no parameter for
                // the scope. invokeSuspend reads it back from paramD.
                multiStateSuspendLambda2.paramD = obj;
                return multiStateSuspendLambda2;
            }
            case 1: {
                multiStateSuspendLambda2 = new MultiStateSuspendLambda2((FranzPublicParam) paramA,
                        (FranzInternalParam) receiverB, continuation);
                multiStateSuspendLambda2.paramC = obj;
                return multiStateSuspendLambda2;
            }
            case 3:
            case 10: {
                // The arguments are passed in the five-value constructor's order (receiverB,
                // paramC, paramB, paramA, paramD), which stores each back in the field it came
                // from.
                multiStateSuspendLambda2 = new MultiStateSuspendLambda2(receiverB, paramC, paramB, paramA, paramD,
                        continuation, variant);
                multiStateSuspendLambda2.receiverA = obj;
                return multiStateSuspendLambda2;
            }
            case 5: {
                multiStateSuspendLambda2 = new MultiStateSuspendLambda2((AnimatedCollageDrawable) receiverA,
                        (List) receiverB, continuation);
                multiStateSuspendLambda2.paramA = obj;
                return multiStateSuspendLambda2;
            }
            case 2:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 11:
            case 12:
                // These variants copy their fields unchanged and ignore the argument
                return new MultiStateSuspendLambda2(receiverB, paramA, receiverA, paramC, paramD, paramB,
                        continuation, variant);
            // Covers variant 13 and any value outside 0 to 12. The casts throw ClassCastException
            // if the fields hold other types. Like variants 2 and 4, this branch discards obj.
            default: {
                multiStateSuspendLambda2 = new MultiStateSuspendLambda2((RequestExecutor) receiverB,
                        (RequestController) receiverA, continuation, (ValueHolder) paramA);
                return multiStateSuspendLambda2;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The copy's invokeSuspend starts with the unit value. Its result, which may be the
        // suspended marker, is returned unchanged to the caller.
        return ((MultiStateSuspendLambda2) LambdaSupport.createCopy(object2, object, this))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Starts as the resume value. Each suspending call that returns directly overwrites it, so
        // the code after a resume point reads one variable whether the callee finished at once or
        // the coroutine was resumed later.
        Object current = result;
        // Breaking to done returns the unit value. Breaking to checkResult first rethrows a
        // failure carried in result, which is how a resume after a path's last suspension is
        // handled.
        done: {
            checkResult: {
                Object suspended;
                Object callResult;
                LifecycleRef lifecycle;
                LifecycleStateRef minState;
                LambdaFunction2 block;
                // Single-suspension variants (2, 4, 6, 8, 9, 12) assign callResult and break out
                // of the switch to the shared tail. The others return or break to a label
                // themselves.
                switch (variant) {
                    case 0: {
                        CoroutineFailure.throwOnFailure(result);
                        ScopeHandle scope = (ScopeHandle) paramD;
                        FranzPublicParam publicParam = (FranzPublicParam) paramA;
                        UserSession session = (UserSession) paramB;
                        CoinflipController controller = (CoinflipController) receiverA;
                        CoinflipListener listener = (CoinflipListener) receiverB;
                        List list = (List) paramC;
                        int n = stage;
                        // Returned as is, with no stage bookkeeping. Whatever CoinflipRunner.run
                        // yields, including the suspended marker, goes straight to the caller.
                        return CoinflipRunner.run(publicParam, new CoinflipTask(controller, session, list, listener, n),
                                scope);
                    }
                    case 1: {
                        suspended = SuspendSignal.COROUTINE_SUSPENDED;
                        // Stages for this path: 0 launches the warmup and fetches assets; 1
                        // resumes after the fetch; 2 after the warmup await; 3 after the mutex
                        // lock; 4 after the init-failure handler.
                        int label = stage;
                        FranzFailure failure;
                        failed: {
                            Outcome outcome;
                            haveOutcome: {
                                Outcome bridgeOutcome;
                                bridgeCreated: {
                                    failureHandled: {
                                        FranzPublicParam publicParam;
                                        FranzInternalParam internalParam;
                                        Object savedA;
                                        Object savedB;
                                        locked: {
                                            warmedUp: {
                                                DeferredValue warmup;
                                                // The nested checks dispatch on the resume label.
                                                // Label 4, or any value above 3, rechecks result and
                                                // then treats it as the init-failure handler's
                                                // return value.
                                                if (label != 0) {
                                                    if (label != 1) {
                                                        if (label != 2) {
                                                            if (label != 3) {
                                                                try {
                                                                    if (false) {
                                                                        throw (FranzFailure) null;
                                                                    }
                                                                    CoroutineFailure.throwOnFailure(result);
                                                                    break failureHandled;
                                                                } catch (FranzFailure caught) {
                                                                    failure = caught;
                                                                    break failed;
                                                                }
                                                            }
                                                            // Resume after the mutex lock at stage 3. The locals
                                                            // saved before locking are restored, and control
                                                            // goes to bridge creation.
                                                            savedB = receiverA;
                                                            savedA = paramD;
                                                            internalParam = (FranzInternalParam) paramB;
                                                            publicParam = (FranzPublicParam) paramC;
                                                            try {
                                                                if (false) {
                                                                    throw (FranzFailure) null;
                                                                }
                                                                CoroutineFailure.throwOnFailure(result);
                                                                break locked;
                                                            } catch (FranzFailure caught) {
                                                                failure = caught;
                                                                break failed;
                                                            }
                                                        }
                                                        // Resume after the warmup await at stage 2. The
                                                        // locals are restored, and control goes to acquiring
                                                        // the mutex.
                                                        savedB = receiverA;
                                                        savedA = paramD;
                                                        internalParam = (FranzInternalParam) paramB;
                                                        publicParam = (FranzPublicParam) paramC;
                                                        try {
                                                            if (false) {
                                                                throw (FranzFailure) null;
                                                            }
                                                            CoroutineFailure.throwOnFailure(result);
                                                            break warmedUp;
                                                        } catch (FranzFailure caught) {
                                                            failure = caught;
                                                            break failed;
                                                        }
                                                    }
                                                    // Resume after the asset fetch at stage 1. The
                                                    // warmup handle and parameters saved in paramC,
                                                    // paramB and paramD are restored, and current
                                                    // already holds the fetch outcome.
                                                    savedA = receiverA;
                                                    internalParam = (FranzInternalParam) paramD;
                                                    publicParam = (FranzPublicParam) paramB;
                                                    warmup = (DeferredValue) paramC;
                                                    try {
                                                        if (false) {
                                                            throw (FranzFailure) null;
                                                        }
                                                        CoroutineFailure.throwOnFailure(result);
                                                    } catch (FranzFailure caught) {
                                                        failure = caught;
                                                        break failed;
                                                    }
                                                } else {
                                                    CoroutineFailure.throwOnFailure(result);
                                                    ScopeHandle scope = (ScopeHandle) paramC;
                                                    publicParam = (FranzPublicParam) paramA;
                                                    // The warmup is launched before the asset fetch
                                                    // starts, so the two run concurrently. It is awaited
                                                    // only after the fetch reports success.
                                                    warmup = AsyncLauncher.async(
                                                            new FranzWarmupLambda(publicParam, null, 6), scope);
                                                    internalParam = (FranzInternalParam) receiverB;
                                                    try {
                                                        if (false) {
                                                            throw (FranzFailure) null;
                                                        }
                                                        Context applicationContext = publicParam.context
                                                                .getApplicationContext();
                                                        // The requested asset groups form a one-element set.
                                                        // The fetch also receives the session token under
                                                        // the user-session key.
                                                        java.util.Set set = Collections.singleton(AssetGroup.FRANZ_ASSETS);
                                                        Checks.checkNotNull(set);
                                                        AssetFetchJob job = IgODRAssetInteractor.fetchAssets(
                                                                applicationContext,
                                                                MapHelpers.singletonMapOf(SessionKeys.USER_SESSION_KEY,
                                                                        internalParam.userSession.token),
                                                                set, scope);
                                                        // Locals are saved before the possible suspension so
                                                        // that the stage-1 resume can rebuild them.
                                                        // receiverA is cleared because no bridge-related
                                                        // value exists yet.
                                                        paramC = warmup;
                                                        paramB = publicParam;
                                                        paramD = internalParam;
                                                        receiverA = null;
                                                        stage = 1;
                                                        current = job.awaitResult(this);
                                                        if (current == suspended) {
                                                            return suspended;
                                                        }
                                                        // Matches the resume path, which restores savedA
                                                        // from the cleared receiverA, so both paths reach
                                                        // the outcome check with the same value.
                                                        savedA = null;
                                                    } catch (FranzFailure caught) {
                                                        failure = caught;
                                                        break failed;
                                                    }
                                                }
                                                try {
                                                    if (false) {
                                                        throw (FranzFailure) null;
                                                    }
                                                    outcome = (Outcome) current;
                                                    // A failure outcome skips the warmup, lock and
                                                    // bridge steps and is returned wrapped by the final
                                                    // return below. Any other outcome type throws.
                                                    if (!(outcome instanceof OutcomeSuccess)) {
                                                        if (!(outcome instanceof OutcomeFailure)) {
                                                            throw LambdaSupport.noWhenBranchMatched();
                                                        }
                                                        break haveOutcome;
                                                    }
                                                    // The same locals are saved again before the warmup
                                                    // await so that the stage-2 resume can restore them.
                                                    paramC = publicParam;
                                                    paramB = internalParam;
                                                    paramD = savedA;
                                                    receiverA = null;
                                                    stage = 2;
                                                    // The warmup's value is discarded; only its
                                                    // completion is needed before the bridge is created.
                                                    if (warmup.await(this) == suspended) {
                                                        return suspended;
                                                    }
                                                    savedB = null;
                                                } catch (FranzFailure caught) {
                                                    failure = caught;
                                                    break failed;
                                                }
                                            }
                                            try {
                                                if (false) {
                                                    throw (FranzFailure) null;
                                                }
                                                // Only one Franz instance may run at a time
                                                SuspendMutex singleFranzInstanceMutex = FranzBridgeImpl.singleFranzInstanceMutex;
                                                paramC = publicParam;
                                                paramB = internalParam;
                                                paramD = savedA;
                                                // On both entry routes savedB is null at this point,
                                                // so receiverA is cleared before the lock call.
                                                receiverA = savedB;
                                                stage = 3;
                                                if (singleFranzInstanceMutex.lock(this) == suspended) {
                                                    return suspended;
                                                }
                                            } catch (FranzFailure caught) {
                                                failure = caught;
                                                break failed;
                                            }
                                        }
                                        Throwable error;
                                        initFailed: {
                                            FranzBridgeImpl bridge;
                                            try {
                                                if (false) {
                                                    throw (FranzFailure) null;
                                                }
                                                // The native-state flag is set under its own lock
                                                // before the bridge is built.
                                                synchronized (FranzNativeState.lock) {
                                                    FranzNativeState.initialized = true;
                                                }
                                                // Any Throwable raised while building the bridge is
                                                // caught and routed to handleInitFailure rather than
                                                // propagated.
                                                try {
                                                    bridge = new FranzBridgeImpl();
                                                    bridge.publicParam = publicParam;
                                                    bridge.internalParam = internalParam;
                                                    TigonServiceHolder holder = internalParam.tigonServiceHolder;
                                                    String canonicalPath = internalParam.assetDirectory.getCanonicalPath();
                                                    Checks.checkNotNull(canonicalPath);
                                                    String canonicalPath1 = internalParam.cacheDirectory.getCanonicalPath();
                                                    Checks.checkNotNull(canonicalPath1);
                                                    // Multisample count chosen by device type. An
                                                    // emulator gets 1 sample and a physical device gets
                                                    // 4.
                                                    boolean emulator = DeviceInfo.isEmulator();
                                                    int samples = 4;
                                                    if (emulator) {
                                                        samples = 1;
                                                    }
                                                    StringBuilder builder = CoreHelpers.newStringBuilder();
                                                    StringHelpers.append("MSAA samples are ", builder);
                                                    builder.append(samples);
                                                    StringHelpers.append(", as the host device is ", builder);
                                                    StringHelpers.append(emulator ? "an emulator" : "a physical device",
                                                            builder);
                                                    long value = internalParam.nativeConfigValue;
                                                    // The bridge's native half is created from the two
                                                    // canonical directory paths, a false flag, the
                                                    // sample count and the config value, and its handle
                                                    // is kept in mHybridData.
                                                    bridge.mHybridData = FranzBridgeImpl.initHybrid(holder,
                                                            new FranzJNIParams(canonicalPath, canonicalPath1, false,
                                                            samples, value));
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break initFailed;
                                                }
                                            } catch (FranzFailure caught) {
                                                failure = caught;
                                                break failed;
                                            }
                                            // A volatile write after the bridge's fields are
                                            // filled. Under the Java memory model, the earlier
                                            // writes are then ordered before it.
                                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                            try {
                                                // A successful build is wrapped as a success
                                                // outcome. A Throwable thrown while wrapping still
                                                // falls through to the failure handler.
                                                bridgeOutcome = ValueHelpers.successOf(bridge);
                                                break bridgeCreated;
                                            } catch (Throwable caught) {
                                                error = caught;
                                            }
                                        }
                                        try {
                                            if (false) {
                                                throw (FranzFailure) null;
                                            }
                                            FranzBridgeImpl$Companion companion = FranzBridgeImpl.Companion;
                                            // The saved values are stored before the handler call,
                                            // which may suspend. A stage-4 resume does not restore
                                            // them; it uses only result.
                                            paramC = savedA;
                                            paramB = savedB;
                                            paramD = null;
                                            receiverA = null;
                                            stage = 4;
                                            // Receives the caught error and this continuation. Its
                                            // value, returned directly or delivered on the stage-4
                                            // resume, becomes the outcome for the caller.
                                            current = FranzBridgeImpl$Companion.handleInitFailure(publicParam, companion,
                                                    error, this);
                                            if (current == suspended) {
                                                return suspended;
                                            }
                                        } catch (FranzFailure caught) {
                                            failure = caught;
                                            break failed;
                                        }
                                    }
                                    try {
                                        if (false) {
                                            throw (FranzFailure) null;
                                        }
                                        // Converts the handler's raw value into an Outcome so that
                                        // both the success and failure routes feed the same
                                        // wrapping step.
                                        bridgeOutcome = ValueHelpers.asOutcome(current);
                                    } catch (FranzFailure caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                }
                                try {
                                    if (false) {
                                        throw (FranzFailure) null;
                                    }
                                    // The bridge outcome, whether a built bridge or the handler's
                                    // result, is itself wrapped as a success. The caller therefore
                                    // sees a nested outcome.
                                    outcome = ValueHelpers.successOf(bridgeOutcome);
                                } catch (FranzFailure caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                            try {
                                if (false) {
                                    throw (FranzFailure) null;
                                }
                                // The outcome is unwrapped and re-wrapped before it is returned.
                                return OutcomeValues.wrap((Outcome) OutcomeValues.unwrap(outcome));
                            } catch (FranzFailure caught) {
                                failure = caught;
                            }
                        }
                        // A FranzFailure raised at any step after entry is converted into a result
                        // value and returned, not thrown.
                        return FranzFailure.toResult(failure);
                    }
                    case 2:
                        suspended = SuspendSignal.COROUTINE_SUSPENDED;
                        // Stage 0 starts the write. Any other stage is a resume after the write,
                        // which only needs its result checked.
                        if (stage == 0) {
                            CoroutineFailure.throwOnFailure(result);
                            AuthoritativeStoreDao dao = ((MDCoreAuthoritativeStoreImpl) receiverA).dao;
                            // The entity and its metadata each go in as one-element arrays. The
                            // change, link and property lists become arrays; a zero-length
                            // template array makes toArray allocate one of the right size.
                            StoreEntity[] entities = {(StoreEntity) paramA};
                            StoreEntityMetadata[] metadata = {(StoreEntityMetadata) receiverB};
                            StoreEntityChange[] changes = (StoreEntityChange[]) ((List) paramD)
                                    .toArray(new StoreEntityChange[0]);
                            StoreEntityLink[] links = (StoreEntityLink[]) ((List) paramC)
                                    .toArray(new StoreEntityLink[0]);
                            StoreEntityProperty[] properties = (StoreEntityProperty[]) ((List) paramB)
                                    .toArray(new StoreEntityProperty[0]);
                            // stage is set before the call, so if the write suspends, the later
                            // resume lands in checkResult.
                            stage = 1;
                            // The database helper receives this as its continuation and the write
                            // block. Its return goes to callResult and is tested at the shared
                            // tail.
                            callResult = DBUtil__DBUtil_androidKt.A00(dao.database, this,
                                    new StoreWriteBlock(dao, entities, metadata, properties, links, changes));
                            break;
                        }
                        break checkResult;
                    case 3: {
                        SuspendSignal suspendedSignal = SuspendSignal.COROUTINE_SUSPENDED;
                        Object value;
                        // A nonzero stage means the emit below suspended and has resumed. The
                        // emitted value is recovered from receiverA, where create placed it.
                        if (stage != 0) {
                            value = receiverA;
                            CoroutineFailure.throwOnFailure(result);
                        } else {
                            CoroutineFailure.throwOnFailure(result);
                            value = receiverA;
                            ValueEmitter emitter = (ValueEmitter) receiverB;
                            receiverA = value;
                            stage = 1;
                            // The value is emitted first. Listener rebinding happens only after
                            // the emit completes, either directly or on resume.
                            if (emitter.emit(value, this) == suspendedSignal) {
                                return suspendedSignal;
                            }
                        }
                        ValueHolder holder = (ValueHolder) paramA;
                        // Rebind the listener only when the value changed
                        if (value != holder.value) {
                            holder.value = value;
                            List list = (List) paramB;
                            MediaListener listener = (MediaListener) paramD;
                            // The listener is detached from every previously tracked item before
                            // the list is cleared, so no old item keeps calling it.
                            for (PendingMediaItem item : (List<PendingMediaItem>) list) {
                                item.removeListener(listener);
                            }
                            list.clear();
                            // The function in paramC maps the new value to a list of segments.
                            // Only media items whose source is a PendingMediaSource add their
                            // pending media to the tracked list.
                            Iterator iterator = ((List) ((Function1) paramC).invoke(value)).iterator();
                            while (iterator.hasNext()) {
                                for (ClipMediaItem mediaItem : (List<ClipMediaItem>) ((ClipSegment) iterator.next()).model.mediaItems) {
                                    MediaSource source = mediaItem.source;
                                    if (source instanceof PendingMediaSource) {
                                        list.add(((PendingMediaSource) source).pendingMedia);
                                    }
                                }
                            }
                            // The listener is attached to each newly tracked item. With no pending
                            // sources, the list stays empty and nothing is attached.
                            for (PendingMediaItem item : (List<PendingMediaItem>) list) {
                                item.addListener(listener);
                            }
                        }
                        break done;
                    }
                    case 4:
                        suspended = SuspendSignal.COROUTINE_SUSPENDED;
                        if (stage == 0) {
                            CoroutineFailure.throwOnFailure(result);
                            // Runs the block while the host's lifecycle is at least the given
                            // state. The helper suspends, so its return goes to the shared tail
                            // check.
                            lifecycle = ((LifecycleHost) paramD).getLifecycle();
                            minState = (LifecycleStateRef) paramA;
                            block = new LifecycleBlockLambda(receiverB, paramC, paramB, receiverA, null, 1);
                            stage = 1;
                            callResult = LifecycleRepeater.runWhileAtLeast(minState, lifecycle, this, block);
                            break;
                        }
                        break checkResult;
                    // Stages for this path: 0 chooses between parallel and sequential loading; 1
                    // resumes after one sequential bitmap load; 2 resumes after the parallel
                    // awaitAll.
                    case 5: {
                        suspended = SuspendSignal.COROUTINE_SUSPENDED;
                        int label = stage;
                        Iterable bitmaps;
                        collected: {
                            AnimatedCollageDrawable drawable;
                            Collection collection;
                            Iterator iterator;
                            // Label 2, or any label above 1, means awaitAll has resumed. current
                            // holds its list of per-medium results.
                            if (label != 0) {
                                if (label != 1) {
                                    CoroutineFailure.throwOnFailure(result);
                                    bitmaps = (Iterable) current;
                                    break collected;
                                }
                                // Resume of a sequential load. paramC and paramD both hold the
                                // same collection, so adding the resumed bitmap to target extends
                                // the list the loop keeps filling.
                                Collection target = (Collection) paramD;
                                iterator = (Iterator) paramB;
                                collection = (Collection) paramC;
                                drawable = (AnimatedCollageDrawable) paramA;
                                CoroutineFailure.throwOnFailure(result);
                                target.add(current);
                            } else {
                                CoroutineFailure.throwOnFailure(result);
                                ScopeHandle scope = (ScopeHandle) paramA;
                                drawable = (AnimatedCollageDrawable) receiverA;
                                // Load all media in parallel unless either flag asks for one at a time
                                if (!drawable.lowEndDevice && !drawable.sequentialLoading) {
                                    List list = (List) receiverB;
                                    // One deferred load is started per medium on the default
                                    // background dispatcher. awaitAll yields their results in list
                                    // order.
                                    AbstractCollection jobs = CoreHelpers.newSizedArrayList(list);
                                    for (Object item : list) {
                                        CollageMediaLambda loadBlock = new CollageMediaLambda(item, drawable, null, 5);
                                        jobs.add(CoroutineLaunchers.async(BackgroundDispatchers.DEFAULT, loadBlock, scope));
                                    }
                                    stage = 2;
                                    current = AwaitHelpers.awaitAll(jobs, this);
                                    if (current == suspended) {
                                        return suspended;
                                    }
                                    bitmaps = (Iterable) current;
                                    break collected;
                                }
                                // Sequential path. The result list is sized to the media count,
                                // and the iterator is kept in a field so the loop can resume after
                                // each suspension.
                                List list = (List) receiverB;
                                collection = CoreHelpers.newSizedArrayList(list);
                                iterator = list.iterator();
                            }
                            while (iterator.hasNext()) {
                                Medium medium = (Medium) iterator.next();
                                // The drawable, collection and iterator are saved before every
                                // load, because loadBitmap may suspend and the stage-1 resume
                                // rebuilds the loop from these fields.
                                paramA = drawable;
                                paramC = collection;
                                paramB = iterator;
                                paramD = collection;
                                stage = 1;
                                Object bitmap = AnimatedCollageDrawable.loadBitmap(medium, drawable, this);
                                if (bitmap == suspended) {
                                    return suspended;
                                }
                                // Reached only when loadBitmap returned directly. A suspended load
                                // adds its value on the stage-1 resume instead.
                                collection.add(bitmap);
                            }
                            bitmaps = collection;
                        }
                        // Each per-medium result is itself iterable. The results are flattened
                        // into one list, so a medium that yields several bitmaps contributes all
                        // of them in order.
                        List list = ListHelpers.toList(IterableHelpers.flatten(bitmaps));
                        AnimatedCollageDrawable drawable = (AnimatedCollageDrawable) receiverA;
                        // The first medium's cached bitmap, if there is one, becomes the current
                        // frame. selectedIndex is its position in the flattened list and is -1
                        // when that bitmap is not in the list.
                        Object selected = ListHelpers.firstOrNull((List) receiverB);
                        if (selected != null) {
                            Bitmap bitmap = (Bitmap) drawable.bitmapCache.get(selected);
                            if (bitmap != null) {
                                AnimatedCollageDrawable.setCurrentBitmap(bitmap, drawable);
                                drawable.selectedIndex = list.indexOf(bitmap);
                            }
                        }
                        // The drawable is invalidated whether or not a current frame was set, so
                        // it redraws with the loaded bitmaps. The flattened list is returned.
                        drawable.invalidateSelf();
                        return list;
                    }
                    case 6:
                        suspended = SuspendSignal.COROUTINE_SUSPENDED;
                        if (stage == 0) {
                            CoroutineFailure.throwOnFailure(result);
                            RequestCoordinator coordinator = (RequestCoordinator) receiverA;
                            RequestInput input = (RequestInput) receiverB;
                            RequestConfig config = (RequestConfig) paramA;
                            Integer mode = IntegerKeys.REQUEST_MODE;
                            SuspendCallback firstCallback = (SuspendCallback) paramB;
                            LambdaFunction2 requestBlock = (LambdaFunction2) paramD;
                            SuspendCallback secondCallback = (SuspendCallback) paramC;
                            // The coordinator runs the request with its config, input, mode key,
                            // both callbacks, the request block and a completion lambda bound to
                            // the same coordinator.
                            CoordinatorLambda onDone = new CoordinatorLambda(coordinator, null, 16);
                            stage = 1;
                            // This continuation is passed in, and the final true flag is passed
                            // unchanged. The return is tested at the shared tail.
                            callResult = coordinator.runRequest(config, input, mode, this, firstCallback, secondCallback,
                                    requestBlock, onDone, true);
                            break;
                        }
                        break checkResult;
                    case 7: {
                        SuspendSignal suspendedSignal = SuspendSignal.COROUTINE_SUSPENDED;
                        Throwable error;
                        linkingFailed: {
                            // A nonzero stage means startLinking has resumed. Its failure is
                            // rethrown inside the try, so it reaches the same logging and error
                            // callback as a synchronous exception.
                            if (stage != 0) {
                                try {
                                    CoroutineFailure.throwOnFailure(result);
                                } catch (Exception caught) {
                                    error = caught;
                                    break linkingFailed;
                                }
                            } else {
                                CoroutineFailure.throwOnFailure(result);
                                try {
                                    LinkingEntryPoint entryPoint = (LinkingEntryPoint) paramB;
                                    // The entry point's ordinal picks the use-case string: 187
                                    // selects the bottom-sheet string and 188 the float-menu
                                    // string. Other ordinals throw before linking starts.
                                    int ordinal = entryPoint.ordinal();
                                    String useCase;
                                    if (ordinal != 187) {
                                        if (ordinal != 188) {
                                            throw LambdaSupport.unsupportedArgument(CoreHelpers.appendToMessage(entryPoint,
                                                    "Unsupported entry point: ", CoreHelpers.newStringBuilder()));
                                        }
                                        useCase = "IG_IMPORT_WA_PROFILE_PICTURE_FLOAT_MENU_LINKING_GET_WA_PROFILE";
                                    } else {
                                        useCase = "IG_IMPORT_WA_PROFILE_PICTURE_BOTTOM_SHEET_LINKING_GET_WA_PROFILE";
                                    }
                                    // The upsell implementation is obtained from a lazy value only
                                    // here, after the entry point has been accepted.
                                    FxIgUnifiedWhatsappUpsellBaseImpl upsell = (FxIgUnifiedWhatsappUpsellBaseImpl) ((LazyValue) paramD)
                                            .getValue();
                                    FragmentActivity activity = ValueHelpers.asFragmentActivity(paramC);
                                    ProfileRequest request = (ProfileRequest) receiverB;
                                    stage = 1;
                                    // The linking call gets the activity from paramC, the profile
                                    // request and this continuation. Its direct return or resumed
                                    // value is the linking result.
                                    current = upsell.startLinking(activity, null, request, useCase, null, this);
                                    if (current == suspendedSignal) {
                                        return suspendedSignal;
                                    }
                                } catch (Exception caught) {
                                    error = caught;
                                    break linkingFailed;
                                }
                            }
                            try {
                                LinkingResult linkingResult = (LinkingResult) current;
                                if (linkingResult instanceof LinkingSuccess) {
                                    WaProfilePictureImportManager manager = (WaProfilePictureImportManager) receiverA;
                                    List urls = manager.profilePictureUrls;
                                    // Success counts only if the URL list exists and has a
                                    // non-null first element. Otherwise a failure is logged and
                                    // reported even though linking itself succeeded.
                                    if (urls != null && LambdaSupport.getOrNull(urls, 0) != null) {
                                        manager.logEvent(LinkingEvent.IMPORT_FROM_WA_PROFILE_PICTURE_URL_FETCH_SUCCESS,
                                                (LinkingEntryPoint) paramB, null);
                                        ProfilePictureCallback callback = (ProfilePictureCallback) paramA;
                                        List currentUrls = manager.profilePictureUrls;
                                        String url = String.valueOf(
                                                currentUrls != null ? LambdaSupport.getOrNull(currentUrls, 0) : null);
                                        Checks.checkParameterNotNull(url, 0);
                                        Handler handler = ProfilePictureHost.MAIN_HANDLER;
                                        ProfilePictureHost host = callback.host;
                                        // The URL is handed to the host through a runnable posted
                                        // on the shared handler, so the host runs on that
                                        // handler's thread rather than inside this coroutine.
                                        handler.post(new ProfilePictureUrlRunnable(host, url));
                                    } else {
                                        manager.logEvent(LinkingEvent.IMPORT_FROM_WA_PROFILE_PICTURE_URL_FETCH_FAILURE,
                                                (LinkingEntryPoint) paramB,
                                                "fetch WA profile picture url return null after linking");
                                        ErrorReporter.report("FxWAProfilePictureImportManager", "profilePictureUrls is null");
                                        ((ProfilePictureCallback) paramA).onError("profilePictureUrls is null");
                                    }
                                    // The URL list is cleared after every outcome (success,
                                    // failure result or exception), so a later import starts
                                    // without stale URLs.
                                    manager.profilePictureUrls = null;
                                    break done;
                                }
                                if (!(linkingResult instanceof LinkingFailure)) {
                                    throw LambdaSupport.noWhenBranchMatched();
                                }
                                WaProfilePictureImportManager manager = (WaProfilePictureImportManager) receiverA;
                                LinkingEvent event = LinkingEvent.IMPORT_FROM_WA_PROFILE_PICTURE_URL_FETCH_FAILURE;
                                LinkingEntryPoint entryPoint = (LinkingEntryPoint) paramB;
                                // The failure result's reason is used both in the log event and in
                                // the error callback.
                                String reason = ((LinkingFailure) linkingResult).reason;
                                manager.logEvent(event, entryPoint, reason);
                                ((ProfilePictureCallback) paramA).onError(reason);
                                manager.profilePictureUrls = null;
                                break done;
                            } catch (Exception caught) {
                                error = caught;
                            }
                        }
                        // Shared exception path. An exception with a null message is reported as
                        // "Unknown exception" in both the log and the callback.
                        WaProfilePictureImportManager manager = (WaProfilePictureImportManager) receiverA;
                        LinkingEvent event = LinkingEvent.IMPORT_FROM_WA_PROFILE_PICTURE_URL_FETCH_FAILURE;
                        LinkingEntryPoint entryPoint = (LinkingEntryPoint) paramB;
                        String message = error.getMessage();
                        manager.logEvent(event, entryPoint, message == null ? "Unknown exception" : message);
                        ProfilePictureCallback callback = (ProfilePictureCallback) paramA;
                        String callbackMessage = error.getMessage();
                        callback.onError(callbackMessage != null ? callbackMessage : "Unknown exception");
                        manager.profilePictureUrls = null;
                        break done;
                    }
                    case 8: {
                        suspended = SuspendSignal.COROUTINE_SUSPENDED;
                        // Stages for this path: 0 decides; 1 resumes after the no-change UI block;
                        // 2 after updateTabs; 3 after the refresh-failed emit; 4 after the
                        // tab-switch UI block. Only label 2 continues the logic; 1, 3 and 4 go to
                        // checkResult.
                        int label = stage;
                        DispatcherRef dispatcher;
                        LambdaFunction2 contextBlock;
                        switchContext: {
                            if (label != 0) {
                                if (label != 2) {
                                    break checkResult;
                                }
                                CoroutineFailure.throwOnFailure(result);
                            } else {
                                CoroutineFailure.throwOnFailure(result);
                                Object previousTab = paramC;
                                Object selectedTab = paramB;
                                // Compared by reference. Reselecting the same tab skips the
                                // repository update and only runs a block on the UI dispatcher.
                                if (previousTab == selectedTab) {
                                    dispatcher = UiDispatchers.INSTANCE.dispatcher;
                                    contextBlock = LambdaFactory.create(receiverA, null, 59);
                                    stage = 1;
                                    break switchContext;
                                }
                                InboxTabsRepositoryProvider provider = ((InboxTabsViewModel) receiverA).repositoryProvider;
                                stage = 2;
                                InboxTabsRepository repository = provider.repository;
                                // The update is bounded by a 3-second timeout and reports a
                                // boolean, which is unboxed below.
                                long timeout = DurationHelpers.fromSeconds(3);
                                current = InboxTabsRepository.updateTabs(repository, LambdaSupport.emptyParams(), this,
                                        new TabUpdateLambda(selectedTab, repository, null, 5), timeout);
                                if (current == suspended) {
                                    return suspended;
                                }
                            }
                            boolean updated = CoreHelpers.unboxBoolean(current);
                            InboxTabsViewModel viewModel = (InboxTabsViewModel) receiverA;
                            // When the update reports false, a refresh-failed event is emitted and
                            // the switch is neither logged nor applied.
                            if (!updated) {
                                EventFlow events = viewModel.eventFlow;
                                RefreshFailedEvent event = RefreshFailedEvent.INSTANCE;
                                stage = 3;
                                callResult = events.emit(event, this);
                                break;
                            }
                            // The switch is logged with the selected tab's id and the ids of every
                            // tab in the current state, in state order.
                            InboxTabsLogger logger = (InboxTabsLogger) viewModel.tabLogger.getValue();
                            InboxTab tab = (InboxTab) paramB;
                            String tabId = tab.id;
                            List tabs = ((InboxTabsState) viewModel.tabsState.getValue()).tabs;
                            ArrayList tabIds = CoreHelpers.newSizedArrayList(tabs);
                            for (InboxTab each : (List<InboxTab>) tabs) {
                                tabIds.add(each.id);
                            }
                            logger.logTabSwitch(tabId, tabIds, (LazyValue) paramD);
                            dispatcher = UiDispatchers.INSTANCE.dispatcher;
                            contextBlock = new TabSwitchLambda(paramA, receiverB, viewModel, paramC, tab, null, 1);
                            stage = 4;
                        }
                        // Both the same-tab and switched-tab routes share this withContext call.
                        // Their different stage values (1 and 4) both resume into checkResult.
                        callResult = CoroutineLaunchers.withContext(this, dispatcher, contextBlock);
                        break;
                    }
                    case 9:
                        suspended = SuspendSignal.COROUTINE_SUSPENDED;
                        if (stage == 0) {
                            CoroutineFailure.throwOnFailure(result);
                            // Same lifecycle-bound pattern as variant 4, but the captured values
                            // are passed to the block in a different order with a different
                            // selector.
                            lifecycle = ((LifecycleHost) paramD).getLifecycle();
                            minState = (LifecycleStateRef) paramA;
                            block = new LifecycleBlockLambda(receiverB, receiverA, paramB, null, paramC, 10);
                            stage = 1;
                            callResult = LifecycleRepeater.runWhileAtLeast(minState, lifecycle, this, block);
                            break;
                        }
                        break checkResult;
                    case 10: {
                        SuspendSignal suspendedSignal = SuspendSignal.COROUTINE_SUSPENDED;
                        // Stages for this path: 0 starts the configure; 1 resumes after emitting
                        // the request; 2 after awaiting its result; 3 after the template uploads.
                        int label = stage;
                        Object lastFailure = null;
                        markUploaded: {
                            ValueHolder holder;
                            CreationFailure failure;
                            checkChildren: {
                                childrenUploaded: {
                                    checkMediaId: {
                                        configured: {
                                            DeferredValue configureResult;
                                            if (label != 0) {
                                                if (label != 1) {
                                                    if (label != 2) {
                                                        CoroutineFailure.throwOnFailure(result);
                                                        break childrenUploaded;
                                                    }
                                                    CoroutineFailure.throwOnFailure(result);
                                                    break configured;
                                                }
                                                configureResult = (DeferredValue) receiverA;
                                                CoroutineFailure.throwOnFailure(result);
                                            } else {
                                                CoroutineFailure.throwOnFailure(result);
                                                ScopeHandle scope = (ScopeHandle) receiverA;
                                                PendingMediaItem media = (PendingMediaItem) receiverB;
                                                // Media already in CONFIGURED status skips the
                                                // configure request and goes straight to the
                                                // media-id check.
                                                if (media.statusInfo.status == Status.CONFIGURED) {
                                                    break checkMediaId;
                                                }
                                                // The completable result rides inside the emitted
                                                // request. Whoever handles the request completes it,
                                                // and this path then awaits it.
                                                CompletableResult completable = new CompletableResult();
                                                configureResult = completable;
                                                ValueEmitter emitter = (ValueEmitter) paramD;
                                                Integer attempt = ((ClipsConfigureJob) paramB).attemptNumber;
                                                ClipsConfigureRequest request = new ClipsConfigureRequest(media, attempt,
                                                        completable, scope, 0);
                                                // The completable result is kept in receiverA across
                                                // the emit and cleared before the await, when it is
                                                // no longer needed after resume.
                                                receiverA = configureResult;
                                                stage = 1;
                                                if (emitter.emit(request, this) == suspendedSignal) {
                                                    return suspendedSignal;
                                                }
                                            }
                                            receiverA = null;
                                            stage = 2;
                                            current = configureResult.await(this);
                                            if (current == suspendedSignal) {
                                                return suspendedSignal;
                                            }
                                        }
                                        ConfigureResult configureOutcome = (ConfigureResult) current;
                                        // A configure failure is stored in the holder, and the
                                        // path ends without marking the media uploaded.
                                        if (configureOutcome instanceof ConfigureFailure) {
                                            holder = (ValueHolder) paramA;
                                            failure = ((ConfigureFailure) configureOutcome).failure;
                                            holder.value = failure;
                                            break done;
                                        }
                                    }
                                    ErrorType type;
                                    String message;
                                    // A null media id after configure is recorded as a permanent
                                    // client error.
                                    if (((PendingMediaItem) receiverB).mediaId == null) {
                                        holder = (ValueHolder) paramA;
                                        type = ErrorType.PERMANENT_CLIENT_ERROR;
                                        message = "Missing IG Media Id after clips configure";
                                    } else {
                                        ClipsConfigureJob job = (ClipsConfigureJob) paramB;
                                        // A template job without a composition model is also a
                                        // permanent client error. With one, the parent's children
                                        // are checked.
                                        if (job.pendingMedia.templateInfo.compositionModel != null) {
                                            PendingMediaItem parent = (PendingMediaItem) paramC;
                                            // The first child is dropped and the rest are treated
                                            // as template assets. For example, 4 children give 3
                                            // assets to check. With one child or none, the media
                                            // is marked UPLOADED directly.
                                            if (parent.getChildren().size() > 1) {
                                                // Upload the template assets that have not reached their target status
                                                List children = ListHelpers.drop(parent.getChildren(), 1);
                                                ArrayList pending = CoreHelpers.newArrayList();
                                                for (Object child : children) {
                                                    if (!((PendingMediaItem) child).isAtTargetStatus()) {
                                                        pending.add(child);
                                                    }
                                                }
                                                // Only assets not yet at their target status are
                                                // uploaded. If none are pending, control goes
                                                // straight to the final re-check.
                                                if (!pending.isEmpty()) {
                                                    ValueEmitter emitter = (ValueEmitter) paramD;
                                                    stage = 3;
                                                    // The upload runs in a child scope with the pending
                                                    // assets and the emitter. Its result is a list of
                                                    // per-asset configure results.
                                                    current = ScopeRunner.run(this,
                                                            new TemplateUploadLambda(job, pending, null, emitter));
                                                    if (current == suspendedSignal) {
                                                        return suspendedSignal;
                                                    }
                                                    break childrenUploaded;
                                                }
                                                break checkChildren;
                                            }
                                            break markUploaded;
                                        }
                                        holder = (ValueHolder) paramA;
                                        type = ErrorType.PERMANENT_CLIENT_ERROR;
                                        message = "Missing baselVideoCompositionModel for Basel template configure";
                                    }
                                    failure = new CreationFailure(type, message);
                                    holder.value = failure;
                                    break done;
                                }
                                List results = (List) current;
                                // The results are scanned from the end, so the last failure in the
                                // list is the one reported.
                                ListIterator iterator = results.listIterator(results.size());
                                while (iterator.hasPrevious()) {
                                    Object each = iterator.previous();
                                    if (each instanceof ConfigureFailure) {
                                        lastFailure = each;
                                        break;
                                    }
                                }
                                ConfigureResult lastResult = (ConfigureResult) lastFailure;
                                // A failure found in the uploads is copied into a new
                                // CreationFailure with the upload-failure code, keeping the
                                // original type, message, detail, extra info, cause, code and
                                // flags.
                                if (lastResult instanceof ConfigureFailure) {
                                    holder = (ValueHolder) paramA;
                                    CreationFailure uploadFailure = ((ConfigureFailure) lastResult).failure;
                                    ErrorType type = uploadFailure.errorType;
                                    String message = uploadFailure.message;
                                    String detail = uploadFailure.detail;
                                    int errorCode = uploadFailure.errorCode;
                                    Throwable cause = uploadFailure.cause;
                                    String extraInfo = uploadFailure.extraInfo;
                                    boolean retryable = uploadFailure.retryable;
                                    boolean reportable = uploadFailure.reportable;
                                    Checks.checkNotNullExpression(type);
                                    Checks.checkParameterNotNull(message, 2);
                                    failure = new CreationFailure(type, "template_asset_upload_failed_reel_posted",
                                            message, detail, extraInfo, cause, errorCode, retryable, reportable);
                                    holder.value = failure;
                                    break done;
                                }
                            }
                            // Re-check after uploads, or when none were needed. The first child
                            // that is not at target status produces a permanent client error. If
                            // every asset passes, the job's pending media is set to UPLOADED.
                            List children = ListHelpers.drop(((PendingMediaItem) paramC).getChildren(), 1);
                            if (!(children instanceof Collection) || !children.isEmpty()) {
                                Iterator iterator = children.iterator();
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        break markUploaded;
                                    }
                                    if (!((PendingMediaItem) iterator.next()).isAtTargetStatus()) {
                                        holder = (ValueHolder) paramA;
                                        ErrorType type = ErrorType.PERMANENT_CLIENT_ERROR;
                                        failure = new CreationFailure(type,
                                                "template_assets_not_uploaded_reel_posted",
                                                "Not all template assets reached target status", null, null, null,
                                                -1, false, false);
                                        break;
                                    }
                                }
                                holder.value = failure;
                                break done;
                            }
                        }
                        ((ClipsConfigureJob) paramB).pendingMedia.statusInfo.setStatus(Status.UPLOADED);
                        break done;
                    }
                    case 11: {
                        SuspendSignal suspendedSignal = SuspendSignal.COROUTINE_SUSPENDED;
                        // Stages for this path: 0 starts linking; 1 resumes after it; 2 and 3
                        // after the success or failure callback; 4 after the callback from the
                        // exception path.
                        int label = stage;
                        Throwable error;
                        linkingFailed: {
                            if (label != 0) {
                                if (label != 1) {
                                    // Stage 4, and any unknown stage, goes to checkResult, so a
                                    // failure thrown by the exception-path callback propagates
                                    // instead of re-entering that path.
                                    if (label != 2 && label != 3) {
                                        break checkResult;
                                    }
                                    // After either outcome callback resumes, its failure, if any,
                                    // is caught and sent through the exception path once.
                                    try {
                                        CoroutineFailure.throwOnFailure(result);
                                        break done;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break linkingFailed;
                                    }
                                }
                                try {
                                    CoroutineFailure.throwOnFailure(result);
                                } catch (Exception caught) {
                                    error = caught;
                                    break linkingFailed;
                                }
                            } else {
                                CoroutineFailure.throwOnFailure(result);
                                try {
                                    UserSession session = (UserSession) receiverA;
                                    // Logs that account creation started, then builds a
                                    // linking-use-case operation wrapped in a profile request for
                                    // the linking call.
                                    LinkingLogger.log(LinkingEvent.ACCOUNT_CREATION_STARTED,
                                            LinkingEntryPoint.IG4A_TO_WA_VERIFIED_PROFILE_LINK, session, null);
                                    FxIgUnifiedWhatsappUpsellBaseImpl upsell = (FxIgUnifiedWhatsappUpsellBaseImpl) ((LazyValue) paramC)
                                            .getValue();
                                    Activity activity = (Activity) receiverB;
                                    SerializerRef[] serializers = GetEncryptedProfileInfoOperation.$childSerializers;
                                    UseCase useCase = UseCase.LINKING;
                                    GetEncryptedProfileInfoOperation operation = new GetEncryptedProfileInfoOperation(useCase,
                                            1);
                                    ProfileRequest request = new ProfileRequest(operation, 2);
                                    Fragment fragment = (Fragment) paramA;
                                    stage = 1;
                                    // Unlike variant 7, this call passes a fragment and uses a
                                    // fixed use-case string.
                                    current = upsell.startLinking(activity, fragment, request,
                                            "IG_ADD_WA_VERIFIED_PROFILE_LINKING_GET_WA_PROFILE", null, this);
                                    if (current == suspendedSignal) {
                                        return suspendedSignal;
                                    }
                                } catch (Exception caught) {
                                    error = caught;
                                    break linkingFailed;
                                }
                            }
                            try {
                                LinkingResult linkingResult = (LinkingResult) current;
                                if (linkingResult instanceof LinkingSuccess) {
                                    UserSession session = (UserSession) receiverA;
                                    LinkingLogger.log(LinkingEvent.ACCOUNT_LINKING_SUCCESS,
                                            LinkingEntryPoint.IG4A_TO_WA_VERIFIED_PROFILE_LINK, session, null);
                                    // The success callback is a suspend function invoked with this
                                    // continuation. Stage 2 makes its resume end the path.
                                    Function1 onSuccess = (Function1) paramD;
                                    stage = 2;
                                    if (onSuccess.invoke(this) == suspendedSignal) {
                                        return suspendedSignal;
                                    }
                                    break done;
                                }
                                if (!(linkingResult instanceof LinkingFailure)) {
                                    throw LambdaSupport.noWhenBranchMatched();
                                }
                                UserSession session = (UserSession) receiverA;
                                // The failure reason travels in a one-entry map under the key
                                // reason, and the failure callback then runs.
                                LinkingLogger.log(LinkingEvent.ACCOUNT_LINKING_FAIL,
                                        LinkingEntryPoint.IG4A_TO_WA_VERIFIED_PROFILE_LINK, session,
                                        MapHelpers.singletonMapOf("reason", ((LinkingFailure) linkingResult).reason));
                                Function1 onFailure = (Function1) paramB;
                                stage = 3;
                                if (onFailure.invoke(this) == suspendedSignal) {
                                    return suspendedSignal;
                                }
                                break done;
                            } catch (Exception caught) {
                                error = caught;
                            }
                        }
                        UserSession session = (UserSession) receiverA;
                        // String.valueOf turns a null exception message into the text null, so the
                        // log map never holds a null value.
                        LinkingLogger.log(LinkingEvent.ACCOUNT_LINKING_FAIL,
                                LinkingEntryPoint.IG4A_TO_WA_VERIFIED_PROFILE_LINK, session,
                                MapHelpers.singletonMapOf("reason", String.valueOf(error.getMessage())));
                        Function1 onFailure = (Function1) paramB;
                        stage = 4;
                        if (onFailure.invoke(this) == suspendedSignal) {
                            return suspendedSignal;
                        }
                        break done;
                    }
                    case 12:
                        suspended = SuspendSignal.COROUTINE_SUSPENDED;
                        if (stage == 0) {
                            CoroutineFailure.throwOnFailure(result);
                            lifecycle = ((LifecycleHost) paramD).getLifecycle();
                            minState = (LifecycleStateRef) paramC;
                            UiStateFlow stateFlow = (UiStateFlow) paramB;
                            UiController controller = (UiController) receiverA;
                            UiView view = (UiView) receiverB;
                            UiListener listener = (UiListener) paramA;
                            block = new UiCollectLambda(view, controller, listener, null, stateFlow);
                            stage = 1;
                            callResult = LifecycleRepeater.runWhileAtLeast(minState, lifecycle, this, block);
                            break;
                        }
                        break checkResult;
                    default: {
                        SuspendSignal suspendedSignal = SuspendSignal.COROUTINE_SUSPENDED;
                        // A nonzero stage means a callback resumed the waiter. The resumed value,
                        // not the unit value, is this path's result.
                        if (stage != 0) {
                            CoroutineFailure.throwOnFailure(result);
                            return result;
                        }
                        CoroutineFailure.throwOnFailure(result);
                        RequestController controller = (RequestController) receiverA;
                        RequestExecutor executor = (RequestExecutor) receiverB;
                        Object holder = paramA;
                        // The controller, executor and holder are saved before waiting. No resume
                        // path reads them back; a resume returns the incoming result directly.
                        paramC = controller;
                        paramB = executor;
                        paramD = holder;
                        stage = 1;
                        // Suspends until one of the two callbacks resumes the waiter
                        CancellableWaiter waiter = CancellableSupport.create(this, 1);
                        // A table string is logged before the request executes.
                        controller.logger.log(StringTable.get(310));
                        ResponseCallback onResponse = new ResponseCallback(37, waiter, holder, controller);
                        // The executor receives both callbacks. Each holds the waiter, and either
                        // one may resume it with a value or an error.
                        executor.execute(new ErrorCallback(36, waiter, controller), onResponse);
                        // Returns the suspended marker if neither callback has resumed the waiter
                        // yet. Otherwise it returns the value that was already delivered.
                        Object waitResult = waiter.getResult();
                        if (waitResult == suspendedSignal) {
                            return suspendedSignal;
                        }
                        return waitResult;
                    }
                }
                // Shared tail for single-suspension variants. A direct return means the callee
                // finished without suspending, so the path completes with the unit value.
                if (callResult == suspended) {
                    return suspended;
                }
                break done;
            }
            // Reached on a resume after a path's last suspension. A failure in result is rethrown
            // here; otherwise the unit value is returned.
            CoroutineFailure.throwOnFailure(result);
        }
        return UnitValue.INSTANCE;
    }
}
