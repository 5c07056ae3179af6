/*
 * Runs one of many small deferred actions, chosen by an integer kind, over two stored objects when
 * invoke() is called with no arguments. A task is built either directly from its kind and two
 * objects or from a sheet state and coroutine scope, and create() also registers it with a
 * composer as a side effect. invoke() switches on the kind to cast the stored objects and hand
 * them to launcher helpers, callbacks or host objects. Most branches return UnitValue.INSTANCE,
 * kinds 9 and 10 return ResultValues.get() instead, and kinds without a matching branch fall to
 * the default callback delivery.
 */
package app.dispatch;

import android.widget.PopupWindow;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.repository.ClipsDraftRepository;
import com.dalnera.creation.drafts.model.clips.ClipsDraftPreviewItemRepository;
import com.meta.timetools.core.reminder.Reminder;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.creation.capture.quickcapture.sundial.ClipsPostCaptureController;

import java.util.AbstractCollection;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Each instance is fixed at construction: kind, firstArg and secondArg are final, so repeated
 * invoke() calls repeat the same branch with the same objects.
 */
public final class DispatchTask5 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke() and therefore what types firstArg and secondArg must have; a
     * mismatch shows up only as a ClassCastException when invoke() runs.
     */
    public final int kind;
    /**
     * Usually the object acted on (draft holder, popup, reel action, session), or the sheet state
     * when the scope sits in firstArg.
     */
    public final Object secondArg;
    /**
     * For most kinds this is either the callback receiving a value or the first argument handed to
     * a launcher helper; for kinds listed in the sheet constructor it is the coroutine scope.
     */
    public final Object firstArg;

    /**
     * Parameters come as (kind, secondArg, firstArg), so callers pass the second stored object
     * before the first; each is stored in the field of the same name.
     */
    @NeverInline
    public DispatchTask5(int kind, Object secondArg, Object firstArg) {
        super(0);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Builds the task through the sheet/scope constructor, so argument placement follows that
     * constructor's kind list.
     */
    public static DispatchTask5 create(Composer2 composer, SheetState3 sheetState, CoroutineScope3 scope, int kind) {
        DispatchTask5 dispatchTask = new DispatchTask5(sheetState, scope, kind);
        // Registered before it is returned, so the composer holds the same instance the caller
        // receives.
        composer.registerSideEffect(dispatchTask);
        return dispatchTask;
    }

    // Some kinds keep the scope as the first argument, the others keep the sheet state there.
    public DispatchTask5(SheetState3 sheetState, CoroutineScope3 scope, int kind) {
        super(0);
        this.kind = kind;
        // The kinds listed here are exactly those whose invoke() branches cast firstArg to
        // CoroutineScope3 when built this way; for example kind 12 stores scope in firstArg and
        // then calls bindItem(secondArg, scope, 6).
        switch (kind) {
            case 1:
            case 12:
            case 70:
            case 71:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
                this.firstArg = scope;
                this.secondArg = sheetState;
                return;
            // Every other kind, e.g. 2, stores sheetState in firstArg and scope in secondArg,
            // matching branches that cast secondArg to CoroutineScope3.
            default:
                this.firstArg = sheetState;
                this.secondArg = scope;
                return;
        }
    }

    /**
     * Runs the action for this task's kind; except where a branch returns early, the result is
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke() {
        // Many branches differ only in the helper called, the number passed to it and which stored
        // object is the scope; keep each kind's argument order paired with the sheet constructor's
        // kind list.
        switch (this.kind) {
            // Kind 1 reads the scope from firstArg, the sheet-constructor placement for this kind.
            case 1:
                TaskLaunchers.launch(this.secondArg, (CoroutineScope3) this.firstArg, 38);
                break;
            case 2:
                TaskLaunchers.launch(this.firstArg, (CoroutineScope3) this.secondArg, 46);
                break;
            case 3:
                TaskLaunchers.launch(this.firstArg, (CoroutineScope3) this.secondArg, 47);
                break;
            // Kind 4 treats secondArg as a one-argument function and applies it to firstArg,
            // discarding its return value.
            case 4:
                ((Function1) this.secondArg).invoke(this.firstArg);
                break;
            case 5:
                TaskLaunchers.launch(this.firstArg, (CoroutineScope3) this.secondArg, 49);
                break;
            case 6:
                TaskLaunchers.launch(this.firstArg, (CoroutineScope3) this.secondArg, 50);
                break;
            case 7:
                TaskLaunchers.launch(this.firstArg, (CoroutineScope3) this.secondArg, 54);
                break;
            case 8:
                TaskLaunchers.launch(this.firstArg, (CoroutineScope3) this.secondArg, 59);
                break;
            // Kinds 9 and 10 return ResultValues.get() rather than falling through to
            // UnitValue.INSTANCE.
            case 9:
                TaskLaunchers.launch(this.firstArg, (CoroutineScope3) this.secondArg, 64);
                return ResultValues.get();
            case 10:
                TaskLaunchers.launch(this.firstArg, (CoroutineScope3) this.secondArg, 65);
                return ResultValues.get();
            // Starts the continuation in a lifecycle scope made from the host, then dispatches the
            // screen action to the host's controller; the start call comes first in the code.
            case 11: {
                ScreenHost screenHost = (ScreenHost) this.secondArg;
                LifecycleScope hostScope = LifecycleScopeFactory.create(screenHost);
                BaseContinuation.start(this.firstArg, screenHost, hostScope, 4);
                ((ScreenController) screenHost.controller.getValue()).dispatch(ScreenAction.INSTANCE);
                break;
            }
            // Scope is in firstArg for kind 12, as the sheet constructor places it.
            case 12:
                GridItemsBinder.bindItem(this.secondArg, (CoroutineScope3) this.firstArg, 6);
                break;
            // Kinds 13 and 19 deliver secondArg wrapped as an error and then signal completion
            // with onDone(null).
            case 13:
            case 19: {
                Callback2 callback = (Callback2) this.firstArg;
                callback.onValue(new ResultWrapperError(this.secondArg));
                callback.onDone(null);
                break;
            }
            // Same as the error pair above but wraps secondArg in a ViewModelWrapper2 before
            // completing.
            case 14:
            case 20: {
                Callback2 callback = (Callback2) this.firstArg;
                callback.onValue(new ViewModelWrapper2(this.secondArg));
                callback.onDone(null);
                break;
            }
            // Like kinds 13 and 19 but without onDone, so the callback may still receive further
            // values.
            case 15:
            case 22: {
                Callback2 callback = (Callback2) this.firstArg;
                callback.onValue(new ResultWrapperError(this.secondArg));
                break;
            }
            case 16:
            case 23: {
                Callback2 callback = (Callback2) this.firstArg;
                callback.onValue(new ViewModelWrapper2(this.secondArg));
                break;
            }
            // Kinds 17 and 21 wrap secondArg through wrapOptional, kind 18 below through
            // wrapValue; all three then complete the callback.
            case 17:
            case 21: {
                Callback2 callback = (Callback2) this.firstArg;
                callback.onValue(ValueWrappers.wrapOptional(this.secondArg));
                callback.onDone(null);
                break;
            }
            case 18: {
                Callback2 callback = (Callback2) this.firstArg;
                callback.onValue(ValueWrappers.wrapValue(this.secondArg));
                callback.onDone(null);
                break;
            }
            // Kinds 24 to 32 take the scope from secondArg; kinds 33 to 38 below take it from
            // firstArg, matching the sheet constructor.
            case 24:
                GridItemsBinder.bindItem(this.firstArg, (CoroutineScope3) this.secondArg, 29);
                break;
            case 25:
                GridItemsBinder.bindItem(this.firstArg, (CoroutineScope3) this.secondArg, 32);
                break;
            case 26:
                GridItemsBinder.bindItem(this.firstArg, (CoroutineScope3) this.secondArg, 34);
                break;
            case 27:
                GridItemsBinder.bindItem(this.firstArg, (CoroutineScope3) this.secondArg, 35);
                break;
            case 28:
                GridItemsBinder.bindItem(this.firstArg, (CoroutineScope3) this.secondArg, 38);
                break;
            case 29:
                GridItemsBinder.bindItem(this.firstArg, (CoroutineScope3) this.secondArg, 39);
                break;
            case 30:
                GridItemsBinder.bindItem(this.firstArg, (CoroutineScope3) this.secondArg, 60);
                break;
            case 31:
                GridItemsBinder.bindItem(this.firstArg, (CoroutineScope3) this.secondArg, 61);
                break;
            case 32:
                GridItemsBinder.bindItem(this.firstArg, (CoroutineScope3) this.secondArg, 62);
                break;
            case 33:
                GridItemsBinder.bindItem(this.secondArg, (CoroutineScope3) this.firstArg, 63);
                break;
            case 34:
                GridItemsBinder.bindItem(this.secondArg, (CoroutineScope3) this.firstArg, 64);
                break;
            case 35:
                GridItemsBinder.bindItem(this.secondArg, (CoroutineScope3) this.firstArg, 65);
                break;
            case 36:
                GridItemsBinder.bindItem(this.secondArg, (CoroutineScope3) this.firstArg, 66);
                break;
            case 37:
                GridItemsBinder.bindItem(this.secondArg, (CoroutineScope3) this.firstArg, 67);
                break;
            case 38:
                GridItemsBinder.bindItem(this.secondArg, (CoroutineScope3) this.firstArg, 68);
                break;
            // Cancels the holder's job before closing firstArg.
            case 39:
            case 40:
                ((JobHolder) this.secondArg).job.cancel();
                ExperimentUtils.close(this.firstArg);
                break;
            // Kinds 41 to 43 pass the same pair to BaseContinuation.run with different numbers.
            case 41:
                BaseContinuation.run(this.firstArg, (CoroutineScope3) this.secondArg, 20);
                break;
            case 42:
                BaseContinuation.run(this.firstArg, (CoroutineScope3) this.secondArg, 25);
                break;
            case 43:
                BaseContinuation.run(this.firstArg, (CoroutineScope3) this.secondArg, 26);
                break;
            // Runs the stored action first, then hides the banner on the fragment in secondArg.
            case 44:
                ((ActionHolder) this.firstArg).action.invoke();
                FriendMapFragment.hideNuxBanner((FriendMapFragment) this.secondArg);
                break;
            // Kind 45 casts firstArg to the scope, while the sheet constructor puts the sheet
            // state there for this kind.
            case 45:
                ClockUtil.launchTask(this.secondArg, (CoroutineScope3) this.firstArg, 10);
                break;
            case 46:
                BaseContinuation.launch(this.firstArg, (CoroutineScope3) this.secondArg, 8);
                break;
            case 47:
                BaseContinuation.launch(this.firstArg, (CoroutineScope3) this.secondArg, 19);
                break;
            case 48:
                BaseContinuation.launch(this.firstArg, (CoroutineScope3) this.secondArg, 26);
                break;
            case 49:
                ClockUtil.launchTask(this.firstArg, (CoroutineScope3) this.secondArg, 29);
                break;
            case 50:
                BaseContinuation.launch(this.firstArg, (CoroutineScope3) this.secondArg, 37);
                break;
            // The block is launched in a lifecycle scope built from the holder's owner, so it is
            // tied to that owner's lifecycle.
            case 51: {
                OwnerHolder ownerHolder = (OwnerHolder) this.secondArg;
                LifecycleScope lifecycleScope = LifecycleScopeFactory.create(ownerHolder.owner);
                ErrorFactory3.launchBlock(new AsyncTaskContinuation(this.firstArg, ownerHolder, null, 54), lifecycleScope);
                break;
            }
            // Kinds 52 to 54 close firstArg before dismissing the popup held in secondArg.
            case 52:
            case 53:
            case 54:
                ExperimentUtils.close(this.firstArg);
                ((PopupWindow) this.secondArg).dismiss();
                break;
            // Launches the block in the reminder's own scope rather than one built here.
            case 55: {
                Reminder reminder = (Reminder) this.secondArg;
                CoroutineScope3 reminderScope = reminder.scope;
                ErrorFactory3.launchBlock(new ContinuationBlock(this.firstArg, reminder, null, 3), reminderScope);
                break;
            }
            // Loads firstArg as the item using the query stored on the request.
            case 56: {
                PagingRequest pagingRequest = (PagingRequest) this.secondArg;
                Paging paging = pagingRequest.paging;
                String query = pagingRequest.query;
                paging.load((PagingItem) this.firstArg, query);
                break;
            }
            // Kinds 57 and 58 forward the item's value field to the callback unwrapped.
            case 57:
            case 58:
                ((Callback2) this.firstArg).onValue(((PagingItem) this.secondArg).value);
                break;
            // Kinds 62, 63, 66, 69 take the scope from secondArg; kinds 70, 71 and 77 take it from
            // firstArg.
            case 62:
                MediaUtils.launchNamedEffect(this.firstArg, (CoroutineScope3) this.secondArg, 6);
                break;
            case 63:
                MediaUtils.launchNamedEffect(this.firstArg, (CoroutineScope3) this.secondArg, 7);
                break;
            // The target is null-checked before launching the cover block in the provider's scope.
            case 64: {
                ForwardingHandler forwardingHandler = (ForwardingHandler) this.firstArg;
                Object target = this.secondArg;
                NullChecks.checkNotNull(target);
                BaseReelAction reelAction = forwardingHandler.provider;
                CoroutineScope3 reelScope = reelAction.getScope();
                ErrorFactory3.launchBlock(new CoverSaver(target, reelAction, null, 51), reelScope);
                break;
            }
            // Picks which save block to launch from the draft state's kind ordinal compared with a
            // matched flag.
            case 65: {
                ForwardingHandler forwardingHandler = (ForwardingHandler) this.firstArg;
                DraftHolder draftHolder = (DraftHolder) this.secondArg;
                DraftState draftState = draftHolder.draftState();
                DraftItem draftItem = draftHolder.draftItem();
                // matched is 1 when checkPair succeeds for the state and item, otherwise 0.
                int matched = ErrorFactory3.checkPair(0, draftState, draftItem) ? 1 : 0;
                ItemProvider2 itemProvider = forwardingHandler.provider;
                int ordinal = draftState.kind().ordinal();
                CoroutineScope3 providerScope;
                SuspendBlock block;
                pick: {
                    // Trace: ordinal equal to matched gives a save block with false; ordinal 0
                    // with matched 1 gives one with true; ordinal 2 with a non-empty preview list
                    // gives ModelHolder4; ordinal 2 with an empty list, or ordinal 3, gives a save
                    // block with matched != 0; ordinal 1 with matched 0, or 4 and above, throws.
                    if (ordinal != matched) {
                        if (ordinal != 0) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw ErrorFactory3.newError();
                                }
                            } else if (!((ClipsDraftPreviewItemRepository) itemProvider.previewRepo.getValue()).items.isEmpty()) {
                                providerScope = itemProvider.getScope();
                                block = new ModelHolder4(draftState, draftItem, itemProvider, null, 26);
                                break pick;
                            }
                        }
                        // Reached for ordinal 0, 3, or 2 with no preview items, all with ordinal
                        // different from matched.
                        providerScope = itemProvider.getScope();
                        block = new DraftSaveBlock(draftItem, draftState, itemProvider, null, 4, matched != 0);
                    } else {
                        providerScope = itemProvider.getScope();
                        block = new DraftSaveBlock(draftItem, draftState, itemProvider, null, 4, false);
                    }
                }
                // Whichever block was chosen runs in the provider's scope.
                ErrorFactory3.launchBlock(block, providerScope);
                break;
            }
            case 66:
                MediaUtils.launchNamedEffect(this.firstArg, (CoroutineScope3) this.secondArg, 22);
                break;
            // Enabled only with more than one element: size 1 disables, size 2 enables; an empty
            // collection disables.
            case 67: {
                EnabledToggleState stateHolder = ComposeBits.of(((ClipsPostCaptureState) this.secondArg).stateHolder);
                int size = ((AbstractCollection) this.firstArg).size();
                stateHolder.setEnabled(size > 1);
                break;
            }
            // Same rule as kind 67 but the count comes from BitmapUtils.countItems on firstArg.
            case 68: {
                EnabledToggleState stateHolder = ComposeBits.of(((ClipsPostCaptureController) this.secondArg).captureState);
                int itemCount = BitmapUtils.countItems(this.firstArg);
                stateHolder.setEnabled(itemCount > 1);
                break;
            }
            case 69:
                MediaUtils.launchNamedEffect(this.firstArg, (CoroutineScope3) this.secondArg, 28);
                break;
            // Kinds 70 and 71 read the scope from firstArg as the sheet constructor places it.
            case 70:
                MediaUtils.launchNamedEffect(this.secondArg, (CoroutineScope3) this.firstArg, 34);
                break;
            case 71:
                MediaUtils.launchNamedEffect(this.secondArg, (CoroutineScope3) this.firstArg, 35);
                break;
            // Logs the event before closing firstArg.
            case 72:
                ((ShareAnalyticsProvider) this.secondArg).analytics.logEvent("CONTINUE");
                ExperimentUtils.close(this.firstArg);
                break;
            // Clears the session cache and removes the edit session's draft before resetting the
            // staged proxy.
            case 73: {
                AutoCutReviewHost reviewHost = (AutoCutReviewHost) this.secondArg;
                SessionRegistry2.forSession(AutoCutReviewHost.sessionOf(reviewHost)).cache.clear();
                ((ClipsDraftRepository) reviewHost.draftRepo.getValue()).removeDraft((EditSession) this.firstArg);
                StagedProxy stagedProxy = reviewHost.stagedProxy;
                // A null proxy fails with the name "stagedProxy" and throws, so the state reset
                // and pendingDraft clearing are skipped.
                if (stagedProxy == null) {
                    NullChecks.fail("stagedProxy");
                    throw ErrorFactory2.createAndThrow();
                }
                stagedProxy.setState(Constants2.DEFAULT);
                reviewHost.pendingDraft = null;
                break;
            }
            // Clears dirty cache state, persists the edit session wrapped in a new transfer with
            // no metadata, then launches the cover block in the owner's lifecycle scope.
            case 74: {
                AutoCutReviewHost reviewHost = (AutoCutReviewHost) this.secondArg;
                SessionRegistry2.forSession(AutoCutReviewHost.sessionOf(reviewHost)).cache.clearDirty();
                UserSession userSession = AutoCutReviewHost.sessionOf(reviewHost);
                EditSession editSession = (EditSession) this.firstArg;
                NullChecks.checkNotNull(editSession);
                DraftTransfer draftTransfer = new DraftTransfer();
                draftTransfer.editSession = editSession;
                draftTransfer.metadata = null;
                // A volatile write after filling the transfer's fields, and before it is passed to
                // persist.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                DraftPersister.persist(userSession, draftTransfer);
                LifecycleScope lifecycleScope = LifecycleScopeFactory.create(reviewHost.lifecycleOwner);
                ErrorFactory3.launchBlock(new CoverSaver(editSession, reviewHost, null, 67), lifecycleScope);
                // pendingDraft is cleared only after persisting and launching succeed without
                // throwing.
                reviewHost.pendingDraft = null;
                break;
            }
            // Records the event in the session cache, then closes firstArg.
            case 75: {
                UserSession userSession = (UserSession) this.secondArg;
                SessionCache2 sessionCache = CommonHelpers.getSessionCache(userSession);
                BitmapUtils.recordEvent(EventKind.TRANSLATE_AND_DUB_ON, sessionCache);
                ExperimentUtils.close(this.firstArg);
                break;
            }
            // Maps the numeric code to an edit event for the callback and, separately, to an
            // optional event kind for logging.
            case 76: {
                EventRouter eventRouter = (EventRouter) this.secondArg;
                Callback2 callback = eventRouter.callback;
                Number number = (Number) this.firstArg;
                NullChecks.checkNotNull(number);
                int value = number.intValue();
                // 0 Audio, 1 Text, 2 Sticker, 3 GallerySticker, 4 Filter, 5 EditTool, 6 VideoTrim,
                // 7 VideoCoverPhoto, 8 VideoEdit, any other value CropEvent.
                callback.onValue(value != 0 ? value != 1 ? value != 2 ? value != 3 ? value != 4 ? value != 5 ? value != 6 ? value != 7 ? value != 8 ? EditEvent.CropEvent : EditEvent.VideoEditEvent : EditEvent.VideoCoverPhotoEvent : EditEvent.VideoTrimEvent : EditEvent.EditToolEvent : EditEvent.FilterEvent : EditEvent.GalleryStickerEvent : EditEvent.StickerEvent : EditEvent.TextEvent : EditEvent.AudioEvent);
                // 1 TEXT_EDITOR, 2 STICKER, 3 GALLERY_TOOLBAR, 4 COLOR_FILTERS, 5
                // FEED_EDIT_TOOL_BAR, 6 and 8 TRIM, 7 EDIT_COVER_PHOTO, 9 CROP; 0 and all others
                // give null.
                EventKind eventKind = value != 1 ? value != 2 ? value != 3 ? value != 4 ? value != 5 ? (value == 6 || value == 8) ? EventKind.TRIM : value != 7 ? value != 9 ? null : EventKind.CROP : EventKind.EDIT_COVER_PHOTO : EventKind.FEED_EDIT_TOOL_BAR : EventKind.COLOR_FILTERS : EventKind.GALLERY_TOOLBAR : EventKind.STICKER : EventKind.TEXT_EDITOR;
                // With null nothing is logged, so code 0 or 10 still sends an event to the
                // callback but logs none.
                if (eventKind != null) {
                    CommonHelpers.getSessionCache(eventRouter.session).logEvent(eventKind);
                }
                return UnitValue.INSTANCE;
            }
            case 77:
                MediaUtils.launchNamedEffect(this.secondArg, (CoroutineScope3) this.firstArg, 44);
                break;
            // Kinds 78 and 79 launch the same lambda type in the reel action's scope, differing
            // only in the number passed.
            case 78: {
                BaseReelAction reelAction = (BaseReelAction) this.secondArg;
                CoroutineScope3 reelScope = reelAction.getScope();
                ErrorFactory3.launchBlock(new PublishScreenSuspendLambda(this.firstArg, reelAction, null, 24), reelScope);
                break;
            }
            case 79: {
                BaseReelAction reelAction = (BaseReelAction) this.secondArg;
                CoroutineScope3 reelScope = reelAction.getScope();
                ErrorFactory3.launchBlock(new PublishScreenSuspendLambda(this.firstArg, reelAction, null, 25), reelScope);
                break;
            }
            // Any kind without a branch, such as 0, 59 to 61 or above 79, delivers secondArg
            // unchanged to the callback in firstArg.
            default:
                ((Callback2) this.firstArg).onValue(this.secondArg);
                break;
        }
        // Branches that break rather than return all end here with the unit result.
        return UnitValue.INSTANCE;
    }
}
