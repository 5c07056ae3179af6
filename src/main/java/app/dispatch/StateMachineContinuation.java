/*
 * Runs the bodies of many small suspend lambdas from one class, choosing each body by stateTag,
 * with its inputs in L$0 and L$1 and its progress in resumeState. The constructors and launch
 * build an instance. create makes a fresh copy for one invocation and, for the tags that need it,
 * moves the receiver argument into a field. invoke builds that copy and starts it through
 * invokeSuspend. Inside each case of invokeSuspend, resumeState 0 runs the body from the start,
 * and a nonzero value means the body is resuming after a call that returned the suspension marker.
 * Every body sets resumeState before such a call, so a later entry skips the work already done.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.rp.platform.metaai.rsys.MetaAiRsysSdkRealTimeSession;
import com.dalnera.avatars.suggestions.ContextualSuggestionsStickersRepository;
import com.dalnera.avatars.unlockables.data.AvatarQuestsInteractionsRepository;
import com.dalnera.avatars.unlockables.ui.AvatarQuestsViewModel;
import com.dalnera.business.promote.model.PromoteAudiencePotentialReach;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.assetpicker.cutout.data.CutoutStickerRepository;
import com.dalnera.creation.capture.assetpicker.cutout.util.CutoutVideoStickerOnDeviceProcessor;
import com.dalnera.creation.capture.assetpicker.cutout.util.CutoutVideoStickerOnDeviceProcessor$processVideoIntoSticker$2;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsSharingDraftViewModel;
import com.dalnera.creation.drafts.model.clips.ClipsDraftPreviewItemRepository;
import com.dalnera.creation.drafts.model.clips.ClipsNetworkImportDraftRepository;
import com.dalnera.creation.genai.magicmod.consentflow.MagicModConsentMigrator;
import com.dalnera.creation.genai.magicmod.consentflow.api.MagicModConsentGraphQLApi;
import com.dalnera.creator.agent.settings.improveai.ImproveYourAiRepository;
import com.dalnera.direct.aiagent.navigation.AiGroupActivityThreadLauncher;
import com.dalnera.direct.aiagent.upsell.AiAgentInterstitialHost;
import com.dalnera.direct.avatar.powerups.repository.AvatarPowerupsRepository;
import com.dalnera.direct.avatar.stickers.suggestions.DirectStickerSuggestionsController;
import com.dalnera.direct.breakthegrid.model.DroppedStickerContent;
import com.dalnera.direct.channels.education.repository.ChannelsEducationRepository;
import com.dalnera.direct.fragment.thread.threaddetail.aiinitiatedmessaging.ThreadDetailsAiInitiatedMessagingControlsRepository;
import com.dalnera.direct.inbox.notes.data.repository.GraphqlOptimisticPostOperation;
import com.dalnera.direct.send.mutation.armadilloexpresstransport.DirectProtobufLinkMessageSender;
import com.dalnera.direct.send.mutation.armadilloexpresstransport.DirectProtobufStorySender;
import com.dalnera.direct.wellbeing.unknowncontact.messagerequests.util.DirectRequestsPowerUserChecker;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.pendingmedia.service.upload.armadilloexpress.ArmadilloExpressMediaUploader;
import com.dalnera.schools.channels.data.SchoolChannelsRepository;
import com.dalnera.settings2.core.data.SettingsNetworkInteractor;
import com.dalnera.settings2.core.data.repository.SettingsRepository;
import com.dalnera.ui.emoji.Emoji;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.io.File;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import redex.$StoreFenceHelper;

/* Coroutine body shared by many suspend lambdas; stateTag selects which one runs. */
public final class StateMachineContinuation extends A6Y implements LEN {
    /**
     * Set once by a constructor and never reassigned. create and invoke pass it on to every copy
     * they build. Any value that has no case of its own in create becomes tag 70, and tag 70 runs
     * the default body of invokeSuspend.
     */
    public final int stateTag;
    /**
     * For most tags this is the object the body acts on. resumeAndGetTarget returns it, and the
     * two-object constructor fills it from its second argument.
     */
    public Object L$0;
    /**
     * For most tags this holds the payload next to L$0, or the receiver argument that create
     * stores. Tags 17, 18, 30, 51, 57 and 60 also write a value here just before suspending and
     * read it back on resume, so the resumed run works with the same object it used at the start.
     */
    public Object L$1;
    /* Suspension label; the emoji lambda (tag 53) keeps its position argument here instead. */
    public int resumeState;

    /**
     * Only tag 8 uses this form. The reach value goes into L$1 and L$0 stays empty until create
     * stores the receiver there. Case 8 later reads that receiver as the collector it emits to.
     */
    public StateMachineContinuation(PromoteAudiencePotentialReach reach, igO continuation) {
        super(2, continuation);
        this.stateTag = 8;
        this.L$1 = reach;
    }

    /**
     * The arguments are stored crosswise: obj goes to L$1 and obj2 goes to L$0. create depends on
     * this by passing (L$1, L$0) back in, which leaves both fields where they were. For example, a
     * tag-3 instance built with (quest, controller) copies to one that still has the quest in L$1
     * and the controller in L$0.
     */
    @NeverInline
    public StateMachineContinuation(Object obj, Object obj2, igO continuation, int i) {
        super(2, continuation);
        this.stateTag = i;
        this.L$0 = obj2;
        this.L$1 = obj;
    }

    /**
     * Used by tag 53 only. The int argument is not a tag but a position, and it is stored in
     * resumeState. Because that field holds data here, case 53 never treats it as a suspension
     * step. create reads it back to build the next copy with the same position.
     */
    public StateMachineContinuation(EmojiReactionState emojiReactionState, Emoji emoji, igO continuation, int i) {
        super(2, continuation);
        this.stateTag = 53;
        this.L$0 = emojiReactionState;
        this.L$1 = emoji;
        this.resumeState = i;
    }

    /**
     * Serves tags 31 and 32, with the handler in L$0 and the listener in L$1. Both branches store
     * the same two fields and differ only in the order of the writes.
     */
    public StateMachineContinuation(MobileConfigCellularDataUsageConsentLaunchHandler mobileConfigCellularDataUsageConsentLaunchHandler, StartupHandshakeListener startupHandshakeListener, igO continuation, int i) {
        super(2, continuation);
        this.stateTag = i;
        if (i != 31) {
            this.L$0 = mobileConfigCellularDataUsageConsentLaunchHandler;
            this.L$1 = startupHandshakeListener;
        } else {
            this.L$1 = startupHandshakeListener;
            this.L$0 = mobileConfigCellularDataUsageConsentLaunchHandler;
        }
    }

    /**
     * Sets only L$0. create uses this form for the tags that then copy the receiver into L$1. It
     * also builds tags 18 and 60, which need nothing besides L$0, and invoke uses it for those two
     * tags as well.
     */
    public StateMachineContinuation(Object obj, igO continuation, int i) {
        super(2, continuation);
        this.stateTag = i;
        this.L$0 = obj;
    }

    /**
     * First-entry helper. It hands the resume value to _3mq.A01 and then returns L$0, which the
     * caller casts to the target type. Cases call it only on the resumeState 0 path. Case 53 is
     * the exception: it has no resume path and calls it on every entry.
     */
    public static Object resumeAndGetTarget(Object obj, StateMachineContinuation continuation) {
        _3mq.A01(obj);
        return continuation.L$0;
    }

    /**
     * Wraps the target in a CollectAdapter of the given variant and collects the flow into it.
     * resumeState is set to 1 before collect is called. If collect suspends, the next
     * invokeSuspend then takes the resume branch instead of starting a second collection of the
     * same flow.
     */
    public static Object collectWith(Object obj, StateMachineContinuation continuation, Nve flow, int i) {
        CollectAdapter collector = new CollectAdapter(obj, i);
        continuation.resumeState = 1;
        return flow.collect(collector, continuation);
    }

    /**
     * Builds an instance with no parent continuation, with obj in L$1 and obj2 in L$0. It then
     * passes the instance to _1zf.A05 together with _1yz.A00 and the given scope. The caller picks
     * the body through i.
     */
    public static void launch(Object obj, Object obj2, jAX scope, int i) {
        StateMachineContinuation continuation = new StateMachineContinuation(obj, obj2, null, i);
        _1zf.A05(_1yz.A00, continuation, scope);
    }

    /**
     * Makes the fresh instance that runs one invocation and leaves this one unchanged as a
     * template. Tags 0–2, 17, 24, 25, 28, 30, 33, 34, 38, 45, 48, 50, 51, 57–59, 65 and 69 keep
     * L$0 and put obj into L$1. Tag 8 puts obj into L$0. Tags 18 and 60 copy only L$0. Tags 31, 32
     * and 53 go through their own constructors. Every other tag copies both fields and drops obj.
     */
    @Override
    public final igO create(Object obj, igO continuation) {
        StateMachineContinuation created;
        switch (this.stateTag) {
            case 0:
                // obj is the receiver of this invocation. It lands in L$1 so the body can read it;
                // tags 30 and 57 use it as the jAX scope they loop in, and tag 50 launches its two
                // jobs in it.
                created = new StateMachineContinuation(this.L$0, continuation, 0);
                created.L$1 = obj;
                return created;
            case 1:
                created = new StateMachineContinuation(this.L$0, continuation, 1);
                created.L$1 = obj;
                return created;
            case 2:
                created = new StateMachineContinuation(this.L$0, continuation, 2);
                created.L$1 = obj;
                return created;
            case 3:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 3);
            case 4:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 4);
            case 5:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 5);
            case 6:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 6);
            case 7:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 7);
            // This is the reverse of the usual shape: the reach stays in L$1 and the receiver goes
            // into L$0, where case 8 expects its collector.
            case 8: {
                PromoteAudiencePotentialReach reach = (PromoteAudiencePotentialReach) this.L$1;
                created = new StateMachineContinuation(reach, continuation);
                created.L$0 = obj;
                return created;
            }
            case 9:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 9);
            case 10:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 10);
            case 11:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 11);
            case 12:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 12);
            case 13:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 13);
            case 14:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 14);
            case 15:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 15);
            case 16:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 16);
            case 17:
                created = new StateMachineContinuation(this.L$0, continuation, 17);
                created.L$1 = obj;
                return created;
            // Copies only L$0, the same thing invoke builds when it starts tag 18 directly.
            case 18:
                return new StateMachineContinuation(this.L$0, continuation, 18);
            case 19:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 19);
            case 20:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 20);
            case 21:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 21);
            case 22:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 22);
            case 23:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 23);
            case 24:
                created = new StateMachineContinuation(this.L$0, continuation, 24);
                created.L$1 = obj;
                return created;
            case 25:
                created = new StateMachineContinuation(this.L$0, continuation, 25);
                created.L$1 = obj;
                return created;
            case 26:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 26);
            case 27:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 27);
            case 28:
                created = new StateMachineContinuation(this.L$0, continuation, 28);
                created.L$1 = obj;
                return created;
            case 29:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 29);
            case 30:
                created = new StateMachineContinuation(this.L$0, continuation, 30);
                created.L$1 = obj;
                return created;
            // The handler and listener are read back and passed to their dedicated constructor,
            // which puts them into L$0 and L$1 again.
            case 31: {
                StartupHandshakeListener startupHandshakeListener = (StartupHandshakeListener) this.L$1;
                MobileConfigCellularDataUsageConsentLaunchHandler handler = (MobileConfigCellularDataUsageConsentLaunchHandler) this.L$0;
                return new StateMachineContinuation(handler, startupHandshakeListener, continuation, 31);
            }
            case 32: {
                MobileConfigCellularDataUsageConsentLaunchHandler handler = (MobileConfigCellularDataUsageConsentLaunchHandler) this.L$0;
                StartupHandshakeListener startupHandshakeListener = (StartupHandshakeListener) this.L$1;
                return new StateMachineContinuation(handler, startupHandshakeListener, continuation, 32);
            }
            case 33:
                created = new StateMachineContinuation(this.L$0, continuation, 33);
                created.L$1 = obj;
                return created;
            case 34:
                created = new StateMachineContinuation(this.L$0, continuation, 34);
                created.L$1 = obj;
                return created;
            case 35:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 35);
            case 36:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 36);
            case 37:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 37);
            case 38:
                created = new StateMachineContinuation(this.L$0, continuation, 38);
                created.L$1 = obj;
                return created;
            case 39:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 39);
            case 40:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 40);
            case 41:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 41);
            case 42:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 42);
            case 43:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 43);
            case 44:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 44);
            case 45:
                created = new StateMachineContinuation(this.L$0, continuation, 45);
                created.L$1 = obj;
                return created;
            case 46:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 46);
            case 47:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 47);
            case 48:
                created = new StateMachineContinuation(this.L$0, continuation, 48);
                created.L$1 = obj;
                return created;
            case 49:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 49);
            case 50:
                created = new StateMachineContinuation(this.L$0, continuation, 50);
                created.L$1 = obj;
                return created;
            case 51:
                created = new StateMachineContinuation(this.L$0, continuation, 51);
                created.L$1 = obj;
                return created;
            case 52:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 52);
            // The position is carried over from resumeState, so the copy toggles the emoji with
            // the same position as this template.
            case 53: {
                EmojiReactionState emojiReactionState = (EmojiReactionState) this.L$0;
                Emoji emoji = (Emoji) this.L$1;
                int position = this.resumeState;
                return new StateMachineContinuation(emojiReactionState, emoji, continuation, position);
            }
            case 54:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 54);
            case 55:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 55);
            case 56:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 56);
            case 57:
                created = new StateMachineContinuation(this.L$0, continuation, 57);
                created.L$1 = obj;
                return created;
            case 58:
                created = new StateMachineContinuation(this.L$0, continuation, 58);
                created.L$1 = obj;
                return created;
            case 59:
                created = new StateMachineContinuation(this.L$0, continuation, 59);
                created.L$1 = obj;
                return created;
            case 60:
                return new StateMachineContinuation(this.L$0, continuation, 60);
            case 61:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 61);
            case 62:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 62);
            case 63:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 63);
            case 64:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 64);
            case 65:
                created = new StateMachineContinuation(this.L$0, continuation, 65);
                created.L$1 = obj;
                return created;
            case 66:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 66);
            case 67:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 67);
            case 68:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 68);
            case 69:
                created = new StateMachineContinuation(this.L$0, continuation, 69);
                created.L$1 = obj;
                return created;
            // Every tag not listed above, 70 included, is rebuilt as tag 70 with both fields
            // copied. invokeSuspend sends it to its default body.
            default:
                return new StateMachineContinuation(this.L$1, this.L$0, continuation, 70);
        }
    }

    /**
     * Called with (receiver, continuation). For tags other than 18 and 60,
     * KtHelpers.createLambda(obj2, obj, this) builds the copy, and the body starts with H99.A00 as
     * its first resume value. ownTag does two jobs: it starts at 18 and becomes 60 only when the
     * tag is not 18, and it is then the tag of the copy built on the direct path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int tag = this.stateTag;
        int ownTag = 18;
        StateMachineContinuation created;
        // Example: tag 60 fails the first test, sets ownTag to 60, passes the second test, and
        // falls through to build a tag-60 copy from L$0. Tag 5 fails both tests and goes through
        // createLambda instead.
        if (tag != 18) {
            ownTag = 60;
            if (tag != 60) {
                created = (StateMachineContinuation) KtHelpers.createLambda(obj2, obj, this);
                return created.invokeSuspend(H99.A00);
            }
        }
        // Tags 18 and 60 ignore the receiver argument.
        igO continuation = (igO) obj2;
        Object target = this.L$0;
        created = new StateMachineContinuation(target, continuation, ownTag);
        return created.invokeSuspend(H99.A00);
    }

    /**
     * Every case follows the same protocol. On resumeState 0 it does its first step, records the
     * step number in resumeState and calls a suspending function. If that call returns the
     * suspension marker, the method returns it and is entered again later with the call's result
     * in obj. Bodies that break out of the switch end with H99.A00. Tags 49, 50, 55 and 56 return
     * a value of their own instead.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Every throwable, checked ones included, is passed through rethrow$ unchanged, so callers
        // see the original exception type.
        try {
            // Each suspending call's return is compared by identity against this object. Only this
            // exact object tells the body to return now and wait to be resumed.
            _2a1 suspended = _2a1.COROUTINE_SUSPENDED;
            switch (this.stateTag) {
                // Collects the thread view model's uiEvents into a variant-2 CollectAdapter around
                // the fragment. A normal return from collect, on the first run or after a resume,
                // is treated as impossible and ends in the throw of Throwables.nothingValue().
                case 0: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                    } else {
                        ThreadFragment fragment = (ThreadFragment) resumeAndGetTarget(obj, this);
                        if (collectWith(fragment, this, fragment.getThreadViewModel().uiEvents, 2) == suspended) {
                            return suspended;
                        }
                    }
                    throw Throwables.nothingValue();
                }
                // Same shape as tag 0, but it collects the events of the lazily resolved
                // ThreadState with variant 3.
                case 1: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                    } else {
                        ThreadFragment fragment = (ThreadFragment) resumeAndGetTarget(obj, this);
                        if (collectWith(fragment, this, ((ThreadState) fragment.threadStateLazy.getValue()).events, 3) == suspended) {
                            return suspended;
                        }
                    }
                    throw Throwables.nothingValue();
                }
                // Same shape again, collecting navigationEvents with variant 4.
                case 2: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                    } else {
                        ThreadFragment fragment = (ThreadFragment) resumeAndGetTarget(obj, this);
                        if (collectWith(fragment, this, fragment.getThreadViewModel().navigationEvents, 4) == suspended) {
                            return suspended;
                        }
                    }
                    throw Throwables.nothingValue();
                }
                // Records one interaction for the quest id taken from the AvatarQuest in L$1. The
                // timestamp is Clock.INSTANCE.now(), read before the call. The resumed run only
                // finishes, because recordInteraction's result is not used.
                case 3: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                        break;
                    } else {
                        AvatarQuestsInteractionsRepository avatarQuestsInteractionsRepository = ((AvatarQuestsController) resumeAndGetTarget(obj, this)).interactionsRepository;
                        String questId = ((AvatarQuest) this.L$1).questId;
                        _659.A0g(questId);
                        Timestamp now = Clock.INSTANCE.now();
                        this.resumeState = 1;
                        if (avatarQuestsInteractionsRepository.recordInteraction(questId, this, now) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                }
                // Emits the value in L$1 into the view model's events. Tag 5 is the same with an
                // EventEmitter as the target. Either body ends as soon as emit completes.
                case 4: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                        break;
                    } else {
                        Djm events = ((AvatarQuestsViewModel) resumeAndGetTarget(obj, this)).events;
                        Object value = this.L$1;
                        this.resumeState = 1;
                        if (events.emit(value, this) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                }
                case 5: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                        break;
                    } else {
                        Djm events = ((EventEmitter) resumeAndGetTarget(obj, this)).events;
                        Object value = this.L$1;
                        this.resumeState = 1;
                        if (events.emit(value, this) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                }
                // Collects the mediaState of the object that ParcelReader.resolve returns for the
                // fragment's viewModelKey. The collector is a variant-7 ThreadStateCollector
                // holding the L$1 value and the fragment. Like tag 0, this body treats a normal
                // return from collect as impossible.
                case 6: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                    } else {
                        ThreadMediaFragment fragment = (ThreadMediaFragment) resumeAndGetTarget(obj, this);
                        Nve mediaState = ParcelReader.resolve(fragment.viewModelKey).mediaState;
                        Object value = this.L$1;
                        ThreadStateCollector collector = new ThreadStateCollector(7, value, fragment);
                        this.resumeState = 1;
                        if (mediaState.collect(collector, this) == suspended) {
                            return suspended;
                        }
                    }
                    throw Throwables.nothingValue();
                }
                // Builds a tag-6 instance with the same pair, value in L$1 and fragment in L$0. It
                // passes that instance to _0kq.A01 together with the fragment and _0jf.STARTED, so
                // the tag-6 collection is run through that call and not started here directly.
                case 7: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                        break;
                    } else {
                        Fragment fragment = (Fragment) resumeAndGetTarget(obj, this);
                        _0jf state = _0jf.STARTED;
                        Object value = this.L$1;
                        StateMachineContinuation inner = new StateMachineContinuation(value, fragment, null, 6);
                        this.resumeState = 1;
                        if (_0kq.A01(state, fragment, this, inner) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                }
                // L$0 is the receiver that create stored, used here as a KZj collector. One
                // PotentialReachEvent wrapping the reach from L$1 is emitted to it.
                case 8: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                        break;
                    } else {
                        KZj collector = (KZj) resumeAndGetTarget(obj, this);
                        Object reach = this.L$1;
                        PotentialReachEvent event = new PotentialReachEvent(reach);
                        this.resumeState = 1;
                        if (collector.emit(event, this) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                }
                // Resolves the repository's lazily created video processor. It then runs a
                // processVideoIntoSticker$2 lambda for the MediaItem in L$1 through _1zf.A00, on
                // the dispatcher that JobConfig returns for parameter 79. The result is dropped on
                // resume.
                case 9: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                        break;
                    } else {
                        CutoutVideoStickerOnDeviceProcessor processor = (CutoutVideoStickerOnDeviceProcessor) ((CutoutStickerRepository) resumeAndGetTarget(obj, this)).processorLazy.getValue();
                        MediaItem mediaItem = (MediaItem) this.L$1;
                        this.resumeState = 1;
                        if (_1zf.A00(this, JobConfig.INSTANCE.getParam(79), new CutoutVideoStickerOnDeviceProcessor$processVideoIntoSticker$2(mediaItem, processor, null, null)) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                }
                // Wraps the action from L$1 in a DraftShareEvent and hands it to handleEvent with
                // false as the last argument. The body ends when handleEvent completes.
                case 10: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                        break;
                    } else {
                        ClipsSharingDraftViewModel clipsSharingDraftViewModel = (ClipsSharingDraftViewModel) resumeAndGetTarget(obj, this);
                        DraftShareAction action = (DraftShareAction) this.L$1;
                        DraftShareEvent event = new DraftShareEvent(action);
                        this.resumeState = 1;
                        if (ClipsSharingDraftViewModel.handleEvent(clipsSharingDraftViewModel, event, this, false) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                }
                // Two things happen for the list in L$1. First an ImportLambda carrying copyList
                // is launched in the import repository's own scope without being awaited. Then
                // previews for the original list are loaded in this coroutine. Because of this
                // order, the import job is already started before this body can suspend in
                // loadPreviews.
                case 11: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                        break;
                    } else {
                        ClipsDraftImporter importer = (ClipsDraftImporter) resumeAndGetTarget(obj, this);
                        ClipsNetworkImportDraftRepository clipsNetworkImportDraftRepository = importer.importRepository;
                        List list = (List) this.L$1;
                        // copyList starts from what CollectionUtils.copyList returns for the list,
                        // and each item's draftId is then appended to it.
                        ArrayList copyList = CollectionUtils.copyList(list);
                        for (DraftItem item : (List<DraftItem>) list) {
                            copyList.add(item.draftId);
                        }
                        _659.A0u(copyList);
                        jAX scope = clipsNetworkImportDraftRepository.scope;
                        KtHelpers.launchIn(new ImportLambda(clipsNetworkImportDraftRepository, copyList, null), scope);
                        ClipsDraftPreviewItemRepository clipsDraftPreviewItemRepository = importer.previewRepository;
                        this.resumeState = 1;
                        if (clipsDraftPreviewItemRepository.loadPreviews(list, this) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                }
                // Loads previews for the list in L$1 through the holder's preview repository. It
                // ends after that single step.
                case 12: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                        break;
                    } else {
                        ClipsDraftPreviewItemRepository clipsDraftPreviewItemRepository = ((DraftPreviewHolder) resumeAndGetTarget(obj, this)).previewRepository;
                        List list = (List) this.L$1;
                        this.resumeState = 1;
                        if (clipsDraftPreviewItemRepository.loadPreviews(list, this) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                }
                // The flow comes from L$1 and the collect target from L$0. Tag 14 is identical
                // except that it uses CollectAdapter variant 33 instead of 32. Unlike tag 0, a
                // normal return from collect simply ends the body.
                case 13: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                        break;
                    } else {
                        _3mq.A01(obj);
                        KZi flow = (KZi) this.L$1;
                        Object target = this.L$0;
                        CollectAdapter collectAdapter = new CollectAdapter(target, 32);
                        this.resumeState = 1;
                        if (flow.collect(collectAdapter, this) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                }
                case 14: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                        break;
                    } else {
                        _3mq.A01(obj);
                        KZi flow = (KZi) this.L$1;
                        Object target = this.L$0;
                        CollectAdapter collectAdapter = new CollectAdapter(target, 33);
                        this.resumeState = 1;
                        if (flow.collect(collectAdapter, this) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                }
                // Has two suspending steps. Step 1 runs the migrator, and a result that
                // CollectionUtils.isTrue rejects ends the body with no fetch. Step 2 fetches
                // consents for the session and the key list in L$1. A resume at step 2 breaks out
                // of fetchBlock with obj as the fetch outcome, so a fetch that finished at once
                // and one that resumed both reach the same handling.
                case 15: {
                    int state = this.resumeState;
                    Object result = obj;
                    fetchBlock: {
                        if (state != 0) {
                            if (state != 1) {
                                _3mq.A01(obj);
                                break fetchBlock;
                            }
                            _3mq.A01(obj);
                        } else {
                            MagicModConsentMigrator migrator = ((ConsentMigrationManager) resumeAndGetTarget(obj, this)).migrator;
                            this.resumeState = 1;
                            result = migrator.migrate(this);
                            if (result == suspended) {
                                return suspended;
                            }
                        }
                        if (!CollectionUtils.isTrue(result)) {
                            break;
                        }
                        MagicModConsentGraphQLApi magicModConsentGraphQLApi = MagicModConsentGraphQLApi.INSTANCE;
                        UserSession userSession = ((ConsentMigrationManager) this.L$0).session;
                        List list = (List) this.L$1;
                        this.resumeState = 2;
                        result = magicModConsentGraphQLApi.fetchConsents(userSession, list, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    // On Success, each entry whose granted flag is non-null is written to the
                    // store, and then System.currentTimeMillis() is saved in preference 284 of
                    // UserPreferences.PROPERTIES. Entries with a null flag are skipped, so a list
                    // that is all nulls still updates the time. A Failure leaves the store
                    // untouched, and any other outcome type throws.
                    Outcome outcome = (Outcome) result;
                    ConsentMigrationManager manager = (ConsentMigrationManager) this.L$0;
                    if (outcome instanceof Success) {
                        List entries = (List) ((Success) outcome).value;
                        ConsentStore consentStore = manager.consentStore;
                        _659.A0u(entries);
                        for (ConsentEntry entry : (List<ConsentEntry>) entries) {
                            Boolean granted = entry.granted;
                            if (granted != null) {
                                boolean booleanValue = granted;
                                consentStore.setConsent(entry.key, booleanValue);
                            }
                        }
                        UserPreferences preferences = consentStore.preferences;
                        long currentTimeMillis = System.currentTimeMillis();
                        CommonCalls.setLongPref(preferences, preferences.prefsDelegate, UserPreferences.PROPERTIES[284], currentTimeMillis);
                        break;
                    }
                    if (!(outcome instanceof Failure)) {
                        throw KtHelpers.noWhenBranch();
                    }
                    break;
                }
                case 16: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                        break;
                    } else {
                        ImproveYourAiRepository improveYourAiRepository = ((ImproveAiController) resumeAndGetTarget(obj, this)).repository;
                        TopicHolder topicHolder = (TopicHolder) this.L$1;
                        this.resumeState = 1;
                        if (improveYourAiRepository.update(topicHolder, this) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                }
                // Shows at most one thing per run. The interstitial is shown when
                // hasSeenInterstitial gives false; otherwise the disclaimer is shown when the
                // ai_group_chat_disclaimer_seen preference is false. The session is saved in L$1
                // before step 1, and the resumed run reads it back from there.
                case 17: {
                    int state = this.resumeState;
                    Object result = obj;
                    UserSession userSession;
                    if (state != 0) {
                        if (state != 1) {
                            _3mq.A01(obj);
                            break;
                        }
                        userSession = (UserSession) this.L$1;
                        _3mq.A01(obj);
                    } else {
                        AiAgentInterstitialHost aiAgentInterstitialHost = (AiAgentInterstitialHost) resumeAndGetTarget(obj, this);
                        userSession = ((InterstitialHostImpl) aiAgentInterstitialHost).sessionHolder.session;
                        this.L$1 = userSession;
                        this.resumeState = 1;
                        result = AiAgentInterstitialHost.hasSeenInterstitial(aiAgentInterstitialHost, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    boolean interstitialSeen = CollectionUtils.isTrue(result);
                    _659.A0y(userSession, 0);
                    // The preference is read before the branch, even on the path that shows the
                    // interstitial and never uses it.
                    boolean disclaimerSeen = AccountStateProvider.getPrefs(userSession).getBoolean("ai_group_chat_disclaimer_seen", false);
                    // L$1 is cleared before step 2. A resume at step 2 goes through the state != 1
                    // branch at the top and ends without showing the disclaimer.
                    if (!interstitialSeen) {
                        AiAgentInterstitialHost aiAgentInterstitialHost = (AiAgentInterstitialHost) this.L$0;
                        this.L$1 = null;
                        this.resumeState = 2;
                        if (AiAgentInterstitialHost.showInterstitial(aiAgentInterstitialHost, this) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    if (!disclaimerSeen) {
                        AiDisclaimer.show((Context) ((AiAgentInterstitialHost) this.L$0).contextProvider.invoke(), userSession);
                    }
                    break;
                }
                // Loads the powerups and writes the loaded value into the controller's
                // powerupsState through GLq. The state object is stored in L$1 before suspending,
                // so the resumed run writes into the same object the first run read. invoke builds
                // this tag without a receiver.
                case 18: {
                    LEo target;
                    Object result = obj;
                    if (this.resumeState != 0) {
                        target = (LEo) this.L$1;
                        _3mq.A01(obj);
                    } else {
                        AvatarPowerupsController controller = (AvatarPowerupsController) resumeAndGetTarget(obj, this);
                        target = controller.powerupsState;
                        AvatarPowerupsRepository avatarPowerupsRepository = controller.repository;
                        this.L$1 = target;
                        this.resumeState = 1;
                        result = avatarPowerupsRepository.load(this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    target.GLq(result);
                    return H99.A00;
                }
                // Has three stages, each inside a try, so that any Exception reaches the single
                // log call after saveBlock. First the doodle in L$1 is rendered by a tag-21
                // ContinuationTaskLambda on the dispatcher JobConfig gives for that parameter.
                // Then the bitmap is written to a file and a sticker is stored. Last, a tag-10
                // ReportLambda runs on JobConfig.INSTANCE.mainParam.
                case 19: {
                    int state = this.resumeState;
                    Object result = obj;
                    Exception error;
                    saveBlock: {
                        if (state != 0) {
                            try {
                                // Step 2 means the report has already run, so the body ends. Step
                                // 1 falls through with obj as the rendered bitmap.
                                if (state != 1) {
                                    _3mq.A01(obj);
                                    break;
                                }
                                _3mq.A01(obj);
                            } catch (Exception e) {
                                error = e;
                                break saveBlock;
                            }
                        } else {
                            _3mq.A01(obj);
                            try {
                                SaveAsStickerHelper helper = (SaveAsStickerHelper) this.L$0;
                                DroppedStickerContent.Doodle doodle = (DroppedStickerContent.Doodle) this.L$1;
                                this.resumeState = 1;
                                result = _1zf.A00(this, JobConfig.INSTANCE.getParam(1588603627), new ContinuationTaskLambda(doodle, helper, null, 21));
                                if (result == suspended) {
                                    return suspended;
                                }
                            } catch (Exception e) {
                                error = e;
                                break saveBlock;
                            }
                        }
                        try {
                            Bitmap bitmap = (Bitmap) result;
                            // A null bitmap ends the body with no file, no sticker, no report and
                            // no log entry.
                            if (bitmap == null) {
                                return H99.A00;
                            }
                            SaveAsStickerHelper helper = (SaveAsStickerHelper) this.L$0;
                            File file = TempFiles.create(helper.context);
                            BitmapLoader loader = BitmapLoader.INSTANCE;
                            // The bitmap is compressed as PNG at quality 100 into a new temp file
                            // under the helper's context. The sticker model keeps that file's
                            // canonical path with type DOODLE, and every other optional field is
                            // null or false.
                            BitmapLoader.compressToFile(Bitmap.CompressFormat.PNG, bitmap, file, 100);
                            String canonicalPath = file.getCanonicalPath();
                            _659.A0g(canonicalPath);
                            StickerType type = StickerType.DOODLE;
                            StickerModel sticker = new StickerModel(type, null, null, null, canonicalPath, null, null, null, null, null, null, null, null, null, null, null, false, false);
                            StickerStore.get(helper.session).add(sticker);
                            _9l3 dispatcher = JobConfig.INSTANCE.mainParam;
                            ReportLambda lambda = new ReportLambda(helper, null, 10);
                            this.resumeState = 2;
                            if (_1zf.A00(this, dispatcher, lambda) == suspended) {
                                return suspended;
                            }
                            break;
                        } catch (Exception e) {
                            error = e;
                        }
                    }
                    Logger3.logError("SaveAsStickerHelper", "Error saving doodle as sticker", error);
                    break;
                }
                // Example: a Success from submitGoal becomes whatever StateUpdates.emitSuccess
                // returns for GOAL_SELECTED, and stepState becomes ERROR only if that result is a
                // Failure. A Failure from the repository is turned into failureOf(error), which
                // the second check then turns into ERROR. Any other outcome type throws at either
                // check.
                case 20: {
                    Object result = obj;
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                    } else {
                        ChannelsEducationViewModel viewModel = (ChannelsEducationViewModel) resumeAndGetTarget(obj, this);
                        ChannelsEducationRepository channelsEducationRepository = viewModel.repository;
                        String channelId = viewModel.channelId;
                        EducationGoal goal = (EducationGoal) this.L$1;
                        this.resumeState = 1;
                        result = channelsEducationRepository.submitGoal(goal, channelId, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    Outcome outcome = (Outcome) result;
                    ChannelsEducationViewModel viewModel = (ChannelsEducationViewModel) this.L$0;
                    Outcome stepOutcome;
                    if (outcome instanceof Success) {
                        LEo stepState = viewModel.stepState;
                        stepOutcome = StateUpdates.emitSuccess(EducationStepState.GOAL_SELECTED, stepState);
                    } else {
                        if (!(outcome instanceof Failure)) {
                            throw KtHelpers.noWhenBranch();
                        }
                        stepOutcome = CommonCalls.failureOf(((Failure) outcome).error);
                    }
                    if (!(stepOutcome instanceof Success)) {
                        if (!(stepOutcome instanceof Failure)) {
                            throw KtHelpers.noWhenBranch();
                        }
                        viewModel.stepState.GLq(EducationStepState.ERROR);
                    }
                    break;
                }
                // Submits the step in L$1 for the view model's channelId. The outcome is not
                // inspected.
                case 21: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                        break;
                    } else {
                        ChannelsEducationViewModel viewModel = (ChannelsEducationViewModel) resumeAndGetTarget(obj, this);
                        ChannelsEducationRepository channelsEducationRepository = viewModel.repository;
                        String channelId = viewModel.channelId;
                        EducationStep step = (EducationStep) this.L$1;
                        this.resumeState = 1;
                        if (channelsEducationRepository.submitStep(step, channelId, this) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                }
                // L$1 is the controller whose itemsFlow is passed to _3py.A00 together with a
                // tag-3 ItemLambda around L$0. Tag 23 is the same for a ScrollController, with a
                // tag-23 ContinuationTaskLambda.
                case 22: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                        break;
                    } else {
                        _3mq.A01(obj);
                        mWj itemsFlow = ((ItemListController) this.L$1).itemsFlow;
                        Object target = this.L$0;
                        ItemLambda lambda = new ItemLambda(target, null, 3);
                        this.resumeState = 1;
                        if (_3py.A00(this, lambda, itemsFlow) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                }
                case 23: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                        break;
                    } else {
                        _3mq.A01(obj);
                        mWj itemsFlow = ((ScrollController) this.L$1).itemsFlow;
                        Object target = this.L$0;
                        ContinuationTaskLambda lambda = new ContinuationTaskLambda(target, null, 23);
                        this.resumeState = 1;
                        if (_3py.A00(this, lambda, itemsFlow) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                }
                // Narrows the poll view model's events with _3ql.A01 and FieldSelector 33, then
                // collects them into a variant-38 CollectAdapter around the observer. Tag 25 does
                // the same with selector 34, the poll state and variant 39. In both, a normal
                // return from collect ends the body.
                case 24: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                        break;
                    } else {
                        PollResultsObserver observer = (PollResultsObserver) resumeAndGetTarget(obj, this);
                        mWj events = ((PollResultsViewModel) observer.viewModelLazy.getValue()).events;
                        KZi selected = _3ql.A01(new FieldSelector(33), events);
                        CollectAdapter collectAdapter = new CollectAdapter(observer, 38);
                        this.resumeState = 1;
                        if (selected.collect(collectAdapter, this) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                }
                case 25: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                        break;
                    } else {
                        PollVotesObserver observer = (PollVotesObserver) resumeAndGetTarget(obj, this);
                        mWj state = ((PollViewModel) observer.viewModelLazy.getValue()).state;
                        KZi selected = _3ql.A01(new FieldSelector(34), state);
                        CollectAdapter collectAdapter = new CollectAdapter(observer, 39);
                        this.resumeState = 1;
                        if (selected.collect(collectAdapter, this) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                }
                // Handles exactly two modes. Ordinal 0 runs a tag-24 lambda on one configured
                // dispatcher and marks step 1. Ordinal 1 runs a tag-25 lambda on another and marks
                // step 2. Any other ordinal throws. Both step numbers resume the same way.
                case 26: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                        break;
                    } else {
                        ThreadMediaLoader loader = (ThreadMediaLoader) resumeAndGetTarget(obj, this);
                        int ordinal = ((LoadMode) loader.modeLazy.getValue()).ordinal();
                        Object payload;
                        _1yv dispatcher;
                        int lambdaTag;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw KtHelpers.noWhenBranch();
                            }
                            payload = this.L$1;
                            this.resumeState = 2;
                            dispatcher = JobConfig.INSTANCE.getParam(341192228);
                            lambdaTag = 25;
                        } else {
                            payload = this.L$1;
                            this.resumeState = 1;
                            dispatcher = JobConfig.INSTANCE.getParam(570677399);
                            lambdaTag = 24;
                        }
                        if (ContextSwitch.runOn(suspended, this, dispatcher, new ContinuationTaskLambda(payload, loader, null, lambdaTag)) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                }
                // Runs a tag-26 ContinuationTaskLambda, holding the payload and the target, on the
                // dispatcher from getLimitedParam with key 683319722 and 2. Tag 29 uses the same
                // key through getParam with a tag-27 lambda.
                case 27: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                        break;
                    } else {
                        Object target = resumeAndGetTarget(obj, this);
                        Object payload = this.L$1;
                        this.resumeState = 1;
                        _1yv dispatcher = JobConfig.INSTANCE.getLimitedParam(683319722, 2);
                        if (ContextSwitch.runOn(suspended, this, dispatcher, new ContinuationTaskLambda(payload, target, null, 26)) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                }
                // Maps the VoteStatus ordinal in L$1 to one event for the poll view model. Ordinal
                // 2 emits PollVoteSuccess. Ordinals 3, 4 and 5 each emit a PollVoteError with its
                // own message resource and the shared direct_poll_message_voting_error tag. Any
                // other ordinal emits nothing. Each branch records a different step number, but
                // every nonzero step resumes the same way.
                case 28: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                        break;
                    } else {
                        _3mq.A01(obj);
                        int ordinal = ((VoteStatus) this.L$1).ordinal();
                        Djm events;
                        Object event;
                        if (ordinal != 2) {
                            PollVoteError error;
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        break;
                                    }
                                    events = ((PollViewModel) this.L$0).events;
                                    error = new PollVoteError();
                                    event = error;
                                    error.messageRes = 2131963118;
                                    error.tag = "direct_poll_message_voting_error";
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    this.resumeState = 4;
                                } else {
                                    events = ((PollViewModel) this.L$0).events;
                                    error = new PollVoteError();
                                    event = error;
                                    error.messageRes = 2131963122;
                                    error.tag = "direct_poll_message_voting_error";
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    this.resumeState = 3;
                                }
                            } else {
                                events = ((PollViewModel) this.L$0).events;
                                error = new PollVoteError();
                                event = error;
                                error.messageRes = 2131963125;
                                error.tag = "direct_poll_message_voting_error";
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                this.resumeState = 2;
                            }
                        } else {
                            events = ((PollViewModel) this.L$0).events;
                            event = PollVoteSuccess.INSTANCE;
                            this.resumeState = 1;
                        }
                        if (events.emit(event, this) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                }
                case 29: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                        break;
                    } else {
                        Object target = resumeAndGetTarget(obj, this);
                        Object payload = this.L$1;
                        this.resumeState = 1;
                        _1yv dispatcher = JobConfig.INSTANCE.getParam(683319722);
                        if (ContextSwitch.runOn(suspended, this, dispatcher, new ContinuationTaskLambda(payload, target, null, 27)) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                }
                // Repeats the task for as long as intervalMs stays positive. Each pass reads
                // intervalMs again, calls tick with the scope, then waits through _3pA.A02 for
                // that interval. Example: with intervalMs 1000 it ticks, waits 1000, ticks again,
                // and so on; once it reads 0 or less it returns H99.A00. A resumed run ticks at
                // once, and the scope is put back in L$1 before each wait.
                case 30: {
                    jAX scope;
                    if (this.resumeState != 0) {
                        scope = (jAX) this.L$1;
                        _3mq.A01(obj);
                    } else {
                        _3mq.A01(obj);
                        scope = (jAX) this.L$1;
                    }
                    long interval;
                    do {
                        PeriodicTask task = (PeriodicTask) this.L$0;
                        interval = task.intervalMs;
                        if (interval <= 0L) {
                            return H99.A00;
                        }
                        task.tick(scope);
                        this.L$1 = scope;
                        this.resumeState = 1;
                    } while (_3pA.A02(this, interval) != suspended);
                    return suspended;
                }
                // Collects the listener's stateFlow, wrapped by _7k2 with (1, 1), into a
                // variant-42 CollectAdapter around the handler in L$0. Tag 32 creates this
                // instance.
                case 31: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                        break;
                    } else {
                        _3mq.A01(obj);
                        mWj stateFlow = ((StartupHandshakeListener) this.L$1).stateFlow;
                        _7k2 flow = new _7k2(stateFlow, 1, 1);
                        Object target = this.L$0;
                        CollectAdapter collectAdapter = new CollectAdapter(target, 42);
                        this.resumeState = 1;
                        if (flow.collect(collectAdapter, this) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                }
                // Runs the tag-31 body through _0kq.A01 with the handler's view lifecycle owner
                // and _0jf.CREATED. Tag 7 uses the same pattern with STARTED.
                case 32: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                        break;
                    } else {
                        MobileConfigCellularDataUsageConsentLaunchHandler handler = (MobileConfigCellularDataUsageConsentLaunchHandler) resumeAndGetTarget(obj, this);
                        _00V viewLifecycleOwner = handler.getViewLifecycleOwner();
                        _0jf state = _0jf.CREATED;
                        StartupHandshakeListener startupHandshakeListener = (StartupHandshakeListener) this.L$1;
                        StateMachineContinuation inner = new StateMachineContinuation(handler, startupHandshakeListener, null, 31);
                        this.resumeState = 1;
                        if (_0kq.A01(state, viewLifecycleOwner, this, inner) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                }
                // Waits for the repository's pending job only when both the controller and the job
                // exist. It then pushes the controller's current list and flow into the adapter.
                // With no pending job it submits right away. With no controller or no adapter,
                // nothing is submitted. Resuming from step 1 continues straight into the submit
                // code.
                case 33: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                    } else {
                        DirectStickerSuggestionsController directStickerSuggestionsController = ((StickerSuggestionsPresenter) resumeAndGetTarget(obj, this)).suggestionsController;
                        if (directStickerSuggestionsController != null) {
                            _8lN pendingJob = ((ContextualSuggestionsStickersRepository) directStickerSuggestionsController.repositoryLazy.getValue()).pendingJob();
                            if (pendingJob != null) {
                                this.resumeState = 1;
                                if (pendingJob.Dtn(this) == suspended) {
                                    return suspended;
                                }
                            }
                        }
                    }
                    StickerSuggestionsPresenter presenter = (StickerSuggestionsPresenter) this.L$0;
                    DirectStickerSuggestionsController directStickerSuggestionsController = presenter.suggestionsController;
                    if (directStickerSuggestionsController != null) {
                        _1rm suggestions = directStickerSuggestionsController.currentSuggestions();
                        List list = (List) suggestions.A00;
                        KZi flow = (KZi) suggestions.A01;
                        SuggestionsAdapter adapter = presenter.suggestionsAdapter;
                        if (adapter != null) {
                            adapter.submit(list, flow);
                        }
                    }
                    break;
                }
                // Collects the ThreadState events into a variant-43 adapter around the presenter.
                // A normal return is treated as impossible.
                case 34: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                    } else {
                        StickerSuggestionsPresenter presenter = (StickerSuggestionsPresenter) resumeAndGetTarget(obj, this);
                        if (collectWith(presenter, this, ((ThreadState) presenter.threadStateLazy.getValue()).events, 43) == suspended) {
                            return suspended;
                        }
                    }
                    throw Throwables.nothingValue();
                }
                // Passes the realtime stateFlow to _3py.A00 with a tag-7 DirectSuspendLambda that
                // holds the payload and the controller.
                case 35: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                        break;
                    } else {
                        ThreadAiActivityController controller = (ThreadAiActivityController) resumeAndGetTarget(obj, this);
                        mWj stateFlow = ((RealtimeSessionState) controller.realtimeStateLazy.getValue()).stateFlow;
                        Object payload = this.L$1;
                        DirectSuspendLambda directSuspendLambda = new DirectSuspendLambda(payload, controller, null, 7);
                        this.resumeState = 1;
                        if (_3py.A00(this, directSuspendLambda, stateFlow) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                }
                // First waits for the delay read from config for a copy of the controller's
                // session. Only when the controller has a thread key does it then set
                // gameFinished, log the result and open a modal activity for the thread. With no
                // thread key, nothing happens after the wait.
                case 36: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                    } else {
                        long delay = CollectionUtils.getLongParam(CollectionUtils.copyOf(((ThreadAiActivityController) resumeAndGetTarget(obj, this)).session), 36603317614942327L);
                        this.resumeState = 1;
                        if (_3pA.A02(this, delay) == suspended) {
                            return suspended;
                        }
                    }
                    ThreadAiActivityController controller = (ThreadAiActivityController) this.L$0;
                    DirectThreadKey threadKey = controller.getThreadKey();
                    if (threadKey != null) {
                        GameResult gameResult = (GameResult) this.L$1;
                        controller.gameFinished = true;
                        UserSession userSession = controller.session;
                        ActivityEventLogger eventLogger = new ActivityEventLogger(userSession);
                        DirectThreadStore directThreadStore = DefaultSession.get(userSession);
                        String threadId = threadKey.primaryId;
                        // A null primaryId looks up the empty string instead. The text found is
                        // parsed to a long and logged back as its string form.
                        long activityId = EnumUtils.parseLong(directThreadStore.lookupActivityId(threadId == null ? "" : threadId));
                        // Only an outcome equal to win counts as a win, and every other value logs
                        // the lose event. No event is logged at all when CollectionUtils.hasValue
                        // rejects the new event, but the activity is still launched.
                        boolean won = _659.areEqual(gameResult.outcome, "win");
                        String activityIdString = String.valueOf(activityId);
                        String secondaryId = threadKey.secondaryId;
                        AnalyticsEvent5 event = ActivityEventLogger.newEvent(eventLogger);
                        boolean enabled = CollectionUtils.hasValue(event);
                        String eventName;
                        if (won) {
                            if (enabled) {
                                eventName = "rpg_activity_game_finished_win";
                                event.setEvent(eventName);
                                EventLogging.logWithExtra(event, "thread_id", secondaryId, KtHelpers.pairOf("activity_id", activityIdString));
                            }
                        } else if (enabled) {
                            eventName = "rpg_activity_game_finished_lose";
                            event.setEvent(eventName);
                            EventLogging.logWithExtra(event, "thread_id", secondaryId, KtHelpers.pairOf("activity_id", activityIdString));
                        }
                        AiGroupActivityThreadLauncher aiGroupActivityThreadLauncher = new AiGroupActivityThreadLauncher(userSession);
                        FragmentActivity requireActivity = controller.fragment.requireActivity();
                        String launchThreadId = threadKey.primaryId;
                        String launchSecondaryId = threadKey.secondaryId;
                        UserSession launcherSession = aiGroupActivityThreadLauncher.session;
                        // The launch bundle carries thread_id and the secondary id, under the key
                        // from StringTable entry 919. The launch is transparent and fullscreen,
                        // without animation, with request code 0 and no flags.
                        Bundle bundle = ActivityLauncher2.newBundle();
                        bundle.putString("thread_id", launchThreadId);
                        bundle.putString(StringTable.lookupString(919), launchSecondaryId);
                        ActivityLauncher3 launcher = ActivityLauncher3.create(requireActivity, bundle, launcherSession, ModalActivity.class, StringTable3.getString(1708));
                        launcher.shouldAnimate = false;
                        launcher.requestCode = 0;
                        launcher.setFlags(0);
                        launcher.transparent = true;
                        launcher.fullscreen = true;
                        launcher.applyDefaults();
                        launcher.launch(requireActivity);
                    }
                    break;
                }
                // Passes the call state flow to _3py.A00 with a tag-15 ContextLambda holding the
                // handler and the payload.
                case 37: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                        break;
                    } else {
                        RealtimeCallHandler handler = (RealtimeCallHandler) resumeAndGetTarget(obj, this);
                        CallStateFlow stateFlow = handler.sessionProvider.stateFlow();
                        Object payload = this.L$1;
                        ContextLambda lambda = new ContextLambda(handler, null, payload, 15);
                        this.resumeState = 1;
                        if (_3py.A00(this, lambda, stateFlow) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                }
                // L$1 is the received session and may be null. When it is null, every listener
                // still reachable through its Reference has its UI set to neither speaking nor
                // listening, and references already cleared are skipped. Otherwise the view state
                // flow and the session's status and activity flows are combined by a tag-3
                // CombineLambda. A tag-8 DirectSuspendLambda that shares a fresh
                // AdVideoLoopResult(0) then handles the combined flow.
                case 38: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                        break;
                    } else {
                        _3mq.A01(obj);
                        MetaAiRsysSdkRealTimeSession metaAiRsysSdkRealTimeSession = (MetaAiRsysSdkRealTimeSession) this.L$1;
                        if (metaAiRsysSdkRealTimeSession == null) {
                            for (Reference reference : (List<Reference>) ((RealtimeSessionState) this.L$0).listeners) {
                                SessionListener listener = (SessionListener) reference.get();
                                if (listener != null) {
                                    VoiceController voiceController = listener.controller;
                                    voiceController.ui.setSpeaking(false);
                                    voiceController.ui.setListening(false);
                                }
                            }
                            break;
                        }
                        AdVideoLoopResult adVideoLoopResult = new AdVideoLoopResult(0);
                        RealtimeSessionState sessionState = (RealtimeSessionState) this.L$0;
                        mWj stateFlow = sessionState.stateFlow;
                        mWj statusFlow = metaAiRsysSdkRealTimeSession.statusFlow();
                        mWj activityFlow = metaAiRsysSdkRealTimeSession.activityFlow();
                        _7k3 combined = _0GW.A00(new CombineLambda(3, null), stateFlow, statusFlow, activityFlow);
                        DirectSuspendLambda directSuspendLambda = new DirectSuspendLambda(adVideoLoopResult, sessionState, null, 8);
                        this.resumeState = 1;
                        if (_3py.A00(this, directSuspendLambda, combined) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                }
                // Collects the stateFlow of the FlowOwner in L$1 into a variant-55 adapter around
                // L$0. Tag 43 is the same with variant 56. Both bodies end when collectWith
                // returns.
                case 39: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                        break;
                    } else {
                        _3mq.A01(obj);
                        LEo stateFlow = ((FlowOwnerImpl) (FlowOwner) this.L$1).stateFlow;
                        if (collectWith(this.L$0, this, stateFlow, 55) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                }
                // Sends the enabled flag for the thread id held in the settings. A null threadId
                // is treated as impossible and throws before any request is sent.
                case 40: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                        break;
                    } else {
                        _3mq.A01(obj);
                        ThreadDetailsAiInitiatedMessagingControlsRepository threadDetailsAiInitiatedMessagingControlsRepository = (ThreadDetailsAiInitiatedMessagingControlsRepository) this.L$1;
                        AiMessagingSettings settings = (AiMessagingSettings) this.L$0;
                        boolean enabled = settings.enabled;
                        ThreadId threadId = settings.threadId;
                        if (threadId == null) {
                            ParcelReader.markUnreachable();
                            throw ErrorFactory2.createAndThrow();
                        }
                        String id = threadId.value;
                        this.resumeState = 1;
                        if (threadDetailsAiInitiatedMessagingControlsRepository.updateControls(id, this, enabled) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                }
                // Picks an image with the activity in L$1, and only a Success changes the state.
                // The loop reads the current EditorState, builds a copy with the picked image's
                // URL and metadata, and calls AMA with the value it read. It repeats while AMA
                // returns false, rereading each time. Here the copy's flag argument depends on
                // whether the caption is non-empty. Tag 42 differs only in the mask 16312 and
                // fixed flags.
                case 41: {
                    Object result = obj;
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                    } else {
                        ImagePicker imagePicker = ((AvatarPickerViewModel) resumeAndGetTarget(obj, this)).imagePicker;
                        FragmentActivity activity = (FragmentActivity) this.L$1;
                        this.resumeState = 1;
                        result = imagePicker.pick(activity, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    Outcome outcome = (Outcome) result;
                    if (outcome instanceof Success) {
                        LEo state = ((AvatarPickerViewModel) this.L$0).state;
                        Object current;
                        EditorState editorState;
                        PickedImage pickedImage;
                        android.net.Uri uri;
                        do {
                            Object value;
                            current = value = state.getValue();
                            editorState = (EditorState) value;
                            pickedImage = (PickedImage) ((Success) outcome).value;
                            uri = UriParser.parse(pickedImage.uri);
                            _659.A0g(uri);
                        } while (!state.AMA(current, EditorState.copy(ImageUrlFactory.fromUri(uri), editorState, null, pickedImage.metadata, null, null, null, 15800, LongParser.parse(editorState.caption).length() > 0, true, false)));
                    }
                    break;
                }
                case 42: {
                    Object result = obj;
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                    } else {
                        ImagePicker imagePicker = ((AvatarEditorViewModel) resumeAndGetTarget(obj, this)).imagePicker;
                        FragmentActivity activity = (FragmentActivity) this.L$1;
                        this.resumeState = 1;
                        result = imagePicker.pick(activity, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    Outcome outcome = (Outcome) result;
                    if (outcome instanceof Success) {
                        LEo state = ((AvatarEditorViewModel) this.L$0).state;
                        Object current;
                        EditorState editorState;
                        PickedImage pickedImage;
                        android.net.Uri uri;
                        do {
                            Object value;
                            current = value = state.getValue();
                            editorState = (EditorState) value;
                            pickedImage = (PickedImage) ((Success) outcome).value;
                            uri = UriParser.parse(pickedImage.uri);
                            _659.A0g(uri);
                        } while (!state.AMA(current, EditorState.copy(ImageUrlFactory.fromUri(uri), editorState, null, pickedImage.metadata, null, null, null, 16312, true, false, false)));
                    }
                    break;
                }
                case 43: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                        break;
                    } else {
                        _3mq.A01(obj);
                        LEo stateFlow = ((FlowOwnerImpl) (FlowOwner) this.L$1).stateFlow;
                        if (collectWith(this.L$0, this, stateFlow, 56) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                }
                // Passes the holder's items flow to _3py.A00 with a tag-35 ContinuationTaskLambda
                // that carries the payload.
                case 44: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                        break;
                    } else {
                        mWj items = ((ItemFlowHolder) resumeAndGetTarget(obj, this)).items;
                        Object payload = this.L$1;
                        ContinuationTaskLambda lambda = new ContinuationTaskLambda(null, payload, 35);
                        this.resumeState = 1;
                        if (_3py.A00(this, lambda, items) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                }
                // Collects the screen view model's state into a variant-0 FlowObserver around the
                // observer. A normal return is treated as impossible.
                case 45: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                    } else {
                        ScreenStateObserver observer = (ScreenStateObserver) resumeAndGetTarget(obj, this);
                        Nve state = ((ScreenViewModel) observer.viewModelLazy.getValue()).state;
                        FlowObserver flowObserver = new FlowObserver(observer, 0);
                        this.resumeState = 1;
                        if (state.collect(flowObserver, this) == suspended) {
                            return suspended;
                        }
                    }
                    throw Throwables.nothingValue();
                }
                // Loads suggestions with a limit and inserts them into the controller's item list
                // under a new SectionHeader. The limit is 20 only when the config flag is on and
                // the sections list does not contain RECENT_SEARCHES. Every other case uses 3.
                case 46: {
                    Object result = obj;
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                    } else {
                        SearchSectionsController controller = (SearchSectionsController) resumeAndGetTarget(obj, this);
                        List sections = (List) this.L$1;
                        int limit;
                        if (CollectionUtils.getBoolParam(SearchConfig.get(controller.session).config, 36323238502222399L)) {
                            boolean contains = sections.contains("RECENT_SEARCHES");
                            limit = 20;
                            if (contains) {
                                limit = 3;
                            }
                        } else {
                            limit = 3;
                        }
                        this.resumeState = 1;
                        result = _1zc.A00(this, new QueryLambda(controller, null, limit, 1));
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    // An empty result leaves the list untouched. headerPositions collects the
                    // indices of the existing SectionHeader items in order, and the index of the
                    // friends-suggestion key in sections, with -1 clamped to 0, picks one of them.
                    // Example: with headers at 0, 4 and 9 and the key at index 1, insertAt is 4.
                    // With the key missing it is 0. With the key at index 3 there is no such
                    // header, so it stays 0.
                    List suggestions = (List) result;
                    if (!suggestions.isEmpty()) {
                        SearchSectionsController controller = (SearchSectionsController) this.L$0;
                        List sections = (List) this.L$1;
                        List items = controller.items;
                        ArrayList headerPositions = CollectionUtils.newArrayList();
                        int insertAt = 0;
                        int index = 0;
                        for (Object item : items) {
                            int next = index + 1;
                            if (index < 0) {
                                AuH.A1l();
                                throw ErrorFactory2.createAndThrow();
                            }
                            if (item instanceof SectionHeader) {
                                Integer position = index;
                                if (position != null) {
                                    headerPositions.add(position);
                                }
                            }
                            index = next;
                        }
                        _659.A0y(sections, 0);
                        int max = Math.max(sections.indexOf("INSTAGRAM_FRIENDS_SUGGESTION"), 0);
                        if (max < headerPositions.size()) {
                            insertAt = ListAccess.intAt(headerPositions, max);
                        }
                        // Only rows whose selected flag is set are counted. No selected rows gives
                        // NONE_SELECTED, exactly one gives SINGLE_SELECTED, and two or more give
                        // MULTI_SELECTED. An empty list skips the iteration and goes straight to
                        // NONE_SELECTED.
                        boolean isCollection = suggestions instanceof Collection;
                        boolean showAction = false;
                        Integer selectionState;
                        // Counts the selected rows; the counters fail on overflow.
                        selectionCounted: {
                            noneSelected: {
                                if (!isCollection || !suggestions.isEmpty()) {
                                    Iterator iterator = suggestions.iterator();
                                    int count = 0;
                                    do {
                                        if (!iterator.hasNext()) {
                                            if (count == 1) {
                                                selectionState = Constants2.SINGLE_SELECTED;
                                                break selectionCounted;
                                            }
                                            if (count > 1) {
                                                selectionState = Constants2.MULTI_SELECTED;
                                                break selectionCounted;
                                            }
                                            break noneSelected;
                                        }
                                    } while (!((SuggestionRow) iterator.next()).selected || ++count >= 0);
                                    AuH.A1k();
                                    throw ErrorFactory2.createAndThrow();
                                }
                            }
                            selectionState = Constants2.NONE_SELECTED;
                        }
                        // A second counting pass chooses the header action. No selected rows gives
                        // SEE_ALL with showAction false. Exactly one gives NONE with showAction
                        // true. Two or more give SEE_ALL with showAction true. The click handler
                        // receives showAction.
                        HeaderAction action;
                        actionChosen: {
                            actionShown: {
                                int count;
                                countDone: {
                                    if (!isCollection || !suggestions.isEmpty()) {
                                        Iterator iterator = suggestions.iterator();
                                        count = 0;
                                        do {
                                            if (!iterator.hasNext()) {
                                                if (count == 1) {
                                                    action = HeaderAction.NONE;
                                                    break actionShown;
                                                }
                                                break countDone;
                                            }
                                        } while (!((SuggestionRow) iterator.next()).selected || ++count >= 0);
                                        AuH.A1k();
                                        throw ErrorFactory2.createAndThrow();
                                    }
                                    count = 0;
                                }
                                action = HeaderAction.SEE_ALL;
                                if (count == 0) {
                                    break actionChosen;
                                }
                            }
                            showAction = true;
                        }
                        HeaderClickHandler clickHandler = new HeaderClickHandler(controller, showAction);
                        Context context = controller.context;
                        // The header's link color is resolved from the igds_color_link theme
                        // attribute of the controller's context.
                        Integer linkColor = CommonCalls.boxInt(context.getColor(ThemeAttrs.resolveResourceId(context, R.attr.igds_color_link)));
                        // The header goes at insertAt and the suggestions follow right after it in
                        // their returned order. The whole list is then sent to the adapter in a
                        // single update.
                        items.add(insertAt, new SectionHeader(action, clickHandler, selectionState, linkColor, null));
                        items.addAll(insertAt + 1, suggestions);
                        ListUpdate update = ParcelReader.newUpdate();
                        update.setItems(controller.items);
                        controller.adapter.submit(update);
                    }
                    break;
                }
                // Runs a tag-0 ResultLambda, holding the payload and the host, through the host's
                // SerialRunner, with H99.A00 as its first argument.
                case 47: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                        break;
                    } else {
                        SerialTaskHost host = (SerialTaskHost) resumeAndGetTarget(obj, this);
                        SerialRunner runner = host.runner;
                        Object payload = this.L$1;
                        ResultLambda lambda = new ResultLambda(payload, host, null, 0);
                        this.resumeState = 1;
                        if (runner.run(H99.A00, this, lambda) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                }
                // A missing viewModel fails through _659.A13 with the name viewModel before any
                // collection starts. Otherwise the state is collected with variant 59, and a
                // normal return is treated as impossible.
                case 48: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                    } else {
                        StateBoundFragment fragment = (StateBoundFragment) resumeAndGetTarget(obj, this);
                        StatusViewModel viewModel = fragment.viewModel;
                        if (viewModel == null) {
                            _659.A13("viewModel");
                            throw ErrorFactory2.createAndThrow();
                        }
                        if (collectWith(fragment, this, viewModel.state, 59) == suspended) {
                            return suspended;
                        }
                    }
                    throw Throwables.nothingValue();
                }
                // Awaits the LEi in L$1 through AFK. A Success is returned as is, as this body's
                // result. Anything else makes the body revert the operation in L$0 and return the
                // revert's result instead. A resume from the revert, step 2, returns obj
                // unchanged.
                case 49: {
                    Object result = obj;
                    int state = this.resumeState;
                    if (state != 0) {
                        if (state != 1) {
                            _3mq.A01(obj);
                            return obj;
                        }
                        _3mq.A01(obj);
                    } else {
                        _3mq.A01(obj);
                        LEi deferred = (LEi) this.L$1;
                        this.resumeState = 1;
                        result = deferred.AFK(this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    if (!(result instanceof Success)) {
                        GraphqlOptimisticPostOperation operation = (GraphqlOptimisticPostOperation) this.L$0;
                        this.resumeState = 2;
                        result = GraphqlOptimisticPostOperation.revert(operation, this);
                        if (result == suspended) {
                            return suspended;
                        }
                        return result;
                    }
                    return result;
                }
                // Starts two ScopedJobLambda jobs (tags 6 and 5) in the received scope and registers
                // one clause for each job. The first job's clause gets a PairLambda holding the
                // second job. The second job's clause gets a tag-49 instance with firstJob in L$1
                // and target in L$0, so tag 49 reads firstJob as its LEi and target as the
                // operation it may revert.
                case 50: {
                    if (this.resumeState == 0) {
                        _3mq.A01(obj);
                        jAX scope = (jAX) this.L$1;
                        Object target = this.L$0;
                        ScopedJobLambda firstLambda = new ScopedJobLambda(target, null, 6);
                        _1yz context = _1yz.A00;
                        _2AC firstJob = _1zf.A01(context, firstLambda, scope);
                        _2AC secondJob = _1zf.A01(context, new ScopedJobLambda(target, null, 5), scope);
                        AtomicReferenceFieldUpdater updater = _3oq.A05;
                        Jyk coroutineContext = getContext();
                        _3oq select = new _3oq(coroutineContext);
                        _0wZ firstClause = firstJob.A0a();
                        select.A06(new PairLambda(secondJob, target, null, 32), firstClause);
                        _0wZ secondClause = secondJob.A0a();
                        select.A06(new StateMachineContinuation(firstJob, target, null, 49), secondClause);
                        this.resumeState = 1;
                        // Whatever _3oq.A03 returns for the two registered clauses becomes this
                        // body's result, unless it returns the suspension marker.
                        Object selected = _3oq.A03(this, select);
                        if (selected == suspended) {
                            return suspended;
                        }
                        return selected;
                    }
                    // Step 1 resumes with the select's outcome in obj and returns it unchanged.
                    _3mq.A01(obj);
                    return obj;
                }
                // Loading state is shown first. A cache hit finishes at once with no prefetch. A
                // miss prefetches, runs the tag-7 ScopedJobLambda through _6Wa.A01 with 5000L, then
                // checks the cache again: a hit loads, and a miss still shows ErrorState. Any
                // exception on the way also ends in ErrorState.
                case 51: {
                    Exception error;
                    loadBlock: {
                        if (this.resumeState != 0) {
                            try {
                                _3mq.A01(obj);
                            } catch (Exception e) {
                                error = e;
                                break loadBlock;
                            }
                        } else {
                            _3mq.A01(obj);
                            Object held = this.L$1;
                            CheckoutViewModel viewModel = (CheckoutViewModel) this.L$0;
                            // Loading is written before the cache is read, so even an immediate
                            // cache hit passes through LoadingState.
                            viewModel.state.GLq(LoadingState.INSTANCE);
                            CheckoutCache cache = viewModel.cache;
                            String key = viewModel.key;
                            FbFullscreenCheckoutData checkoutData = cache.get(key);
                            if (checkoutData != null) {
                                CheckoutViewModel.onLoaded(viewModel, checkoutData);
                                break;
                            }
                            cache.prefetch(key);
                            try {
                                ScopedJobLambda lambda = new ScopedJobLambda(viewModel, null, 7);
                                // L$1 is written back unchanged before the wait, so the field
                                // still holds the received value when the body resumes.
                                this.L$1 = held;
                                this.resumeState = 1;
                                // _6Wa.A01 gets the tag-7 lambda and 5000L. Its return value is
                                // ignored, and the result depends only on the second cache read.
                                if (_6Wa.A01(this, lambda, 5000L) == suspended) {
                                    return suspended;
                                }
                            } catch (Exception e) {
                                error = e;
                                break loadBlock;
                            }
                        }
                        try {
                            CheckoutViewModel viewModel = (CheckoutViewModel) this.L$0;
                            FbFullscreenCheckoutData checkoutData = viewModel.cache.get(viewModel.key);
                            if (checkoutData != null) {
                                CheckoutViewModel.onLoaded(viewModel, checkoutData);
                                break;
                            }
                            viewModel.state.GLq(ErrorState.INSTANCE);
                            break;
                        } catch (Exception e) {
                            error = e;
                        }
                    }
                    ((CheckoutViewModel) this.L$0).state.GLq(ErrorState.INSTANCE);
                    break;
                }
                // Both outcomes clear pending. A Success clears it and is replaced by
                // CommonCalls.successUnit(). A Failure clears it in the second check and sends a
                // soft error report. Any other result type throws.
                case 52: {
                    Object result = obj;
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                    } else {
                        _3mq.A01(obj);
                        ReactionsSettingsApi api = (ReactionsSettingsApi) this.L$1;
                        this.resumeState = 1;
                        result = api.update(12952256, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    HiddenReactionsUpdater updater = (HiddenReactionsUpdater) this.L$0;
                    if (result instanceof Success) {
                        updater.pending = null;
                        result = CommonCalls.successUnit();
                    } else if (!(result instanceof Failure)) {
                        throw KtHelpers.noWhenBranch();
                    }
                    if (!(result instanceof Success)) {
                        if (!(result instanceof Failure)) {
                            throw KtHelpers.noWhenBranch();
                        }
                        updater.pending = null;
                        ErrorReporting.softReport(ReportCategory.GENERAL, "Failed to update hidden reactions in channel");
                    }
                    break;
                }
                // Toggles the emoji in the selected set and switches mode to SELECTING. The set is
                // changed in place, and the same object is written back through GLq. Only an add
                // records the emoji in the recent store, by loading, adding and saving. Example:
                // with {A} selected, tapping B gives {A, B} and puts B into recents; tapping A
                // then gives {B} and leaves recents alone.
                case 53: {
                    EmojiReactionState emojiReactionState = (EmojiReactionState) resumeAndGetTarget(obj, this);
                    emojiReactionState.mode = Constants2.SELECTING;
                    LEo selected = emojiReactionState.selected;
                    java.util.Set current = (java.util.Set) selected.getValue();
                    Emoji emoji = (Emoji) this.L$1;
                    boolean contains = current.contains(emoji);
                    Object value = selected.getValue();
                    java.util.Set set = (java.util.Set) value;
                    if (contains) {
                        set.remove(emoji);
                        selected.GLq(value);
                    } else {
                        set.add(emoji);
                        selected.GLq(value);
                        RecentEmojiStore recentEmojiStore = emojiReactionState.recentEmojiStore;
                        java.util.Set recents = recentEmojiStore.load();
                        SetOps.addTo(emoji.value, recents);
                        recentEmojiStore.save(recents);
                    }
                    // resumeState here is the position given to the constructor, not a step
                    // number.
                    int position = this.resumeState;
                    emojiReactionState.onSelectionChanged((java.util.Set) emojiReactionState.available.getValue(), position);
                    break;
                }
                // Collects the player's state into a variant-63 adapter. The target of that
                // adapter is L$1, not L$0.
                case 54: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                    } else {
                        mWj state = ((PlaybackPlayerHolder) resumeAndGetTarget(obj, this)).player.state;
                        if (collectWith(this.L$1, this, state, 63) == suspended) {
                            return suspended;
                        }
                    }
                    throw Throwables.nothingValue();
                }
                // Uploads the link payload in one step and returns the uploader's result as this
                // body's value. The request uses the session's upload tracker, a new notifier on
                // the sender's context, NoopRetryPolicy and DefaultUploadConfig. Tag 56 differs
                // only in using the story sender and STORY_SEND.
                case 55: {
                    if (this.resumeState == 0) {
                        _3mq.A01(obj);
                        ArmadilloExpressMediaUploader armadilloExpressMediaUploader = ArmadilloExpressMediaUploader.INSTANCE;
                        DirectProtobufLinkMessageSender directProtobufLinkMessageSender = (DirectProtobufLinkMessageSender) this.L$0;
                        Context context = directProtobufLinkMessageSender.context;
                        UserSession userSession = directProtobufLinkMessageSender.session;
                        MediaPayload payload = (MediaPayload) this.L$1;
                        UploadTracker tracker = UploadTrackers.get(userSession);
                        Integer sendType = Constants2.LINK_SEND;
                        UploadNotifier notifier = new UploadNotifier(context);
                        NoopRetryPolicy retryPolicy = NoopRetryPolicy.INSTANCE;
                        DefaultUploadConfig uploadConfig = DefaultUploadConfig.INSTANCE;
                        UploadRequest request = new UploadRequest(context, userSession, payload, tracker, retryPolicy, notifier, sendType, uploadConfig);
                        this.resumeState = 1;
                        Object uploaded = armadilloExpressMediaUploader.upload(request, this);
                        if (uploaded == suspended) {
                            return suspended;
                        }
                        return uploaded;
                    }
                    _3mq.A01(obj);
                    return obj;
                }
                case 56: {
                    if (this.resumeState == 0) {
                        _3mq.A01(obj);
                        ArmadilloExpressMediaUploader armadilloExpressMediaUploader = ArmadilloExpressMediaUploader.INSTANCE;
                        DirectProtobufStorySender directProtobufStorySender = (DirectProtobufStorySender) this.L$0;
                        Context context = directProtobufStorySender.context;
                        UserSession userSession = directProtobufStorySender.session;
                        MediaPayload payload = (MediaPayload) this.L$1;
                        UploadTracker tracker = UploadTrackers.get(userSession);
                        Integer sendType = Constants2.STORY_SEND;
                        UploadNotifier notifier = new UploadNotifier(context);
                        NoopRetryPolicy retryPolicy = NoopRetryPolicy.INSTANCE;
                        DefaultUploadConfig uploadConfig = DefaultUploadConfig.INSTANCE;
                        UploadRequest request = new UploadRequest(context, userSession, payload, tracker, retryPolicy, notifier, sendType, uploadConfig);
                        this.resumeState = 1;
                        Object uploaded = armadilloExpressMediaUploader.upload(request, this);
                        if (uploaded == suspended) {
                            return suspended;
                        }
                        return uploaded;
                    }
                    _3mq.A01(obj);
                    return obj;
                }
                // Runs the heartbeat loop while _1zc.A08 accepts the scope. Each round waits the
                // configured number of seconds, sends one validation query, checks the scope again
                // and rereads the interval. Example: a config value of 60 becomes 60 * 1000 =
                // 60000 passed to _3pA.A02. The first run waits before its first query, and a
                // resumed run goes straight to a query.
                case 57: {
                    jAX scope;
                    if (this.resumeState != 0) {
                        scope = (jAX) this.L$1;
                        _3mq.A01(obj);
                    } else {
                        _3mq.A01(obj);
                        scope = (jAX) this.L$1;
                        if (!_1zc.A08(scope)) {
                            return H99.A00;
                        }
                        long intervalSeconds = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(((HeartbeatScheduler) this.L$0).session)).getLongValue(36609897504644980L);
                        StringBuilder sb = new StringBuilder();
                        StringOps.append("Scheduling heartbeat validation - ", sb);
                        sb.append(intervalSeconds);
                        StringOps.append("(s)", sb);
                        Logger5.logDebug("Scheduler", sb.toString());
                        this.L$1 = scope;
                        this.resumeState = 1;
                        if (_3pA.A02(this, intervalSeconds * 1000L) == suspended) {
                            return suspended;
                        }
                    }
                    long intervalSeconds;
                    do {
                        Logger5.logDebug("Scheduler", "Running heartbeat validation");
                        HeartbeatValidator validator = ((HeartbeatScheduler) this.L$0).validator;
                        SwitchSupplier3 switchSupplier3 = new SwitchSupplier3(750);
                        ActionDispatcher4 action = new ActionDispatcher4(297);
                        UserSession userSession = validator.session;
                        FolderFilter folderFilter;
                        List targetFolders;
                        boolean mixedInbox;
                        // With a mixed inbox the query targets INBOX and PENDING through the mixed
                        // folder filter. Otherwise it targets only INBOX through the inbox filter.
                        // is_mixed_inbox follows the same choice.
                        if (MixedInbox.isEnabled(userSession)) {
                            folderFilter = MixedFolderFilter.INSTANCE;
                            targetFolders = AuH.A1g(new String[]{"INBOX", "PENDING"});
                            mixedInbox = true;
                        } else {
                            folderFilter = InboxFolderFilter.INSTANCE;
                            targetFolders = Collections.singletonList("INBOX");
                            _659.A0g(targetFolders);
                            mixedInbox = false;
                        }
                        DirectThreadStore directThreadStore = DefaultSession.get(userSession);
                        ThreadCache threadCache = ((DirectThreadStoreImpl) directThreadStore).threadCache;
                        ListItem3 threadScope = ListItem3.ALL;
                        ThreadQueryOptions options = new ThreadQueryOptions(threadScope);
                        // Threads are queried with the chosen filter, the default sort and
                        // ListItem3.ALL. The result is passed to Atf.A1A with the count read from
                        // config, and the output is summarized into the client_threads list.
                        List clientThreads = HeartbeatValidator.summarizeThreads(validator, directThreadStore,
                                Atf.A1A(threadCache.queryThreads(folderFilter, ThreadSort.DEFAULT, options),
                                (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession))
                                .getLongValue(36609897504776053L)), false);
                        // The sequence id from the store's sync state is sent as a string under
                        // user_seq_id.
                        long sequenceId = directThreadStore.getSyncState().sequenceId;
                        GraphQlParams graphQlParams = new GraphQlParams();
                        GraphQlParams graphQlParams2 = new GraphQlParams();
                        graphQlParams.putList("client_threads", clientThreads);
                        graphQlParams.putString("user_seq_id", String.valueOf(sequenceId));
                        graphQlParams.putList("target_folders", targetFolders);
                        graphQlParams.putBoolean("is_mixed_inbox", mixedInbox);
                        GraphQlInputValue inputValue = GraphQlInputFactory.create();
                        TreeMap map = graphQlParams.values.toTreeMap();
                        TreeMap map2 = graphQlParams2.values.toTreeMap();
                        HeartbeatResponseParser parser = HeartbeatResponseParser.INSTANCE;
                        PandoGraphQLRequest request = PandoRequestFactory.createQuery(inputValue,
                                "IGDirectHeartbeatValidationQuery",
                                "direct_heartbeat_validation", new ArrayList<>(), map, map2,
                                parser);
                        IgGraphQLQueryExecutor queryExecutor = GraphQlExecutors.getQueryExecutor(userSession);
                        _659.A0w(request);
                        HeartbeatErrorCallback errorCallback = new HeartbeatErrorCallback(switchSupplier3, 31);
                        // The query is only dispatched here, and its reply and errors go to the
                        // two callbacks. No continuation is passed, so the loop does not suspend
                        // waiting for the reply before it schedules the next round.
                        queryExecutor.execute(new HeartbeatResponseCallback(action, 31), errorCallback, request);
                        if (!_1zc.A08(scope)) {
                            return H99.A00;
                        }
                        intervalSeconds = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(((HeartbeatScheduler) this.L$0).session)).getLongValue(36609897504644980L);
                        StringBuilder sb = new StringBuilder();
                        StringOps.append("Scheduling heartbeat validation - ", sb);
                        sb.append(intervalSeconds);
                        StringOps.append("(s)", sb);
                        Logger5.logDebug("Scheduler", sb.toString());
                        this.L$1 = scope;
                        this.resumeState = 1;
                    } while (_3pA.A02(this, intervalSeconds * 1000L) != suspended);
                    return suspended;
                }
                // Collects the filter view model's primaryState with variant 65. Tag 59 does the
                // same for secondaryState with variant 66. Both treat a normal return as
                // impossible.
                case 58: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                    } else {
                        FilterObserver observer = (FilterObserver) resumeAndGetTarget(obj, this);
                        if (collectWith(observer, this, ((FilterViewModel) observer.viewModelLazy.getValue()).primaryState, 65) == suspended) {
                            return suspended;
                        }
                    }
                    throw Throwables.nothingValue();
                }
                case 59: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                    } else {
                        FilterObserver observer = (FilterObserver) resumeAndGetTarget(obj, this);
                        if (collectWith(observer, this, ((FilterViewModel) observer.viewModelLazy.getValue()).secondaryState, 66) == suspended) {
                            return suspended;
                        }
                    }
                    throw Throwables.nothingValue();
                }
                // Stores whether the user is a power user into the shared AtomicBoolean. The
                // boolean is parked in L$1 across the check, so the resumed run writes to the same
                // object. invoke builds this tag without a receiver.
                case 60: {
                    AtomicBoolean atomicBoolean;
                    Object result = obj;
                    if (this.resumeState != 0) {
                        atomicBoolean = (AtomicBoolean) this.L$1;
                        _3mq.A01(obj);
                    } else {
                        RequestsPowerUserState powerUserState = (RequestsPowerUserState) resumeAndGetTarget(obj, this);
                        atomicBoolean = powerUserState.isPowerUser;
                        DirectRequestsPowerUserChecker checker = PowerUserCheckers.get(powerUserState.session);
                        this.L$1 = atomicBoolean;
                        this.resumeState = 1;
                        result = checker.check(this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    atomicBoolean.set(CollectionUtils.isTrue(result));
                    break;
                }
                // Collects the FlowSource's flow into a variant-68 adapter around L$0. Tag 62 uses
                // variant 69. A normal return is treated as impossible.
                case 61: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                    } else {
                        _3mq.A01(obj);
                        mWj flow = ((FlowSource) this.L$1).flow;
                        if (collectWith(this.L$0, this, flow, 68) == suspended) {
                            return suspended;
                        }
                    }
                    throw Throwables.nothingValue();
                }
                case 62: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                    } else {
                        _3mq.A01(obj);
                        mWj flow = ((FlowSource) this.L$1).flow;
                        if (collectWith(this.L$0, this, flow, 69) == suspended) {
                            return suspended;
                        }
                    }
                    throw Throwables.nothingValue();
                }
                // Passes a tag-38 PairLambda holding (L$1, L$0) to _1zc.A00 and ends when it
                // returns.
                case 63: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                        break;
                    } else {
                        _3mq.A01(obj);
                        Object first = this.L$1;
                        Object second = this.L$0;
                        PairLambda lambda = new PairLambda(first, second, null, 38);
                        this.resumeState = 1;
                        if (_1zc.A00(this, lambda) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                }
                // Waits through _3pA.A02 with 5000L. It then dismisses the banner in L$1 only if
                // it is still visible, and it releases L$0 in either case, so a banner that is no
                // longer showing still has that object released.
                case 64: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                    } else {
                        _3mq.A01(obj);
                        this.resumeState = 1;
                        if (_3pA.A02(this, 5000L) == suspended) {
                            return suspended;
                        }
                    }
                    Banner banner = (Banner) this.L$1;
                    if (banner.isVisible()) {
                        banner.dismiss();
                    }
                    Releasables.release(this.L$0);
                    break;
                }
                // Collects the customizer's view model events into a variant-1 FlowObserver. The
                // body ends when collect returns.
                case 65: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                        break;
                    } else {
                        ReactionsCustomizer customizer = (ReactionsCustomizer) resumeAndGetTarget(obj, this);
                        KZi events = ReactionsCustomizer.viewModelOf(customizer).events;
                        FlowObserver flowObserver = new FlowObserver(customizer, 1);
                        this.resumeState = 1;
                        if (events.collect(flowObserver, this) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                }
                // Collects the binder's view model state into a variant-18 ThreadStateCollector
                // holding the L$1 value and the binder. A normal return is treated as impossible.
                case 66: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                    } else {
                        ScreenBinder binder = (ScreenBinder) resumeAndGetTarget(obj, this);
                        Nve state = binder.viewModel.state;
                        Object value = this.L$1;
                        ThreadStateCollector collector = new ThreadStateCollector(18, value, binder);
                        this.resumeState = 1;
                        if (state.collect(collector, this) == suspended) {
                            return suspended;
                        }
                    }
                    throw Throwables.nothingValue();
                }
                // Moves the state to loading, fetches with the session in L$1, then sets
                // LoadedUiState with the data, or EmptyUiState when the fetch returned null. It
                // finally calls syncState with the same session on both paths. Each state write
                // repeats AMA against a freshly read value until it returns true.
                case 67: {
                    Object result = obj;
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                    } else {
                        SchoolChannelsViewModel viewModel = (SchoolChannelsViewModel) resumeAndGetTarget(obj, this);
                        LEo state = viewModel.state;
                        while (!state.AMA(state.getValue(), LoadingUiState.INSTANCE)) {
                        }
                        SchoolChannelsRepository schoolChannelsRepository = viewModel.repository;
                        UserSession userSession = (UserSession) this.L$1;
                        this.resumeState = 1;
                        result = schoolChannelsRepository.fetch(userSession, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    SchoolChannelsData channelsData = (SchoolChannelsData) result;
                    SchoolChannelsViewModel viewModel = (SchoolChannelsViewModel) this.L$0;
                    if (channelsData != null) {
                        LEo state = viewModel.state;
                        Object value;
                        LoadedUiState loadedUiState;
                        do {
                            value = state.getValue();
                            loadedUiState = new LoadedUiState();
                            loadedUiState.data = channelsData;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        } while (!state.AMA(value, loadedUiState));
                    } else {
                        LEo state = viewModel.state;
                        while (!state.AMA(state.getValue(), EmptyUiState.INSTANCE)) {
                        }
                    }
                    SchoolChannelsViewModel.syncState((UserSession) this.L$1, viewModel);
                    break;
                }
                // Sends the cancel request and then reports through up to three flows. On success
                // it updates changeStore, emits the change id as step 2, then emits
                // CANCEL_SETTING_CHANGE_REQUEST on actionEvents as step 3. On failure it emits
                // H99.A00 on errorEvents as step 4. A resume at step 2 goes straight to the action
                // event, and every path that does not throw ends by setting requestFinished.
                case 68: {
                    int state = this.resumeState;
                    Object result = obj;
                    finishBlock: {
                        Djm events;
                        Object event;
                        emitBlock: {
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        _3mq.A01(obj);
                                        break finishBlock;
                                    }
                                    _3mq.A01(obj);
                                    events = ((SettingsRepository) this.L$0).actionEvents;
                                    event = SettingsAction.CANCEL_SETTING_CHANGE_REQUEST;
                                    this.resumeState = 3;
                                    break emitBlock;
                                }
                                _3mq.A01(obj);
                            } else {
                                SettingsNetworkInteractor settingsNetworkInteractor = ((SettingsRepository) resumeAndGetTarget(obj, this)).networkInteractor;
                                this.resumeState = 1;
                                // Nothing is put into either parameter set, so the request carries
                                // two empty maps.
                                GraphQlParams graphQlParams = CommonCalls.newParams();
                                GraphQlParams graphQlParams2 = CommonCalls.newParams();
                                GraphQlInputValue inputValue = GraphQlInputFactory.create();
                                TreeMap map = ActivityLauncher2.paramsMap(graphQlParams);
                                TreeMap map2 = ActivityLauncher2.paramsMap(graphQlParams2);
                                CancelRequestResponseParser parser = CancelRequestResponseParser.INSTANCE;
                                PandoGraphQLRequest request = PandoRequestFactory.createRequest(inputValue,
                                        "CancelCA976Request",
                                        "xfb_casb976_cancel_approval_request", CollectionUtils.newArrayList(),
                                        map, map2, parser);
                                result = CommonCalls.executorFor(settingsNetworkInteractor.session, request).execute(request, this);
                                if (result == suspended) {
                                    return suspended;
                                }
                            }
                            SettingsRepository settingsRepository = (SettingsRepository) this.L$0;
                            // buildChange runs for both outcomes, but only a Success writes the
                            // change to changeStore.
                            ChangeRecord change = settingsRepository.buildChange((SettingChange) this.L$1);
                            if (!(result instanceof Success)) {
                                if (!(result instanceof Failure)) {
                                    throw KtHelpers.noWhenBranch();
                                }
                                events = settingsRepository.errorEvents;
                                event = H99.A00;
                                this.resumeState = 4;
                            } else {
                                // The store is updated before the id is emitted, so the change is
                                // stored before changeIdEvents receives its id.
                                settingsRepository.changeStore.update(change, null);
                                Djm changeIdEvents = settingsRepository.changeIdEvents;
                                String changeId = change.id;
                                this.resumeState = 2;
                                if (changeIdEvents.emit(changeId, this) == suspended) {
                                    return suspended;
                                }
                                events = ((SettingsRepository) this.L$0).actionEvents;
                                event = SettingsAction.CANCEL_SETTING_CHANGE_REQUEST;
                                this.resumeState = 3;
                            }
                        }
                        if (events.emit(event, this) == suspended) {
                            return suspended;
                        }
                    }
                    CommonCalls.setBoolean(((SettingsRepository) this.L$0).requestFinished, true);
                    break;
                }
                // Removes the pending change's key from pendingValues and then emits that key on
                // cancelEvents. When pendingChange is already null the body returns early after a
                // debug log, and the finally block still restores the read holds and unlocks.
                case 69: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                        break;
                    }
                    SettingsRepository settingsRepository = (SettingsRepository) resumeAndGetTarget(obj, this);
                    ReentrantReadWriteLock reentrantReadWriteLock = settingsRepository.lock;
                    ReentrantReadWriteLock.ReadLock readLock = reentrantReadWriteLock.readLock();
                    // When this thread already holds the write lock, no read holds are dropped.
                    // ReentrantReadWriteLock does not upgrade a read hold to a write hold, so
                    // asking for the write lock while still reading would block forever.
                    int writeHoldCount = reentrantReadWriteLock.getWriteHoldCount();
                    int relocked = 0;
                    int readHoldCount;
                    // Read holds are released before taking the write lock and restored afterwards.
                    if (writeHoldCount == 0) {
                        readHoldCount = reentrantReadWriteLock.getReadHoldCount();
                        for (int i = 0; i < readHoldCount; i++) {
                            readLock.unlock();
                        }
                    } else {
                        readHoldCount = 0;
                    }
                    ReentrantReadWriteLock.WriteLock writeLock = reentrantReadWriteLock.writeLock();
                    writeLock.lock();
                    Object pendingKey;
                    try {
                        _1rm pendingChange = settingsRepository.pendingChange;
                        if (pendingChange == null) {
                            Logger3.logDebug("SettingsRepository",
                                    "cancelPreChange(): Workaround for UI sending multiple updates (T193927613)");
                            return H99.A00;
                        }
                        settingsRepository.pendingChange = null;
                        java.util.Map pendingValues = settingsRepository.pendingValues;
                        pendingKey = pendingChange.A00;
                        pendingValues.remove(pendingKey);
                    } finally {
                        for (; relocked < readHoldCount; relocked++) {
                            readLock.lock();
                        }
                        writeLock.unlock();
                    }
                    // The emit happens only after the finally block has unlocked, so the body
                    // never suspends while holding the write lock.
                    Djm cancelEvents = settingsRepository.cancelEvents;
                    this.resumeState = 1;
                    if (cancelEvents.emit(pendingKey, this) == suspended) {
                        return suspended;
                    }
                    break;
                }
                // Reads the size of the list held in the MutableState in L$1. It passes that size,
                // with 0, to A04 of the LazyListState target and ends when that call returns.
                default: {
                    if (this.resumeState != 0) {
                        _3mq.A01(obj);
                        break;
                    } else {
                        LazyListState lazyListState = (LazyListState) resumeAndGetTarget(obj, this);
                        MutableState mutableState = (MutableState) this.L$1;
                        long sentinel = WAd.A00;
                        int size = ((List) mutableState.getValue()).size();
                        this.resumeState = 1;
                        kN1 saver = LazyListState.A0P;
                        if (lazyListState.A04(this, size, 0) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                }
            }
            // Every case that breaks out of the switch reaches this return. H99.A00 is the
            // completion value for bodies that have no result of their own.
            return H99.A00;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * The type parameter erases to Throwable, so the cast does nothing at run time and the
     * original throwable is thrown as is, checked or not, without wrapping. The RuntimeException
     * return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
