/*
 * Handles clicks for several unrelated views through one listener: the int type picks a branch,
 * and that branch casts the six untyped slots to the collaborators it needs. Each branch opens a
 * trace with its own start token and stores its own end code in i, and the single
 * TraceLogger.onClickEnd call after the switch closes the trace. Type 2 runs a clips overflow menu
 * by switching on the chosen action's ordinal. Most actions finish inside that inner switch, but
 * the system-share and copy-link actions fill shared request variables and fall through to one
 * share-link request and share log. The other types forward to section, reel item, click-target,
 * media-option, bottom-sheet and reel-viewer handlers.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.loader.app.LoaderManager;

import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.business.boost.model.BoostFlowType;
import com.dalnera.business.promote.activity.PromoteActivity;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.feed.media.mediaoption.MediaOption$Option;
import com.dalnera.model.reels.ReelItem;
import com.dalnera.user.model.User;

import instagram.features.direct.fragment.sharesheet.DirectShareSheetFragment;

import java.util.AbstractMap;
import java.util.List;

import redex.$StoreFenceHelper;

/**
 * What each slot holds depends on type. A caller must pass objects that match the casts of the
 * branch it selects. A non-null object of another type makes onClick throw ClassCastException.
 */
public final class ClipsActionClickListener implements View.OnClickListener {
    /**
     * Values 0 through 5 have their own branches, and any other value goes to the default
     * reel-viewer branch.
     */
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object sixth;
    public final Object fourth;
    public final Object fifth;

    /**
     * Parameters go to first through fifth by position, and the last one goes to sixth. The fields
     * are declared in a different order, so match by name, not by declaration order.
     */
    public ClipsActionClickListener(int i, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.sixth = obj6;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every branch must assign both i and traceToken before its break, because Java's
        // definite-assignment rule needs them set for the onClickEnd call after the switch.
        int i;
        int traceToken;
        switch (this.type) {
            case 0: {
                traceToken = TraceLogger.onClickStart(-1113134379);
                Activity activity = (Activity) this.first;
                UserSession userSession = (UserSession) this.second;
                Section section = (Section) this.third;
                List list = (List) this.sixth;
                // The sixth slot is read first but passed last, after the fourth and fifth slots
                // cast to host and target.
                SectionClickHandler.onSectionClick(activity, userSession, section, (SectionHost) this.fourth, (SectionTarget) this.fifth, list);
                i = 155890817;
                break;
            }
            case 1: {
                traceToken = TraceLogger.onClickStart(-980695626);
                UserSession userSession = (UserSession) this.fourth;
                ViewEventSource eventSource = (ViewEventSource) this.third;
                ViewEventTarget eventTarget = (ViewEventTarget) this.second;
                ViewEventAction eventAction = ViewEventAction.ACCEPT;
                ViewEventExtras extras = new ViewEventExtras(0);
                extras.setFlag(false);
                // An ACCEPT event is logged before the reel item listener runs. The listener is
                // always called with false.
                ViewEventLogger.log(eventSource, eventAction, eventTarget, extras, userSession);
                ((ReelItemActionListener) this.sixth).onReelItemAction((ReelItem) this.first, false);
                ActionCompleteListener completeListener = (ActionCompleteListener) this.fifth;
                // The fifth slot is optional here. When it is present, its completion callback
                // runs only after the reel item action has returned.
                if (completeListener != null) {
                    completeListener.onActionComplete();
                }
                i = 1602468684;
                break;
            }
            case 2: {
                traceToken = TraceLogger.onClickStart(7657835);
                ClipsOverflowMenuHandler menuHandler = (ClipsOverflowMenuHandler) this.second;
                ClipsItem3 clipsItem = (ClipsItem3) this.fourth;
                ClipsViewerItem viewerItem = (ClipsViewerItem) this.first;
                ClipsOverflowAction action = (ClipsOverflowAction) this.third;
                Context context = (Context) this.sixth;
                Media media = (Media) this.fifth;
                // This dismiss action is shared by the owner action sheet (case 0) and the cancel
                // bindings and confirm listeners of the two confirmation dialogs (cases 15 and
                // 16).
                MenuDismissAction dismissAction = new MenuDismissAction(menuHandler, 14);
                // Share actions leave the switch with a plain break and continue with the share request below.
                actionHandled: {
                    // These locals are declared outside the inner switch so that cases 4 and 5 can
                    // fill them for the request after it. Every other case leaves with break
                    // actionHandled and never reaches that code, which is what makes the
                    // definite-assignment rule pass.
                    UserSession session;
                    String id;
                    AnalyticsModule module;
                    Long position;
                    Context requestContext;
                    LoaderManager loaderScope;
                    String shareSource;
                    ApiCallback callback;
                    UserSession requestSession;
                    Integer linkType;
                    DialogBuilder dialogBuilder;
                    FragmentNavigator navigator;
                    LinkedMediaHandler mediaHandler;
                    MediaOption$Option option;
                    // The case numbers are ordinals, so they follow the declaration order of
                    // ClipsOverflowAction constants. Reordering or inserting constants changes
                    // which branch runs. Ordinals with no case, such as 19, 20 or 22 through 27,
                    // reach default and do nothing.
                    switch (action.ordinal()) {
                        case 0: {
                            UserSession userSession = menuHandler.userSession;
                            User user = MediaExtKt.getMediaOwner(userSession, media);
                            // When the media owner cannot be resolved, no sheet is shown and the
                            // click simply ends.
                            if (user != null) {
                                ClipsViewerFragment fragment = menuHandler.fragment;
                                String mediaId = media.getId();
                                OwnerActionCallback ownerCallback = new OwnerActionCallback(media, menuHandler);
                                // The sheet gets one callback that combines the menu's dismiss
                                // action and the owner action callback.
                                CompositeCallback compositeCallback = new CompositeCallback(2, dismissAction, ownerCallback);
                                ActionSheetBuilder sheetBuilder = ProfileActionSheets.create(fragment.requireActivity(), fragment.getAnalyticsModule(), userSession,
                                        SheetEntryPoint.CLIPS_OVERFLOW, SheetSource.CLIPS_VIEWER, mediaId);
                                sheetBuilder.targetUser = user;
                                sheetBuilder.setCallback(compositeCallback);
                                ActionSheetBuilder.show(null, sheetBuilder);
                            }
                            break actionHandled;
                        }
                        case 1:
                            // The report callback keeps the menu handler and the clips item so the
                            // flow can act on both when it finishes.
                            ClipsReportFlow.start(new ReportCallback(7, menuHandler, clipsItem), menuHandler.fragment, menuHandler.userSession, media);
                            break actionHandled;
                        case 2: {
                            ProfileNavigator profileNavigator = menuHandler.profileNavigator;
                            User user = clipsItem.getUser(menuHandler.userSession);
                            // Only the clips item, viewer item, feed item, user and the source
                            // string are set; every other option is null or false.
                            profileNavigator.openProfile(null, clipsItem, viewerItem, ClipsItemUtil.getFeedItem(clipsItem), user, null, null, null, null,
                                    "DOVETAIL_OVERFLOW_MENU", null, null, null, null, false, false);
                            break actionHandled;
                        }
                        case 3: {
                            UserSession userSession = menuHandler.userSession;
                            AnalyticsModule analyticsModule = menuHandler.analyticsModule;
                            // Feed posts are shared as MEDIA_SHARE, and all other media as
                            // FELIX_SHARE.
                            ShareType shareType = media.isFeedPost() ? ShareType.MEDIA_SHARE : ShareType.FELIX_SHARE;
                            ShareSheetBuilder shareBuilder = DirectShareSheets.INSTANCE.newBuilder(analyticsModule, userSession, shareType);
                            shareBuilder.setMediaId(media.getId());
                            DirectShareSheetFragment fragment = shareBuilder.build();
                            BottomSheetController controller = UiFactory.getBottomSheetController(context);
                            // When the context has no bottom sheet controller, the share sheet is
                            // built but never shown.
                            if (controller != null) {
                                controller.show(fragment, IntegerConstants.DEFAULT_TYPE);
                            }
                            break actionHandled;
                        }
                        // System share builds no UI here. It fills the shared request variables
                        // with the system_share_sheet source, TERTIARY_TYPE link type and a
                        // callback that reports through resultLogger.
                        case 4: {
                            Fragment fragment = menuHandler.fragment;
                            session = menuHandler.userSession;
                            id = media.getId();
                            module = menuHandler.analyticsModule;
                            position = CommonUtil.boxLong(viewerItem.getPosition());
                            ShareResultLogger resultLogger = new ShareResultLogger(module);
                            SessionApi api = ApiClients.forSession(session);
                            // requireContext throws IllegalStateException when the fragment is not
                            // attached, so the click fails before any request is built.
                            requestContext = fragment.requireContext();
                            loaderScope = LoaderManager.getInstance(fragment);
                            shareSource = "system_share_sheet";
                            callback = new SystemShareCallback(fragment, module, session, media, resultLogger, id, 1);
                            requestSession = api.userSession;
                            linkType = IntegerConstants.TERTIARY_TYPE;
                            // This plain break leaves only the inner switch, so control goes on to
                            // the share-link request after it.
                            break;
                        }
                        // Copy link fills the same variables as case 4. It differs only in the
                        // copy_link source, DEFAULT_TYPE link type, and a callback that gets the
                        // activity and parent fragment manager instead of a result logger.
                        case 5: {
                            Fragment fragment = menuHandler.fragment;
                            session = menuHandler.userSession;
                            id = media.getId();
                            module = menuHandler.analyticsModule;
                            position = CommonUtil.boxLong(viewerItem.getPosition());
                            SessionApi api = ApiClients.forSession(session);
                            requestContext = fragment.requireContext();
                            loaderScope = LoaderManager.getInstance(fragment);
                            FragmentActivity activity = fragment.requireActivity();
                            FragmentManager mFragmentManager = fragment.getParentFragmentManager();
                            shareSource = "copy_link";
                            callback = new CopyLinkCallback(activity, mFragmentManager, module, session, media, id);
                            requestSession = api.userSession;
                            linkType = IntegerConstants.DEFAULT_TYPE;
                            break;
                        }
                        case 6: {
                            FragmentActivity activity = menuHandler.fragment.requireActivity();
                            UserSession userSession = menuHandler.userSession;
                            String sessionId = menuHandler.viewerSession.sessionId;
                            CallSiteTracker tracker = CallSiteTracker.INSTANCE;
                            String mediaId = media.getId();
                            CommonUtil.markCallSite(tracker, 104805520);
                            String statusValue = MediaFields.getString(media, 1257530191);
                            BoostStatus boostStatus;
                            // A missing status string is treated as UNKNOWN, so media with no
                            // boost field goes on to the checks below.
                            if (statusValue != null) {
                                boostStatus = BoostStatusParser.parse(statusValue);
                            } else {
                                boostStatus = BoostStatus.UNKNOWN;
                            }
                            // Any status other than NOT_BOOSTED, UNAVAILABLE or UNKNOWN shows an
                            // information dialog with a single OK button and stops there.
                            if (boostStatus != BoostStatus.NOT_BOOSTED && boostStatus != BoostStatus.UNAVAILABLE && boostStatus != BoostStatus.UNKNOWN) {
                                dialogBuilder = UiFactory.newDialogBuilder(activity);
                                dialogBuilder.setTitle(2131982579);
                                dialogBuilder.setMessage(2131982580);
                                dialogBuilder.addOkButton();
                                DialogUtil.show(dialogBuilder.create());
                                break actionHandled;
                            }
                            // When the second media field is present, an alert is shown instead of
                            // the boost screen.
                            if (MediaFields.getString(media, -945529841) != null) {
                                AlertHelper.showAlert(activity, null, userSession, AndroidUtil.getString(activity, 2131956005),
                                        AndroidUtil.getString(activity, 2131956006));
                                break actionHandled;
                            }
                            // The boost fragment opens only when neither check above stopped the
                            // click. It is keyed by the viewer session id and the media id.
                            navigator = BuilderUtil.newFragmentNavigator(activity, userSession);
                            navigator.setFragment(null, BoostFragments.create(sessionId, mediaId));
                            navigator.commit();
                            break actionHandled;
                        }
                        case 7: {
                            LinkedMediaHandler handler = menuHandler.mediaHandler;
                            ClipsItem3 handlerItem = handler.clipsItem;
                            // The handler's clipsItem must be set before this action runs. A null
                            // value reports the property name and throws, so the click ends
                            // without reaching onClickEnd.
                            if (handlerItem == null) {
                                NullChecks.failNullProperty("clipsItem");
                                throw ThrowHelper.createAndThrow();
                            }
                            // Case 7 runs the item through ClipsActionRunner with the handler's
                            // actions. Case 8 below calls performAction on those actions directly.
                            ClipsActionRunner.applyItem(handlerItem, handler.actions, Flags.flag(IntegerConstants.DEFAULT_TYPE), false);
                            break actionHandled;
                        }
                        case 8: {
                            LinkedMediaHandler handler = menuHandler.mediaHandler;
                            ClipsItem3 handlerItem = handler.clipsItem;
                            if (handlerItem == null) {
                                NullChecks.failNullProperty("clipsItem");
                                throw ThrowHelper.createAndThrow();
                            }
                            ((ClipsItemActions) handler.actions).performAction(handlerItem, Flags.flag(IntegerConstants.DEFAULT_TYPE));
                            break actionHandled;
                        }
                        // Cases 9, 10 and 17 differ only in the option they hand to the media
                        // handler: SAVE, UNSAVE or RECOVER.
                        case 9:
                            mediaHandler = menuHandler.mediaHandler;
                            option = MediaOption$Option.SAVE;
                            mediaHandler.handleOption(option);
                            break actionHandled;
                        case 10:
                            mediaHandler = menuHandler.mediaHandler;
                            option = MediaOption$Option.UNSAVE;
                            mediaHandler.handleOption(option);
                            break actionHandled;
                        // Both ordinals toggle the like, so the action itself does not pick the
                        // direction. The current stored state does.
                        case 11:
                        case 12: {
                            UserSession userSession = menuHandler.userSession;
                            AnalyticsModule analyticsModule = menuHandler.analyticsModule;
                            String sessionId = menuHandler.viewerSession.sessionId;
                            LikeStore likeStore = LikeStore.Companion.getInstance(userSession);
                            CommonUtil.logCheckpoint(-2089488048);
                            LikeState currentState = likeStore.getLikeState(new LikeKey(media));
                            LikeState newState = LikeState.LIKED;
                            // liked keeps the LIKED constant because newState may be reassigned
                            // just below.
                            LikeState liked = newState;
                            LikeState previousState;
                            // A LIKED media moves from LIKED to NOT_LIKED. Any other current
                            // state, including null, is treated as NOT_LIKED and moves to LIKED.
                            if (currentState == newState) {
                                previousState = newState;
                                newState = LikeState.NOT_LIKED;
                            } else {
                                previousState = LikeState.NOT_LIKED;
                            }
                            // The stored like state is updated before toggleLike sends the change.
                            LikeStateUpdater.update(userSession, media, previousState, newState);
                            Integer likeSource = IntegerConstants.SECONDARY_TYPE;
                            LikeActions.INSTANCE.toggleLike(context, analyticsModule, userSession, null, media, newState, likeSource);
                            // The event is named like when the new state is LIKED and unlike
                            // otherwise, so unliking a liked media logs unlike.
                            LikeEvent event = LikeEvents.newEvent(media, analyticsModule, newState == liked ? "like" : "unlike");
                            event.fillMediaInfo(userSession, media);
                            event.doubleTap = false;
                            event.viewerSessionId = sessionId;
                            LikeLogger.log(userSession, event, analyticsModule, IntegerConstants.DEFAULT_TYPE);
                            break actionHandled;
                        }
                        case 13:
                            // Case 13 hands navigation to the destination navigator with no
                            // arguments.
                            menuHandler.destinationNavigator.navigate(OverflowDestination.INSTANCE, null);
                            break actionHandled;
                        case 14: {
                            ClipsViewerFragment fragment = menuHandler.fragment;
                            UserSession userSession = menuHandler.userSession;
                            // The web view uses the BRANDED_CONTENT_ABOUT link source, and the
                            // fragment's module name is set before launching.
                            ClipsWebViewBuilder launcher = UiFactory.newWebViewLauncher(fragment.requireActivity(), userSession, LinkSource.BRANDED_CONTENT_ABOUT,
                                    StringPool.get(618), false);
                            launcher.moduleName = fragment.getModuleName();
                            launcher.launch();
                            break actionHandled;
                        }
                        case 15: {
                            ClipsViewerFragment fragment = menuHandler.fragment;
                            UserSession userSession = menuHandler.userSession;
                            dialogBuilder = BuilderFactory.newDialogBuilder(fragment);
                            dialogBuilder.setTitle(2131977014);
                            dialogBuilder.setMessage(2131977091);
                            // The positive button runs the confirm listener with code 7.
                            // Cancelling is bound to the dismiss action.
                            dialogBuilder.setPositiveButton(new ConfirmActionListener(dismissAction, fragment, userSession, media, 7));
                            DialogCancelBinder.bind(dialogBuilder, dismissAction, 40);
                            DialogUtil.show(dialogBuilder.create());
                            break actionHandled;
                        }
                        case 16: {
                            ClipsViewerFragment fragment = menuHandler.fragment;
                            UserSession userSession = menuHandler.userSession;
                            // Media with an alternate delete copy gets a different title and
                            // message pair; the button label is the same either way.
                            boolean alternateCopy = media.hasAlternateDeleteCopy();
                            int titleRes = 2131967681;
                            int messageRes = 2131967680;
                            if (alternateCopy) {
                                titleRes = 2131983247;
                                messageRes = 2131983246;
                            }
                            dialogBuilder = BuilderFactory.newDialogBuilder(fragment);
                            dialogBuilder.setTitle(titleRes);
                            dialogBuilder.setMessage(messageRes);
                            // The confirm listener here uses code 6, and the button is added
                            // through setButton with TERTIARY_TYPE instead of setPositiveButton.
                            dialogBuilder.setButton(new ConfirmActionListener(dismissAction, fragment, userSession, media, 6), IntegerConstants.TERTIARY_TYPE, 2131967691);
                            DialogCancelBinder.bind(dialogBuilder, dismissAction, 39);
                            DialogUtil.show(dialogBuilder.create());
                            break actionHandled;
                        }
                        case 17:
                            mediaHandler = menuHandler.mediaHandler;
                            option = MediaOption$Option.RECOVER;
                            mediaHandler.handleOption(option);
                            break actionHandled;
                        case 18: {
                            Fragment fragment = menuHandler.fragment;
                            FragmentActivity activity = fragment.requireActivity();
                            UserSession userSession = menuHandler.userSession;
                            LoaderManager fragmentLoaderScope = LoaderManager.getInstance(fragment);
                            String mediaPk = media.getPk();
                            Series series = media.mediaData.getSeries();
                            // Removing an episode needs a series on the media. Without one, the
                            // exception from illegalState is thrown and the click ends.
                            if (series == null) {
                                throw CommonUtil.illegalState("Required value was null.");
                            }
                            StringBuilder builder = CommonUtil.newStringBuilder();
                            StringAppender.append("series_", builder);
                            // For a series id of 42 this builds series_42, which the next step
                            // cuts back to 42 by dropping the first 7 characters, the length of
                            // series_.
                            String seriesId = CommonUtil.appendAndBuild(series.getId(), builder);
                            // The endpoint takes the bare series id without its "series_" prefix.
                            if (StringUtil.indexOf(seriesId, "series_", 0, false) == 0) {
                                seriesId = KotlinUtil.substringFrom(seriesId, 7);
                            }
                            SessionApi api = ApiClients.forSession(userSession);
                            // The media pk is checked only after the API client is created, but
                            // still before any request is built.
                            if (mediaPk == null) {
                                throw CommonUtil.illegalState("Required value was null.");
                            }
                            EpisodeRemovedCallback removedCallback = new EpisodeRemovedCallback(activity, userSession, media);
                            UserSession apiSession = api.userSession;
                            RequestBuilder requestBuilder = BuilderFactory.newRequestBuilder(RequestMethod.MUTATION, RequestOptions.DEFAULT, apiSession);
                            // The request is a mutation on the series path with the stripped id,
                            // and the media pk is sent as media_id.
                            requestBuilder.setPath("igtv/series/%s/remove_episode/", seriesId);
                            ApiRequest request = BuilderUtil.addParamAndBuild(requestBuilder, "media_id", mediaPk);
                            request.setCallback(new RemoveEpisodeCallback(apiSession, removedCallback));
                            // The request is tied to the fragment's loader scope.
                            RequestScheduler.schedule(activity, fragmentLoaderScope, request);
                            break actionHandled;
                        }
                        case 21: {
                            UserSession userSession = menuHandler.userSession;
                            ClipsViewerFragment fragment = menuHandler.fragment;
                            // Guards against opening insights twice while a launch is still in progress.
                            if (!InsightsLaunchGuard.launching) {
                                // The flag is set before any work, so a second click during a
                                // launch finds it true and does nothing.
                                InsightsLaunchGuard.launching = true;
                                BloksContext bloksContext = BloksContext.create(fragment, fragment.getAnalyticsModule(), userSession, null);
                                CallSiteTracker tracker = CallSiteTracker.INSTANCE;
                                CommonUtil.markCallSite(tracker, 1798757122);
                                String appId;
                                // The Bloks app id depends on two choices: whether the media
                                // counts as a post or a video, and whether the variant check picks
                                // the alternate app.
                                if (InsightsMediaType.isPost(media)) {
                                    CommonUtil.markCallSite(tracker, -1185139438);
                                    CommonUtil.markCallSite(tracker, 1784516833);
                                    if (InsightsVariant.useAlternateApp(media)) {
                                        appId = StringPool.get(982);
                                    } else {
                                        appId = "com.dalnera.insights.media_refresh.posts.core";
                                    }
                                } else {
                                    CommonUtil.markCallSite(tracker, -1129242847);
                                    CommonUtil.markCallSite(tracker, 1784516833);
                                    if (InsightsVariant.useAlternateApp(media)) {
                                        appId = StringPool.get(984);
                                    } else {
                                        appId = "com.dalnera.insights.media_refresh.videos.core";
                                    }
                                }
                                // The target id is the part of the media id before the first
                                // underscore. For 123_456 it is 123.
                                Object targetId = StringSplitter.split(media.getId(), "_", 0).get(0);
                                PerfLogger.get().markerStart(39130588);
                                // InsightsLaunchResetRunnable is posted to the main thread to run
                                // 60 seconds later, on both paths below.
                                AndroidUtil.getMainHandler().postDelayed(new InsightsLaunchResetRunnable(userSession), 60000L);
                                if (media.isInsightsScreenSupported()) {
                                    // The direct-navigation path clears the flag at once. The
                                    // request path leaves it set.
                                    InsightsLaunchGuard.launching = false;
                                    AbstractMap map = AndroidUtil.newHashMap();
                                    map.put("target_id", targetId);
                                    map.put("origin", "CLIPS_VIEWER");
                                    MobileConfig config = MobileConfigs.forSession(userSession);
                                    // A mobile config flag chooses between two screen titles.
                                    boolean alternateTitle = CommonUtil.isEnabled(ConfigOptions.DEFAULT, config, 36319579189883373L);
                                    Resources resources = FragmentUtil.getResources(fragment);
                                    String title;
                                    if (alternateTitle) {
                                        title = resources.getString(2131959759);
                                    } else {
                                        title = resources.getString(2131952420);
                                    }
                                    navigator = NavigationFactory.newFragmentNavigator(fragment, userSession);
                                    BloksAction bloksAction = BloksAction.create(appId, map);
                                    IgBloksScreenConfig screenConfig = UiFactory.newBloksScreenConfig(userSession);
                                    screenConfig.title = title;
                                    navigator.setFragment(null, BloksFragments.create(screenConfig, bloksAction));
                                    navigator.commit();
                                } else {
                                    // The request path sends the same id under media_id instead of
                                    // target_id.
                                    java.util.Map map = AndroidUtil.newMap();
                                    map.put("media_id", targetId);
                                    map.put("origin", "CLIPS_VIEWER");
                                    BloksRequest bloksRequest = BloksRequests.create(userSession, null, appId, map);
                                    BloksCallbacks.attach(bloksRequest, fragment, bloksContext, 5);
                                    RequestScheduler.scheduleNow(bloksRequest);
                                }
                            }
                            break actionHandled;
                        }
                        case 28:
                        case 29: {
                            BoostHooks.onBoostAction();
                            ClipsOverflowAction boostAction;
                            // The parsed boost status ordinal picks the action: 0 and 10 give
                            // BOOST_POST, 1 and 5 give VIEW_BOOST_STATUS, 6 gives BOOST_AGAIN, and
                            // 8 gives BOOST_RESUME. Every other ordinal leaves the click without
                            // doing anything.
                            switch (BoostStatusParser.parse(MediaFields.getString(media, 1257530191)).ordinal()) {
                                case 0:
                                case 10:
                                    boostAction = ClipsOverflowAction.BOOST_POST;
                                    break;
                                case 1:
                                case 5:
                                    boostAction = ClipsOverflowAction.VIEW_BOOST_STATUS;
                                    break;
                                case 6:
                                    boostAction = ClipsOverflowAction.BOOST_AGAIN;
                                    break;
                                case 8:
                                    boostAction = ClipsOverflowAction.BOOST_RESUME;
                                    break;
                                default:
                                    break actionHandled;
                            }
                            UserSession userSession = menuHandler.userSession;
                            Fragment fragment = menuHandler.fragment;
                            // VIEW_BOOST_STATUS opens the boost status screen. The other three
                            // actions continue below to launch the promote flow.
                            if (ClipsOverflowAction.BOOST_POST != boostAction && ClipsOverflowAction.BOOST_AGAIN != boostAction
                                    && ClipsOverflowAction.BOOST_RESUME != boostAction) {
                                if (ClipsOverflowAction.VIEW_BOOST_STATUS == boostAction) {
                                    NavigationHelper.openBoostStatus(fragment.requireActivity(), userSession, "CLIPS_VIEWER", null, false);
                                }
                                break actionHandled;
                            }
                            String primaryKey = MediaFields.getPrimaryKey(media);
                            Context fragmentContext = fragment.requireContext();
                            BoostFlowType flowType = BoostFlowType.ORIGINAL;
                            // The media id for the promote flow is derived from the media's
                            // primary key.
                            String mediaId = MediaIds.toMediaId(primaryKey);
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            PromoteLogger.get(userSession).logEntry("CLIPS_VIEWER", mediaId);
                            // Every promote argument is written explicitly, most as null, false or
                            // 0. The only real values are the session token, media_id, the
                            // ORIGINAL flow type and the CLIPS_VIEWER entry point.
                            Bundle bundle = FragmentUtil.newBundle();
                            UiFactory.putSessionToken(bundle, userSession.token);
                            bundle.putString("media_id", mediaId);
                            bundle.putSerializable(PromoteArgKeys.get(1387), null);
                            bundle.putSerializable(StringPool.get(2531), flowType);
                            bundle.putString(ArgumentKeys.get(228), null);
                            bundle.putParcelable(ParcelKeys.get(488), null);
                            bundle.putString("ad_account_id", null);
                            UiFactory.putEntryPoint(bundle, "CLIPS_VIEWER");
                            bundle.putBoolean("is_sub_flow", false);
                            bundle.putString("coupon_offer_id", null);
                            bundle.putString("objective", null);
                            bundle.putString(PromoteArgKeys.get(1069), null);
                            bundle.putString(PromoteArgKeys.get(1371), null);
                            bundle.putBoolean(StringPool.get(2625), false);
                            bundle.putStringArray("sponsor_ids", null);
                            bundle.putSerializable("destination", null);
                            bundle.putSerializable(StringPool.get(697), null);
                            bundle.putInt(StringPool.get(325), 0);
                            bundle.putInt(StringPool.get(326), 0);
                            bundle.putBoolean(PromoteFlagKeys.get(611), false);
                            bundle.putBoolean(ParcelKeys.get(232), false);
                            bundle.putBoolean(StringPool.get(1159), false);
                            bundle.putString("aymt_channel", null);
                            bundle.putString("aymt_name", null);
                            bundle.putString(StringPool.get(717), null);
                            bundle.putSerializable("media_product_type", null);
                            bundle.putString(StringPool.get(2736), null);
                            bundle.putParcelable(StringPool.get(1340), null);
                            bundle.putString("boosted_id", null);
                            bundle.putString("draft_id", null);
                            bundle.putString(PromoteFlowKeys.get(579), null);
                            bundle.putInt(PromoteFlowKeys.get(589), 0);
                            bundle.putString("page_id", null);
                            bundle.putString(PromoteFlowKeys.get(726), null);
                            bundle.putString(PromoteFlowKeys.get(727), null);
                            bundle.putInt(PromoteFlowKeys.get(22), 0);
                            bundle.putInt(PromoteFlowKeys.get(749), 0);
                            bundle.putInt(PromoteFlowKeys.get(762), 0);
                            bundle.putInt(PromoteFlowKeys.get(763), 0);
                            Intent intent = UiFactory.newIntent(fragmentContext, PromoteActivity.class);
                            intent.putExtras(bundle);
                            // The promote activity starts from the fragment's context with the
                            // bundle as its extras.
                            IntentStarter.startActivity(fragmentContext, intent);
                            break actionHandled;
                        }
                        case 32: {
                            AnalyticsModule analyticsModule = menuHandler.analyticsModule;
                            Fragment fragment = menuHandler.fragment;
                            FragmentActivity activity = fragment.requireActivity();
                            UserSession userSession = menuHandler.userSession;
                            // The remix screen opens only when the helper allows remixing this
                            // media; otherwise the click does nothing.
                            if (RemixHelper.INSTANCE.canRemix(userSession, media)) {
                                NavigationHelper.openRemix(fragment, activity, RemixEntryPoint.FEED_TO_CLIPS_REMIX, analyticsModule, userSession, media,
                                        null);
                            }
                            break actionHandled;
                        }
                        case 33:
                        case 34:
                        case 35:
                        // All four ordinals make the same updateRemixSetting call. The chosen
                        // action is not passed on, so they behave the same here.
                        case 36: {
                            RemixHelper remixHelper = RemixHelper.INSTANCE;
                            UserSession userSession = menuHandler.userSession;
                            remixHelper.updateRemixSetting(context, LoaderManager.getInstance(menuHandler.fragment), userSession, media, "CLIPS_VIEWER");
                            break actionHandled;
                        }
                        default:
                            break actionHandled;
                    }
                    // Reached only from cases 4 and 5. The link type and callback they set decide
                    // which request is sent, and the module name is read from the analytics
                    // module.
                    ApiRequest request = ShareLinkRequests.create(requestSession, media, null, linkType, module.getModuleName());
                    request.setCallback(callback);
                    RequestScheduler.schedule(requestContext, loaderScope, request);
                    // The share is logged when the request is scheduled, not when it completes,
                    // with igtv_action_sheet and the source set by the case.
                    ShareLogger.logShareAction(module, session, position, id, "igtv_action_sheet", shareSource, UiFactory.getLoggingMediaType(media));
                }
                // This is set after the labeled block, so every path out of the inner switch
                // reaches it, except those that throw.
                i = -1773250883;
                break;
            }
            case 3: {
                traceToken = TraceLogger.onClickStart(-60855894);
                // The whole branch is gated by a config flag. When the flag is off, or the target,
                // context, view or delegate is null, the click only opens and closes the trace.
                if (CommonUtil.getBooleanFlag(CommonUtil.getConfig((ConfigOwner) this.third), 36324784690450543L)) {
                    ClickTarget target = (ClickTarget) this.fifth;
                    if (target != null) {
                        ClickContext clickContext = (ClickContext) this.first;
                        if (clickContext != null && view != null) {
                            Media media = (Media) this.sixth;
                            ClickTargetDelegate delegate = (ClickTargetDelegate) this.fourth;
                            if (delegate != null) {
                                // Primary targets go to onPrimaryTargetClick, and secondary
                                // targets go to onTargetClick with the media. Any other target
                                // type is ignored.
                                if (target instanceof PrimaryClickTarget) {
                                    delegate.onPrimaryTargetClick(view, clickContext, (PrimaryClickTarget) target);
                                } else if (target instanceof SecondaryClickTarget) {
                                    delegate.onTargetClick(view, clickContext, target, media);
                                }
                            }
                        }
                    }
                }
                i = 410628989;
                break;
            }
            case 4: {
                traceToken = TraceLogger.onClickStart(421361455);
                MediaOptionsController controller = (MediaOptionsController) this.second;
                MediaOptionsHost host = (MediaOptionsHost) this.fourth;
                UserSession userSession = (UserSession) this.third;
                Media media = (Media) this.first;
                MediaOptionsListener optionsListener = (MediaOptionsListener) this.sixth;
                // The option item from the fifth slot is handled by the controller's static
                // method, with the controller passed last.
                MediaOptionsController.handleOption((MediaOptionItem) this.fifth, userSession, media, host, optionsListener, controller);
                i = 2136109128;
                break;
            }
            case 5: {
                traceToken = TraceLogger.onClickStart(1474542563);
                // When the activity has no bottom sheet controller, nothing is posted.
                BottomSheetController controller = BottomSheetController.Companion.fromActivity((Activity) this.fourth);
                if (controller != null) {
                    Object third = this.third;
                    Object sixth = this.sixth;
                    Object first = this.first;
                    Object fifth = this.fifth;
                    Object second = this.second;
                    // The slots are passed in the order third, first, fifth, sixth, second. The
                    // controller is given twice.
                    SheetUtil.post(new DeferredSheetAction(1, third, first, fifth, sixth, second), controller, controller);
                }
                i = -1701010461;
                break;
            }
            default: {
                traceToken = TraceLogger.onClickStart(400644954);
                ReelViewerDelegate delegate = (ReelViewerDelegate) this.sixth;
                ReelViewerState state = (ReelViewerState) this.fifth;
                ReelItem item = (ReelItem) this.first;
                // The holder's root view, not the clicked view, is passed to the delegate.
                View itemView = KotlinUtil.asView(((ReelViewHolder) this.fourth).rootView);
                Integer entryType = ((ReelSessionState) this.third).entryType;
                Integer secondaryType = IntegerConstants.SECONDARY_TYPE;
                // The first flag is true when the session's entry type equals SECONDARY_TYPE. The
                // second is true when the second slot equals SECONDARY_TYPE.
                delegate.onReelItemClicked(itemView, item, state, CommonUtil.isEqual(entryType, secondaryType), CommonUtil.isEqual(this.second, secondaryType));
                i = -1161962518;
                break;
            }
        }
        // This closes the trace with the end code of the branch that ran. An exception thrown
        // inside a branch skips it.
        TraceLogger.onClickEnd(i, traceToken);
    }
}
