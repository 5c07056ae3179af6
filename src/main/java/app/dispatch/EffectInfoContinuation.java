/*
 * Runs one of four suspendable jobs, chosen by switchId, as a hand-written coroutine state
 * machine. Block 0 loads an effect through a repository. Block 1 fetches story prompts and
 * publishes them as a PromptState. Block 2 transforms and processes a captured camera bitmap. Any
 * other id, which create turns into 3, shows and logs a trial-reels megaphone and then marks
 * drafts as seen. create copies the captured fields into a fresh instance, invoke starts that
 * instance with Unit, and invokeSuspend is entered again with the suspended call's result after
 * each suspension.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.ViewGroup;

import com.dalnera.api.schemas.StoryPromptTappableDataIntf;
import com.dalnera.common.session.UserSession;
import com.dalnera.igds.components.megaphone.IgdsPrismMegaphone;
import com.dalnera.quicksnap.camera.domain.QuickSnapCameraViewModel;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

import redex.$StoreFenceHelper;

public final class EffectInfoContinuation extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Stays 0 until the block issues its one suspending call, then becomes 1. When invokeSuspend
     * is entered again, a non-zero value makes it skip the setup and only unpack the result
     * carried in its argument.
     */
    public int state;
    // Selects which suspend block this instance runs.
    public final int switchId;
    /**
     * The argument fields are named for block 2. The other blocks keep different types in them and
     * cast at use; for example, block 3 reads its Context from resultArg and its ViewGroup from
     * contextArg.
     */
    public final Object bitmapArg;
    public final Object contextArg;
    public final Object modelArg;
    public final String stringArg;
    /**
     * Not final because block 2 stores the transformed bitmap here before it suspends. That way,
     * if the run resumes with a failure, the bitmap can still be recycled.
     */
    public Object resultArg;

    /**
     * General constructor that create uses for blocks 0, 1 and 3. The switch id comes last, after
     * the parent continuation, which goes to the base class with arity 2.
     */
    public EffectInfoContinuation(Object result, Object context, Object bitmap, Object model, String str, Continuation continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.modelArg = model;
        this.stringArg = str;
        this.resultArg = result;
        this.contextArg = context;
        this.bitmapArg = bitmap;
    }

    /**
     * Constructor for the bitmap block: it fixes switchId at 2 and does not set resultArg, which
     * invokeSuspend fills later.
     */
    public EffectInfoContinuation(Context context, Bitmap bitmap, QuickSnapCameraViewModel quickSnapCameraViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.switchId = 2;
        this.bitmapArg = bitmap;
        this.contextArg = context;
        this.modelArg = quickSnapCameraViewModel;
        this.stringArg = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.switchId;
        Object model;
        String str;
        Object result;
        Object context;
        Object bitmap;
        int id;
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    Bitmap bitmap2 = (Bitmap) this.bitmapArg;
                    Context context2 = (Context) this.contextArg;
                    QuickSnapCameraViewModel quickSnapCameraViewModel = (QuickSnapCameraViewModel) this.modelArg;
                    String str2 = this.stringArg;
                    return new EffectInfoContinuation(context2, bitmap2, quickSnapCameraViewModel, str2, continuation);
                }
                model = this.modelArg;
                str = this.stringArg;
                result = this.resultArg;
                context = this.contextArg;
                bitmap = this.bitmapArg;
                id = 3;
            } else {
                model = this.modelArg;
                bitmap = this.bitmapArg;
                str = this.stringArg;
                result = this.resultArg;
                context = this.contextArg;
                id = 1;
            }
        } else {
            model = this.modelArg;
            bitmap = this.bitmapArg;
            str = this.stringArg;
            context = this.contextArg;
            result = this.resultArg;
            id = 0;
        }
        return new EffectInfoContinuation(result, context, bitmap, model, str, continuation, id);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EffectInfoContinuation) ErrorFactory3.createContinuation(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The outer try only rethrows. The labelled blocks work as follows: breaking out of done
        // finishes with Unit, and breaking out of pending goes to the shared check for a suspended
        // outcome.
        try {
            Object result = obj;
            int i = this.switchId;
            done: {
                CoroutineSingletons coroutineSingletons;
                Object outcome;
                pending: {
                    if (i != 0) {
                        Throwable e;
                        // Prompt block. At state 0 it issues the prompt query. On resume, obj is
                        // the FetchResult, which throwOnFailure checks first.
                        if (i == 1) {
                            CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                            int current = this.state;
                            int index = 0;
                            if (current != 0) {
                                ResultKt.throwOnFailure(obj);
                            } else {
                                ResultKt.throwOnFailure(obj);
                                UserSession session = ((PromptHolder) this.modelArg).userSession;
                                PromptQuery promptQuery = (PromptQuery) this.bitmapArg;
                                String str = this.stringArg;
                                Boolean flag = false;
                                PromptScope promptScope = (PromptScope) this.resultArg;
                                PromptFilter promptFilter = (PromptFilter) this.contextArg;
                                this.state = 1;
                                // The query is built from the scope, session, query, filter,
                                // false, the stored string and a trailing 10. state is set to 1
                                // before the call so that a resumed run goes straight to handling
                                // the result.
                                result = PromptQueryFactory.create(promptScope, session, promptQuery, promptFilter, flag, str, 10).execute(1716110492, this);
                                if (result == coroutineSingletons2) {
                                    return coroutineSingletons2;
                                }
                            }
                            // Reached in two ways: directly, when execute returned without
                            // suspending, or on resume, where result still holds obj.
                            FetchResult fetchResult = (FetchResult) result;
                            PromptHolder promptHolder = (PromptHolder) this.modelArg;
                            // A FetchFailure ends quietly with Unit and leaves the state
                            // untouched. Any other non-success type throws.
                            if (!(fetchResult instanceof Success)) {
                                if (!(fetchResult instanceof FetchFailure)) {
                                    throw ErrorFactory3.newIllegalState();
                                }
                                break done;
                            }
                            PromptResponse promptResponse = (PromptResponse) ((Success) fetchResult).value;
                            // Collects one PromptEntry for each section item, then one for each
                            // fallback item. index numbers the section items from 0.
                            AbstractCollection entries = CollectionUtils.newList();
                            ResponseNode response = promptResponse.response;
                            // A payload without a response is an error: Preconditions.failMissing
                            // receives the field name, and the error thrown next ends the
                            // coroutine.
                            if (response == null) {
                                Preconditions.failMissing("response");
                                e = ErrorFactory2.createAndThrow();
                                throw e;
                            }
                            UserSession session = promptHolder.userSession;
                            Payload payload = (Payload) ActivityContext2.resolve(response, session);
                            PromptSection promptSection = payload.promptSection;
                            if (promptSection != null) {
                                List items = ((PromptSectionImpl) promptSection).items;
                                // A null or empty section adds no entries, but the fallback items
                                // below are still processed.
                                if (items != null && Assertions.isNotEmpty(items)) {
                                    ArrayList placeholders = CollectionUtils.copyOfList(items);
                                    for (StoryPromptItem storyPromptItem : (List<StoryPromptItem>) items) {
                                        String userId = session.userId;
                                        List stickerIds = storyPromptItem.getStickerIds();
                                        List users = storyPromptItem.getTappableData().getUsers();
                                        List promptIds = storyPromptItem.getPromptIds();
                                        kotlin.Pair pair;
                                        // User data is attached only when the sticker ids, users
                                        // and prompt ids are all non-empty and the same length.
                                        // For example, 3 stickers with 3 users and 3 prompt ids
                                        // give three UserPromptEntry objects. 3 stickers with 2
                                        // users give a null pair, and that entry gets null lists.
                                        if (!stickerIds.isEmpty() && !users.isEmpty() && !promptIds.isEmpty()
                                                && stickerIds.size() == users.size() && stickerIds.size() == promptIds.size()) {
                                            AbstractCollection collectedIds = CollectionUtils.newList();
                                            AbstractCollection userEntries = CollectionUtils.copyOfList(stickerIds);
                                            int position = 0;
                                            for (Object next : stickerIds) {
                                                int nextPosition = position + 1;
                                                // position counts up from 0, so it can only go
                                                // negative if the int overflows. That case throws
                                                // through ListFactory.throwIndexOverflow.
                                                if (position < 0) {
                                                    ListFactory.throwIndexOverflow();
                                                    e = ErrorFactory2.createAndThrow();
                                                    throw e;
                                                }
                                                String stickerId = (String) next;
                                                // The three lists are matched by position, which is
                                                // why their sizes were checked to be equal above.
                                                User user = (User) users.get(position);
                                                PromptUser promptUser = new PromptUser(user);
                                                // isSelf is true when this user matches the userId
                                                // of the signed-in session.
                                                boolean isSelf = ActivityContext2.isSameUser(user, userId);
                                                UserPromptEntry userPromptEntry = new UserPromptEntry(promptUser, stickerId, isSelf);
                                                // As a side effect, each entry is also added to the
                                                // session's PromptEntryStore, before any state is
                                                // published.
                                                PromptEntryStore.forSession(promptHolder.userSession).add(userPromptEntry);
                                                collectedIds.add(promptIds.get(position));
                                                userEntries.add(userPromptEntry);
                                                position = nextPosition;
                                            }
                                            // The first list holds the user entries and the second
                                            // the matching prompt ids. They become the
                                            // PromptEntry's two lists.
                                            pair = ErrorFactory3.pairOf(userEntries, collectedIds);
                                        } else {
                                            pair = null;
                                        }
                                        StoryPromptTappableDataIntf tappableData = storyPromptItem.getTappableData();
                                        PromptType promptType = storyPromptItem.getPromptType();
                                        List secondList = null;
                                        List firstList;
                                        if (pair != null) {
                                            firstList = (List) pair.getFirst();
                                            secondList = (List) pair.getSecond();
                                        } else {
                                            firstList = null;
                                        }
                                        entries.add(new PromptEntry(tappableData, promptType, firstList, secondList, index));
                                        index++;
                                        StringResources3.addPlaceholder(placeholders);
                                    }
                                }
                            }
                            List fallbackItems = payload.fallbackItems;
                            if (Assertions.isNotEmpty(fallbackItems)) {
                                AbstractCollection added = CollectionUtils.copyOfList(fallbackItems);
                                // Fallback items carry no user data, so both of their lists are
                                // null. index is not advanced here, so every fallback entry gets
                                // the same index: after two section items, all fallbacks get 2.
                                for (StoryPromptItem storyPromptItem : (List<StoryPromptItem>) fallbackItems) {
                                    StoryPromptTappableDataIntf tappableData = storyPromptItem.getTappableData();
                                    PromptType promptType = storyPromptItem.getPromptType();
                                    added.add(entries.add(new PromptEntry(tappableData, promptType, null, null, index)));
                                }
                            }
                            // The collected entries are published as a new PromptState on the
                            // holder's state sink, replacing the previous value.
                            StateSink stateFlow = promptHolder.stateFlow;
                            List list = ListUtils.toList(entries);
                            PromptState promptState = new PromptState();
                            promptState.items = list;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            stateFlow.setValue(promptState);
                            break done;
                        }
                        if (i == 2) {
                            // Camera block. It transforms the captured bitmap, recycles the
                            // original, records the capture, then suspends in processCapture.
                            coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                            Bitmap bitmap;
                            if (this.state != 0) {
                                // On resume, the transformed bitmap is taken back from resultArg
                                // so that a failed processCapture can recycle it. A successful
                                // resume finishes with Unit.
                                bitmap = (Bitmap) this.resultArg;
                                try {
                                    ResultKt.throwOnFailure(obj);
                                    break done;
                                } catch (Throwable thrown) {
                                    e = thrown;
                                }
                            } else {
                                ResultKt.throwOnFailure(obj);
                                bitmap = null;
                                try {
                                    Bitmap source = (Bitmap) this.bitmapArg;
                                    Context context = (Context) this.contextArg;
                                    // The source bitmap is recycled right after the transform, so
                                    // no later step may use it. Only the transformed bitmap goes
                                    // on to recordCapture and processCapture.
                                    bitmap = BitmapTransforms.apply(context, source);
                                    source.recycle();
                                    QuickSnapCameraViewModel quickSnapCameraViewModel = (QuickSnapCameraViewModel) this.modelArg;
                                    String str = this.stringArg;
                                    QuickSnapCameraViewModel.recordCapture(context, bitmap, quickSnapCameraViewModel.captureSession, str);
                                    // Stored in a field before suspending because locals are lost
                                    // across the suspension.
                                    this.resultArg = bitmap;
                                    this.state = 1;
                                    outcome = QuickSnapCameraViewModel.processCapture(context, bitmap, quickSnapCameraViewModel, str, this);
                                    break pending;
                                } catch (Throwable thrown) {
                                    e = thrown;
                                }
                            }
                            // A failure after the transform recycles the transformed bitmap and
                            // then rethrows. If the transform itself threw, bitmap is still null
                            // and the error is rethrown unchanged.
                            if (bitmap != null) {
                                bitmap.recycle();
                                throw e;
                            }
                            throw e;
                        }
                        // Megaphone block for any id other than 0, 1 and 2. It reads the session
                        // from modelArg, the Context from resultArg, the host ViewGroup from
                        // contextArg, and the button's action target from bitmapArg.
                        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (this.state != 0) {
                            ResultKt.throwOnFailure(obj);
                            break done;
                        }
                        ResultKt.throwOnFailure(obj);
                        UserSession session = (UserSession) this.modelArg;
                        LoggingModule loggingModule = LoggingModules.create("TrialsDraftsMegaphone");
                        String str = this.stringArg;
                        // A single logger, built with the stored string, is shared by the button
                        // action, the dismiss listener and the impression log.
                        MegaphoneLogger logger = TrialReelsLogging.createLogger(loggingModule, session, str);
                        Context context = (Context) this.resultArg;
                        IgdsPrismMegaphone megaphone = new IgdsPrismMegaphone(context, (MegaphoneConfig) null);
                        megaphone.setIllustrationDrawable(DrawableLoader.load(ResourcesHelper.getResources(context),
                                R.drawable.ig_illustrations_qp_trial_reel_refresh), IllustrationPosition.RIGHT, IllustrationSize.SMALL);
                        megaphone.setHeadline(ErrorFactory3.getString(context, 2131982241));
                        megaphone.setBody(ErrorFactory3.getString(context, 2131982239));
                        String buttonText = ErrorFactory3.getString(context, 2131982240);
                        Object onClick = this.bitmapArg;
                        megaphone.setPrimaryButton(buttonText, new PrimaryAction(onClick, session, logger, str, 8));
                        ViewGroup viewGroup = (ViewGroup) this.contextArg;
                        megaphone.setDismissListener(new ActionLambda2(63, logger, viewGroup));
                        // The megaphone is added to the view group before the entry animation runs
                        // on that same group.
                        CyclicViewHelper.attachTo(viewGroup, megaphone);
                        ViewUtils5.animateIn(viewGroup, -1995702632);
                        MegaphoneLogger.log(logger, "client", StringTable8.getString(65), "impression");
                        DraftsStore draftsStore = TrialReelsLogging.getDraftsStore(session);
                        // The view is shown and the impression logged before markSeen, so both
                        // happen even if markSeen later fails.
                        this.state = 1;
                        outcome = draftsStore.markSeen(this);
                    } else {
                        // Effect block. It loads the effect through the holder's repository and
                        // session, passing the stored EffectRef, EffectSession, EffectModel, the
                        // string and a fixed caller tag.
                        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (this.state != 0) {
                            ResultKt.throwOnFailure(obj);
                            break done;
                        }
                        ResultKt.throwOnFailure(obj);
                        EffectInfoHolder effectInfoHolder = (EffectInfoHolder) this.modelArg;
                        EffectRepository repository = effectInfoHolder.repository;
                        UserSession session = effectInfoHolder.userSession;
                        EffectModel effectModel = (EffectModel) this.bitmapArg;
                        String str = this.stringArg;
                        EffectRef effectRef = (EffectRef) this.contextArg;
                        EffectSession effectSession = (EffectSession) this.resultArg;
                        this.state = 1;
                        outcome = repository.loadEffect(effectRef, effectSession, session, effectModel, str, "EffectInfoBottomSheetController", this);
                    }
                }
                // Shared exit for blocks that break out of pending. A suspended outcome is
                // returned as is so the caller waits; anything else falls through to Unit.
                if (outcome == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, including failures unpacked by throwOnFailure, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows its argument without wrapping it. The unchecked cast to T lets checked exceptions
     * leave without a throws clause, and the RuntimeException return type allows callers to write
     * throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
