/*
 * Runs one of many media, reel, profile and settings actions when a dialog button is clicked,
 * chosen by the action id and casting the single target to the type that case needs. Most cases
 * send an API request through BackgroundJobScheduler with a result callback, launch a screen, or
 * log an event; a few only dismiss, stop a controller or forward to a listener. A case that finds
 * a required field null sets missingField and breaks out of the switch, which leads to the shared
 * throw at the end; the other paths return or throw inside their case. Case 15 creates a second
 * listener of this class with id 16, so a delete can be followed by a dialog whose button runs
 * case 16.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;

import com.facebook.pando.PandoGraphQLRequest;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.model.androidlink.AndroidLink;
import com.dalnera.model.reels.ReelItem;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The target's runtime type must match the case that actionId selects: for example
 * ReelFacebookSharer for ids 4 to 10, DeleteFlowState for ids 15 and 16, and
 * ReelOptionsOverflowHelper for any unlisted id.
 */
public final class MediaDialogClickListener implements DialogInterface.OnClickListener {
    public final int actionId;
    public final Object target;

    public MediaDialogClickListener(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        // These locals are declared once and reused across cases. The sharer cases share sharer,
        // result, hostActivity and callback, and missingField carries the name of an absent field
        // to the final throw.
        LoadingController loader;
        String missingField;
        Media media;
        UserSession userSession;
        FragmentActivity fragmentActivity;
        String moduleName;
        Class clazz;
        ReelFacebookSharer sharer;
        BuilderResult result;
        FragmentActivity hostActivity;
        ResultCallback callback;
        switch (this.actionId) {
            case 0: {
                BaseFragment fragment = (BaseFragment) this.target;
                BaseBundle mArguments = fragment.mArguments;
                // The delete mutation runs only when the fragment has arguments holding a
                // non-blank subscription id. With no arguments, a null id or a blank id, control
                // falls through to the toast below.
                if (mArguments != null) {
                    String string = mArguments.getString("ai_subscription_subscription_id");
                    if (string != null && !StringUtils.isBlank(string)) {
                        IgGraphQLQueryExecutor executor = GraphQlExecutors.getQueryExecutor(fragment.getSession());
                        GraphQlParams queryParams = ViewHelpers4.newEmptyBuilder();
                        GraphQlParams extraParams = ViewHelpers4.newEmptyBuilder();
                        // Each mutation carries a fresh client mutation id taken from MutationIds.
                        queryParams.putString("client_mutation_id", String.valueOf(MutationIds.nextId()));
                        ImmutableList list = ImmutableList.of(string);
                        // The single subscription id goes in as a one-element list under
                        // subscription_ids. The query params and the empty extra params are then
                        // converted to tree maps for the request.
                        Preconditions.checkNotNullValue(list);
                        queryParams.putList("subscription_ids", list);
                        PandoRequestField field = QueryId.getField();
                        TreeMap variables = CommonHelpers.getTreeMap(queryParams);
                        TreeMap extras = CommonHelpers.getTreeMap(extraParams);
                        ResponseParser parser = ResponseParser.INSTANCE;
                        PandoGraphQLRequest request = PandoRequestFactory.createRequest(field, "AiAgentSubscriptionDelete", "xfb_delete_thread_subscriptions", ListFactory3.newList(), variables, extras, parser);
                        Preconditions.checkNotNullResult(request);
                        CallbackFailureHandler.execute(ResultDispatcher.create(fragment, 39), request, executor, fragment, 27);
                        return;
                    }
                }
                Context context = fragment.getContext();
                if (context != null) {
                    // The toast appears only when no usable subscription id was found. Without a
                    // context the click does nothing.
                    ToastPresenter2.showToast(context, "AI Subscription item deletion", 2131953469);
                    return;
                }
                return;
            }
            case 1: {
                SectionPanel panel = (SectionPanel) this.target;
                Activity activity = panel.activity;
                // panel.activity is read twice: once to hide the keyboard and once for the back
                // press. A null at either read sets missingField to "activity" and ends at the
                // shared throw.
                if (activity != null) {
                    ViewLayoutUtils.hideKeyboard(activity);
                    Activity current = panel.activity;
                    if (current != null) {
                        current.onBackPressed();
                        return;
                    }
                }
                missingField = "activity";
                break;
            }
            case 2: {
                SectionPanel panel = (SectionPanel) this.target;
                // The toggle is unchecked in every case. The section animation runs only when the
                // panel is expanded, and an expanded panel with no message section throws through
                // missingField.
                panel.getToggle().setChecked(false);
                if (panel.expanded) {
                    View section = panel.messageSection;
                    if (section != null) {
                        ViewUtils5.animateIn(section, 2126211966);
                        return;
                    }
                    missingField = "messageSection";
                    break;
                } else {
                    return;
                }
            }
            case 3: {
                ComposerSheet sheet = (ComposerSheet) this.target;
                // The sheet is marked dismissed before the back press, and the flag stays set even
                // when no activity is attached.
                sheet.dismissed = true;
                ComponentActivity componentActivity = sheet.getActivity();
                if (componentActivity != null) {
                    componentActivity.onBackPressed();
                    return;
                }
                return;
            }
            case 4:
                ReelFacebookSharer.refresh((ReelFacebookSharer) this.target);
                return;
            case 5:
                ReelFacebookSharer.reset((ReelFacebookSharer) this.target);
                return;
            case 6: {
                ApiConfigType configType = ApiConfig.DEFAULT;
                Object[] args = new Object[1];
                sharer = (ReelFacebookSharer) this.target;
                UserSession session = sharer.userSession;
                // Case 6 formats the media id into a hard-delete path; for example, id 123 gives
                // "media/123/hard_delete/". The request is then built with the flag set to true.
                RequestBuilder2 builder = AnalyticsDefaults.newMediaRequest(configType, InterestJsonExtras.DEFAULT, session);
                Media mediaItem = sharer.media;
                args[0] = mediaItem.getId();
                ProfileViewUtils.putFormattedAttribute(builder, "media/%s/hard_delete/", args);
                result = ViewHelpers4.buildWithFlag(builder, true);
                hostActivity = sharer.activity;
                // The session and host activity are checked before HardDeleteCallback captures
                // them with the media.
                Preconditions.checkNotNullFlag(session, 1);
                Preconditions.checkNotNull(hostActivity);
                callback = new HardDeleteCallback(hostActivity, session, mediaItem);
                result.setCallback(callback);
                // The built request is scheduled with the sharer's activity and loader manager,
                // and its result goes to the callback set above.
                BackgroundJobScheduler.schedule(hostActivity, sharer.loaderManager, result);
                return;
            }
            case 7: {
                ApiConfigType configType = ApiConfig.DEFAULT;
                Object[] args = new Object[1];
                sharer = (ReelFacebookSharer) this.target;
                UserSession session = sharer.userSession;
                RequestBuilder2 builder = AnalyticsDefaults.newRequest(configType, InterestJsonExtras.DEFAULT, session);
                Media mediaItem = sharer.media;
                args[0] = mediaItem.getId();
                // Same sequence as case 6, but with the cancel_delete path, a plain request
                // builder and CancelDeleteCallback. For example, id 123 gives
                // "media/123/cancel_delete/".
                ProfileViewUtils.putFormattedAttribute(builder, "media/%s/cancel_delete/", args);
                result = ViewHelpers4.buildWithFlag(builder, true);
                hostActivity = sharer.activity;
                Preconditions.checkNotNullFlag(session, 1);
                Preconditions.checkNotNull(hostActivity);
                callback = new CancelDeleteCallback(hostActivity, session, mediaItem);
                result.setCallback(callback);
                BackgroundJobScheduler.schedule(hostActivity, sharer.loaderManager, result);
                return;
            }
            case 8: {
                sharer = (ReelFacebookSharer) this.target;
                UserSession session = sharer.userSession;
                // Case 8 takes its request from MediaRequestFactory instead of formatting a path,
                // then schedules it like cases 6 and 7 with a refresh callback.
                result = MediaRequestFactory.createBuilder(session);
                Media mediaItem = sharer.media;
                hostActivity = sharer.activity;
                callback = new MediaRefreshCallback(hostActivity, session, mediaItem, null);
                result.setCallback(callback);
                BackgroundJobScheduler.schedule(hostActivity, sharer.loaderManager, result);
                return;
            }
            case 9: {
                ReelFacebookSharer reelSharer = (ReelFacebookSharer) this.target;
                media = reelSharer.media;
                userSession = reelSharer.userSession;
                fragmentActivity = reelSharer.activity;
                moduleName = reelSharer.module.getModuleName();
                clazz = ReelFacebookSharer.class;
                // Opens the media user flow with the current user, tagged with ReelFacebookSharer
                // and the sharer's module name. Case 18 makes the same call with
                // ProfileActionState.
                MediaUserLauncher.launch(fragmentActivity, userSession, media, ErrorFactory3.getCurrentUser(userSession), clazz, moduleName);
                return;
            }
            case 10: {
                MediaActionHandler2 handler = MediaActionHandler2.INSTANCE;
                ReelFacebookSharer reelSharer = (ReelFacebookSharer) this.target;
                UserSession session = reelSharer.userSession;
                Media mediaItem = reelSharer.media;
                ContainerType containerType = ContainerType.DEFAULT;
                // The media action handler reports back through a DialogCallback wrapping the
                // sharer.
                handler.handleMediaAction(reelSharer.activity, new DialogCallback(reelSharer, 42), session, mediaItem, containerType, null);
                return;
            }
            case 11:
                ((Refreshable) this.target).refresh();
                return;
            case 12: {
                LinkState state = (LinkState) this.target;
                Media linkedMedia = state.media;
                String nullId = null;
                PageInfo pageInfo;
                String pageUrl;
                // For an ad media with page info, the page URL must be present, or missingField
                // "pageUrl" triggers the shared throw. Otherwise the URL comes from the media
                // model, or stays null when there is no media.
                if (linkedMedia != null && MediaExtKt.getAdInfo(linkedMedia) != null && (pageInfo = state.pageInfo) != null) {
                    pageUrl = pageInfo.url;
                    if (pageUrl == null) {
                        missingField = "pageUrl";
                        break;
                    }
                } else {
                    Media currentMedia = state.media;
                    if (currentMedia != null) {
                        pageUrl = currentMedia.model.getPageUrl();
                    } else {
                        pageUrl = null;
                    }
                }
                Media currentMedia = state.media;
                List links;
                AndroidLink androidLink;
                String linkUrl;
                // The deeplink of the media's first Android link, if any, becomes linkUrl and is
                // needed for the ad deep-link branch.
                if (currentMedia != null && (links = currentMedia.model.getAndroidLinks()) != null && (androidLink = (AndroidLink) ListUtils.first(links)) != null) {
                    linkUrl = androidLink.getDeeplinkUri();
                } else {
                    linkUrl = null;
                }
                UserSession session = state.session;
                Media mediaForLink;
                List linkList;
                AndroidLink deepLinkInfo;
                String deepLink;
                // Ad deep-link navigation is used only when the session's experiment flag is on,
                // the first link's deeplink starts with the page prefix checked here, and linkUrl
                // is set. Otherwise, a page URL can create a link launcher.
                if (ListFactory3.getExperimentFlag(ListFactory3.getExperimentConfig(session, 0), 36327516289391830L) && (mediaForLink = state.media) != null && (linkList = mediaForLink.model.getAndroidLinks()) != null && (deepLinkInfo = (AndroidLink) ListUtils.first(linkList)) != null && (deepLink = deepLinkInfo.getDeeplinkUri()) != null && StringUtils.startsWith(deepLink, "fb://page/") && linkUrl != null) {
                    FragmentActivity activity = state.fragment.requireActivity();
                    AdDestination destination = AdDestination.AD_DESTINATION_DEEPLINK;
                    Media mediaForLink2 = state.media;
                    AdNavigator.navigate(activity, session, destination, null, linkUrl, "", null, mediaForLink2 != null ? mediaForLink2.getId() : nullId);
                } else if (state.launcher == null && pageUrl != null) {
                    FragmentHost host = state.fragment;
                    DirectLinkLauncher newLauncher = ViewHelperCalls.createLinkLauncher(host.requireActivity(), session, ClipsEventType.PBIA_HEADER, pageUrl, false);
                    newLauncher.sourceName = host.getModuleName();
                    Media mediaForUser = state.media;
                    if (mediaForUser != null) {
                        User user = ViewHelpers5.getUserFromMedia(mediaForUser);
                        if (user != null) {
                            newLauncher.setUserId(user.getId());
                        }
                    }
                    state.launcher = newLauncher;
                }
                // Runs whenever a launcher is cached, including after the deep-link branch if an
                // earlier click cached one.
                DirectLinkLauncher launcher = state.launcher;
                if (launcher != null) {
                    launcher.launch();
                    return;
                }
                return;
            }
            case 13: {
                ReportDialogHost host = (ReportDialogHost) this.target;
                ClipsMediaSource source = host.mediaSource;
                // Nothing happens unless the media source, its media and that media's owner all
                // resolve.
                if (source != null) {
                    Media sourceMedia = source.getMedia();
                    if (sourceMedia != null) {
                        User user = MediaExtKt.getOwner(CommonHelpers.getUserSession(host.sessionHolder), sourceMedia);
                        if (user != null) {
                            ClipsMediaSource source1 = host.mediaSource;
                            if (source1 != null) {
                                Media currentMedia = source1.getMedia();
                                if (currentMedia != null) {
                                    User otherUser = MediaExtKt.getOwner(CommonHelpers.getUserSession(host.sessionHolder), currentMedia);
                                    if (otherUser != null) {
                                        // The report action is sent only if a second owner lookup
                                        // also succeeds. The report note flow below is shown
                                        // whenever the first lookup found an owner.
                                        ReportActions actions = ReportActions.INSTANCE;
                                        UserSession session = CommonHelpers.getUserSession(host.sessionHolder);
                                        ReportTarget reportTarget = ReportActions.targetFor(UserExtKt.getAccountType(otherUser));
                                        String otherUserId = otherUser.getId();
                                        ClipsMediaSource source2 = host.mediaSource;
                                        Media mediaWithUser;
                                        String mediaId;
                                        if (source2 != null && (mediaWithUser = source2.getMedia()) != null) {
                                            mediaId = ViewHelpers5.getMediaTrackingId(mediaWithUser);
                                        } else {
                                            mediaId = null;
                                        }
                                        actions.report(host, session, reportTarget, "report", otherUserId, null, mediaId);
                                    }
                                }
                            }
                            UserSession session = CommonHelpers.getUserSession(host.sessionHolder);
                            FragmentActivity activity = host.requireActivity();
                            String userId = user.getId();
                            // Builds a profile report note flow for the owner; it dismisses itself
                            // once sent and reports back through a ReportCallback.
                            GridState sender = ReplyBuilder.build(activity, host, session, NoteSource.PROFILE, NoteAction.REPORT, userId);
                            sender.setCallback(new ReportCallback(host, 5));
                            sender.dismissOnSend = true;
                            GridState.show(null, sender);
                            return;
                        }
                        return;
                    }
                }
                return;
            }
            case 14: {
                // Case 14 stops the controller only when state is set. Cases 21 and 22 stop the
                // wrapped controller without that check.
                ControllerState state = ((ControllerHolder) this.target).state;
                if (state != null) {
                    loader = state.controller;
                    loader.stop();
                    return;
                }
                return;
            }
            case 15: {
                DeleteFlowState flow = (DeleteFlowState) this.target;
                Activity activity = flow.activity;
                LoaderManager manager = flow.loaderManager;
                ItemWrapper item = flow.item;
                // The item is required here; an absent item throws missingValue before any request
                // is built.
                if (item == null) {
                    throw ListFactory3.missingValue();
                }
                UserSession session = flow.userSession;
                BuilderResult result2 = DeleteRequests.build(session, item);
                // The delete request gets a DialogCallback around the flow and is scheduled with
                // the flow's activity and loader manager before the follow-up dialog is
                // considered.
                DialogCallback.attach(result2, flow, 49);
                BackgroundJobScheduler.schedule(activity, manager, result2);
                // This id-16 listener becomes the follow-up dialog's negative button, and tapping
                // it logs a user action for the item's user.
                MediaDialogClickListener listener = new MediaDialogClickListener(flow, 16);
                ItemWrapper item1 = flow.item;
                String nullName = null;
                // The follow-up dialog is built only when the item's user is not eligible. An
                // eligible user ends the click after the delete is scheduled.
                if (!MediaEligibility2.isEligible(session, item1 != null ? item1.model.getUser().getId() : null)) {
                    Resources resources = activity.getResources();
                    DialogBuilder builder = ViewHelpers5.newNavigator(activity);
                    builder.setNegativeButton(listener, 2131975942);
                    builder.create();
                    ItemWrapper item2 = flow.item;
                    // The title and message are resource strings formatted with the user's display
                    // name, or with null if the item is gone.
                    builder.titleText = ErrorFactory3.getResourceText(resources, item2 != null ? ErrorFactory3.getUserDisplayName(item2.model.getUser()) : null, 2131975944);
                    ItemWrapper item3 = flow.item;
                    builder.setMessage(ErrorFactory3.getResourceText(resources, item3 != null ? ErrorFactory3.getUserDisplayName(item3.model.getUser()) : nullName, 2131975943));
                    builder.setCancelable(true);
                    ViewHelpers4.dispatchSession(builder);
                    return;
                }
                return;
            }
            case 16: {
                DeleteFlowState flow = (DeleteFlowState) this.target;
                ItemWrapper item = flow.item;
                if (item == null) {
                    throw ListFactory3.missingValue();
                }
                User user = item.model.getUser();
                BundleBuilder2.logUserAction(flow.activity, null, flow.userSession, user, flow.fragment.getModuleName(), AnalyticsDefaults.getDefaultExtras(user));
                return;
            }
            case 17:
                // Case 17 only dismisses the dialog.
                dialog.dismiss();
                return;
            case 18: {
                ProfileActionState state = (ProfileActionState) this.target;
                media = state.mediaHolder.getMedia();
                userSession = state.userSession;
                fragmentActivity = state.activity;
                moduleName = state.fragment.getModuleName();
                clazz = ProfileActionState.class;
                MediaUserLauncher.launch(fragmentActivity, userSession, media, ErrorFactory3.getCurrentUser(userSession), clazz, moduleName);
                return;
            }
            case 19:
            case 20:
                ((DialogInterface.OnDismissListener) this.target).onDismiss(dialog);
                return;
            case 21:
            case 22:
                loader = ((ControllerWrapper) this.target).target.controller;
                loader.stop();
                return;
            case 25: {
                ShareDialogState state = (ShareDialogState) this.target;
                AyPromptRequest promptRequest = state.request;
                Context context = state.context;
                UserSession session = state.userSession;
                FragmentManagerHolder parentFragmentManager = state.fragment.getParentFragmentManager();
                // The request is checked and an event is logged before any delete. An empty media
                // list ends the click with no progress shown.
                Preconditions.checkNotNullFlag(promptRequest, 0);
                ErrorFactory3.logEvent(context, 1, session);
                List list = promptRequest.getMediaList(session);
                if (!list.isEmpty()) {
                    DeleteProgress progress = new DeleteProgress(null, parentFragmentManager, Constants2.DEFAULT_COUNT);
                    progress.start();
                    int size = list.size();
                    // remaining starts at the list size, and it is shared with failed and results
                    // by every DeleteMediaCallback in this batch.
                    AtomicInteger remaining = new AtomicInteger(size);
                    AtomicBoolean failed = new AtomicBoolean(false);
                    ArrayList results = ListFactory3.newList();
                    AbstractCollection tasks = ListFactory3.newList();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        // Reel items without media are skipped and get no request.
                        Media mediaItem = ViewHelpers5.nextReelItem(iterator).media;
                        if (mediaItem != null) {
                            RequestBuilder2 builder = AnalyticsDefaults.newRequest(ApiConfig.DEFAULT, MediaDeleteEndpoint.DEFAULT, session);
                            // The path carries the media id and the formatted media type; for
                            // example, id 55 with a type that formats as 1 gives
                            // "media/55/delete/?media_type=1". The id is also sent as media_id.
                            ProfileViewUtils.putFormattedAttribute(builder, "media/%s/delete/?media_type=%s", new Object[]{mediaItem.getId(), MediaExtKt.getMediaType(mediaItem)});
                            builder.putString("media_id", mediaItem.getId());
                            builder.skipCache = true;
                            DeleteMediaCallback deleteCallback = new DeleteMediaCallback(3, results, context, session, remaining, progress, mediaItem, failed);
                            BuilderResult result2 = builder.build();
                            result2.setCallback(deleteCallback);
                            tasks.add(result2);
                            // Each delete request is scheduled as soon as it is built, not after
                            // the loop.
                            BackgroundJobScheduler.scheduleNow(result2);
                        }
                    }
                    return;
                }
                return;
            }
            case 26: {
                // The dialog is dismissed, then the highlights button click is logged under the
                // session user's id.
                dialog.dismiss();
                HighlightsAction action = (HighlightsAction) this.target;
                action.tracker.logClick(UserSessionProvider.INSTANCE.getSession(action.session).getId(), "reel_viewer_see_highlights_button");
                return;
            }
            default: {
                // Any id without its own case, such as 23, 24 or any above 26, opens the reel
                // options menu. An item without media passes an empty display text.
                ReelOptionsOverflowHelper helper = (ReelOptionsOverflowHelper) this.target;
                Activity activity = helper.activity;
                FragmentManagerHolder fragmentManager = helper.fragmentManagerHolder;
                ReelItem item = helper.reelItem;
                UserSession session = helper.userSession;
                new ReelOptionsMenu(activity, fragmentManager, session, item).show(null, item.hasMedia() ? item.getMedia().model.getDisplayText() : "");
                return;
            }
        }
        // Reached only when a required field was missing.
        Preconditions.throwMissingField(missingField);
        throw ErrorFactory2.createAndThrow();
    }
}
