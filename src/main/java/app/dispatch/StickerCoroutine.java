/*
 * Runs one of many small suspend bodies from a single coroutine class, chosen by the int tag fixed
 * at construction. The bodies pre-render avatar stickers, query and collect effect collections,
 * save media metadata, save or discard camera drafts, persist a session value, dispose cached
 * entries and repeat blocks on an activity lifecycle. A call to invoke builds a fresh instance
 * through create, which copies the captured fields and, for some tags, stores the invoked value in
 * firstSaved, secondSaved or thirdSaved, then starts invokeSuspend. invokeSuspend runs some bodies
 * inline and hands the rest to resumeDispatch or to one static method per body. Each body is a
 * state machine on label: it records the next step before a suspending call, returns
 * COROUTINE_SUSPENDED if the call suspends, and on resumption enters with label set and runs only
 * the remaining tail.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.ui.platform.AndroidPlatformTextInputSession;
import androidx.lifecycle.Lifecycle;

import com.dalnera.ar.core.effectcollection.EffectCollectionService;
import com.dalnera.ar.core.effectcollection.persistence.RoomEffectCollectionRepository;
import com.dalnera.avatars.store.AvatarStore;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.assetpicker.cutout.store.CutoutBitmapStore;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;
import com.dalnera.creation.capture.quickcapture.cameraspec.CameraSpec;
import com.dalnera.creation.capture.quickcapture.savedmediametadata.SavedMediaMetadataService;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.session.ClipsDraftSessionManager;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryImpl;
import com.dalnera.stickersearch.AvatarStickerInteractor;
import com.dalnera.stickersearch.AvatarStickerPreRenderInteractor;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Shared suspend lambda; {@code tag} selects which body runs.
 */
public final class StickerCoroutine extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Resume point of the state machine: 0 on a fresh instance, set to the next step just before
     * each suspending call, so that re-entry after resumption skips to the code after that call.
     * Bodies with two alternative calls (renderForAvatarUser versus renderDefault, video versus
     * photo) use distinct values only to record which call was made.
     */
    public int label;
    /**
     * Fixed at construction and read by create, invoke, invokeSuspend and resumeDispatch to pick
     * the body; create passes it on unchanged, except that tags without their own case there
     * become 48.
     */
    public final int tag;
    /**
     * Captured input or a local kept across a suspension, its type set by tag. For tags 6, 7 and
     * 32 it holds the value passed to invoke, and many lifecycle bodies read their block's
     * argument from here.
     */
    public Object thirdSaved;
    /**
     * Captured input or kept local, its type set by tag. For tags 0, 3, 4, 11, 12, 14, 18, 24 and
     * 31 it holds the value passed to invoke; several bodies set it to null before their final
     * call so the object is no longer held by the instance.
     */
    public Object secondSaved;
    /**
     * Captured input or kept local, its type set by tag; for tag 2 it holds the value passed to
     * invoke, and in most lifecycle bodies it holds the Lifecycle.State to repeat at.
     */
    public Object firstSaved;

    /**
     * Leaves thirdSaved null; create uses it for tags 6, 7 and 32 and then stores the invoked
     * value in thirdSaved.
     */
    @NeverInline
    public StickerCoroutine(Object first, Continuation continuation, Object second, int i) {
        // The 2 passed up matches the two parameters of invoke, the value and the completion.
        super(2, continuation);
        tag = i;
        secondSaved = second;
        firstSaved = first;
    }

    /**
     * Copies all three fields for the large group of tags in create. The parameter names do not
     * match the slots: the parameter named first goes to secondSaved and second goes to
     * firstSaved, and create's argument order of secondSaved, thirdSaved, firstSaved turns this
     * into an unchanged copy.
     */
    public StickerCoroutine(Object first, Object third, Object second, Continuation continuation, int i) {
        super(2, continuation);
        tag = i;
        thirdSaved = third;
        secondSaved = first;
        firstSaved = second;
    }

    /**
     * Leaves secondSaved null; create fills it with the invoked value for tags 0, 3, 4, 11, 12,
     * 14, 18, 24 and 31, while tag 16 keeps it null.
     */
    @NeverInline
    public StickerCoroutine(Object first, Object third, Continuation continuation, int i) {
        super(2, continuation);
        tag = i;
        thirdSaved = third;
        firstSaved = first;
    }

    /**
     * Keeps only thirdSaved; used for tags 15, 25 and 46, which read nothing else, and for tag 2,
     * whose firstSaved create sets afterwards.
     */
    @NeverInline
    public StickerCoroutine(Object third, Continuation continuation, int i) {
        super(2, continuation);
        tag = i;
        thirdSaved = third;
    }

    // Runs the bodies for the tags that invokeSuspend does not handle itself.
    public static Object resumeDispatch(int i, Object state, Object result) {
        // The labelled blocks give the cases shared tails: breaking to l1 finishes a resumed body,
        // l2 returns Unit unless the last call suspended, l3 and l7 start a lifecycle repeat, l4
        // emits to the emitter, l5 handles resumption of the metadata bodies and l6 checks the
        // metadata save. Locals declared in an outer block carry a case's values into its tail, so
        // every case must assign all of them before breaking.
        l1: {
            Object suspended;
            Object outcome;
            l2: {
                StickerCoroutine coroutine;
                Lifecycle lifecycle;
                Lifecycle.State lifecycleState;
                Object blockInput;
                int blockTag;
                l3: {
                    StickerCoroutine coroutine3;
                    Emitter emitter;
                    l4: {
                        int label3;
                        l5: {
                            Object value;
                            l6: {
                                StickerCoroutine coroutine5;
                                Lifecycle lifecycle1;
                                Lifecycle.State lifecycleState2;
                                SuspendFunction2 block;
                                l7: {
                                    Object input6;
                                    int tag6;
                                    // Tags not listed here, including every tag invokeSuspend
                                    // handles itself, return null rather than Unit.
                                    switch (i) {
                                        case 8:
                                            // Tags 8, 10, 14 to 17, 24, 31, 37, 46 and 48 have
                                            // their own static bodies, which take the result first
                                            // and the coroutine second.
                                            return preRenderAvatarStickers(result, state);
                                        case 9:
                                            coroutine = (StickerCoroutine) state;
                                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                            // Any nonzero label means the repeat has already
                                            // returned, so the case goes to l1 to rethrow a
                                            // failure or finish with Unit.
                                            if (coroutine.label == 0) {
                                                ResultKt.throwOnFailure(result);
                                                // Tags 9, 20 and 21 share one layout: secondSaved is
                                                // the ActivityInterface whose lifecycle is used,
                                                // firstSaved the state to repeat at and thirdSaved
                                                // the argument of the StickerRefreshLambda built at
                                                // l3.
                                                lifecycle = ((ActivityInterface) coroutine.secondSaved).getLifecycle();
                                                lifecycleState = (Lifecycle.State) coroutine.firstSaved;
                                                blockInput = coroutine.thirdSaved;
                                                blockTag = 11;
                                                break l3;
                                            }
                                            break l1;
                                        case 10:
                                            return persistSessionValue(result, state);
                                        case 11:
                                            coroutine3 = (StickerCoroutine) state;
                                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                            // Kept in label3 because the l5 tail must tell a
                                            // resumption after the save (1) from one after the
                                            // emit (2).
                                            label3 = coroutine3.label;
                                            if (label3 == 0) {
                                                ResultKt.throwOnFailure(result);
                                                emitter = (Emitter) coroutine3.secondSaved;
                                                // The photo and video variants save metadata through
                                                // the service held by thirdSaved, then emit the
                                                // captured item in firstSaved to the emitter, which
                                                // create placed in secondSaved.
                                                SavedMediaMetadataService service = ((SavedMediaMetadataHolder) coroutine3.thirdSaved).service;
                                                CapturedPhoto photo = (CapturedPhoto) coroutine3.firstSaved;
                                                // Stored again so the emitter survives the save
                                                // suspension; the l5 path reloads it from this
                                                // field.
                                                coroutine3.secondSaved = emitter;
                                                coroutine3.label = 1;
                                                // The return value is only compared with
                                                // COROUTINE_SUSPENDED and otherwise ignored; what
                                                // gets emitted later is the photo itself.
                                                value = service.savePhotoMetadata(photo, coroutine3);
                                                break l6;
                                            }
                                            // Resumed here: label 1 reloads the emitter and emits,
                                            // label 2 finishes through l1.
                                            break l5;
                                        case 12:
                                            coroutine3 = (StickerCoroutine) state;
                                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                            label3 = coroutine3.label;
                                            if (label3 == 0) {
                                                ResultKt.throwOnFailure(result);
                                                emitter = (Emitter) coroutine3.secondSaved;
                                                SavedMediaMetadataService service = ((SavedMediaMetadataHolder) coroutine3.thirdSaved).service;
                                                VideoItem video = (VideoItem) coroutine3.firstSaved;
                                                coroutine3.secondSaved = emitter;
                                                coroutine3.label = 1;
                                                // Same steps as tag 11 with a VideoItem and
                                                // saveVideoMetadata; the emit afterwards sends the
                                                // video, not the save result.
                                                value = service.saveVideoMetadata(video, coroutine3);
                                                break l6;
                                            }
                                            break l5;
                                        case 14:
                                            return mergeMaps(result, state);
                                        case 15:
                                            return discardCurrentDraft(result, state);
                                        case 16:
                                            return updateDraftFromModel(result, state);
                                        case 17:
                                            return updateDraftState(result, state);
                                        case 18: {
                                            // firstSaved is the flow to collect, secondSaved the
                                            // invoked value and thirdSaved the collector's third
                                            // argument; the whole collection is one suspension,
                                            // labelled 1.
                                            StickerCoroutine coroutine7 = (StickerCoroutine) state;
                                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                            if (coroutine7.label == 0) {
                                                ResultKt.throwOnFailure(result);
                                                Object input7 = coroutine7.secondSaved;
                                                Flow2 flow = (Flow2) coroutine7.firstSaved;
                                                Object third7 = coroutine7.thirdSaved;
                                                // Same collector type as tag 6, but built with 10
                                                // instead of 0 as its first argument and with the
                                                // invoked value and thirdSaved as the other two.
                                                CoroutineStepCollector stepCollector = new CoroutineStepCollector(10, input7, third7);
                                                coroutine7.label = 1;
                                                outcome = flow.collect(stepCollector, coroutine7);
                                                break l2;
                                            }
                                            break l1;
                                        }
                                        case 20:
                                            coroutine = (StickerCoroutine) state;
                                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                            if (coroutine.label == 0) {
                                                ResultKt.throwOnFailure(result);
                                                lifecycle = ((ActivityInterface) coroutine.secondSaved).getLifecycle();
                                                lifecycleState = (Lifecycle.State) coroutine.firstSaved;
                                                blockInput = coroutine.thirdSaved;
                                                blockTag = 28;
                                                break l3;
                                            }
                                            break l1;
                                        case 21:
                                            coroutine = (StickerCoroutine) state;
                                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                            if (coroutine.label == 0) {
                                                ResultKt.throwOnFailure(result);
                                                lifecycle = ((ActivityInterface) coroutine.secondSaved).getLifecycle();
                                                lifecycleState = (Lifecycle.State) coroutine.firstSaved;
                                                blockInput = coroutine.thirdSaved;
                                                blockTag = 29;
                                                break l3;
                                            }
                                            break l1;
                                        case 22: {
                                            StickerCoroutine coroutine7 = (StickerCoroutine) state;
                                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                            if (coroutine7.label == 0) {
                                                ResultKt.throwOnFailure(result);
                                                // Tag 22 uses the common lifecycle layout but
                                                // repeats a QuickSnapStateCollector over thirdSaved
                                                // instead of a StickerRefreshLambda.
                                                Lifecycle lifecycle2 = ((ActivityInterface) coroutine7.secondSaved).getLifecycle();
                                                Lifecycle.State lifecycleState3 = (Lifecycle.State) coroutine7.firstSaved;
                                                Object input7 = coroutine7.thirdSaved;
                                                QuickSnapStateCollector collector = new QuickSnapStateCollector(input7, null, 1);
                                                coroutine7.label = 1;
                                                // repeatOnLifecycle takes the state first, the
                                                // lifecycle second, then this coroutine and the
                                                // block last; every lifecycle case in this class
                                                // keeps that order.
                                                outcome = LifecycleRepeater.repeatOnLifecycle(lifecycleState3, lifecycle2, coroutine7, collector);
                                                break l2;
                                            }
                                            break l1;
                                        }
                                        case 23: {
                                            StickerCoroutine coroutine7 = (StickerCoroutine) state;
                                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                            if (coroutine7.label == 0) {
                                                ResultKt.throwOnFailure(result);
                                                ViewModelContract contract = (ViewModelContract) coroutine7.thirdSaved;
                                                // The avatar gate, checked on the contract's
                                                // session, decides between the avatar-user and the
                                                // default render; both get the target from
                                                // firstSaved, the surface from secondSaved and two
                                                // false flags.
                                                boolean enabled = AvatarGate.isAvatarEnabled(contract.session);
                                                AvatarStickerPreRenderInteractor interactor = contract.preRenderInteractor;
                                                StickerSurface surface = (StickerSurface) coroutine7.secondSaved;
                                                StickerTarget target = (StickerTarget) coroutine7.firstSaved;
                                                if (enabled) {
                                                    coroutine7.label = 1;
                                                    outcome = interactor.renderForAvatarUser(target, surface, coroutine7, false, false);
                                                    break l2;
                                                }
                                                // Label 2 only records that renderDefault was the
                                                // call made; resumption from either label goes
                                                // straight to l1.
                                                coroutine7.label = 2;
                                                outcome = interactor.renderDefault(target, surface, coroutine7, false, false);
                                                break l2;
                                            }
                                            break l1;
                                        }
                                        case 24:
                                            return collectAvatars(result, state);
                                        case 25: {
                                            StickerCoroutine coroutine7 = (StickerCoroutine) state;
                                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                            StickerModel model;
                                            StickerModel model1;
                                            // On resumption the model is in both firstSaved and
                                            // secondSaved, and result is the outcome of
                                            // loadAvatars.
                                            if (coroutine7.label != 0) {
                                                model = (StickerModel) coroutine7.secondSaved;
                                                model1 = (StickerModel) coroutine7.firstSaved;
                                                ResultKt.throwOnFailure(result);
                                            } else {
                                                ResultKt.throwOnFailure(result);
                                                model = (StickerModel) coroutine7.thirdSaved;
                                                AvatarStore store = AvatarResolver.resolve(model.session);
                                                // Both slots get the same model before suspending,
                                                // so the tail reads it the same way on either path.
                                                coroutine7.firstSaved = model;
                                                coroutine7.secondSaved = model;
                                                coroutine7.label = 1;
                                                // The store comes from the model's session through
                                                // AvatarResolver; its loadAvatars result decides the
                                                // emoji type below.
                                                result = store.loadAvatars(coroutine7);
                                                if (result == suspended) {
                                                    return suspended;
                                                }
                                                model1 = model;
                                            }
                                            // Remote models always get REMOTE_STICKER_EMOJI.
                                            // Otherwise, when the preference is off for the
                                            // session and the load returned the NO_AVATARS
                                            // sentinel, the type is
                                            // STICKER_EMOJI_AVATARS_AND_GIFS; in every other case,
                                            // such as the preference being on or any load result
                                            // other than that sentinel, it is
                                            // STICKER_EMOJI_AND_GIFS.
                                            model1.emojiType = model.isRemote() ? StickerEmojiType.REMOTE_STICKER_EMOJI
                                                    : !PreferenceResolver.isEnabledFor(model.session) && result == Sentinels.NO_AVATARS
                                                    ? StickerEmojiType.STICKER_EMOJI_AVATARS_AND_GIFS
                                                    : StickerEmojiType.STICKER_EMOJI_AND_GIFS;
                                            return Unit.INSTANCE;
                                        }
                                        case 26: {
                                            StickerCoroutine coroutine7 = (StickerCoroutine) state;
                                            // thirdSaved holds the coordinator whose sync handler
                                            // runs, secondSaved the list to sync and firstSaved an
                                            // optional Refreshable refreshed at the end.
                                            Object suspendedScope = CoroutineSingletons.COROUTINE_SUSPENDED;
                                            if (coroutine7.label != 0) {
                                                ResultKt.throwOnFailure(result);
                                            } else {
                                                ResultKt.throwOnFailure(result);
                                                Coordinator coordinator = (Coordinator) coroutine7.thirdSaved;
                                                SyncHandler handler = coordinator.syncHandler;
                                                List list = (List) coroutine7.secondSaved;
                                                // Set before the check so that a suspension inside
                                                // runSync resumes at the refresh step; when the sync
                                                // is skipped the value is not used.
                                                coroutine7.label = 1;
                                                // The sync is skipped when the handler has no
                                                // callback or the list is empty; short-circuiting
                                                // means runSync is not called in either case.
                                                if (handler.callback != null && !list.isEmpty() && SyncHandler.runSync(handler, list, coroutine7) == suspendedScope) {
                                                    return suspendedScope;
                                                }
                                            }
                                            // Runs after the sync completes or is skipped, and is
                                            // skipped itself only when firstSaved is null.
                                            Refreshable refreshable = (Refreshable) coroutine7.firstSaved;
                                            if (refreshable != null) {
                                                refreshable.refresh();
                                            }
                                            return Unit.INSTANCE;
                                        }
                                        case 28:
                                            coroutine5 = (StickerCoroutine) state;
                                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                            if (coroutine5.label == 0) {
                                                ResultKt.throwOnFailure(result);
                                                lifecycle1 = ((ActivityInterface) coroutine5.secondSaved).getLifecycle();
                                                lifecycleState2 = (Lifecycle.State) coroutine5.firstSaved;
                                                input6 = coroutine5.thirdSaved;
                                                // Tags 28 and 47 reach the plain switch break, which
                                                // builds the block from input6 and tag6 and falls
                                                // into the shared repeat below l7.
                                                tag6 = 39;
                                                break;
                                            }
                                            break l1;
                                        case 31:
                                            return mapMediaToItems(result, state);
                                        case 32: {
                                            StickerCoroutine coroutine7 = (StickerCoroutine) state;
                                            // outcome starts as the resume value, so after a
                                            // suspension it already holds the cutout result.
                                            outcome = result;
                                            Object value7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                            if (coroutine7.label != 0) {
                                                // On resumption the fallback is the value create
                                                // stored in thirdSaved.
                                                value7 = coroutine7.thirdSaved;
                                                ResultKt.throwOnFailure(result);
                                            } else {
                                                ResultKt.throwOnFailure(result);
                                                Object input7 = coroutine7.thirdSaved;
                                                CutoutBitmapStore store = (CutoutBitmapStore) coroutine7.firstSaved;
                                                Medium medium = (Medium) coroutine7.secondSaved;
                                                // Written back so thirdSaved keeps the fallback
                                                // across the suspension.
                                                coroutine7.thirdSaved = input7;
                                                coroutine7.label = 1;
                                                outcome = store.getCutoutBitmap(medium, CutoutOptions.DEFAULT, coroutine7);
                                                if (outcome == value7) {
                                                    return value7;
                                                }
                                                value7 = input7;
                                            }
                                            // A non-null cutout result is returned as is; when
                                            // getCutoutBitmap yields null the body returns the
                                            // invoked value instead, so the caller gets either the
                                            // cutout or its own input back.
                                            if (outcome != null) {
                                                return outcome;
                                            }
                                            return value7;
                                        }
                                        case 35:
                                            coroutine5 = (StickerCoroutine) state;
                                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                            if (coroutine5.label == 0) {
                                                ResultKt.throwOnFailure(result);
                                                lifecycle1 = ((ActivityInterface) coroutine5.secondSaved).getLifecycle();
                                                lifecycleState2 = (Lifecycle.State) coroutine5.firstSaved;
                                                Object input7 = coroutine5.thirdSaved;
                                                // Tag 35 differs from tags 28 and 47 only in the
                                                // block: a ClipsActionContinuation over thirdSaved
                                                // with 16.
                                                block = new ClipsActionContinuation(input7, null, 16);
                                                break l7;
                                            }
                                            break l1;
                                        case 37:
                                            return launchCollectionAsync(result, state);
                                        case 46:
                                            return disposeAllEntries(result, state);
                                        case 47:
                                            coroutine5 = (StickerCoroutine) state;
                                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                            if (coroutine5.label == 0) {
                                                ResultKt.throwOnFailure(result);
                                                lifecycle1 = ((ActivityInterface) coroutine5.secondSaved).getLifecycle();
                                                lifecycleState2 = (Lifecycle.State) coroutine5.firstSaved;
                                                input6 = coroutine5.thirdSaved;
                                                tag6 = 64;
                                                break;
                                            }
                                            break l1;
                                        case 48:
                                            return processStickerBitmap(result, state);
                                        default:
                                            return null;
                                    }
                                    // StickerRefreshLambda tags by case: 28→39, 47→64.
                                    block = new StickerRefreshLambda(input6, null, tag6);
                                }
                                // Shared by tags 28, 35 and 47: record label 1 and hand the block
                                // to LifecycleRepeater.repeatOnLifecycle.
                                coroutine5.label = 1;
                                outcome = LifecycleRepeater.repeatOnLifecycle(lifecycleState2, lifecycle1, coroutine5, block);
                                break l2;
                            }
                            // Reached only from the metadata save; a suspended save returns now
                            // and comes back through l5 with label 1.
                            if (value == suspended) {
                                return suspended;
                            }
                            break l4;
                        }
                        // Label 2 means the emit has already run, so only the failure check in l1
                        // remains.
                        if (label3 != 1) {
                            break l1;
                        }
                        // Resumed after the save: the emitter is reloaded before any save failure
                        // is rethrown.
                        emitter = (Emitter) coroutine3.secondSaved;
                        ResultKt.throwOnFailure(result);
                    }
                    // The first run and the resumed run meet here; firstSaved still holds the
                    // captured photo or video.
                    Object emitValue = coroutine3.firstSaved;
                    // Cleared before the emit so the instance no longer holds the emitter while
                    // the emit is pending.
                    coroutine3.secondSaved = null;
                    coroutine3.label = 2;
                    outcome = emitter.emit(emitValue, coroutine3);
                    break l2;
                }
                // StickerRefreshLambda tags by case: 9→11, 20→28, 21→29.
                StickerRefreshLambda refresher = new StickerRefreshLambda(blockInput, null, blockTag);
                coroutine.label = 1;
                outcome = LifecycleRepeater.repeatOnLifecycle(lifecycleState, lifecycle, coroutine, refresher);
            }
            // Any outcome other than COROUTINE_SUSPENDED finishes the body with Unit, whatever the
            // call returned.
            if (outcome != suspended) {
                return Unit.INSTANCE;
            }
            return suspended;
        }
        // Resumed after a body's last suspension: a failure is rethrown, success returns Unit.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    /**
     * Fetches one map per key concurrently and merges them. firstSaved is the key list,
     * secondSaved the scope the fetches start in and thirdSaved the shared input given to each
     * KeyFetchTask. The result is the merged map, or null when the merged entries do not match the
     * number of fetched maps.
     */
    public static Object mergeMaps(Object result, Object state) {
        StickerCoroutine coroutine = (StickerCoroutine) state;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (coroutine.label != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            CoroutineScope3 scope = (CoroutineScope3) coroutine.secondSaved;
            ArrayList list = ListFactory3.newArrayList();
            Iterator iterator = ((List) coroutine.firstSaved).iterator();
            while (iterator.hasNext()) {
                String s = ErrorFactory3.nextString(iterator);
                Object third = coroutine.thirdSaved;
                // One KeyFetchTask per key, all sharing thirdSaved; each is added to list through
                // addLocatedItem in the given scope and all are awaited together below.
                GraphicsHelpers.addLocatedItem(list, new KeyFetchTask(third, s, null, 0), scope);
            }
            // The scope is not needed after the launches, so secondSaved is overwritten with
            // thirdSaved before suspending.
            coroutine.secondSaved = coroutine.thirdSaved;
            coroutine.label = 1;
            result = ListAwaiter.awaitAll(list, coroutine);
            if (result == suspended) {
                return suspended;
            }
        }
        // On either path result is the awaited list of maps, one per fetch.
        List list = (List) result;
        java.util.Map map = ErrorFactory3.newMap();
        for (java.util.Map map1 : (List<java.util.Map>) list) {
            Iterator iterator = ListFactory3.iteratorOf(map1);
            while (iterator.hasNext()) {
                java.util.Map.Entry entry = ErrorFactory3.nextMapEntry(iterator);
                Object key = entry.getKey();
                Object value = entry.getValue();
                // Entries with a null key or value are dropped; a later map with the same key
                // overwrites an earlier one.
                if (key != null && value != null) {
                    map.put(key, value);
                }
            }
        }
        // The merged size must equal the number of maps: three fetches that each return one
        // distinct non-null entry give 3 and 3, so the map is returned; if two return the same
        // key, or one returns an empty map or only null entries, the size is 2 and the body
        // returns null. Only counts are compared, so one empty map offset by a two-entry map still
        // passes.
        if (map.size() != list.size()) {
            return null;
        }
        return map;
    }

    /**
     * Pre-renders avatar stickers for the COMMENTS surface and, when the pre-render reports a
     * miss, starts a fallback load or render. firstSaved is the pre-render interactor, secondSaved
     * the target and thirdSaved the user session.
     */
    public static Object preRenderAvatarStickers(Object result, Object state) {
        StickerCoroutine coroutine = (StickerCoroutine) state;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = coroutine.label;
        if (label != 0) {
            // Labels 2 and 3 are the fallback renders; once they resume nothing is left but the
            // failure check.
            if (label != 1) {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            // Label 1 resumes with the pre-render result and continues to the miss check.
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            AvatarStickerPreRenderInteractor interactor = (AvatarStickerPreRenderInteractor) coroutine.firstSaved;
            StickerTarget target = (StickerTarget) coroutine.secondSaved;
            StickerSurface surface = StickerSurface.COMMENTS;
            coroutine.label = 1;
            // The pre-render passes true as its only flag; the fallback renders below pass false
            // then true.
            result = interactor.preRender(target, surface, coroutine, true);
            if (result == suspended) {
                return suspended;
            }
        }
        // Only a PreRenderMiss triggers fallback work; any other pre-render result ends the body
        // with Unit.
        if (result instanceof PreRenderMiss) {
            UserSession session = (UserSession) coroutine.thirdSaved;
            // A user setting check picks between a fresh AvatarStickerInteractor load and the
            // gated render through the existing interactor.
            if (ListFactory3.isFeatureEnabled(ListFactory3.getUserSetting(session, 0), 36316473928457462L)) {
                AvatarStickerInteractor interactor = new AvatarStickerInteractor(null, session, 30);
                StickerSurface surface = StickerSurface.COMMENTS;
                // loadStickers takes no continuation here, so this path does not suspend and the
                // body returns Unit right after the call.
                interactor.loadStickers((StickerTarget) coroutine.secondSaved, surface, null, null, new Integer(-1), null, true, false);
            } else {
                boolean enabled = AvatarGate.isAvatarEnabled(session);
                AvatarStickerPreRenderInteractor interactor = (AvatarStickerPreRenderInteractor) coroutine.firstSaved;
                StickerSurface surface = StickerSurface.COMMENTS;
                StickerTarget target = (StickerTarget) coroutine.secondSaved;
                Object value;
                // As in tag 23, the avatar gate picks the render call; label 3 records the default
                // render.
                if (enabled) {
                    coroutine.label = 2;
                    value = interactor.renderForAvatarUser(target, surface, coroutine, false, true);
                } else {
                    coroutine.label = 3;
                    value = interactor.renderDefault(target, surface, coroutine, false, true);
                }
                if (value == suspended) {
                    return suspended;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fans out over the list in firstSaved within the scope in secondSaved and returns the list
     * that awaitAll produces.
     */
    public static Object collectAvatars(Object result, Object state) {
        StickerCoroutine coroutine = (StickerCoroutine) state;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (coroutine.label != 0) {
            ResultKt.throwOnFailure(result);
            // Resumed: the awaited list arrives as result and is returned after the failure check.
            return result;
        }
        ResultKt.throwOnFailure(result);
        CoroutineScope3 scope = (CoroutineScope3) coroutine.secondSaved;
        List list = (List) coroutine.firstSaved;
        Object third = coroutine.thirdSaved;
        ArrayList list1 = ListFactory3.copyList(list);
        for (Object item : list) {
            // Each item gets a StickerRefreshLambda with tag 34 that shares thirdSaved.
            GraphicsHelpers.addLocatedItem(list1, new StickerRefreshLambda(item, third, null, 34), scope);
        }
        coroutine.label = 1;
        // The only suspension; if awaitAll finishes without suspending, its value is returned
        // directly.
        Object value = ListAwaiter.awaitAll(list1, coroutine);
        if (value == suspended) {
            return suspended;
        }
        return value;
    }

    /**
     * Renders a thumbnail for the request in firstSaved through the renderer held by thirdSaved,
     * reporting through the callback in secondSaved. The request kind picks renderVideo or
     * renderPhoto.
     */
    public static Object processStickerBitmap(Object result, Object state) {
        StickerCoroutine coroutine = (StickerCoroutine) state;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (coroutine.label != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            StickerRequest request = (StickerRequest) coroutine.firstSaved;
            StickerKind kind = request.kind;
            Object value;
            // Kinds are compared with Preconditions.areEqual against the VideoKind and PhotoKind
            // singletons; video is checked first.
            if (Preconditions.areEqual(kind, VideoKind.INSTANCE)) {
                ThumbnailRenderer renderer = ((StoryDraftsHolder) coroutine.thirdSaved).renderer;
                VideoItem clip = request.clipsDraft;
                // A video request without clipsDraft, or a photo request without photo, throws
                // before anything is rendered.
                if (clip == null) {
                    throw ListFactory3.createNullValueException("Required value was null.");
                }
                FrameSpec frameSpec = request.mediaFrame;
                Bitmap bitmap = request.bitmap;
                Context context = request.context;
                TargetViewSizeProvider provider = request.provider;
                String s = request.label;
                CameraSpec spec = request.spec;
                String s1 = request.secondaryLabel;
                boolean flag = request.flag;
                Boolean flagValue = request.flagValue;
                RenderOutcomeCallback callback = (RenderOutcomeCallback) coroutine.secondSaved;
                coroutine.label = 1;
                // Both render calls take the same argument order, with the continuation second to
                // last and the boolean flag last; keep the two calls in step when changing either.
                value = renderer.renderVideo(context, bitmap, provider, spec, frameSpec, callback, clip, flagValue, s, s1, coroutine, flag);
            } else {
                // Any kind other than video or photo throws.
                if (!Preconditions.areEqual(kind, PhotoKind.INSTANCE)) {
                    throw ErrorFactory3.createUnexpectedException();
                }
                ThumbnailRenderer renderer = ((StoryDraftsHolder) coroutine.thirdSaved).renderer;
                CapturedPhoto photo = request.photo;
                if (photo == null) {
                    throw ListFactory3.createNullValueException("Required value was null.");
                }
                FrameSpec frameSpec = request.mediaFrame;
                Bitmap bitmap = request.bitmap;
                Context context = request.context;
                TargetViewSizeProvider provider = request.provider;
                String s = request.label;
                String s1 = request.secondaryLabel;
                boolean flag = request.flag;
                CameraSpec spec = request.spec;
                Boolean flagValue = request.flagValue;
                RenderOutcomeCallback callback = (RenderOutcomeCallback) coroutine.secondSaved;
                // Label 2 only records the photo path; resumption from label 1 or 2 ends with
                // Unit.
                coroutine.label = 2;
                value = renderer.renderPhoto(context, bitmap, provider, spec, frameSpec, callback, photo, flagValue, s, s1, coroutine, flag);
            }
            if (value == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Disposes every non-null value in the cache's entries map and empties the map while holding
     * the cache's mutex. thirdSaved is the cache; firstSaved and secondSaved keep the mutex and
     * the cache across the lock suspension.
     */
    public static Object disposeAllEntries(Object result, Object state) {
        StickerCoroutine coroutine = (StickerCoroutine) state;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SessionCache cache;
        SessionLock mutex;
        if (coroutine.label != 0) {
            cache = (SessionCache) coroutine.secondSaved;
            mutex = (SessionLock) coroutine.firstSaved;
            // This failure check sits outside the try, so a failed lock is rethrown without
            // calling unlock.
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            cache = (SessionCache) coroutine.thirdSaved;
            mutex = cache.mutex;
            coroutine.firstSaved = mutex;
            coroutine.secondSaved = cache;
            coroutine.label = 1;
            // The lock is held either on return from this call or by the time the coroutine
            // resumes at label 1.
            if (mutex.lock(coroutine) == suspended) {
                return suspended;
            }
        }
        // Everything after the lock runs inside try, so unlock runs even if a dispose throws.
        try {
            java.util.Map map = cache.entries;
            // Disposal must not modify this map while the loop walks its key set; the clear comes
            // only after the loop.
            for (ContentFilterDictionaryImpl impl : (java.util.Set<ContentFilterDictionaryImpl>) map.keySet()) {
                if (map.containsKey(impl)) {
                    Disposable disposable = (Disposable) map.get(impl);
                    if (disposable != null) {
                        disposable.dispose();
                    }
                }
            }
            // All entries are dropped, whether or not their value was null.
            map.clear();
            return Unit.INSTANCE;
        } finally {
            mutex.unlock(null);
        }
    }

    /**
     * Takes the current draft from the view model's live data, publishes it as Success2, persists
     * it with the callback from firstSaved and then updates the post source state. thirdSaved is
     * the ClipsCreationDraftViewModel.
     */
    public static Object updateDraftFromModel(Object result, Object state) {
        StickerCoroutine coroutine = (StickerCoroutine) state;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        PostSource postSource;
        if (coroutine.label == 0) {
            ResultKt.throwOnFailure(result);
            ClipsCreationDraftViewModel model = (ClipsCreationDraftViewModel) coroutine.thirdSaved;
            // Each level of the chain is required: a missing DraftState, DraftHolder or
            // EditSession throws the missing-value exception before any state changes.
            DraftState draftState = (DraftState) model.draftLiveData.getValue();
            if (draftState == null) {
                throw ListFactory3.createMissingValueException();
            }
            DraftHolder holder = (DraftHolder) draftState.draft;
            if (holder == null) {
                throw ListFactory3.createMissingValueException();
            }
            EditSession draft = holder.draft;
            if (draft == null) {
                throw ListFactory3.createMissingValueException();
            }
            // Read before persisting and kept in secondSaved, so the update at the end uses the
            // post source from before the persistDraft call.
            postSource = draft.postSource;
            // The state holder gets the draft before persistDraft runs.
            model.stateHolder.value = new Success2(draft);
            Function1 function = (Function1) coroutine.firstSaved;
            coroutine.secondSaved = postSource;
            coroutine.label = 1;
            // The continuation is the third argument and the callback the fourth; the trailing
            // booleans are false, true, false.
            if (ClipsCreationDraftViewModel.persistDraft(model, draft, coroutine, function, false, true, false) == suspended) {
                return suspended;
            }
        } else {
            // Resumed after persistDraft: only the saved post source is needed.
            postSource = (PostSource) coroutine.secondSaved;
            ResultKt.throwOnFailure(result);
        }
        ((ClipsCreationDraftViewModel) coroutine.thirdSaved).updatePostSourceState(null, postSource, false, false);
        return Unit.INSTANCE;
    }

    /**
     * After a wait, turns the ValuePersistController in thirdSaved inactive and stores the current
     * string value of the AlphaState in firstSaved for the session in secondSaved.
     */
    public static Object persistSessionValue(Object result, Object state) {
        StickerCoroutine coroutine = (StickerCoroutine) state;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (coroutine.label != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            coroutine.label = 1;
            // The wait comes before anything is written; a failure delivered on resumption is
            // rethrown, so nothing below runs.
            if (DelayHelper.delay(coroutine, 3000L) == suspended) {
                return suspended;
            }
        }
        ((ValuePersistController) coroutine.thirdSaved).setActive(false);
        // The session and value are read only after the wait, so the value stored is the one
        // current at that moment.
        UserSession session = (UserSession) coroutine.secondSaved;
        String value = (String) ((AlphaState) coroutine.firstSaved).getValue();
        Preconditions.requireNotNullArg(session, 0);
        Preconditions.requireNotNullArg(value, 1);
        // In this method the value reaches the store only through this static field; writeValue
        // below receives the keys, not the value.
        PersistedValueStore.latestValue = value;
        // The account state comes from the session; the primary and secondary keys and 0 are
        // passed through as they are.
        AccountValueWriter.writeValue(AccountStateProvider.forSession(session), PersistedValueStore.primaryKey, PersistedValueStore.secondaryKey, 0);
        return Unit.INSTANCE;
    }

    /**
     * Saves the current draft if it is a session draft, then refreshes the post source and clears
     * saveInProgress. With no current draft it reports an error and logs an event instead.
     * thirdSaved is the view model; firstSaved and secondSaved keep it and the draft across the
     * save.
     */
    public static Object discardCurrentDraft(Object result, Object state) {
        StickerCoroutine coroutine = (StickerCoroutine) state;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        EditSession draft;
        ClipsCreationDraftViewModel model;
        if (coroutine.label != 0) {
            // Resumed after saveDraft: finish with the same two steps as the path that did not
            // suspend.
            draft = (EditSession) coroutine.secondSaved;
            model = (ClipsCreationDraftViewModel) coroutine.firstSaved;
            ResultKt.throwOnFailure(result);
            model.updatePostSource(draft.postSource);
            model.saveInProgress = false;
        } else {
            ResultKt.throwOnFailure(result);
            model = (ClipsCreationDraftViewModel) coroutine.thirdSaved;
            // No draft: report and log, leaving saveInProgress and the post source as they were.
            if (ClipsCreationDraftViewModel.getCurrentDraft(model) == null) {
                ErrorReporter3.instance.reportError(StringConstants.lookupString(94), "Call to discard current draft when draft is not available", null);
                ShareStateProvider.getInstance(model.userSession).logEvent("ClipsCreationDraftViewModel:discardCurrentSessionDraft");
            } else {
                draft = model.currentDraft();
                coroutine.firstSaved = model;
                coroutine.secondSaved = draft;
                coroutine.label = 1;
                // Only SESSION_DRAFT drafts are saved; other types go straight to the post source
                // update.
                if (draft.draftType == DraftType.SESSION_DRAFT && model.stateHolder.saveDraft(draft, coroutine) == suspended) {
                    return suspended;
                }
                model.updatePostSource(draft.postSource);
                model.saveInProgress = false;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Resolves the draft in firstSaved through the resolver in secondSaved and publishes it to the
     * session manager in thirdSaved, unless the change would turn a user-saved draft into a
     * session draft. Returns a ResultWrapper3 holding either the draft or a failure.
     */
    public static Object updateDraftState(Object result, Object state) {
        StickerCoroutine coroutine = (StickerCoroutine) state;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (coroutine.label != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            Resolver resolver = (Resolver) coroutine.secondSaved;
            EditSession current = (EditSession) coroutine.firstSaved;
            coroutine.label = 1;
            // The only suspension; the resumed value arrives in result.
            result = resolver.resolve(current, coroutine);
            if (result == suspended) {
                return suspended;
            }
        }
        EditSession draft = (EditSession) result;
        Object value = draft;
        ClipsDraftSessionManager manager = (ClipsDraftSessionManager) coroutine.thirdSaved;
        // The original is read again from firstSaved, which this body never overwrites.
        EditSession original = (EditSession) coroutine.firstSaved;
        Preconditions.requireNotNull(original);
        Preconditions.requireNotNullResult(value);
        // Rejected case: same draftId, original USER_SAVED, resolved SESSION_DRAFT and
        // Constants.value non-null. A user-saved draft that resolves to a session draft with the
        // same id therefore fails, while the same id with both drafts of one type, or a different
        // id, is published.
        if (Preconditions.areEqual(original.draftId, draft.draftId) && original.draftType == DraftType.USER_SAVED && draft.draftType == DraftType.SESSION_DRAFT
                && Constants.value != null) {
            StringBuilder builder = ListFactory3.newStringBuilder();
            StringBuilderUtils.append("Invalid draft update: ", builder);
            StringBuilderUtils.append("invalid_draft_state_change", builder);
            // The failure carries the message "Invalid draft update: invalid_draft_state_change";
            // stateCallback is not updated on this path.
            value = ResultKt.createFailure(BooleanParcelReader.builderToString(builder));
        } else {
            manager.stateCallback.setValue(new Success2(value));
        }
        // Both outcomes are wrapped the same way, so callers must check the wrapped value for a
        // failure.
        return new ResultWrapper3(value);
    }

    /**
     * Starts one EffectCoroutine per medium in the list from firstSaved, in the scope from
     * secondSaved and sharing thirdSaved, then returns the awaited list.
     */
    public static Object mapMediaToItems(Object result, Object state) {
        StickerCoroutine coroutine = (StickerCoroutine) state;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (coroutine.label != 0) {
            ResultKt.throwOnFailure(result);
            return result;
        }
        ResultKt.throwOnFailure(result);
        CoroutineScope3 scope = (CoroutineScope3) coroutine.secondSaved;
        List list = (List) coroutine.firstSaved;
        Object third = coroutine.thirdSaved;
        ArrayList list1 = ListFactory3.copyList(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Medium medium = (Medium) CommonHelpers.nextMedium(iterator);
            boolean isVideo = medium.isVideo();
            // Videos get EffectCoroutine tag 24, every other medium tag 25.
            int tag = 25;
            if (isVideo) {
                tag = 24;
            }
            GraphicsHelpers.addLocatedItem(list1, new EffectCoroutine(medium, third, null, tag), scope);
        }
        coroutine.label = 1;
        Object value = ListAwaiter.awaitAll(list1, coroutine);
        if (value == suspended) {
            return suspended;
        }
        return value;
    }

    /**
     * Shows the input host, launches a CoroutineStateMachine4 in a scope created from the host and
     * suspends on a cancellable suspension until something resumes it. thirdSaved is the
     * StickerInputHost, firstSaved the request and secondSaved the callback function.
     */
    public static Object launchCollectionAsync(Object result, Object state) {
        StickerCoroutine coroutine = (StickerCoroutine) state;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (coroutine.label != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            StickerInputHost touchListener = (StickerInputHost) coroutine.thirdSaved;
            StickerRequest request = (StickerRequest) coroutine.firstSaved;
            Function1 function = (Function1) coroutine.secondSaved;
            coroutine.label = 1;
            AtomicIntegerFieldUpdater updater = CancellableSuspension.stateUpdater;
            // The suspension is built over the intercepted form of this coroutine.
            Continuation continuation = Intrinsics2.intercepted(coroutine);
            CancellableSuspension cancellable = new CancellableSuspension(1, continuation);
            // Set up before the suspension is handed to anything that could resume or cancel it.
            cancellable.initCancellability();
            // The StateCallback is the only object in this method given the suspension, so within
            // this code it is what can resume the body.
            StateCallback callback = new StateCallback(request, touchListener, function, cancellable);
            // Visibility is set to true before the launch, so the host is already shown when the
            // launched work starts.
            touchListener.visibility.setValue(new VisibilityEvent(true));
            ComposeResult scope = ChildBuilder.createScope(touchListener);
            // The launched machine gets the request, the callback and the host.
            ErrorFactory3.launchIn(new CoroutineStateMachine4(request, callback, touchListener, null, 29), scope);
            // If the suspension was already resumed during the launch, getResult returns a value
            // and the body ends with Unit at once.
            if (cancellable.getResult() == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    // Suspends until cancelled; never completes normally.
    public static Object runTextInputSession(Object state, Object result) {
        // The parameter order is reversed compared with the other static bodies: coroutine first,
        // result second. thirdSaved is the text input session and firstSaved a value handed to the
        // cancellation handler.
        StickerCoroutine coroutine = (StickerCoroutine) state;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (coroutine.label != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            Object firstValue = coroutine.firstSaved;
            AndroidPlatformTextInputSession session = (AndroidPlatformTextInputSession) coroutine.thirdSaved;
            // firstSaved is written back unchanged and the session copied into secondSaved,
            // keeping both on the instance across the suspension.
            coroutine.firstSaved = firstValue;
            coroutine.secondSaved = session;
            coroutine.label = 1;
            AtomicIntegerFieldUpdater updater = CancellableSuspension.stateUpdater;
            Continuation continuation = Intrinsics2.intercepted(coroutine);
            CancellableSuspension cancellable = new CancellableSuspension(1, continuation);
            cancellable.initCancellability();
            InputSessionState holder = session.A01;
            Fence fence = holder.fence;
            // The fence is armed before the node that refers to it is published.
            fence.arm();
            FenceNode node = new FenceNode();
            node.owner = holder;
            node.fence = fence;
            // A volatile write; under the Java memory model the node's field stores above cannot
            // be moved past it, so a reader of holder.slot sees owner and fence already set.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            holder.slot.set(node);
            // Registered after the node is published; the handler gets the same firstSaved value
            // and the session.
            cancellable.invokeOnCancellation(new MultiLambda2(0, firstValue, session));
            if (cancellable.getResult() == suspended) {
                return suspended;
            }
        }
        // Any resumption ends in an exception: a failure is rethrown above, and a normal value
        // reaches this throw.
        throw new IllegalStateFailure(0);
    }

    /**
     * Builds the fresh instance for one call. Grouped by where value goes: tags 0, 3, 4, 11, 12,
     * 14, 18, 24 and 31 put it in secondSaved, tags 6, 7 and 32 in thirdSaved and tag 2 in
     * firstSaved; all other tags drop it and copy captured fields. Every path returns a new
     * StickerCoroutine, so label starts at 0 and the fields of this instance are never modified.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        Object first;
        Object third;
        int i;
        StickerCoroutine coroutine;
        l1: {
            Object second4;
            Object second5;
            Object second6;
            int tag2;
            l2: {
                Object second7;
                Object second8;
                int tag3;
                l3: {
                    StickerCoroutine coroutine4;
                    Object second9;
                    Object second10;
                    int tag5;
                    l4: {
                        Object blockArg;
                        int tag6;
                        switch (tag) {
                            case 0:
                                first = firstSaved;
                                third = thirdSaved;
                                i = 0;
                                // Same effect as the group at l3: firstSaved and thirdSaved
                                // copied, value into secondSaved.
                                break l1;
                            case 1:
                                second5 = thirdSaved;
                                second6 = secondSaved;
                                second4 = firstSaved;
                                tag2 = 1;
                                // Copies all three fields and drops value.
                                break l2;
                            case 2: {
                                Object third2 = thirdSaved;
                                // Only thirdSaved is copied; value becomes firstSaved, which
                                // runTextInputSession reads.
                                StickerCoroutine coroutine7 = new StickerCoroutine(third2, completion, 2);
                                coroutine7.firstSaved = value;
                                return coroutine7;
                            }
                            case 3:
                                second7 = thirdSaved;
                                second8 = firstSaved;
                                tag3 = 3;
                                break l3;
                            case 4:
                                second7 = thirdSaved;
                                second8 = firstSaved;
                                tag3 = 4;
                                break l3;
                            case 5:
                                second5 = thirdSaved;
                                second4 = firstSaved;
                                second6 = secondSaved;
                                tag2 = 5;
                                break l2;
                            case 6:
                                second9 = secondSaved;
                                second10 = firstSaved;
                                tag5 = 6;
                                // Copies firstSaved and secondSaved; value becomes thirdSaved,
                                // which tag 6 compares against a caught Cancelled.
                                break l4;
                            case 7:
                                second9 = secondSaved;
                                second10 = firstSaved;
                                tag5 = 7;
                                break l4;
                            case 8:
                                second4 = firstSaved;
                                second6 = secondSaved;
                                second5 = thirdSaved;
                                tag2 = 8;
                                break l2;
                            case 9:
                                second6 = secondSaved;
                                second4 = firstSaved;
                                second5 = thirdSaved;
                                tag2 = 9;
                                break l2;
                            case 10:
                                second5 = thirdSaved;
                                second6 = secondSaved;
                                second4 = firstSaved;
                                tag2 = 10;
                                break l2;
                            case 11:
                                second7 = thirdSaved;
                                second8 = firstSaved;
                                tag3 = 11;
                                break l3;
                            case 12:
                                second7 = thirdSaved;
                                second8 = firstSaved;
                                tag3 = 12;
                                break l3;
                            case 13:
                                second5 = thirdSaved;
                                second6 = secondSaved;
                                second4 = firstSaved;
                                tag2 = 13;
                                break l2;
                            case 14:
                                first = firstSaved;
                                third = thirdSaved;
                                i = 14;
                                break l1;
                            case 15:
                                // Tags 15, 25 and 46 keep only thirdSaved, matching the shortcut
                                // in invoke.
                                blockArg = thirdSaved;
                                tag6 = 15;
                                break;
                            case 16: {
                                Object third3 = thirdSaved;
                                Object first3 = firstSaved;
                                // Tag 16 copies firstSaved and thirdSaved but leaves secondSaved
                                // null and drops value; updateDraftFromModel later uses
                                // secondSaved for the post source.
                                return new StickerCoroutine(first3, third3, completion, 16);
                            }
                            case 17:
                                second6 = secondSaved;
                                second4 = firstSaved;
                                second5 = thirdSaved;
                                tag2 = 17;
                                break l2;
                            case 18:
                                first = firstSaved;
                                third = thirdSaved;
                                i = 18;
                                break l1;
                            case 19:
                                second6 = secondSaved;
                                second4 = firstSaved;
                                second5 = thirdSaved;
                                tag2 = 19;
                                break l2;
                            case 20:
                                second6 = secondSaved;
                                second4 = firstSaved;
                                second5 = thirdSaved;
                                tag2 = 20;
                                break l2;
                            case 21:
                                second6 = secondSaved;
                                second4 = firstSaved;
                                second5 = thirdSaved;
                                tag2 = 21;
                                break l2;
                            case 22:
                                second6 = secondSaved;
                                second4 = firstSaved;
                                second5 = thirdSaved;
                                tag2 = 22;
                                break l2;
                            case 23:
                                second5 = thirdSaved;
                                second6 = secondSaved;
                                second4 = firstSaved;
                                tag2 = 23;
                                break l2;
                            case 24:
                                first = firstSaved;
                                third = thirdSaved;
                                i = 24;
                                break l1;
                            case 25:
                                blockArg = thirdSaved;
                                tag6 = 25;
                                break;
                            case 26:
                                second5 = thirdSaved;
                                second6 = secondSaved;
                                second4 = firstSaved;
                                tag2 = 26;
                                break l2;
                            case 27:
                                second6 = secondSaved;
                                second4 = firstSaved;
                                second5 = thirdSaved;
                                tag2 = 27;
                                break l2;
                            case 28:
                                second6 = secondSaved;
                                second4 = firstSaved;
                                second5 = thirdSaved;
                                tag2 = 28;
                                break l2;
                            case 29:
                                second6 = secondSaved;
                                second4 = firstSaved;
                                second5 = thirdSaved;
                                tag2 = 29;
                                break l2;
                            case 30:
                                second6 = secondSaved;
                                second4 = firstSaved;
                                second5 = thirdSaved;
                                tag2 = 30;
                                break l2;
                            case 31:
                                first = firstSaved;
                                third = thirdSaved;
                                i = 31;
                                break l1;
                            case 32: {
                                Object first4 = firstSaved;
                                Object second11 = secondSaved;
                                // Copies the store and the medium; value goes to thirdSaved as the
                                // fallback result.
                                coroutine4 = new StickerCoroutine(first4, completion, second11, 32);
                                coroutine4.thirdSaved = value;
                                return coroutine4;
                            }
                            case 33:
                                second6 = secondSaved;
                                second4 = firstSaved;
                                second5 = thirdSaved;
                                tag2 = 33;
                                break l2;
                            case 34:
                                second6 = secondSaved;
                                second4 = firstSaved;
                                second5 = thirdSaved;
                                tag2 = 34;
                                break l2;
                            case 35:
                                second6 = secondSaved;
                                second4 = firstSaved;
                                second5 = thirdSaved;
                                tag2 = 35;
                                break l2;
                            case 36:
                                second6 = secondSaved;
                                second4 = firstSaved;
                                second5 = thirdSaved;
                                tag2 = 36;
                                break l2;
                            case 37:
                                second5 = thirdSaved;
                                second4 = firstSaved;
                                second6 = secondSaved;
                                tag2 = 37;
                                break l2;
                            case 38:
                                second6 = secondSaved;
                                second4 = firstSaved;
                                second5 = thirdSaved;
                                tag2 = 38;
                                break l2;
                            case 39:
                                second6 = secondSaved;
                                second4 = firstSaved;
                                second5 = thirdSaved;
                                tag2 = 39;
                                break l2;
                            case 40:
                                second6 = secondSaved;
                                second4 = firstSaved;
                                second5 = thirdSaved;
                                tag2 = 40;
                                break l2;
                            case 41:
                                second6 = secondSaved;
                                second4 = firstSaved;
                                second5 = thirdSaved;
                                tag2 = 41;
                                break l2;
                            case 42:
                                second6 = secondSaved;
                                second4 = firstSaved;
                                second5 = thirdSaved;
                                tag2 = 42;
                                break l2;
                            case 43:
                                second6 = secondSaved;
                                second4 = firstSaved;
                                second5 = thirdSaved;
                                tag2 = 43;
                                break l2;
                            case 44:
                                second6 = secondSaved;
                                second4 = firstSaved;
                                second5 = thirdSaved;
                                tag2 = 44;
                                break l2;
                            case 45:
                                second6 = secondSaved;
                                second4 = firstSaved;
                                second5 = thirdSaved;
                                tag2 = 45;
                                break l2;
                            case 46:
                                blockArg = thirdSaved;
                                tag6 = 46;
                                break;
                            case 47:
                                second6 = secondSaved;
                                second4 = firstSaved;
                                second5 = thirdSaved;
                                tag2 = 47;
                                break l2;
                            default:
                                // Tag 48 and any tag without its own case produce a tag-48
                                // coroutine with all fields copied.
                                second4 = firstSaved;
                                second5 = thirdSaved;
                                second6 = secondSaved;
                                tag2 = 48;
                                break l2;
                        }
                        return new StickerCoroutine(blockArg, completion, tag6);
                    }
                    coroutine4 = new StickerCoroutine(second10, completion, second9, tag5);
                    coroutine4.thirdSaved = value;
                    return coroutine4;
                }
                coroutine = new StickerCoroutine(second8, second7, completion, tag3);
                coroutine.secondSaved = value;
                return coroutine;
            }
            // The argument order of secondSaved, thirdSaved, firstSaved matches the constructor's
            // crossed parameter names, so each field lands in its own slot.
            return new StickerCoroutine(second6, second5, second4, completion, tag2);
        }
        coroutine = new StickerCoroutine(first, third, completion, i);
        coroutine.secondSaved = value;
        return coroutine;
    }

    /**
     * Runs the lambda for one value: makes a fresh instance and starts it with Unit as the first
     * resume value.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        int t = tag;
        int i1 = 15;
        Continuation continuation;
        StickerCoroutine coroutine;
        // Tags 15, 25 and 46 build the instance directly from thirdSaved, the same instance create
        // would build; every other tag goes through create.
        if (t != 15) {
            i1 = 25;
            if (t != 25) {
                i1 = 46;
                continuation = (Continuation) completion;
                if (t != 46) {
                    coroutine = (StickerCoroutine) create(value, continuation);
                    return coroutine.invokeSuspend(Unit.INSTANCE);
                }
            } else {
                continuation = (Continuation) completion;
            }
        } else {
            continuation = (Continuation) completion;
        }
        Object third = thirdSaved;
        coroutine = new StickerCoroutine(third, continuation, i1);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Runs the bodies kept inline and sends the remaining tags to resumeDispatch. result is the
     * value a resumption delivers; on the first call invoke passes Unit.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Object input = result;
        int t = tag;
        // l1 returns Unit, l2 rethrows a failure and returns Unit, l3 returns COROUTINE_SUSPENDED
        // if the last call suspended, l4 returns Unit unless the input is a FailureResult, l5
        // starts the lifecycle repeat and l6 builds a StickerRefreshLambda; the plain switch break
        // builds an EffectCoroutine.
        l1: {
            l2: {
                Object suspended;
                Object outcome;
                l3: {
                    l4: {
                        Lifecycle lifecycle;
                        Lifecycle.State lifecycleState;
                        SuspendFunction2 block;
                        l5: {
                            Object blockInput;
                            int blockTag;
                            l6: {
                                Object input4;
                                int tag2;
                                switch (t) {
                                    case 0:
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (label == 0) {
                                            ResultKt.throwOnFailure(result);
                                            // Tag 0: secondSaved is the invoked Pair4, firstSaved
                                            // the handler and thirdSaved the
                                            // AnchoredDraggableState whose DragState goes first in
                                            // the call.
                                            Pair4 pair = (Pair4) secondSaved;
                                            Object first = pair.first;
                                            Object second = pair.second;
                                            ActionHandler5 handler = (ActionHandler5) firstSaved;
                                            DragState state = ((AnchoredDraggableState) thirdSaved).A06;
                                            label = 1;
                                            outcome = handler.invoke(state, first, second, this);
                                            break l3;
                                        }
                                        // Resumed after the handler: rethrow a failure or finish
                                        // with Unit.
                                        break l2;
                                    case 1:
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (label == 0) {
                                            // A failure is rethrown only when the input is a
                                            // FailureResult; the other inline tags use the same
                                            // check.
                                            if (input instanceof FailureResult) {
                                                ResultKt.throwOnFailure(input);
                                            }
                                            StateHolder holder = (StateHolder) thirdSaved;
                                            Strategy strategy = holder.strategy;
                                            Target holderTarget = holder.target;
                                            Target2 target = (Target2) secondSaved;
                                            Object first = firstSaved;
                                            // Strategy.run gets the target from secondSaved, the
                                            // holder's own target and a machine built over the
                                            // holder and firstSaved.
                                            CoroutineStateMachine4 machine = new CoroutineStateMachine4(holder, null, first, 1);
                                            label = 1;
                                            outcome = strategy.run(target, holderTarget, this, machine);
                                            break l3;
                                        }
                                        // Resumed: finish with Unit unless the strategy delivered
                                        // a failure.
                                        break l4;
                                    case 2:
                                        return runTextInputSession(this, result);
                                    case 3: {
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        int i3 = label;
                                        Collector collector;
                                        if (i3 != 0) {
                                            // Label 2 means the emit finished; any label other
                                            // than 0 or 1 only checks for failure.
                                            if (i3 != 1) {
                                                break l2;
                                            }
                                            collector = (Collector) secondSaved;
                                            if (input instanceof FailureResult) {
                                                ResultKt.throwOnFailure(input);
                                            }
                                        } else {
                                            if (input instanceof FailureResult) {
                                                ResultKt.throwOnFailure(input);
                                            }
                                            collector = (Collector) secondSaved;
                                            // thirdSaved is the service, firstSaved the request
                                            // and secondSaved the collector from the invoked
                                            // value.
                                            RoomEffectCollectionRepository repository = ((EffectCollectionService) thirdSaved).repository;
                                            SearchRequest request = (SearchRequest) firstSaved;
                                            Scope scope = request.request;
                                            long timeout = request.timeout;
                                            Integer limit = request.limit;
                                            secondSaved = collector;
                                            label = 1;
                                            // The repository gets the request's scope, limit and
                                            // timeout, with the timeout passed after the
                                            // continuation.
                                            result = repository.queryCollection(scope, limit, this, timeout);
                                            if (result == suspended) {
                                                return suspended;
                                            }
                                        }
                                        // The collector is removed from the field before the emit;
                                        // the local keeps it for the call.
                                        secondSaved = null;
                                        label = 2;
                                        // Emits whatever the query returned.
                                        outcome = collector.emit(result, this);
                                        break l3;
                                    }
                                    case 4: {
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        int i3 = label;
                                        Collector collector;
                                        if (i3 != 0) {
                                            if (i3 != 1) {
                                                break l2;
                                            }
                                            collector = (Collector) secondSaved;
                                            if (input instanceof FailureResult) {
                                                ResultKt.throwOnFailure(input);
                                            }
                                        } else {
                                            if (input instanceof FailureResult) {
                                                ResultKt.throwOnFailure(input);
                                            }
                                            collector = (Collector) secondSaved;
                                            EffectCollectionService service = (EffectCollectionService) thirdSaved;
                                            SearchRequest request = (SearchRequest) firstSaved;
                                            // The first pass takes its timeout from the service's
                                            // defaultTimeout rather than the request and builds
                                            // the request with true in the fifth position; the
                                            // second pass below uses the request's timeout and
                                            // false.
                                            long timeout = service.defaultTimeout;
                                            Scope scope = request.request;
                                            String query = request.query;
                                            Integer limit = request.limit;
                                            boolean includeA = request.includeA;
                                            boolean includeB = request.includeB;
                                            boolean includeC = request.includeC;
                                            boolean includeD = request.includeD;
                                            Preconditions.requireNotNull(scope);
                                            TranslateDubCollector collectionFlow = EffectCollectionService.createCollectionFlow(new SearchRequest(scope, limit, query, timeout, true,
                                                    includeA, includeB, includeC, includeD), service);
                                            secondSaved = collector;
                                            label = 1;
                                            // The first collection runs under label 1; when it
                                            // finishes, the body falls through to the second pass.
                                            if (CollectUtils.collectWith(this, collectionFlow, collector) == suspended) {
                                                return suspended;
                                            }
                                        }
                                        // Request fields are read again from firstSaved because
                                        // the first pass's locals do not survive a suspension.
                                        EffectCollectionService service = (EffectCollectionService) thirdSaved;
                                        SearchRequest request = (SearchRequest) firstSaved;
                                        Scope scope = request.request;
                                        long timeout = request.timeout;
                                        String query = request.query;
                                        Integer limit = request.limit;
                                        boolean includeA = request.includeA;
                                        boolean includeB = request.includeB;
                                        boolean includeC = request.includeC;
                                        boolean includeD = request.includeD;
                                        Preconditions.requireNotNullArg(scope, 0);
                                        TranslateDubCollector collectionFlow = EffectCollectionService.createCollectionFlow(new SearchRequest(scope, limit, query, timeout, false, includeA,
                                                includeB, includeC, includeD), service);
                                        // Collector removed from the field before the second
                                        // collection, the last suspension, at label 2.
                                        secondSaved = null;
                                        label = 2;
                                        outcome = CollectUtils.collectWith(this, collectionFlow, collector);
                                        break l3;
                                    }
                                    case 5:
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (label == 0) {
                                            ResultKt.throwOnFailure(result);
                                            EffectCollectionService service = (EffectCollectionService) thirdSaved;
                                            SearchResult firstResult = (SearchResult) firstSaved;
                                            SearchResult secondResult = (SearchResult) secondSaved;
                                            label = 1;
                                            // Tag 5 hands the service and both SearchResults to
                                            // processResults and finishes when that call does.
                                            outcome = EffectCollectionService.processResults(service, firstResult, secondResult, this);
                                            break l3;
                                        }
                                        break l2;
                                    case 6: {
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        Object input5;
                                        Cancelled cancellation;
                                        // Resumed after the collection: a Cancelled failure
                                        // rethrown here is caught and compared below.
                                        if (label != 0) {
                                            input5 = thirdSaved;
                                            try {
                                                if (input instanceof FailureResult) {
                                                    ResultKt.throwOnFailure(input);
                                                }
                                                break l1;
                                            } catch (Cancelled caught) {
                                                cancellation = caught;
                                            }
                                        } else {
                                            if (input instanceof FailureResult) {
                                                ResultKt.throwOnFailure(input);
                                            }
                                            input5 = thirdSaved;
                                            try {
                                                Flow2 flow = (Flow2) secondSaved;
                                                Object first = firstSaved;
                                                // The collector gets 0, thirdSaved and firstSaved;
                                                // thirdSaved is the object a matching Cancelled must
                                                // carry.
                                                CoroutineStepCollector stepCollector = new CoroutineStepCollector(0, input5, first);
                                                // Written back so the object stays on the instance
                                                // for the resumed path.
                                                thirdSaved = input5;
                                                label = 1;
                                                outcome = flow.collect(stepCollector, this);
                                                break l3;
                                            } catch (Cancelled caught) {
                                                cancellation = caught;
                                            }
                                        }
                                        Preconditions.requireNotNull(input5);
                                        // Reference comparison: a Cancelled carrying this body's
                                        // own thirdSaved object ends the collection with Unit; any
                                        // other Cancelled is rethrown, and other exceptions are
                                        // not caught at all.
                                        if (cancellation.value != input5) {
                                            throw cancellation;
                                        }
                                        break l1;
                                    }
                                    case 7:
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (label == 0) {
                                            if (input instanceof FailureResult) {
                                                ResultKt.throwOnFailure(input);
                                            }
                                            Object input5 = thirdSaved;
                                            // Tag 7 collects the flow in secondSaved with a
                                            // CoroutineCollector over thirdSaved, a new
                                            // AdVideoLoopResult(0) and firstSaved; resumption goes
                                            // to l4.
                                            AdVideoLoopResult holder = new AdVideoLoopResult(0);
                                            Flow2 flow = (Flow2) secondSaved;
                                            Object first = firstSaved;
                                            CoroutineCollector collector = new CoroutineCollector(0, input5, holder, first);
                                            label = 1;
                                            outcome = flow.collect(collector, this);
                                            break l3;
                                        }
                                        break l4;
                                    case 13:
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (label == 0) {
                                            if (input instanceof FailureResult) {
                                                ResultKt.throwOnFailure(input);
                                            }
                                            // Tag 13 has its own layout: the ActivityInterface is
                                            // thirdSaved and the state secondSaved, and firstSaved
                                            // becomes the StickerRefreshLambda's second argument
                                            // with tag 15.
                                            lifecycle = ((ActivityInterface) thirdSaved).getLifecycle();
                                            lifecycleState = (Lifecycle.State) secondSaved;
                                            Object first = firstSaved;
                                            block = new StickerRefreshLambda(null, first, 15);
                                            break l5;
                                        }
                                        break l2;
                                    case 19:
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (label == 0) {
                                            if (input instanceof FailureResult) {
                                                ResultKt.throwOnFailure(input);
                                            }
                                            // Tags 19, 27, 38 and 40 to 45 use the common layout
                                            // and a StickerRefreshLambda over thirdSaved with the
                                            // tag listed below l6.
                                            lifecycle = ((ActivityInterface) secondSaved).getLifecycle();
                                            lifecycleState = (Lifecycle.State) firstSaved;
                                            blockInput = thirdSaved;
                                            blockTag = 24;
                                            break l6;
                                        }
                                        break l2;
                                    case 27:
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (label == 0) {
                                            if (input instanceof FailureResult) {
                                                ResultKt.throwOnFailure(input);
                                            }
                                            lifecycle = ((ActivityInterface) secondSaved).getLifecycle();
                                            lifecycleState = (Lifecycle.State) firstSaved;
                                            blockInput = thirdSaved;
                                            blockTag = 36;
                                            break l6;
                                        }
                                        break l2;
                                    case 29:
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (label == 0) {
                                            if (input instanceof FailureResult) {
                                                ResultKt.throwOnFailure(input);
                                            }
                                            // Tags 29, 30, 33, 34, 36 and 39 use the same layout
                                            // but an EffectCoroutine block, mapped 29→17, 30→19,
                                            // 33→28, 34→29, 36→30 and 39→34.
                                            lifecycle = ((ActivityInterface) secondSaved).getLifecycle();
                                            lifecycleState = (Lifecycle.State) firstSaved;
                                            input4 = thirdSaved;
                                            tag2 = 17;
                                            break;
                                        }
                                        break l2;
                                    case 30:
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (label == 0) {
                                            if (input instanceof FailureResult) {
                                                ResultKt.throwOnFailure(input);
                                            }
                                            lifecycle = ((ActivityInterface) secondSaved).getLifecycle();
                                            lifecycleState = (Lifecycle.State) firstSaved;
                                            input4 = thirdSaved;
                                            tag2 = 19;
                                            break;
                                        }
                                        break l2;
                                    case 33:
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (label == 0) {
                                            if (input instanceof FailureResult) {
                                                ResultKt.throwOnFailure(input);
                                            }
                                            lifecycle = ((ActivityInterface) secondSaved).getLifecycle();
                                            lifecycleState = (Lifecycle.State) firstSaved;
                                            input4 = thirdSaved;
                                            tag2 = 28;
                                            break;
                                        }
                                        break l2;
                                    case 34:
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (label == 0) {
                                            if (input instanceof FailureResult) {
                                                ResultKt.throwOnFailure(input);
                                            }
                                            lifecycle = ((ActivityInterface) secondSaved).getLifecycle();
                                            lifecycleState = (Lifecycle.State) firstSaved;
                                            input4 = thirdSaved;
                                            tag2 = 29;
                                            break;
                                        }
                                        break l2;
                                    case 36:
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (label == 0) {
                                            if (input instanceof FailureResult) {
                                                ResultKt.throwOnFailure(input);
                                            }
                                            lifecycle = ((ActivityInterface) secondSaved).getLifecycle();
                                            lifecycleState = (Lifecycle.State) firstSaved;
                                            input4 = thirdSaved;
                                            tag2 = 30;
                                            break;
                                        }
                                        break l2;
                                    case 38:
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (label == 0) {
                                            if (input instanceof FailureResult) {
                                                ResultKt.throwOnFailure(input);
                                            }
                                            lifecycle = ((ActivityInterface) secondSaved).getLifecycle();
                                            lifecycleState = (Lifecycle.State) firstSaved;
                                            blockInput = thirdSaved;
                                            blockTag = 48;
                                            break l6;
                                        }
                                        break l2;
                                    case 39:
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (label == 0) {
                                            if (input instanceof FailureResult) {
                                                ResultKt.throwOnFailure(input);
                                            }
                                            lifecycle = ((ActivityInterface) secondSaved).getLifecycle();
                                            lifecycleState = (Lifecycle.State) firstSaved;
                                            input4 = thirdSaved;
                                            tag2 = 34;
                                            break;
                                        }
                                        break l2;
                                    case 40:
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (label == 0) {
                                            if (input instanceof FailureResult) {
                                                ResultKt.throwOnFailure(input);
                                            }
                                            lifecycle = ((ActivityInterface) secondSaved).getLifecycle();
                                            lifecycleState = (Lifecycle.State) firstSaved;
                                            blockInput = thirdSaved;
                                            blockTag = 49;
                                            break l6;
                                        }
                                        break l2;
                                    case 41:
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (label == 0) {
                                            if (input instanceof FailureResult) {
                                                ResultKt.throwOnFailure(input);
                                            }
                                            lifecycle = ((ActivityInterface) secondSaved).getLifecycle();
                                            lifecycleState = (Lifecycle.State) firstSaved;
                                            blockInput = thirdSaved;
                                            blockTag = 50;
                                            break l6;
                                        }
                                        break l2;
                                    case 42:
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (label == 0) {
                                            if (input instanceof FailureResult) {
                                                ResultKt.throwOnFailure(input);
                                            }
                                            lifecycle = ((ActivityInterface) secondSaved).getLifecycle();
                                            lifecycleState = (Lifecycle.State) firstSaved;
                                            blockInput = thirdSaved;
                                            blockTag = 51;
                                            break l6;
                                        }
                                        break l2;
                                    case 43:
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (label == 0) {
                                            if (input instanceof FailureResult) {
                                                ResultKt.throwOnFailure(input);
                                            }
                                            lifecycle = ((ActivityInterface) secondSaved).getLifecycle();
                                            lifecycleState = (Lifecycle.State) firstSaved;
                                            blockInput = thirdSaved;
                                            blockTag = 52;
                                            break l6;
                                        }
                                        break l2;
                                    case 44:
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (label == 0) {
                                            if (input instanceof FailureResult) {
                                                ResultKt.throwOnFailure(input);
                                            }
                                            lifecycle = ((ActivityInterface) secondSaved).getLifecycle();
                                            lifecycleState = (Lifecycle.State) firstSaved;
                                            blockInput = thirdSaved;
                                            blockTag = 53;
                                            break l6;
                                        }
                                        break l2;
                                    case 45:
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (label == 0) {
                                            if (input instanceof FailureResult) {
                                                ResultKt.throwOnFailure(input);
                                            }
                                            lifecycle = ((ActivityInterface) secondSaved).getLifecycle();
                                            lifecycleState = (Lifecycle.State) firstSaved;
                                            blockInput = thirdSaved;
                                            blockTag = 54;
                                            break l6;
                                        }
                                        break l2;
                                    // resumeDispatch gets this instance and the resume value; for
                                    // tags it does not list it returns null.
                                    default:
                                        return resumeDispatch(tag, this, input);
                                }
                                block = new EffectCoroutine(input4, null, tag2);
                                break l5;
                            }
                            // StickerRefreshLambda tags by case: 19→24, 27→36, 38→48, 40→49, 41→50,
                            // 42→51, 43→52, 44→53, 45→54.
                            block = new StickerRefreshLambda(blockInput, null, blockTag);
                        }
                        // Label 1 is set before the repeat, so a resumption lands in l2, where
                        // only the failure check remains.
                        label = 1;
                        outcome = LifecycleRepeater.repeatOnLifecycle(lifecycleState, lifecycle, this, block);
                        break l3;
                    }
                    // Reached by tags 1 and 7 after resumption.
                    if (!(input instanceof FailureResult)) {
                        break l1;
                    }
                    break l2;
                }
                // A call that completed without suspending falls to l1 and returns Unit, whatever
                // it returned.
                if (outcome == suspended) {
                    return suspended;
                }
                break l1;
            }
            // Resumed single-call and lifecycle bodies end here.
            ResultKt.throwOnFailure(input);
        }
        return Unit.INSTANCE;
    }
}
