/*
 * Holds a caseId and three untyped objects, and invoke() runs the branch caseId chooses, casting
 * the objects to that branch's types. Ids 0 to 4 log and bind grid items, show a snackbar for a
 * sheet, route a toggle prompt, apply a resume point to a clip, or fetch a draft preview item. Any
 * other id handles a reply result. Ids 0 to 4 return Unit.INSTANCE, while the default branch
 * returns Animation2.create(794). The constructor takes its arguments in the order caseId, first,
 * second, third, which differs from the order of the fields.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import com.facebook.systrace.Systrace;
import com.dalnera.api.schemas.LinkedMediaPlaylistData;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.drafts.model.clips.ClipsDraftPreviewItemRepository;
import com.dalnera.feed.media.Media;
import com.dalnera.shortdrama.preferences.ShortDramaResumePreferences;
import com.instaprime.android.R;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class SwitchedRunnable extends LambdaBase implements ZeroArgFunction {

    public final int caseId;
    public final Object third;
    public final Object first;
    public final Object second;

    public SwitchedRunnable(int caseId, Object first, Object second, Object third) {
        super(0);
        this.caseId = caseId;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                java.util.Set set = EventConstants.VALUES;
                LoggingModule loggingModule = (LoggingModule) this.second;
                UserSession session = loggingModule.getSession();
                String moduleName = loggingModule.moduleName;
                AnalyticsEvent event = EventFactory.create(session, moduleName);
                // Name, subtype and navigation chain are set only on a sampled event; the grid
                // binding below runs whether or not the event was sampled.
                if (event.isSampled()) {
                    ContextUnwrapper.setEventName(event, moduleName);
                    event.addField(EventFields.SUBTYPE, "event_subtype");
                    MountUtils.setCanonicalNavChain(event);
                }
                CoroutineScope3 scope = (CoroutineScope3) this.first;
                GridItemsBinder.bind(this.third, scope, 4);
                break;
            }
            case 1: {
                SheetRequest sheetRequest = (SheetRequest) this.third;
                PendingAction pendingAction = sheetRequest.pending;
                // A pending action is launched on its own scope only when present; the snackbar is
                // shown either way.
                if (pendingAction != null) {
                    CoroutineLauncher.launch(new MultiStateCoroutine(pendingAction.request, pendingAction.state, null, 66), pendingAction.scope);
                }
                SheetDismissHandler dismissHandler = sheetRequest.dismissHandler;
                Context context = (Context) this.first;
                ((FloatState) this.second).getValue();
                Preconditions.checkNotNull(context);
                ToastBuilder toastBuilder = ViewHelpers4.newToastBuilder();
                ViewHelpers4.setTextFieldFromResource(context, toastBuilder, 2131965226);
                // The snackbar is built as persistent, with an icon and an action whose handler is
                // built with the sheet's dismissHandler.
                toastBuilder.isPersistent = true;
                ViewHelperCalls.applyYOption(toastBuilder);
                toastBuilder.setIcon(R.drawable.instagram_arrow_right_bend_outline_24);
                ActionDispatcher13.setActionText(context, toastBuilder, 2131965227);
                toastBuilder.setActionHandler(new SnackbarActionHandler(dismissHandler, 5));
                ToastSpec toast = toastBuilder.build();
                UiEventBus eventBus = UiEventBus.INSTANCE;
                // The snackbar is shown by posting an event to UiEventBus, not by showing it
                // directly.
                eventBus.post(new ShowSnackbarEvent(toast));
                break;
            }
            case 2: {
                TogglePrompt prompt = (TogglePrompt) this.first;
                Integer mode = prompt.mode;
                // A primary-mode prompt acts only while enabled. A disabled primary prompt reaches
                // the mode check below and breaks without doing anything.
                if (mode == Constants2.MODE_PRIMARY && ((PromptBase) prompt).enabled) {
                    ToggleListener listener = ((ToggleController) this.second).listener;
                    // A missing listener makes the action a no-op.
                    if (listener != null) {
                        listener.onPrimaryAction();
                    }
                    break;
                }
                if (mode != Constants2.MODE_SECONDARY) {
                    break;
                }
                if (((PromptBase) prompt).enabled) {
                    ToggleListener listener = ((ToggleController) this.second).listener;
                    if (listener != null) {
                        listener.onSecondaryAction();
                    }
                    break;
                }
                // Only a disabled secondary-mode prompt reaches here: it shows a toast instead of
                // calling the listener.
                UiEventBus eventBus = UiEventBus.INSTANCE;
                ToastBuilder toastBuilder = ToastFactory.create();
                ViewHelpers4.setTextFieldFromResource(((PromptHost) this.third).rootView.getContext(), toastBuilder, 2131961649);
                ToastSpec toast = toastBuilder.build();
                eventBus.post(new ShowSnackbarEvent(toast));
                break;
            }
            case 3: {
                ShortDramaViewerPresenter presenter = (ShortDramaViewerPresenter) this.second;
                CoroutineScope3 scope = (CoroutineScope3) this.first;
                ClipsItem3 clipsItem = (ClipsItem3) this.third;
                // A trace section is opened only when Systrace.A0H() returns true, and it is
                // closed on both the normal and the exception path.
                if (Systrace.A0H()) {
                    MediaGallerySectionInfo.beginSection("ShortDramaViewerController.onPageSelected.applyResumePoint", 194315445);
                }
                try {
                    ViewerState viewerState = (ViewerState) presenter.viewerState.getValue();
                    Preconditions.checkNotNullValue(clipsItem);
                    // Only items in the short drama viewer that have no positive resume point are
                    // filled in; items already resumed are skipped.
                    if (viewerState.source == ClipsViewerSource.CLIPS_VIEWER_SHORT_DRAMA && clipsItem.resumePoint <= 0) {
                        Media media = clipsItem.media;
                        if (media != null) {
                            LinkedMediaPlaylistData linkedPlaylistData = media.mediaInfo.getLinkedPlaylistData();
                            String playlistId = linkedPlaylistData != null ? linkedPlaylistData.getPlaylistId() : null;
                            String id = media.mediaInfo.getId();
                            ConcurrentHashMap resumeMap;
                            Long storedPosition;
                            // Lookup order: the in-memory map for the playlist, keyed by media id,
                            // then the stored preference entry for the playlist if its mediaId
                            // matches, then an asynchronous ResumeLoader. A media with no playlist
                            // id goes straight to the loader.
                            if (playlistId == null || (resumeMap = (ConcurrentHashMap) viewerState.playlistResumeMaps.get(playlistId)) == null
                                    || (storedPosition = (Long) resumeMap.get(id)) == null) {
                                ShortDramaResumePreferences shortDramaResumePreferences = (ShortDramaResumePreferences) viewerState.preferencesState.getValue();
                                ResumeEntry resumeEntry;
                                if (playlistId != null && (resumeEntry = (ResumeEntry) shortDramaResumePreferences.entries.get(playlistId)) != null && id.equals(resumeEntry.mediaId)) {
                                    // Clamping to 0 through Integer.MAX_VALUE before the int cast
                                    // stops long positions from wrapping: 3000000000 becomes
                                    // 2147483647 and -5 becomes 0.
                                    clipsItem.resumePoint = (int) IntClamper.clamp(resumeEntry.position, 0L, 2147483647L);
                                } else {
                                    CoroutineLauncher.launch(new ResumeLoader(viewerState, clipsItem, id, playlistId, null, 6), scope);
                                }
                            } else {
                                clipsItem.resumePoint = (int) IntClamper.clamp(storedPosition.longValue(), 0L, 2147483647L);
                            }
                        }
                    }
                } catch (Throwable e) {
                    if (Systrace.A0H()) {
                        MediaGallerySectionInfo.endSection(944132635);
                    }
                    // The exception is rethrown after the trace section is closed, so the failure
                    // still reaches the caller.
                    throw e;
                }
                if (Systrace.A0H()) {
                    MediaGallerySectionInfo.endSection(1831208565);
                }
                break;
            }
            case 4: {
                ClipsDraftPreviewItemRepository clipsDraftPreviewItemRepository = (ClipsDraftPreviewItemRepository) this.third;
                String id = ((Media) this.first).mediaInfo.getId();
                Object callbackTarget = this.second;
                // The item is fetched by the media's id, and the second object is wrapped as the
                // callback.
                clipsDraftPreviewItemRepository.fetchItem(id, new ClickAction5(callbackTarget, 34));
                break;
            }
            default: {
                ReplyState replyState = (ReplyState) this.second;
                UiAction uiAction = replyState.action;
                // Only a ResultAction that carries a ReplyResult is processed; any other action
                // goes straight to the return.
                if (uiAction instanceof ResultAction) {
                    UiResult uiResult = ((ResultAction) uiAction).result;
                    if (uiResult instanceof ReplyResult) {
                        ExecutorFactory executorFactory = (ExecutorFactory) this.first;
                        ReplyResult replyResult = (ReplyResult) uiResult;
                        UUID uuid = replyResult.replyId;
                        Preconditions.checkNotNull(uuid);
                        // isNewReply is computed before lastReplyId is overwritten, so a reply id
                        // seen again is not handled twice. The id is still stored on every call.
                        boolean isNewReply = !uuid.equals(executorFactory.lastReplyId);
                        executorFactory.lastReplyId = uuid;
                        if (isNewReply) {
                            try {
                                // Delayed replies are posted 300 ms later on the host's view, and
                                // nothing is posted when the view is null. Other replies are
                                // handled at once through handleClick.
                                if (replyResult.isPostDelayed) {
                                    RepliesListHost host = (RepliesListHost) this.third;
                                    View view = host.getView();
                                    if (view != null) {
                                        view.postDelayed(new ViewPostRunnable(host, uiResult), 300L);
                                    }
                                } else {
                                    RepliesListHost host = (RepliesListHost) this.third;
                                    String text = replyResult.text;
                                    host.handleClick(Constants2.ACTION_REPLY, text);
                                }
                            } catch (IllegalArgumentException e) {
                                // Only IllegalArgumentException is caught and logged with the
                                // result; other exceptions propagate.
                                Logger5.error("BroadcastChannelRepliesListComponent", ListFactory3.concatMessage(uiResult, "Error processing ui action ", ListFactory3.newStringBuilder()));
                            }
                        }
                        ReplyViewModel replyViewModel = replyState.viewModel;
                        kotlinx.coroutines.flow.MutableStateFlow stateHolder = replyViewModel.state;
                        UiResult currentResult = (UiResult) stateHolder.getValue();
                        // The state is reset to EmptyResult only while it still holds this reply's
                        // id. An empty state instead launches ReplyLoader for the id, and a
                        // ReplyResult with a different id is left alone.
                        if (currentResult instanceof ReplyResult) {
                            if (Preconditions.areEqual(((ReplyResult) currentResult).replyId, uuid)) {
                                stateHolder.setValue(EmptyResult.INSTANCE);
                            }
                        } else if (currentResult instanceof EmptyResult) {
                            FaceswapRepoHolder faceswapRepoHolder = replyViewModel.repo;
                            CoroutineScope3 scope = faceswapRepoHolder.scope;
                            CoroutineLauncher.launch(new ReplyLoader(uuid, faceswapRepoHolder, null, 4), scope);
                        }
                    }
                }
                return Animation2.create(794);
            }
        }
        return Unit.INSTANCE;
    }
}
