/*
 * Runs one of many small UI actions, or builds one of several objects, choosing the branch by kind
 * on each invoke call. subject is cast to the type that branch expects, so a kind must be paired
 * with a matching subject or the cast throws ClassCastException. Action branches return
 * Unit.INSTANCE, and factory branches return a new object built from subject. Any kind not listed,
 * such as 12 or 50, returns subject itself. Both fields are final, so one instance takes the same
 * branch however often it is invoked.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public final class DispatchingSupplier extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the switch branch in invoke and is fixed at construction.
     */
    public final int kind;
    /**
     * Either the target of the action or the source for the built object; its expected type
     * depends on kind.
     */
    public final Object subject;

    @NeverInline
    public DispatchingSupplier(Object subject, int kind) {
        super(0);
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 1 run the same cover-photo entry: mark the flow point and log the
            // share-sheet tap first, then open the cover photo screen or fall back to the picker.
            case 0: case 1: {
                UserSession session = ((CoverPhotoEntryHandler) this.subject).userSession;
                FlowLogger fl = FlowLoggerFactory.forSession(session);
                fl.userFlowLogger.flowMarkPoint(fl.flowId, "COVER_PHOTO_ENTERED");
                CommonHelpers.getClipsLogger(session).logEntityTap(
                        ShareSheetSurface.CLIPS_SHARE_SHEET,
                        EventKind.COVER_PHOTO_ADD,
                        "IG_CAMERA_CLIPS_SHARE_SHEET_ENTITY_TAP",
                        null,
                        true);
                // The screen opens only when crop data exists and the draft has media; if either
                // is missing, the cover photo picker opens instead.
                if (((CoverPhotoEntryHandler) this.subject).viewState.cropMediaData != null
                        && ((CoverPhotoEntryHandler) this.subject).viewState.draftSource.draft.hasMedia()) {
                    // The crop data is read again into a local and null-checked, so openScreen is
                    // only reached with a non-null value.
                    CropMediaData media = ((CoverPhotoEntryHandler) this.subject).viewState.cropMediaData;
                    if (media != null) {
                        AppHelpers.openScreen(
                                CoverPhotoIntentFactory.create(
                                        session,
                                        ((CoverPhotoEntryHandler) this.subject).viewState.draftSource.draft.getMediaInfo().mediaUri,
                                        media,
                                        ((CoverPhotoEntryHandler) this.subject).viewState.draftSource.draft.getMediaInfo().mediaType),
                                ((CoverPhotoEntryHandler) this.subject).hostFragment.requireActivity(),
                                ((CoverPhotoEntryHandler) this.subject).userSession);
                    }
                } else {
                    ((CoverPhotoEntryHandler) this.subject).coverPhotoDelegate.openCoverPhotoPicker();
                }
                return Unit.INSTANCE;
            }
            // Kinds 2 and 3 forward to the location sheet listener's confirm and cancel callbacks.
            case 2: {
                ((LocationTagSheet) this.subject).listener.onConfirm();
                return Unit.INSTANCE;
            }
            case 3: {
                ((LocationTagSheet) this.subject).listener.onCancel();
                return Unit.INSTANCE;
            }
            case 4: {
                ((AudienceSheetHost) this.subject).navigator.dismiss(null);
                return Unit.INSTANCE;
            }
            case 5: {
                ToolbarController.onClose((ToolbarController) this.subject);
                return Unit.INSTANCE;
            }
            case 6: {
                // Kinds 6 and 7 differ only in the last ReviewActionTask argument, true versus
                // false; both launch the task in the scope derived from the same view model.
                ReviewViewModel viewModel = ((CarouselReviewMediaSection) this.subject).state.viewModel;
                TaskScope scope = ChildBuilder.scopeOf(viewModel);
                SharedHelpers.launch(new ReviewActionTask(viewModel, null, 0, true), scope);
                return Unit.INSTANCE;
            }
            case 7: {
                ReviewViewModel viewModel = ((CarouselReviewMediaSection) this.subject).state.viewModel;
                TaskScope scope = ChildBuilder.scopeOf(viewModel);
                SharedHelpers.launch(new ReviewActionTask(viewModel, null, 0, false), scope);
                return Unit.INSTANCE;
            }
            case 8: {
                ShareController.share((ShareController) this.subject);
                return Unit.INSTANCE;
            }
            case 9: {
                ((FundraiserCallbacks) this.subject).onDone();
                return Unit.INSTANCE;
            }
            // Kinds 10 and 11 both cancel; kind 9 is the only one that calls onDone.
            case 10: case 11: {
                ((FundraiserCallbacks) this.subject).onCancel();
                return Unit.INSTANCE;
            }
            // Kinds 13 and 14 both switch the camera.
            case 13: case 14: {
                MultiCamController.switchCamera((MultiCamController) this.subject);
                return Unit.INSTANCE;
            }
            case 28: {
                // Acts on nothing now: returns a new DeferredDispatchAction built from the same
                // subject and the number 10.
                return new DeferredDispatchAction(this.subject, 10);
            }
            case 37: {
                ((AcceptDeclineListener) this.subject).onAccept();
                return Unit.INSTANCE;
            }
            case 38: {
                ((AcceptDeclineListener) this.subject).onDecline();
                return Unit.INSTANCE;
            }
            case 40: {
                // The success result is logged before finishAccepted runs; kind 41 keeps the same
                // order with logDismiss and finishDeclined.
                UserSession session = ((ConsentFragment) this.subject).getSession();
                String userId = ((ConsentFragment) this.subject).userId;
                ConsentLogger.INSTANCE.logResult(ResultStatus.SUCCESS, session, userId);
                ConsentFragment.finishAccepted((ConsentFragment) this.subject);
                return Unit.INSTANCE;
            }
            case 41: {
                UserSession session = ((ConsentFragment) this.subject).getSession();
                String userId = ((ConsentFragment) this.subject).userId;
                ConsentLogger.INSTANCE.logDismiss(session, userId);
                ConsentFragment.finishDeclined((ConsentFragment) this.subject);
                return Unit.INSTANCE;
            }
            // Kinds 42 and 43 both trigger a refresh.
            case 42: case 43: {
                ((Refresher) this.subject).refresh();
                return Unit.INSTANCE;
            }
            case 44: {
                // Kinds 44 and 45 read the same session and logger from AdsDependencies and pass
                // null as the third argument; they differ only in which repository is built.
                AdsDependencies c = (AdsDependencies) this.subject;
                return new AdsPreviewRepository(c.userSession, c.logger, null);
            }
            case 45: {
                AdsDependencies c = (AdsDependencies) this.subject;
                return new AdsInsightsRepository(c.userSession, c.logger, null);
            }
            case 46: {
                return new MediaAdapter((MediaSource) this.subject);
            }
            case 47: {
                // Reads the holder's value at the moment invoke runs, not at construction.
                return ((ValueHolder) this.subject).value;
            }
            case 49: {
                return new LazyValueAdapter((LazyValue) this.subject);
            }
            case 53: {
                UserSession session = (UserSession) this.subject;
                // Both strings come from StringTable by index, and these two indices must stay
                // paired with SessionConfigSpec's argument order.
                String supplier = StringTable.lookupString(1658);
                String visibility = StringTable.lookupString(1657);
                // A new spec is built on every invoke; nothing is kept between calls.
                return new SessionConfigSpec(session, supplier, visibility);
            }
            case 54: {
                return new SourceReader(((FeedSourceState) this.subject).source);
            }
            case 62: {
                return new ListAdapterFactory((ListSpec) this.subject);
            }
            case 64: {
                ((GalleryController) this.subject).open();
                return Unit.INSTANCE;
            }
            case 65: {
                ((GalleryController) this.subject).close();
                return Unit.INSTANCE;
            }
            case 66: {
                PlayerHelpers.pause((PlayerState) this.subject);
                return Unit.INSTANCE;
            }
            case 68: {
                ((BannerController) this.subject).dismiss();
                return Unit.INSTANCE;
            }
            case 69: {
                ((EditorState) this.subject).callback.onBack();
                return Unit.INSTANCE;
            }
            case 70: {
                // Returns what ListCopier.copyOf gives for the ranked items instead of the field
                // itself.
                return ListCopier.copyOf(((AdsRankingImpl) this.subject).rankedItems);
            }
            case 76: {
                StoryViewerController.refresh((StoryViewerController) this.subject);
                return Unit.INSTANCE;
            }
            case 78: {
                // Kinds 78 to 82 all drive the peek controller: 78 updates visibility with true,
                // 79 and 81 pause the player, 80 resumes it, and 82 opens the story peeks entry
                // point.
                PeekController.updateVisibility((PeekController) this.subject, true);
                return Unit.INSTANCE;
            }
            case 79: case 81: {
                ((PeekController) this.subject).player.pause();
                return Unit.INSTANCE;
            }
            case 80: {
                ((PeekController) this.subject).player.resume();
                return Unit.INSTANCE;
            }
            case 82: {
                ((PeekController) this.subject).navigator.open(EntryPoint.STORY_PEEKS);
                return Unit.INSTANCE;
            }
            case 85: {
                // Kind 85 builds a SessionCache and kinds 86 and 87 flush an existing one, so they
                // expect different subjects: a UserSession versus a SessionCache.
                return new SessionCache((UserSession) this.subject);
            }
            case 86: case 87: {
                SessionCache.flush((SessionCache) this.subject);
                return Unit.INSTANCE;
            }
            default: {
                // Example: a supplier made with kind 12 reaches this branch and returns subject as
                // is, with no cast.
                return this.subject;
            }
        }
    }
}
