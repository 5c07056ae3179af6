/*
 * Implements a single Kotlin Function1 whose behaviour is picked by an integer tag fixed at
 * construction, so one class serves several unrelated callbacks. It binds a comment poll into an
 * inflated view, shows a dropdown of poll options with the selected one checked, and sends channel
 * invites or hands a link to the invite controller. It also logs an in-feed survey event, files a
 * gallery medium into size-capped priority queues, and opens a suggested-users menu. The two
 * captured objects and the argument are cast to whatever the chosen branch expects, and every
 * branch returns UnitResult.INSTANCE.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.user.model.UserExtKt;
import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.List;
import java.util.PriorityQueue;

import kotlin.jvm.functions.Function1;

/**
 * The tag given at construction must agree with the real types of both captured objects and of the
 * argument passed to invoke, because each branch casts them directly and a mismatch fails with a
 * ClassCastException at call time.
 */
public final class ActionLambda18 extends LambdaBase implements Function1 {
    /**
     * Chooses the branch in invoke: 0 binds the poll, 1 shows the option menu, 2 sends invites, 3
     * and 4 hand a link to the controller, 5 buckets a medium, 6 and 7 log a survey event, and any
     * other value shows the suggested-users menu.
     */
    public final int tag;
    public final Object secondary;
    public final Object primary;

    /**
     * The second constructor argument is stored as primary and the third as secondary, the reverse
     * of the field order, so callers must pass them in this order for the casts in invoke to hold.
     */
    public ActionLambda18(int i, Object obj, Object obj2) {
        super(1);
        this.tag = i;
        this.secondary = obj2;
        this.primary = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.tag;
        if (i == 0) {
            View view = (View) obj;
            NullChecks.checkNotNullIndexed(view, 0);
            PollOptionsState pollOptionsState = (PollOptionsState) this.primary;
            CommentItem commentItem = (CommentItem) this.secondary;
            // The header flag is kept because it decides two things: whether the header section is
            // made visible here and whether the share helper runs later.
            boolean z = pollOptionsState.showHeader;
            if (z) {
                ViewAnimator2.setVisibility(view.findViewById(R.id.header_section), 0, -1099911053);
            }
            boolean z2 = pollOptionsState.showFooter;
            if (z2) {
                // Both the footer text view and the token passed with it follow the question's
                // alignment, so left-aligned and right-aligned polls reveal different footer
                // views.
                View findViewById = pollOptionsState.question.isLeftAligned ? view.findViewById(R.id.creator_view_footer_text_aligned_left) : view.findViewById(R.id.creator_view_footer_text_aligned_right);
                boolean z3 = pollOptionsState.question.isLeftAligned;
                int i2 = 1255860772;
                if (!z3) {
                    i2 = -2146933680;
                }
                ViewAnimator2.setVisibility(findViewById, 0, i2);
                ViewAnimator2.setVisibility(view.findViewById(R.id.footer_nux), 0, -1648037076);
            }
            ViewGroup requireViewGroupById = ArgChecker.requireViewGroupById(view, R.id.option_rows);
            PollQuestion pollQuestion = pollOptionsState.question;
            ShareLinkModel shareLinkModel = pollQuestion.shareLink;
            List options = shareLinkModel.getOptions();
            // One option row is inflated per option, and when the options list is null four rows
            // are still inflated even though the binding block below is then skipped.
            int size = options != null ? options.size() : 4;
            for (int i3 = 0; i3 < size; i3++) {
                // Each row is inflated with attachToRoot false, so it is not yet a child of the
                // group; AvatarRing.addChild then adds it explicitly.
                AvatarRing.addChild(requireViewGroupById, LayoutInflater.from(pollOptionsState.context).inflate(R.layout.comment_poll_consumption_option_row, requireViewGroupById, false));
            }
            List options2 = shareLinkModel.getOptions();
            if (options2 != null) {
                PollViewHolder pollViewHolder = new PollViewHolder(view);
                if (z) {
                    // Share wiring runs only when the header flag is set, the same case in which
                    // the header section was made visible above.
                    PollShareHelper.show(pollOptionsState.context, pollViewHolder, pollOptionsState.session, pollOptionsState.module, commentItem.user, shareLinkModel.getQuestion(), new SwitchingLambda9(pollOptionsState, 3), new ComposeLambdaWrapper2(pollOptionsState, 12), EnumUtils.toLongValue(commentItem.createdAt));
                }
                UserSession userSession = pollOptionsState.session;
                // The vote count is looked up in a per-session cache keyed by this share link;
                // when the cache has no entry, the model's default count is used instead.
                Integer votes = PollVoteCache.forSession(userSession).getVotes(PollKeys.keyOf(shareLinkModel));
                if (votes == null) {
                    votes = shareLinkModel.getDefaultCount();
                }
                // This one list instance, together with the selection array from computeSelection,
                // is handed to the vote action, the avatar binding, the option listener and the
                // footer click handler.
                ArrayList newArrayList = ListFactory3.newArrayList();
                // The root layout is cleared before the header, avatar and option binders write
                // into the holder.
                AvatarRing.clear(pollViewHolder.rootLayout);
                int[] computeSelection = SelectionHelper.computeSelection(userSession, shareLinkModel, true);
                PollBinder pollBinder = PollBinder.INSTANCE;
                String str = commentItem.commentText;
                Integer num = commentItem.likeCount;
                // When the comment has no like count, the literal text "null" is passed instead of
                // a formatted number.
                PollBinder.bindHeader(pollViewHolder, new PollVoteAction(commentItem, pollOptionsState, shareLinkModel, newArrayList, computeSelection), userSession, str, num != null ? NumberFormatter.format(num) : "null", newArrayList, options2.size(), PollBinder.hasVotes(shareLinkModel));
                boolean z4 = pollOptionsState.isEditable;
                Context context = pollOptionsState.context;
                // The avatar uses the profile picture of the user obtained from the current
                // session, sized by a dimension resolved through the poll context.
                PollBinder.bindAvatar(new ProfileImageArgs(UserExtKt.getProfilePicUrl(UserFactory.forSession(userSession).getUser()), pollOptionsState.module.getModuleName(), DisplayMetricsHelper.getDimensionPixelSize3(context), 0, 0, 0), pollViewHolder, votes, options2, newArrayList, computeSelection, z4);
                PollCtaBinder pollCtaBinder = PollCtaBinder.INSTANCE;
                String moduleName = pollOptionsState.module.getModuleName();
                ItemFactory create = ItemFactory.create(pollOptionsState, 1);
                ProductLinkAction productLinkAction = new ProductLinkAction(23, pollOptionsState, commentItem);
                boolean z5 = commentItem.allowsReplies;
                pollCtaBinder.bind(pollOptionsState.context, pollViewHolder, pollOptionsState.session, shareLinkModel, moduleName, create, productLinkAction, z5);
                // Options are bound with the editable flag, the comment's allowsReplies flag and
                // the question's alignment, the same alignment used when the footer view was
                // chosen.
                pollBinder.bindOptions(pollViewHolder, votes, new PollOptionListener(9, newArrayList, pollOptionsState, computeSelection, pollViewHolder), pollOptionsState.isEditable, z5, pollQuestion.isLeftAligned);
                boolean hasValue = ListFactory3.hasValue(votes);
                boolean hasVotes = PollBinder.hasVotes(shareLinkModel);
                TaggedActionLambda taggedActionLambda = new TaggedActionLambda(5, newArrayList, computeSelection, pollViewHolder, pollOptionsState, commentItem, shareLinkModel);
                IgTextView createFooterView = PollBinder.createFooterView(pollViewHolder, pollQuestion.isLeftAligned);
                ClickBinding.bind(createFooterView, taggedActionLambda, 25);
                int i4 = 0;
                // The footer text is shown (0) only when a vote count is present and the link
                // reports no votes. For example, hasValue true with hasVotes false gives 0, while
                // hasVotes true, or no value, gives 8 and hides it.
                if (!hasValue || hasVotes) {
                    i4 = 8;
                }
                ViewAnimator2.setVisibility(createFooterView, i4, 1321968188);
                // With the footer flag set, the account status is first set to 1 and then the
                // footer view is shown; without it, the footer view is hidden.
                if (z2) {
                    AccountStateProvider.forSession(userSession).setStatus(1);
                    ViewAnimator2.setVisibility(pollViewHolder.footerView, 0, 669259593);
                } else {
                    ViewAnimator2.hide(pollViewHolder.footerView, -1584087054);
                }
            }
        } else if (i == 1) {
            ViewHolder4 viewHolder4 = (ViewHolder4) obj;
            NullChecks.checkNotNullIndexed(viewHolder4, 0);
            PollMenuState pollMenuState = (PollMenuState) this.secondary;
            Context context2 = (Context) this.primary;
            List list = pollMenuState.data.items;
            PollOption pollOption = pollMenuState.data.selected;
            View view2 = viewHolder4.getView();
            ArrayList newArrayList2 = ListFactory3.newArrayList();
            // Options that are not selected get a fully transparent colour drawable (colour 0) as
            // their icon, and the selected option gets the filled check drawable.
            ColorDrawable createColorDrawable = ContextUnwrapper.createColorDrawable(0);
            Drawable drawable = context2.getDrawable(R.drawable.instagram_check_filled_12);
            for (PollOption pollOption2 : (List<PollOption>) list) {
                // Each option is compared with the state's selected option, and the result drives
                // both its icon and its checked flag in the menu item model.
                boolean isSameOption = ListFactory3.isSameOption(pollOption2, pollOption);
                String string = ErrorFactory3.getString(context2, pollOption2.name);
                Drawable drawable2 = createColorDrawable;
                if (isSameOption) {
                    drawable2 = drawable;
                }
                ViewLayoutUtils.setSpacing(context2, 12);
                // Every item gets its own click handler that captures that option and the menu
                // state.
                PollMenuClick pollMenuClick = new PollMenuClick(1, pollOption2, pollMenuState);
                newArrayList2.add(new MenuItemModel(drawable2, null, null, null, pollMenuClick, null, null, null, null, string, null, isSameOption, true, false, true, false, false));
            }
            UserSession userSession2 = pollMenuState.session;
            // The collected items are set on the request, and the menu is then shown as a dropdown
            // anchored to the holder's view.
            FeedPrefetchRequest showMenuRequest = new FeedPrefetchRequest(context2, userSession2, null, false);
            showMenuRequest.setItems(newArrayList2);
            showMenuRequest.showAsDropDown(view2);
        } else if (i != 2) {
            // Case 3 only hands the link to the controller. Case 4 does the same and then logs an
            // error saying that sending channel invites failed.
            if (i == 3) {
                ChannelInviteController.handleLink((ChannelInviteController) this.secondary, (Link) this.primary);
            } else if (i == 4) {
                ChannelInviteController channelInviteController = (ChannelInviteController) this.secondary;
                ChannelInviteController.handleLink(channelInviteController, (Link) this.primary);
                Logger5.logError(channelInviteController.logger, "Sending of channel invites flow api has failed");
            } else if (i != 5) {
                if (i == 6) {
                    // Cases 6 and 7 run identical steps on different holder types: the session and
                    // ad config must both be non-null, and an event is logged only when survey
                    // info is present.
                    SessionHolder5 sessionHolder5 = (SessionHolder5) this.secondary;
                    UserSession userSession3 = sessionHolder5.session;
                    SurveyInfo surveyInfo = (SurveyInfo) this.primary;
                    AdSurfaceConfig adSurfaceConfig = sessionHolder5.adConfig;
                    NullChecks.checkNotNull(userSession3);
                    NullChecks.checkNotNullArg(adSurfaceConfig);
                    if (surveyInfo != null) {
                        // The event name is assembled from two string-table entries into a fresh
                        // builder, and the survey id, token and type are then set on the event
                        // before it is logged.
                        String lookupString = StringTable4.lookupString(694);
                        StringBuilder newStringBuilder = ListFactory3.newStringBuilder();
                        EventBuilder2 event = EventBuilderFactory.create(adSurfaceConfig, ListFactory3.buildString(StringTable4.lookupString(87), lookupString, newStringBuilder));
                        event.surveyId = surveyInfo.id;
                        event.surveyToken = surveyInfo.token;
                        event.surveyType = "in_feed_survey";
                        ExperimentGate.logEvent(userSession3, event, adSurfaceConfig, Constants2.EVENT_TYPE);
                    }
                } else if (i != 7) {
                    ViewHolder4 viewHolder42 = (ViewHolder4) obj;
                    NullChecks.checkNotNullIndexed(viewHolder42, 0);
                    SuggestedUsersUnitComponent suggestedUsersUnitComponent = (SuggestedUsersUnitComponent) this.secondary;
                    ComponentRenderContext componentRenderContext = (ComponentRenderContext) this.primary;
                    View view3 = viewHolder42.getView();
                    // Nothing is shown when no activity can be found from the component's host
                    // context.
                    Activity findActivity = ActivityFinder.findActivity(ComponentRenderContext.getHostContext(componentRenderContext));
                    if (findActivity != null) {
                        // When the gate is on for the session, an anchored sheet is shown with a
                        // single suggestion action. Otherwise a dialog with one action is built
                        // and presented on the activity.
                        if (ClipsGate.isEnabled(suggestedUsersUnitComponent.session)) {
                            FeedPrefetchRequest feedPrefetchRequest = new FeedPrefetchRequest(findActivity, suggestedUsersUnitComponent.session, null, true);
                            String string2 = DimenResolver.getString(componentRenderContext, 2131957677);
                            String string3 = DimenResolver.getString(componentRenderContext, 2131957676);
                            String string4 = DimenResolver.getString(componentRenderContext, 2131982612);
                            SuggestionAction suggestionAction = new SuggestionAction(suggestedUsersUnitComponent, string3, string4);
                            feedPrefetchRequest.setPayload(ErrorFactory3.wrapInMap(new SuggestionPayload(null, null, null, null, suggestionAction, null, null, null, null, Assertions.nullInt(), null, null, null, Constants2.DEFAULT, null, Constants2.DEFAULT, string2, null, false, false, false, false, true, false)));
                            feedPrefetchRequest.showAnchored(view3, null);
                        } else {
                            DialogBuilder4 dialogBuilder4 = new DialogBuilder4(findActivity, suggestedUsersUnitComponent.session, "ClipsSuggestedUsersItemComponent");
                            dialogBuilder4.addAction(new ClickDispatcher11(suggestedUsersUnitComponent, 39), 2131957114);
                            new DialogPresenter(dialogBuilder4).show(findActivity);
                        }
                    }
                } else {
                    SessionHolder6 sessionHolder6 = (SessionHolder6) this.secondary;
                    UserSession userSession4 = sessionHolder6.session;
                    SurveyInfo surveyInfo2 = (SurveyInfo) this.primary;
                    AdSurfaceConfig adSurfaceConfig2 = sessionHolder6.adConfig;
                    NullChecks.checkNotNull(userSession4);
                    NullChecks.checkNotNullArg(adSurfaceConfig2);
                    if (surveyInfo2 != null) {
                        String lookupString2 = StringTable4.lookupString(694);
                        StringBuilder newStringBuilder2 = ListFactory3.newStringBuilder();
                        EventBuilder2 event2 = EventBuilderFactory.create(adSurfaceConfig2, ListFactory3.buildString(StringTable4.lookupString(87), lookupString2, newStringBuilder2));
                        event2.surveyId = surveyInfo2.id;
                        event2.surveyToken = surveyInfo2.token;
                        event2.surveyType = "in_feed_survey";
                        ExperimentGate.logEvent(userSession4, event2, adSurfaceConfig2, Constants2.EVENT_TYPE);
                    }
                }
            } else {
                Medium medium = (Medium) obj;
                NullChecks.checkNotNull(medium);
                // Only a medium that lacks either its cached result or its cache key is counted
                // and bucketed; a medium with both is skipped entirely.
                if (medium.cachedResult == null || medium.cachedResultKey == null) {
                    ((MediumCounter) this.primary).stats.seen++;
                    MediaKind kindOf = MediaKindMapper.kindOf(ErrorFactory3.wrapInMap(medium));
                    MediaKind mediaKind = MediaKind.NONE;
                    MediumSelector mediumSelector = (MediumSelector) this.secondary;
                    // A medium of a known kind goes to the bucket for that kind. A medium of kind
                    // MediaKind.NONE is instead matched by timestamp against every bucket in
                    // bucketList.
                    if (kindOf != mediaKind) {
                        Bucket bucket = (Bucket) mediumSelector.buckets.get(kindOf);
                        // If there is no bucket for the kind, there is no queue, so the medium is
                        // counted but not stored.
                        PriorityQueue createQueue = bucket != null ? bucket.createQueue() : null;
                        if (createQueue != null) {
                            createQueue.add(medium);
                        }
                        int size2 = createQueue != null ? createQueue.size() : 0;
                        // Each queue is capped at limit: after an add, a size above limit removes
                        // the head, which is the least element by the queue's ordering. For
                        // example, with limit 3 and three queued items, a fourth add makes the
                        // size 4, so one item is removed and the size returns to 3.
                        if (size2 > mediumSelector.limit && createQueue != null) {
                            createQueue.remove();
                        }
                    } else {
                        for (Bucket bucket2 : (List<Bucket>) mediumSelector.bucketList) {
                            // Both range bounds are exclusive, so a timestamp equal to first or
                            // second matches no bucket, and a medium lands in every bucket whose
                            // range contains it.
                            if (medium.timestamp > MountUtils.toLong(bucket2.range.first) && medium.timestamp < MountUtils.toLong(bucket2.range.second)) {
                                PriorityQueue createQueue2 = bucket2.createQueue();
                                createQueue2.add(medium);
                                if (createQueue2.size() > mediumSelector.limit) {
                                    createQueue2.remove();
                                }
                            }
                        }
                    }
                }
            }
        } else {
            List list2 = (List) obj;
            NullChecks.checkNotNull(list2);
            // Invites are sent only when the list holds more than one entry; empty and
            // single-entry lists do nothing.
            if (list2.size() > 1) {
                ChannelInviteController channelInviteController2 = (ChannelInviteController) this.secondary;
                // The controller's isExplicit flag chooses between InviteMode.EXPLICIT and
                // InviteMode.IMPLICIT for the request.
                ChannelInviteController.sendInvites((InviteRequest) this.primary, channelInviteController2.isExplicit ? InviteMode.EXPLICIT : InviteMode.IMPLICIT, channelInviteController2, list2);
            }
        }
        // Every tag reaches this line, so callers always receive the unit result and never any
        // branch-specific data.
        return UnitResult.INSTANCE;
    }
}
