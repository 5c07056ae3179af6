/*
 * Runs one of many small UI actions chosen by an integer tag, holding up to three captured objects
 * whose types depend on that tag. A caller builds an instance with a tag and its arguments, then
 * calls invoke(). invoke() switches on the tag, casts first, second and third to what that branch
 * needs, and performs the action. Most branches return UnitResult.INSTANCE, but some return a
 * computed value instead, such as a model, a drawable, a label or a message string. Tags 7, 8 and
 * any value not listed fall through to the default branch.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.api.schemas.AttributionUI;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;

import kotlin.jvm.functions.Function1;

public final class ActionRunner6 extends LambdaBase implements ZeroArgFunction {
    // Selects which action invoke() runs
    public final int tag;

    /**
     * Meaning depends on tag, and each branch casts it to the type it expects, so an argument of
     * the wrong type fails with ClassCastException only when invoke() runs.
     */
    public final Object first;

    /**
     * Second captured object, cast per tag in the same way as first.
     */
    public final Object second;

    /**
     * Third captured object, which the first constructor fills from its first object argument.
     */
    public final Object third;

    /**
     * Arguments are stored in reverse order: obj lands in third and obj3 in first, so callers must
     * pass them that way for the casts in invoke() to match.
     */
    public ActionRunner6(int i, Object obj, Object obj2, Object obj3) {
        super(0);
        this.tag = i;
        this.first = obj3;
        this.second = obj2;
        this.third = obj;
    }


    /**
     * Both branches of the tag check store the same fields: the callback in first, the logger in
     * second and the pill controller in third, which is how cases 9 and 10 read them.
     */
    public ActionRunner6(ItemMoveCallback itemMoveCallback, PillController pillController, AnalyticsLogger2 analyticsLogger, int i) {
        super(0);
        this.tag = i;
        if (i != 9) {
            this.first = itemMoveCallback;
            this.second = analyticsLogger;
        } else {
            this.second = analyticsLogger;
            this.first = itemMoveCallback;
        }
        this.third = pillController;
    }

    @Override
    public final Object invoke() {
        FollowStatus followStatus;
        Object obj;
        String str2;
        PickerState pickerState;
        switch (this.tag) {
            // Notifies the optional callback with first, then flips the follow button state held
            // in third; a state that is neither FOLLOW nor FOLLOWING is left unchanged.
            case 0:
                Function1 function1 = (Function1) this.second;
                if (function1 != null) {
                    function1.invoke(this.first);
                }
                MutableState mutableState = (MutableState) this.third;
                if (mutableState.getValue() == FollowButtonState.FOLLOW) {
                    followStatus = (FollowStatus) FollowStatus.FollowStatusFollowing;
                } else if (mutableState.getValue() != FollowButtonState.FOLLOWING) {
                    return UnitResult.INSTANCE;
                } else {
                    followStatus = (FollowStatus) FollowStatus.FollowStatusNotFollowing;
                }
                // The ordinal of the chosen status picks the new button state: 2 gives FOLLOWING,
                // 3 gives FOLLOW and any other ordinal gives UNKNOWN.
                switch (followStatus.ordinal()) {
                    case 2:
                        obj = FollowButtonState.FOLLOWING;
                        break;
                    case 3:
                        obj = FollowButtonState.FOLLOW;
                        break;
                    default:
                        obj = FollowButtonState.UNKNOWN;
                        break;
                }
                mutableState.setValue(obj);
                return UnitResult.INSTANCE;
            case 1:
                CommentActionsHandler commentActionsHandler = (CommentActionsHandler) this.third;
                CommentTarget commentTarget = (CommentTarget) this.second;
                String str3 = (String) commentTarget.id;
                String str4 = commentTarget.contextId;
                // Passes the like state, id and context id to the handler, then completes first.
                commentActionsHandler.handleLike(commentTarget.likeState, str3, str4);
                ItemMoveCallback.complete(this.first);
                return UnitResult.INSTANCE;
            case 2:
                CommentActionHandler commentActionHandler2 = (CommentActionHandler) ((CommentActionsHandler) this.third);
                CommentTarget commentTarget2 = (CommentTarget) this.second;
                String str5 = (String) commentTarget2.id;
                String likeContextId = commentTarget2.contextId;
                CommentLikeState commentLikeState = commentTarget2.likeState;
                NullChecks.checkNotNull(str5);
                CommentItem commentState4 = commentActionHandler2.current;
                // The like is toggled only when the handler's current item is a CommentTarget that
                // is not disabled, but first is completed either way.
                if ((commentState4 instanceof CommentTarget) && !((CommentTarget) commentState4).disabled) {
                    commentActionHandler2.actions.toggleLike(commentLikeState, str5, likeContextId);
                }
                ItemMoveCallback.complete(this.first);
                return UnitResult.INSTANCE;
            // Cases 3 to 5 report the option with a flag of true, false and false, and set the
            // boolean state in first to true, true and false respectively.
            case 3:
                ((CommentActionHandler) ((CommentActionsHandler) this.third)).actions.onOptionSelected(((CommentTarget) this.second).targetId, ((CommentTarget) this.second).contextId, true);
                ((MutableState) this.first).setValue(Boolean.valueOf(true));
                return UnitResult.INSTANCE;
            case 4:
                ((CommentActionHandler) ((CommentActionsHandler) this.third)).actions.onOptionSelected(((CommentTarget) this.second).targetId, ((CommentTarget) this.second).contextId, false);
                ((MutableState) this.first).setValue(Boolean.valueOf(true));
                return UnitResult.INSTANCE;
            case 5:
                ((CommentActionHandler) ((CommentActionsHandler) this.third)).actions.onOptionSelected(((CommentTarget) this.second).targetId, ((CommentTarget) this.second).contextId, false);
                ((MutableState) this.first).setValue(Boolean.valueOf(false));
                return UnitResult.INSTANCE;
            case 6:
                // Detaches the scroll listener in first from the recycler view if the holder still
                // yields one, then forwards the request in third to the binding's callback when
                // one is set.
                RecyclerBinding recyclerBinding = (RecyclerBinding) this.second;
                RecyclerView recyclerView = recyclerBinding.recyclerViewHolder.get();
                if (recyclerView != null) {
                    recyclerView.removeOnScrollListener((ChainingBaseListener) this.first);
                }
                ActionCallback2 actionCallback2 = recyclerBinding.callback;
                if (actionCallback2 == null) {
                    return UnitResult.INSTANCE;
                }
                actionCallback2.handleRequest((ScrollRequest) this.third);
                return UnitResult.INSTANCE;
            case 9:
                ((AnalyticsLogger2) this.second).logger.logEvent(EraseStroke.GENAI_PRESET_TRAY_BROWSE_EFFECTS, ShareSource.STORY);
                ((ItemMoveCallback) this.first).onAction(16);
                PillVisibilityController visibilityController = ((PillController) this.third).visibilityController;
                if (visibilityController != null) {
                    visibilityController.setVisible(false);
                }
                return UnitResult.INSTANCE;
            case 10:
                ((ItemMoveCallback) this.first).onAction(16);
                ((AnalyticsLogger2) this.second).logger.logClose();
                PillVisibilityController visibilityController2 = ((PillController) this.third).visibilityController;
                if (visibilityController2 != null) {
                    visibilityController2.setVisible(false);
                }
                return UnitResult.INSTANCE;
            case 11:
                AnimatorUtils animatorUtils = (AnimatorUtils) this.second;
                PropertyAnimatorHolder propertyAnimatorHolder = (PropertyAnimatorHolder) this.third;
                // Clears both callbacks on the holder in third before starting the animator with
                // the callback in first.
                propertyAnimatorHolder.startCallback = null;
                propertyAnimatorHolder.endCallback = null;
                AnimatorUtils.start(animatorUtils, (AnimatorCallback) this.first);
                return UnitResult.INSTANCE;
            case 12:
                MutableState mutableState2 = (MutableState) this.second;
                // The new value is written and then read back, so third must be a KeyValuePair,
                // and its value goes to the callback in first.
                mutableState2.setValue(this.third);
                ((Function1) this.first).invoke(((KeyValuePair) mutableState2.getValue()).value);
                return UnitResult.INSTANCE;
            case 13:
                ComponentContext2 componentContext2 = (ComponentContext2) this.first;
                ZeroArgFunction zeroArgFunction = (ZeroArgFunction) this.third;
                // Builds an upsell model from fixed style tokens, with its text from a string
                // resource and its action from the function in third.
                return new UpsellModel(UpsellStyle.STANDARD, ColorToken2.PRIMARY, ColorToken2.SECONDARY, SpacingType.MEDIUM, ShapeToken.ROUNDED, GradientToken.PRIMARY, GradientToken.SECONDARY, SpaceToken.DEFAULT, SpaceToken.DEFAULT, Constants.VARIANT_PRIMARY, Constants.VARIANT_SECONDARY, DimensionResolver3.getString(componentContext2, 2131953376), zeroArgFunction, true);
            case 14:
                Function1 function12 = (Function1) this.third;
                SelectableItem selectableItem = (SelectableItem) this.first;
                // The callback runs before the view lookup, so it runs even when no view is
                // registered for the key; only the haptic feedback is skipped in that case.
                function12.invoke(selectableItem);
                View itemView = ((KeyedViewRegistry) ((ChildrenBuilder) this.second).registry).findView(selectableItem.key);
                if (itemView != null) {
                    itemView.performHapticFeedback(1);
                }
                return UnitResult.INSTANCE;
            case 15:
                Context context = ComposeModifiers.unwrapContext(this.first);
                TrayState trayState = (TrayState) this.second;
                Integer defaultMode = TrayState.DEFAULT_MODE;
                boolean highlighted = trayState.highlighted;
                // Only the highlighted flag of the tray state reaches the builder, together with
                // the unwrapped context and third.
                return new ContentBuilder(context, this.third, 1, highlighted).build();
            case 16:
                // Shows a popup through the registry of first, using the title and subtitle from
                // second and the dispatcher in third.
                PopupPresenter.show(((ChildrenBuilder) this.first).registry, (Dispatcher5) this.third, ((PopupContent) this.second).title, ((PopupContent) this.second).subtitle, null, null, null, StringResources3.of(420), 0, 0, 8388659, false, false);
                return UnitResult.INSTANCE;
            case 17:
                MutableState mutableState3 = (MutableState) this.second;
                // Steps back through the picker. Ordinal 0 dismisses the activity's callback if it
                // has one. Ordinals 1 and 2 clear the text state in first and return to MANAGE,
                // ordinal 3 returns to LANGUAGES, and any other ordinal throws.
                switch (((PickerState) mutableState3.getValue()).ordinal()) {
                    case 0:
                        ActionCallback2 activityCallback = ActionCallback2.Companion.fromActivity((Activity) this.third);
                        if (activityCallback != null) {
                            activityCallback.dismiss();
                        }
                        return UnitResult.INSTANCE;
                    case 1:
                    case 2:
                        ((MutableState) this.first).setValue("");
                        pickerState = PickerState.MANAGE;
                        break;
                    case 3:
                        pickerState = PickerState.LANGUAGES;
                        break;
                    default:
                        throw MapFactory.unexpectedValue();
                }
                mutableState3.setValue(pickerState);
                return UnitResult.INSTANCE;
            case 18:
                ComponentContext2 componentContext22 = (ComponentContext2) this.first;
                StringBuilder keyBuilder = BuilderFactory.newStringBuilder();
                StringBuilderUtils.append("suggested_user_card_", keyBuilder);
                SuggestedUserCardHandler profileActionHandler = (SuggestedUserCardHandler) this.second;
                // The view key is the prefix plus the handler's card key, so a card key abc gives
                // suggested_user_card_abc; if no view has that key, nothing is logged or animated.
                String cardKey = CommonHelpers.appendAndBuild(keyBuilder, profileActionHandler.cardKey);
                NullChecks.checkNotNull(cardKey);
                View cardView = componentContext22.views.findView(cardKey);
                if (cardView != null) {
                    SuggestedUserHolder userHolder = (SuggestedUserHolder) this.third;
                    // The card tap is logged for any view that is found, but the follow event and
                    // the press animation also need a non-null user.
                    profileActionHandler.logger.log(profileActionHandler.loggingContext, Constants.CARD_TAPPED);
                    FollowEventLogger followEventLogger = profileActionHandler.followEventLogger;
                    String str6 = profileActionHandler.source;
                    User user = userHolder.getUser();
                    if (user != null) {
                        // Following or Requested maps to the follow source value, NotFollowing
                        // maps to the unfollow source value, and any other status maps to an empty
                        // string.
                        if (UserExtKt.getFollowStatus(user) != FollowStatus.FollowStatusFollowing && UserExtKt.getFollowStatus(user) != FollowStatus.FollowStatusRequested) {
                            str2 = UserExtKt.getFollowStatus(user) != FollowStatus.FollowStatusNotFollowing ? "" : FollowSource.UserActionUnfollow.value;
                        } else {
                            str2 = FollowSource.UserActionFollow.value;
                        }
                        ActionSink actionSink = followEventLogger.sink;
                        // The follow event is built and sent only when the logger has a sink; the
                        // animation below runs regardless.
                        if (actionSink != null) {
                            AnalyticsModule analyticsModule = followEventLogger.analyticsModule;
                            FollowStore followStore = followEventLogger.followStore;
                            FollowedFeedItem feedItem = followEventLogger.item;
                            Integer position = followStore.getPosition(user.getId(), feedItem.getId());
                            MediaMetadata metadata = feedItem.getMetadata();
                            Integer rank = metadata != null ? metadata.getRank() : null;
                            ChannelInfoHolder channel = feedItem.getChannel();
                            String str7 = channel != null ? channel.channelId : null;
                            String sessionId = followEventLogger.sessionId;
                            String userId = user.getId();
                            String moduleName = analyticsModule.getModuleName();
                            NullChecks.checkNotNullValue(moduleName);
                            String socialContext = userHolder.getSocialContext();
                            String socialContextOrEmpty = socialContext != null ? socialContext : "";
                            // A missing position or rank becomes -1, a missing social context or
                            // algorithm becomes an empty string, and missing follow info gives a
                            // count of 0.
                            int positionOrDefault = position != null ? position : -1;
                            int rankOrDefault = ComposeRememberedLambda.unboxOrDefault(rank, -1);
                            String algorithm = userHolder.getAlgorithm();
                            String algorithmOrEmpty = algorithm != null ? algorithm : "";
                            String trackingToken = userHolder.getTrackingToken();
                            MediaMetadata metadata2 = feedItem.getMetadata();
                            Boolean promoted = metadata2 != null ? metadata2.isPromoted() : null;
                            FollowInfo followInfo = EventLogger.findFollowInfo(followStore, feedItem.getId());
                            Integer followCount = ActivityLookup.valueOf(followInfo != null ? followInfo.count : 0);
                            String followStatusName = UserExtKt.toFollowStatusString(UserExtKt.getFollowStatus(user));
                            actionSink.send(new ActionWrapper(null, promoted, null, followCount, null, algorithmOrEmpty, moduleName, null, str6, followStatusName, socialContextOrEmpty, null, null, str7, null, null, str2, trackingToken, userId, sessionId, positionOrDefault, rankOrDefault), null);
                        }
                        // Short press animation on the card
                        PropertyAnimatorHolder cardAnimator = PropertyAnimators.animate(cardView, PropertyAnimatorHolder.DEFAULT);
                        // Cancels any running animation before scaling from the centre, starting
                        // at 0.975 and going back to 1.0.
                        cardAnimator.cancel();
                        PropertyAnimatorHolder pivotedAnimator = cardAnimator.setPivot(PivotPoint.create(0.5, 0.5));
                        pivotedAnimator.scaleX(0.975F, 1.0F, -1.0F);
                        pivotedAnimator.scaleY(0.975F, 1.0F, -1.0F);
                        pivotedAnimator.start();
                    }
                }
                return UnitResult.INSTANCE;
            case 19:
                // Loads a drawable only for the EDITS_APP tap type, and returns null for other
                // types or when nothing is loaded.
                if (((AttributionUI) this.third).getTapType() == AttributionTapType.EDITS_APP) {
                    Drawable drawable = DrawableLoader.loadDrawable((ComponentContext2) this.second, (SessionContext2) this.first);
                    if (drawable != null) {
                        if (!(drawable instanceof TransitionDrawable)) {
                            return drawable;
                        }
                        TransitionDrawable transitionDrawable = (TransitionDrawable) drawable;
                        if (transitionDrawable == null) {
                            return drawable;
                        }
                        // A TransitionDrawable is reset so it is returned showing its first layer.
                        transitionDrawable.resetTransition();
                        return drawable;
                    }
                    return null;
                }
                return null;
            case 20:
                if (((AttributionUI) this.third).getTapType() == AttributionTapType.EDITS_APP) {
                    StoryPlayer storyPlayer = DrawableLoader.loadAnimatedDrawable(ComposeModifiers.unwrapContext(this.second), (SessionContext2) this.first);
                    if (storyPlayer != null) {
                        // The animated drawable is stopped before it is returned to the caller.
                        storyPlayer.stop();
                        return storyPlayer;
                    }
                    return null;
                }
                return null;
            case 21:
                // Picks the label text by option type. A CtaOption whose type ordinal is 8, 12 or
                // 15 fills its name into a string resource, and other CTA types use getLabel(). A
                // TextOption fills in its text, treating null as empty, a LabelOption returns its
                // label, and any other option gives null.
                LabelledOption selectionOption = ((SelectionState) this.first).option;
                if (selectionOption instanceof CtaOption) {
                    String str8 = ((CtaOption) selectionOption).name;
                    CtaType2 ctaType2 = ((CtaOption) selectionOption).ctaType;
                    switch (ctaType2.ordinal()) {
                        case 8:
                            return DimensionResolver3.getFormattedString((ComponentContext2) this.second, str8, 2131958184);
                        case 12:
                            return DimensionResolver3.getFormattedString((ComponentContext2) this.second, str8, 2131958185);
                        case 15:
                            return DimensionResolver3.getFormattedString((ComponentContext2) this.second, str8, 2131958188);
                        default:
                            return selectionOption.getLabel();
                    }
                } else if (selectionOption instanceof TextOption) {
                    String str9 = ((TextOption) selectionOption).text;
                    if (str9 == null) {
                        str9 = "";
                    }
                    return DimensionResolver3.getFormattedString((ComponentContext2) this.second, str9, 2131958189);
                } else if (selectionOption instanceof LabelOption) {
                    return ((LabelOption) selectionOption).label;
                } else {
                    return null;
                }
            case 22:
                // Builds an error message that names third before second, followed by the field
                // name taken from first.
                StringBuilder messageBuilder = BuilderFactory.newStringBuilder();
                StringBuilderUtils.append("Attempting to assign conflicting values '", messageBuilder);
                messageBuilder.append(this.third);
                StringBuilderUtils.append("' and '", messageBuilder);
                messageBuilder.append(this.second);
                StringBuilderUtils.append("' to field '", messageBuilder);
                StringBuilderUtils.appendTail(messageBuilder, ((FieldRef) this.first).getName());
                return messageBuilder.toString();
            default:
                // Clears decorations on first, refreshes the drafts in third and flags the
                // session's preferences as needing a refresh.
                DecorationHelper.clear(this.first);
                ((DraftsData) this.third).refresh();
                PrefsProvider2.getInstance((UserSession) this.second).setNeedsRefresh(true);
                return UnitResult.INSTANCE;
        }
    }
}
