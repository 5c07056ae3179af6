/*
 * A suspendable two-argument lambda whose final kind field picks one of three bodies, each doing
 * its main work while holding a Mutex. Kind 2 records a PreviewPlacementModel listener for a
 * ContentFilterDictionaryImpl in the registrar's two maps, first fetching and applying the
 * dictionary when it has no listeners yet. Kind 1 calls onReleased on the listeners recorded for a
 * dictionary key. Kind 0 attaches a BoundContext to a ContextGuard, runs a Function2 block and
 * restores the guard state afterwards. create copies the captured inputs into a fresh instance,
 * invoke starts it, and invokeSuspend re-enters on each resume, with label naming the step and the
 * untyped fields holding locals across suspensions.
 */
package app.dispatch;

import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryImpl;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public final class ContentFilterDictionaryRegistration extends SuspendLambdaBase implements Function2 {
    /**
     * Resume step of the running body: 0 on first entry, and set just before each call that can
     * suspend so that the next invokeSuspend continues after that call.
     */
    public int label;
    /**
     * registrar, impl, non, nonSet and impSet keep locals alive across suspensions, and what each
     * holds depends on kind and label. For example, registrar is the
     * ContentFilterDictionaryRegistrar in kind 2 and the Mutex in kind 1. In kind 0 it is first
     * the ContextOwner receiver and later the BoundContext.
     */
    public Object registrar;
    public Object impl;
    public Object non;
    public Object nonSet;
    public Object impSet;
    /**
     * Chooses the body. 0 runs a block under a ContextGuard, 1 notifies listeners, and any other
     * value registers a listener; the typed constructor uses 2.
     */
    public final int kind;
    /**
     * Inputs captured at construction and passed on by create; invokeSuspend reads them only on
     * step 0.
     */
    public final Object registrarSource, impSource, nonSource;
    /**
     * In kinds 0 and 1 this is a captured input, the block argument in kind 0. In kind 2 it is the
     * slot that keeps the registrar's Mutex across suspensions.
     */
    public Object lock;

    /**
     * Builds the kind 2 registration body; lock stays unset until invokeSuspend stores the mutex
     * in it.
     */
    @NeverInline
    public ContentFilterDictionaryRegistration(ContentFilterDictionaryImpl dictionary, ContentFilterDictionaryRegistrar owner, PreviewPlacementModel listener, Continuation completion) {
        super(2, completion);
        this.kind = 2;
        this.registrarSource = owner;
        this.impSource = dictionary;
        this.nonSource = listener;
    }

    /**
     * The argument order matters: first goes to impSource, second to registrarSource, third to
     * lock and fourth to nonSource, and create passes them back in that same order when copying.
     */
    public ContentFilterDictionaryRegistration(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.impSource = first;
        this.registrarSource = second;
        this.nonSource = fourth;
        this.lock = third;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.kind) {
            case 1:
                return new ContentFilterDictionaryRegistration(this.impSource, this.registrarSource, this.lock, this.nonSource, completion, 1);
            case 0:
                Object first = this.impSource;
                Object second = this.registrarSource;
                Object third = this.lock;
                Object fourth = this.nonSource;
                ContentFilterDictionaryRegistration copy = new ContentFilterDictionaryRegistration(first, second, third, fourth, completion, 0);
                copy.registrar = value;
                return copy;
            default:
                // Every kind other than 0 and 1 is rebuilt through the typed constructor, so the
                // copy always has kind 2.
                ContentFilterDictionaryRegistrar owner = (ContentFilterDictionaryRegistrar) this.registrarSource;
                ContentFilterDictionaryImpl dictionary = (ContentFilterDictionaryImpl) this.impSource;
                PreviewPlacementModel listener = (PreviewPlacementModel) this.nonSource;
                return new ContentFilterDictionaryRegistration(dictionary, owner, listener, completion);
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Gets a continuation from LambdaHelpers.createContinuation for this value and completion,
        // then runs its first step with Unit.INSTANCE as the resume result. The return value is
        // whatever that step returns, the suspended marker included.
        return ((ContentFilterDictionaryRegistration) LambdaHelpers.createContinuation(completion, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int kindValue = this.kind;
            // Kind 0 takes the last branch of this method, kind 1 the middle one, and every other
            // kind the first.
            if (kindValue != 0) {
                if (kindValue != 1) {
                    // Registers the listener for the dictionary under the registrar's mutex.
                    CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
                    // Steps: 0 requests the mutex, 1 resumes once it is held, 2 resumes with the
                    // result of fetchResult, and 3 resumes after applyAll. The labelled blocks let
                    // each step jump past its suspension point. fetched ends before the load
                    // result is checked, applied before the listener is added, completed before
                    // the unlock and return of Unit, and failed before the unlock and rethrow.
                    int step = this.label;
                    Mutex mutex;
                    Throwable failure;
                    failed: {
                        completed: {
                            Set implListeners;
                            Set nonImpls;
                            PreviewPlacementModel listener;
                            ContentFilterDictionaryImpl dictionary;
                            ContentFilterDictionaryRegistrar owner;
                            applied: {
                                fetched: {
                                    // Steps 2 and 3 reload every saved local. Step 3 then jumps to
                                    // adding the listener, and step 2 to checking the load result
                                    // now held in result.
                                    if (step != 0) {
                                        if (step != 1) {
                                            implListeners = (Set) this.impSet;
                                            nonImpls = (Set) this.nonSet;
                                            listener = (PreviewPlacementModel) this.non;
                                            dictionary = (ContentFilterDictionaryImpl) this.impl;
                                            owner = (ContentFilterDictionaryRegistrar) this.registrar;
                                            mutex = (Mutex) this.lock;
                                            if (step != 2) {
                                                try {
                                                    ResultKt.throwOnFailure(result);
                                                    break applied;
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break failed;
                                                }
                                            }
                                            try {
                                                ResultKt.throwOnFailure(result);
                                                break fetched;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break failed;
                                            }
                                        }
                                        // Step 1: the mutex is held now. The locals saved before
                                        // lock are reloaded, and control falls through to the map
                                        // updates.
                                        listener = (PreviewPlacementModel) this.non;
                                        dictionary = (ContentFilterDictionaryImpl) this.impl;
                                        owner = (ContentFilterDictionaryRegistrar) this.registrar;
                                        mutex = (Mutex) this.lock;
                                        ResultKt.throwOnFailure(result);
                                    } else {
                                        // Step 0: a failed start result throws here, before the
                                        // mutex is requested, so there is nothing to unlock.
                                        ResultKt.throwOnFailure(result);
                                        owner = (ContentFilterDictionaryRegistrar) this.registrarSource;
                                        mutex = owner.mutex;
                                        dictionary = (ContentFilterDictionaryImpl) this.impSource;
                                        listener = (PreviewPlacementModel) this.nonSource;
                                        // The locals are saved before lock because that call may
                                        // suspend, and the resumed invokeSuspend starts again at
                                        // step 1 with fresh locals.
                                        this.lock = mutex;
                                        this.registrar = owner;
                                        this.impl = dictionary;
                                        this.non = listener;
                                        this.label = 1;
                                        if (mutex.lock(this) == suspended) {
                                            return suspended;
                                        }
                                    }
                                    try {
                                        // implSetMap maps each dictionary to its listener set, and
                                        // nonSetMap maps each listener to its dictionaries. get
                                        // followed by putIfAbsent creates an empty LinkedHashSet
                                        // only when the key has none. If another writer stored a
                                        // set between the two calls, that stored set is used
                                        // instead, so one key never ends up with two sets.
                                        ConcurrentHashMap listenersByImpl = owner.implSetMap;
                                        Object existingListeners = listenersByImpl.get(dictionary);
                                        if (existingListeners == null) {
                                            existingListeners = new LinkedHashSet<>();
                                            Object previous = listenersByImpl.putIfAbsent(dictionary, existingListeners);
                                            if (previous != null) {
                                                existingListeners = previous;
                                            }
                                        }
                                        implListeners = (Set) existingListeners;
                                        ConcurrentHashMap implsByListener = owner.nonSetMap;
                                        Object existingImpls = implsByListener.get(listener);
                                        if (existingImpls == null) {
                                            existingImpls = new LinkedHashSet<>();
                                            Object previous = implsByListener.putIfAbsent(listener, existingImpls);
                                            if (previous != null) {
                                                existingImpls = previous;
                                            }
                                        }
                                        nonImpls = (Set) existingImpls;
                                        // A non-empty set skips fetchResult and applyAll. The
                                        // listener is added, and its nonSetMap entry becomes what
                                        // CollectionUtils4.copyWith builds from the dictionary and
                                        // its current set. onImplAdded is not called on this path.
                                        if (!implListeners.isEmpty()) {
                                            implListeners.add(listener);
                                            Preconditions.checkNotNull(nonImpls);
                                            implsByListener.put(listener, CollectionUtils4.copyWith(dictionary, nonImpls));
                                            break completed;
                                        }
                                        // First listener for this dictionary: load it before registering.
                                        this.lock = mutex;
                                        this.registrar = owner;
                                        this.impl = dictionary;
                                        this.non = listener;
                                        this.nonSet = nonImpls;
                                        this.impSet = implListeners;
                                        this.label = 2;
                                        // fetchResult is called with false. On a suspended return
                                        // the mutex is not released; it stays held until step 2
                                        // resumes and a later exit unlocks it.
                                        result = dictionary.fetchResult(this, false);
                                        if (result == suspended) {
                                            return suspended;
                                        }
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                                DictionaryLoadResult loadResult;
                                try {
                                    loadResult = (DictionaryLoadResult) result;
                                    // A DictionaryLoaded result means the load succeeded: applyAll runs (step
                                    // 3) before the listener is added.
                                    if (loadResult instanceof DictionaryLoaded) {
                                        this.lock = mutex;
                                        this.registrar = owner;
                                        this.impl = dictionary;
                                        this.non = listener;
                                        this.nonSet = nonImpls;
                                        this.impSet = implListeners;
                                        this.label = 3;
                                        if (dictionary.applyAll(this) == suspended) {
                                            return suspended;
                                        }
                                        break applied;
                                    }
                                    // An ErrorResult3 unlocks and returns the load result itself,
                                    // without adding the listener. The dictionary's implSetMap
                                    // entry stays empty, so the next registration for it fetches
                                    // again. Any other result type throws
                                    // NoWhenBranchMatchedException, and the failed path unlocks
                                    // and rethrows it.
                                    if (!(loadResult instanceof ErrorResult3)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                mutex.unlock(null);
                                return loadResult;
                            }
                            try {
                                // Reached after applyAll, either directly or on step 3. The
                                // listener joins the dictionary's set, its nonSetMap entry is
                                // replaced with the copyWith value, and onImplAdded is called with
                                // the dictionary.
                                implListeners.add(listener);
                                AbstractMap implsByListener = owner.nonSetMap;
                                Preconditions.checkNotNull(nonImpls);
                                implsByListener.put(listener, CollectionUtils4.copyWith(dictionary, nonImpls));
                                listener.onImplAdded(dictionary);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        Unit done;
                        try {
                            done = Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Success unlocks here. The ErrorResult3 return and the failed path each
                        // unlock before they leave.
                        mutex.unlock(null);
                        return done;
                    }
                    mutex.unlock(null);
                    throw failure;
                }
                // Notifies every listener registered for the dictionary under the registrar's mutex.
                CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
                Object dictionaryKey;
                ContentFilterDictionaryRegistrar owner;
                Mutex mutex;
                // Kind 1 uses the slots differently from kind 2. After step 0, registrar holds the
                // Mutex, impl the ContentFilterDictionaryRegistrar and non the dictionary key, and
                // step 1 reads them back from there.
                if (this.label != 0) {
                    dictionaryKey = this.non;
                    owner = (ContentFilterDictionaryRegistrar) this.impl;
                    mutex = (Mutex) this.registrar;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    owner = (ContentFilterDictionaryRegistrar) this.registrarSource;
                    mutex = owner.mutex;
                    dictionaryKey = this.impSource;
                    Object listenerSource = this.nonSource;
                    Object extra = this.lock;
                    this.registrar = mutex;
                    this.impl = owner;
                    this.non = dictionaryKey;
                    this.nonSet = listenerSource;
                    this.impSet = extra;
                    this.label = 1;
                    if (mutex.lock(this) == suspended) {
                        return suspended;
                    }
                }
                try {
                    // A key with no set, or with an empty one, notifies nobody. The finally block
                    // unlocks whether or not an onReleased call throws.
                    Set listeners = (Set) owner.implSetMap.get(dictionaryKey);
                    if (listeners != null) {
                        for (PreviewPlacementModel listener : (Set<PreviewPlacementModel>) listeners) {
                            listener.onReleased();
                        }
                    }
                    return Unit.INSTANCE;
                } finally {
                    mutex.unlock(null);
                }
            }
            // Runs the block under the guard's mutex with the bound context attached.
            Object outcome = result;
            CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
            // Steps: 0 binds the context and requests the guard's mutex, 1 resumes once it is
            // held, and 2 resumes with the block's outcome. throwOnFailure runs only for a
            // FailureResult, so any other value passes through unchanged.
            int step = this.label;
            ContextGuard guard;
            Mutex mutex;
            Object boundContext;
            Throwable failure;
            finished: {
                Throwable blockFailure;
                failed: {
                    Object blockArgument;
                    Function2 block;
                    if (step != 0) {
                        if (step != 1) {
                            // Step 2 layout: non holds the guard, impl the mutex and registrar the
                            // BoundContext. A failed block result takes the failed path, so the
                            // guard state is restored before the unlock.
                            guard = (ContextGuard) this.non;
                            mutex = (Mutex) this.impl;
                            boundContext = this.registrar;
                            try {
                                if (result instanceof FailureResult) {
                                    ResultKt.throwOnFailure(result);
                                }
                                break finished;
                            } catch (Throwable thrown) {
                                blockFailure = thrown;
                                break failed;
                            }
                        }
                        // Step 1 layout is different: impSet holds the guard, nonSet the block
                        // argument and non the block.
                        guard = (ContextGuard) this.impSet;
                        blockArgument = this.nonSet;
                        block = (Function2) this.non;
                        mutex = (Mutex) this.impl;
                        boundContext = this.registrar;
                        if (result instanceof FailureResult) {
                            ResultKt.throwOnFailure(result);
                        }
                    } else {
                        if (result instanceof FailureResult) {
                            ResultKt.throwOnFailure(result);
                        }
                        // create set registrar to the lambda's first argument. Its context must
                        // contain a ScopeElement; otherwise Preconditions.reportNull is called and
                        // the body throws before it ever requests the mutex.
                        ContextOwner owner = (ContextOwner) this.registrar;
                        ContextSpec spec = (ContextSpec) this.impSource;
                        ContextElement element = owner.getContext().get(ScopeElement.KEY);
                        if (element == null) {
                            Preconditions.reportNull();
                            throw ErrorFactory2.createAndThrow();
                        }
                        ScopeElement scope = (ScopeElement) element;
                        BoundContext bound = new BoundContext(spec, scope);
                        boundContext = bound;
                        guard = (ContextGuard) this.registrarSource;
                        // The BoundContext is attached before the mutex is requested, so it is
                        // already attached while this call waits for the lock.
                        ContextGuard.attach(bound, guard);
                        mutex = guard.mutex;
                        block = (Function2) this.nonSource;
                        blockArgument = this.lock;
                        this.registrar = boundContext;
                        this.impl = mutex;
                        this.non = block;
                        this.nonSet = blockArgument;
                        this.impSet = guard;
                        this.label = 1;
                        if (mutex.lock(this) == suspended) {
                            return suspended;
                        }
                    }
                    try {
                        this.registrar = boundContext;
                        this.impl = mutex;
                        this.non = guard;
                        // The guard moves to non, and nonSet and impSet are cleared, so those
                        // slots no longer reference the block argument or the guard while the
                        // block runs.
                        this.nonSet = null;
                        this.impSet = null;
                        this.label = 2;
                        outcome = block.invoke(blockArgument, this);
                        if (outcome == suspended) {
                            return suspended;
                        }
                        break finished;
                    } catch (Throwable thrown) {
                        blockFailure = thrown;
                    }
                }
                // On block failure the guard state is restored and the block's exception is thrown
                // again. The catch unlocks and rethrows whichever exception arrived, so an
                // exception from restore replaces the block's exception.
                try {
                    ContextRestorer.restore(guard.state, boundContext, null);
                    throw blockFailure;
                } catch (Throwable thrown) {
                    failure = thrown;
                    mutex.unlock(null);
                    throw failure;
                }
            }
            // On success the guard state is restored before the mutex is released, and the mutex
            // is still unlocked if restore throws.
            try {
                ContextRestorer.restore(guard.state, boundContext, null);
            } catch (Throwable thrown) {
                failure = thrown;
                mutex.unlock(null);
                throw failure;
            }
            mutex.unlock(null);
            return outcome;
        } catch (Throwable undeclared) {
            // Any throwable that escapes a body goes through rethrow and is thrown unchanged, not
            // wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable is thrown as it is, checked or
     * not. The RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
