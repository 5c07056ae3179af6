/*
 * Packs many two-argument suspend blocks into one class, with the final caseId choosing which body
 * invokeSuspend runs. The bodies range from flow collectors, event emitters and lifecycle-bound
 * block launchers to a draft lookup, an event edit request and a badge click handler. A run starts
 * in invoke, which for most ids calls ErrorFactory3.castFunction with this lambda, while create
 * builds a fresh copy bound to a continuation and decides per id whether the incoming value is
 * kept in firstCapture, kept in secondCapture or dropped. Each body is a resumable state machine:
 * state holds the resume label, and returning the suspension marker means the body will be
 * re-entered with the awaited value. The three capture fields also hold saved locals across
 * suspensions in several bodies, so a running instance's captures can differ from the values it
 * was built with.
 */
package app.dispatch;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.paging.FlattenedPageController;

import com.facebook.avatar.player.VideoPlayerImplV2;
import com.facebook.avatar.player.command.ExternalCommand;
import com.facebook.avatar.player.command.ExternalCommand$UnloadVideo;
import com.dalnera.clips.audio.model.AudioPageAssetModel;
import com.dalnera.comments.util.PostCommentUtil;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.smartglassesimport.SmartGlassesDirectImportGalleryRepository;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsSharingDraftViewModel;
import com.dalnera.creation.drafts.model.clips.ClipsDraftPreviewItemRepository;
import com.dalnera.creation.sharesheet.rowitems.model.PublishScreenCategoryType;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.interactive.prompt.pivot.repository.PromptPivotPageRepository;
import com.dalnera.mediakit.repository.upload.MediaKitUploadApi;
import com.dalnera.model.mediatype.ProductType;
import com.dalnera.music.common.config.MusicAttributionConfig;
import com.dalnera.nme.benefits.enhancedcontentprotection.MetaVerifiedEnhancedContentProtectionHelper;
import com.dalnera.shopping.model.variantselector.VariantSelectorModel;
import com.dalnera.user.model.UpcomingEvent;
import com.dalnera.user.model.UpcomingEventImpl;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.NoWhenBranchMatchedException;

import redex.$StoreFenceHelper;

// Several suspend lambdas merged into one class; caseId selects the body that runs.
public final class SwitchingSuspendLambda extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Resume label of the running body: 0 on first entry, then set to the step to continue from
     * just before each call that may suspend. Most bodies treat any non-zero label as "the awaited
     * call has finished" and only rethrow a failure before ending.
     */
    public int state;
    /**
     * Picks the body in both create and invokeSuspend; create maps every id it has no case for to
     * 70, which invokeSuspend runs through its default branch.
     */
    public final int caseId;
    /**
     * For ids 5, 7, 11, 17, 20 to 24, 26, 31, 37, 42, 43 and 52, create stores the incoming value
     * here. Bodies 0, 1, 29, 65 and 69 also overwrite it with a local they need after resuming: an
     * iterator, the expected state, the action, the protection state or the user.
     */
    public Object secondCapture;
    /**
     * Holds the collector for body 0, the minimum lifecycle state for the lifecycle-bound bodies,
     * and the fragment for body 19. Bodies 1, 29 and 69 overwrite it with the atomic reference or
     * the handler, so later steps can still reach them after a resume.
     */
    public Object firstCapture;
    /**
     * Usually the object the body works on. Body 19 also keeps the draft repository here between
     * its two draft checks and sets it back to null before the second check.
     */
    public Object thirdCapture;

    /**
     * Builds the draft-check block, id 19, with the fragment in firstCapture and the session in
     * secondCapture. create rebuilds id 19 through this same constructor, so the pair is always
     * passed on in these two slots.
     */
    public SwitchingSuspendLambda(Fragment fragment, UserSession userSession, Continuation completion) {
        super(2, completion);
        this.caseId = 19;
        this.secondCapture = userSession;
        this.firstCapture = fragment;
    }

    /**
     * Leaves secondCapture null. create uses this constructor for the ids that then write the
     * incoming value into secondCapture, and for id 65, whose body fills secondCapture itself
     * before its first suspension.
     */
    public SwitchingSuspendLambda(Object first, Object third, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.thirdCapture = third;
        this.firstCapture = first;
    }

    /**
     * Keeps only the third value. Ids 1, 29 and 69 are rebuilt with this constructor, and id 0
     * gets its collector written into firstCapture right after construction.
     */
    public SwitchingSuspendLambda(Object third, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.thirdCapture = third;
    }

    /**
     * Full constructor for the ids whose captures are all copied as they are. It is also the
     * target of createWithCaptures.
     */
    public SwitchingSuspendLambda(Object first, Object second, Object third, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.thirdCapture = third;
        this.firstCapture = first;
        this.secondCapture = second;
    }

    /**
     * The returned instance has no completion. Running it goes through invoke or create, and
     * create copies its captures into a new instance bound to the continuation it is given.
     */
    public static SwitchingSuspendLambda createWithCaptures(Object first, Object second, Object third, int caseId) {
        return new SwitchingSuspendLambda(first, second, third, (Continuation) null, caseId);
    }

    /**
     * Makes the instance for one run, bound to completion, and copies captures from this one. The
     * value is kept only for id 0, where it becomes firstCapture, and for the second group of ids,
     * where it becomes secondCapture; all other ids ignore it.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.caseId) {
            case 0: {
                // The value becomes the collector that body 0 emits every list item into;
                // thirdCapture carries the pager holder whose controller supplies the list.
                SwitchingSuspendLambda lambda = new SwitchingSuspendLambda(this.thirdCapture, completion, 0);
                lambda.firstCapture = value;
                return lambda;
            }
            case 1:
            case 29:
            case 69:
                // These ids drop the value because their bodies read only thirdCapture at the
                // start. invoke builds the same copy directly for them without calling
                // castFunction.
                return new SwitchingSuspendLambda(this.thirdCapture, completion, this.caseId);
            case 5:
            case 7:
            case 11:
            case 17:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 26:
            case 31:
            case 37:
            case 42:
            case 43:
            case 52: {
                // For these ids the incoming value lands in secondCapture. Ids 11, 17 and 20 to 24
                // later pass it as the scope argument of ChannelFlowHelper.collectInto and to the
                // listener they register.
                SwitchingSuspendLambda lambda = new SwitchingSuspendLambda(this.firstCapture, this.thirdCapture, completion, this.caseId);
                lambda.secondCapture = value;
                return lambda;
            }
            case 19:
                // The value is dropped and thirdCapture is not carried over. A rebuilt id 19
                // therefore always starts without a cached repository and fetches one from the
                // session.
                return new SwitchingSuspendLambda((Fragment) this.firstCapture, (UserSession) this.secondCapture, completion);
            case 65:
                // Id 65 carries the context and the protection state only; its body fills
                // secondCapture before suspending on the config fetch.
                return new SwitchingSuspendLambda(this.firstCapture, this.thirdCapture, completion, 65);
            case 2:
            case 3:
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 18:
            case 25:
            case 27:
            case 28:
            case 30:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 38:
            case 39:
            case 40:
            case 41:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 66:
            case 67:
            case 68:
                // All three captures are copied unchanged and the value is ignored, which matches
                // bodies that read only what they were built with.
                return new SwitchingSuspendLambda(this.firstCapture, this.secondCapture, this.thirdCapture, completion, this.caseId);
            default:
                // Any id outside 0 to 69, including 70 itself, comes out as 70 and later reaches
                // the default branch of invokeSuspend.
                return new SwitchingSuspendLambda(this.firstCapture, this.secondCapture, this.thirdCapture, completion, 70);
        }
    }

    /**
     * Starts one run with Unit as the initial result. Ids 1, 29 and 69 skip castFunction and build
     * the copy here from thirdCapture alone, treating completion as the continuation and ignoring
     * receiver. Every other id passes completion, receiver and this lambda to
     * ErrorFactory3.castFunction and runs the lambda that call returns.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        int i = this.caseId;
        if (!(i == 1 || i == 29 || i == 69)) {
            return ((SwitchingSuspendLambda) ErrorFactory3.castFunction(completion, receiver, this)).invokeSuspend(UnitValue.INSTANCE);
        }
        // Only thirdCapture is carried over, the same single value that create keeps for these
        // ids.
        Object captured = this.thirdCapture;
        Continuation continuation = (Continuation) completion;
        return new SwitchingSuspendLambda(captured, continuation, this.caseId).invokeSuspend(UnitValue.INSTANCE);
    }

    /**
     * Runs or resumes the body chosen by caseId. result is Unit on first entry and the awaited
     * call's outcome on resume. The bodies pass it to ResultChecks.throwOnFailure before using it,
     * so a failed awaited call rethrows here. A body parks by returning the marker and is
     * re-entered later through the label it stored in state just before.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Starts as result and is then replaced by each awaited call's return value. Code after a
        // suspension point therefore reads the same variable whether the call finished at once or
        // the body was resumed with its value.
        Object current = result;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        switch (this.caseId) {
            // Gets a list from the pager holder's controller, starts the holder's collection job,
            // and then emits every list item to the collector in order. Label 0 is a fresh start,
            // label 1 resumes with the list, and any other label resumes after an emit, with the
            // iterator saved in secondCapture. An empty list still starts the job and then ends
            // with Unit without emitting anything.
            case 0: {
                int label = this.state;
                Iterator iterator;
                ValueCollector collector;
                if (label != 0) {
                    if (label != 1) {
                        // Resumed after a suspended emit: the iterator and collector come back
                        // from the captures, so the loop goes on with the next item. For example,
                        // resuming after item 2 of 5 continues with item 3.
                        iterator = (Iterator) this.secondCapture;
                        collector = (ValueCollector) this.firstCapture;
                        ResultChecks.throwOnFailure(result);
                    } else {
                        collector = (ValueCollector) this.firstCapture;
                        ResultChecks.throwOnFailure(result);
                        // On this path the list arrived through resume. The job is started after
                        // the list is available and before the first emit, the same order as in
                        // the fresh-start path.
                        List list = (List) current;
                        ((PagerHolder) this.thirdCapture).collectionJob.start();
                        iterator = list.iterator();
                    }
                } else {
                    ResultChecks.throwOnFailure(result);
                    collector = (ValueCollector) this.firstCapture;
                    FlattenedPageController controller = ((PagerHolder) this.thirdCapture).controller;
                    // Stored so that the collector is still reachable when the body resumes at
                    // label 1.
                    this.firstCapture = collector;
                    this.state = 1;
                    current = controller.A01(this);
                    if (current == suspended) {
                        return suspended;
                    }
                    // Taken when the controller call returned its list without suspending; it then
                    // follows the same start-then-iterate steps as the resume path.
                    List list = (List) current;
                    ((PagerHolder) this.thirdCapture).collectionJob.start();
                    iterator = list.iterator();
                }
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // The collector and iterator are saved before each emit, so a suspended emit
                    // can resume at the right item.
                    this.firstCapture = collector;
                    this.secondCapture = iterator;
                    this.state = 2;
                    if (collector.emit(item, this) == suspended) {
                        return suspended;
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Replaces the video player's state with the result of reducing it through an
            // immediate UnloadVideo command, using compare-and-set so that a change made in
            // between is not overwritten. If another writer changes the reference between the read
            // and the set, the loop reads the newer state and reduces again. The body returns the
            // state it wrote.
            case 1: {
                AtomicReference atomicReference;
                if (this.state != 0) {
                    // Resumed after a suspended reduce: secondCapture holds the state the reduce
                    // started from, and current is the new state. If the reference still holds
                    // that old state, the swap succeeds and the new state is returned.
                    Object expected = this.secondCapture;
                    atomicReference = (AtomicReference) this.firstCapture;
                    ResultChecks.throwOnFailure(result);
                    if (AtomicHelpers.compareAndSet(atomicReference, expected, current)) {
                        return current;
                    }
                } else {
                    ResultChecks.throwOnFailure(result);
                    atomicReference = ((VideoPlayerImplV2) this.thirdCapture).stateRef;
                }
                // A swap that fails after a resume falls into this loop and starts over from the
                // reference's current value.
                Object previous;
                do {
                    previous = atomicReference.get();
                    PublicFeature publicFeature = (PublicFeature) previous;
                    ExternalCommand$UnloadVideo unloadVideo = new ExternalCommand$UnloadVideo();
                    unloadVideo.immediate = true;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    // The reference and the state being replaced are saved, so the compare-and-set
                    // can still run if the reduce suspends.
                    this.firstCapture = atomicReference;
                    this.secondCapture = previous;
                    this.state = 1;
                    current = unloadVideo.reduce(publicFeature, this);
                    if (current == suspended) {
                        return suspended;
                    }
                } while (!AtomicHelpers.compareAndSet(atomicReference, previous, current));
                // Returns the state that was written rather than Unit.
                return current;
            }
            // Sends two commands to the player in order: first the one held in the ObjectHolder in
            // firstCapture, then the one in secondCapture. Label 1 means the first dispatch has
            // finished, so only the second is sent. Any other non-zero label means both are done.
            // The body ends with null rather than Unit.
            case 2: {
                int label = this.state;
                if (label != 0) {
                    if (label != 1) {
                        ResultChecks.throwOnFailure(result);
                        return null;
                    }
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    VideoPlayerImplV2 player = (VideoPlayerImplV2) this.thirdCapture;
                    // The command is read through the holder when the body starts, so it is
                    // whatever the holder contains at that moment.
                    ExternalCommand command = (ExternalCommand) ((ObjectHolder) this.firstCapture).value;
                    this.state = 1;
                    if (VideoPlayerImplV2.dispatchCommand(player, command, this) == suspended) {
                        return suspended;
                    }
                }
                // Reached on a fresh start once the first dispatch finished without suspending, or
                // on resume at label 1.
                VideoPlayerImplV2 player = (VideoPlayerImplV2) this.thirdCapture;
                ExternalCommand command = (ExternalCommand) this.secondCapture;
                this.state = 2;
                if (VideoPlayerImplV2.dispatchCommand(player, command, this) == suspended) {
                    return suspended;
                }
                return null;
            }
            // Posts a comment built from the draft in firstCapture. It uses the composer's target,
            // its session and the analytics module supplied by its provider, and this body is
            // passed as the continuation. A resume only rethrows a failure and returns Unit.
            case 3: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    PostCommentUtil util = PostCommentUtil.INSTANCE;
                    CommentDraft draft = (CommentDraft) this.firstCapture;
                    String commentText = draft.commentText;
                    String mediaId = draft.mediaId;
                    String parentCommentId = draft.parentCommentId;
                    CommentPostComposer composer = (CommentPostComposer) this.thirdCapture;
                    CommentTarget target = composer.commentTarget;
                    UserSession userSession = composer.userSession;
                    AnalyticsModule module = (AnalyticsModule) composer.moduleProvider.invoke();
                    // True only when the media taken from secondCapture has the VIDEO media type;
                    // the check compares the returned value to VIDEO by reference.
                    boolean isVideo = (Object) MediaExtKt.getMediaType(((CommentMediaHolder) this.secondCapture).getMedia()) == MediaKind.VIDEO;
                    this.state = 1;
                    Object posted = util.postComment(target, userSession, module, commentText, mediaId, parentCommentId, this, isVideo, false);
                    if (posted == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Saves the sharing draft only when the previous and the current edit session are both
            // session drafts and the current one has at least one media item. For example, two
            // session drafts with an empty media list save nothing and return Unit immediately.
            case 4: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    DraftSaver saver = ((ClipsSharingDraftViewModel) this.thirdCapture).draftSaver;
                    EditSession session = (EditSession) this.firstCapture;
                    EditSession previousSession = (EditSession) this.secondCapture;
                    // The label is set before the condition is tested. When no save happens the
                    // body returns directly, so the label has no effect on that path.
                    this.state = 1;
                    DraftType previousType = (DraftType) previousSession.draftType;
                    DraftType sessionDraft = DraftType.SESSION_DRAFT;
                    if (previousType == sessionDraft && session.draftType == sessionDraft && !session.mediaItems.isEmpty()) {
                        if (saver.save(session, this) == suspended) {
                            return suspended;
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Collects the flow found in the reply sheet's current state into a
            // NoteSheetDispatcher created with 13, firstCapture and the sheet, and returns Unit
            // once collect comes back.
            case 5: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    NoteReplySheet sheet = (NoteReplySheet) this.thirdCapture;
                    // The flow is read from the holder's value once at the start; a later state
                    // change does not switch the flow being collected.
                    Flow2 flow = ((NoteReplyStateData) sheet.stateHolder.getValue()).flow;
                    Object captured = this.firstCapture;
                    NoteSheetDispatcher collector = new NoteSheetDispatcher(13, captured, sheet);
                    this.state = 1;
                    if (flow.collect(collector, this) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Collects the sheet owner's flow into a NoteSheetDispatcher created with 14 and the
            // first and third captures. Every path that reaches the end throws
            // IllegalStateFailure, whether collect returned directly or the body was resumed, so
            // this body never returns normally.
            case 6: {
                if (this.state != 0) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    Flow3 flow = ((SheetOwner) this.secondCapture).flow;
                    NoteSheetDispatcher collector = new NoteSheetDispatcher(14, this.firstCapture, this.thirdCapture);
                    this.state = 1;
                    if (flow.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                throw new IllegalStateFailure(0);
            }
            // Same steps as case 5 on a modal holder, with a NoteSheetDispatcher created with 15.
            case 7: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    NoteReplyModalHolder holder = (NoteReplyModalHolder) this.thirdCapture;
                    Flow2 flow = ((NoteReplyStateData) holder.stateHolder.getValue()).flow;
                    Object captured = this.firstCapture;
                    NoteSheetDispatcher collector = new NoteSheetDispatcher(15, captured, holder);
                    this.state = 1;
                    if (flow.collect(collector, this) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Passes the minimum state from firstCapture, the lifecycle from the ActivityInterface
            // in secondCapture, this body and a block built around thirdCapture to
            // LifecycleRepeater.repeatWhileAtLeast. The body returns Unit once that call returns.
            // Cases 9, 10, 25, 27, 28, 30, 32 to 36, 38 to 41, 44, 46, 48 to 51, 53 to 64, 67, 68
            // and the default have the same shape and differ only in the block they build.
            case 8: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    LifecycleHandle lifecycle = ((ActivityInterface) this.secondCapture).getLifecycle();
                    LifecycleState minState = (LifecycleState) this.firstCapture;
                    // The block is built with a null completion, while this body is what the
                    // lifecycle helper receives as the continuation for the outer call.
                    SuspendFunction2 block = new CoverSaver(this.thirdCapture, null, 18);
                    this.state = 1;
                    if (LifecycleRepeater.repeatWhileAtLeast(minState, lifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Lifecycle-bound like case 8; the block is a PublishScreenRepeatBlock created with
            // 26.
            case 9: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    LifecycleHandle lifecycle = ((ActivityInterface) this.secondCapture).getLifecycle();
                    LifecycleState minState = (LifecycleState) this.firstCapture;
                    SuspendFunction2 block = new PublishScreenRepeatBlock(this.thirdCapture, null, 26);
                    this.state = 1;
                    if (LifecycleRepeater.repeatWhileAtLeast(minState, lifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Lifecycle-bound like case 8; the block is a MapSuspendLambda created with 4.
            case 10: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    LifecycleHandle lifecycle = ((ActivityInterface) this.secondCapture).getLifecycle();
                    LifecycleState minState = (LifecycleState) this.firstCapture;
                    SuspendFunction2 block = new MapSuspendLambda(this.thirdCapture, null, 4);
                    this.state = 1;
                    if (LifecycleRepeater.repeatWhileAtLeast(minState, lifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Registers a RepositoryEventListener built from the repository, firstCapture and the
            // scope in secondCapture. It then suspends in ChannelFlowHelper.collectInto with the
            // scope and a close callback. The listener is added before the call, so it is already
            // registered when the body suspends. After resuming, the body only rethrows a failure.
            case 11: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    DeferredResult scope = (DeferredResult) this.secondCapture;
                    PromptPivotPageRepository promptPivotPageRepository = (PromptPivotPageRepository) this.thirdCapture;
                    Object captured = this.firstCapture;
                    RepositoryEventListener listener = new RepositoryEventListener(0, promptPivotPageRepository, captured, scope);
                    promptPivotPageRepository.listenerRegistry.addListener(listener);
                    // The close callback is handed to collectInto; nothing here calls it.
                    SwitchSupplier3 onClose = new SwitchSupplier3(868);
                    this.state = 1;
                    if (ChannelFlowHelper.collectInto(this, onClose, scope) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Uploads the request with the given options through the upload API and returns the
            // upload's own result rather than Unit. On resume the awaited value is returned
            // unchanged.
            case 12: {
                if (this.state != 0) {
                    ResultChecks.throwOnFailure(result);
                    return result;
                }
                ResultChecks.throwOnFailure(result);
                MediaKitUploadApi api = (MediaKitUploadApi) this.thirdCapture;
                UploadRequest request = (UploadRequest) this.firstCapture;
                UploadOptions options = (UploadOptions) this.secondCapture;
                this.state = 1;
                current = MediaKitUploadApi.upload(api, request, options, this);
                if (current == suspended) {
                    return suspended;
                }
                return current;
            }
            // Handles picking a user from a mention query. A user whose canMention is false gets a
            // blocked event and nothing else. Otherwise a selected event with the username and the
            // query's index is emitted, and then the query and results are reset and any search
            // job is cancelled. Label 2 resumes after the blocked event and returns at once, while
            // label 1 resumes into the reset.
            case 13: {
                int label = this.state;
                if (label != 0) {
                    if (label != 1) {
                        ResultChecks.throwOnFailure(result);
                        return UnitValue.INSTANCE;
                    }
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    User user = (User) this.secondCapture;
                    Boolean mentionAllowed = user.userDict.canMention();
                    // Only an explicit false blocks; a null answer falls through to the selection
                    // path.
                    if (mentionAllowed != null && !mentionAllowed) {
                        MentionSource source = ((MentionInputFragment) this.thirdCapture).mentionSource;
                        MentionBlockedEvent blockedEvent = new MentionBlockedEvent();
                        blockedEvent.user = user;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        // Label 2 keeps the blocked branch apart, so a resume after it skips the
                        // reset that follows a selection.
                        this.state = 2;
                        if (source.emit(blockedEvent, this) == suspended) {
                            return suspended;
                        }
                        return UnitValue.INSTANCE;
                    }
                    MentionSource source = ((MentionInputFragment) this.thirdCapture).mentionSource;
                    String username = user.userDict.getUsername();
                    // A missing username is sent as an empty string, so the event never carries
                    // null.
                    String safeUsername = username == null ? "" : username;
                    int index = ((IndexedMentionQuery) this.firstCapture).index;
                    MentionSelectedEvent selectedEvent = new MentionSelectedEvent();
                    selectedEvent.username = safeUsername;
                    selectedEvent.index = index;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    this.state = 1;
                    if (source.emit(selectedEvent, this) == suspended) {
                        return suspended;
                    }
                }
                // Reached only after the selected event, either directly or on resume at label 1.
                MentionInputFragment fragment = (MentionInputFragment) this.thirdCapture;
                fragment.queryState.setValue(EmptyQuery.INSTANCE);
                JobHandle searchJob = fragment.searchJob;
                // Cancelled only when a search job is present; a null job leaves nothing to stop.
                if (searchJob != null) {
                    searchJob.cancel(null);
                }
                fragment.resultsState.setValue(EmptyItems.INSTANCE);
                return UnitValue.INSTANCE;
            }
            // Emits a model request carrying the variant model and the index to the holder's
            // callback. Both captures are null-checked first, so a null model or index throws
            // before anything is emitted.
            case 14: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    Callback2 callback = ((VariantHolder) this.thirdCapture).callback;
                    VariantSelectorModel variantSelectorModel = (VariantSelectorModel) this.secondCapture;
                    Integer index = (Integer) this.firstCapture;
                    NullChecks.checkNotNull(variantSelectorModel);
                    NullChecks.checkArgumentNotNull(index, 1);
                    ModelRequest request = new ModelRequest();
                    request.model = variantSelectorModel;
                    request.index = index;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    this.state = 1;
                    if (callback.emit(request, this) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Fetches media for the single item in firstCapture with the source tag from
            // secondCapture and collects the resulting flow into a MediaFetchCollector. When
            // FeedHost2.fetchMediaFlow returns no flow, the body ends with Unit without
            // collecting.
            case 15: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    FeedHost2 host = (FeedHost2) this.thirdCapture;
                    SourceTag sourceTag = (SourceTag) this.secondCapture;
                    Object item = this.firstCapture;
                    List singletonList = Collections.singletonList(item);
                    NullChecks.checkListNotNull(singletonList);
                    Flow2 flow = FeedHost2.fetchMediaFlow(sourceTag, host, Constants2.DEFAULT, singletonList);
                    if (flow != null) {
                        MediaFetchCollector collector = new MediaFetchCollector(3, item, host, sourceTag);
                        this.state = 1;
                        if (flow.collect(collector, this) == suspended) {
                            return suspended;
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Submits an edit of an upcoming event and updates the screen with the outcome. The
            // view is put into LOADING, a request is built from the event id and the edit state,
            // and the repository runs it on its background dispatcher. This body then resumes with
            // a RequestResult and handles success and failure.
            case 16: {
                if (this.state != 0) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    UpcomingEventEditFragment fragment = (UpcomingEventEditFragment) this.thirdCapture;
                    UpcomingEventViewBinder viewBinder = fragment.viewBinder;
                    // An unset view binder or repository throws through NullChecks before any
                    // request is sent.
                    if (viewBinder == null) {
                        NullChecks.throwUninitialized("viewBinder");
                        throw ErrorFactory2.createAndThrow();
                    }
                    viewBinder.setState(Constants2.LOADING);
                    UpcomingEventRepository repository = fragment.upcomingEventRepository;
                    if (repository == null) {
                        NullChecks.throwUninitialized("upcomingEventRepository");
                        throw ErrorFactory2.createAndThrow();
                    }
                    UpcomingEvent event = (UpcomingEvent) this.firstCapture;
                    String id = event.getId();
                    EventEditState editState = (EventEditState) this.secondCapture;
                    String title = editState.title;
                    Date startDate = editState.startDate;
                    // A missing start date ends the body with IllegalStateException; the request
                    // is never built.
                    if (startDate == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    Date endDate = editState.endDate;
                    // The end time is cleared only when the event had one and none is set now.
                    boolean clearEndTime;
                    if (EventTimes.getEndTime(event) != 0L) {
                        clearEndTime = true;
                        if (endDate != null) {
                            clearEndTime = false;
                        }
                    } else {
                        clearEndTime = false;
                    }
                    boolean enabled = editState.isEnabled;
                    NullChecks.checkArgumentNotNull(title, 1);
                    EditEventRequest request = new EditEventRequest();
                    request.eventId = id;
                    request.title = title;
                    request.startDate = startDate;
                    request.endDate = endDate;
                    request.clearEndTime = clearEndTime;
                    request.isEnabled = enabled;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    this.state = 1;
                    // Hands the request lambda to CoroutineRunner.runOn with the repository's
                    // background dispatcher and this body as continuation. The value it returns,
                    // or resumes with, is the RequestResult read below.
                    current = CoroutineRunner.runOn(this, repository.dispatchers.getBackground(), new RepositorySuspendLambda(request, repository, null, 52));
                    if (current == suspended) {
                        return suspended;
                    }
                }
                RequestResult outcome = (RequestResult) current;
                UpcomingEventEditFragment fragment = (UpcomingEventEditFragment) this.thirdCapture;
                // On success the response is converted to a model and stored for the session. It
                // is then passed to the listener if one is set, onEditSucceeded runs, and the view
                // goes back to DEFAULT.
                if (outcome instanceof RequestSuccess) {
                    UpcomingEventImpl updatedEvent = UpcomingEventConverter.toModel((UpcomingEventResponse) ((RequestSuccess) outcome).value);
                    UpcomingEventStore.getInstance((UserSession) fragment.userSession.getValue()).update(updatedEvent);
                    UpcomingEventEditListener listener = fragment.eventListener;
                    if (listener != null) {
                        listener.onEventUpdated(updatedEvent);
                    }
                    UpcomingEventEditFragment.onEditSucceeded(fragment);
                    UpcomingEventViewBinder viewBinder = fragment.viewBinder;
                    if (viewBinder == null) {
                        NullChecks.throwUninitialized("viewBinder");
                        throw ErrorFactory2.createAndThrow();
                    }
                    viewBinder.setState(Constants2.DEFAULT);
                    UnitValue unit = UnitValue.INSTANCE;
                    // Rewrapping the outcome as a success holding Unit lets the shared check below
                    // end the body with Unit.
                    outcome = new RequestSuccess(unit);
                } else if (!(outcome instanceof RequestFailure)) {
                    throw new NoWhenBranchMatchedException();
                }
                if (outcome instanceof RequestSuccess) {
                    return UnitValue.INSTANCE;
                }
                if (!(outcome instanceof RequestFailure)) {
                    throw new NoWhenBranchMatchedException();
                }
                // A failure goes to the fragment's error handler together with a fixed failure
                // key, and then the view goes back to DEFAULT as it does on success.
                UpcomingEventEditFragment.handleError((RequestError) ((RequestFailure) outcome).value, fragment,
                        "upcoming_event_edit_request_failure");
                UpcomingEventViewBinder viewBinder = fragment.viewBinder;
                if (viewBinder == null) {
                    NullChecks.throwUninitialized("viewBinder");
                    throw ErrorFactory2.createAndThrow();
                }
                viewBinder.setState(Constants2.DEFAULT);
                return UnitValue.INSTANCE;
            }
            // Adds a RoutingGestureListener built from the source and the scope to the registry in
            // firstCapture. It then suspends in collectInto with the scope and an
            // UnregisterCallback that holds the same registry.
            case 17: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    DeferredResult scope = (DeferredResult) this.secondCapture;
                    RoutingGestureSource source = (RoutingGestureSource) this.thirdCapture;
                    RoutingGestureListener listener = new RoutingGestureListener(source, scope);
                    RoutingListenerRegistry registry = (RoutingListenerRegistry) this.firstCapture;
                    registry.addListener(listener);
                    UnregisterCallback onClose = new UnregisterCallback(registry, 42);
                    this.state = 1;
                    if (ChannelFlowHelper.collectInto(this, onClose, scope) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Emits an audio request carrying the attribution config, the controller's audio page
            // asset and the destination from firstCapture. An unset asset throws via NullChecks,
            // and a null config fails its check, both before anything is emitted.
            case 18: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    AudioSectionsController controller = (AudioSectionsController) this.thirdCapture;
                    Callback2 callback = controller.callback;
                    MusicAttributionConfig musicAttributionConfig = (MusicAttributionConfig) this.secondCapture;
                    AudioPageAssetModel audioPageAssetModel = controller.audioPageAsset;
                    if (audioPageAssetModel == null) {
                        NullChecks.throwUninitialized("audioPageAssetModel");
                        throw ErrorFactory2.createAndThrow();
                    }
                    Destination destination = (Destination) this.firstCapture;
                    NullChecks.checkNotNull(musicAttributionConfig);
                    AudioRequest request = new AudioRequest();
                    request.config = musicAttributionConfig;
                    request.assetModel = audioPageAssetModel;
                    request.destination = destination;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    this.state = 1;
                    if (callback.emit(request, this) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Decides where a draft reminder leads. The draft store is first asked whether CLIPS
            // drafts exist; if they do, the drafts screen opens. Otherwise it is asked about
            // FEED_POST drafts: any result opens the drafts screen, and none opens a camera screen
            // built from an attribution config. Either way a runnable is posted to the main thread
            // and the body returns Unit.
            case 19: {
                int label = this.state;
                Runnable runnable;
                // Breaking out of openDrafts skips the camera branch and reaches the drafts-screen
                // code after this block.
                openDrafts:
                {
                    // Breaking out of feedChecked skips the FEED_POST request and goes straight to
                    // testing its result in current.
                    feedChecked:
                    {
                        ClipsDraftPreviewItemRepository clipsDraftPreviewItemRepository;
                        if (label != 0) {
                            if (label != 1) {
                                ResultChecks.throwOnFailure(result);
                                // Resumed after the FEED_POST check; current already holds its
                                // Boolean.
                                break feedChecked;
                            }
                            // Resumed after the CLIPS check: the repository was kept in
                            // thirdCapture across that suspension, so it is not fetched again.
                            clipsDraftPreviewItemRepository = (ClipsDraftPreviewItemRepository) this.thirdCapture;
                            ResultChecks.throwOnFailure(result);
                        } else {
                            ResultChecks.throwOnFailure(result);
                            clipsDraftPreviewItemRepository = RepositoryFactory.getClipsDraftRepository((UserSession) this.secondCapture);
                            PostSource source = PostSource.CLIPS;
                            this.thirdCapture = clipsDraftPreviewItemRepository;
                            this.state = 1;
                            current = clipsDraftPreviewItemRepository.draftStore.hasDrafts(source, this);
                            if (current == suspended) {
                                return suspended;
                            }
                        }
                        // Trace: CLIPS true goes straight to the drafts screen, CLIPS false with
                        // FEED_POST true also reaches it, and both false opens the camera.
                        if ((Boolean) current) {
                            break openDrafts;
                        }
                        PostSource source = PostSource.FEED_POST;
                        // The repository is not read after the second check, so the capture is
                        // cleared before suspending.
                        this.thirdCapture = null;
                        this.state = 2;
                        current = clipsDraftPreviewItemRepository.draftStore.hasDrafts(source, this);
                        if (current == suspended) {
                            return suspended;
                        }
                    }
                    if (!(Boolean) current) {
                        UserSession userSession = (UserSession) this.secondCapture;
                        // The camera entry is tagged with the draft reminder notification entry
                        // point, shown on load, and given three extra params before the bundle is
                        // built.
                        CameraSessionConfig config = AttributionLogger.create(CameraEntryPoint.CLIPS_DRAFT_REMINDER_ACTIVITY_FEED_NOTIFICATION);
                        config.showOnLoad = true;
                        config.addParam(ReelParams.INSTANCE);
                        config.addParam(ClipsDraftParams.INSTANCE);
                        config.addParam(PureCameraEntryPoint.INSTANCE);
                        Bundle bundle = config.build();
                        Fragment fragment = (Fragment) this.firstCapture;
                        runnable = new BundleRunnable(bundle, fragment, userSession);
                        MainThreadHandler.post(runnable);
                        return UnitValue.INSTANCE;
                    }
                }
                UserSession userSession = (UserSession) this.secondCapture;
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached to an activity.
                FragmentActivity requireActivity = ((Fragment) this.firstCapture).requireActivity();
                NullChecks.checkNotNull(userSession);
                runnable = new DraftsActivityRunnable(requireActivity, userSession);
                MainThreadHandler.post(runnable);
                return UnitValue.INSTANCE;
            }
            // Register-then-collect like case 11, with a RepositoryEventListener created with 1 on
            // a listener repository and a SwitchSupplier4 as the close callback.
            case 20: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    DeferredResult scope = (DeferredResult) this.secondCapture;
                    ListenerRepository repository = (ListenerRepository) this.thirdCapture;
                    Object captured = this.firstCapture;
                    RepositoryEventListener listener = new RepositoryEventListener(1, repository, captured, scope);
                    repository.listenerRegistry.addListener(listener);
                    SwitchSupplier4 onClose = new SwitchSupplier4(485);
                    this.state = 1;
                    if (ChannelFlowHelper.collectInto(this, onClose, scope) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Register-then-collect with a RegistrationListener created with 0 on a registry
            // repository; the close callback passed to collectInto is a NoopCallback.
            case 21: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    DeferredResult scope = (DeferredResult) this.secondCapture;
                    RegistryRepository repository = (RegistryRepository) this.thirdCapture;
                    Object captured = this.firstCapture;
                    RegistrationListener listener = new RegistrationListener(0, repository, captured, scope);
                    repository.listenerRegistry.addListener(listener);
                    this.state = 1;
                    if (ChannelFlowHelper.collectInto(this, new NoopCallback(0), scope) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Register-then-collect with a RegistrationListener created with 1 on a subscription
            // repository and a SwitchSupplier4 as the close callback.
            case 22: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    DeferredResult scope = (DeferredResult) this.secondCapture;
                    SubscriptionRepository repository = (SubscriptionRepository) this.thirdCapture;
                    Object captured = this.firstCapture;
                    RegistrationListener listener = new RegistrationListener(1, repository, captured, scope);
                    repository.listenerRegistry.addListener(listener);
                    SwitchSupplier4 onClose = new SwitchSupplier4(489);
                    this.state = 1;
                    if (ChannelFlowHelper.collectInto(this, onClose, scope) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Register-then-collect with a RepositoryEventListener created with 2 on an observer
            // repository and a SwitchSupplier4 as the close callback.
            case 23: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    DeferredResult scope = (DeferredResult) this.secondCapture;
                    ObserverRepository repository = (ObserverRepository) this.thirdCapture;
                    Object captured = this.firstCapture;
                    RepositoryEventListener listener = new RepositoryEventListener(2, repository, captured, scope);
                    repository.listenerRegistry.addListener(listener);
                    SwitchSupplier4 onClose = new SwitchSupplier4(491);
                    this.state = 1;
                    if (ChannelFlowHelper.collectInto(this, onClose, scope) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Register-then-collect with a RepositoryEventListener created with 3 on a watcher
            // repository and a SwitchSupplier4 as the close callback.
            case 24: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    DeferredResult scope = (DeferredResult) this.secondCapture;
                    WatcherRepository repository = (WatcherRepository) this.thirdCapture;
                    Object captured = this.firstCapture;
                    RepositoryEventListener listener = new RepositoryEventListener(3, repository, captured, scope);
                    repository.listenerRegistry.addListener(listener);
                    SwitchSupplier4 onClose = new SwitchSupplier4(494);
                    this.state = 1;
                    if (ChannelFlowHelper.collectInto(this, onClose, scope) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Lifecycle-bound like case 8; the block is a StagedSuspendLambda created with 13.
            case 25: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    LifecycleHandle lifecycle = ((ActivityInterface) this.secondCapture).getLifecycle();
                    LifecycleState minState = (LifecycleState) this.firstCapture;
                    SuspendFunction2 block = new StagedSuspendLambda(this.thirdCapture, null, 13);
                    this.state = 1;
                    if (LifecycleRepeater.repeatWhileAtLeast(minState, lifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Collects the gallery repository's item flow into a NoteSheetDispatcher created with
            // 30, the repository and thirdCapture. As in case 6, reaching the end throws
            // IllegalStateFailure.
            case 26: {
                if (this.state != 0) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    SmartGlassesDirectImportGalleryRepository repository = (SmartGlassesDirectImportGalleryRepository) this.firstCapture;
                    Flow3 flow = repository.galleryItems;
                    Object captured = this.thirdCapture;
                    NoteSheetDispatcher collector = new NoteSheetDispatcher(30, repository, captured);
                    this.state = 1;
                    if (flow.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                throw new IllegalStateFailure(0);
            }
            // Lifecycle-bound like case 8; the block is a StagedSuspendLambda created with 18.
            case 27: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    LifecycleHandle lifecycle = ((ActivityInterface) this.secondCapture).getLifecycle();
                    LifecycleState minState = (LifecycleState) this.firstCapture;
                    SuspendFunction2 block = new StagedSuspendLambda(this.thirdCapture, null, 18);
                    this.state = 1;
                    if (LifecycleRepeater.repeatWhileAtLeast(minState, lifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Lifecycle-bound like case 8; the block is a StagedSuspendLambda created with 26.
            case 28: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    LifecycleHandle lifecycle = ((ActivityInterface) this.secondCapture).getLifecycle();
                    LifecycleState minState = (LifecycleState) this.firstCapture;
                    SuspendFunction2 block = new StagedSuspendLambda(this.thirdCapture, null, 26);
                    this.state = 1;
                    if (LifecycleRepeater.repeatWhileAtLeast(minState, lifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Handles a call-to-action click. With no pending action nothing happens. Otherwise
            // the action is marked selected, a wrapped CTA event is dispatched, and a clicked
            // event is emitted to the handler's events; after that emit the click is logged. The
            // handler and action are kept in captures, so logging can still run after a resume.
            case 29: {
                CtaAction action;
                CtaClickHandler handler;
                if (this.state != 0) {
                    action = (CtaAction) this.secondCapture;
                    handler = (CtaClickHandler) this.firstCapture;
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    handler = (CtaClickHandler) this.thirdCapture;
                    action = handler.pendingAction;
                    // A handler without a pending action ends the body with Unit; nothing is
                    // dispatched, emitted or logged.
                    if (action == null) {
                        return UnitValue.INSTANCE;
                    }
                    CtaScreenState screenState = handler.screenState;
                    screenState.selectedAction.setValue(action);
                    EventDispatcher dispatcher = EventDispatchers.of(screenState.dispatcherKey);
                    CtaPayload payload = action.payload;
                    NullChecks.checkNotNull(payload);
                    CtaEvent ctaEvent = new CtaEvent();
                    ctaEvent.payload = payload;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    CtaEventWrapper wrapper = new CtaEventWrapper();
                    wrapper.event = ctaEvent;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    dispatcher.dispatch(wrapper);
                    Callback2 events = handler.events;
                    CtaClickedEvent clickedEvent = CtaClickedEvent.INSTANCE;
                    // Saved for the logging step, which runs after the emit and may follow a
                    // resume.
                    this.firstCapture = handler;
                    this.secondCapture = action;
                    this.state = 1;
                    if (events.emit(clickedEvent, this) == suspended) {
                        return suspended;
                    }
                }
                // Logging needs the screen's media type and the action's CTA type, and both are
                // null-checked before use.
                CtaLogger logger = handler.logger;
                String mediaType = handler.screenState.mediaType;
                String ctaType = action.ctaType;
                NullChecks.checkNotNull(mediaType);
                NullChecks.checkArgumentNotNull(ctaType, 1);
                CtaLoggerState loggerState = logger.state;
                AnalyticsEvent analyticsEvent = (AnalyticsEvent) loggerState.eventLazy.getValue();
                // The lazily created analytics event may be null; in that case the click is not
                // logged at all.
                if (analyticsEvent != null) {
                    String userId = loggerState.userSession.userId;
                    NullChecks.checkNotNull(userId);
                    Number number = StringParsing.toLongOrNull(userId);
                    // The author id is parsed from the session's user id. A non-numeric value such
                    // as "abc" is logged as 0, while "123" is logged as 123.
                    analyticsEvent.addLong("author_igid", number != null ? number.longValue() : 0L);
                    analyticsEvent.addString("cta_type", ctaType);
                    analyticsEvent.addString("media_type", mediaType);
                    analyticsEvent.log();
                }
                return UnitValue.INSTANCE;
            }
            // Lifecycle-bound like case 8, with a CoverSaver created with 60 as the block. The
            // start calls throwOnFailure only when result is a ResultFailure.
            case 30: {
                if (this.state == 0) {
                    if (result instanceof ResultFailure) {
                        ResultChecks.throwOnFailure(result);
                    }
                    LifecycleHandle lifecycle = ((ActivityInterface) this.secondCapture).getLifecycle();
                    LifecycleState minState = (LifecycleState) this.firstCapture;
                    SuspendFunction2 block = new CoverSaver(this.thirdCapture, null, 60);
                    this.state = 1;
                    if (LifecycleRepeater.repeatWhileAtLeast(minState, lifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Collects the staged creation repository's flow into a NoteSheetDispatcher created
            // with 32, firstCapture and the holder. An unset repository throws first, and reaching
            // the end throws IllegalStateFailure as in case 6.
            case 31: {
                if (this.state != 0) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    StagedHolder holder = (StagedHolder) this.thirdCapture;
                    StagedCreationFlowRepository stagedRepository = holder.stagedRepository;
                    if (stagedRepository == null) {
                        NullChecks.throwUninitialized("stagedCreationRepository");
                        throw ErrorFactory2.createAndThrow();
                    }
                    Flow3 flow = stagedRepository.flow;
                    Object captured = this.firstCapture;
                    NoteSheetDispatcher collector = new NoteSheetDispatcher(32, captured, holder);
                    this.state = 1;
                    if (flow.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                throw new IllegalStateFailure(0);
            }
            // Lifecycle-bound like case 8; the block is a CoverSaver created with 61.
            case 32: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    LifecycleHandle lifecycle = ((ActivityInterface) this.secondCapture).getLifecycle();
                    LifecycleState minState = (LifecycleState) this.firstCapture;
                    SuspendFunction2 block = new CoverSaver(this.thirdCapture, null, 61);
                    this.state = 1;
                    if (LifecycleRepeater.repeatWhileAtLeast(minState, lifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Lifecycle-bound like case 8; the block is a CoverSaver created with 62.
            case 33: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    LifecycleHandle lifecycle = ((ActivityInterface) this.secondCapture).getLifecycle();
                    LifecycleState minState = (LifecycleState) this.firstCapture;
                    SuspendFunction2 block = new CoverSaver(this.thirdCapture, null, 62);
                    this.state = 1;
                    if (LifecycleRepeater.repeatWhileAtLeast(minState, lifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Lifecycle-bound like case 8; the block is a CoverSaver created with 63.
            case 34: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    LifecycleHandle lifecycle = ((ActivityInterface) this.secondCapture).getLifecycle();
                    LifecycleState minState = (LifecycleState) this.firstCapture;
                    SuspendFunction2 block = new CoverSaver(this.thirdCapture, null, 63);
                    this.state = 1;
                    if (LifecycleRepeater.repeatWhileAtLeast(minState, lifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Lifecycle-bound like case 8; the block is a CoverSaver created with 65.
            case 35: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    LifecycleHandle lifecycle = ((ActivityInterface) this.secondCapture).getLifecycle();
                    LifecycleState minState = (LifecycleState) this.firstCapture;
                    SuspendFunction2 block = new CoverSaver(this.thirdCapture, null, 65);
                    this.state = 1;
                    if (LifecycleRepeater.repeatWhileAtLeast(minState, lifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Lifecycle-bound like case 8; the block is a CoverSaver created with 66.
            case 36: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    LifecycleHandle lifecycle = ((ActivityInterface) this.secondCapture).getLifecycle();
                    LifecycleState minState = (LifecycleState) this.firstCapture;
                    SuspendFunction2 block = new CoverSaver(this.thirdCapture, null, 66);
                    this.state = 1;
                    if (LifecycleRepeater.repeatWhileAtLeast(minState, lifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Same as case 26 but with a NoteSheetDispatcher created with 33; reaching the end
            // throws IllegalStateFailure.
            case 37: {
                if (this.state != 0) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    SmartGlassesDirectImportGalleryRepository repository = (SmartGlassesDirectImportGalleryRepository) this.firstCapture;
                    Flow3 flow = repository.galleryItems;
                    Object captured = this.thirdCapture;
                    NoteSheetDispatcher collector = new NoteSheetDispatcher(33, repository, captured);
                    this.state = 1;
                    if (flow.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                throw new IllegalStateFailure(0);
            }
            // Lifecycle-bound like case 8; the block is a StagedSuspendLambda created with 42.
            case 38: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    LifecycleHandle lifecycle = ((ActivityInterface) this.secondCapture).getLifecycle();
                    LifecycleState minState = (LifecycleState) this.firstCapture;
                    SuspendFunction2 block = new StagedSuspendLambda(this.thirdCapture, null, 42);
                    this.state = 1;
                    if (LifecycleRepeater.repeatWhileAtLeast(minState, lifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Lifecycle-bound like case 8; the block is a StagedSuspendLambda created with 43.
            case 39: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    LifecycleHandle lifecycle = ((ActivityInterface) this.secondCapture).getLifecycle();
                    LifecycleState minState = (LifecycleState) this.firstCapture;
                    SuspendFunction2 block = new StagedSuspendLambda(this.thirdCapture, null, 43);
                    this.state = 1;
                    if (LifecycleRepeater.repeatWhileAtLeast(minState, lifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Lifecycle-bound like case 8; the block is a ResumeLambda created with 0. Cases 44,
            // 46, 48, 49 and 50 use ResumeLambda with 1 to 5.
            case 40: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    LifecycleHandle lifecycle = ((ActivityInterface) this.secondCapture).getLifecycle();
                    LifecycleState minState = (LifecycleState) this.firstCapture;
                    SuspendFunction2 block = new ResumeLambda(this.thirdCapture, null, 0);
                    this.state = 1;
                    if (LifecycleRepeater.repeatWhileAtLeast(minState, lifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Lifecycle-bound like case 8; the block is a StagedSuspendLambda created with 44.
            case 41: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    LifecycleHandle lifecycle = ((ActivityInterface) this.secondCapture).getLifecycle();
                    LifecycleState minState = (LifecycleState) this.firstCapture;
                    SuspendFunction2 block = new StagedSuspendLambda(this.thirdCapture, null, 44);
                    this.state = 1;
                    if (LifecycleRepeater.repeatWhileAtLeast(minState, lifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Collects the share sheet view model's state flow into a ShareScreenDispatcher built
            // from firstCapture and 21, and returns Unit once collect comes back.
            case 42: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    Flow2 flow = ShareSheetFragment.viewModelOf((ShareSheetFragment) this.thirdCapture).stateHolder.flow;
                    Object captured = this.firstCapture;
                    ShareScreenDispatcher collector = new ShareScreenDispatcher(captured, 21);
                    this.state = 1;
                    if (flow.collect(collector, this) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Collects the publish actions for the current category into a Collector2 built from
            // firstCapture and 2. The category is NCS_AD when the fragment's ad state is true and
            // MAIN otherwise, including when that state is unset.
            case 43: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    ShareSheetFragment fragment = (ShareSheetFragment) this.thirdCapture;
                    SheetStateHolder viewModel = ShareSheetFragment.viewModelOf(fragment);
                    PublishScreenCategoryType type;
                    if (BoolUtils.isTrue(fragment.ncsAdState)) {
                        type = PublishScreenCategoryType.NCS_AD;
                    } else {
                        type = PublishScreenCategoryType.MAIN;
                    }
                    java.util.Map map = viewModel.flowsByCategory;
                    // Get-or-create: a category without a stored flow gets one built from
                    // EmptyItems and stored in the map. Later runs for that category therefore
                    // collect the same flow object.
                    Object stored = map.get(type);
                    if (stored == null) {
                        stored = OptionalValue2.create(EmptyItems.INSTANCE);
                        map.put(type, stored);
                    }
                    Flow2 publishActions = (Flow2) stored;
                    Object captured = this.firstCapture;
                    Collector2 collector = new Collector2(captured, 2);
                    this.state = 1;
                    if (publishActions.collect(collector, this) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Lifecycle-bound like case 8; the block is a ResumeLambda created with 1.
            case 44: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    LifecycleHandle lifecycle = ((ActivityInterface) this.secondCapture).getLifecycle();
                    LifecycleState minState = (LifecycleState) this.firstCapture;
                    SuspendFunction2 block = new ResumeLambda(this.thirdCapture, null, 1);
                    this.state = 1;
                    if (LifecycleRepeater.repeatWhileAtLeast(minState, lifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Scrolls the list to the publish action whose media is the target and then clears the
            // target. With no actions or no target the body returns at once and keeps the target.
            // Actions match by reference on their media, and only PublishMediaAction entries can
            // match.
            case 45: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    PublishActionsState actionsState = (PublishActionsState) this.secondCapture;
                    if (((List) actionsState.getValue()).isEmpty()) {
                        return UnitValue.INSTANCE;
                    }
                    MediaItem2 target = ((ScrollHolder) this.thirdCapture).target;
                    if (target == null) {
                        return UnitValue.INSTANCE;
                    }
                    LazyListState lazyListState = (LazyListState) this.firstCapture;
                    List currentActions = (List) actionsState.getValue();
                    // The label is set before the scan, so a resume after a suspended scroll goes
                    // straight to clearing the target.
                    this.state = 1;
                    Iterator iterator = currentActions.iterator();
                    int position = 0;
                    Object scrolled;
                    while (true) {
                        handled:
                        {
                            if (iterator.hasNext()) {
                                PublishAction action = (PublishAction) iterator.next();
                                // Non-matching actions only advance position. For the list [text,
                                // media(target), media(other)] the match is found at position 1.
                                if (!(action instanceof PublishMediaAction) || ((PublishMediaAction) action).media != target) {
                                    position++;
                                    continue;
                                }
                                if (position >= 0) {
                                    // The index is found again with a fresh scan from the start.
                                    // For the same list it stops at the same first match, so the
                                    // example scrolls to index 1 with offset 0.
                                    Iterator searchIterator = currentActions.iterator();
                                    int index = 0;
                                    while (true) {
                                        if (!searchIterator.hasNext()) {
                                            index = -1;
                                            break;
                                        }
                                        PublishAction candidate = (PublishAction) searchIterator.next();
                                        if (candidate instanceof PublishMediaAction && ((PublishMediaAction) candidate).media == target) {
                                            break;
                                        }
                                        index++;
                                    }
                                    LazyListCompanion companion = LazyListState.A0P;
                                    scrolled = lazyListState.A04(this, index, 0);
                                    if (scrolled == suspended) {
                                        // A suspended scroll leaves the loop with the marker, and
                                        // the check below returns it.
                                        break;
                                    }
                                    break handled;
                                }
                            }
                            StringBuilder builder = new StringBuilder();
                            StringBuilders.appendTo(StringTable10.lookupString(208), builder);
                        }
                        // Reached after a scroll that finished at once, or when no action matched;
                        // either way the target is cleared afterwards.
                        scrolled = UnitValue.INSTANCE;
                        break;
                    }
                    if (scrolled == suspended) {
                        return suspended;
                    }
                } else {
                    ResultChecks.throwOnFailure(result);
                }
                ((ScrollHolder) this.thirdCapture).target = null;
                return UnitValue.INSTANCE;
            }
            // Lifecycle-bound like case 8; the block is a ResumeLambda created with 2.
            case 46: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    LifecycleHandle lifecycle = ((ActivityInterface) this.secondCapture).getLifecycle();
                    LifecycleState minState = (LifecycleState) this.firstCapture;
                    SuspendFunction2 block = new ResumeLambda(this.thirdCapture, null, 2);
                    this.state = 1;
                    if (LifecycleRepeater.repeatWhileAtLeast(minState, lifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Waits through SheetShowDelay.delay, then shows the fragment in secondCapture through
            // the bottom sheet host in firstCapture. If the holder's fragment has no activity by
            // then, for example because it was detached during the wait, nothing is shown.
            case 47: {
                if (this.state != 0) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    this.state = 1;
                    if (SheetShowDelay.delay(this) == suspended) {
                        return suspended;
                    }
                }
                FragmentActivity activity = ((FragmentHolder) this.thirdCapture).fragment.getActivity();
                if (activity != null) {
                    ((BottomSheetHost) this.firstCapture).show(activity, (Fragment) this.secondCapture);
                }
                return UnitValue.INSTANCE;
            }
            // Lifecycle-bound like case 8; the block is a ResumeLambda created with 3.
            case 48: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    LifecycleHandle lifecycle = ((ActivityInterface) this.secondCapture).getLifecycle();
                    LifecycleState minState = (LifecycleState) this.firstCapture;
                    SuspendFunction2 block = new ResumeLambda(this.thirdCapture, null, 3);
                    this.state = 1;
                    if (LifecycleRepeater.repeatWhileAtLeast(minState, lifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Lifecycle-bound like case 8; the block is a ResumeLambda created with 4.
            case 49: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    LifecycleHandle lifecycle = ((ActivityInterface) this.secondCapture).getLifecycle();
                    LifecycleState minState = (LifecycleState) this.firstCapture;
                    SuspendFunction2 block = new ResumeLambda(this.thirdCapture, null, 4);
                    this.state = 1;
                    if (LifecycleRepeater.repeatWhileAtLeast(minState, lifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Lifecycle-bound like case 8; the block is a ResumeLambda created with 5.
            case 50: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    LifecycleHandle lifecycle = ((ActivityInterface) this.secondCapture).getLifecycle();
                    LifecycleState minState = (LifecycleState) this.firstCapture;
                    SuspendFunction2 block = new ResumeLambda(this.thirdCapture, null, 5);
                    this.state = 1;
                    if (LifecycleRepeater.repeatWhileAtLeast(minState, lifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Lifecycle-bound like case 8; the block is a StagedSuspendLambda created with 46.
            case 51: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    LifecycleHandle lifecycle = ((ActivityInterface) this.secondCapture).getLifecycle();
                    LifecycleState minState = (LifecycleState) this.firstCapture;
                    SuspendFunction2 block = new StagedSuspendLambda(this.thirdCapture, null, 46);
                    this.state = 1;
                    if (LifecycleRepeater.repeatWhileAtLeast(minState, lifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Collects the publish state repository's flow into a NoteSheetDispatcher created with
            // 35, firstCapture and the holder. As in case 6, the end of the body throws
            // IllegalStateFailure.
            case 52: {
                if (this.state != 0) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    PublishStateHolder holder = (PublishStateHolder) this.thirdCapture;
                    Flow3 flow = holder.repository.flow;
                    Object captured = this.firstCapture;
                    NoteSheetDispatcher collector = new NoteSheetDispatcher(35, captured, holder);
                    this.state = 1;
                    if (flow.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                throw new IllegalStateFailure(0);
            }
            // Lifecycle-bound like case 8 with a ResumeLambda created with 8. Cases 55 to 64
            // continue the same pattern with 9 to 18.
            case 53: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    LifecycleHandle lifecycle = ((ActivityInterface) this.secondCapture).getLifecycle();
                    LifecycleState minState = (LifecycleState) this.firstCapture;
                    SuspendFunction2 block = new ResumeLambda(this.thirdCapture, null, 8);
                    this.state = 1;
                    if (LifecycleRepeater.repeatWhileAtLeast(minState, lifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Lifecycle-bound like case 8, but the block is a ResumableLambda created with 25
            // instead of a ResumeLambda.
            case 54: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    LifecycleHandle lifecycle = ((ActivityInterface) this.secondCapture).getLifecycle();
                    LifecycleState minState = (LifecycleState) this.firstCapture;
                    SuspendFunction2 block = new ResumableLambda(this.thirdCapture, null, 25);
                    this.state = 1;
                    if (LifecycleRepeater.repeatWhileAtLeast(minState, lifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Lifecycle-bound like case 8; the block is a ResumeLambda created with 9.
            case 55: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    LifecycleHandle lifecycle = ((ActivityInterface) this.secondCapture).getLifecycle();
                    LifecycleState minState = (LifecycleState) this.firstCapture;
                    SuspendFunction2 block = new ResumeLambda(this.thirdCapture, null, 9);
                    this.state = 1;
                    if (LifecycleRepeater.repeatWhileAtLeast(minState, lifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Lifecycle-bound like case 8; the block is a ResumeLambda created with 10.
            case 56: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    LifecycleHandle lifecycle = ((ActivityInterface) this.secondCapture).getLifecycle();
                    LifecycleState minState = (LifecycleState) this.firstCapture;
                    SuspendFunction2 block = new ResumeLambda(this.thirdCapture, null, 10);
                    this.state = 1;
                    if (LifecycleRepeater.repeatWhileAtLeast(minState, lifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Lifecycle-bound like case 8; the block is a ResumeLambda created with 11.
            case 57: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    LifecycleHandle lifecycle = ((ActivityInterface) this.secondCapture).getLifecycle();
                    LifecycleState minState = (LifecycleState) this.firstCapture;
                    SuspendFunction2 block = new ResumeLambda(this.thirdCapture, null, 11);
                    this.state = 1;
                    if (LifecycleRepeater.repeatWhileAtLeast(minState, lifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Lifecycle-bound like case 8; the block is a ResumeLambda created with 12.
            case 58: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    LifecycleHandle lifecycle = ((ActivityInterface) this.secondCapture).getLifecycle();
                    LifecycleState minState = (LifecycleState) this.firstCapture;
                    SuspendFunction2 block = new ResumeLambda(this.thirdCapture, null, 12);
                    this.state = 1;
                    if (LifecycleRepeater.repeatWhileAtLeast(minState, lifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Lifecycle-bound like case 8; the block is a ResumeLambda created with 13.
            case 59: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    LifecycleHandle lifecycle = ((ActivityInterface) this.secondCapture).getLifecycle();
                    LifecycleState minState = (LifecycleState) this.firstCapture;
                    SuspendFunction2 block = new ResumeLambda(this.thirdCapture, null, 13);
                    this.state = 1;
                    if (LifecycleRepeater.repeatWhileAtLeast(minState, lifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Lifecycle-bound like case 8; the block is a ResumeLambda created with 14.
            case 60: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    LifecycleHandle lifecycle = ((ActivityInterface) this.secondCapture).getLifecycle();
                    LifecycleState minState = (LifecycleState) this.firstCapture;
                    SuspendFunction2 block = new ResumeLambda(this.thirdCapture, null, 14);
                    this.state = 1;
                    if (LifecycleRepeater.repeatWhileAtLeast(minState, lifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Lifecycle-bound like case 8; the block is a ResumeLambda created with 15.
            case 61: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    LifecycleHandle lifecycle = ((ActivityInterface) this.secondCapture).getLifecycle();
                    LifecycleState minState = (LifecycleState) this.firstCapture;
                    SuspendFunction2 block = new ResumeLambda(this.thirdCapture, null, 15);
                    this.state = 1;
                    if (LifecycleRepeater.repeatWhileAtLeast(minState, lifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Lifecycle-bound like case 8; the block is a ResumeLambda created with 16.
            case 62: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    LifecycleHandle lifecycle = ((ActivityInterface) this.secondCapture).getLifecycle();
                    LifecycleState minState = (LifecycleState) this.firstCapture;
                    SuspendFunction2 block = new ResumeLambda(this.thirdCapture, null, 16);
                    this.state = 1;
                    if (LifecycleRepeater.repeatWhileAtLeast(minState, lifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Lifecycle-bound like case 8; the block is a ResumeLambda created with 17.
            case 63: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    LifecycleHandle lifecycle = ((ActivityInterface) this.secondCapture).getLifecycle();
                    LifecycleState minState = (LifecycleState) this.firstCapture;
                    SuspendFunction2 block = new ResumeLambda(this.thirdCapture, null, 17);
                    this.state = 1;
                    if (LifecycleRepeater.repeatWhileAtLeast(minState, lifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Lifecycle-bound like case 8; the block is a ResumeLambda created with 18.
            case 64: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    LifecycleHandle lifecycle = ((ActivityInterface) this.secondCapture).getLifecycle();
                    LifecycleState minState = (LifecycleState) this.firstCapture;
                    SuspendFunction2 block = new ResumeLambda(this.thirdCapture, null, 18);
                    this.state = 1;
                    if (LifecycleRepeater.repeatWhileAtLeast(minState, lifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Loads the content protection config for a fixed page key and stores it on the
            // protection state. It then applies the config with the context from firstCapture and
            // republishes the state flow's current value. The state object is kept in
            // secondCapture across the fetch, so the result can be stored after a resume.
            case 65: {
                ProtectionState protectionState;
                if (this.state != 0) {
                    protectionState = (ProtectionState) this.secondCapture;
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    protectionState = (ProtectionState) this.thirdCapture;
                    MetaVerifiedEnhancedContentProtectionHelper helper = protectionState.helper;
                    this.secondCapture = protectionState;
                    this.state = 1;
                    current = helper.fetchProtectionConfig("IG_REELS_PUBLISH_PAGE", this);
                    if (current == suspended) {
                        return suspended;
                    }
                }
                // The config is stored first because applyConfig is given the config read back
                // from the same state object.
                protectionState.result = (ProtectionConfig) current;
                ProtectionState target = (ProtectionState) this.thirdCapture;
                ProtectionConfig config = target.result;
                ProtectionState.applyConfig((Context) this.firstCapture, config, target);
                StateValue stateFlow = target.stateFlow;
                ProtectionUpdate value = (ProtectionUpdate) stateFlow.getValue();
                CharSequence text = value.text;
                boolean flagA = value.flagA;
                boolean flagB = value.flagB;
                // Only the second constructor argument changes. A current value with text T and
                // flags a and b becomes (T, false, a, b).
                stateFlow.setValue(new ProtectionUpdate(text, false, flagA, flagB));
                return UnitValue.INSTANCE;
            }
            // After SheetShowDelay.delay, shows a non-cancelable dialog with an illustration,
            // title, message, default positive button and a dismiss action tied to the fragment.
            // It then records that the dialog was shown in two places: a shared preferences flag
            // and a boolean setting on the account state.
            case 66: {
                if (this.state != 0) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    this.state = 1;
                    if (SheetShowDelay.delay(this) == suspended) {
                        return suspended;
                    }
                }
                Fragment fragment = (Fragment) this.thirdCapture;
                // requireContext throws IllegalStateException if the fragment was detached during
                // the delay, in which case no dialog is shown and nothing is recorded.
                Context context = fragment.requireContext();
                DialogBuilder builder = new DialogBuilder(context);
                builder.setImage(fragment.requireContext()
                        .getDrawable(R.drawable.ig_illustrations_illo_notes_reactions_refresh));
                builder.setCancelable(false);
                builder.setTitle(2131973364);
                builder.setMessage(2131973363);
                builder.setPositiveButton(DefaultAction.INSTANCE);
                builder.setOnDismissListener(new DismissAction3(fragment, 7));
                DialogPresenter.show(builder.build());
                SharedPrefsEditor editor = ((EditorProvider) this.secondCapture).edit();
                editor.putBoolean("NOTES_CREATION_NUX_SHOWN", true);
                editor.apply();
                AccountState accountState = (AccountState) this.firstCapture;
                BooleanSetting notesNuxSetting = accountState.notesNuxSetting;
                // The property descriptor is taken from a fixed slot of the account state's
                // property table and passed to the setter along with the new value.
                kotlin.reflect.KProperty property = AccountState.PROPERTIES[263];
                notesNuxSetting.setSetting(accountState, true, property);
                return UnitValue.INSTANCE;
            }
            // Lifecycle-bound like case 8; the block is a ResumeLambda created with 22.
            case 67: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    LifecycleHandle lifecycle = ((ActivityInterface) this.secondCapture).getLifecycle();
                    LifecycleState minState = (LifecycleState) this.firstCapture;
                    SuspendFunction2 block = new ResumeLambda(this.thirdCapture, null, 22);
                    this.state = 1;
                    if (LifecycleRepeater.repeatWhileAtLeast(minState, lifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Lifecycle-bound like case 8; the block is a ResumeLambda created with 23.
            case 68: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    LifecycleHandle lifecycle = ((ActivityInterface) this.secondCapture).getLifecycle();
                    LifecycleState minState = (LifecycleState) this.firstCapture;
                    SuspendFunction2 block = new ResumeLambda(this.thirdCapture, null, 23);
                    this.state = 1;
                    if (LifecycleRepeater.repeatWhileAtLeast(minState, lifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            // Handles a click on an exclusive badge. Media whose owner type is not DEFAULT,
            // including media with no owner, is reported as a sampled soft error and otherwise
            // ignored. Media without a user is ignored. Otherwise a badge sheet event is
            // dispatched, then the profile opens for eligible media or the story opens for other
            // media, and finally the click is logged with the user's id.
            case 69: {
                int label = this.state;
                User user;
                ExclusiveBadgeActionHandler handler;
                dispatched:
                {
                    if (label != 0) {
                        user = (User) this.secondCapture;
                        handler = (ExclusiveBadgeActionHandler) this.firstCapture;
                        // Labels 2 and 3 come after the profile or story dispatch and go straight
                        // to logging; label 1 goes on to the eligibility check.
                        if (label != 1) {
                            ResultChecks.throwOnFailure(result);
                            break dispatched;
                        }
                        ResultChecks.throwOnFailure(result);
                    } else {
                        ResultChecks.throwOnFailure(result);
                        handler = (ExclusiveBadgeActionHandler) this.thirdCapture;
                        MediaOwner owner = handler.mediaContext.owner;
                        if ((owner != null ? owner.getOwnerType() : null) != Constants2.DEFAULT) {
                            Integer category = Constants2.ERROR_CATEGORY;
                            SoftErrorReport report = SoftErrors.INSTANCE.createReport(false, ErrorStrings.lookupString(1492), 245701013, 0);
                            // Fields are added and the report is sent only when a report comes
                            // back and isSampled is true; either way the body then ends with Unit.
                            if (report != null && report.isSampled()) {
                                report.addField("message",
                                        "ExclusiveBadgeActionHandler#handleBadgeClick with non user media owner");
                                report.addField("details", ErrorStrings.lookupString(1606));
                                report.addField("context", ErrorStrings.lookupString(1104));
                                // With no owner this field is the text "null" rather than an owner
                                // type name.
                                report.addField("owner_type",
                                        owner != null ? OwnerTypes.name(owner.getOwnerType()) : "null");
                                SoftErrors.setCategory(report, category);
                                report.report();
                            }
                            return UnitValue.INSTANCE;
                        }
                        // Media without a user ends the body before any event is dispatched or
                        // logged.
                        user = handler.media.user;
                        if (user == null) {
                            return UnitValue.INSTANCE;
                        }
                        BadgeSheetLauncher sheetLauncher = handler.sheetLauncher;
                        String source = BadgeSources.name(Constants2.BADGE_ENTRY);
                        // The handler and user are saved before dispatching because the
                        // eligibility and logging steps read them from the captures after a
                        // resume.
                        this.firstCapture = handler;
                        this.secondCapture = user;
                        this.state = 1;
                        UiDispatcher dispatcher = sheetLauncher.dispatcher;
                        BadgeSheetEvent sheetEvent = new BadgeSheetEvent();
                        sheetEvent.source = source;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        dispatcher.dispatch(sheetEvent);
                    }
                    // Eligible media opens the profile with a badge-source entry tag. Other media
                    // opens the story, passing the username (empty if missing), STORY as product
                    // type and a callback bound to the handler.
                    boolean eligible = handler.media.isEligible();
                    BadgeNavigator navigator = handler.navigator;
                    UiDispatcher dispatcher;
                    UiEvent uiEvent;
                    if (eligible) {
                        String entryPoint = EntryPoints.name(Constants2.BADGE_SOURCE);
                        EntryPointTag tag = new EntryPointTag(entryPoint);
                        this.firstCapture = handler;
                        this.secondCapture = user;
                        this.state = 2;
                        dispatcher = navigator.dispatcher;
                        NullChecks.checkArgumentNotNull(user, 1);
                        OpenProfileEvent profileEvent = new OpenProfileEvent();
                        uiEvent = profileEvent;
                        profileEvent.tag = tag;
                        profileEvent.user = user;
                    } else {
                        String username = user.userDict.getUsername();
                        String safeUsername = username == null ? "" : username;
                        ProductType type = ProductType.STORY;
                        StoryEventHandlerCallback callback = new StoryEventHandlerCallback(handler, 20);
                        this.firstCapture = handler;
                        this.secondCapture = user;
                        this.state = 3;
                        dispatcher = navigator.dispatcher;
                        OpenStoryEvent storyEvent = new OpenStoryEvent();
                        uiEvent = storyEvent;
                        storyEvent.username = safeUsername;
                        storyEvent.productType = type;
                        storyEvent.callback = callback;
                    }
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    dispatcher.dispatch(uiEvent);
                }
                BadgeLogger logger = BadgeLoggers.get(handler.session);
                Integer action = Constants2.BADGE_CLICK;
                // Long.parseLong throws NumberFormatException for a non-numeric id. In that case
                // the body ends with an exception after the navigation event has already been
                // dispatched.
                logger.logClick(Long.parseLong(user.getId()), action);
                return UnitValue.INSTANCE;
            }
            // Runs for caseId 70 and any other id without its own case. It is lifecycle-bound like
            // case 8, with a DeferredSuspendLambda created with 13 as the block.
            default: {
                if (this.state == 0) {
                    ResultChecks.throwOnFailure(result);
                    LifecycleHandle lifecycle = ((ActivityInterface) this.secondCapture).getLifecycle();
                    LifecycleState minState = (LifecycleState) this.firstCapture;
                    SuspendFunction2 block = new DeferredSuspendLambda(this.thirdCapture, null, 13);
                    this.state = 1;
                    if (LifecycleRepeater.repeatWhileAtLeast(minState, lifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
        }
    }
}
