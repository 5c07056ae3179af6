/*
 * One class serves as six different flow collectors, picked by an integer tag. The tag fixes both
 * the class the target must be and the branch that emit runs. Tags 0 to 5 each have their own
 * target kind, and any other tag, negatives included, goes to the current-item use case.
 * getFunctionDelegate describes the target method each tag stands for, and equals and hashCode
 * rely only on that description. Each emit branch casts the incoming value to its tag's type and
 * then updates views, a view-state sink or a controller.
 */
package app.dispatch;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.model.reels.ReelItem;
import com.instaprime.android.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import redex.$StoreFenceHelper;

public final class ViewStateHandler implements FunctionDelegating, FlowCollector3 {
    /**
     * Selects the target type and the behaviour in both getFunctionDelegate and emit. The two
     * methods branch the same way, so a tag always pairs the delegate description with the
     * matching emit branch.
     */
    public final int tag;
    /**
     * Its class must match the tag, because emit casts it without a check. For example, tag 2 with
     * a MentionTaggingController target fails with ClassCastException.
     */
    public final Object target;

    public ViewStateHandler(Object target, int i) {
        this.tag = i;
        this.target = target;
    }

    @Override
    public final FunctionBase1 getFunctionDelegate() {
        // A new DelegateReference is built on every call, including each hashCode and equals. Only
        // the owner class, name and signature change per tag; the arity of 2 and the final flag 4
        // are the same for all tags.
        Class owner;
        String signature;
        String name;
        int i = this.tag;
        Object target = this.target;
        int arity = 2;
        if (i == 0) {
            owner = MentionTaggingController.class;
            name = LabelStrings.get(417);
            signature = "updateView(Lcom/dalnera/creation/capture/quickcapture/storycomments/viewmodel/StoryCommentAsCaptionViewModel$UiState;)V";
        } else if (i == 1) {
            owner = MentionTaggingController.class;
            name = NameStrings.get(226);
            signature = "handleViewEffect(Lcom/dalnera/creation/capture/quickcapture/storycomments/viewmodel/StoryCommentAsCaptionViewModel$ViewEffect;)V";
        } else if (i == 2) {
            owner = AudienceController.class;
            name = "updateAudienceSelectionUI";
            signature = "updateAudienceSelectionUI(Lcom/dalnera/quicksnap/data/model/QuickSnapAudience;)V";
        } else if (i == 3) {
            owner = StoryItemHandler.class;
            name = "onNewStoryState";
            signature = "onNewStoryState(Linstagram/features/stories/mvvm/common/domain/usecase/intf/CurrentItemUseCase$CurrentStoryState$OrganicMedia;)V";
        } else if (i == 4) {
            owner = StoryLikeController.class;
            name = "updateState";
            signature = "updateState(Linstagram/features/stories/mvvm/feature/like/domain/StoryLikeViewModel$StoryLikeUiState$UiState;)V";
        } else if (i != 5) {
            owner = CurrentItemUseCase.class;
            name = "onNewStoryState";
            signature = "onNewStoryState(Linstagram/features/stories/mvvm/common/domain/usecase/intf/CurrentItemUseCase$CurrentStoryState$OrganicMedia;)V";
        } else {
            owner = ProgressBarUseCase.class;
            name = "updateState";
            signature = "updateState(Linstagram/features/stories/mvvm/feature/progressbar/domain/StoryProgressBarUseCase$StoryProgressBarUiState;)V";
        }
        return new DelegateReference(arity, target, owner, name, signature, 4);
    }

    @Override
    public final int hashCode() {
        // Derived from the same delegate description that equals compares, so equal handlers also
        // hash alike.
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final Object emit(Object value, ContinuationRef continuation) {
        // Every branch returns UnitValue.INSTANCE. Branch 1 does nothing for a value that is
        // neither effect type.
        int i = this.tag;
        Object target = this.target;
        if (i == 0) {
            CaptionUiState captionUiState = (CaptionUiState) value;
            MentionTaggingController mentionTaggingController = (MentionTaggingController) target;
            UserSession session = mentionTaggingController.session;
            // The flag is read again on every emission, so a config change applies to the next
            // state without rebuilding the controller.
            boolean enabled = ListFactory3.getBoolean(MobileConfigProvider.resolveConfig(session), 36321348716543225L);
            boolean isRemoving = captionUiState.isRemoving;
            // Pick the view to show: the primary one when removing with the flag on or when it is attached,
            // otherwise the secondary one when removing or when it is attached.
            DeferredView deferredView = null;
            DeferredView primaryView = mentionTaggingController.primaryView;
            if ((isRemoving && enabled) || (primaryView != null && primaryView.isAttached())) {
                deferredView = mentionTaggingController.primaryView;
            } else {
                DeferredView secondaryView = mentionTaggingController.secondaryView;
                if (isRemoving || (secondaryView != null && secondaryView.isAttached())) {
                    deferredView = mentionTaggingController.secondaryView;
                }
            }
            // The view stays null when no deferred view qualifies. The null then reaches the hide
            // branch's animateAll call with the caption layout.
            View view = null;
            if (deferredView != null) {
                view = deferredView.getView();
            }
            // Three outcomes. When removing with a chosen view in an editable state, the view is
            // bound and the caption is shown as active. When the change is not user initiated, or
            // the state is read only, both are hidden. Otherwise the caption layout is shown.
            // Removing with a null view falls through to the later tests.
            if (isRemoving && view != null && !mentionTaggingController.captionState.state.isReadOnly) {
                if (enabled) {
                    MentionTaggingController.bindFocusedView(view, mentionTaggingController, captionUiState);
                } else {
                    MentionTaggingController.bindUnfocusedView(view, mentionTaggingController, captionUiState);
                }
                // hasPosted limits posting ViewPostTask to when it has not happened yet. Whether
                // the flag gets set is left to the posted task.
                if (!mentionTaggingController.hasPosted) {
                    view.post(new ViewPostTask(view, mentionTaggingController));
                }
                ViewAnimator2 viewAnimator2 = ViewAnimator2.instance;
                // The boolean is flipped between the two calls, so the caption layout and the
                // chosen view get opposite treatment. The user-initiated branch below swaps the
                // pair.
                viewAnimator2.animate(new View[]{mentionTaggingController.captionLayout}, false, true);
                viewAnimator2.animate(new View[]{view}, true, true);
                MentionTaggingController.setCaptionActive(mentionTaggingController, true);
            } else if (!captionUiState.isUserInitiated || mentionTaggingController.captionState.state.isReadOnly) {
                ViewAnimator2.animateAll(new View[]{mentionTaggingController.captionLayout, view}, false, true, true);
                MentionTaggingController.setCaptionActive(mentionTaggingController, false);
            } else {
                ConstraintLayout constraintLayout = (ConstraintLayout) mentionTaggingController.captionLayout;
                // A null layout fails instanceof, so this also works as a null guard before the
                // text view lookup.
                if (constraintLayout instanceof View) {
                    IgTextView igTextView = ViewFinders.requireIgTextView(constraintLayout, R.id.add_caption_textview);
                    // The hint needs captionEnabled and a stored preference count below 3. A
                    // stored 2 shows it; 3 or more, or a missing key (default 0 shows it), decides
                    // by that value.
                    if (((CaptionUiState) MentionTaggingController.getViewModel(mentionTaggingController).uiState.getValue()).captionEnabled
                            && ViewHelperCalls.getUserPreferences(session).getInt(StringTable7.getString(111), 0) < 3) {
                        MentionTaggingController.showCaptionHint(igTextView, mentionTaggingController);
                    }
                }
                if (!mentionTaggingController.hasPosted) {
                    View captionLayout = mentionTaggingController.captionLayout;
                    if (captionLayout != null) {
                        captionLayout.post(new ViewPostTask(captionLayout, mentionTaggingController));
                    }
                }
                ViewAnimator2 viewAnimator2 = ViewAnimator2.instance;
                viewAnimator2.animate(new View[]{view}, false, true);
                viewAnimator2.animate(new View[]{mentionTaggingController.captionLayout}, true, true);
                MentionTaggingController.setCaptionActive(mentionTaggingController, true);
            }
            ClipsSessionHolder clipsSessionHolder = mentionTaggingController.captionState;
            Map map = captionUiState.options;
            // Each option is copied as a key/value pair, and an empty string becomes null. For
            // example, {k: ""} gives (k, null) and {k: "x"} gives (k, "x"). A null value field
            // would throw on length().
            AbstractCollection pairs = CollectionFactory.newListForMap(map);
            Iterator iterator = ListFactory3.entryIterator(map);
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                Object key = entry.getKey();
                String str = ((OptionValue) entry.getValue()).value;
                if (str.length() <= 0) {
                    str = null;
                }
                pairs.add(new Pair4(key, str));
            }
            // The params map is replaced on every emission, whether or not needsRefresh is set.
            clipsSessionHolder.state.params = MapFactory2.toMap(pairs);
            if (captionUiState.needsRefresh) {
                MentionTaggingController.applyState(mentionTaggingController, captionUiState);
                CaptionViewModel viewModel = MentionTaggingController.getViewModel(mentionTaggingController);
                TextChangedEffect effect = TextChangedEffect.instance;
                LaunchScope scope = ViewModelScopes.scopeOf(viewModel);
                // A TextChangedEffect is emitted through a job launched in the view model's scope,
                // so it is handled later rather than inside this call.
                ErrorFactory3.launch(new EmitEffectJob(effect, viewModel, null, 9), scope);
                LazyValue captionField = mentionTaggingController.captionField;
                String captionString = TextViews.textOf((EditText) captionField.getValue());
                CharSequence captionText = captionUiState.captionText;
                // The caption is rewritten only when its text differs. An equal setText would
                // still fire the EditText's text watchers and reset the selection.
                if (!LazyViews.sameText(captionText, captionString)) {
                    LazyViews.requireTextView(captionField).setText(captionText);
                }
                TextView counterView = LazyViews.requireTextView(mentionTaggingController.captionCounter);
                // The counter text is built from count and total with a fixed format resource.
                counterView.setText(LazyViews.formatCount(counterView.getContext(), Integer.valueOf(captionUiState.count),
                        Integer.valueOf(captionUiState.total), 2131979907));
                MentionTaggingController.setViewEnabled(counterView, captionUiState.showCounter);
                // The counter and the subtitle field are toggled separately, from showCounter and
                // showSubtitle.
                MentionTaggingController.setViewEnabled(LazyValue.viewOf(mentionTaggingController.counterField), captionUiState.showSubtitle);
            }
            return UnitValue.INSTANCE;
        } else if (i == 1) {
            MentionTaggingController mentionTaggingController = (MentionTaggingController) target;
            if (value instanceof TextChangedEffect) {
                // The latest view model state is read at the time of the effect, not taken from
                // the effect itself.
                boolean captionEnabled = ((CaptionUiState) MentionTaggingController.getViewModel(mentionTaggingController).uiState.getValue()).captionEnabled;
                LazyValue captionField = mentionTaggingController.captionField;
                LazyViews.requireTextView(captionField).setHint(LazyValue.viewOf(captionField).getContext().getString(captionEnabled ? 2131979900 : 2131979901));
                // Focus is requested before the keyboard is shown, because the keyboard attaches
                // to the focused field.
                LazyValue.viewOf(captionField).requestFocus();
                LazyViews.requireTextView(captionField).setSingleLine();
                ViewLayoutUtils.setKeyboardVisible(LazyValue.viewOf(captionField), true);
                ViewAnimator2.instance.animate(new View[]{mentionTaggingController.captionLayout}, false, true);
            } else if (value instanceof ClearTextEffect) {
                // Tags the caption view with a fixed key before the keyboard is hidden from the
                // caption field.
                ViewUtils5.setTagKey(MentionTaggingController.getCaptionView(mentionTaggingController), -2121062451);
                ViewLayoutUtils.hideKeyboard(LazyValue.viewOf(mentionTaggingController.captionField));
            }
        } else if (i == 2) {
            AudienceSetting audienceSetting = (AudienceSetting) value;
            AudienceController audienceController = (AudienceController) target;
            // The audience list is rebuilt from the current audience state each time a selection
            // is emitted.
            List audiences = CameraUtils.transform(((AudienceState) audienceController.audienceState.getValue()).audiences);
            ArrayList rows = ListFactory3.copyOf(audiences);
            for (AudienceSetting candidate : (List<AudienceSetting>) audiences) {
                AudienceRow audienceRow = new AudienceRow();
                audienceRow.audience = candidate;
                // Selection is decided by audienceType alone. Every candidate whose type equals
                // the emitted setting's type is marked selected, so duplicate types would mark
                // several rows.
                audienceRow.selected = audienceSetting.audienceType == candidate.audienceType;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                rows.add(audienceRow);
            }
            audienceController.updateAudiences(Constants2.AUDIENCE_ROWS, rows);
        } else if (i == 3) {
            StoryStateChange storyStateChange = (StoryStateChange) value;
            StoryItemHandler storyItemHandler = (StoryItemHandler) target;
            // The awaiting flag is cleared before the new view state is published, so anything
            // that observes the sink sees the flag already false.
            storyItemHandler.awaitingUpdate = false;
            ViewStateSink flow = storyItemHandler.flow;
            // The new story item state is built from the handler's session and view config, always
            // with false passed.
            flow.setValue(ViewStateFactory.create(storyItemHandler.session, storyStateChange.item, false, storyItemHandler.viewConfig));
        } else if (i == 4) {
            LikeEvent likeEvent = (LikeEvent) value;
            StoryLikeController storyLikeController = (StoryLikeController) target;
            if (likeEvent.isLiked) {
                LikeViewHolder likeViewHolder = storyLikeController.likeViewHolder;
                IgSimpleImageView igSimpleImageView = (IgSimpleImageView) likeViewHolder.imageView.getValue();
                ViewGroup viewGroup = (ViewGroup) likeViewHolder.container.getValue();
                if (!((StoryPlayer) storyLikeController.player.getValue()).isPlaying() && igSimpleImageView != null && viewGroup != null) {
                    LikeAnimator.animate(storyLikeController.animationTarget, viewGroup, (StoryPlayer) storyLikeController.player.getValue(), igSimpleImageView);
                }
            } else {
                StoryLikeController.resetLike(storyLikeController);
            }
        } else if (i != 5) {
            StoryStateChange storyStateChange = (StoryStateChange) value;
            CurrentItemUseCase currentItemUseCase = (CurrentItemUseCase) target;
            ViewStateSink stateFlow = currentItemUseCase.stateFlow;
            UserSession userSession = currentItemUseCase.session;
            PromptRequest promptRequest = storyStateChange.promptRequest;
            ReelItem reelItem = storyStateChange.item;
            ActionContext2 actionContext2 = currentItemUseCase.actionContext;
            // The dispatch runs before any eligibility check, so it happens for every story state
            // change, even when the button ends up hidden.
            ActionDispatcher13.dispatch(userSession, promptRequest, reelItem, actionContext2);
            boolean isEligible = StoryFeatureGate.isEligible(userSession, promptRequest, reelItem);
            // An eligible, sponsored item is always disabled. In every other case shouldShow
            // decides. For example, eligible and sponsored gives false, while an ineligible item
            // takes whatever shouldShow returns.
            boolean enabled = isEligible && reelItem.isSponsored(userSession)
                    ? false
                    : StoryFeatureGate.DEFAULT.shouldShow(userSession, promptRequest, reelItem, actionContext2.config);
            boolean isHighlighted = StoryFeatureGate.isHighlighted(reelItem, isEligible);
            boolean showLabel;
            Integer labelRes;
            // The label needs eligibility plus one of three things: a visible prompt, a
            // highlighted item, or a disallowing settings gate. Its resource depends only on
            // whether the prompt is visible.
            if (isEligible && (promptRequest.isPromptVisible() || isHighlighted || !StoryGate.isAllowed(ErrorFactory3.fetchSettings(userSession)))) {
                showLabel = true;
                labelRes = promptRequest.isPromptVisible() ? 2131978321 : 2131978341;
            } else {
                showLabel = false;
                labelRes = null;
            }
            // The icon resource is set only for highlighted items; otherwise it stays null.
            Integer iconRes = isHighlighted ? Integer.valueOf(R.dimen.abc_action_bar_elevation_material) : null;
            ButtonModel buttonModel = new ButtonModel(0);
            buttonModel.enabled = enabled;
            // Visibility follows eligibility alone, so an item can be visible but disabled, as in
            // the sponsored case above.
            buttonModel.visible = isEligible;
            buttonModel.showLabel = showLabel;
            buttonModel.labelRes = labelRes;
            buttonModel.iconRes = iconRes;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            stateFlow.setValue(buttonModel);
        } else {
            ProgressEvent progressEvent = (ProgressEvent) value;
            ((ProgressBarUseCase) target).updateState(progressEvent);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        // Both interfaces are required, so an object that is only a FlowCollector3 never equals
        // this handler. After that, equality rests on isSameDelegate with this handler's delegate
        // description, not on the tag and target fields directly.
        if (!(obj instanceof FlowCollector3) || !(obj instanceof FunctionDelegating)) {
            return false;
        }
        return FunctionDelegating.isSameDelegate(obj, getFunctionDelegate());
    }
}
