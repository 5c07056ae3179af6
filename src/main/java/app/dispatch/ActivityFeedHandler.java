/*
 * Routes six-argument callbacks to one of several handlers, chosen by the kind fixed in the
 * constructor. Each branch casts the owner given at construction to the type it expects and casts
 * the six untyped arguments to its own parameter types. Kind 0 copies six strings into a
 * PromoteData, and kind 1 builds a product-link click for a listener. Kind 2 dispatches
 * activity-feed row clicks on the item's runtime type and the tapped attachment. Kinds 5 to 9
 * forward end-scene, clip and ad events, and any other kind applies user fields. Because owner and
 * kind never change, an owner of the wrong type fails with a ClassCastException on the first
 * invoke, and paths that complete return VoidResult.INSTANCE.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.activity.BusinessConversionActivity;
import com.dalnera.business.analytics.logger.BusinessFlowAnalyticsLogger;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.model.productlink.ProductLink;
import com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;

import java.util.ArrayList;

import redex.$StoreFenceHelper;

/**
 * One class stands in for several callbacks. Which behaviour runs depends only on kind, and owner
 * must match the type that kind's branch casts it to.
 */
public final class ActivityFeedHandler extends LambdaBase implements SixArgCallback {
    // Selects which of the merged callbacks this instance runs.
    public final int kind;
    /**
     * The receiver the selected branch acts on: a PromoteData for kind 0, an ActionListener6 for
     * 1, and a fragment for 2. It is an EndSceneComponent for 5, a ClipsActivityState for 6 to 8,
     * an AdsLauncher for 9 and a UserFieldsHandler otherwise. Kind 2 casts it to
     * NewsfeedYouComposeFragment in some branches and AudienceFragment in others, so a single
     * owner must satisfy both casts for every row that can be clicked.
     */
    public final Object owner;

    public ActivityFeedHandler(Object owner, int kind) {
        // Passes 6 to the base class, matching the six parameters of invoke.
        super(6);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * All arguments arrive as Object. Each branch casts them itself, so a caller passing the wrong
     * type fails at the cast, not at compile time.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        // Declared outside the switch and assigned only in the ads-manager and promoted-row
        // branches of kind 2.
        PresetLogger presetLogger;
        // Kinds without a case here, such as 3 and 4, fall to the default branch and are treated
        // as user-field updates.
        switch (this.kind) {
            case 0:
                String headline = (String) arg1;
                String subtitle = (String) arg2;
                String ctaLabel = (String) arg3;
                String footer = (String) arg4;
                String linkUrl = (String) arg5;
                String badgeText = (String) arg6;
                // Only headline is checked directly. The other five strings go to validateFields
                // before any field of owner is written, so if either check throws, the PromoteData
                // has not been touched yet.
                NullChecks.checkNotNull(headline);
                FollowStatusResolver.validateFields(subtitle, ctaLabel, footer, linkUrl, badgeText);
                PromoteData promoteData = (PromoteData) this.owner;
                promoteData.headline = headline;
                promoteData.subtitle = subtitle;
                promoteData.ctaLabel = ctaLabel;
                promoteData.footer = footer;
                promoteData.linkUrl = linkUrl;
                promoteData.badgeText = badgeText;
                break;
            case 1:
                ProductLink productLink = (ProductLink) arg1;
                String linkLabel = (String) arg2;
                // arg3 and arg4 arrive boxed and are converted through MountUtils.toLong into the
                // long start and end values.
                long start = MountUtils.toLong(arg3);
                long end = MountUtils.toLong(arg4);
                // The index is derived from arg5 together with the link and its label, rather than
                // being read from arg5 as is.
                int resolveIndex = DecorationHelper.resolveIndex(arg5, productLink, linkLabel);
                NullChecks.checkNotNullArgument(arg6);
                ActionListener6 actionListener6 = (ActionListener6) this.owner;
                ProductLinkClick productLinkClick = new ProductLinkClick();
                productLinkClick.link = productLink;
                productLinkClick.label = linkLabel;
                productLinkClick.start = start;
                productLinkClick.end = end;
                productLinkClick.index = resolveIndex;
                // A volatile write placed after all the field stores. Under the Java memory model
                // it orders those stores before the hand-off, so a thread that later reads the
                // volatile sees a fully filled click object.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // The listener receives the click only after every field is set. Moving this call
                // above the stores would expose a partly built object.
                actionListener6.onAction(productLinkClick);
                break;
            case 2:
                SessionScope sessionScope = (SessionScope) arg1;
                ActivityFeedItem activityFeedItem = (ActivityFeedItem) arg2;
                Attachment2 attachment2 = (Attachment2) arg3;
                ActionTarget actionTarget = (ActionTarget) arg4;
                ActionContextSupplier contextSupplier = (ActionContextSupplier) arg5;
                String clickSource = (String) arg6;
                // Positions 0, 1 and 4 are checked, and attachment2 gets its own check.
                // actionTarget is not checked; a null there simply fails the instanceof tests
                // below and takes the non-message paths.
                NullChecks.checkParameterNotNull(sessionScope, 0);
                NullChecks.checkParameterNotNull(activityFeedItem, 1);
                NullChecks.checkNotNullValue(attachment2);
                NullChecks.checkParameterNotNull(contextSupplier, 4);
                // Dispatch on the runtime type of the row. The branches are tested in order, and a
                // type matching none of them reaches the error report at the end.
                if (activityFeedItem instanceof ActivityFeedMediaItem) {
                    ActivityFeedMediaItem activityFeedMediaItem = (ActivityFeedMediaItem) activityFeedItem;
                    FeedMediaModel feedMediaModel = activityFeedMediaItem.mediaRef.model;
                    // Takes the generic path unless the primary button was tapped on a message
                    // target. That combination is split between the two branches below.
                    if (attachment2 != Attachment2.PRIMARY_BUTTON || !(actionTarget instanceof MessageAction)) {
                        User user = feedMediaModel.getUser();
                        // A null user skips only the follow step. The reveal check and the
                        // view-model dispatch after it still run.
                        if (user != null) {
                            NewsfeedYouComposeFragment fragment = (NewsfeedYouComposeFragment) this.owner;
                            // Follow is launched here only for a primary-button tap on a row whose
                            // surface type equals the string-table entry and whose user is
                            // eligible.
                            if (attachment2 == Attachment2.PRIMARY_BUTTON && NullChecks.areEqual(feedMediaModel.surfaceType, StringTable.getString(384)) && user.attributes.isEligible()) {
                                NewsfeedYouComposeFragment.getStateHolder(fragment).launchUserAction(user, UserExtKt.getFollowStatus(user));
                            }
                        }
                        // Item types 651 and 768 share the same image, thumbnail and caption
                        // requirements and differ only in which mobile-config parameter gates
                        // them. When either side holds, a reveal runnable is posted.
                        if ((feedMediaModel.itemType == 651 && ImageCheck.hasImage(feedMediaModel.media.imageUrl) && feedMediaModel.media.thumbnail != null && feedMediaModel.getCaption() != null && CommonHelpers.isParamEnabled(BottomSheetBuilderFactory.getMobileConfig((NewsfeedYouComposeFragment) this.owner, 0), 36332339538389684L)) || (feedMediaModel.itemType == 768 && ImageCheck.hasImage(feedMediaModel.media.imageUrl) && feedMediaModel.media.thumbnail != null && feedMediaModel.getCaption() != null && CommonHelpers.isParamEnabled(BottomSheetBuilderFactory.getMobileConfig((NewsfeedYouComposeFragment) this.owner, 0), 36332339538324147L))) {
                            NewsfeedYouComposeFragment fragment = (NewsfeedYouComposeFragment) this.owner;
                            View view = fragment.mView;
                            // mView is null when the fragment has no view. In that case the reveal
                            // is skipped, while the view-model dispatch that follows still
                            // happens.
                            if (view != null) {
                                // The 1000 ms delay runs the reveal one second after the tap, on
                                // the view's handler.
                                view.postDelayed(new FeedRevealRunnable(fragment, feedMediaModel), 1000);
                            }
                        }
                        ((ActivityFeedViewModel) ((NewsfeedYouComposeFragment) this.owner).feedViewModel.getValue()).dispatchAction(attachment2, (ActionContext) contextSupplier.invoke(), feedMediaModel, activityFeedMediaItem.position);
                    } else if (((MessageAction) actionTarget).kind != MessageKind.MESSAGE || !CommonHelpers.isParamEnabled(MobileConfigProvider2.resolveConfig(sessionScope), 36322972214380646L)) {
                        // Reached for a primary-button message tap when the target kind is not
                        // MESSAGE or the config parameter is off. It sends a user action instead
                        // of opening the reply sheet, and does nothing without a user.
                        User user = feedMediaModel.getUser();
                        if (user != null) {
                            NewsfeedYouComposeFragment fragment = (NewsfeedYouComposeFragment) this.owner;
                            ActivityFeedStateHolder stateHolder = NewsfeedYouComposeFragment.getStateHolder(fragment);
                            stateHolder.sendUserAction(fragment.requireContext(), (ActionContext) contextSupplier.invoke(), user, Constants.NO_VALUE, clickSource, activityFeedMediaItem.position);
                        }
                    } else {
                        // A MESSAGE tap with the parameter on opens a reply sheet, but only when a
                        // bottom-sheet controller can be created for the fragment's context.
                        InstallStrategy snackbarFactory = BottomSheetController2.INSTANCE;
                        NewsfeedYouComposeFragment fragment = (NewsfeedYouComposeFragment) this.owner;
                        BottomSheetController2 createController = snackbarFactory.createController(fragment.getContext());
                        if (createController != null) {
                            User user = feedMediaModel.getUser();
                            // The prefilled message is set only when a user name exists and the
                            // surface type equals one of two keys, each choosing its own string
                            // resource. For example, a known name on an unmatched surface leaves
                            // message null, and that null is still written into the bundle.
                            String userName = user != null ? MapFactory.getUserName(user) : null;
                            String message;
                            if (userName != null) {
                                String surfaceType = feedMediaModel.surfaceType;
                                if (NullChecks.areEqual(surfaceType, StringKeys.lookupString(1572))) {
                                    message = BottomSheetBuilderFactory.formatString(fragment, userName, 2131965898);
                                } else if (NullChecks.areEqual(surfaceType, BloksResourceKeys.getString(178))) {
                                    message = BottomSheetBuilderFactory.formatString(fragment, userName, 2131982961);
                                } else {
                                    message = null;
                                }
                            } else {
                                message = null;
                            }
                            AiAgentShareFactory aiAgentShareFactory = AiAgentShareFactory.INSTANCE;
                            UserSession session = fragment.getSession();
                            ReplyModalFragment createFragment = aiAgentShareFactory.createFragment(fragment.getAnalyticsModule(), session, StringResources2.lookupString(691));
                            User targetUser = feedMediaModel.getUser();
                            // An empty id is passed when the item has no user, so setUserId never
                            // receives null from this call.
                            createFragment.setUserId(targetUser != null ? targetUser.getId() : "");
                            createFragment.bundle.putString(StringResources2.lookupString(408), message);
                            // A second config parameter, read for the same session, decides the
                            // boolean flag stored in the fragment bundle.
                            boolean isParamEnabled = CommonHelpers.isParamEnabled(MobileConfigProvider2.resolveConfig(sessionScope), 36322972214511720L);
                            createFragment.bundle.putBoolean(StringResources2.lookupString(50), isParamEnabled);
                            createController.showFragment(createFragment.build(), Constants.DEFAULT);
                        }
                        // Runs whether or not a controller was created, so the message-button
                        // action is recorded even when no sheet appears.
                        ActivityFeedStateHolder stateHolder = NewsfeedYouComposeFragment.getStateHolder((NewsfeedYouComposeFragment) this.owner);
                        ActionRequest actionRequest = new ActionRequest(activityFeedMediaItem.position);
                        // The request is tagged as a message-button action from the message entry
                        // point, carrying the row position given to the constructor.
                        actionRequest.action = Attachment2.MESSAGE_BUTTON;
                        actionRequest.source = Constants.MESSAGE_ENTRY;
                        actionRequest.context = (ActionContext) contextSupplier.invoke();
                        ActionWrapper actionWrapper = new ActionWrapper(actionRequest);
                        stateHolder.launchItemAction(actionWrapper, feedMediaModel, null);
                    }
                    // Runs after every branch above for media rows. An end-icon tap on an eligible
                    // user removes the suggestion, launches the async signal on the holder's scope
                    // and increments the page count, in that order.
                    User user = feedMediaModel.getUser();
                    if (user != null) {
                        NewsfeedYouComposeFragment fragment = (NewsfeedYouComposeFragment) this.owner;
                        if (attachment2 == Attachment2.END_ICON && user.attributes.isEligible()) {
                            NewsfeedYouComposeFragment.getStateHolder(fragment).removeUserSuggestion(user);
                            ActivityFeedStateHolder stateHolder = NewsfeedYouComposeFragment.getStateHolder(fragment);
                            // The value 20 is passed unchanged to AsyncSignal.launch; the dismiss
                            // path for story rows passes the same value.
                            AsyncSignal.launch(stateHolder, ScopeProvider.getScope(stateHolder), 20);
                            NewsfeedYouComposeFragment.getStateHolder(fragment).incrementPageCount();
                        }
                    }
                } else if (activityFeedItem instanceof FeedStoryItem) {
                    FeedStoryItem feedStoryItem = (FeedStoryItem) activityFeedItem;
                    ClipsSegment clipsSegment = feedStoryItem.storyRef.segment;
                    // Story rows must carry a user: its attributes are read below without a null
                    // check, and a null user would throw here.
                    User user = clipsSegment.getUser();
                    boolean eligible = user.attributes.isEligible();
                    // Primary-button taps on a message target split on the target kind: MESSAGE
                    // opens a reply sheet, and any other kind follows or suggests.
                    if (attachment2 == Attachment2.PRIMARY_BUTTON && (actionTarget instanceof MessageAction)) {
                        if (((MessageAction) actionTarget).kind == MessageKind.MESSAGE) {
                            InstallStrategy snackbarFactory = BottomSheetController2.INSTANCE;
                            AudienceFragment audienceFragment = (AudienceFragment) this.owner;
                            BottomSheetController2 createController = snackbarFactory.createController(audienceFragment.getContext());
                            if (createController != null) {
                                AiAgentShareFactory aiAgentShareFactory = AiAgentShareFactory.INSTANCE;
                                UserSession session = audienceFragment.getSession();
                                // Unlike the media-row sheet, this one uses a fixed module name,
                                // applies defaults and sets both bundle flags to true without
                                // consulting any config parameter.
                                ReplyModalFragment createFragment = aiAgentShareFactory.createFragment(audienceFragment.getAnalyticsModule(), session, "activity_feed");
                                createFragment.setDefaults();
                                createFragment.bundle.putBoolean(StringResources2.lookupString(49), true);
                                createFragment.setUserId(user.getId());
                                createFragment.bundle.putBoolean(StringResources2.lookupString(50), true);
                                createController.showFragment(createFragment.build(), Constants.DEFAULT);
                            }
                        } else {
                            NewsfeedYouComposeFragment fragment = (NewsfeedYouComposeFragment) this.owner;
                            // Ineligible users get a suggested-user action plus a follow tap on
                            // the clips presenter. Eligible users get a follow launch and then a
                            // follow dispatch through the follow handler.
                            if (!eligible) {
                                ActivityFeedStateHolder stateHolder = NewsfeedYouComposeFragment.getStateHolder(fragment);
                                stateHolder.sendUserAction(fragment.requireContext(), (ActionContext) contextSupplier.invoke(), user, Constants.SUGGESTED, clickSource, feedStoryItem.position);
                                ((ClipsFeedPresenter) fragment.clipsPresenter.getValue()).onFollowTap(clipsSegment, null, null, feedStoryItem.position);
                            } else {
                                NewsfeedYouComposeFragment.getStateHolder(fragment).launchUserAction(user, UserExtKt.getFollowStatus(user));
                                FollowActionHandler followActionHandler = (FollowActionHandler) fragment.followHandler.getValue();
                                int position = feedStoryItem.position;
                                ActionContext actionContext = (ActionContext) contextSupplier.invoke();
                                User segmentUser = clipsSegment.getUser();
                                // The status is read before dispatch and captured by the callback
                                // with the position, the handler and the segment, so the callback
                                // can compare against the state at tap time.
                                FollowStatus followStatus = UserExtKt.getFollowStatus(segmentUser);
                                FollowCallback followCallback = new FollowCallback(position, 1, followStatus, followActionHandler, clipsSegment);
                                followActionHandler.dispatcher.dispatchFollow(actionContext, null, followCallback, segmentUser, position);
                            }
                        }
                    } else if (attachment2 == Attachment2.END_ICON && (actionTarget instanceof DismissActionTarget)) {
                        NewsfeedYouComposeFragment fragment = (NewsfeedYouComposeFragment) this.owner;
                        ActivityFeedStateHolder stateHolder = NewsfeedYouComposeFragment.getStateHolder(fragment);
                        // Ineligible users only dismiss the recommendation and inform the
                        // presenter. Eligible users take the suggestion path, which may show a
                        // confirmation sheet.
                        if (!eligible) {
                            stateHolder.dismissRecommendation(clipsSegment);
                            ((ClipsFeedPresenter) fragment.clipsPresenter.getValue()).onSegmentDismiss(clipsSegment, null, null, feedStoryItem.position);
                        } else {
                            stateHolder.removeUserSuggestion(user);
                            ActivityFeedStateHolder refreshedHolder = NewsfeedYouComposeFragment.getStateHolder(fragment);
                            AsyncSignal.launch(refreshedHolder, ScopeProvider.getScope(refreshedHolder), 20);
                            FollowActionHandler followActionHandler = (FollowActionHandler) fragment.followHandler.getValue();
                            int position = feedStoryItem.position;
                            FragmentActivity requireActivity = fragment.requireActivity();
                            Context requireContext = fragment.requireContext();
                            User segmentUser = clipsSegment.getUser();
                            // A config parameter chooses between two paths. One shows a
                            // confirmation sheet whose confirm and cancel actions are wired before
                            // it is shown. The other opens follow at once and dismisses the
                            // recommendation. Both log with the same source string and the row
                            // position.
                            if (CommonHelpers.isParamEnabled(CommonHelpers.getAt(followActionHandler.config, 0), 36321262818245734L)) {
                                ActionSheet actionSheet = new ActionSheet(0);
                                actionSheet.onConfirm = new SheetAction(clipsSegment, requireActivity, segmentUser, followActionHandler, position, 5);
                                actionSheet.onCancel = new SheetDismiss(position, 14, followActionHandler, segmentUser);
                                // The null check on segmentUser runs after the sheet actions have
                                // captured it but before the sheet is shown or its id is read.
                                NullChecks.checkParameterNotNull(segmentUser, 0);
                                CommonHelpers.logEvent(174167851);
                                ActionSheet.show(requireContext, segmentUser, actionSheet);
                                FeedLoggerContext feedLoggerContext = followActionHandler.logger;
                                String id = segmentUser.getId();
                                UserSession userSession = feedLoggerContext.session;
                                FeedActionLogger.logFollowTap(feedLoggerContext.analytics, userSession, id, "nf_bottom_of_feed", position);
                            } else {
                                followActionHandler.dispatcher.openFollow(requireActivity, clipsSegment);
                                FeedLoggerContext feedLoggerContext = followActionHandler.logger;
                                String id = segmentUser.getId();
                                UserSession userSession = feedLoggerContext.session;
                                FeedActionLogger.logFollowDirect(feedLoggerContext.analytics, userSession, id, "nf_bottom_of_feed", position);
                                followActionHandler.stateHolder.dismissRecommendation(clipsSegment);
                            }
                        }
                    } else {
                        ((ClipsFeedPresenter) ((NewsfeedYouComposeFragment) this.owner).clipsPresenter.getValue()).onSegmentFollow(clipsSegment, null, null, feedStoryItem.position);
                    }
                } else if (activityFeedItem instanceof SectionItem) {
                    // Section rows choose what to open by their numeric type. Types 0 and 3 open
                    // audience fragments in a bottom sheet, and 1 opens an activity-level screen.
                    // Every other value, such as 2, opens a generic bottom sheet with fixed header
                    // and body strings.
                    switch (((SectionItem) activityFeedItem).type.intValue()) {
                        case 0:
                            AudienceFragment audienceFragment = (AudienceFragment) this.owner;
                            BottomSheetBuilder newBuilder = BottomSheetBuilderFactory.newBuilder(audienceFragment);
                            // A config parameter switches type 0 between a see-all fragment with
                            // fixed source strings and a plain audience fragment titled from
                            // resources.
                            if (CommonHelpers.isParamEnabled(BottomSheetBuilderFactory.getMobileConfig(audienceFragment, 0), 36323560625752957L)) {
                                newBuilder.setFragment(null, AudienceFragmentFactory.create().createSeeAllFragment("activity_feed_su_see_all", "suggested_users"));
                            } else {
                                newBuilder.setFragment(null, AudienceFragmentFactory.create().createFragment(StringTable.getString(683), audienceFragment.getString(2131964106)));
                            }
                            newBuilder.show();
                            break;
                        case 1:
                            NewsfeedYouComposeFragment fragment = (NewsfeedYouComposeFragment) this.owner;
                            FollowActionHandler followActionHandler = (FollowActionHandler) fragment.followHandler.getValue();
                            FragmentActivity requireActivity = fragment.requireActivity();
                            UserSession session = fragment.getSession();
                            // Pending state on the fragment is cleared before the new screen is
                            // built and shown.
                            NewsfeedYouComposeFragment.clearPending(fragment);
                            NullChecks.checkParameterNotNull(session, 1);
                            ArchSettingsActivityCallerArgs newActivityHelper = ImageUrlFactory.newActivityHelper(requireActivity, session);
                            Fragment buildFragment = BundleBuilder2.buildFragment(followActionHandler.config, null, false);
                            // The fragment built from the follow handler's config must be non-null
                            // before it is placed in the helper.
                            NullChecks.checkNotNullResult(buildFragment);
                            newActivityHelper.setFragment(null, buildFragment);
                            newActivityHelper.show();
                            break;
                        case 3:
                            AudienceFragment sectionFragment = (AudienceFragment) this.owner;
                            BottomSheetBuilder sectionBuilder = BottomSheetBuilderFactory.newBuilder(sectionFragment);
                            sectionBuilder.setFragment(null, AudienceFragmentFactory.create().createFragment(StringTable.getString(2114), sectionFragment.getString(2131964106)));
                            sectionBuilder.show();
                            break;
                        default:
                            AudienceFragment sheetHost = (AudienceFragment) this.owner;
                            BottomSheetBuilder sheetBuilder = BottomSheetBuilderFactory.newBuilder(sheetHost);
                            SheetFragmentFactory bottomSheetFactory = new SheetFragmentFactory(0);
                            UserSession sheetSession = sheetHost.getSession();
                            String headerText = StringTable.getString(2681);
                            String bodyText = StringTable.getString(823);
                            NullChecks.checkParameterNotNull(sheetSession, 0);
                            sheetBuilder.setFragment(null, bottomSheetFactory.create(sheetSession, headerText, bodyText, false));
                            sheetBuilder.show();
                            break;
                    }
                } else if (activityFeedItem instanceof ConversionReminderItem) {
                    PresetLogger reminderLogger = (PresetLogger) ((NewsfeedYouComposeFragment) this.owner).presetLogger.getValue();
                    // Only ordinal 4 cancels the reminder. Every other attachment opens the
                    // business conversion flow.
                    switch (attachment2.ordinal()) {
                        case 4:
                            // The cancel path resets the logger and logs a cancel event. It then
                            // schedules an authenticated request to the reminder endpoint, whose
                            // result goes to a ReminderCallback.
                            reminderLogger.reset();
                            BusinessFlowAnalyticsLogger businessFlowAnalyticsLogger = reminderLogger.logger;
                            String eventName = StringTable.getString(1688);
                            businessFlowAnalyticsLogger.logFlowEventJ(new FlowEvent(eventName, "activity_feed", "cancel_activity_feed_reminder", null, null, null, null, null));
                            AnalyticsFragment analyticsFragment = reminderLogger.fragment;
                            SessionFactoryHolder sessionFactoryHolder = ApiEndpoint.REMINDER;
                            UserSession userSession = reminderLogger.userSession;
                            ReminderRequestBuilder newRequestBuilder = ReminderRequestFactory.newRequestBuilder(sessionFactoryHolder, InterestJsonExtras.DEFAULT, userSession);
                            newRequestBuilder.setUrl("business_conversion/update_activity_feed_reminder_data/");
                            newRequestBuilder.requiresAuth = true;
                            ModalRequest build = newRequestBuilder.build();
                            build.setCallback(new ReminderCallback(reminderLogger, 26));
                            analyticsFragment.schedule(build);
                            break;
                        default:
                            // The session's config must be non-null. It is stored on the logger
                            // before the activity starts, so the conversion flow's logging finds
                            // it in place.
                            Object sessionConfig = FeatureRegistry.INSTANCE.forSession(reminderLogger.userSession).sessionFeatures.getConfig();
                            NullChecks.requireNotNull(sessionConfig);
                            reminderLogger.config = sessionConfig;
                            Fragment fragment = reminderLogger.fragment;
                            Intent intent = new Intent(fragment.requireContext(), BusinessConversionActivity.class);
                            // The fragment's own arguments bundle is changed in place and then
                            // copied into the intent, so the added keys stay on the fragment
                            // afterwards.
                            Bundle requireArguments = fragment.requireArguments();
                            requireArguments.putString("entry_point", "activity_feed");
                            requireArguments.putInt(BizAgentKeys.lookupString(236), 0);
                            requireArguments.putInt(StringKeys.lookupString(258), 0);
                            intent.putExtras(requireArguments);
                            // Request code 11 identifies this launch when the result comes back to
                            // the fragment.
                            ActivityStarter.startActivityForResult(intent, fragment, 11);
                            break;
                    }
                } else {
                    // Ads-manager and promoted-row items only log a preset, using their source and
                    // the matching PresetType.
                    if (activityFeedItem instanceof AdsManagerItem) {
                        presetLogger = (PresetLogger) ((NewsfeedYouComposeFragment) this.owner).presetLogger.getValue();
                        presetLogger.logPreset(((AdsManagerItem) activityFeedItem).source, PresetType.ADS_MANAGER);
                    } else if (activityFeedItem instanceof PromotedRowItem) {
                        presetLogger = (PresetLogger) ((NewsfeedYouComposeFragment) this.owner).presetLogger.getValue();
                        presetLogger.logPreset(((PromotedRowItem) activityFeedItem).source, PresetType.BRANDED_CONTENT);
                    } else if (activityFeedItem instanceof MediaSlotItem) {
                        MediaSlotItem mediaSlotItem = (MediaSlotItem) activityFeedItem;
                        MediaLoader mediaLoader = mediaSlotItem.loader;
                        NewsfeedYouComposeFragment fragment = (NewsfeedYouComposeFragment) this.owner;
                        // Media and list are loaded before the state check, so they are loaded
                        // even when nothing gets bound.
                        ProfileMediaItem loadMedia = mediaLoader.loadMedia(fragment.getSession());
                        ArrayList loadList = mediaLoader.loadList(fragment.getSession());
                        MutableState mutableState = fragment.mediaState;
                        // Binding happens only while mediaState holds null. Once it is set, later
                        // taps load and then discard the media.
                        if (mutableState.getValue() == null) {
                            MediaPublisher.setIntState(mutableState, mediaSlotItem.index);
                            NewsfeedYouComposeFragment.bindMediaItem(null, loadMedia, fragment, loadList);
                        }
                    } else if (activityFeedItem instanceof TabRowItem) {
                        NewsfeedYouComposeFragment fragment = (NewsfeedYouComposeFragment) this.owner;
                        ActivityFeedStateHolder stateHolder = NewsfeedYouComposeFragment.getStateHolder(fragment);
                        Context requireContext = fragment.requireContext();
                        User user = ((TabRowItem) activityFeedItem).user;
                        UserSession userSession = stateHolder.userSession;
                        TabBarController forSession = TabBarFactory.forSession(userSession);
                        // Switching is attempted only when the tab-bar controller allows it.
                        // Otherwise an error naming the holder's class and the user's id is
                        // logged, and nothing else happens.
                        if (forSession.canSwitch(requireContext, userSession, user)) {
                            forSession.switchAccount(requireContext, null, userSession, user, StringKeys.lookupString(642), null);
                        } else {
                            FunctionalErrorLogger functionalErrorLogger = FunctionalErrorLogger.INSTANCE;
                            String simpleClassName = AndroidUtils.getSimpleClassName(stateHolder);
                            NullChecks.checkNotNullResult(simpleClassName);
                            StringBuilder newStringBuilder = CommonHelpers.newStringBuilder();
                            StringBuilderUtil.append("Can't perform account switch for user: ", newStringBuilder);
                            functionalErrorLogger.log(simpleClassName, CommonHelpers.appendId(user.getId(), newStringBuilder));
                        }
                    } else if (activityFeedItem instanceof FeedRowItem) {
                        NewsfeedYouComposeFragment fragment = (NewsfeedYouComposeFragment) this.owner;
                        FeedRowViewModel feedRowViewModel = (FeedRowViewModel) fragment.rowViewModel.getValue();
                        FeedRowItem feedRowItem = (FeedRowItem) activityFeedItem;
                        int position = feedRowItem.position;
                        String section = feedRowItem.section;
                        int count = feedRowItem.count;
                        Integer timeBucket = feedRowItem.timeBucket;
                        // timeBucket is boxed and must be non-null before it is turned into a
                        // bucket below.
                        NullChecks.checkNotNullValue(timeBucket);
                        FeedContext resolve = FeedContextResolver.resolve(feedRowViewModel.repository);
                        AnalyticsEvent event = AnalyticsClientProvider.forSession(feedRowViewModel.userSession, resolve.module).createEvent("newsfeed_show_more_click");
                        // Fields are added and the event logged only when it is sampled. Unsampled
                        // clicks still toggle the page state.
                        if (event.isSampled()) {
                            event.addField("position", CommonHelpers.box(position));
                            event.addStringField(FeedContext.normalize(section), "section");
                            event.addBucket("time_bucket", FeedContext.bucketOf(timeBucket));
                            event.addField(StringTable.getString(2133), CommonHelpers.box(count));
                            event.log();
                        }
                        AtomicState pageStateRef = NewsfeedYouComposeFragment.getStateHolder(fragment).pageState;
                        // Toggles the loading flag, retrying until the swap succeeds.
                        while (true) {
                            // Reads the current state and tries to swap in a copy with isLoading
                            // inverted. If another writer replaced the reference in between,
                            // compareAndSet fails and the loop reads again. For example, a state
                            // with loading false becomes loading true, and a second click flips it
                            // back.
                            Object value = pageStateRef.getValue();
                            PageState pageState = (PageState) value;
                            if (pageStateRef.compareAndSet(value, new PageState(pageState.cursor, pageState.page, !pageState.isLoading, pageState.hasMore))) {
                                // Returns directly from invoke, with the same value the method
                                // returns after the switch.
                                return VoidResult.INSTANCE;
                            }
                        }
                    } else {
                        // Any other item type is reported with its itemKind in brackets. Nothing
                        // is reported when buildReport returns null.
                        ErrorReporter3 errorReporter = ErrorReporter3.INSTANCE;
                        StringBuilder newStringBuilder = CommonHelpers.newStringBuilder();
                        StringBuilderUtil.append("Unhandled row click: ActivityFeedItem type [", newStringBuilder);
                        StringBuilderUtil.append(activityFeedItem.itemKind, newStringBuilder);
                        String message = CommonHelpers.appendChar(newStringBuilder, ']');
                        ErrorReport buildReport = errorReporter.buildReport(message, 817901067);
                        if (buildReport != null) {
                            buildReport.report();
                        }
                    }
                }
                break;
            case 5:
                // Only the clicked view is passed on. The second and third arguments are checked
                // for null, and the rest are not read.
                View clickedView = (View) arg1;
                StringResources3.requireNonNull(arg2);
                StringResources3.requireNonNull(arg3);
                NullChecks.checkNotNull(clickedView);
                ((EndSceneComponent) this.owner).primaryClick.onClick(clickedView);
                break;
            case 6:
                MediaItem4 clipItem = (MediaItem4) arg1;
                ClipsMedia clipsMedia = (ClipsMedia) arg2;
                InterstitialType interstitialType = (InterstitialType) arg3;
                CommonHelpers.requireAll(clipItem, clipsMedia, interstitialType);
                AdMetadata adMetadata = clipsMedia.adMetadata;
                // Clips without ad metadata fail at once with the exception from
                // missingAdMetadata, before any state is touched.
                if (adMetadata == null) {
                    throw CommonHelpers.missingAdMetadata();
                }
                ClipsActivityState clipsActivityState = (ClipsActivityState) this.owner;
                // The position is looked up from the item in the owner's list, not taken from the
                // arguments.
                int indexOf = clipsActivityState.listRef.indexer.indexOf(clipItem);
                Integer mappedType = InterstitialMapper.map(interstitialType);
                InterstitialItemRequest itemRequest = new InterstitialItemRequest(clipItem, clipsActivityState, mappedType, indexOf);
                ClipsActionController clipsActionController;
                // For interstitial ordinals 6 and 7, a fresh media state holder seeded with the
                // item's state is installed on the controller before dispatch. Other types use the
                // controller as it is.
                if (interstitialType.ordinal() == 6 || interstitialType.ordinal() == 7) {
                    UserSession userSession = clipsActivityState.session;
                    clipsActionController = clipsActivityState.controllerRef;
                    MediaItemRef mediaItemRef = clipsActivityState.mediaRef;
                    TypeArityTable3 factory = clipsActivityState.factory;
                    MediaStateHolder mediaStateHolder = MediaStateHolderFactory.create(factory, userSession, mediaItemRef);
                    FeedItemState state = clipItem.getState();
                    NullChecks.checkNotNull(state);
                    mediaStateHolder.state = state;
                    clipsActionController.holder = mediaStateHolder;
                } else {
                    clipsActionController = clipsActivityState.controllerRef;
                }
                Context context = clipsActivityState.context;
                FeedItemState itemState = clipItem.getState();
                NullChecks.checkNotNullState(itemState);
                MediaAudioLicense mediaAudioLicense = itemState.audioLicense;
                // Title and subtitle fall back, one to a string resource and the other to a string
                // lookup, when there is no audio license or the license lacks that text.
                String licenseTitle = mediaAudioLicense != null ? mediaAudioLicense.getTitle() : null;
                String titleText = licenseTitle != null ? licenseTitle : MapFactory.getString(context, 2131978237);
                String licenseSubtitle = mediaAudioLicense != null ? mediaAudioLicense.getSubtitle() : null;
                String subtitleText = licenseSubtitle != null ? licenseSubtitle : ResourceStrings.lookupString(59);
                ClipsActionController.dispatch(context, clipsActionController, interstitialType, adMetadata, itemState, itemRequest, Constants.NO_VALUE, titleText, subtitleText);
                break;
            case 7:
                MediaItem4 skippedItem = (MediaItem4) arg1;
                // arg2 arrives boxed and is unboxed to the int index used for the scheduled
                // update.
                int skipIndex = CommonHelpers.unboxInt(arg2);
                String skipSource = (String) arg3;
                FramingType framingType = (FramingType) arg4;
                Integer skipPosition = (Integer) arg5;
                SkipAction skipAction = (SkipAction) arg6;
                NullChecks.checkParameterNotNull(skippedItem, 0);
                ClipsActivityState activityState = (ClipsActivityState) this.owner;
                // The skip is dispatched first with the fixed flags true, false, false, and the
                // update is scheduled only afterwards with false.
                activityState.actionService.dispatchSkip(skipAction, framingType, skippedItem, skipPosition, skipSource, true, false, false);
                activityState.scheduleUpdate(skippedItem, skipSource, skipIndex, false);
                break;
            case 8:
                Media media = (Media) arg1;
                AdMetadata adData = (AdMetadata) arg2;
                String adSource = (String) arg3;
                FramingType adFraming = (FramingType) arg4;
                Integer adPosition = (Integer) arg5;
                SkipAction adSkipAction = (SkipAction) arg6;
                // Eligibility is computed from the media and ad data and passed to the handler
                // together with a fixed false flag.
                boolean isEligible = MapFactory.isEligible(0, media, adData);
                ((AdActionHandler) ((ClipsActivityState) this.owner).adHandler.getValue()).handleAd(adSkipAction, adFraming, media, adData, adPosition, adSource, isEligible, false);
                break;
            case 9:
                Media launchMedia = (Media) arg1;
                AdMetadata launchAdData = (AdMetadata) arg2;
                String launchSource = (String) arg3;
                // arg4 is unboxed to the int position given to the launcher.
                int launchPosition = CommonHelpers.unboxInt(arg4);
                Activity activity = (Activity) arg5;
                AnalyticsModule analyticsModule = (AnalyticsModule) arg6;
                CommonHelpers.requireAll(launchMedia, launchAdData, launchSource);
                NullChecks.checkNotNullInput(activity);
                NullChecks.checkNotNullArgument(analyticsModule);
                ((AdsLauncher) this.owner).launch(activity, launchMedia, launchAdData, launchSource, analyticsModule.getModuleName(), launchPosition);
                break;
            default:
                String first = (String) arg1;
                String second = (String) arg2;
                String third = (String) arg3;
                String fourth = (String) arg4;
                String fifth = (String) arg5;
                User fieldsUser = (User) arg6;
                // Only the first string is null-checked. applyUserFields takes the user first,
                // ahead of the five strings in their argument order.
                NullChecks.checkNotNull(first);
                ((UserFieldsHandler) this.owner).applyUserFields(fieldsUser, first, second, third, fourth, fifth);
                break;
        }
        return VoidResult.INSTANCE;
    }
}
