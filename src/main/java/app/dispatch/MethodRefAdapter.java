/*
 * Adapts nine bound callbacks to one single-argument function and returns UnitValue.INSTANCE for
 * each. The integer kind picks a class, method name and signature from three parallel tables,
 * which go to the base constructor, and the same kind picks the body that invoke runs on the bound
 * receiver. Bodies cover mention insertion into a caption, draft state changes, and compositing a
 * preview bitmap from a texture view and a container. Others cover gallery opening and
 * mention-limit checks, while some simply forward to a receiver method.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel;
import com.dalnera.user.model.User;

import kotlin.jvm.functions.Function1;

/**
 * MethodRefAdapter: Kotlin method reference bound to a receiver. The
 * {@code kind} field selects which callback method it stands for and which
 * body {@link #invoke(Object)} runs.
 */
public final class MethodRefAdapter extends FunctionReferenceBase implements Function1 {

    /**
     * The three lookup tables are static so they can be called inside the super call before any
     * field is set; each must map the same kind to the same callback, and any kind above 7 or
     * negative falls to the last entry.
     */
    private static Class targetClass(int k) {
        switch (k) {
            case 0: return SmartTrackingView.class;        // onAssetButtonClicked
            case 1: return SmartTrackingView.class;        // onTextToolButtonClicked
            case 2: return MentionTaggingController.class;           // onUserMentioned
            case 3: return ClipsCreationDraftViewModel.class;  // onCurrentDraftStateChange
            case 4: return BoomerangController.class;    // onBoomerangVideoCreated
            case 5: return PreviewSnapshotController.class;  // onBitmapReady
            case 6: return AnalyticsFragment.class; // handleSmartGalleryOpen
            case 7: return StickerEditorPresenter.class; // onInviteUpsellTapped
            default: return StickerEditorPresenter.class; // onMentionSuggestionTapped
        }
    }

    private static String targetName(int k) {
        switch (k) {
            case 0: return "onAssetButtonClicked";
            case 1: return "onTextToolButtonClicked";
            case 2: return "onUserMentioned";
            case 3: return "onCurrentDraftStateChange";
            case 4: return "onBoomerangVideoCreated";
            case 5: return "onBitmapReady";
            case 6: return "handleSmartGalleryOpen";
            case 7: return "onInviteUpsellTapped";
            default: return "onMentionSuggestionTapped";
        }
    }

    private static String targetSignature(int k) {
        switch (k) {
            case 0: return "onAssetButtonClicked(Landroid/view/View;)V";
            case 1: return "onTextToolButtonClicked(Landroid/view/View;)V";
            case 2: return "onUserMentioned(Lcom/dalnera/user/model/User;)V";
            case 3: return "onCurrentDraftStateChange(Lcom/dalnera/creation/capture/quickcapture/sundial/model/Resource;)V";
            case 4: return "onBoomerangVideoCreated(Lcom/dalnera/camera/mediapipeline/boomerang/BoomerangVideoCreator$Result;)V";
            case 5: return "onBitmapReady(Landroid/graphics/Bitmap;)V";
            case 6: return "handleSmartGalleryOpen(Z)V";
            case 7: return "onInviteUpsellTapped(Linstagram/features/creation/capture/quickcapture/mention/MentionInviteUpsellViewBinder$ViewHolder;)V";
            default: return "onMentionSuggestionTapped(Linstagram/features/creation/capture/quickcapture/mention/MentionTaggingViewBinder$ViewHolder;)V";
        }
    }

    /**
     * Must be one of the values the tables recognise, since it decides both the metadata passed up
     * and the branch invoke takes.
     */
    public final int kind;

    public MethodRefAdapter(Object receiver, int callbackKind) {
        super(1, receiver, targetClass(callbackKind), targetName(callbackKind), targetSignature(callbackKind), 0);
        this.kind = callbackKind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 0: { // onAssetButtonClicked(Landroid/view/View;)V
                View v = (View) p1;
                SmartTrackingView.handleAssetButtonClick(v, (SmartTrackingView) this.receiver);
                break;
            }
            case 1: { // onTextToolButtonClicked(Landroid/view/View;)V
                View v = (View) p1;
                ((SmartTrackingView) this.receiver).onTextToolButtonClicked(v);
                break;
            }
            case 2: { // onUserMentioned(Lcom/dalnera/user/model/User;)V
                com.dalnera.user.model.User user = (com.dalnera.user.model.User) p1;
                Checks.checkNotNull(user);
                MentionTaggingController receiver = (MentionTaggingController) this.receiver;
                // Only an explicit false stops the insertion and opens the user instead; a null
                // result is treated as mentionable.
                Boolean mentionable = user.data.isMentionable();
                if (mentionable != null && !mentionable.booleanValue()) {
                    UserNavigator.show(receiver.fragment.requireContext(), receiver.session, user, null, StringTable3.getString(0x72B));
                    break;
                }

                // With no recorded mention start there is nothing to replace, so the call ends
                // without touching the caption.
                Number mentionIndex = (Number) MentionTaggingController.getViewModel(receiver).mentionStart.getValue();
                if (mentionIndex == null) {
                    break;
                }
                int index = mentionIndex.intValue();
                EditText editText = (EditText) receiver.captionInput.getValue();
                Editable editable = editText.getText();
                SpannableStringBuilder spannable = new SpannableStringBuilder(editable);
                int length = spannable.length();
                String username = UserHelpers.getUsername(user);
                if (username == null) {
                    username = "";
                }
                // Everything after the character at the mention start is replaced by the username.
                // With "hi @jo" and a start of 3, characters 4 to 6 become "john", giving "hi
                // @john", and a null username clears the partial text.
                Editable replaced = spannable.replace(index + 1, length, username);
                // The span covers the mention from its start index to the end of the updated text
                // and is set before the space is appended, so the trailing space lies outside it.
                replaced.setSpan(new StyleSpan(1), index, spannable.length(), 33);
                spannable.append(' ');
                TextStyles.apply(null, null, spannable);
                ((TextView) receiver.captionInput.getValue()).setText(spannable);
                ((EditText) receiver.captionInput.getValue()).setSelection(((EditText) receiver.captionInput.getValue()).getText().length());
                CaptionViewModel innerVm = MentionTaggingController.getViewModel(receiver);
                // Any pending suggestion task is cancelled and the query trigger cleared, so no
                // stale results follow the completed mention.
                PendingTask job = innerVm.pendingTask;
                if (job != null) {
                    job.cancel(null);
                }
                TriggerState innerTrigger = innerVm.queryTrigger;
                innerTrigger.setValue(null);
                break;
            }
            case 3: { // onCurrentDraftStateChange(Lcom/dalnera/creation/capture/quickcapture/sundial/model/Resource;)V
                ActionEvent event = (ActionEvent) p1;
                Checks.checkNotNull(event);
                ClipsCreationDraftViewModel src = (ClipsCreationDraftViewModel) this.receiver;
                // The previous draft is read before the switch because status 0 clears the field,
                // and only status 3 uses the old value.
                EditSession sundialDraft = src.currentDraft;
                switch (event.status) {
                    // Status 0 drops the current draft, and a flag event is posted only when the
                    // current screen config checks true.
                    case 0: {
                        src.currentDraft = null;
                        Object screenConfig = src.configState.getCurrent();
                        if (Checks.isTrue(screenConfig)) {
                            EventChannel bus = src.events;
                            bus.post(new DraftFlagEvent(MountUtils.getTrue()));
                        }
                        break;
                    }
                    // For status 3 the event data must be an EditSession; statuses other than 0
                    // and 3 are ignored.
                    case 3:
                        EditSession editSession = (EditSession) event.getData();
                        String draftId = editSession.id;
                        // A new draft, or a first one when none was held, is adopted and its
                        // mapped state posted; the same id instead launches a refresh of the
                        // existing draft.
                        if (!Checks.areEqual(draftId, sundialDraft != null ? sundialDraft.id : null)) {
                            src.currentDraft = editSession;
                            src.draftState.post(DraftStateMapper.map(editSession));
                        } else {
                            DraftRefresher.launch(editSession, src, CoroutineUtils.toContext(JobConfig.INSTANCE.get(1213693484)), 21);
                        }
                        // The draft id trigger is updated in both branches, including when the id
                        // is unchanged.
                        TriggerState trigger = src.draftIdTrigger;
                        trigger.setValue(draftId);
                        break;
                }
                break;
            }
            case 4: { // onBoomerangVideoCreated(Lcom/dalnera/camera/mediapipeline/boomerang/BoomerangVideoCreator$Result;)V
                BoomerangResult result = (BoomerangResult) p1;
                Checks.checkNotNull(result);
                BoomerangController.handleVideoCreated(result, (BoomerangController) this.receiver);
                break;
            }
            case 5: { // onBitmapReady(Landroid/graphics/Bitmap;)V
                Bitmap bitmap = (Bitmap) p1;
                Checks.checkParameter(bitmap, 0);
                PreviewSnapshotController controller = (PreviewSnapshotController) this.receiver;
                // The bitmap is only composited while the controller is pending and the bitmap is
                // still usable; because the state becomes complete at the end, later calls do
                // nothing.
                if (controller.state == Constants2.PENDING && !bitmap.isRecycled()) {
                    StubViewHolder holder = controller.textureStub;
                    boolean isInflated = holder.isInflated();
                    TextureView textureView = null;
                    Bitmap textureBitmap = null;
                    // A texture frame is only grabbed when the stub has been inflated, so an
                    // uninflated stub leaves both texture values null.
                    if (isInflated) {
                        textureView = (TextureView) holder.getView();
                        if (textureView != null) {
                            textureBitmap = textureView.getBitmap();
                        }
                    }
                    // The canvas draws straight into the received bitmap, so it is changed in
                    // place.
                    Canvas canvas = CommonHelpers.newCanvas(bitmap);
                    // Z-order check: if the container sits above the texture view in its parent,
                    // draw the texture first then the container; else draw the container then the texture.
                    boolean videoOnTop = false;
                    if (textureView != null) {
                        InteractiveContainerProvider container = controller.container;
                        ViewParent containerParent = container.view.getParent();
                        ViewGroup containerVg = null;
                        if (containerParent instanceof ViewGroup) {
                            containerVg = (ViewGroup) containerParent;
                        }
                        // A view whose parent is not a ViewGroup gets index -1, so it counts as
                        // below any child that does have a ViewGroup parent.
                        int containerIdx = containerVg != null ? containerVg.indexOfChild(container.view) : -1;
                        ViewParent textureParent = textureView.getParent();
                        int textureIdx = -1;
                        if (textureParent instanceof ViewGroup) {
                            ViewGroup textureVg = (ViewGroup) textureParent;
                            if (textureVg != null) {
                                textureIdx = textureVg.indexOfChild(textureView);
                            }
                        }
                        // For example, a container at index 2 and a texture at 1 gives true, so
                        // the texture frame is drawn first and the container over it; with no
                        // texture view this stays false.
                        videoOnTop = containerIdx > textureIdx;
                    }
                    if (videoOnTop) {
                        if (textureBitmap != null) {
                            canvas.drawBitmap(textureBitmap, 0.0f, 0.0f, null);
                        }
                        controller.container.view.draw(canvas);
                        if (textureBitmap != null) {
                            // The grabbed texture frame is recycled once drawn in both orders,
                            // since it is used only for this composite.
                            textureBitmap.recycle();
                        }
                    } else {
                        controller.container.view.draw(canvas);
                        if (textureBitmap != null) {
                            canvas.drawBitmap(textureBitmap, 0.0f, 0.0f, null);
                            textureBitmap.recycle();
                        }
                    }

                    View controlsView = controller.controlsView;
                    if (controlsView != null) {
                        // If the controls view is not laid out yet, the follow-up is deferred to a
                        // pre-draw listener rather than run now.
                        if (controlsView.isLaidOut()) {
                            PreviewSnapshotController.onControlsLaidOut(controller);
                        } else {
                            controlsView.getViewTreeObserver().addOnPreDrawListener(new PreDrawActionListener(5, controller, controlsView));
                        }
                    }
                    FrameLayout overlayView = controller.overlayView;
                    if (overlayView != null) {
                        ViewVisibilityHelper.INSTANCE.setVisible(new View[] {overlayView}, true);
                    }
                    ((TipStep) controller.host.tipStep.getValue()).complete();
                    // Setting complete only after compositing and completing the tip step is what
                    // makes the pending check above reject repeat bitmaps.
                    controller.state = Constants2.COMPLETE;
                }
                break;
            }
            case 6: { // handleSmartGalleryOpen(Z)V
                // A false argument does nothing at all; only true runs the steps below.
                boolean shouldSetDragHandleColor = ListFactory3.unboxBoolean(p1);
                AnalyticsFragment analyticsFragment = (AnalyticsFragment) this.receiver;
                if (shouldSetDragHandleColor) {
                    boolean hasDrag = analyticsFragment.hasDragHandle;
                    if (hasDrag) {
                        // With a drag handle present its colour is applied; without one the
                        // gallery is shown instead.
                        ViewUtils5.apply(analyticsFragment.dragHandle, -1118371377);
                    } else {
                        analyticsFragment.showGallery();
                    }
                    // The gallery is refreshed only when it is enabled and the session flag is not
                    // set.
                    if (analyticsFragment.galleryState.isEnabled()) {
                        if (!analyticsFragment.sessionState.flag.isSet()) {
                            analyticsFragment.refreshGallery();
                        }
                    }
                }
                break;
            }
            case 7: { // onInviteUpsellTapped(Linstagram/features/creation/capture/quickcapture/mention/MentionInviteUpsellViewBinder$ViewHolder;)V
                // The view holder is only null-checked; the listener call takes no argument.
                Checks.checkNotNull(p1);
                StickerEditorPresenter presenter = (StickerEditorPresenter) this.receiver;
                presenter.listener.onInviteUpsellTapped();
                break;
            }
            default: { // onMentionSuggestionTapped(Linstagram/features/creation/capture/quickcapture/mention/MentionTaggingViewBinder$ViewHolder;)V
                MentionSuggestionEvent event = (MentionSuggestionEvent) p1;
                StickerEditorPresenter presenter = (StickerEditorPresenter) this.receiver;
                Checks.checkNotNull(event);
                // With the limit enabled, 20 or more existing mentions stop the selection and
                // report the limit, whatever maxMentions is.
                if (presenter.limitEnabled) {
                    if (presenter.mentions.size() >= 20) {
                        presenter.listener.onLimitReached();
                        break;
                    }
                }
                int count = presenter.mentions.size();
                int maxSize = ((MentionListState) presenter).maxMentions;
                // Below maxMentions the user is selected. For example, with maxMentions 10, 9
                // mentions select the user and 10 shows the limit message with 10.
                if (count < maxSize) {
                    MentionInviteListener2 listener = presenter.listener;
                    com.dalnera.user.model.User mentionUser = event.user;
                    if (mentionUser == null) {
                        // A missing user in the event throws rather than selecting nothing.
                        throw ListFactory3.nullValueError();
                    }
                    listener.onMentionSelected(mentionUser, event.getSource());
                    break;
                }
                CombinedMarkerSelectionPostState.showLimit(event.itemView.getContext(), maxSize);
                break;
            }
        }
        // Every branch, including ones that stop early with break, ends here and returns the same
        // unit value.
        return UnitValue.INSTANCE;
    }
}
