package app.dispatch;

import android.view.View;

import com.dalnera.creation.genai.mai.adapter.MetaAIIntentsGeneratedImageResultAdapter;
import com.dalnera.direct.armadilloexpress.transportpayload.TransportPayload;
import com.dalnera.direct.model.DirectForwardingParams;
import com.dalnera.direct.send.mutation.armadilloexpresstransport.DirectProtobufLinkMessageSender;
import com.dalnera.settings2.core.data.repository.SettingsRepository;
import com.dalnera.settings2.core.services.Settings2Service;

import java.util.concurrent.locks.ReentrantReadWriteLock;

// One class carries several coroutine bodies; switchIndex selects which one runs.
public final class SettingsUpdateCoroutine extends SuspendLambdaBase implements SuspendInvocable {
    /**
     * Resume point inside the chosen body; 0 on a fresh instance, and each body sets it before a
     * call that may suspend so the next invokeSuspend call jumps to the step after that call.
     */
    public int label;
    /**
     * Picks the body run by invokeSuspend and the constructor create uses; fixed for the life of
     * the instance.
     */
    public final int switchIndex;
    /**
     * Its role depends on the body: the SettingKey for bodies 2 to 4, the fourth View for body 0,
     * the Dispatcher4 passed to sendPayload for body 1, and the first argument of
     * ImageResultCoroutine for body 5.
     */
    public final Object key;
    /**
     * SettingsRepository for bodies 2 to 4, DispatcherOwner for body 0 and the message sender for
     * body 1; body 5 never reads it.
     */
    public final Object owner;
    /**
     * New value for bodies 2 to 4, also recorded in pendingChanges and passed to the error
     * factory; third View for body 0, DirectSendOptions for body 1 and the LaunchScope for body 5.
     */
    public final Object payload;
    /**
     * SettingsRequest for bodies 2 to 4, second View for body 0, DirectForwardingParams for body 1
     * and GeneratedImageRequest for body 5.
     */
    public final Object request;
    /**
     * Not final because bodies 2 to 4 use it as saved state: it holds the Payload while suspended
     * at labels 1 and 2 and is set to null before the success and error emits. Body 0 reads it as
     * the first View, body 1 as the outgoing message, and body 5 passes it on.
     */
    public Object pendingValue;

    /**
     * Constructor for bodies 0, 1 and 5, also used by create for them; every captured value is
     * stored untyped and cast by the body that reads it.
     */
    public SettingsUpdateCoroutine(Object pendingValue, Object request, Object payload, Object key,
                                   Object owner,
                                   ContinuationHandle continuation, int switchIndex) {
        super(2, continuation);
        this.switchIndex = switchIndex;
        this.owner = owner;
        this.pendingValue = pendingValue;
        this.request = request;
        this.payload = payload;
        this.key = key;
    }

    /**
     * Constructor for bodies 2 to 4; pendingValue stays null until label 0 stores the Payload read
     * from the repository.
     */
    public SettingsUpdateCoroutine(SettingsRepository repository, SettingsRequest request, SettingKey key,
                                   Object payload,
                                   ContinuationHandle continuation, int switchIndex) {
        super(2, continuation);
        this.switchIndex = switchIndex;
        this.key = key;
        this.owner = repository;
        this.payload = payload;
        this.request = request;
    }

    /**
     * Stores the state to resume with, then emits value on flow with this coroutine as
     * continuation and returns the emit result so the caller can compare it with
     * COROUTINE_SUSPENDED. Example: label 1 with the fetched Payload before the pre-change emit,
     * label 3 or 5 with null before the success or error emit.
     */
    public static Object resumeWithEmit(
            Object pendingValue,
            Object value,
            SettingsUpdateCoroutine settingsUpdateCoroutine,
            EventEmitter flow,
            int label) {
        // Fields are written before emit because emit may suspend and later resume invokeSuspend,
        // which reads them straight away.
        settingsUpdateCoroutine.pendingValue = pendingValue;
        settingsUpdateCoroutine.label = label;
        return flow.emit(value, settingsUpdateCoroutine);
    }

    /**
     * Calls the service's updateSetting with the repository's session id, the update Payload and
     * the captured request, key and new value; like resumeWithEmit it returns either
     * COROUTINE_SUSPENDED or the ImagineResult that invokeSuspend inspects.
     */
    public static Object runServiceUpdate(Payload update, SettingsUpdateCoroutine settingsUpdateCoroutine) {
        SettingsRepository repository = (SettingsRepository) settingsUpdateCoroutine.owner;
        Settings2Service service = repository.service;
        Object newValue = settingsUpdateCoroutine.payload;
        SettingKey key = (SettingKey) settingsUpdateCoroutine.key;
        SettingsRequest request = (SettingsRequest) settingsUpdateCoroutine.request;
        String sessionId = repository.sessionId;
        // Label 2 tells the next resume that its result is the service outcome, and pendingValue
        // keeps the Payload for the success emit.
        settingsUpdateCoroutine.pendingValue = update;
        settingsUpdateCoroutine.label = 2;
        return service.updateSetting(request, key, update, newValue, sessionId, settingsUpdateCoroutine);
    }

    /**
     * Rethrows a failed resume of bodies 2 to 4 after taking the key out of pendingChanges, with
     * the same lock handling as the normal removal.
     */
    private void throwOnFailureReleasingKey(Object result) {
        try {
            // Only a failed result reaches the catch block; a normal result returns without
            // touching the lock.
            ResultChecks.throwOnFailure(result);
        } catch (Throwable th) {
            SettingsRepository repository = (SettingsRepository) owner;
            ReentrantReadWriteLock rwLock = repository.lock;
            ReentrantReadWriteLock.ReadLock readLock = rwLock.readLock();
            // When this thread already holds the write lock, no read hold needs releasing because
            // the write lock is reentrant; otherwise each read hold is released, so two holds mean
            // two unlock calls, since a read hold cannot be upgraded and lock() on the write lock
            // would then wait forever.
            int readHoldCount = rwLock.getWriteHoldCount() == 0 ? rwLock.getReadHoldCount() : 0;
            for (int i = 0; i < readHoldCount; i++) {
                readLock.unlock();
            }
            ReentrantReadWriteLock.WriteLock writeLock = rwLock.writeLock();
            // Removing the key lets a later update for the same setting pass the containsKey check
            // at label 0 instead of being dropped.
            writeLock.lock();
            try {
                repository.pendingChanges.remove((SettingKey) key);
            } finally {
                // Read holds come back while the write lock is still held, so no other writer can
                // run in between, and only then is the write lock released.
                for (int i = 0; i < readHoldCount; i++) {
                    readLock.lock();
                }
                writeLock.unlock();
            }
            // The original failure is rethrown unchanged after the cleanup.
            throw th;
        }
    }

    /**
     * Builds a fresh instance for the same body with the given continuation and label 0; the value
     * argument is not used.
     */
    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle continuation) {
        switch (switchIndex) {
            case 0: {
                return new SettingsUpdateCoroutine(pendingValue, request, payload, key, owner,
                        continuation, 0);
            }
            case 1: {
                return new SettingsUpdateCoroutine(pendingValue, request, payload, key, owner,
                        continuation, 1);
            }
            // Any switchIndex other than 0 to 4 ends in this branch's default case and yields an
            // instance with index 5.
            default:
                switch (switchIndex) {
                    // For bodies 2 to 4 pendingValue is not carried over; it is filled in at label
                    // 0 of the new run.
                    case 2: {
                        SettingKey settingKey = (SettingKey) key;
                        SettingsRepository repository = (SettingsRepository) owner;
                        Object newValue = payload;
                        SettingsRequest settingsRequest = (SettingsRequest) request;
                        return new SettingsUpdateCoroutine(repository, settingsRequest, settingKey, newValue, continuation, 2);
                    }
                    case 3: {
                        SettingKey settingKey = (SettingKey) key;
                        SettingsRepository repository = (SettingsRepository) owner;
                        Object newValue = payload;
                        SettingsRequest settingsRequest = (SettingsRequest) request;
                        return new SettingsUpdateCoroutine(repository, settingsRequest, settingKey, newValue, continuation, 3);
                    }
                    case 4: {
                        SettingKey settingKey = (SettingKey) key;
                        SettingsRepository repository = (SettingsRepository) owner;
                        Object newValue = payload;
                        SettingsRequest settingsRequest = (SettingsRequest) request;
                        return new SettingsUpdateCoroutine(repository, settingsRequest, settingKey, newValue, continuation, 4);
                    }
                    default: {
                        return new SettingsUpdateCoroutine(pendingValue, request, payload, key, owner,
                                continuation, 5);
                    }
                }
        }
    }

    /**
     * Casts the instance returned by ErrorFactory3.createCoroutine for this value and continuation
     * and runs its first step by resuming with UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SettingsUpdateCoroutine) ErrorFactory3.createCoroutine(continuation, value, this)).invokeSuspend(UnitValue.INSTANCE);
    }

    /**
     * Returns COROUTINE_SUSPENDED when a called function suspended, or UnitValue.INSTANCE when the
     * body finishes; each label checks the resumed result through ResultChecks.throwOnFailure or
     * throwOnFailureReleasingKey before using it.
     */
    @Override
    public final Object invokeSuspend(Object result) {

        switch (switchIndex) {
            case 0: {
                int i = label;
                CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
                if (i == 0) {
                    ResultChecks.throwOnFailure(result);
                    // Views are taken in field order pendingValue, request, payload, key and
                    // handed to the block, which goes to ApiExecutor.execute together with the
                    // owner's context dispatcher.
                    DispatchContext dispatcher = ((DispatcherOwner) owner).context.dispatcher;
                    View view = (View) pendingValue;
                    View view1 = (View) request;
                    View view2 = (View) payload;
                    View view3 = (View) key;
                    ViewsUpdateBlock block = new ViewsUpdateBlock(view, view1, view2, view3, null);
                    // Label is set before execute so that, if execute suspends, the resume enters
                    // the else branch and only checks the result.
                    label = 1;
                    if (ApiExecutor.execute(this, block, dispatcher) == suspended) {
                        return suspended;
                    }
                } else {
                    // On resume the block's result only needs to be checked for failure; the body
                    // then ends.
                    ResultChecks.throwOnFailure(result);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
                Object response;
                // Label 0 builds the payload, possibly suspending; label 1 means result already
                // holds the TransportPayload from that call.
                if (label == 0) {
                    ResultChecks.throwOnFailure(result);
                    DirectProtobufLinkMessageSender sender = (DirectProtobufLinkMessageSender) owner;
                    DirectOutgoingMessage message = (DirectOutgoingMessage) pendingValue;
                    DirectSendOptions opts = (DirectSendOptions) payload;
                    DirectForwardingParams params = (DirectForwardingParams) request;
                    label = 1;
                    // createPayload receives this coroutine as continuation, so its suspension
                    // resumes here with label 1.
                    response = DirectProtobufLinkMessageSender.createPayload(params, opts, sender, message, this);
                    if (response == suspended)
                        return suspended;
                } else {
                    ResultChecks.throwOnFailure(result);
                    response = result;
                }
                // Both paths meet here with the payload, so sendPayload runs once per run whether
                // or not createPayload suspended.
                TransportPayload transportPayload = (TransportPayload) response;
                DirectProtobufLinkMessageSender sender = (DirectProtobufLinkMessageSender) owner;
                DirectOutgoingMessage message = (DirectOutgoingMessage) pendingValue;
                // sendPayload's result is not compared with COROUTINE_SUSPENDED; the body ends
                // right after it returns.
                DirectProtobufLinkMessageSender.sendPayload(transportPayload, (Dispatcher4) key, sender, message);
                return UnitValue.INSTANCE;
            }
            default: {
                switch (switchIndex) {
                    // Label map for bodies 2 to 4: 0 start, 1 after the pre-change emit, 2 after
                    // the service update, 3 after the success emit, 4 after the change emit, 5
                    // after the error emit. A run that suspends at every step goes 0, 1, 2, 3, 4
                    // and ends; with a service error it goes 0, 1, 2, 5 and ends.
                    case 2: {
                        CoroutineState flowValue = CoroutineState.COROUTINE_SUSPENDED;
                        int flowLabel = label;

                        // Labels 0 to 2 lead to the service outcome and its handling; labels 3 to
                        // 5 go to the else branch below.
                        if (flowLabel == 0 || flowLabel == 1 || flowLabel == 2) {
                            Payload update;
                            Object response;

                            if (flowLabel == 0) {
                                ResultChecks.throwOnFailure(result);
                                StringBuilderUtils.appendSuffix("updateSetting(): Updating ", ListFactory3.newBuilder());
                                SettingKey key = (SettingKey) this.key;
                                SettingsRepository repository = (SettingsRepository) owner;
                                // The Payload is read before the key is marked pending, and its
                                // value is what the pre-change and success events carry.
                                update = repository.getSetting(key);
                                Object newValue = payload;
                                ReentrantReadWriteLock rwLock = repository.lock;
                                ReentrantReadWriteLock.ReadLock readLock = rwLock.readLock();
                                // Read holds of this thread are released so the write lock can be taken, then restored.
                                int readHoldCount;
                                // A thread holding the write lock keeps its read holds, as the
                                // same thread can take the write lock again.
                                if (rwLock.getWriteHoldCount() == 0) {
                                    readHoldCount = rwLock.getReadHoldCount();
                                    for (int i2 = 0; i2 < readHoldCount; i2++) {
                                        readLock.unlock();
                                    }
                                } else
                                    readHoldCount = 0;
                                ReentrantReadWriteLock.WriteLock writeLock = rwLock.writeLock();
                                writeLock.lock();
                                boolean containsKey;
                                try {
                                    // containsKey and put run under one write lock hold, so two
                                    // updates for the same key cannot both find it absent.
                                    containsKey = repository.pendingChanges.containsKey(key);
                                    if (containsKey) {
                                        // A key already pending means an earlier update is still
                                        // running; this one is logged and ends with no events and
                                        // no service call.
                                        Logger5.log("SettingsRepository", "setPreChange(): Workaround for UI sending multiple updates (T193927613)");
                                    } else {
                                        // The entry stays until the service outcome arrives or a
                                        // resume fails, both of which remove it.
                                        repository.pendingChanges.put(key, newValue);
                                    }
                                } catch (Throwable th) {
                                    // This catch restores the locks as a finally would and
                                    // rethrows; the normal path below takes the same steps.
                                    for (int i4 = 0; i4 < readHoldCount; i4++) {
                                        readLock.lock();
                                    }
                                    writeLock.unlock();
                                    throw th;
                                }
                                for (int i2 = 0; i2 < readHoldCount; i2++) {
                                    readLock.lock();
                                }
                                writeLock.unlock();
                                // Returns only after the locks are back to their state on entry.
                                if (containsKey) {
                                    return UnitValue.INSTANCE;
                                }
                                EventEmitter flow = repository.preChangeEvents;
                                // Label 1 and the Payload are saved before emitting; if the emit
                                // completes without suspending, the service update follows at
                                // once.
                                if (resumeWithEmit(update, update.value, this, flow, 1) == flowValue) {
                                    return flowValue;
                                }
                                // Reached only when the pre-change emit did not suspend.
                                response = runServiceUpdate(update, this);
                                if (response == flowValue)
                                    return flowValue;
                            } else if (flowLabel == 1) {
                                // Resume after the pre-change emit: the Payload comes back from
                                // pendingValue, and a failed emit removes the key before throwing.
                                update = (Payload) pendingValue;
                                throwOnFailureReleasingKey(result);
                                response = runServiceUpdate(update, this);
                                if (response == flowValue)
                                    return flowValue;
                            } else {
                                // Resume after the service update: result is the outcome itself
                                // once it is checked for failure.
                                update = (Payload) pendingValue;
                                throwOnFailureReleasingKey(result);
                                response = result;
                            }

                            // Only an outcome that came back normally reaches here. A failed
                            // resume has already taken the key out of pendingChanges before
                            // rethrowing.
                            ImagineResult outcome = (ImagineResult) response;
                            SettingsRepository repository = (SettingsRepository) owner;
                            ReentrantReadWriteLock rwLock = repository.lock;
                            SettingKey key = (SettingKey) this.key;
                            ReentrantReadWriteLock.ReadLock readLock = rwLock.readLock();
                            int readHoldCount;
                            if (rwLock.getWriteHoldCount() == 0) {
                                readHoldCount = rwLock.getReadHoldCount();
                                for (int i2 = 0; i2 < readHoldCount; i2++) {
                                    readLock.unlock();
                                }
                            } else
                                readHoldCount = 0;
                            ReentrantReadWriteLock.WriteLock writeLock = rwLock.writeLock();
                            writeLock.lock();
                            try {
                                StringBuilderUtils.appendSuffix(" updated with success.", ListFactory3.builderOf("updateSetting(): ").append(key));
                                // The key is removed before any event is emitted, for success,
                                // error and unexpected outcomes alike.
                                repository.pendingChanges.remove(key);
                            } catch (Throwable th) {
                                for (int i4 = 0; i4 < readHoldCount; i4++) {
                                    readLock.lock();
                                }
                                writeLock.unlock();
                                throw th;
                            }
                            for (int i2 = 0; i2 < readHoldCount; i2++) {
                                readLock.lock();
                            }
                            writeLock.unlock();
                            // A success emits the Payload's value on successEvents at label 3;
                            // when that emit does not suspend, control falls past this if-else to
                            // the change emission below.
                            if (outcome instanceof SuccessResultCalls) {
                                EventEmitter flow = repository.successEvents;
                                if (resumeWithEmit(null, update.value, this, flow, 3) == flowValue) {
                                    return flowValue;
                                }
                            } else {
                                // Any outcome that is neither success nor error throws after the
                                // key is already removed, and no event is sent.
                                if (!(outcome instanceof ErrorResult3))
                                    throw ErrorFactory3.unexpectedValue();

                                Logger5.log("SettingsRepository", ListFactory3.appendToString(" failed to update.", ListFactory3.builderOf("updateSetting(): ").append(key)));
                                EventEmitter flow = repository.errorEvents;
                                Object error = ((ErrorResult3) outcome).error;
                                // A WrapError is unwrapped once to its cause; any other error
                                // object is passed on as it is.
                                Object err = error instanceof WrapError ? ((WrapError) error).cause : error;

                                // The error event combines the key, the unwrapped error and the
                                // requested new value; label 5 makes a later resume end the body.
                                if (resumeWithEmit(null, SettingsErrorFactory.create(key, err, payload), this, flow, 5) == flowValue) {
                                    return flowValue;
                                }
                                // An error never reaches the change emission.
                                return UnitValue.INSTANCE;
                            }
                        } else {
                            // Labels 3, 4 and 5 only check the resumed result; a failure here is
                            // thrown without touching pendingChanges, which was already cleared.
                            ResultChecks.throwOnFailure(result);
                            // Only a resume after the success emit continues; 4 and 5 mean the
                            // last emit has finished.
                            if (flowLabel != 3) {
                                return UnitValue.INSTANCE;
                            }
                        }

                        SettingsRepository repository = (SettingsRepository) owner;
                        SettingKey key = (SettingKey) this.key;

                        // The change event is sent only when SettingsRepository.shouldEmitChange
                        // allows it for this key.
                        if (!SettingsRepository.shouldEmitChange(repository, key))
                            return UnitValue.INSTANCE;

                        EventEmitter flow = repository.changeEvents;
                        // Label 4 makes a resume after this emit end the body through the else
                        // branch above.
                        label = 4;
                        if (flow.emit(key, this) == flowValue) {
                            return flowValue;
                        }
                        return UnitValue.INSTANCE;
                    }
                    // Runs the same steps as body 2 with the same field roles and labels; a change
                    // to one of bodies 2 to 4 has to be made in all three to keep their behaviour
                    // alike.
                    case 3: {
                        CoroutineState flowValue = CoroutineState.COROUTINE_SUSPENDED;

                        // Label is read from the field at each check; the calls that change it
                        // come after the checks, so this matches reading it once.
                        if (label == 0 || label == 1 || label == 2) {
                            Object response;
                            Payload update;

                            if (label == 0) {
                                ResultChecks.throwOnFailure(result);
                                StringBuilderUtils.appendSuffix("updateSetting(): Updating ", ListFactory3.newBuilder());
                                SettingKey key = (SettingKey) this.key;
                                SettingsRepository repository = (SettingsRepository) owner;
                                update = repository.getSetting(key);
                                Object newValue = payload;
                                ReentrantReadWriteLock rwLock = repository.lock;
                                ReentrantReadWriteLock.ReadLock readLock = rwLock.readLock();
                                int readHoldCount;
                                if (rwLock.getWriteHoldCount() == 0) {
                                    readHoldCount = rwLock.getReadHoldCount();
                                    for (int i = 0; i < readHoldCount; i++) {
                                        readLock.unlock();
                                    }
                                } else
                                    readHoldCount = 0;
                                ReentrantReadWriteLock.WriteLock writeLock = rwLock.writeLock();
                                writeLock.lock();
                                boolean containsKey;
                                try {
                                    // Same duplicate check as body 2: a key already in
                                    // pendingChanges ends this run at once.
                                    containsKey = repository.pendingChanges.containsKey(key);
                                    if (containsKey) {
                                        Logger5.log("SettingsRepository", "setPreChange(): Workaround for UI sending multiple updates (T193927613)");
                                    } else {
                                        repository.pendingChanges.put(key, newValue);
                                    }
                                } catch (Throwable th) {
                                    for (int i = 0; i < readHoldCount; i++) {
                                        readLock.lock();
                                    }
                                    writeLock.unlock();
                                    throw th;
                                }
                                for (int i = 0; i < readHoldCount; i++) {
                                    readLock.lock();
                                }
                                writeLock.unlock();
                                if (containsKey) {
                                    return UnitValue.INSTANCE;
                                }
                                EventEmitter flow0 = repository.preChangeEvents;
                                if (resumeWithEmit(update, update.value, this, flow0, 1) == flowValue) {
                                    return flowValue;
                                }
                                response = runServiceUpdate(update, this);
                                if (response == flowValue)
                                    return flowValue;
                            } else if (label == 1) {
                                // Resume after the pre-change emit; a failure removes the key and
                                // rethrows.
                                update = (Payload) pendingValue;
                                throwOnFailureReleasingKey(result);
                                response = runServiceUpdate(update, this);
                                if (response == flowValue)
                                    return flowValue;
                            } else {
                                update = (Payload) pendingValue;
                                throwOnFailureReleasingKey(result);
                                response = result;
                            }

                            ImagineResult outcome = (ImagineResult) response;
                            SettingsRepository repository = (SettingsRepository) owner;
                            ReentrantReadWriteLock rwLock = repository.lock;
                            SettingKey key = (SettingKey) this.key;
                            ReentrantReadWriteLock.ReadLock readLock = rwLock.readLock();
                            int readHoldCount;
                            if (rwLock.getWriteHoldCount() == 0) {
                                readHoldCount = rwLock.getReadHoldCount();
                                for (int i = 0; i < readHoldCount; i++) {
                                    readLock.unlock();
                                }
                            } else
                                readHoldCount = 0;
                            ReentrantReadWriteLock.WriteLock writeLock = rwLock.writeLock();
                            writeLock.lock();
                            try {
                                StringBuilderUtils.appendSuffix(" updated with success.", ListFactory3.builderOf("updateSetting(): ").append(key));
                                // Removed under the write lock before the outcome is examined.
                                repository.pendingChanges.remove(key);
                            } catch (Throwable th) {
                                for (int i = 0; i < readHoldCount; i++) {
                                    readLock.lock();
                                }
                                writeLock.unlock();
                                throw th;
                            }
                            for (int i = 0; i < readHoldCount; i++) {
                                readLock.lock();
                            }
                            writeLock.unlock();
                            // Success goes to successEvents and then, unless that emit suspends,
                            // on to the change emission.
                            if (outcome instanceof SuccessResultCalls) {
                                EventEmitter flow = repository.successEvents;
                                if (resumeWithEmit(null, update.value, this, flow, 3) == flowValue) {
                                    return flowValue;
                                }
                            } else {
                                if (!(outcome instanceof ErrorResult3))
                                    throw ErrorFactory3.unexpectedValue();

                                Logger5.log("SettingsRepository", ListFactory3.appendToString(" failed to update.", ListFactory3.builderOf("updateSetting(): ").append(key)));
                                EventEmitter flow = repository.errorEvents;
                                Object error = ((ErrorResult3) outcome).error;
                                Object err = error instanceof WrapError ? ((WrapError) error).cause : error;

                                // The error path ends at label 5, or returns at once when the emit
                                // does not suspend.
                                if (resumeWithEmit(null, SettingsErrorFactory.create(key, err, payload), this, flow, 5) == flowValue) {
                                    return flowValue;
                                }
                                return UnitValue.INSTANCE;
                            }
                        } else {
                            // Resumes at labels 3 to 5; only label 3 leads on to the change event.
                            ResultChecks.throwOnFailure(result);
                            if (label != 3) {
                                return UnitValue.INSTANCE;
                            }
                        }

                        SettingsRepository repository = (SettingsRepository) owner;
                        SettingKey key = (SettingKey) this.key;

                        if (!SettingsRepository.shouldEmitChange(repository, key))
                            return UnitValue.INSTANCE;

                        EventEmitter flow = repository.changeEvents;
                        label = 4;
                        if (flow.emit(key, this) == flowValue) {
                            return flowValue;
                        }
                        return UnitValue.INSTANCE;
                    }
                    // Third copy of the setting update; the resume point is read once into i at
                    // entry.
                    case 4: {
                        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
                        int i = label;

                        if (i == 0 || i == 1 || i == 2) {
                            Object response;
                            Payload update;

                            if (i == 0) {
                                ResultChecks.throwOnFailure(result);
                                StringBuilderUtils.appendSuffix("updateSetting(): Updating ", ListFactory3.newBuilder());
                                SettingKey key = (SettingKey) this.key;
                                SettingsRepository repository = (SettingsRepository) owner;
                                update = repository.getSetting(key);
                                Object newValue = payload;
                                ReentrantReadWriteLock rwLock = repository.lock;
                                ReentrantReadWriteLock.ReadLock readLock = rwLock.readLock();
                                int readHoldCount;
                                if (rwLock.getWriteHoldCount() == 0) {
                                    readHoldCount = rwLock.getReadHoldCount();
                                    for (int i2 = 0; i2 < readHoldCount; i2++) {
                                        readLock.unlock();
                                    }
                                } else
                                    readHoldCount = 0;
                                ReentrantReadWriteLock.WriteLock writeLock = rwLock.writeLock();
                                writeLock.lock();
                                boolean containsKey;
                                try {
                                    containsKey = repository.pendingChanges.containsKey(key);
                                    if (containsKey) {
                                        Logger5.log("SettingsRepository", "setPreChange(): Workaround for UI sending multiple updates (T193927613)");
                                    } else {
                                        repository.pendingChanges.put(key, newValue);
                                    }
                                } catch (Throwable th) {
                                    for (int i5 = 0; i5 < readHoldCount; i5++) {
                                        readLock.lock();
                                    }
                                    writeLock.unlock();
                                    throw th;
                                }
                                for (int i3 = 0; i3 < readHoldCount; i3++) {
                                    readLock.lock();
                                }
                                writeLock.unlock();
                                if (containsKey) {
                                    return UnitValue.INSTANCE;
                                }
                                EventEmitter flow0 = repository.preChangeEvents;
                                // Pre-change emit at label 1; a non-suspending emit leads directly
                                // into the service call.
                                if (resumeWithEmit(update, update.value, this, flow0, 1) == suspended) {
                                    return suspended;
                                }
                                response = runServiceUpdate(update, this);
                                if (response == suspended)
                                    return suspended;
                            } else if (i == 1) {
                                update = (Payload) pendingValue;
                                // As in bodies 2 and 3, a failed resume clears the key before the
                                // failure propagates.
                                throwOnFailureReleasingKey(result);
                                response = runServiceUpdate(update, this);
                                if (response == suspended)
                                    return suspended;
                            } else {
                                update = (Payload) pendingValue;
                                throwOnFailureReleasingKey(result);
                                // The service outcome arrives here as the resume value.
                                response = result;
                            }

                            ImagineResult outcome = (ImagineResult) response;
                            SettingsRepository repository = (SettingsRepository) owner;
                            ReentrantReadWriteLock rwLock = repository.lock;
                            SettingKey key = (SettingKey) this.key;
                            ReentrantReadWriteLock.ReadLock readLock = rwLock.readLock();
                            int readHoldCount;
                            if (rwLock.getWriteHoldCount() == 0) {
                                readHoldCount = rwLock.getReadHoldCount();
                                for (int i5 = 0; i5 < readHoldCount; i5++) {
                                    readLock.unlock();
                                }
                            } else
                                readHoldCount = 0;
                            ReentrantReadWriteLock.WriteLock writeLock = rwLock.writeLock();
                            writeLock.lock();
                            try {
                                StringBuilderUtils.appendSuffix(" updated with success.", ListFactory3.builderOf("updateSetting(): ").append(key));
                                // Key removal happens for every outcome type before branching.
                                repository.pendingChanges.remove(key);
                            } catch (Throwable th) {
                                for (int i7 = 0; i7 < readHoldCount; i7++) {
                                    readLock.lock();
                                }
                                writeLock.unlock();
                                throw th;
                            }
                            for (int i6 = 0; i6 < readHoldCount; i6++) {
                                readLock.lock();
                            }
                            writeLock.unlock();
                            if (outcome instanceof SuccessResultCalls) {
                                EventEmitter flow = repository.successEvents;
                                if (resumeWithEmit(null, update.value, this, flow, 3) == suspended) {
                                    return suspended;
                                }
                            } else {
                                if (!(outcome instanceof ErrorResult3))
                                    throw ErrorFactory3.unexpectedValue();

                                Logger5.log("SettingsRepository", ListFactory3.appendToString(" failed to update.", ListFactory3.builderOf("updateSetting(): ").append(key)));
                                EventEmitter flow = repository.errorEvents;
                                Object error = ((ErrorResult3) outcome).error;
                                Object err = error instanceof WrapError ? ((WrapError) error).cause : error;

                                if (resumeWithEmit(null, SettingsErrorFactory.create(key, err, payload), this, flow, 5) == suspended) {
                                    return suspended;
                                }
                                return UnitValue.INSTANCE;
                            }
                        } else {
                            ResultChecks.throwOnFailure(result);
                            // i was read before any step of this call changed label, so it still
                            // names the resume point.
                            if (i != 3) {
                                return UnitValue.INSTANCE;
                            }
                        }

                        SettingsRepository repository = (SettingsRepository) owner;
                        SettingKey key = (SettingKey) this.key;

                        if (!SettingsRepository.shouldEmitChange(repository, key))
                            return UnitValue.INSTANCE;

                        EventEmitter flow = repository.changeEvents;
                        // Label 4 before the change emit; on resume the else branch sees 4 and
                        // ends.
                        label = 4;
                        if (flow.emit(key, this) == suspended) {
                            return suspended;
                        }
                        return UnitValue.INSTANCE;
                    }
                    // Body 5 loads a generated image result once and, on success, launches
                    // ImageResultCoroutine in the scope held by payload.
                    default: {
                        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
                        Object response = result;
                        // Label 1 means result is the loaded result itself after checking for
                        // failure.
                        if (label != 0) {
                            ResultChecks.throwOnFailure(result);
                        } else {
                            ResultChecks.throwOnFailure(result);
                            MetaAIIntentsGeneratedImageResultAdapter adapter = MetaAIIntentsGeneratedImageResultAdapter.INSTANCE;
                            GeneratedImageRequest imageRequest = (GeneratedImageRequest) request;
                            // The launch source is a fixed constant, and the final false is passed
                            // to loadResult unchanged.
                            LaunchSource source = LaunchSource.LAUNCHED_FROM_CONNECT_2025_DEEPLINK;
                            // Label 1 is set before loadResult so its suspension resumes into the
                            // branch above.
                            label = 1;
                            response = adapter.loadResult(source, imageRequest, this, false);
                            if (response == suspended) {
                                return suspended;
                            }
                        }
                        // Success starts a separate coroutine on the registry's dispatcher, and
                        // this body returns without waiting for it.
                        if (response instanceof SuccessResultCalls) {
                            LaunchScope scope = (LaunchScope) payload;
                            // ImageResultCoroutine gets key, the scope, pendingValue and request
                            // with index 5, and is launched in that same scope.
                            CoroutineLauncher.launch(DispatcherRegistry.INSTANCE.dispatcher,
                                    new ImageResultCoroutine(key, scope, pendingValue, request, null, 5), scope);
                            return UnitValue.INSTANCE;
                        }
                        // An error result ends the body quietly; any other result type throws.
                        if (!(response instanceof ErrorResult3)) {
                            throw ErrorFactory3.unexpectedValue();
                        }
                        return UnitValue.INSTANCE;
                    }
                }
            }
        }
    }
}
