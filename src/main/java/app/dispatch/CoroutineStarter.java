/*
 * Packs many unrelated suspendable tasks into one state-machine class. The kind field picks which
 * body runs, receiver and argument carry its two inputs, and label records how far the body has
 * got between suspensions. create makes a fresh instance of the same kind for a new run, and
 * invoke obtains such an instance and drives it through invokeSuspend. invokeSuspend runs a body
 * inline or forwards to dispatchResume and the static helpers after it. In most bodies, label is
 * set to the next step before a suspending call, the _2a1.COROUTINE_SUSPENDED marker is returned
 * when that call suspends, and on resume the label sends control to the code after that call.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.rp.platform.metaai.rsys.MetaAiRsysSdkRealTimeSession;
import com.dalnera.carrera.data.YourAlgoPreferencesRepository;
import com.dalnera.casper.IgSignalsCasper;
import com.dalnera.comments.mvvm.data.MediaCommentListRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.creation.drafts.model.datasource.clips.ClipsDraftDataSource;
import com.dalnera.direct.inbox.notes.data.repository.NotesRepository;
import com.dalnera.direct.inbox.notes.persistence.NotesTrayRoomDataSource;
import com.dalnera.direct.store.impl.sqlite.DirectSQLiteDiskIO;
import com.dalnera.genai.imageservice.service.GenAIImagineService;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.igsignalsproducts.clips.tab.IgSignalsClipsOpenTabTracker;
import com.dalnera.live.access.IgLiveAccessHelper;
import com.dalnera.mainactivity.InstagramMainActivity;
import com.dalnera.mainactivity.maintab.swipeabletabs.ui.badging.BadgeAnimator;
import com.dalnera.mainfeed.network.MainFeedCacheDataSource;
import com.dalnera.mainfeed.network.MainFeedCacheDataSource$Prewarmable;
import com.dalnera.nux.ndx.util.NDXLauncher;
import com.dalnera.quicksnap.data.repository.QuickSnapFetcher;
import com.dalnera.quicksnap.data.repository.QuickSnapRepository;
import com.dalnera.release.lockout.DogfoodingEligibilityApi;
import com.dalnera.settings2.core.services.Settings2Service;
import com.dalnera.shortdrama.preferences.ShortDramaEpisodeWatchedPreferences;
import com.dalnera.shortdrama.preferences.ShortDramaResumePreferences;
import com.dalnera.zero.common.IgZeroModuleStatic;
import com.dalnera.zero.device.impl.ZeroDeviceModuleImpl;
import com.dalnera.zero.productflows.prefetching.CMonPrefetcher;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.direct.msys.impl.MsysMailboxSessionManagerImpl;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class CoroutineStarter extends A6Y implements LEN {
    /**
     * Fixed for the life of an instance and copied into every instance create builds. It selects
     * the body in create, invokeSuspend and dispatchResume. A kind that neither invokeSuspend nor
     * dispatchResume lists ends in dispatchResume's default branch, which returns null.
     */
    public final int kind;
    /**
     * Resume point of the running body: 0 on first entry, then the number of the step whose
     * suspending call is pending. Multi-step bodies such as kinds 19, 44 and 45 use values up to
     * 3. Kind 46 is the exception: it never suspends and uses label to hold the index of the first
     * sub-tab to add.
     */
    public int label;
    /**
     * First input of the body, usually the object whose members it calls. Each kind casts it to
     * the type it expects, so pairing a kind with the wrong receiver type fails with a
     * ClassCastException at that cast.
     */
    public Object receiver;
    /**
     * Second input of the body. Kinds 41, 44 and 45 also use it as scratch storage across a
     * suspension: 41 and 44 write their scope or collector back before each wait, and 45 parks its
     * preferences object here and then clears it to null.
     */
    public Object argument;

    /**
     * Keeps o as receiver and leaves argument null. create builds kinds 41, 44 and 45 this way,
     * and for 41 and 44 fills argument afterwards.
     */
    @NeverInline
    public CoroutineStarter(Object o, igO c, int kind) {
        super(2, c);
        this.kind = kind;
        this.receiver = o;
    }

    /**
     * Stores the parameters crosswise: o becomes argument and arg becomes receiver. create calls
     * it as (argument, receiver), so each field of the copy lands where it was in the original.
     * Calling it with the order swapped would swap the two inputs of the new run.
     */
    @NeverInline
    public CoroutineStarter(Object o, Object arg, igO c, int kind) {
        super(2, c);
        this.kind = kind;
        this.receiver = arg;
        this.argument = o;
    }

    /**
     * Keeps o as argument and leaves receiver unset. create uses it for kinds 3 and 60 and then
     * sets receiver from the value it was given.
     */
    @NeverInline
    public CoroutineStarter(igO c, Object o, int kind) {
        super(2, c);
        this.kind = kind;
        this.argument = o;
    }

    /**
     * Used only for kind 46. The kind is set to 46 whatever is passed, and i goes into label as
     * the start index of the sub-tab range, not as a resume point. rq becomes receiver and vl
     * becomes argument.
     */
    @NeverInline
    public CoroutineStarter(TabGroup rq, SubTabBuilder vl, igO completion, int i) {
        super(2, completion);
        this.kind = 46;
        this.label = i;
        this.receiver = rq;
        this.argument = vl;
    }

    /**
     * Builds the fresh instance for a new run of the same kind. Most kinds copy receiver and
     * argument unchanged, and for them the value parameter is ignored. Kinds 3 and 60 take value
     * as receiver. Kinds 41 and 44 take it as argument. Kind 45 keeps only receiver, and kind 46
     * carries its label over.
     */
    @Override
    public final igO create(Object value, igO completion) {
        switch (kind) {
            case 0:
                return new CoroutineStarter(argument, receiver, completion, 0);
            case 1:
                return new CoroutineStarter(argument, receiver, completion, 1);
            case 2:
                return new CoroutineStarter(argument, receiver, completion, 2);
            case 3:
                // The value given to create becomes receiver, and the kind 3 body casts it to Nvd
                // and uses it as the scope of its event subscription.
                CoroutineStarter s3 = new CoroutineStarter(completion, argument, 3);
                s3.receiver = value;
                return s3;
            case 4:
                return new CoroutineStarter(argument, receiver, completion, 4);
            case 5:
                return new CoroutineStarter(argument, receiver, completion, 5);
            case 6:
                return new CoroutineStarter(argument, receiver, completion, 6);
            case 7:
                return new CoroutineStarter(argument, receiver, completion, 7);
            case 8:
                return new CoroutineStarter(argument, receiver, completion, 8);
            case 9:
                return new CoroutineStarter(argument, receiver, completion, 9);
            case 10:
                return new CoroutineStarter(argument, receiver, completion, 10);
            case 11:
                return new CoroutineStarter(argument, receiver, completion, 11);
            case 12:
                return new CoroutineStarter(argument, receiver, completion, 12);
            case 13:
                return new CoroutineStarter(argument, receiver, completion, 13);
            case 14:
                return new CoroutineStarter(argument, receiver, completion, 14);
            case 15:
                return new CoroutineStarter(argument, receiver, completion, 15);
            case 16:
                return new CoroutineStarter(argument, receiver, completion, 16);
            case 17:
                return new CoroutineStarter(argument, receiver, completion, 17);
            case 18:
                return new CoroutineStarter(argument, receiver, completion, 18);
            case 19:
                return new CoroutineStarter(argument, receiver, completion, 19);
            case 20:
                return new CoroutineStarter(argument, receiver, completion, 20);
            case 21:
                return new CoroutineStarter(argument, receiver, completion, 21);
            case 22:
                return new CoroutineStarter(argument, receiver, completion, 22);
            case 23:
                return new CoroutineStarter(argument, receiver, completion, 23);
            case 24:
                return new CoroutineStarter(argument, receiver, completion, 24);
            case 25:
                return new CoroutineStarter(argument, receiver, completion, 25);
            case 26:
                return new CoroutineStarter(argument, receiver, completion, 26);
            case 27:
                return new CoroutineStarter(argument, receiver, completion, 27);
            case 28:
                return new CoroutineStarter(argument, receiver, completion, 28);
            case 29:
                return new CoroutineStarter(argument, receiver, completion, 29);
            case 30:
                return new CoroutineStarter(argument, receiver, completion, 30);
            case 31:
                return new CoroutineStarter(argument, receiver, completion, 31);
            case 32:
                return new CoroutineStarter(argument, receiver, completion, 32);
            case 33:
                return new CoroutineStarter(argument, receiver, completion, 33);
            case 34:
                return new CoroutineStarter(argument, receiver, completion, 34);
            case 35:
                return new CoroutineStarter(argument, receiver, completion, 35);
            case 36:
                return new CoroutineStarter(argument, receiver, completion, 36);
            case 37:
                return new CoroutineStarter(argument, receiver, completion, 37);
            case 38:
                return new CoroutineStarter(argument, receiver, completion, 38);
            case 39:
                return new CoroutineStarter(argument, receiver, completion, 39);
            case 40:
                return new CoroutineStarter(argument, receiver, completion, 40);
            case 41:
                // receiver is kept and the value becomes argument. runPeriodicRefresh casts it to
                // jAX and tests it before every refresh.
                CoroutineStarter s41 = new CoroutineStarter(receiver, completion, 41);
                s41.argument = value;
                return s41;
            case 42:
                return new CoroutineStarter(argument, receiver, completion, 42);
            case 43:
                return new CoroutineStarter(argument, receiver, completion, 43);
            case 44:
                // receiver is kept and the value becomes argument. runPeriodicPrefetch casts it to
                // KZj and emits each periodic trigger into it.
                CoroutineStarter s44 = new CoroutineStarter(receiver, completion, 44);
                s44.argument = value;
                return s44;
            case 45:
                // Only receiver survives here. argument starts null because the kind 45 body uses
                // that field to hold the resume preferences while it is suspended.
                return new CoroutineStarter(receiver, completion, 45);
            case 46:
                // Passes label along so the copy adds sub-tabs from the same start index as the
                // original.
                return new CoroutineStarter((TabGroup) receiver, (SubTabBuilder) argument, completion, label);
            case 47:
                return new CoroutineStarter(argument, receiver, completion, 47);
            case 48:
                return new CoroutineStarter(argument, receiver, completion, 48);
            case 49:
                return new CoroutineStarter(argument, receiver, completion, 49);
            case 50:
                return new CoroutineStarter(argument, receiver, completion, 50);
            case 51:
                return new CoroutineStarter(argument, receiver, completion, 51);
            case 52:
                return new CoroutineStarter(argument, receiver, completion, 52);
            case 53:
                return new CoroutineStarter(argument, receiver, completion, 53);
            case 54:
                return new CoroutineStarter(argument, receiver, completion, 54);
            case 55:
                return new CoroutineStarter(argument, receiver, completion, 55);
            case 56:
                return new CoroutineStarter(argument, receiver, completion, 56);
            case 57:
                return new CoroutineStarter(argument, receiver, completion, 57);
            case 58:
                return new CoroutineStarter(argument, receiver, completion, 58);
            case 59:
                return new CoroutineStarter(argument, receiver, completion, 59);
            case 60:
                // The value becomes receiver. The kind 60 body passes it as the first capture of
                // its FlowCollectorHandler, while argument stays the flow to collect.
                CoroutineStarter s60 = new CoroutineStarter(completion, argument, 60);
                s60.receiver = value;
                return s60;
            case 61:
                return new CoroutineStarter(argument, receiver, completion, 61);
            case 62:
                return new CoroutineStarter(argument, receiver, completion, 62);
            default:
                return new CoroutineStarter(argument, receiver, completion, 62);
        }
    }

    /**
     * Starts a run. Every kind except 45 obtains its instance from CommonOutlines.createCoroutine
     * with the completion, the value and this instance. Kind 45 is rebuilt here directly from
     * receiver and the completion, with argument left null. The instance that comes back is driven
     * with H99.A00 as its first resumed value, and what invokeSuspend returns, the marker or a
     * final value, is returned to the caller.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineStarter starter;
        if (kind != 45) {
            starter = (CoroutineStarter) CommonOutlines.createCoroutine(completion, value, this);
        } else {
            igO c = (igO) completion;
            starter = new CoroutineStarter(receiver, c, 45);
        }
        return starter.invokeSuspend(H99.A00);
    }

    /**
     * Runs or resumes the body chosen by kind. Kinds 0 to 25, 45 and 55 to 59 are written inline
     * here. Every other kind falls through to dispatchResume, which holds the rest and hands the
     * longer bodies to the static helpers. result is the value the last suspending call resumed
     * with, or H99.A00 on the first pass.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                // Kinds 0 and 1 run the same steps. They ask the activity's target requester for
                // an item, wrapping the time selection from argument in a SelectionAction, and
                // then finish. When the activity has no target, the body completes at once without
                // suspending.
                _2a1 suspended0 = _2a1.COROUTINE_SUSPENDED;
                if (label == 0) {
                    _3mq.A01(result);
                    ItemRequester requester = ((RepostInterstitialActivity) receiver).target;
                    if (requester != null) {
                        TimeSelection selection = (TimeSelection) argument;
                        SelectionAction action = new SelectionAction(selection);
                        // label is set before the call so that, if requestItem suspends, the
                        // resume takes the branch below instead of sending the request a second
                        // time.
                        label = 1;
                        if (requester.requestItem(action, this) == suspended0) {
                            return suspended0;
                        }
                    }
                    return H99.A00;
                }
                // Resume after the request. Nothing is left to do except finish with H99.A00.
                _3mq.A01(result);
                return H99.A00;
            }
            case 1: {
                _2a1 suspended1 = _2a1.COROUTINE_SUSPENDED;
                if (label == 0) {
                    _3mq.A01(result);
                    ItemRequester requester = ((RepostInterstitialActivity) receiver).target;
                    if (requester != null) {
                        TimeSelection selection = (TimeSelection) argument;
                        SelectionAction action = new SelectionAction(selection);
                        label = 1;
                        if (requester.requestItem(action, this) == suspended1) {
                            return suspended1;
                        }
                    }
                    return H99.A00;
                }
                _3mq.A01(result);
                return H99.A00;
            }
            case 2:
                return syncDismissedFlow(this, result);
            case 3: {
                _2a1 suspended3 = _2a1.COROUTINE_SUSPENDED;
                if (label == 0) {
                    // Here only a result that is a _1ys goes through _3mq.A01. Most other bodies
                    // pass every result to it.
                    if (result instanceof _1ys) {
                        _3mq.A01(result);
                    }
                    Nvd scope = (Nvd) receiver;
                    EventForwarder forwarder = new EventForwarder(scope, 4);
                    EventSource source = (EventSource) argument;
                    // The forwarder is subscribed first. The UnsubscribeAction is then built from
                    // that same forwarder and source, so if either is changed the two must still
                    // match.
                    EventBuses.of(source).subscribe(forwarder, BusEvent.class);
                    UnsubscribeAction unsubscribe = new UnsubscribeAction(3, forwarder, source);
                    label = 1;
                    // _2LA.A00 receives this instance, the unsubscribe action and the scope. The
                    // body ends when that call returns without suspending, or with label 1 after
                    // it resumes.
                    if (_2LA.A00(this, unsubscribe, scope) == suspended3) {
                        return suspended3;
                    }
                    return H99.A00;
                }
                _3mq.A01(result);
                return H99.A00;
            }
            case 4: {
                // The request from argument goes through _659.A0w before the repository's query
                // executor runs it. The executor's own result is dropped, and the body completes
                // with H99.A00 on both paths.
                _2a1 suspendedStickerFetch = _2a1.COROUTINE_SUSPENDED;
                if (label == 0) {
                    _3mq.A01(result);
                    IgGraphQLQueryExecutor executor = ((YourAlgoPreferencesRepository) receiver).queryExecutor;
                    GraphQLRequest request = (GraphQLRequest) argument;
                    _659.A0w(request);
                    label = 1;
                    if (executor.execute(request, this) == suspendedStickerFetch) {
                        return suspendedStickerFetch;
                    }
                    return H99.A00;
                }
                _3mq.A01(result);
                return H99.A00;
            }
            case 5: {
                _2a1 suspended5 = _2a1.COROUTINE_SUSPENDED;
                if (label == 0) {
                    _3mq.A01(result);
                    IgSignalsCasper casper = (IgSignalsCasper) receiver;
                    Function1 block = (Function1) argument;
                    label = 1;
                    // casper.run takes the continuation first and the block second. The block is
                    // whatever Function1 the caller placed in argument, and its result is not
                    // kept.
                    if (casper.run(this, block) == suspended5) {
                        return suspended5;
                    }
                    return H99.A00;
                }
                _3mq.A01(result);
                return H99.A00;
            }
            case 6: {
                _2a1 suspended6 = _2a1.COROUTINE_SUSPENDED;
                if (label != 0) {
                    _3mq.A01(result);
                } else {
                    _3mq.A01(result);
                    MediaCommentListRepository repository = (MediaCommentListRepository) receiver;
                    Object update = argument;
                    label = 1;
                    long refreshDelay = MediaCommentListRepository.REFRESH_DELAY_MS;
                    // updateComments gets the repository, this continuation and a
                    // CommentUpdateLambda tagged 6 that holds the update value and the repository.
                    if (MediaCommentListRepository.updateComments(repository, this, new CommentUpdateLambda(6, update, repository))
                            == suspended6) {
                        return suspended6;
                    }
                }
                // Reached both when updateComments finishes without suspending and after it
                // resumes with label 1, so the cleanup runs after each completed update.
                CaptionRepositoryCleanup.cleanUp((MediaCommentListRepository) receiver);
                return H99.A00;
            }
            case 7: {
                _2a1 suspended7 = _2a1.COROUTINE_SUSPENDED;
                if (label == 0) {
                    _3mq.A01(result);
                    // Kinds 7 and 8 differ only in the relay type that owns the callback. Both
                    // pass argument to notifyCallback unchanged and finish when the callback does.
                    Callback2 callback = ((EventRelay) receiver).callback;
                    Object value = argument;
                    label = 1;
                    if (callback.notifyCallback(value, this) == suspended7) {
                        return suspended7;
                    }
                    return H99.A00;
                }
                _3mq.A01(result);
                return H99.A00;
            }
            case 8: {
                _2a1 suspended8 = _2a1.COROUTINE_SUSPENDED;
                if (label == 0) {
                    _3mq.A01(result);
                    Callback2 callback = ((StateRelay) receiver).callback;
                    Object newState = argument;
                    label = 1;
                    if (callback.notifyCallback(newState, this) == suspended8) {
                        return suspended8;
                    }
                    return H99.A00;
                }
                _3mq.A01(result);
                return H99.A00;
            }
            case 9: {
                _2a1 suspended9 = _2a1.COROUTINE_SUSPENDED;
                if (label == 0) {
                    _3mq.A01(result);
                    // Emits argument into the holder's event stream. If emit suspends, the resume
                    // arrives with label 1 and the body finishes.
                    Djm events = ((EmitterHolder) receiver).events;
                    Object value = argument;
                    label = 1;
                    if (events.emit(value, this) == suspended9) {
                        return suspended9;
                    }
                    return H99.A00;
                }
                _3mq.A01(result);
                return H99.A00;
            }
            case 10: {
                _2a1 suspendedDraft = _2a1.COROUTINE_SUSPENDED;
                // On resume the loaded subtitle is the result itself. It is returned as the body's
                // value instead of H99.A00.
                if (label != 0) {
                    _3mq.A01(result);
                    return result;
                }
                _3mq.A01(result);
                ClipsDraftDataSource loader = (ClipsDraftDataSource) argument;
                // The loader comes from argument and the draft id from the request in receiver,
                // which reverses the roles most kinds give the two fields.
                String path = ((MusicCaptionRequest) receiver).draftId;
                label = 1;
                Object res = loader.loadSubtitle(path, this);
                if (res == suspendedDraft) {
                    return suspendedDraft;
                }
                return res;
            }
            case 11:
                return stopRealtimeSession(this, result);
            case 12: {
                _2a1 suspended12 = _2a1.COROUTINE_SUSPENDED;
                if (label != 0) {
                    _3mq.A01(result);
                } else {
                    if (result instanceof _1ys) {
                        _3mq.A01(result);
                    }
                    Nve stateFlow = ((QuickSnapViewModel) argument).stateFlow;
                    Object value = receiver;
                    // The collector is tagged 45 and holds receiver, while the flow being
                    // collected belongs to the view model in argument.
                    FlowCollector4 collector = new FlowCollector4(value, 45);
                    label = 1;
                    if (stateFlow.collect(collector, this) == suspended12) {
                        return suspended12;
                    }
                }
                // If collect returns without suspending, or the body resumes with label 1, it
                // throws YwN(0). This body has no normal completion value.
                throw new YwN(0);
            }
            case 13: {
                _2a1 suspended13 = _2a1.COROUTINE_SUSPENDED;
                if (label == 0) {
                    _3mq.A01(result);
                    // Kinds 13 and 14 both save the notes list from argument. Kind 13 saves it
                    // through the repository's notesStore.
                    NotesStore store = ((NotesRepository) receiver).notesStore;
                    List notes = (List) argument;
                    label = 1;
                    if (store.saveNotes(notes, this) == suspended13) {
                        return suspended13;
                    }
                    return H99.A00;
                }
                _3mq.A01(result);
                return H99.A00;
            }
            case 14: {
                _2a1 suspended14 = _2a1.COROUTINE_SUSPENDED;
                if (label == 0) {
                    _3mq.A01(result);
                    // Kind 14 saves the same list into the tray data source, which it reads
                    // through getValue each time the body runs.
                    NotesTrayRoomDataSource dataSource = (NotesTrayRoomDataSource) ((NotesRepository) receiver).trayDataSource
                            .getValue();
                    List notes = (List) argument;
                    label = 1;
                    if (dataSource.saveTray(notes, this) == suspended14) {
                        return suspended14;
                    }
                    return H99.A00;
                }
                _3mq.A01(result);
                return H99.A00;
            }
            case 15: {
                _2a1 suspended = _2a1.COROUTINE_SUSPENDED;
                if (label == 0) {
                    _3mq.A01(result);
                    DirectSQLiteDiskIO io = (DirectSQLiteDiskIO) receiver;
                    // Only the thread id is taken from the summary, and the load is keyed by that
                    // long.
                    long threadId = ((ThreadSummary) argument).threadId;
                    label = 1;
                    if (DirectSQLiteDiskIO.loadThread(io, this, threadId) == suspended) {
                        return suspended;
                    }
                    return H99.A00;
                }
                _3mq.A01(result);
                return H99.A00;
            }
            case 16:
                return logConsentAndCollect(this, result);
            case 17:
                return generateImage(this, result);
            case 18: {
                _2a1 suspended = _2a1.COROUTINE_SUSPENDED;
                if (label == 0) {
                    _3mq.A01(result);
                    IgSignalsClipsOpenTabTracker tracker = (IgSignalsClipsOpenTabTracker) receiver;
                    Object value = argument;
                    // TrackerLambda tagged 19 captures the argument value and the tracker. track
                    // is called with null as its first parameter and this continuation second.
                    TrackerLambda block = new TrackerLambda(19, value, tracker);
                    label = 1;
                    if (tracker.track(null, this, block) == suspended) {
                        return suspended;
                    }
                    return H99.A00;
                }
                _3mq.A01(result);
                return H99.A00;
            }
            case 19: {
                _2a1 suspended19 = _2a1.COROUTINE_SUSPENDED;
                // Two suspending steps. Step 1 fetches the access value. Step 2 hands
                // LiveAccessUpdateLambda, holding the helper and that value, to _1zf.A00 with the
                // holder's dispatcher. A resume with label 1 arrives with the fetched string in
                // result, and any later label ends the body.
                int step = label;
                if (step != 0) {
                    if (step != 1) {
                        _3mq.A01(result);
                        return H99.A00;
                    }
                    _3mq.A01(result);
                } else {
                    _3mq.A01(result);
                    IgLiveAccessHelper helper = (IgLiveAccessHelper) receiver;
                    label = 1;
                    // result is reassigned so that the fresh path and the resumed path both reach
                    // the String cast below with the fetched value in result.
                    result = IgLiveAccessHelper.fetchAccessValue(helper, this);
                    if (result == suspended19) {
                        return suspended19;
                    }
                }
                String accessValue = (String) result;
                // The dispatcher comes from the DispatcherHolder in argument, while the helper
                // that the lambda captures is receiver.
                _9l3 dispatcher = ((DispatcherHolder) argument).dispatcher;
                Object helperRef = receiver;
                LiveAccessUpdateLambda block = new LiveAccessUpdateLambda(helperRef, accessValue, null, 13);
                label = 2;
                if (_1zf.A00(this, dispatcher, block) == suspended19) {
                    return suspended19;
                }
                return H99.A00;
            }
            case 20: {
                _2a1 suspended20 = _2a1.COROUTINE_SUSPENDED;
                if (label == 0) {
                    if (result instanceof _1ys) {
                        _3mq.A01(result);
                    }
                    IgLiveAccessHelper helper = (IgLiveAccessHelper) receiver;
                    // Collects the live-access setting observed through the helper's settings
                    // service. FlowCollectorHandler tagged 41 gets the argument value and the
                    // helper. The body finishes only when collect returns or resumes.
                    KZi flow = helper.settingsService.observe(IgLiveAccessHelper.LIVE_ACCESS_SETTING);
                    Object value = argument;
                    FlowCollectorHandler handler = new FlowCollectorHandler(41, value, helper);
                    label = 1;
                    if (flow.collect(handler, this) == suspended20) {
                        return suspended20;
                    }
                    return H99.A00;
                }
                _3mq.A01(result);
                return H99.A00;
            }
            case 21:
                return pollLiveAccess(this, result);
            case 22:
                return openSettingsAfterReset(this, result);
            case 23: {
                _2a1 suspended = _2a1.COROUTINE_SUSPENDED;
                if (label == 0) {
                    _3mq.A01(result);
                    CaptchaManager manager = (CaptchaManager) receiver;
                    // The experiment check chooses between two dimension resources. getDimension
                    // returns a float, and the int cast truncates it: 12.75 becomes 12 before it
                    // is passed to animateBadge as the size.
                    boolean enabled = ExperimentHelper.isEnabled(manager.context);
                    int size = (int) manager.host.getResources()
                            .getDimension(enabled
                            ? android.support.design.R.dimen.abc_control_background_material
                            : android.support.design.R.dimen.abc_ic_menu_paste_mtrl_am_alpha);
                    BadgeAnimator animator = manager.animator;
                    TextView textView = (TextView) argument;
                    label = 1;
                    if (animator.animateBadge(textView, this, size) == suspended) {
                        return suspended;
                    }
                    return H99.A00;
                }
                _3mq.A01(result);
                return H99.A00;
            }
            case 24: {
                _2a1 suspended24 = _2a1.COROUTINE_SUSPENDED;
                if (label != 0) {
                    _3mq.A01(result);
                } else {
                    _3mq.A01(result);
                    // If the prewarmable's owner reference still holds an object, the body returns
                    // at once. In that case it neither updates the viewport nor prewarms.
                    if (((MainFeedCacheDataSource$Prewarmable) ((MainFeedCacheDataSource) receiver).prewarmable
                            .getValue()).owner.get() != null) {
                        return H99.A00;
                    }
                    ViewportUpdater updater = (ViewportUpdater) argument;
                    // A null updater skips the wait and goes straight to prewarm. Prewarm also
                    // runs after a suspended updateViewport resumes with label 1.
                    if (updater != null) {
                        label = 1;
                        if (updater.updateViewport(this) == suspended24) {
                            return suspended24;
                        }
                    }
                }
                ((MainFeedCacheDataSource$Prewarmable) ((MainFeedCacheDataSource) receiver).prewarmable
                        .getValue()).prewarm();
                return H99.A00;
            }
            case 25:
                return scheduleCacheFlush(this, result);
            case 45: {
                // Three steps on the session's short-drama preferences: load resume progress,
                // clear it, then load the watched episodes. A resume with label 1 goes on to the
                // clear, label 2 goes to the watched-episode load, and label 3 or any higher value
                // ends at the early return.
                _2a1 suspended = _2a1.COROUTINE_SUSPENDED;
                int step = label;
                if (step != 2) {
                    ShortDramaResumePreferences resumePrefs;
                    if (step != 0) {
                        if (step != 1) {
                            if (result instanceof _1ys) {
                                _3mq.A01(result);
                            }
                            return H99.A00;
                        }
                        // On resume with label 1, the preferences object is read back from
                        // argument, where the first pass left it.
                        resumePrefs = (ShortDramaResumePreferences) argument;
                        if (result instanceof _1ys) {
                            _3mq.A01(result);
                        }
                    } else {
                        if (result instanceof _1ys) {
                            _3mq.A01(result);
                        }
                        resumePrefs = ResumePreferencesFactory.create(((SessionProvider) receiver).getSession());
                        // Stored in argument so it survives a suspension inside loadProgress, and
                        // cleared to null once the clear step no longer needs it.
                        argument = resumePrefs;
                        label = 1;
                        if (resumePrefs.loadProgress(this) == suspended) {
                            return suspended;
                        }
                    }
                    argument = null;
                    label = 2;
                    if (resumePrefs.clearProgress(this) == suspended) {
                        return suspended;
                    }
                } else {
                    _3mq.A01(result);
                }
                // Built fresh from the session rather than kept in a field. After
                // loadWatchedEpisodes the only remaining step is to return.
                ShortDramaEpisodeWatchedPreferences watchedPrefs =
                        EpisodeWatchedPreferencesFactory.create(((SessionProvider) receiver).getSession());
                label = 3;
                if (watchedPrefs.loadWatchedEpisodes(this) == suspended) {
                    return suspended;
                }
                return H99.A00;
            }
            case 55: {
                // Kinds 55 to 58 differ only in the tag of their LifecycleBlock, 48 to 51. Kind 59
                // uses a CaptureLambda tagged 32 instead. Each passes _0jf.RESUMED, the owner from
                // argument, this continuation and the block to _0kq.A01, and the block captures
                // receiver.
                _2a1 suspended55 = _2a1.COROUTINE_SUSPENDED;
                if (label == 0) {
                    if (result instanceof _1ys) {
                        _3mq.A01(result);
                    }
                    _00V owner = (_00V) argument;
                    LifecycleBlock block = new LifecycleBlock(receiver, null, 48);
                    label = 1;
                    if (_0kq.A01(_0jf.RESUMED, owner, this, block) == suspended55) {
                        return suspended55;
                    }
                    return H99.A00;
                }
                // On resume, only a result that is a _1ys goes through _3mq.A01 before the body
                // finishes.
                if (result instanceof _1ys) {
                    _3mq.A01(result);
                }
                return H99.A00;
            }
            case 56: {
                _2a1 suspended56 = _2a1.COROUTINE_SUSPENDED;
                if (label == 0) {
                    if (result instanceof _1ys) {
                        _3mq.A01(result);
                    }
                    _00V owner = (_00V) argument;
                    LifecycleBlock block = new LifecycleBlock(receiver, null, 49);
                    label = 1;
                    if (_0kq.A01(_0jf.RESUMED, owner, this, block) == suspended56) {
                        return suspended56;
                    }
                    return H99.A00;
                }
                if (result instanceof _1ys) {
                    _3mq.A01(result);
                }
                return H99.A00;
            }
            case 57: {
                _2a1 suspended57 = _2a1.COROUTINE_SUSPENDED;
                if (label == 0) {
                    if (result instanceof _1ys) {
                        _3mq.A01(result);
                    }
                    _00V owner = (_00V) argument;
                    LifecycleBlock block = new LifecycleBlock(receiver, null, 50);
                    label = 1;
                    if (_0kq.A01(_0jf.RESUMED, owner, this, block) == suspended57) {
                        return suspended57;
                    }
                    return H99.A00;
                }
                if (result instanceof _1ys) {
                    _3mq.A01(result);
                }
                return H99.A00;
            }
            case 58: {
                _2a1 suspended58 = _2a1.COROUTINE_SUSPENDED;
                if (label == 0) {
                    if (result instanceof _1ys) {
                        _3mq.A01(result);
                    }
                    _00V owner = (_00V) argument;
                    LifecycleBlock block = new LifecycleBlock(receiver, null, 51);
                    label = 1;
                    if (_0kq.A01(_0jf.RESUMED, owner, this, block) == suspended58) {
                        return suspended58;
                    }
                    return H99.A00;
                }
                if (result instanceof _1ys) {
                    _3mq.A01(result);
                }
                return H99.A00;
            }
            case 59: {
                _2a1 suspended59 = _2a1.COROUTINE_SUSPENDED;
                if (label == 0) {
                    if (result instanceof _1ys) {
                        _3mq.A01(result);
                    }
                    _00V owner = (_00V) argument;
                    Object value = receiver;
                    CaptureLambda block = new CaptureLambda(value, null, 32);
                    label = 1;
                    if (_0kq.A01(_0jf.RESUMED, owner, this, block) == suspended59) {
                        return suspended59;
                    }
                    return H99.A00;
                }
                if (result instanceof _1ys) {
                    _3mq.A01(result);
                }
                return H99.A00;
            }
            default:
                // Every kind without a case above continues in dispatchResume, including any value
                // for which no body exists.
                return dispatchResume(kind, this, result);
        }
    }

    /**
     * Second half of the body switch. It is static, so it takes the running instance as state and
     * reaches its fields through casts. It runs the short bodies itself and sends the longer ones
     * to the helper methods below. It returns null for a kind it does not list.
     */
    public static Object dispatchResume(int kind, Object state, Object result) {
        switch (kind) {
            case 26: {
                CoroutineStarter starter = (CoroutineStarter) state;
                _2a1 suspended26 = _2a1.COROUTINE_SUSPENDED;
                if (starter.label == 0) {
                    _3mq.A01(result);
                    // The ContextHolder number is passed through unchanged. The task, tag 31,
                    // captures receiver and argument and is handed to _1zf.A00 together with the
                    // holder. Kind 54 follows the same pattern with a CaptureLambda tagged 27.
                    ContextHolder contextHolder = new ContextHolder(1908411235);
                    Object target = starter.receiver;
                    Object arguments = starter.argument;
                    SuspendTaskContinuation2 task = new SuspendTaskContinuation2(target, null, arguments, 31);
                    starter.label = 1;
                    if (_1zf.A00(starter, contextHolder, task) == suspended26) {
                        return suspended26;
                    }
                    return H99.A00;
                }
                _3mq.A01(result);
                return H99.A00;
            }
            case 27: {
                CoroutineStarter starter = (CoroutineStarter) state;
                _2a1 suspended27 = _2a1.COROUTINE_SUSPENDED;
                if (starter.label == 0) {
                    _3mq.A01(result);
                    ObservationRequest request = (ObservationRequest) starter.receiver;
                    StreamSource source = request.source;
                    StreamContext context = request.context;
                    StreamTarget target = (StreamTarget) starter.argument;
                    // The stream is observed by the target's key in the request's context.
                    // FlowCollector4 tagged 70 holds the target that receives the values.
                    KZi flow = source.observe(target.key, context);
                    FlowCollector4 collector = new FlowCollector4(target, 70);
                    starter.label = 1;
                    if (flow.collect(collector, starter) == suspended27) {
                        return suspended27;
                    }
                    return H99.A00;
                }
                _3mq.A01(result);
                return H99.A00;
            }
            case 28:
                return launchNdx(result, state);
            case 29:
                return clearPreferences(result, state);
            case 30: {
                CoroutineStarter starter = (CoroutineStarter) state;
                _2a1 suspended30 = _2a1.COROUTINE_SUSPENDED;
                if (starter.label == 0) {
                    _3mq.A01(result);
                    // events is read through getValue each time the body runs, and argument is
                    // emitted into it unchanged.
                    Djm events = (Djm) ((EventStreamHolder) starter.receiver).events.getValue();
                    Object value = starter.argument;
                    starter.label = 1;
                    if (events.emit(value, starter) == suspended30) {
                        return suspended30;
                    }
                    return H99.A00;
                }
                _3mq.A01(result);
                return H99.A00;
            }
            case 31: {
                CoroutineStarter starter = (CoroutineStarter) state;
                _2a1 suspended31 = _2a1.COROUTINE_SUSPENDED;
                if (starter.label == 0) {
                    _3mq.A01(result);
                    Djm actions = ((ScreenViewModel) starter.receiver).actions;
                    ScreenState screenState = (ScreenState) starter.argument;
                    _659.A0u(screenState);
                    StateAction action = new StateAction();
                    action.state = screenState;
                    // The write to $StoreFenceHelper.DUMMY_VOLATILE comes after the action is
                    // filled and before it is emitted. Keep that order if the construction of the
                    // action changes. The same write appears before each dispatch in
                    // refreshQuickSnaps and loadPreviewImages.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    starter.label = 1;
                    if (actions.emit(action, starter) == suspended31) {
                        return suspended31;
                    }
                    return H99.A00;
                }
                _3mq.A01(result);
                return H99.A00;
            }
            case 32:
                return refreshQuickSnaps(result, state);
            case 33:
                return loadPreviewImages(result, state);
            case 34: {
                CoroutineStarter starter = (CoroutineStarter) state;
                _2a1 suspended34 = _2a1.COROUTINE_SUSPENDED;
                if (starter.label == 0) {
                    _3mq.A01(result);
                    Djm eventFlow = ((QuickSnapStateHolder) starter.receiver).eventFlow;
                    Object eventValue = starter.argument;
                    starter.label = 1;
                    if (eventFlow.emit(eventValue, starter) == suspended34) {
                        return suspended34;
                    }
                    return H99.A00;
                }
                _3mq.A01(result);
                return H99.A00;
            }
            case 35:
                return fetchQuickSnaps(result, state);
            case 36: {
                CoroutineStarter starter = (CoroutineStarter) state;
                _2a1 suspended36 = _2a1.COROUTINE_SUSPENDED;
                if (starter.label != 0) {
                    _3mq.A01(result);
                } else {
                    _3mq.A01(result);
                    starter.label = 1;
                    // Passes 800 ms to _3pA.A02 first. After that call returns or resumes with
                    // label 1, StateUpdateLambda tagged 13, holding argument, is applied to the
                    // view model in receiver.
                    if (_3pA.A02(starter, 800L) == suspended36) {
                        return suspended36;
                    }
                }
                QuickSnapViewModel viewModel = (QuickSnapViewModel) starter.receiver;
                Object value = starter.argument;
                QuickSnapViewModel.updateState(viewModel, new StateUpdateLambda(value, 13));
                return H99.A00;
            }
            case 37: {
                CoroutineStarter starter = (CoroutineStarter) state;
                _2a1 suspended37 = _2a1.COROUTINE_SUSPENDED;
                if (starter.label == 0) {
                    _3mq.A01(result);
                    QuickSnapViewModel viewModel = (QuickSnapViewModel) starter.receiver;
                    Object event = starter.argument;
                    starter.label = 1;
                    // Kinds 34 and 37 emit argument into an eventFlow. Kind 34 uses the state
                    // holder's flow and kind 37 the view model's own.
                    if (viewModel.eventFlow.emit(event, starter) == suspended37) {
                        return suspended37;
                    }
                    return H99.A00;
                }
                _3mq.A01(result);
                return H99.A00;
            }
            case 38: {
                CoroutineStarter starter = (CoroutineStarter) state;
                _2a1 suspended38 = _2a1.COROUTINE_SUSPENDED;
                if (starter.label == 0) {
                    _3mq.A01(result);
                    QuickSnapViewModel viewModel = (QuickSnapViewModel) starter.receiver;
                    KZi updates = viewModel.repository.updates;
                    Object eventValue = starter.argument;
                    // Collects the repository's updates with EventValueCollector tagged 17, which
                    // holds argument and the view model.
                    EventValueCollector collector = new EventValueCollector(17, eventValue, viewModel);
                    starter.label = 1;
                    if (updates.collect(collector, starter) == suspended38) {
                        return suspended38;
                    }
                    return H99.A00;
                }
                _3mq.A01(result);
                return H99.A00;
            }
            case 39: {
                CoroutineStarter starter = (CoroutineStarter) state;
                _2a1 suspended39 = _2a1.COROUTINE_SUSPENDED;
                if (starter.label == 0) {
                    _3mq.A01(result);
                    Djm events = ((ClipsHolder) starter.receiver).events;
                    Object value = starter.argument;
                    starter.label = 1;
                    if (events.emit(value, starter) == suspended39) {
                        return suspended39;
                    }
                    return H99.A00;
                }
                _3mq.A01(result);
                return H99.A00;
            }
            case 40:
                return checkDogfoodingEligibility(result, state);
            case 41:
                return runPeriodicRefresh(result, state);
            case 42: {
                CoroutineStarter starter = (CoroutineStarter) state;
                _2a1 suspended42 = _2a1.COROUTINE_SUSPENDED;
                if (starter.label == 0) {
                    _3mq.A01(result);
                    Settings2Service service = (Settings2Service) starter.receiver;
                    Payload payload = (Payload) starter.argument;
                    starter.label = 1;
                    // fetchAndStore gets null first, then the payload from argument, the service
                    // from receiver, the continuation and true.
                    if (Settings2Service.fetchAndStore(null, payload, service, starter, true) == suspended42) {
                        return suspended42;
                    }
                    return H99.A00;
                }
                _3mq.A01(result);
                return H99.A00;
            }
            case 43: {
                CoroutineStarter starter = (CoroutineStarter) state;
                _2a1 suspended43 = _2a1.COROUTINE_SUSPENDED;
                if (starter.label == 0) {
                    _3mq.A01(result);
                    ZeroDeviceModuleImpl module = (ZeroDeviceModuleImpl) starter.receiver;
                    // Only the value held in A00 of the _3br in argument is applied, and it is
                    // cast to String first.
                    String value = (String) ((_3br) starter.argument).A00;
                    starter.label = 1;
                    if (ZeroDeviceModuleImpl.applyValue(module, value, starter) == suspended43) {
                        return suspended43;
                    }
                    return H99.A00;
                }
                _3mq.A01(result);
                return H99.A00;
            }
            case 44:
                return runPeriodicPrefetch(result, state);
            case 46: {
                // Runs to the end without suspending, and label here is a start index, not a step.
                // The range runs from that index to min(size, 3). With five sub-tabs and label 1
                // it is built from 1 and 3. With two sub-tabs and label 0 it is built from 0 and
                // 2.
                CoroutineStarter starter = (CoroutineStarter) state;
                _3mq.A01(result);
                int firstSubTab = starter.label;
                List sub = ((TabGroup) starter.receiver).subTabs;
                // A null subTabs list is reported to _659.A13 with the field name, and then the
                // error from Errors.createAndThrow is thrown.
                if (sub == null) {
                    _659.A13("subTabs");
                    throw Errors.createAndThrow();
                }
                Iterable range = _4mm.A0C(firstSubTab, Math.min(sub.size(), 3));
                SubTabBuilder builder = (SubTabBuilder) starter.argument;
                Iterator it = range.iterator();
                while (it.hasNext()) {
                    // Each pass calls A00 on the iterator itself, cast to _1ru, and hands that
                    // value to the builder's addSubTab.
                    builder.addSubTab(((_1ru) it).A00());
                }
                return H99.A00;
            }
            case 47:
                return showEarlyAccessDialog(result, state);
            case 48: {
                CoroutineStarter starter = (CoroutineStarter) state;
                _2a1 suspended48 = _2a1.COROUTINE_SUSPENDED;
                if (starter.label != 0) {
                    _3mq.A01(result);
                } else {
                    _3mq.A01(result);
                    // Collects the clips view model's state with StateCollector tagged 35 holding
                    // argument. As in kind 12, a collect that returns or resumes ends in YwN(0).
                    Nve stateFlow = ((ClipsTabController) starter.receiver).viewModel.state;
                    Object value = starter.argument;
                    StateCollector collector = new StateCollector(value, 35);
                    starter.label = 1;
                    if (stateFlow.collect(collector, starter) == suspended48) {
                        return suspended48;
                    }
                }
                throw new YwN(0);
            }
            case 49: {
                CoroutineStarter starter = (CoroutineStarter) state;
                _2a1 suspended49 = _2a1.COROUTINE_SUSPENDED;
                if (starter.label != 0) {
                    _3mq.A01(result);
                } else {
                    _3mq.A01(result);
                    EarlyAccessObserver fragment = ((ClipsTabController) starter.receiver).fragment;
                    starter.label = 1;
                    // Waits for the fragment's view through CollectUtils.awaitView before
                    // getViewLifecycleOwner is read below.
                    if (CollectUtils.awaitView(fragment, starter) == suspended49) {
                        return suspended49;
                    }
                }
                ClipsTabController controller = (ClipsTabController) starter.receiver;
                _0ji scope = _0jn.A00(controller.fragment.getViewLifecycleOwner());
                Object arguments = starter.argument;
                ContinuationBlock block = new ContinuationBlock(arguments, controller, null, 15);
                // The result of _1zf.A05 is not compared with the suspension marker, so this body
                // does not wait on the ContinuationBlock. It returns H99.A00 right after handing
                // the block and the view-lifecycle scope to _1zf.A05.
                _1zf.A05(_1yz.A00, block, scope);
                return H99.A00;
            }
            case 50: {
                CoroutineStarter starter = (CoroutineStarter) state;
                _2a1 suspended50 = _2a1.COROUTINE_SUSPENDED;
                if (starter.label != 0) {
                    _3mq.A01(result);
                } else {
                    _3mq.A01(result);
                    UserSession session = ((FrameMetricsCapture) starter.receiver).session;
                    _659.A0u(session);
                    // The wait length is a long read from the session's config, with the key
                    // passed as it stands, and then handed to _3pA.A02.
                    long delayMillis = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session))
                            .getLongValue(36605181631798080L);
                    starter.label = 1;
                    if (_3pA.A02(starter, delayMillis) == suspended50) {
                        return suspended50;
                    }
                }
                FrameMetricsCapture metricsCapture = (FrameMetricsCapture) starter.receiver;
                // suppressed is checked after the wait, not before it. A capture that becomes
                // suppressed during the wait writes no flag.
                if (!metricsCapture.suppressed) {
                    metricsCapture.flagStore.setFlag(ListFactory.wrapValue(starter.argument), true);
                }
                return H99.A00;
            }
            case 51: {
                CoroutineStarter starter = (CoroutineStarter) state;
                _2a1 suspended51 = _2a1.COROUTINE_SUSPENDED;
                if (starter.label != 0) {
                    _3mq.A01(result);
                    return result;
                }
                _3mq.A01(result);
                GraphQLRequest request = (GraphQLRequest) starter.argument;
                UserSession session = ((GraphQLRequestRunner) starter.receiver).userSession;
                starter.label = 1;
                // The response from the session's GraphQL service is the body's result on both
                // paths. A resume with label 1 returns result as it is.
                Object response = GraphQLServices.forSession(session).execute(request, starter);
                if (response == suspended51) {
                    return suspended51;
                }
                return response;
            }
            case 52: {
                CoroutineStarter starter = (CoroutineStarter) state;
                Object suspended52 = _2a1.COROUTINE_SUSPENDED;
                // Any Exception thrown while building or collecting the flow, or while handling
                // the resumed result, is caught into error. The body then builds a message from it
                // and still completes with H99.A00.
                Throwable error;
                if (starter.label != 0) {
                    try {
                        _3mq.A01(result);
                        return H99.A00;
                    } catch (Exception e) {
                        error = e;
                    }
                } else {
                    _3mq.A01(result);
                    try {
                        MsysMailboxSessionManagerImpl mailbox = (MsysMailboxSessionManagerImpl) starter.receiver;
                        ZeroConfig zeroConfig = IgZeroModuleStatic.zeroConfigFor(mailbox.userSession);
                        // The flow comes from _3ql.A00 with a TypedSwitchFunction tagged 319 and
                        // the zero config for the mailbox's user session. Its handler, tagged 59,
                        // holds the toggle target and the mailbox.
                        KZi flow = _3ql.A00(new TypedSwitchFunction(319), _3ql.A00, zeroConfig);
                        ChatdToggleTarget target = (ChatdToggleTarget) starter.argument;
                        FlowCollectorHandler handler = new FlowCollectorHandler(59, target, mailbox);
                        starter.label = 1;
                        if (flow.collect(handler, starter) == suspended52) {
                            return suspended52;
                        }
                        return H99.A00;
                    } catch (Exception e) {
                        error = e;
                    }
                }
                StringBuilder sb = new StringBuilder();
                StringBuilders.append("chatd toggling caused an exception: ", sb);
                StringBuilders.append(error.getMessage(), sb);
                return H99.A00;
            }
            case 53:
                return resolveSessionId(result, state);
            case 54: {
                CoroutineStarter starter = (CoroutineStarter) state;
                _2a1 suspended54 = _2a1.COROUTINE_SUSPENDED;
                if (starter.label == 0) {
                    _3mq.A01(result);
                    ContextHolder contextHolder = new ContextHolder(2043527749);
                    Object target = starter.receiver;
                    Object arguments = starter.argument;
                    CaptureLambda capture = new CaptureLambda(target, arguments, null, 27);
                    starter.label = 1;
                    if (_1zf.A00(starter, contextHolder, capture) == suspended54) {
                        return suspended54;
                    }
                    return H99.A00;
                }
                _3mq.A01(result);
                return H99.A00;
            }
            case 60: {
                CoroutineStarter starter = (CoroutineStarter) state;
                _2a1 suspended60 = _2a1.COROUTINE_SUSPENDED;
                if (starter.label != 0) {
                    _3mq.A01(result);
                } else {
                    _3mq.A01(result);
                    Object target = starter.receiver;
                    // A new _3rc(0) is made for each run and shared with the handler tagged 62,
                    // next to receiver. A collect that returns or resumes ends in YwN(0).
                    _3rc flag = new _3rc(0);
                    Nve flow = (Nve) starter.argument;
                    FlowCollectorHandler handler = new FlowCollectorHandler(62, target, flag);
                    starter.label = 1;
                    if (flow.collect(handler, starter) == suspended60) {
                        return suspended60;
                    }
                }
                throw new YwN(0);
            }
            case 61: {
                CoroutineStarter starter = (CoroutineStarter) state;
                // Never suspends. label is set to 1 before the type check, so an event that is not
                // a ProgressValue leaves label at 1 when NoWhenBranchMatchedException is thrown.
                // Otherwise the value is stored as latestValue and stats.count rises by 1.0, for
                // example from 3.0 to 4.0.
                if (starter.label == 0) {
                    _3mq.A01(result);
                    ProgressTracker tracker = (ProgressTracker) starter.receiver;
                    ProgressEvent event = (ProgressEvent) starter.argument;
                    starter.label = 1;
                    if (!(event instanceof ProgressValue)) {
                        throw new NoWhenBranchMatchedException(0);
                    }
                    tracker.latestValue = ((ProgressValue) event).value;
                    tracker.stats.count += 1.0;
                    return H99.A00;
                }
                _3mq.A01(result);
                return H99.A00;
            }
            case 62: {
                CoroutineStarter starter = (CoroutineStarter) state;
                _2a1 suspended62 = _2a1.COROUTINE_SUSPENDED;
                if (starter.label == 0) {
                    _3mq.A01(result);
                    Callback2 callback = (Callback2) starter.argument;
                    // Sends the value held in receiver's _3br to the callback found in argument.
                    // That layout is the reverse of kind 7, where the callback belongs to
                    // receiver.
                    Object value = ((_3br) starter.receiver).A00;
                    starter.label = 1;
                    if (callback.notifyCallback(value, starter) == suspended62) {
                        return suspended62;
                    }
                    return H99.A00;
                }
                _3mq.A01(result);
                return H99.A00;
            }
            default:
                return null;
        }
    }

    /**
     * Kind 47. Shows the early-access dialog when the first gatekeeper flag is false and the
     * homecoming_opt_in flag is true. Each flag read goes through _3qr.A02 and may suspend. A
     * resume with label 1 arrives with the first flag in result, and a resume with label 2 arrives
     * with the second.
     */
    public static Object showEarlyAccessDialog(Object result, Object state) {
        CoroutineStarter starter = (CoroutineStarter) state;
        _2a1 suspended47 = _2a1.COROUTINE_SUSPENDED;
        int step = starter.label;
        // label 2, or any value past 1, goes straight to the final check with result holding the
        // second flag.
        if (step != 0 && step != 1) {
            _3mq.A01(result);
        } else {
            if (step != 0) {
                _3mq.A01(result);
            } else {
                _3mq.A01(result);
                UserSession session = ((EarlyAccessObserver) starter.receiver).getUserSession();
                starter.label = 1;
                result = _3qr.A02(starter, GatekeeperStore.forSession(session).getFlag(StringTable6.getString(1139), false));
                if (result == suspended47) {
                    return suspended47;
                }
            }
            // A true first flag ends the body without reading the second flag or showing anything.
            if (ListFactory3.isTrue(result)) {
                return H99.A00;
            }
            UserSession session = ((EarlyAccessObserver) starter.receiver).getUserSession();
            starter.label = 2;
            result = _3qr.A02(starter, GatekeeperStore.forSession(session).getFlag("homecoming_opt_in", false));
            if (result == suspended47) {
                return suspended47;
            }
        }
        if (ListFactory3.isTrue(result)) {
            EarlyAccessNux nux = EarlyAccessNux.INSTANCE;
            EarlyAccessObserver fragment = (EarlyAccessObserver) starter.receiver;
            // The dialog appears only when EarlyAccessNux.hasBeenShown is false for the session
            // and the illustration drawable loads. A null drawable skips the dialog without any
            // report.
            if (!EarlyAccessNux.hasBeenShown(fragment.getUserSession())) {
                Context context = (Context) starter.argument;
                Drawable drawable = context.getDrawable(R.drawable.instagram_illustrations_product_illustration_pi_plus_early_access_update);
                if (drawable != null) {
                    FragmentActivity activity = fragment.requireActivity();
                    DialogBuilder builder = new DialogBuilder(activity);
                    // Title, message and button text are looked up by resource id through
                    // CommonOutlines.getString. The primary button uses DialogActionListener
                    // tagged 29 and dismissal uses DialogDismissHandler tagged 1, both bound to
                    // the fragment. The dialog is cancelable.
                    builder.title = CommonOutlines.getString(context, 2131973811);
                    builder.message = CommonOutlines.getString(context, 2131973809);
                    builder.setImage(drawable);
                    builder.setImageSize(IntegerConstants.SECOND);
                    String actionText = CommonOutlines.getString(context, 2131973810);
                    builder.setPrimaryButton(new DialogActionListener(fragment, 29), actionText);
                    builder.dismissListener = new DialogDismissHandler(fragment, 1);
                    builder.cancelable = true;
                    DialogPresenter.show(builder.build());
                }
            }
        }
        return H99.A00;
    }

    /**
     * Kind 35. Fetches a batch of quick snaps for the ids in argument. If a result comes back, it
     * applies it to the repository, sets it as the state flow's value and, when a config flag
     * allows, trims the id store. A resume with label 1 arrives with the fetched SnapResult in
     * result.
     */
    public static Object fetchQuickSnaps(Object result, Object state) {
        CoroutineStarter starter = (CoroutineStarter) state;
        _2a1 suspended35 = _2a1.COROUTINE_SUSPENDED;
        if (starter.label != 0) {
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            QuickSnapFetcher fetcher = ((QuickSnapRepository) starter.receiver).fetcher;
            List ids = (List) starter.argument;
            starter.label = 1;
            result = fetcher.fetchBatch(ids, starter);
            if (result == suspended35) {
                return suspended35;
            }
        }
        SnapResult snapResult = (SnapResult) result;
        // A null SnapResult leaves the repository, its flow and the id store untouched.
        if (snapResult != null) {
            QuickSnapRepository repo = (QuickSnapRepository) starter.receiver;
            List ids = (List) starter.argument;
            QuickSnapRepository.applyResult(snapResult, repo);
            LEo stateFlow = repo.stateFlow;
            // Retry until the compare-and-set succeeds.
            while (!stateFlow.AMA(stateFlow.getValue(), snapResult)) {}
            // The id trimming runs only when the session config flag, read with the key as given,
            // is true.
            if (ListFactory3.getBoolean(MobileConfigProvider.resolveConfig(repo.session), 36326498383124565L)) {
                AbstractCollection kept = ListFactory3.newMutableList();
                for (Object id : ids) {
                    Object current;
                    Object candidate = current = id;
                    // Ids for which _4MB.A1C returns false against the StringTable5 entry are
                    // collected in kept. Those are the ids removed from the store's list and
                    // passed with the current set to _6dj.A08.
                    if (!_4MB.A1C((String) current, StringTable5.lookupString(1323))) {
                        kept.add(candidate);
                    }
                }
                SnapIdStore idStore = repo.idStore;
                idStore.ids.removeAll(Atf.A1I(kept));
                LEo idsFlow = idStore.idsFlow;
                Object old;
                java.util.Set set;
                // Rereads the set on every try and loops until AMA returns true for the exact old
                // value just read. A change made by someone else between the read and the swap
                // causes another try, not a lost update.
                do {
                    Object value;
                    old = value = idsFlow.getValue();
                    set = (java.util.Set) value;
                } while (!idsFlow.AMA(old, _6dj.A08(Atf.A1I(kept), set)));
                // flush runs only after both the id list and its flow have been updated.
                SnapIdStore.flush(idStore);
            }
        }
        return H99.A00;
    }

    /**
     * Kind 29. Empties a preference store, then deletes its backing file. The storage type is
     * spec.storageTypeFor applied to the session. Ordinal 0 uses shared preferences, cleared and
     * committed without suspending. Ordinal 1 uses the data store, whose commit may suspend and
     * resume with label 1. Any other ordinal throws.
     */
    public static Object clearPreferences(Object result, Object state) {
        CoroutineStarter starter = (CoroutineStarter) state;
        _2a1 suspended29 = _2a1.COROUTINE_SUSPENDED;
        if (starter.label != 0) {
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            PreferenceSpec spec = (PreferenceSpec) starter.argument;
            Function1 storageTypeFor = spec.storageTypeFor;
            PreferenceStoreManager manager = (PreferenceStoreManager) starter.receiver;
            int ordinal = ((StorageType) storageTypeFor.invoke(manager.userSession)).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw CommonOutlines.noWhenBranchMatched();
                }
                DataStoreEditor editor = manager.openDataStore(spec, null).edit();
                editor.clear();
                starter.label = 1;
                if (editor.commit(starter) == suspended29) {
                    return suspended29;
                }
            } else {
                PreferencesEditor editor = manager.openSharedPreferences(spec).edit();
                editor.clear();
                editor.commit();
            }
        }
        // Reached on both paths. storageTypeFor is asked again here, so it must return the same
        // type as before, or the file deleted will not belong to the store that was cleared.
        PreferenceSpec spec = (PreferenceSpec) starter.argument;
        UserSession session = ((PreferenceStoreManager) starter.receiver).userSession;
        Context context = AppContext.get();
        int ordinal = ((StorageType) spec.storageTypeFor.invoke(session)).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw CommonOutlines.noWhenBranchMatched();
            }
            DataStoreFiles.fileFor(context, spec.fileName(session)).delete();
        } else {
            // deleteSharedPreferences gets the file name from the spec, and its boolean result is
            // not checked.
            context.deleteSharedPreferences(spec.fileName(session));
        }
        return H99.A00;
    }

    /**
     * Kind 44. An endless loop that waits, runs the prefetch flow through _3qr.A05, and emits
     * PERIODIC_TRIGGER into the collector kept in argument. The collector is written back to
     * argument before each suspension so a resume can read it. The method leaves only by returning
     * the suspension marker or by throwing.
     */
    public static Object runPeriodicPrefetch(Object result, Object state) {
        CoroutineStarter starter = (CoroutineStarter) state;
        _2a1 suspended44 = _2a1.COROUTINE_SUSPENDED;
        int step = starter.label;
        KZj collector;
        if (step != 0) {
            collector = (KZj) starter.argument;
            _3mq.A01(result);
            // After the wait (label 1), the flow runs and, if it does not suspend, the emit below
            // follows. label 2 goes straight to the emit. label 3 skips both and starts the next
            // wait.
            if (step == 1) {
                Object target = starter.receiver;
                _1nI flow = _1nH.A00(new AsyncTaskContinuation(target, null, 64, 42));
                starter.argument = collector;
                starter.label = 2;
                if (_3qr.A05(starter, flow) == suspended44) {
                    return suspended44;
                }
            }
            if (step == 1 || step == 2) {
                TriggerType trigger = TriggerType.PERIODIC_TRIGGER;
                starter.argument = collector;
                starter.label = 3;
                if (collector.emit(trigger, starter) == suspended44) {
                    return suspended44;
                }
            }
        } else {
            _3mq.A01(result);
            collector = (KZj) starter.argument;
        }
        while (true) {
            CMonPrefetcher prefetcher = (CMonPrefetcher) starter.receiver;
            LEo prefetchState = CMonPrefetcher.prefetchState;
            // The config value times 1000 is the wait passed to _3pA.A02, so 30 gives 30000 ms. It
            // is read again on every pass, so a changed value applies from the next wait.
            long delayMillis = 1000L * ListFactory3.getLong(ListFactory3.configFor(prefetcher.config), 36601724187055573L);
            starter.argument = collector;
            starter.label = 1;
            if (_3pA.A02(starter, delayMillis) == suspended44) {
                return suspended44;
            }
            Object target = starter.receiver;
            _1nI flow = _1nH.A00(new AsyncTaskContinuation(target, null, 64, 42));
            starter.argument = collector;
            starter.label = 2;
            if (_3qr.A05(starter, flow) == suspended44) {
                return suspended44;
            }
            TriggerType trigger = TriggerType.PERIODIC_TRIGGER;
            starter.argument = collector;
            starter.label = 3;
            if (collector.emit(trigger, starter) == suspended44) {
                return suspended44;
            }
        }
    }

    /**
     * Kind 53. Fetches a session id for the ids in argument, parses it into a Long and emits that
     * into the resolver's sessionIdFlow. A resume with label 1 arrives with the response in
     * result. A resume with label 2, after the emit, ends the body.
     */
    public static Object resolveSessionId(Object result, Object state) {
        CoroutineStarter starter = (CoroutineStarter) state;
        _2a1 suspended53 = _2a1.COROUTINE_SUSPENDED;
        int step = starter.label;
        if (step != 0) {
            if (step != 1) {
                _3mq.A01(result);
                return H99.A00;
            }
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            SessionApi api = ((SessionIdResolver) starter.receiver).sessionApi;
            List ids = (List) starter.argument;
            starter.label = 1;
            result = api.fetchSessionId(ids, starter);
            if (result == suspended53) {
                return suspended53;
            }
        }
        DataResult response = (DataResult) result;
        SessionIdResolver resolver = (SessionIdResolver) starter.receiver;
        if (response instanceof DataSuccess) {
            String sessionId = (String) ((DataSuccess) response).value;
            _659.A0u(sessionId);
            // A string that does not parse is reported as a soft error under the given name, and
            // the null from the parse is still emitted below.
            Long parsed = _7t4.A0w(sessionId);
            if (parsed == null) {
                SoftError error = SoftErrors.reporter.create("session_id_long_conversion_error", 985863827);
                if (error != null) {
                    error.report();
                }
            }
            Djm sessionIdFlow = resolver.sessionIdFlow;
            starter.label = 2;
            if (sessionIdFlow.emit(parsed, starter) == suspended53) {
                return suspended53;
            }
        } else if (!(response instanceof DataFailure)) {
            throw CommonOutlines.noWhenBranchMatched();
        }
        return H99.A00;
    }

    /**
     * Kind 40. Asks the eligibility API and acts only on a false answer. A resume with label 1
     * arrives with that answer in result.
     */
    public static Object checkDogfoodingEligibility(Object result, Object state) {
        CoroutineStarter starter = (CoroutineStarter) state;
        _2a1 suspended40 = _2a1.COROUTINE_SUSPENDED;
        if (starter.label != 0) {
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            DogfoodingEligibilityApi api = ((ProdLockoutController) starter.receiver).eligibilityApi;
            starter.label = 1;
            result = api.isEligible(starter);
            if (result == suspended40) {
                return suspended40;
            }
        }
        // When the answer is false, the body shows a persistent toast from a string resource, logs
        // the lockout event and posts a LockoutRedirect for the activity in argument. A true
        // answer does nothing.
        if (!ListFactory3.isTrue(result)) {
            ProdLockoutController controller = (ProdLockoutController) starter.receiver;
            ToastBuilder toast = UiOutlines.newToastBuilder();
            toast.text = controller.context.getResources().getString(2131969498);
            toast.setPersistent();
            ToastSpec spec = toast.build();
            controller.toastPresenter.present(new ShowToastAction(spec));
            controller.eventLogger.log(LockoutEvent.PRESENT_PROD_LOCKOUT_TOAST);
            FragmentActivity activity = (FragmentActivity) starter.argument;
            LockoutRedirect redirect = new LockoutRedirect(activity, controller);
            // The redirect runs 30000 ms, that is 30 s, after the toast, on the controller's
            // handler.
            controller.handler.postDelayed(redirect, 30000L);
        }
        return H99.A00;
    }

    /**
     * Kind 41. While _1zc.A08 accepts the scope in argument, runs the refresh task, then waits
     * intervalSeconds * 1000 ms, so 15 seconds gives 15000 ms. A resume with label 1 arrives after
     * the task, and a resume with label 2 after the wait.
     */
    public static Object runPeriodicRefresh(Object result, Object state) {
        CoroutineStarter starter = (CoroutineStarter) state;
        _2a1 suspended41 = _2a1.COROUTINE_SUSPENDED;
        int step = starter.label;
        jAX scope;
        if (step != 0) {
            scope = (jAX) starter.argument;
            _3mq.A01(result);
            // After the task, the wait is started here. If it finishes without suspending, control
            // falls into the loop below.
            if (step == 1) {
                long delayMillis = ((PeriodicRefresher) starter.receiver).settings.intervalSeconds * 1000L;
                starter.argument = scope;
                starter.label = 2;
                if (_3pA.A02(starter, delayMillis) == suspended41) {
                    return suspended41;
                }
            }
        } else {
            _3mq.A01(result);
            scope = (jAX) starter.argument;
        }
        long delayMillis;
        do {
            // Checked before every task run, so once the scope fails the check the body ends with
            // H99.A00 instead of refreshing again.
            if (!_1zc.A08(scope)) {
                return H99.A00;
            }
            PeriodicRefresher refresher = (PeriodicRefresher) starter.receiver;
            starter.argument = scope;
            starter.label = 1;
            if (refresher.taskRunner.run(starter, new RefreshLambda(refresher, null, 19)) == suspended41) {
                return suspended41;
            }
            delayMillis = ((PeriodicRefresher) starter.receiver).settings.intervalSeconds * 1000L;
            starter.argument = scope;
            starter.label = 2;
        } while (_3pA.A02(starter, delayMillis) != suspended41);
        return suspended41;
    }

    /**
     * Kind 32. Marks the holder as loading, refreshes the repository with the ids in argument,
     * then calls onRefreshComplete, clears the loading mark and dispatches a message update. The
     * dispatches go out in that order, so the loading-false update always comes before the
     * message.
     */
    public static Object refreshQuickSnaps(Object result, Object state) {
        CoroutineStarter starter = (CoroutineStarter) state;
        _2a1 suspended32 = _2a1.COROUTINE_SUSPENDED;
        if (starter.label != 0) {
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            QuickSnapStateHolder holder = (QuickSnapStateHolder) starter.receiver;
            LoadingUpdate loading = new RefreshLoadingUpdate();
            loading.loading = true;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            QuickSnapStateHolder.dispatchUpdate(loading, holder);
            QuickSnapRepository repository = holder.repository;
            List ids = (List) starter.argument;
            starter.label = 1;
            if (repository.refresh(ids, starter) == suspended32) {
                return suspended32;
            }
        }
        QuickSnapStateHolder holder = (QuickSnapStateHolder) starter.receiver;
        holder.onRefreshComplete();
        LoadingUpdate loading = new RefreshLoadingUpdate();
        loading.loading = false;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        QuickSnapStateHolder.dispatchUpdate(loading, holder);
        Context context = holder.context;
        String message;
        // With no context, or if getString yields null, the message update is still sent, without
        // resource text.
        if (context == null || (message = context.getString(2131976001)) == null) {
            message = "";
        }
        MessageUpdate update = new MessageUpdate();
        update.message = message;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        QuickSnapStateHolder.dispatchUpdate(update, holder);
        return H99.A00;
    }

    /**
     * Kind 33. Loads previews for the ids in argument with the holder's previewCount. It publishes
     * the first two images only when both are non-null. A resume with label 1 arrives with the
     * list in result.
     */
    public static Object loadPreviewImages(Object result, Object state) {
        CoroutineStarter starter = (CoroutineStarter) state;
        _2a1 suspended33 = _2a1.COROUTINE_SUSPENDED;
        if (starter.label != 0) {
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            QuickSnapStateHolder holder = (QuickSnapStateHolder) starter.receiver;
            QuickSnapRepository repository = holder.repository;
            List ids = (List) starter.argument;
            int previewCount = holder.previewCount;
            starter.label = 1;
            result = repository.previewLoader.loadPreviews(ids, starter, previewCount);
            if (result == suspended33) {
                return suspended33;
            }
        }
        List images = (List) result;
        ImageUrl first = (ImageUrl) Atf.A0l(images);
        ImageUrl second = (ImageUrl) Atf.A0q(images, 1);
        if (first != null && second != null) {
            QuickSnapStateHolder holder = (QuickSnapStateHolder) starter.receiver;
            // A holder still in the FIRST display mode is moved on through updateDisplayMode
            // before the previews are dispatched.
            if (holder.displayMode == IntegerConstants.FIRST) {
                QuickSnapStateHolder.updateDisplayMode(holder);
            }
            PreviewUpdate update = new PreviewUpdate();
            update.firstImage = first;
            update.secondImage = second;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            QuickSnapStateHolder.dispatchUpdate(update, holder);
        }
        return H99.A00;
    }

    /**
     * Kind 28. When shouldLaunch accepts the entry point in argument and the seen state fetched
     * for the launcher is false, schedules a request for that entry point. A resume with label 1
     * arrives with the seen state in result.
     */
    public static Object launchNdx(Object result, Object state) {
        CoroutineStarter starter = (CoroutineStarter) state;
        _2a1 suspended28 = _2a1.COROUTINE_SUSPENDED;
        if (starter.label != 0) {
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            NDXLauncher launcher = (NDXLauncher) starter.receiver;
            // A rejected entry point ends the body before the seen state is fetched.
            if (!NDXLauncher.shouldLaunch(launcher, (Integer) starter.argument)) {
                return H99.A00;
            }
            starter.label = 1;
            result = NDXLauncher.fetchSeenState(launcher, starter);
            if (result == suspended28) {
                return suspended28;
            }
        }
        if (!ListFactory3.isTrue(result)) {
            NDXLauncher launcher = (NDXLauncher) starter.receiver;
            UserSession session = launcher.userSession;
            Integer entryPoint = (Integer) starter.argument;
            ApiRequest request = NdxApi.createRequest(session, NdxEntryPoints.nameOf(entryPoint));
            // The response callback gets the launcher, the entry point and this time, taken just
            // before the request is scheduled.
            long requestTime = Clock.now();
            request.setCallback(new NdxResponseCallback(launcher, entryPoint, requestTime));
            RequestScheduler.schedule(request, 1260133026);
        }
        return H99.A00;
    }

    /**
     * Kind 16. Logs a debugging event, then collects the consent setting flow with
     * FlowCollectorHandler tagged 30, which holds argument and the controller.
     */
    public static Object logConsentAndCollect(Object state, Object result) {
        CoroutineStarter starter = (CoroutineStarter) state;
        _2a1 suspended16 = _2a1.COROUTINE_SUSPENDED;
        if (starter.label != 0) {
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            ConsentDebugController controller = (ConsentDebugController) starter.receiver;
            UserSession session = controller.userSession;
            _659.A0u(session);
            AnalyticsEvent event = AnalyticsLoggers.forSession(session).createEvent("mwb_odnc_debugging_event");
            String userId = session.userId;
            _659.A0u(userId);
            Long userIgid = _7t4.A0w(userId);
            // The event is logged only when it is sampled and the session's user id parses into a
            // Long. The collection below runs either way.
            if (event.isSampled() && userIgid != null) {
                event.putLong("user_igid", userIgid);
                event.putEnum(ConsentEventName.SCF_INIT_START, "event_name");
                LoggingOutlines.putReason(ConsentState.SCF_NOT_INITIALIZED, event);
                event.putEnum(ConsentSource.SETTINGS2, "consent_source");
                event.log();
            }
            KZi flow = controller.settingsService.observe(ConsentDebugController.CONSENT_SETTING);
            Object value = starter.argument;
            FlowCollectorHandler handler = new FlowCollectorHandler(30, value, controller);
            starter.label = 1;
            if (flow.collect(handler, starter) == suspended16) {
                return suspended16;
            }
        }
        return H99.A00;
    }

    /**
     * Kind 11. Ends the controller's realtime session if one exists. If none exists, it passes
     * SessionWaitLambda and 3000 ms to _6Wa.A01, then ends whatever session is present afterwards.
     * The callback in argument runs on every path that reaches the end.
     */
    public static Object stopRealtimeSession(Object state, Object result) {
        CoroutineStarter starter = (CoroutineStarter) state;
        _2a1 suspended11 = _2a1.COROUTINE_SUSPENDED;
        int step = starter.label;
        stopped: {
            if (step != 0) {
                // label 1 and label 3 both resume after an end call and go straight to the
                // callback. label 2 resumes after the wait and reads the session again.
                if (step != 2) {
                    _3mq.A01(result);
                    break stopped;
                }
                _3mq.A01(result);
            } else {
                _3mq.A01(result);
                RealtimeSessionController controller = (RealtimeSessionController) starter.receiver;
                MetaAiRsysSdkRealTimeSession session = (MetaAiRsysSdkRealTimeSession) controller.session.getValue();
                // With a session present, the first end call settles the matter, and no wait is
                // started.
                if (session != null) {
                    starter.label = 1;
                    if (session.end(null, starter) == suspended11) {
                        return suspended11;
                    }
                    break stopped;
                }
                SessionWaitLambda waitForSession = new SessionWaitLambda(controller, null, 7);
                starter.label = 2;
                if (_6Wa.A01(starter, waitForSession, 3000L) == suspended11) {
                    return suspended11;
                }
            }
            // Read again because the wait may have let a session appear. If it is still null,
            // nothing is ended and only the callback runs.
            MetaAiRsysSdkRealTimeSession session =
                    (MetaAiRsysSdkRealTimeSession) ((RealtimeSessionController) starter.receiver).session.getValue();
            if (session != null) {
                starter.label = 3;
                if (session.end(null, starter) == suspended11) {
                    return suspended11;
                }
            }
        }
        LEL onStopped = (LEL) starter.argument;
        if (onStopped != null) {
            onStopped.invoke();
        }
        return H99.A00;
    }

    /**
     * Kind 22. Clears the store of the activity's session resetter, then pops the named back stack
     * entry and opens the settings fragment for the session in argument under the same back stack
     * name.
     */
    public static Object openSettingsAfterReset(Object state, Object result) {
        CoroutineStarter starter = (CoroutineStarter) state;
        _2a1 suspended22 = _2a1.COROUTINE_SUSPENDED;
        if (starter.label != 0) {
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            SessionResetter resetter = (SessionResetter) ((InstagramMainActivity) starter.receiver).sessionResetter.getValue();
            starter.label = 1;
            Object cleared = resetter.controller.store.clear(starter);
            // Any value from clear other than the suspension marker is replaced with H99.A00, so
            // the check below returns only when clear suspended.
            if (cleared != suspended22) {
                cleared = H99.A00;
            }
            if ((cleared != suspended22 ? H99.A00 : cleared) == suspended22) {
                return suspended22;
            }
        }
        FragmentActivity activity = (FragmentActivity) starter.receiver;
        _0en fragmentManager = activity.A1L();
        String backStackName = StringTable6.getString(56);
        // The back stack name from StringTable6 is used both for the pop and for the new entry
        // committed below.
        fragmentManager.A17(backStackName, 1);
        UserSession session = (UserSession) starter.argument;
        FragmentNavigator navigator = AppOutlines.newNavigator(activity, session);
        _659.A0y(session, 0);
        navigator.setFragment(null, SettingsFragments.create(session));
        navigator.backStackName = backStackName;
        navigator.commit();
        return H99.A00;
    }

    /**
     * Kind 25. Waits, then flushes whatever request is pending on the data source. An immediate
     * request waits 0 ms. Otherwise the wait is read from config, with one key for a
     * RefreshFeedRequest and another for every other request.
     */
    public static Object scheduleCacheFlush(Object state, Object result) {
        CoroutineStarter starter = (CoroutineStarter) state;
        _2a1 suspended25 = _2a1.COROUTINE_SUSPENDED;
        if (starter.label != 0) {
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            FeedRequest request = (FeedRequest) starter.argument;
            FeedCacheConfig cacheConfig = ((MainFeedCacheDataSource) starter.receiver).cacheConfig;
            _659.A0u(cacheConfig);
            long delayMillis;
            if (request.immediate) {
                delayMillis = 0L;
            } else {
                boolean refresh = request instanceof RefreshFeedRequest;
                delayMillis = ListFactory3.getLong((ConfigContext) cacheConfig.configContext.getValue(),
                        refresh ? 36612126594048270L : 36612126593917197L);
            }
            starter.label = 1;
            if (_3pA.A02(starter, delayMillis) == suspended25) {
                return suspended25;
            }
        }
        MainFeedCacheDataSource source = (MainFeedCacheDataSource) starter.receiver;
        // getAndSet(null) takes the pending request and clears it in one call. When several runs
        // overlap, only one of them flushes a given request and the rest find null.
        FeedRequest pending = (FeedRequest) source.pendingKey.getAndSet(null);
        if (pending != null) {
            MainFeedCacheDataSource.flushRequest(pending, source);
        }
        return H99.A00;
    }

    /**
     * Kind 21. An endless poll that refreshes the live-access setting, waits 30000 ms, then hands
     * LiveAccessSyncLambda to _1zf.A00 with the holder's dispatcher, and repeats. A resume with
     * label 1 arrives after the refresh, label 2 after the wait and label 3 after the sync.
     */
    public static Object pollLiveAccess(Object state, Object result) {
        CoroutineStarter starter = (CoroutineStarter) state;
        _2a1 suspended21 = _2a1.COROUTINE_SUSPENDED;
        int step = starter.label;
        if (step != 2) {
            // A first entry and a resume with label 3 both take this branch, because in each case
            // the next step is the refresh.
            if (step != 1) {
                _3mq.A01(result);
                Settings2Service service = ((IgLiveAccessHelper) starter.receiver).settingsService;
                Payload setting = IgLiveAccessHelper.LIVE_ACCESS_SETTING;
                starter.label = 1;
                if (service.refresh(setting, starter) == suspended21) {
                    return suspended21;
                }
            } else {
                _3mq.A01(result);
            }
            starter.label = 2;
            if (_3pA.A02(starter, 30000L) == suspended21) {
                return suspended21;
            }
        } else {
            _3mq.A01(result);
        }
        // Each pass repeats sync, refresh and wait. The method leaves only by returning the
        // suspension marker or by throwing.
        while (true) {
            _9l3 dispatcher = ((DispatcherHolder) starter.argument).dispatcher;
            Object helper = starter.receiver;
            LiveAccessSyncLambda block = new LiveAccessSyncLambda(helper, null, 13);
            starter.label = 3;
            if (_1zf.A00(starter, dispatcher, block) == suspended21) {
                return suspended21;
            }
            Settings2Service service = ((IgLiveAccessHelper) starter.receiver).settingsService;
            Payload setting = IgLiveAccessHelper.LIVE_ACCESS_SETTING;
            starter.label = 1;
            if (service.refresh(setting, starter) == suspended21) {
                return suspended21;
            }
            starter.label = 2;
            if (_3pA.A02(starter, 30000L) == suspended21) {
                return suspended21;
            }
        }
    }

    /**
     * Kind 17. Calls the image service with the request in argument and returns the outcome as the
     * body's value. A success is rewrapped through AppOutlines.toSuccess, a failure is passed to
     * UiOutlines.mapFailure, and any other response type throws.
     */
    public static Object generateImage(Object state, Object result) {
        CoroutineStarter starter = (CoroutineStarter) state;
        _2a1 suspended17 = _2a1.COROUTINE_SUSPENDED;
        if (starter.label != 0) {
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            GenAIImagineService service = (GenAIImagineService) starter.receiver;
            ImagineRequest request = (ImagineRequest) starter.argument;
            starter.label = 1;
            result = GenAIImagineService.imagine(service, request, starter);
            if (result == suspended17) {
                return suspended17;
            }
        }
        DataResult response = (DataResult) result;
        if (response instanceof DataSuccess) {
            response = AppOutlines.toSuccess(((DataSuccess) response).value);
        } else if (!(response instanceof DataFailure)) {
            throw CommonOutlines.noWhenBranchMatched();
        }
        // The value is tested again after the rewrap. It is returned as it is when it is a
        // DataSuccess and mapped when it is a DataFailure.
        if (response instanceof DataSuccess) {
            return response;
        }
        if (!(response instanceof DataFailure)) {
            throw CommonOutlines.noWhenBranchMatched();
        }
        return UiOutlines.mapFailure(response);
    }

    /**
     * Kind 2. Builds a chain over the dismissal stream from argument: FlowOperator tagged 21
     * applies DismissalLambda bound to the handler in receiver, then FlowOperator tagged 16
     * applies FlowFilter tagged 5. The chain is handed to _3py.A01.
     */
    public static Object syncDismissedFlow(Object state, Object result) {
        CoroutineStarter starter = (CoroutineStarter) state;
        _2a1 suspended2 = _2a1.COROUTINE_SUSPENDED;
        if (starter.label != 0) {
            try {
                _3mq.A01(result);
            } catch (Exception e) {
                // Failures of the collection are ignored.
            }
        } else {
            _3mq.A01(result);
            try {
                Djm dismissals = ((DismissalSource) starter.argument).dismissals();
                DismissalHandler handler = (DismissalHandler) starter.receiver;
                DismissalLambda lambda = new DismissalLambda(handler, null, 2, 42);
                FlowOperator mapped = new FlowOperator(lambda, dismissals, 21);
                FlowFilter filter = new FlowFilter(5);
                FlowOperator filtered = new FlowOperator(16, filter, mapped);
                starter.label = 1;
                // A suspension here resumes with label 1. On either path the body then completes
                // with H99.A00.
                if (_3py.A01(starter, filtered) == suspended2) {
                    return suspended2;
                }
            } catch (Exception e) {
                // Failures of the collection are ignored.
            }
        }
        return H99.A00;
    }
}
