/*
 * Runs one of eight suspendable bodies, picked by variant: a batch upload of crosspost media, two
 * event-stream collections that end in IllegalStateFailure, removal of a client from
 * content-filter dictionaries, dispatch and awaiting of media load jobs, sending a live wave,
 * loading and validating the offline clip cache, and a collection of screen updates. create copies
 * the captured values into a fresh instance of the same variant, and invoke starts the instance
 * returned by CoroutineOutlines.create with H99.A00. invokeSuspend works as a resumable state
 * machine: label names the point to continue from, and the spill fields carry the locals a body
 * still needs after a suspension, so each resume reads them back before going on. Failures escape
 * unchecked through sneakyThrow, except in variant 6, which catches and logs the Exceptions from
 * its steps.
 */
package app.dispatch;

import android.os.Handler;
import android.os.Looper;

import androidx.room.util.DBUtil__DBUtil_androidKt;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.crossposting.story.domain.StoryCrosspostSettingsViewModel;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryImpl;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import X.A6Y;
import X.H99;
import X.LEN;
import X.Nve;
import X._2a1;
import X._3mq;
import X._4wp;
import X.igO;
import X.jAX;
import X.kjT;

import redex.$StoreFenceHelper;

public final class CoroutineBlock extends A6Y implements LEN {

    /**
     * The first six spill slots are rewritten just before each suspending call with the locals the
     * running variant still needs, and are read back when label says where to resume; their
     * meaning changes per variant and per label. Some variants also receive captured inputs in
     * them from a constructor or from create, such as variant 4's LoadOptions in spillFirst and
     * Callback2 in spillSecond, which it reads on every loop pass and therefore never overwrites.
     */
    public Object spillFirst;
    public Object spillSecond;
    public Object spillThird;
    public Object spillFourth;
    public Object spillFifth;
    public Object spillSixth;
    /**
     * Set by every constructor and never reassigned, so it holds a captured input for the whole
     * run: the upload batch for variant 0, the client for variant 2, the media list for variant 4,
     * the user for variant 5 and the replenish targets for variant 6.
     */
    public final Object spillSeventh;
    /**
     * Zero means the body starts from the top; each case sets it to a distinct positive value
     * right before a suspending call, so the next invokeSuspend, carrying that call's result,
     * continues just after the call. A body that returns the suspension marker leaves label and
     * the spill slots behind as the state to resume from.
     */
    public int label;
    // Selects which of the merged suspend lambda bodies this instance runs.
    public final int variant;

    /**
     * Captures variant 4's inputs: the LoadOptions whose limit each MediaLoadJob receives, the
     * media list to iterate and the Callback2 that every job is sent through. The scope value
     * arrives later through create, into spillThird.
     */
    public CoroutineBlock(LoadOptions pgo, List list, igO continuation, Callback2 callback) {
        this.variant = 4;
        this.spillSeventh = list;
        this.spillSecond = callback;
        this.spillFirst = pgo;
        super(2, continuation);
    }

    /**
     * Captures variant 5's inputs: gkj in spillFirst, the user whose ID is sent with the wave in
     * spillSeventh, and emf in spillSixth, which supplies the broadcast, the comments repository,
     * the logging objects and the event channel.
     */
    public CoroutineBlock(CompletionCallback gkj, User user, LiveWaveController emf, igO continuation) {
        this.variant = 5;
        this.spillSixth = emf;
        this.spillSeventh = user;
        this.spillFirst = gkj;
        super(2, continuation);
    }

    /**
     * Used by create for variants 1, 3 and 7, which carry six captured values; each parameter is
     * named after the field it fills, and they arrive in the order first, second, fourth, sixth,
     * third, seventh, so callers must follow that order rather than the field order.
     */
    public CoroutineBlock(Object first, Object second, Object fourth, Object sixth, Object third, Object seventh, igO continuation, int variant) {
        this.variant = variant;
        this.spillFourth = fourth;
        this.spillSixth = sixth;
        this.spillFirst = first;
        this.spillSecond = second;
        this.spillThird = third;
        this.spillSeventh = seventh;
        super(2, continuation);
    }

    /**
     * Two-value form used by create for variants 0, 2 and 6: obj goes to spillSixth and obj2 to
     * spillSeventh, and the other spill slots start empty for the body to use as scratch.
     */
    public CoroutineBlock(Object obj, Object obj2, igO continuation, int variant) {
        this.variant = variant;
        this.spillSeventh = obj2;
        this.spillSixth = obj;
        super(2, continuation);
    }

    @Override
    public final igO create(Object obj, igO continuation) {
        switch (this.variant) {
            case 0:
                return new CoroutineBlock(this.spillSixth, this.spillSeventh, continuation, 0);
            case 1: {
                CoroutineBlock coroutineBlock = new CoroutineBlock(this.spillFirst, this.spillSecond, this.spillFourth, this.spillSixth, this.spillThird, this.spillSeventh, continuation, 1);
                coroutineBlock.spillFifth = obj;
                return coroutineBlock;
            }
            case 2:
                return new CoroutineBlock(this.spillSixth, this.spillSeventh, continuation, 2);
            case 3: {
                CoroutineBlock coroutineBlock = new CoroutineBlock(this.spillFirst, this.spillSecond, this.spillFourth, this.spillSixth, this.spillThird, this.spillSeventh, continuation, 3);
                coroutineBlock.spillFifth = obj;
                return coroutineBlock;
            }
            case 4: {
                // Variant 4 reads its captures back with the casts its own constructor needs;
                // these slots still hold what that constructor stored, because variant 4 never
                // writes spillFirst, spillSecond or spillSeventh.
                CoroutineBlock coroutineBlock = new CoroutineBlock((LoadOptions) this.spillFirst, (List) this.spillSeventh, continuation, (Callback2) this.spillSecond);
                coroutineBlock.spillThird = obj;
                return coroutineBlock;
            }
            case 5:
                return new CoroutineBlock((CompletionCallback) this.spillFirst, (User) this.spillSeventh, (LiveWaveController) this.spillSixth, continuation);
            case 6:
                return new CoroutineBlock(this.spillSixth, this.spillSeventh, continuation, 6);
            // Any variant outside 0 to 6 lands here and is rebuilt as variant 7, so from then on
            // it runs the default body of invokeSuspend.
            default: {
                CoroutineBlock coroutineBlock2 = new CoroutineBlock(this.spillFirst, this.spillSecond, this.spillFourth, this.spillSixth, this.spillThird, this.spillSeventh, continuation, 7);
                coroutineBlock2.spillFifth = obj;
                return coroutineBlock2;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Passes the two arguments to CoroutineOutlines.create in reverse order, obj2 first,
        // together with this, then starts the returned CoroutineBlock with H99.A00 as its first
        // resume value; the body's return value, which may be the suspension marker, is handed
        // straight back.
        return ((CoroutineBlock) CoroutineOutlines.create(obj2, obj, this)).invokeSuspend(H99.A00);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Kept in a mutable local so that variants 5 and 6 can store the immediate return of
            // their first suspending call here and then share the code that handles a resumed
            // result.
            Object result = obj;
            switch (this.variant) {
                case 0: {
                    // Variant 0 uploads each media ID from the batch in spillSeventh through the
                    // view model in spillSixth, reports IDs that have no mapping or fail, posts a
                    // success or failure toast, refreshes the view model's state and removes the
                    // batch IDs from inFlightIds.
                    _2a1 suspended = _2a1.COROUTINE_SUSPENDED;
                    CrosspostUploadStore store;
                    Throwable failure;
                    // Leaving this block with break means a step of the upload threw; the code
                    // after the block repeats the inFlightIds cleanup and then rethrows, so the
                    // batch IDs are released both when the loop completes and when it fails.
                    failed: {
                        Iterator it;
                        StoryCrosspostSettingsViewModel viewModel;
                        BooleanRef allUploaded;
                        if (this.label != 0) {
                            // Resuming after uploadMedia suspended. spillFifth and spillFirst were
                            // saved as the same BooleanRef, so setting resumed.value also updates
                            // allUploaded, which the loop and the final toast read.
                            BooleanRef resumed = (BooleanRef) this.spillFifth;
                            String mediaId = (String) this.spillFourth;
                            it = (Iterator) this.spillThird;
                            viewModel = (StoryCrosspostSettingsViewModel) this.spillSecond;
                            allUploaded = (BooleanRef) this.spillFirst;
                            try {
                                _3mq.A01(obj);
                                resumed.value = (Boolean) result;
                                // Same handling as the non-suspending path inside the loop: a
                                // successful upload removes its entry from mediaById, and a failed
                                // one is reported with the ID appended to the message.
                                if (allUploaded.value) {
                                    StoryCrosspostSettingsViewModel.uploadStore.mediaById.remove(mediaId);
                                } else {
                                    StringBuilder sb = new StringBuilder();
                                    StringHelpers.append("Failed to upload media with ID ", sb);
                                    StringHelpers.append(mediaId, sb);
                                    StoryCrosspostSettingsViewModel.reportError(viewModel, sb.toString());
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        } else {
                            _3mq.A01(obj);
                            try {
                                // Created once per run and overwritten by every upload, so after
                                // the loop it holds the outcome of the most recent upload that
                                // ran; IDs skipped for lack of a mapping do not change it.
                                allUploaded = new BooleanRef(0);
                                // spillSeventh holds an AdVideoLoopResult whose value is iterated
                                // as a collection of media ID strings; the same value is later
                                // used as the key removed from pendingBatches and is walked again
                                // to clear inFlightIds.
                                Iterable ids = (Iterable) ((AdVideoLoopResult) this.spillSeventh).value;
                                viewModel = (StoryCrosspostSettingsViewModel) this.spillSixth;
                                it = ids.iterator();
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        try {
                            while (it.hasNext()) {
                                String mediaId = (String) it.next();
                                // The CropMediaData is looked up in the shared uploadStore; IDs
                                // without an entry are reported and skipped without any upload.
                                CropMediaData cropMediaData = (CropMediaData) StoryCrosspostSettingsViewModel.uploadStore.mediaById.get(mediaId);
                                if (cropMediaData == null) {
                                    StoryCrosspostSettingsViewModel.reportError(viewModel, "No correct mapping to this media ID");
                                    continue;
                                }
                                // Everything the loop needs after a suspension is saved before
                                // uploadMedia is called: the BooleanRef twice, the view model, the
                                // iterator and the current ID, with label 1 marking this point.
                                this.spillFirst = allUploaded;
                                this.spillSecond = viewModel;
                                this.spillThird = it;
                                this.spillFourth = mediaId;
                                this.spillFifth = allUploaded;
                                this.label = 1;
                                Object uploaded = StoryCrosspostSettingsViewModel.uploadMedia(viewModel, cropMediaData, this);
                                // Returning the marker pauses here; the next invokeSuspend enters
                                // the label-1 branch above with the Boolean result and then
                                // carries on with this same while loop through the restored
                                // iterator.
                                if (uploaded == suspended) {
                                    return suspended;
                                }
                                // A result returned without suspending is stored in the same
                                // BooleanRef as a resumed one, so both paths feed the same checks.
                                allUploaded.value = (Boolean) uploaded;
                                if (allUploaded.value) {
                                    StoryCrosspostSettingsViewModel.uploadStore.mediaById.remove(mediaId);
                                    continue;
                                }
                                StringBuilder sb2 = new StringBuilder();
                                StringHelpers.append("Failed to upload media with ID ", sb2);
                                StringHelpers.append(mediaId, sb2);
                                StoryCrosspostSettingsViewModel.reportError(viewModel, sb2.toString());
                            }
                            StoryCrosspostSettingsViewModel owner;
                            // On success the batch is also removed from pendingBatches; on failure
                            // it stays there. Each branch posts a different string resource
                            // through the context's main looper, so the toast is shown on the main
                            // thread whatever thread this coroutine runs on.
                            if (allUploaded.value) {
                                owner = (StoryCrosspostSettingsViewModel) this.spillSixth;
                                Looper mainLooper = owner.context.getMainLooper();
                                new Handler(mainLooper).post(new ToastRunnable(2131979924));
                                StoryCrosspostSettingsViewModel.uploadStore.pendingBatches.remove(((AdVideoLoopResult) this.spillSeventh).value);
                            } else {
                                owner = (StoryCrosspostSettingsViewModel) this.spillSixth;
                                Looper mainLooper2 = owner.context.getMainLooper();
                                new Handler(mainLooper2).post(new ToastRunnable(2131979923));
                            }
                            // The state is refreshed after either toast and before the inFlightIds
                            // cleanup.
                            owner.stateRefresher.refresh();
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        store = StoryCrosspostSettingsViewModel.uploadStore;
                        AdVideoLoopResult batch = (AdVideoLoopResult) this.spillSeventh;
                        // Removal from inFlightIds happens while holding the uploadStore monitor,
                        // so it does not interleave with other code that synchronizes on the same
                        // store.
                        synchronized (store) {
                            for (String id : (Iterable<String>) batch.value) {
                                store.inFlightIds.remove(id);
                            }
                        }
                        return H99.A00;
                    }
                    store = StoryCrosspostSettingsViewModel.uploadStore;
                    AdVideoLoopResult batch = (AdVideoLoopResult) this.spillSeventh;
                    synchronized (store) {
                        for (String id : (Iterable<String>) batch.value) {
                            store.inFlightIds.remove(id);
                        }
                    }
                    // The original throwable is rethrown only after the batch IDs have been
                    // released.
                    throw failure;
                }
                // Variant 1 builds a SessionEventCollector from five captured values and collects
                // the events stream of the SessionController held in spillFourth. Whether collect
                // returns at once or the coroutine is resumed after it, the body then throws
                // IllegalStateFailure(0), so it never returns a normal result.
                case 1: {
                    _2a1 suspended = _2a1.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        _3mq.A01(obj);
                    } else {
                        _3mq.A01(obj);
                        Nve events = ((SessionController) this.spillFourth).events;
                        SessionEventCollector collector = new SessionEventCollector(2, this.spillFirst, this.spillSecond, this.spillSixth, this.spillThird, this.spillSeventh);
                        this.label = 1;
                        if (events.collect(collector, this) == suspended) {
                            return suspended;
                        }
                    }
                    throw new IllegalStateFailure(0);
                }
                // Variant 2 detaches the client in spillSeventh from every dictionary the
                // registrar in spillSixth lists for it. For each dictionary it waits on
                // dictionaryLock, removes the client from that dictionary's activeClients set and
                // calls deactivate when the set is left empty; after GaI it removes the client
                // from attachedClients and calls detach when that set is left empty. Finally the
                // client is dropped from clientRegistrations, dictionariesByClient and
                // clientsByKey.
                case 2: {
                    _2a1 suspended = _2a1.COROUTINE_SUSPENDED;
                    int state = this.label;
                    done: {
                        Iterator it;
                        Object client;
                        ContentFilterDictionaryRegistrar registrar;
                        kjT lock;
                        ContentFilterDictionaryImpl dictionary;
                        Throwable failure;
                        locked: {
                            // Resume points: label 1 is after waiting on the lock with DvV, label
                            // 2 after deactivate and label 3 after detach; label 0 starts by
                            // looking up the client's dictionaries.
                            if (state != 0) {
                                if (state == 1) {
                                    lock = (kjT) this.spillFifth;
                                    dictionary = (ContentFilterDictionaryImpl) this.spillFourth;
                                    it = (Iterator) this.spillThird;
                                    client = this.spillSecond;
                                    registrar = (ContentFilterDictionaryRegistrar) this.spillFirst;
                                    _3mq.A01(obj);
                                    // Jumps past the fetch of the next dictionary straight into
                                    // the loop body for the dictionary that was waiting on the
                                    // lock.
                                    break locked;
                                }
                                Object current;
                                // Label 3: detach finished, so the dictionary's entry is removed
                                // from attachedClients and the next dictionary is fetched.
                                if (state != 2) {
                                    current = this.spillFourth;
                                    it = (Iterator) this.spillThird;
                                    client = this.spillSecond;
                                    registrar = (ContentFilterDictionaryRegistrar) this.spillFirst;
                                    _3mq.A01(obj);
                                    registrar.attachedClients.remove(current);
                                } else {
                                    // Label 2: deactivate finished. The dictionary's active entry
                                    // is removed, and GaI is called on the lock whether that
                                    // removal succeeded or threw, before the attached-clients step
                                    // that the loop would otherwise have run.
                                    lock = (kjT) this.spillFifth;
                                    ContentFilterDictionaryImpl pending = (ContentFilterDictionaryImpl) this.spillFourth;
                                    current = pending;
                                    it = (Iterator) this.spillThird;
                                    client = this.spillSecond;
                                    registrar = (ContentFilterDictionaryRegistrar) this.spillFirst;
                                    try {
                                        _3mq.A01(obj);
                                        registrar.activeClients.remove(current);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        lock.GaI(null);
                                        throw failure;
                                    }
                                    lock.GaI(null);
                                    // Mirrors the attached-clients step of the loop, since this
                                    // resume arrives in the middle of a pass for the same
                                    // dictionary.
                                    AbstractMap attached = registrar.attachedClients;
                                    java.util.Set clients = (java.util.Set) attached.get(current);
                                    if (clients != null) {
                                        clients.remove(client);
                                    }
                                    java.util.Set remaining = (java.util.Set) attached.get(current);
                                    // A missing set and a non-empty one both skip detach; only an
                                    // existing set that is empty after this client's removal
                                    // triggers it.
                                    if (remaining != null && remaining.isEmpty()) {
                                        this.spillFirst = registrar;
                                        this.spillSecond = client;
                                        this.spillThird = it;
                                        this.spillFourth = current;
                                        // The lock is not needed once GaI has been called, so
                                        // spillFifth is cleared before detach is awaited.
                                        this.spillFifth = null;
                                        this.label = 3;
                                        if (pending.detach(this) == suspended) {
                                            return suspended;
                                        }
                                        registrar.attachedClients.remove(current);
                                    }
                                }
                            } else {
                                _3mq.A01(obj);
                                registrar = (ContentFilterDictionaryRegistrar) this.spillSixth;
                                AbstractMap dictionaries = registrar.dictionariesByClient;
                                client = this.spillSeventh;
                                java.util.Set set = (java.util.Set) dictionaries.get(client);
                                // A client with no dictionaries skips the loop and goes straight
                                // to the final map cleanup.
                                if (set == null) {
                                    break done;
                                }
                                it = set.iterator();
                            }
                            // Shared by the fresh start and the label-3 resume: with no further
                            // dictionary the body jumps to the final cleanup, otherwise it waits
                            // on dictionaryLock for the next one.
                            if (!it.hasNext()) {
                                break done;
                            }
                            dictionary = (ContentFilterDictionaryImpl) it.next();
                            lock = registrar.dictionaryLock;
                            this.spillFirst = registrar;
                            this.spillSecond = client;
                            this.spillThird = it;
                            this.spillFourth = dictionary;
                            this.spillFifth = lock;
                            this.label = 1;
                            // Label 1 is set before DvV, so if it suspends the resume lands in the
                            // label-1 branch with the saved dictionary, iterator and lock.
                            if (lock.DvV(this) == suspended) {
                                return suspended;
                            }
                        }
                        // One pass per dictionary. The active-clients step runs inside the try so
                        // that a throw from it still reaches GaI before the failure is rethrown.
                        while (true) {
                            try {
                                AbstractMap active = registrar.activeClients;
                                java.util.Set clients = (java.util.Set) active.get(dictionary);
                                if (clients != null) {
                                    clients.remove(client);
                                }
                                // Example: if dictionary D's active set is {client}, removing the
                                // client leaves it empty, so D.deactivate runs and D's key is
                                // removed; if the set is {client, other}, D stays active and only
                                // the client is taken out.
                                java.util.Set remaining = (java.util.Set) active.get(dictionary);
                                if (remaining != null && remaining.isEmpty()) {
                                    this.spillFirst = registrar;
                                    this.spillSecond = client;
                                    this.spillThird = it;
                                    this.spillFourth = dictionary;
                                    this.spillFifth = lock;
                                    this.label = 2;
                                    if (dictionary.deactivate(this) == suspended) {
                                        return suspended;
                                    }
                                    // The key is removed here only when deactivate returned
                                    // without suspending; a suspended deactivate has this done in
                                    // the label-2 branch instead.
                                    registrar.activeClients.remove(dictionary);
                                }
                            } catch (Throwable caught) {
                                // Breaking out goes to the GaI call and rethrow below, so the
                                // remaining dictionaries and the final map cleanup are not
                                // processed.
                                failure = caught;
                                break;
                            }
                            // Called once the active-clients step is done, so the detach below
                            // runs after GaI rather than while the lock step is open.
                            lock.GaI(null);
                            AbstractMap attached = registrar.attachedClients;
                            java.util.Set clients = (java.util.Set) attached.get(dictionary);
                            if (clients != null) {
                                clients.remove(client);
                            }
                            java.util.Set remaining = (java.util.Set) attached.get(dictionary);
                            if (remaining != null && remaining.isEmpty()) {
                                this.spillFirst = registrar;
                                this.spillSecond = client;
                                this.spillThird = it;
                                this.spillFourth = dictionary;
                                this.spillFifth = null;
                                this.label = 3;
                                if (dictionary.detach(this) == suspended) {
                                    return suspended;
                                }
                                registrar.attachedClients.remove(dictionary);
                            }
                            // The end of the dictionaries sends the body to the final map cleanup;
                            // otherwise the next dictionary repeats the cycle, waiting on the lock
                            // first.
                            if (!it.hasNext()) {
                                break done;
                            }
                            dictionary = (ContentFilterDictionaryImpl) it.next();
                            lock = registrar.dictionaryLock;
                            this.spillFirst = registrar;
                            this.spillSecond = client;
                            this.spillThird = it;
                            this.spillFourth = dictionary;
                            this.spillFifth = lock;
                            this.label = 1;
                            if (lock.DvV(this) == suspended) {
                                return suspended;
                            }
                        }
                        lock.GaI(null);
                        throw failure;
                    }
                    // Reached only through break done, after every dictionary has been handled or
                    // when the client had none; the client's clientsByKey entry is found through
                    // its getKey value.
                    ContentFilterDictionaryRegistrar contentFilterDictionaryRegistrar = (ContentFilterDictionaryRegistrar) this.spillSixth;
                    AbstractMap registrations = contentFilterDictionaryRegistrar.clientRegistrations;
                    DictionaryClient dictionaryClient = (DictionaryClient) this.spillSeventh;
                    registrations.remove(dictionaryClient);
                    contentFilterDictionaryRegistrar.dictionariesByClient.remove(dictionaryClient);
                    contentFilterDictionaryRegistrar.clientsByKey.remove(dictionaryClient.getKey());
                    return H99.A00;
                }
                // Variant 3 collects the events stream of the PanelState held by the controller in
                // spillSixth, using a PanelEventCollector built from the captures. As in variant
                // 1, a normal end of collect, immediate or after a resume, leads to
                // IllegalStateFailure(0).
                case 3: {
                    _2a1 suspended = _2a1.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        _3mq.A01(obj);
                    } else {
                        _3mq.A01(obj);
                        PanelController controller = (PanelController) this.spillSixth;
                        // The panel state is read once at the start, so a later change to
                        // panelState does not switch the stream being collected.
                        Nve events = ((PanelState) controller.panelState.getValue()).events;
                        PanelEventCollector collector = new PanelEventCollector(1, this.spillFirst, this.spillFourth, this.spillThird, controller, this.spillSeventh, this.spillSecond);
                        this.label = 1;
                        if (events.collect(collector, this) == suspended) {
                            return suspended;
                        }
                    }
                    throw new IllegalStateFailure(0);
                }
                // Variant 4 wraps each CropMediaData from the captured list in a MediaLoadJob with
                // its own new EmptyState, sends every job through the captured Callback2, gathers
                // the EmptyState objects in list order and finally hands that list to _4wp.A00,
                // returning what it returns. With three media items it sends three jobs and passes
                // a list of three.
                case 4: {
                    _2a1 suspended = _2a1.COROUTINE_SUSPENDED;
                    int state = this.label;
                    Iterator it;
                    List results;
                    jAX scope;
                    if (state != 0) {
                        // Label 2 means _4wp.A00 had suspended, so its result in obj becomes this
                        // body's result.
                        if (state != 1) {
                            _3mq.A01(obj);
                            return obj;
                        }
                        // Label 1: a send had suspended. The EmptyState saved for that job is
                        // added now, which keeps the results in the same order as the media list,
                        // and the loop carries on with the restored iterator.
                        Object pending = this.spillSixth;
                        it = (Iterator) this.spillFifth;
                        results = (List) this.spillFourth;
                        scope = (jAX) this.spillThird;
                        _3mq.A01(obj);
                        results.add(pending);
                    } else {
                        _3mq.A01(obj);
                        scope = (jAX) this.spillThird;
                        results = new ArrayList<>();
                        it = ((List) this.spillSeventh).iterator();
                    }
                    while (it.hasNext()) {
                        CropMediaData cropMediaData = (CropMediaData) it.next();
                        EmptyState deferred = new EmptyState();
                        Callback2 callback = (Callback2) this.spillSecond;
                        // The limit is read from LoadOptions on every pass and passed on as an
                        // Integer, so a null limit reaches MediaLoadJob unchanged.
                        Integer limit = ((LoadOptions) this.spillFirst).limit;
                        MediaLoadJob job = new MediaLoadJob(cropMediaData, limit, deferred, scope, 0);
                        this.spillThird = scope;
                        this.spillFourth = results;
                        this.spillFifth = it;
                        // The EmptyState is saved before sending because it is added to results
                        // only after send completes, either just below or in the label-1 branch.
                        this.spillSixth = deferred;
                        this.label = 1;
                        if (callback.send(job, this) == suspended) {
                            return suspended;
                        }
                        results.add(deferred);
                    }
                    // The scope, list and iterator slots are cleared before the final call so the
                    // state object does not keep referencing them while it waits; only results is
                    // passed on.
                    this.spillThird = null;
                    this.spillFourth = null;
                    this.spillFifth = null;
                    this.spillSixth = null;
                    this.label = 2;
                    Object awaited = _4wp.A00(results, this);
                    if (awaited == suspended) {
                        return suspended;
                    }
                    return awaited;
                }
                // Variant 5 sends a wave for the captured user on the broadcast that emf currently
                // holds, logs it as a wave comment when analytics are available, sends a
                // WaveSentEvent through emf.events and then reports to gkj. Resume points: label 1
                // after sendWave, label 2 after the event send.
                case 5: {
                    _2a1 suspended = _2a1.COROUTINE_SUSPENDED;
                    int state = this.label;
                    CompletionCallback gkj;
                    notified: {
                        LiveBroadcast broadcast;
                        User user;
                        LiveWaveController emf;
                        if (state != 0) {
                            // Label 2: the event had been sent, so only gkj is restored and the
                            // body jumps to onSuccess.
                            if (state != 1) {
                                gkj = (CompletionCallback) this.spillSecond;
                                _3mq.A01(obj);
                                break notified;
                            }
                            broadcast = (LiveBroadcast) this.spillFifth;
                            gkj = (CompletionCallback) this.spillFourth;
                            user = (User) this.spillThird;
                            emf = (LiveWaveController) this.spillSecond;
                            _3mq.A01(obj);
                        } else {
                            _3mq.A01(obj);
                            emf = (LiveWaveController) this.spillSixth;
                            broadcast = (LiveBroadcast) ((LiveBaseController) emf).liveState.broadcast.getValue();
                            // Without a current broadcast the plain break leaves the whole switch
                            // and returns H99.A00 without calling gkj at all.
                            if (broadcast == null) {
                                break;
                            }
                            user = (User) this.spillSeventh;
                            gkj = (CompletionCallback) this.spillFirst;
                            IgLiveCommentsRepository igLiveCommentsRepository = emf.commentsRepository;
                            String broadcastId = broadcast.broadcastId;
                            String id = user.getId();
                            this.spillSecond = emf;
                            this.spillThird = user;
                            this.spillFourth = gkj;
                            this.spillFifth = broadcast;
                            this.label = 1;
                            // The immediate return is stored in result so that the resumed path
                            // and this path share the Boolean check below.
                            result = igLiveCommentsRepository.sendWave(broadcastId, id, this);
                            if (result == suspended) {
                                return suspended;
                            }
                        }
                        // A false result calls onFailure with a plain Exception when gkj is
                        // present and leaves the switch; no log entry, no event and no onSuccess
                        // follow.
                        if (!(Boolean) result) {
                            if (gkj != null) {
                                gkj.onFailure(new Exception());
                            }
                            break;
                        }
                        // The comment log needs both an analytics module and an event logger; if
                        // either is missing the log is skipped, but the event and onSuccess still
                        // happen.
                        AnalyticsModule module = emf.analyticsHolder.module;
                        if (module != null) {
                            LiveEventLogger logger = emf.eventLogger;
                            if (logger != null) {
                                UserSession userSession = emf.userSession;
                                String mediaId = broadcast.mediaId;
                                // ownerId is the broadcast owner's ID as a long, and position is
                                // the playback clock's position at the moment of logging.
                                long ownerId = UserExtKt.getIdAsLong(broadcast.owner);
                                double position = emf.playbackClock.getPosition();
                                NestedTimestamp nestedTimestamp = broadcast.sourceType;
                                // sourceType may be null, in which case the logged source name is
                                // null too.
                                String sourceName = nestedTimestamp != null ? nestedTimestamp.name() : null;
                                logger.logComment(emf.hostContext, userSession, module, mediaId, "wave", sourceName, null, position, ownerId);
                            }
                        }
                        Callback2 callback2 = emf.events;
                        Preconditions.checkNotNull(user);
                        WaveSentEvent event = new WaveSentEvent();
                        event.user = user;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        // Only gkj is needed after the event send, so it moves to spillSecond and
                        // the other slots are cleared before label 2.
                        this.spillSecond = gkj;
                        this.spillThird = null;
                        this.spillFourth = null;
                        this.spillFifth = null;
                        this.label = 2;
                        if (callback2.send(event, this) == suspended) {
                            return suspended;
                        }
                    }
                    // gkj is optional; success is reported only after the WaveSentEvent has been
                    // sent.
                    if (gkj != null) {
                        gkj.onSuccess();
                    }
                    break;
                }
                // Variant 6 loads the offline clips stored in Room, makes their IDs the
                // offlineReadyIds, initializes the session's OfflineDownloadManager, deletes
                // entries older than a configured TTL, deletes IDs the download index does not
                // report with status 5, optionally prepares playable items, fills cachedMedia,
                // replenishes toward the pool target and completes loadedSignal. An Exception
                // caught in any of these steps is logged with logException, and the body then
                // returns normally.
                case 6: {
                    _2a1 suspended = _2a1.COROUTINE_SUSPENDED;
                    int state = this.label;
                    Throwable failure;
                    failed: {
                        finished: {
                            java.util.Set validIds;
                            List entities;
                            populate: {
                                OfflineDownloadManager manager;
                                ClipsRepository repo;
                                prepare: {
                                    Iterator staleIt;
                                    cleanup: {
                                        validate: {
                                            Iterator expiredIt;
                                            Collection expired;
                                            ClipsRepository evictingRepo;
                                            evict: {
                                                initialized: {
                                                    // The nested checks map resume points to blocks:
                                                    // label 1 after the Room query, 2 after
                                                    // manager.initialize, 3 after a delete in the
                                                    // expired loop, 4 after a delete in the stale loop,
                                                    // 5 after preparePlayable and 6 after replenish.
                                                    // Each label restores its locals from the spill
                                                    // slots and breaks to the block that follows its
                                                    // call.
                                                    if (state != 0) {
                                                        if (state != 1) {
                                                            if (state != 2) {
                                                                if (state != 3) {
                                                                    if (state != 4) {
                                                                        if (state != 5) {
                                                                            try {
                                                                                _3mq.A01(obj);
                                                                                // Label 6: replenish finished, so only the final
                                                                                // deficit check and the signal completion remain.
                                                                                break finished;
                                                                            } catch (Exception caught) {
                                                                                failure = caught;
                                                                                break failed;
                                                                            }
                                                                        }
                                                                        // Label 5: preparePlayable finished; entities and
                                                                        // validIds are restored and the in-memory cache is
                                                                        // filled next.
                                                                        validIds = (java.util.Set) this.spillSecond;
                                                                        entities = (List) this.spillFirst;
                                                                        try {
                                                                            _3mq.A01(obj);
                                                                            break populate;
                                                                        } catch (Exception caught) {
                                                                            failure = caught;
                                                                            break failed;
                                                                        }
                                                                    }
                                                                    // Label 4: a stale entry's delete finished. The ID
                                                                    // is marked removed and its download dropped, then
                                                                    // the body breaks to continue the stale loop with
                                                                    // the restored iterator.
                                                                    String id = (String) this.spillFifth;
                                                                    staleIt = (Iterator) this.spillFourth;
                                                                    validIds = (java.util.Set) this.spillThird;
                                                                    manager = (OfflineDownloadManager) this.spillSecond;
                                                                    entities = (List) this.spillFirst;
                                                                    try {
                                                                        _3mq.A01(obj);
                                                                        repo = (ClipsRepository) this.spillSixth;
                                                                        repo.removedIds.add(id);
                                                                        manager.removeDownload(id);
                                                                        break cleanup;
                                                                    } catch (Exception caught) {
                                                                        failure = caught;
                                                                        break failed;
                                                                    }
                                                                }
                                                                // Label 3: the same completion for an expired entry,
                                                                // after which the expired loop continues with the
                                                                // restored iterator and set.
                                                                String id = (String) this.spillFifth;
                                                                expiredIt = (Iterator) this.spillFourth;
                                                                expired = (Collection) this.spillThird;
                                                                manager = (OfflineDownloadManager) this.spillSecond;
                                                                entities = (List) this.spillFirst;
                                                                try {
                                                                    _3mq.A01(obj);
                                                                    evictingRepo = (ClipsRepository) this.spillSixth;
                                                                    evictingRepo.removedIds.add(id);
                                                                    manager.removeDownload(id);
                                                                    break evict;
                                                                } catch (Exception caught) {
                                                                    failure = caught;
                                                                    break failed;
                                                                }
                                                            }
                                                            // Label 2: manager.initialize finished, so the body
                                                            // goes on to TTL eviction with the restored entities
                                                            // and manager.
                                                            manager = (OfflineDownloadManager) this.spillSecond;
                                                            entities = (List) this.spillFirst;
                                                            try {
                                                                _3mq.A01(obj);
                                                                break initialized;
                                                            } catch (Exception caught) {
                                                                failure = caught;
                                                                break failed;
                                                            }
                                                        }
                                                        // Label 1: the Room query had suspended and its
                                                        // entity list is now in result, which the code after
                                                        // this if-else reads.
                                                        try {
                                                            _3mq.A01(obj);
                                                        } catch (Exception caught) {
                                                            failure = caught;
                                                            break failed;
                                                        }
                                                    } else {
                                                        // Fresh start: the DAO comes from
                                                        // offlineMediaDao.getValue(), and label 1 is set
                                                        // before the downloaded_clips query runs through
                                                        // Room.
                                                        _3mq.A01(obj);
                                                        try {
                                                            StringBuilder sb = new StringBuilder();
                                                            StringHelpers.append("onFlashCacheLoaded running on IO thread=", sb);
                                                            StringHelpers.append(Thread.currentThread().getName(), sb);
                                                            OfflineMediaDao dao = (OfflineMediaDao) ((ClipsRepository) this.spillSixth).offlineMediaDao.getValue();
                                                            this.label = 1;
                                                            // The query result is the list of OfflineMediaEntity
                                                            // rows used by every later step; if it comes back at
                                                            // once, execution falls through to the same handling
                                                            // as a resume.
                                                            result = DBUtil__DBUtil_androidKt.A02(dao.database, this,
                                                                    new ClipsQuery("downloaded_clips", 1, 0L, 50L), true,
                                                                    true);
                                                            if (result == suspended) {
                                                                return suspended;
                                                            }
                                                        } catch (Exception caught) {
                                                            failure = caught;
                                                            break failed;
                                                        }
                                                    }
                                                    try {
                                                        entities = (List) result;
                                                        ClipsRepository loadedRepo = (ClipsRepository) this.spillSixth;
                                                        java.util.Set readyIds = loadedRepo.offlineReadyIds;
                                                        // The ready set is replaced, not merged: clearing it
                                                        // first means IDs from a previous load that are no
                                                        // longer in the database do not survive.
                                                        readyIds.clear();
                                                        int capacity = CollectionUtils.sizeOrDefault(entities);
                                                        AbstractCollection ids = new ArrayList<>(capacity);
                                                        for (OfflineMediaEntity entity : (List<OfflineMediaEntity>) entities) {
                                                            ids.add(entity.id);
                                                        }
                                                        readyIds.addAll(ids);
                                                        if (Logger.instance.isLoggable(3)) {
                                                            StringBuilder sb = new StringBuilder();
                                                            StringHelpers.append("Loaded ", sb);
                                                            sb.append(readyIds.size());
                                                            StringHelpers.append(" offline entries from RoomDB: ids=", sb);
                                                            StringHelpers.append(JoinUtils.join(", ", "", "", readyIds), sb);
                                                        }
                                                        manager = VideoPlaybackServices.forSession(loadedRepo.userSession).getOfflineDownloadManager();
                                                        // Without a download manager the body logs an error
                                                        // and returns early, so validation, cache
                                                        // population, isLoaded and loadedSignal are all left
                                                        // untouched on this path.
                                                        if (manager == null) {
                                                            Logger.logError("ClipsOfflineCache",
                                                                    "offlineDownloadManager is NULL! Enable MC flag 'enable_offline_download_manager' in android_video_playback_groot_autogen_config_ig4a. Cannot validate/replenish offline entries without it.");
                                                            return H99.A00;
                                                        }
                                                        DownloadListener listener = loadedRepo.downloadListener;
                                                        Preconditions.checkNotNull(listener);
                                                        // The listener is registered on the manager before
                                                        // initialize is awaited under label 2.
                                                        manager.listeners.add(listener);
                                                        this.spillFirst = entities;
                                                        this.spillSecond = manager;
                                                        this.label = 2;
                                                        if (manager.initialize(this) == suspended) {
                                                            return suspended;
                                                        }
                                                    } catch (Exception caught) {
                                                        failure = caught;
                                                        break failed;
                                                    }
                                                }
                                                try {
                                                    long currentTimeMillis = System.currentTimeMillis();
                                                    // A LinkedHashSet drops duplicate IDs and keeps
                                                    // database order for the deletes below.
                                                    expired = new LinkedHashSet<>();
                                                    for (OfflineMediaEntity entity : (List<OfflineMediaEntity>) entities) {
                                                        long age = currentTimeMillis - entity.downloadedAt;
                                                        UserSession userSession = ((ClipsRepository) this.spillSixth).userSession;
                                                        Preconditions.checkParameterNotNull(userSession, 0);
                                                        // The config value is taken as seconds and compared
                                                        // with an age in milliseconds: with a value of 3600,
                                                        // an entity downloaded 4,000,000 ms ago is expired
                                                        // and one downloaded 3,000,000 ms ago is kept. The
                                                        // config is read again for every entity.
                                                        if (age > ((MobileConfigUnsafeContext) MobileConfigProvider.get(userSession))
                                                                .getLong(36614531774358063L) * 1000L) {
                                                            expired.add(entity.id);
                                                        }
                                                    }
                                                    // With nothing expired the deletes are skipped and
                                                    // the body goes straight to status validation.
                                                    if (expired.isEmpty()) {
                                                        break validate;
                                                    }
                                                    StringBuilder sb = new StringBuilder();
                                                    StringHelpers.append("Evicting ", sb);
                                                    sb.append(expired.size());
                                                    StringHelpers.append(" expired offline entries (TTL=", sb);
                                                    evictingRepo = (ClipsRepository) this.spillSixth;
                                                    UserSession userSession = evictingRepo.userSession;
                                                    Preconditions.checkParameterNotNull(userSession, 0);
                                                    StringHelpers.append("s)",
                                                            sb.append(((MobileConfigUnsafeContext) MobileConfigProvider.get(userSession))
                                                            .getLong(36614531774358063L) * 1000L / 1000L));
                                                    expiredIt = expired.iterator();
                                                } catch (Exception caught) {
                                                    failure = caught;
                                                    break failed;
                                                }
                                            }
                                            try {
                                                while (expiredIt.hasNext()) {
                                                    String id = (String) expiredIt.next();
                                                    // For each expired ID the row is deleted from the
                                                    // database first; only once that completes is the ID
                                                    // added to removedIds and its download removed,
                                                    // either here or in the label-3 branch.
                                                    OfflineMediaDao dao = (OfflineMediaDao) evictingRepo.offlineMediaDao.getValue();
                                                    this.spillFirst = entities;
                                                    this.spillSecond = manager;
                                                    this.spillThird = expired;
                                                    this.spillFourth = expiredIt;
                                                    this.spillFifth = id;
                                                    this.label = 3;
                                                    if (dao.deleteById(id, this) == suspended) {
                                                        return suspended;
                                                    }
                                                    evictingRepo = (ClipsRepository) this.spillSixth;
                                                    evictingRepo.removedIds.add(id);
                                                    manager.removeDownload(id);
                                                }
                                                // Expired IDs leave the ready set only after all
                                                // their rows are deleted, so the validation below
                                                // sees only unexpired IDs.
                                                evictingRepo.offlineReadyIds.removeAll(expired);
                                            } catch (Exception caught) {
                                                failure = caught;
                                                break failed;
                                            }
                                        }
                                        try {
                                            if (Logger.instance.isLoggable(3)) {
                                                // Runs only when level 3 is loggable and changes
                                                // neither the ready set nor the download index.
                                                List completedIds = manager.downloadIndex.getCompletedIds();
                                                StringBuilder sb = new StringBuilder();
                                                StringHelpers.append("DownloadManager reports ", sb);
                                                sb.append(completedIds.size());
                                                StringHelpers.append(" completed downloads: ", sb);
                                                StringHelpers.append(JoinUtils.join(", ", "", "", completedIds), sb);
                                                for (String id : (java.util.Set<String>) ((ClipsRepository) this.spillSixth).offlineReadyIds) {
                                                    Preconditions.checkNotNull(id);
                                                    DownloadEntry entry = (DownloadEntry) manager.downloadIndex.entries.get(id);
                                                    Integer status;
                                                    if (entry == null || (status = entry.status) == null) {
                                                        status = DownloadStatuses.DEFAULT;
                                                    }
                                                    manager.hasDownload(id);
                                                    StringBuilder sb2 = new StringBuilder();
                                                    StringHelpers.append("  Validate id=", sb2);
                                                    StringHelpers.append(id, sb2);
                                                    StringHelpers.append(": status=", sb2);
                                                    StringHelpers.append(", hasDownload=",
                                                            sb2.append(status != null ? DownloadStatusNames.describe(status)
                                                            : "null"));
                                                }
                                            }
                                            // Every ready ID is classified by its entry in the
                                            // manager's download index: status 5 makes it valid
                                            // and any other status makes it stale, and an ID with
                                            // no entry or no status takes
                                            // DownloadStatuses.DEFAULT. Example: ready {a, b} with
                                            // a at 5 and b at 2 gives valid {a} and stale {b}.
                                            validIds = new LinkedHashSet<>();
                                            Collection staleIds = new LinkedHashSet<>();
                                            repo = (ClipsRepository) this.spillSixth;
                                            for (String id : (java.util.Set<String>) repo.offlineReadyIds) {
                                                Preconditions.checkNotNull(id);
                                                DownloadEntry entry = (DownloadEntry) manager.downloadIndex.entries.get(id);
                                                Number status;
                                                if (entry == null || (status = entry.status) == null) {
                                                    status = DownloadStatuses.DEFAULT;
                                                }
                                                if (status.intValue() == 5) {
                                                    validIds.add(id);
                                                    continue;
                                                }
                                                staleIds.add(id);
                                                StringBuilder sb = new StringBuilder();
                                                StringHelpers.append("Marking stale: id=", sb);
                                                StringHelpers.append(id, sb);
                                                StringHelpers.append(LogStrings.get(44), sb);
                                            }
                                            StringBuilder sb = new StringBuilder();
                                            StringHelpers.append("Validation results: valid=", sb);
                                            StringHelpers.append(", stale=", sb.append(validIds.size()));
                                            staleIds.size();
                                            // With no stale IDs every ready ID is already valid,
                                            // so skipping the cleanup and the reset leaves the
                                            // ready set with the same contents.
                                            if (staleIds.isEmpty()) {
                                                break prepare;
                                            }
                                            StringBuilder sb3 = new StringBuilder();
                                            StringHelpers.append("Cleaning up ", sb3);
                                            StringHelpers.append(" stale offline entries", sb3.append(staleIds.size()));
                                            staleIt = staleIds.iterator();
                                        } catch (Exception caught) {
                                            failure = caught;
                                            break failed;
                                        }
                                    }
                                    try {
                                        // Stale rows are deleted one by one, each followed by
                                        // removedIds and removeDownload once the delete completes,
                                        // as in the label-4 branch.
                                        while (staleIt.hasNext()) {
                                            String id = (String) staleIt.next();
                                            OfflineMediaDao dao = (OfflineMediaDao) repo.offlineMediaDao.getValue();
                                            this.spillFirst = entities;
                                            this.spillSecond = manager;
                                            this.spillThird = validIds;
                                            this.spillFourth = staleIt;
                                            this.spillFifth = id;
                                            this.label = 4;
                                            if (dao.deleteById(id, this) == suspended) {
                                                return suspended;
                                            }
                                            repo = (ClipsRepository) this.spillSixth;
                                            repo.removedIds.add(id);
                                            manager.removeDownload(id);
                                        }
                                        // After the deletes the ready set is replaced with exactly
                                        // the valid IDs.
                                        java.util.Set readyIds = repo.offlineReadyIds;
                                        readyIds.clear();
                                        readyIds.addAll(validIds);
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                }
                                try {
                                    UserSession userSession = repo.userSession;
                                    Preconditions.checkParameterNotNull(userSession, 0);
                                    // The same boolean config gates both preparePlayable here and
                                    // schedulePreparation at the end; when it is off, validIds go
                                    // straight to cache population.
                                    if (((MobileConfigUnsafeContext) MobileConfigProvider.get(userSession)).getBoolean(36318655780236159L)) {
                                        this.spillFirst = entities;
                                        this.spillSecond = validIds;
                                        this.spillThird = null;
                                        this.spillFourth = null;
                                        this.spillFifth = null;
                                        // Only entities and validIds survive this suspension; the
                                        // manager is not needed afterwards, so the other slots are
                                        // cleared.
                                        this.label = 5;
                                        if (repo.preparePlayable(manager, validIds, this) == suspended) {
                                            return suspended;
                                        }
                                    }
                                } catch (Exception caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                            try {
                                StringBuilder sb = new StringBuilder();
                                StringHelpers.append("Populating in-memory cache from ", sb);
                                sb.append(entities.size());
                                StringHelpers.append(" entities (", sb);
                                StringHelpers.append(" playable)", sb.append(validIds.size()));
                                ClipsRepository repo = (ClipsRepository) this.spillSixth;
                                // Entities are filtered to those with valid IDs, keeping database
                                // order, before conversion.
                                AbstractCollection playable = new ArrayList<>();
                                for (Object item : entities) {
                                    if (validIds.contains(((OfflineMediaEntity) item).id)) {
                                        playable.add(item);
                                    }
                                }
                                ArrayList media = new ArrayList<>();
                                for (OfflineMediaEntity entity : (AbstractCollection<OfflineMediaEntity>) playable) {
                                    // fromMediaEntity may return null; such entities are logged as
                                    // a warning and left out, so cachedMedia can hold fewer items
                                    // than validIds.
                                    FlashMedia flashMedia = FlashMedia.Companion.fromMediaEntity(repo.userSession, entity, true);
                                    if (flashMedia == null) {
                                        StringBuilder sb5 = new StringBuilder();
                                        StringHelpers.append("FlashMedia.fromMediaEntity returned null for entity id=", sb5);
                                        StringHelpers.append(entity.id, sb5);
                                        Logger.logWarning("ClipsOfflineCache", sb5.toString());
                                        continue;
                                    }
                                    StringBuilder sb5 = new StringBuilder();
                                    StringHelpers.append("Populated FlashMedia id=", sb5);
                                    StringHelpers.append(flashMedia.id, sb5);
                                    media.add(flashMedia);
                                }
                                // cachedMedia is replaced as a whole and isLoaded is set before
                                // the replenish step, so both are already updated if replenish
                                // later throws.
                                repo.cachedMedia = media;
                                StringBuilder sb5 = new StringBuilder();
                                StringHelpers.append("In-memory cache populated with ", sb5);
                                StringBuilder sb7 = sb5.append(repo.cachedMedia.size());
                                StringHelpers.append(SharedStrings.get(276), sb7);
                                repo.isLoaded = true;
                                // The deficit is the pool target minus the valid count: a target
                                // of 10 with 7 valid IDs gives 3 slots to refill, while 12 valid
                                // IDs give -2, which skips replenish.
                                int deficit = ClipsRepository.getPoolTargetSize(repo) - validIds.size();
                                ArrayList validEntities = new ArrayList<>();
                                for (Object item : entities) {
                                    if (validIds.contains(((OfflineMediaEntity) item).id)) {
                                        validEntities.add(item);
                                    }
                                }
                                StringBuilder sb9 = new StringBuilder();
                                StringHelpers.append("Replenish check: valid=", sb9);
                                sb9.append(validIds.size());
                                StringHelpers.append(", poolTargetSize=", sb9);
                                StringHelpers.append(", deficit=", sb9.append(ClipsRepository.getPoolTargetSize(repo)));
                                // Replenish runs only for a positive deficit and when canReplenish
                                // accepts the valid entities; its targets come from the captured
                                // list in spillSeventh.
                                if (deficit > 0 && ClipsRepository.canReplenish(repo, validEntities)) {
                                    StringBuilder sb14 = new StringBuilder();
                                    StringHelpers.append("Starting replenish for ", sb14);
                                    StringHelpers.append(" slots...", sb14.append(deficit));
                                    List targets = (List) this.spillSeventh;
                                    // All scratch slots are cleared before label 6 because the
                                    // code after replenish reads only spillSixth and fields of the
                                    // repository.
                                    this.spillFirst = null;
                                    this.spillSecond = null;
                                    this.spillThird = null;
                                    this.spillFourth = null;
                                    this.spillFifth = null;
                                    this.label = 6;
                                    if (ClipsRepository.replenish(repo, targets, this) == suspended) {
                                        return suspended;
                                    }
                                } else {
                                    StringHelpers.append("Skipping replenish (deficit=", new StringBuilder());
                                }
                            } catch (Exception caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        try {
                            // The remaining deficit is computed from offlineReadyIds as it stands
                            // after the replenish step, not from validIds, and a positive gap
                            // starts the periodic replenish check. Example: a target of 10 with 8
                            // ready IDs leaves 2, so the periodic check is started.
                            ClipsRepository repo = (ClipsRepository) this.spillSixth;
                            int target = ClipsRepository.getPoolTargetSize(repo);
                            java.util.Set readyIds = repo.offlineReadyIds;
                            int remaining = target - readyIds.size();
                            if (remaining > 0) {
                                StringBuilder sb = new StringBuilder();
                                StringHelpers.append("Still have deficit=", sb);
                                StringHelpers.append(" after init, starting periodic replenish check", sb.append(remaining));
                                ClipsRepository.startPeriodicReplenishCheck(repo);
                            }
                            UserSession userSession = repo.userSession;
                            Preconditions.checkParameterNotNull(userSession, 0);
                            if (((MobileConfigUnsafeContext) MobileConfigProvider.get(userSession)).getBoolean(36318655780236159L)) {
                                ClipsRepository.schedulePreparation(repo);
                            }
                            // loadedSignal is completed only on this path; the early return for a
                            // missing manager and every caught Exception skip it.
                            Signals.complete(repo.loadedSignal);
                            StringBuilder sb = new StringBuilder();
                            StringHelpers.append("onFlashCacheLoaded completed successfully. offlineReadyIds=", sb);
                            StringBuilder sb2 = sb.append(readyIds.size());
                            StringHelpers.append(SharedStrings.get(607), sb2);
                            repo.cachedMedia.size();
                            break;
                        } catch (Exception caught) {
                            failure = caught;
                        }
                    }
                    // Every Exception caught in this variant ends here: it is logged with its
                    // message under the ClipsOfflineCache tag, and the body returns H99.A00
                    // instead of rethrowing.
                    StringBuilder sb = new StringBuilder();
                    StringHelpers.append("Error in onFlashCacheLoaded: ", sb);
                    StringHelpers.append(failure.getMessage(), sb);
                    Logger.logException("ClipsOfflineCache", sb.toString(), failure);
                    break;
                }
                // The default body, variant 7, collects the updates stream of the ScreenState
                // currently held by the controller, handing each update to an UpdateHandler built
                // from the captures through FlowHelpers.collectEach; once that finishes, at once
                // or after a resume, it returns H99.A00.
                default: {
                    _2a1 suspended = _2a1.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        _3mq.A01(obj);
                        break;
                    }
                    _3mq.A01(obj);
                    ScreenController controller = (ScreenController) this.spillSixth;
                    StateStream updates = ((ScreenState) controller.screenState.getValue()).updates;
                    UpdateHandler handler = new UpdateHandler(this.spillFirst, this.spillSecond, this.spillFourth, this.spillThird, this.spillSeventh, controller, null, 4);
                    this.label = 1;
                    if (FlowHelpers.collectEach(this, handler, updates) == suspended) {
                        return suspended;
                    }
                    break;
                }
            }
            return H99.A00;
        } catch (Throwable undeclared) {
            // Checked exceptions, such as one thrown by an upload or a collector, leave
            // invokeSuspend as the same object without being declared; sneakyThrow itself always
            // throws, so the throw keyword here only marks that this statement never completes.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
