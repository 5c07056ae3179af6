/*
 * Routes deep-link URLs to the screen that each handler subclass stands for. handleUrl checks its
 * arguments and passes a UserSession config to handleSessionUrl. Any other config goes to the
 * handleNonSessionUrl hook, then attribution logging, then finish(). handleSessionUrl picks one
 * branch by testing the runtime class of this activity, reads values from the URL or intent
 * extras, and launches a modal, fragment, bottom sheet, request, task or intent. Two labeled
 * blocks control the exit: breaking startLauncher starts the chosen launcher and then finishes,
 * breaking finishActivity only finishes, and a plain return leaves the activity open.
 */
package com.dalnera.urlhandler;

import app.dispatch.ActionDispatcher13;
import app.dispatch.ActivityConfig;
import app.dispatch.ActivityHelper;
import app.dispatch.ActivityLauncher3;
import app.dispatch.ActivityStarter;
import app.dispatch.ActivityTracker;
import app.dispatch.AdLinkMatcher;
import app.dispatch.AdVideoLoopResult;
import app.dispatch.AICharacterDraftState;
import app.dispatch.AiAgentDeeplinkLauncher;
import app.dispatch.AiCharacterArgs;
import app.dispatch.AiCharacterError;
import app.dispatch.AiEditLauncher;
import app.dispatch.AiSummaryEventKind;
import app.dispatch.AiSummaryThreadType;
import app.dispatch.AiTaskLogger;
import app.dispatch.AnalyticsEvent3;
import app.dispatch.AnalyticsEvent5;
import app.dispatch.AnalyticsFactory;
import app.dispatch.AnalyticsModule;
import app.dispatch.ArgChecks;
import app.dispatch.ArgsUtils;
import app.dispatch.ArgumentsParserHolder;
import app.dispatch.ArrayLists;
import app.dispatch.Assertions;
import app.dispatch.AsyncTaskRunner;
import app.dispatch.AttributionLogger;
import app.dispatch.AttributionTypeParser;
import app.dispatch.AudpreloadUpdater;
import app.dispatch.AvatarQuestDetailsResult;
import app.dispatch.AvatarQuestLauncher;
import app.dispatch.AvatarQuestModelResult;
import app.dispatch.AvatarQuestResult;
import app.dispatch.AvatarQuestRoute;
import app.dispatch.BackStackListener;
import app.dispatch.BackgroundJobScheduler;
import app.dispatch.BackgroundPreviewLogger;
import app.dispatch.BaselLauncher;
import app.dispatch.BloksContextFactory;
import app.dispatch.BloksResultCallback;
import app.dispatch.BoolHelper;
import app.dispatch.BooleanParcelReader;
import app.dispatch.BottomSheetBuilderFactory;
import app.dispatch.BroadcastControls;
import app.dispatch.BroadcastControlsFragment;
import app.dispatch.BuilderHelper;
import app.dispatch.BundleFactory;
import app.dispatch.CacheFactory;
import app.dispatch.CacheKeyFactory;
import app.dispatch.ChannelArgs;
import app.dispatch.ChannelCreator;
import app.dispatch.ChannelCreatorBuilder;
import app.dispatch.ClientHolder;
import app.dispatch.ClipsAttributionInfo;
import app.dispatch.ClipsDataStore;
import app.dispatch.ClockProvider;
import app.dispatch.CommonHelpers;
import app.dispatch.ConfigContext;
import app.dispatch.ConfigKey;
import app.dispatch.Constants2;
import app.dispatch.ContactResolver;
import app.dispatch.DeepLinkEvent;
import app.dispatch.DeepLinkKind;
import app.dispatch.DeepLinkSchema;
import app.dispatch.DeepLinkSource;
import app.dispatch.DeepLinkStatus;
import app.dispatch.DialogBuilder3;
import app.dispatch.DialogFactory;
import app.dispatch.DialogPresenter;
import app.dispatch.DirectAiSummaryEvent;
import app.dispatch.DirectAiTaskContext;
import app.dispatch.DirectGroupCreateFragment;
import app.dispatch.DirectMetaAiTask;
import app.dispatch.DirectSuggestedReplyFragment;
import app.dispatch.DirectThread;
import app.dispatch.DirectThreadRepository;
import app.dispatch.DirectThreadStore;
import app.dispatch.DismissEvent;
import app.dispatch.DraftLaunchArgs;
import app.dispatch.DraftSender;
import app.dispatch.EntryPoint;
import app.dispatch.EntryValueMapper;
import app.dispatch.ErrorCategory;
import app.dispatch.ErrorFactory3;
import app.dispatch.Errors;
import app.dispatch.ExperimentResolverProvider;
import app.dispatch.ExperimentUtils;
import app.dispatch.ExternalShareHelper;
import app.dispatch.ExtraKeys;
import app.dispatch.FailureResult;
import app.dispatch.FollowStatus;
import app.dispatch.FollowerShareCallback;
import app.dispatch.FragmentListener;
import app.dispatch.FragmentManagerHolder;
import app.dispatch.GradientPresenter;
import app.dispatch.GroupChatCreateTask;
import app.dispatch.GroupCreationEntryPoint;
import app.dispatch.HighlightPlacement;
import app.dispatch.Holder12;
import app.dispatch.HorizonRedirectAction;
import app.dispatch.HorizonRedirectCallback;
import app.dispatch.HorizonUrlChecker;
import app.dispatch.IdGenerator;
import app.dispatch.ImageUrlFactory;
import app.dispatch.InstantReplySettingsLauncher;
import app.dispatch.IntentBuilderFactory;
import app.dispatch.IntentFlag;
import app.dispatch.JsonValueReader;
import app.dispatch.LifecycleScope;
import app.dispatch.ListFactory;
import app.dispatch.ListFactory3;
import app.dispatch.ListUtils3;
import app.dispatch.Listener2;
import app.dispatch.LiveLocationFragment;
import app.dispatch.Logger5;
import app.dispatch.LongParser;
import app.dispatch.MapFactory2;
import app.dispatch.MarkerLogger;
import app.dispatch.MediaUtils2;
import app.dispatch.MetaAiVoiceCallback;
import app.dispatch.MobileConfigProvider;
import app.dispatch.MountUtils;
import app.dispatch.MultiActionHandler;
import app.dispatch.NetworkRequest3;
import app.dispatch.NoReferral;
import app.dispatch.Options2;
import app.dispatch.Pair4;
import app.dispatch.ParcelReader;
import app.dispatch.ParseErrorLogger;
import app.dispatch.Payload5;
import app.dispatch.PinnedLocationMapFragment;
import app.dispatch.PollUrlHandler;
import app.dispatch.Preconditions;
import app.dispatch.ProfileFragmentFactory;
import app.dispatch.ProfileViewUtils;
import app.dispatch.PromptTypeParser;
import app.dispatch.QuestDeepLinkParser;
import app.dispatch.RecipientListBuilder;
import app.dispatch.RedirectRequest;
import app.dispatch.Referral;
import app.dispatch.ReferralResolver;
import app.dispatch.RequestContext2;
import app.dispatch.RequestContextProvider;
import app.dispatch.RequestFactory;
import app.dispatch.RequestOption;
import app.dispatch.RequestOptionImpl;
import app.dispatch.RequestOptionsBuilder;
import app.dispatch.RequestPayload;
import app.dispatch.ScreenVisibility;
import app.dispatch.ShareRecipientData;
import app.dispatch.ShareTargetExtras;
import app.dispatch.ShareTargetHelper;
import app.dispatch.StatefulBase;
import app.dispatch.StatusBarHelper;
import app.dispatch.StringBuilderUtils;
import app.dispatch.StringHashes;
import app.dispatch.StringTable10;
import app.dispatch.StringTable2;
import app.dispatch.StringTable3;
import app.dispatch.StringTable4;
import app.dispatch.StringTable5;
import app.dispatch.StringTable6;
import app.dispatch.StringTable7;
import app.dispatch.StringTable8;
import app.dispatch.StringTable9;
import app.dispatch.StringUtils2;
import app.dispatch.SubscriberChatFlags;
import app.dispatch.SupportedTarget;
import app.dispatch.SurfaceType;
import app.dispatch.TextUtils2;
import app.dispatch.ThreadCacheHelper;
import app.dispatch.ToastPresenter2;
import app.dispatch.TrackedActivity;
import app.dispatch.TransparentModalLauncher;
import app.dispatch.DeepLinkSchemaRegistry;
import app.dispatch.UriParser;
import app.dispatch.UrlCheckerHolder;
import app.dispatch.UserSessionFlags;
import app.dispatch.UserSessionProvider;
import app.dispatch.ValueHelpers;
import app.dispatch.ViewHelpers4;
import app.dispatch.ViewHelperCalls;
import app.dispatch.ViewModelStore;
import app.dispatch.WearablesSharingLauncher;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.quicklog.MarkerEditor;
import com.dalnera.aistudio.deeplink.AiGroupChatUrlHandlerActivity;
import com.dalnera.aistudio.deeplink.AiSettingsUrlHandlerActivity;
import com.dalnera.aistudio.deeplink.UGCThreadUrlHandlerActivity;
import com.dalnera.api.schemas.WearablesAppAttributionIntf;
import com.dalnera.avatars.unlockables.data.model.AvatarQuestModelV1;
import com.dalnera.avatars.unlockables.data.model.QuestDeepLink;
import com.dalnera.avatars.unlockables.data.model.QuestEntitlementV1;
import com.dalnera.avatars.unlockables.data.model.QuestID;
import com.dalnera.avatars.unlockables.data.model.QuestItemKey;
import com.dalnera.avatars.unlockables.data.model.QuestName;
import com.dalnera.avatars.unlockables.data.model.QuestProgressV1;
import com.dalnera.avatars.unlockables.data.model.QuestReward;
import com.dalnera.avatars.unlockables.data.model.QuestWorld;
import com.dalnera.avatars.unlockables.data.model.WorldID;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.creation.genai.aiedit.data.AiEditPromptParams;
import com.dalnera.creator.agent.disclosure.inthread.deeplink.CreatorAIFanNuxLearnMoreDeeplinkActivity;
import com.dalnera.creatormessaging.intf.ChannelCreationFlowExtraArgs;
import com.dalnera.direct.channels.analytics.ChannelCreationSource;
import com.dalnera.direct.fragment.locationsharing.data.PinnedLocation;
import com.dalnera.direct.prompts.DirectPromptTypes;
import com.dalnera.feed.media.Media;
import com.dalnera.modal.ModalActivity;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.camera.DirectCameraViewModel;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.dalnera.urlhandlers.aicharacterdrafts.AICharacterOpenDraftsScreenUrlHandlerActivity;
import com.dalnera.urlhandlers.aimanagememory.AiManageMemoryUrlHandlerActivity;
import com.dalnera.urlhandlers.aisubscriptionall.AiSubscriptionAllUrlHandlerActivity;
import com.dalnera.urlhandlers.audpreloadupdate.AudpreloadupdateUrlHandlerActivity;
import com.dalnera.urlhandlers.avatarquests.AvatarQuestsUrlHandlerActivity;
import com.dalnera.urlhandlers.broadcastchannel.BroadcastChannelCreationUrlHandlerActivity;
import com.dalnera.urlhandlers.broadcastchannelcontrols.BroadcastChannelControlsUrlHandlerActivity;
import com.dalnera.urlhandlers.channelsgatedcontent.DirectChannelsGatedContentUpsellUrlHandlerActivity;
import com.dalnera.urlhandlers.communitychatpromotion.CommunityChatPromotionEventUrlHandlerActivity;
import com.dalnera.urlhandlers.creatorsubscriberchat.CreatorSubscriberChatUrlHandlerActivity;
import com.dalnera.urlhandlers.directagents.DirectAiAgentUrlHandlerActivity;
import com.dalnera.urlhandlers.directexternal.DirectExternalUrlHandlerActivity;
import com.dalnera.urlhandlers.directgenaisummary.DirectGenAiSummaryUrlHandlerActivity;
import com.dalnera.urlhandlers.directgroupcreate.DirectCreateGroupUrlHandlerActivity;
import com.dalnera.urlhandlers.directinboxhandler.DirectInboxHandlerUrlHandlerActivity;
import com.dalnera.urlhandlers.directinstantreply.DirectInstantReplySettingsUriHandlerActivity;
import com.dalnera.urlhandlers.directmetaaithread.DirectMetaAiThreadUrlHandlerActivity;
import com.dalnera.urlhandlers.directpollmessage.DirectPollMessageUrlHandlerActivity;
import com.dalnera.urlhandlers.directpromptscamera.DirectPromptsCameraUrlHandlerActivity;
import com.dalnera.urlhandlers.directsuggestedreplysettings.DirectSuggestedReplySettingsUriHandlerActivity;
import com.dalnera.urlhandlers.followermilestone.IgFollowerShareToStoryUrlHandlerActivity;
import com.dalnera.urlhandlers.genaiaccounts.GenAiAccountsUrlHandlerActivity;
import com.dalnera.urlhandlers.horizonweb.HorizonWebUrlHandlerActivity;
import com.dalnera.urlhandlers.horizonworlds.HorizonWorldsUrlHandlerActivity;
import com.dalnera.urlhandlers.iab.InAppBrowserUrlHandlerActivity;
import com.dalnera.urlhandlers.igbasel.IgBaselDeeplinkHandlerActivity;
import com.dalnera.urlhandlers.infocenterfactexternal.InfoCenterFactExternalUrlHandlerActivity;
import com.dalnera.urlhandlers.location.LocationUrlHandlerActivity;
import com.dalnera.urlhandlers.metaaivoice.MetaAiVoiceUrlHandlerActivity;
import com.dalnera.urlhandlers.rbs.RBSPivotPageUrlHandlerActivity;
import com.dalnera.urlhandlers.restyle.RestyleDeepLinkHandlerActivity;
import com.dalnera.urlhandlers.storytemplateclips.StoryTemplateClipsCreationNuxUriHandlerActivity;
import com.dalnera.urlhandlers.wearables.WearablesSharingUrlHandlerActivity;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;
import com.instaprime.android.R;

import instagram.features.direct.fragment.thread.chatsettings.interactivetheme.deeplink.InteractiveThemeGuidedFlowUrlHandlerActivity;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import redex.$StoreFenceHelper;

/**
 * Abstract base for the handler subclasses tested in handleSessionUrl. The subclass's class, not a
 * field, selects the branch. A class that matches none of the instanceof tests falls through to
 * the cast to AiGroupChatUrlHandlerActivity, which throws ClassCastException for any other type,
 * so a new handler subclass needs its own branch ahead of that cast.
 */
public abstract class UserSessionUrlHandlerActivity extends MainSessionUrlHandlerActivity {
    public UserSessionUrlHandlerActivity() {}

    @Override
    public final void handleUrl(Bundle savedInstanceState, Bundle extras, ActivityConfig config) {
        Preconditions.requireSession(config);
        Preconditions.requireBundle(extras);
        // The return skips the attribution log and finish() below; the session path does its own
        // finishing.
        if (config instanceof UserSession) {
            handleSessionUrl(savedInstanceState, extras, (UserSession) config);
            return;
        }
        // handleNonSessionUrl does nothing unless a subclass overrides it. Attribution is then
        // logged with the original extras and config whatever the hook did.
        handleNonSessionUrl(extras, config);
        AttributionLogger.logAttribution(this, extras, config);
        finish();
    }

    /**
     * Dispatches on the runtime class of this activity. There are three exits: break
     * finishActivity jumps straight to finish(); break startLauncher runs launcher.start(this) and
     * then finish(), so every path that breaks it must assign launcher first; return leaves the
     * activity open. Branches return after showing a fragment, sheet or dialog in this activity,
     * after starting a task or request that uses it, or after finishing it themselves. A throwable
     * from any branch, checked or not, leaves unchanged through rethrowUnchecked.
     */
    public void handleSessionUrl(Bundle savedInstanceState, Bundle extras, UserSession session) {
        // The catch-all only passes throwables on; it adds no recovery and no finish() call.
        try {
            // The end of this label is the finish() call. It encloses startLauncher, so a started
            // launcher is also followed by finish().
            finishActivity: {
                ActivityLauncher3 launcher;
                // Any break out of this label falls through to launcher.start(this). Java's
                // definite-assignment rule requires launcher to be set on every path that gets
                // there, and each such branch assigns it just before breaking.
                startLauncher: {
                    // InteractiveThemeGuidedFlowUrlHandlerActivity is handled by exclusion: its
                    // code is the part after this whole block, starting with the logRequest call,
                    // and it ends by falling off the end of startLauncher.
                    if (!(this instanceof InteractiveThemeGuidedFlowUrlHandlerActivity)) {
                        if (this instanceof WearablesSharingUrlHandlerActivity) {
                            // The values come from intent extras, not from the URL inside extras.
                            String entryPoint = getIntent().getStringExtra("entry_point");
                            String sharedValue = getIntent().getStringExtra(ExtraKeys.keyFor(0, 9, 11));
                            String deviceType = getIntent().getStringExtra("device_type");
                            String fallbackValue = getIntent().getStringExtra(ExtraKeys.fallbackKey());
                            // The launch needs entry point, shared value and device type to be
                            // non-null. The fallback value may be null and is passed through as
                            // is. In every case the activity then finishes.
                            if (entryPoint != null && sharedValue != null && deviceType != null) {
                                WearablesSharingLauncher.launch(this, sharedValue, deviceType, fallbackValue, entryPoint);
                            }
                            break finishActivity;
                        }
                        // Opens a module in ModalActivity with an empty Bundle and request code
                        // 510510. Because the launch is for a result, the branch returns without
                        // finishing, so this activity is still there when the result arrives.
                        if (this instanceof StoryTemplateClipsCreationNuxUriHandlerActivity) {
                            Preconditions.requireSession(session);
                            String moduleName = StringTable3.getString(747);
                            ArgsUtils.newModalLauncher(this, new Bundle(0), session, ModalActivity.class, moduleName)
                                    .startForResult(this, 510510);
                            return;
                        }
                        // All work sits behind a MobileConfig flag; with the flag off the activity
                        // finishes without showing anything.
                        if (this instanceof RestyleDeepLinkHandlerActivity) {
                            Preconditions.requireSession(session);
                            Preconditions.requireBundle(extras);
                            if (ListFactory3.isFlagEnabled(MobileConfigProvider.resolveConfig(session), 36321417438510522L)) {
                                String url = BundleFactory.getUrlFromBundle(extras);
                                String prompt = null;
                                Uri uri;
                                String queryValue;
                                // uri is assigned inside the condition, so it is read only when
                                // the URL is non-null and parses to a non-null Uri. Otherwise both
                                // query values stay null.
                                if (url != null && (uri = UriParser.parse(url)) != null) {
                                    queryValue = uri.getQueryParameter(StringTable9.getString(171));
                                    prompt = uri.getQueryParameter("prompt");
                                } else {
                                    queryValue = null;
                                }
                                HighlightPlacement placement = HighlightPlacement.AI_EDIT_ATTRIBUTION_TRY_IT;
                                // A missing prompt becomes an empty string before
                                // AiEditPromptParams is built, while the other query value may
                                // stay null. AiEditLauncher is always given the
                                // AI_EDIT_ATTRIBUTION_TRY_IT placement.
                                String promptText = prompt == null ? "" : prompt;
                                AiEditLauncher.launch(this, this, placement, session,
                                        new AiEditPromptParams(null, promptText, null, queryValue, null, null, null,
                                                false, false), null, null, "", null, false);
                            }
                            break finishActivity;
                        }
                        // The back-stack listener is registered before either path runs. Without
                        // media_id, the other query values go into a network request. With
                        // media_id, the media is looked up and attribution is logged. Both of
                        // those paths return without finishing. A missing URL, media or
                        // attribution breaks to finish().
                        if (this instanceof RBSPivotPageUrlHandlerActivity) {
                            Preconditions.requireSession(session);
                            Preconditions.requireBundle(extras);
                            getFragmentManagerHolder().addListener(new BackStackListener(this, 2));
                            String url = BundleFactory.getUrlFromBundle(extras);
                            if (url != null) {
                                Uri uri = ErrorFactory3.parseUri(url);
                                String mediaId = uri.getQueryParameter("media_id");
                                String productType = uri.getQueryParameter(StringTable3.getString(669));
                                String attributionType = uri.getQueryParameter("wearables_attribution_type");
                                String authorId = uri.getQueryParameter("author_id");
                                // disabled is a boxed false passed three times to
                                // RequestOptionImpl, and enabled is a boxed true passed as the
                                // first NetworkRequest3 argument.
                                Boolean disabled = false;
                                if (mediaId == null) {
                                    ClipsAttributionInfo attributionInfo = AttributionTypeParser.parse(attributionType);
                                    // The text comes from toString on the parsed
                                    // wearables_attribution_type, or is null when the parser
                                    // returns null, for example when the parameter is absent.
                                    String entryPointProduct = attributionInfo != null ? attributionInfo.toString() : null;
                                    LinkedHashMap params = ErrorFactory3.newLinkedHashMap();
                                    Boolean enabled = true;
                                    BitSet requiredParams = new BitSet(0);
                                    params.put("entry_point_product", entryPointProduct);
                                    params.put("source_media_id", null);
                                    // author_id defaults to an empty string, while
                                    // entry_point_product and product_type may stay null.
                                    // source_media_id is always null here, because this path runs
                                    // only when media_id was absent.
                                    params.put("author_id", authorId == null ? "" : authorId);
                                    params.put("product_type", productType);
                                    params.put("sub_surface", StringTable3.getString(194));
                                    if (requiredParams.nextClearBit(0) < 0) {
                                        throw ListFactory3.illegalArgument("Missing required params");
                                    }
                                    // Each entry of params goes through
                                    // ListFactory.createFromEntry with EntryValueMapper into
                                    // mappedParams. The request then receives both a copy of the
                                    // original map and the mapped one.
                                    LinkedHashMap mappedParams = ErrorFactory3.newLinkedHashMap();
                                    Iterator iterator = ListFactory3.iteratorOf(params);
                                    while (iterator.hasNext()) {
                                        Map.Entry entry = ErrorFactory3.nextEntry(iterator);
                                        ListFactory.createFromEntry(entry.getKey(), mappedParams, entry,
                                                EntryValueMapper.INSTANCE);
                                    }
                                    Map paramsCopy = MapFactory2.copyMap(params);
                                    String requestName = StringTable3.getString(1824);
                                    NetworkRequest3 request = new NetworkRequest3(enabled, null, requestName, null, null,
                                            paramsCopy, mappedParams, null, 719983200, 0L, true);
                                    // The context is built from arguments parsed from this
                                    // activity, with false as the second argument, and is checked
                                    // before execute.
                                    RequestContext2 requestContext = RequestContextProvider.create(
                                            ArgumentsParserHolder.PARSER.parse(this), false);
                                    // Any Exception thrown while building or executing the request
                                    // finishes the activity instead of propagating. On success the
                                    // branch returns without finishing.
                                    try {
                                        RequestOption[] options = new RequestOption[1];
                                        RequestPayload payload = new RequestPayload(null, null, null, null, null, null,
                                                null, null, false, false);
                                        options[0] = new RequestOptionImpl(payload, null, disabled, null, disabled,
                                                disabled, null, null, null);
                                        Preconditions.requireIndex(requestContext, 1);
                                        request.execute(this, requestContext, options);
                                        return;
                                    } catch (Exception e) {
                                        finish();
                                        return;
                                    }
                                }
                                // The media is looked up by id through the session. A null media
                                // or a null wearables attribution ends in finish() with nothing
                                // logged.
                                Media media = MountUtils.getMediaById(session, mediaId);
                                if (media != null) {
                                    WearablesAppAttributionIntf attribution = media.data.getWearablesAttribution();
                                    if (attribution != null) {
                                        User user = attribution.getUser();
                                        attribution.refresh();
                                        if (user != null) {
                                            user.details.refreshDetails();
                                            Preconditions.areEqual(user.details.isFollowed(), true);
                                        }
                                        attribution.getTitle();
                                        attribution.getSubtitle();
                                        if (user != null) {
                                            UserExtKt.normalize(user);
                                        }
                                        // Logs attribution with the media, its id and the product
                                        // type. The return leaves the activity open.
                                        AttributionLogger.logAttributionWithMedia(this, null, session, media, null,
                                                null, mediaId, productType, null);
                                        return;
                                    }
                                }
                            }
                            break finishActivity;
                        }
                        // The task receives the activity the tracker reports as current, not this
                        // handler; requireActivity checks it first. The callback is handed to
                        // AsyncTaskRunner with this handler and mode 2, and this activity finishes
                        // right after the run call.
                        if (this instanceof MetaAiVoiceUrlHandlerActivity) {
                            Preconditions.requireSession(session);
                            TrackedActivity currentActivity = ActivityTracker.getCurrentActivity();
                            ArgsUtils.requireActivity(currentActivity);
                            AsyncTaskRunner.INSTANCE.run(session,
                                    new MetaAiVoiceCallback(2, currentActivity, session, this), null, 2);
                            break finishActivity;
                        }
                        // Shows a live or pinned location screen for a thread. It needs the host,
                        // thread_id, and a latitude and longitude that both parse. The thread must
                        // also be found in ClipsDataStore. If any of these is missing, or the host
                        // is neither live_location nor pinned_location, the activity finishes
                        // without showing anything.
                        if (this instanceof LocationUrlHandlerActivity) {
                            Preconditions.requireIndex(session, 1);
                            Preconditions.requireBundle(extras);
                            String url = BundleFactory.getUrlFromBundle(extras);
                            if (url != null && url.length() != 0) {
                                Uri uri = ErrorFactory3.parseUri(url);
                                String host = uri.getHost();
                                String threadId = uri.getQueryParameter("thread_id");
                                String latitudeParam = uri.getQueryParameter("latitude");
                                Number latitude;
                                if (latitudeParam != null) {
                                    // parseDoubleOrNull yields null for text that is not a number.
                                    // For example, latitude=abc gives null, which then fails the
                                    // check below just like a missing latitude.
                                    latitude = ValueHelpers.parseDoubleOrNull(latitudeParam);
                                } else {
                                    latitude = null;
                                }
                                String longitudeParam = uri.getQueryParameter("longitude");
                                Number longitude;
                                if (longitudeParam != null) {
                                    longitude = ValueHelpers.parseDoubleOrNull(longitudeParam);
                                } else {
                                    longitude = null;
                                }
                                String address = uri.getQueryParameter("address");
                                String ctaUrl = uri.getQueryParameter("cta_url");
                                if (host != null && threadId != null && latitude != null && longitude != null) {
                                    DirectThread thread = ClipsDataStore.getThread(session, threadId);
                                    if (thread != null) {
                                        boolean flagValue;
                                        // The flag is true only when the thread has a name, is not
                                        // read-only, and the resolver reports the experiment on
                                        // for the thread id. An unnamed thread gives false without
                                        // consulting the resolver, because the name test runs
                                        // first.
                                        if (!TextUtils2.isNullOrEmpty(thread.getThreadName()) && !thread.isReadOnly()) {
                                            boolean enabled = ExperimentResolverProvider.getResolver(session)
                                                    .isEnabled(null, ParcelReader.parseLong(threadId), 59);
                                            flagValue = true;
                                            if (!enabled) {
                                                flagValue = false;
                                            }
                                        } else {
                                            flagValue = false;
                                        }
                                        Bundle args;
                                        Fragment fragment;
                                        // The host comparison is case-sensitive. live_location
                                        // passes the coordinates, the thread id and the flag to
                                        // LiveLocationFragment as plain bundle values.
                                        if (host.equals("live_location")) {
                                            double latitudeValue = latitude.doubleValue();
                                            double longitudeValue = longitude.doubleValue();
                                            args = CommonHelpers.newBundle();
                                            args.putDouble("latitude", latitudeValue);
                                            args.putDouble("longitude", longitudeValue);
                                            args.putString("thread_id", threadId);
                                            args.putBoolean(StringTable8.getString(125), flagValue);
                                            fragment = new LiveLocationFragment();
                                        } else {
                                            // Any other host breaks to finish() before a fragment
                                            // is built.
                                            if (!host.equals("pinned_location")) {
                                                break finishActivity;
                                            }
                                            double latitudeValue = latitude.doubleValue();
                                            double longitudeValue = longitude.doubleValue();
                                            // pinned_location wraps a single PinnedLocation in a
                                            // one-element array. Its address and cta_url may be
                                            // null. Neither the thread id nor the flag is passed
                                            // on this path.
                                            PinnedLocation[] locations = new PinnedLocation[1];
                                            PinnedLocation location = new PinnedLocation();
                                            location.latitude = latitudeValue;
                                            location.longitude = longitudeValue;
                                            location.address = address;
                                            location.ctaUrl = ctaUrl;
                                            locations[0] = location;
                                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                            args = CommonHelpers.newBundle();
                                            args.putParcelableArray("pinned_locations", locations);
                                            fragment = new PinnedLocationMapFragment();
                                        }
                                        // Arguments are set before navigation, and
                                        // navigateToFragment is given this activity and session.
                                        // The return keeps the activity open for the fragment.
                                        fragment.setArguments(args);
                                        ViewHelperCalls.navigateToFragment(fragment, this, session);
                                        return;
                                    }
                                }
                            }
                            break finishActivity;
                        }
                        // activity holds this same object, typed as the base class, for the
                        // branches below that cast this to their subclass.
                        UserSessionUrlHandlerActivity activity;
                        // The URL comes from StringHashes rather than BundleFactory. A parse that
                        // throws NullPointerException or SecurityException finishes the activity
                        // at once. Only http, https and the custom scheme pass, compared without
                        // regard to case. A non-empty map parsed from params leads to a dialog and
                        // a scheduled request, and the branch returns. Every other outcome
                        // finishes.
                        if (this instanceof InfoCenterFactExternalUrlHandlerActivity) {
                            InfoCenterFactExternalUrlHandlerActivity infoCenterActivity = (InfoCenterFactExternalUrlHandlerActivity) this;
                            activity = infoCenterActivity;
                            String url = StringHashes.getExtraUrl(extras, session);
                            if (url != null && url.length() != 0) {
                                Uri uri;
                                try {
                                    uri = UriParser.parse(url);
                                    Preconditions.requireUri(uri);
                                } catch (NullPointerException | SecurityException e) {
                                    activity.finish();
                                    return;
                                }
                                String scheme = uri.getScheme();
                                if ("https".equalsIgnoreCase(scheme) || "http".equalsIgnoreCase(scheme)
                                        || "instagram".equalsIgnoreCase(scheme)) {
                                    String params = uri.getQueryParameter("params");
                                    if (params != null) {
                                        AbstractMap paramsMap;
                                        try {
                                            if (false) {
                                                throw (IOException) null;
                                            }
                                            // params is parsed through SupportedTarget.PARSER and
                                            // turned into a map by JsonValueReader. An empty or
                                            // null map falls through to finish().
                                            SupportedTarget parsed = SupportedTarget.PARSER.parse(session, params);
                                            Preconditions.requireResult(parsed);
                                            paramsMap = JsonValueReader.read(parsed);
                                        } catch (IOException e) {
                                            throw ParcelReader.wrapException(e);
                                        }
                                        if (paramsMap != null && !paramsMap.isEmpty()) {
                                            // The dialog is built, handed to ActionDispatcher13
                                            // and shown before the request is scheduled. The
                                            // fragment listener is added to the same fragment
                                            // manager that the request's state handler receives.
                                            DialogBuilder3 dialog = DialogFactory.create(activity);
                                            ActionDispatcher13.dispatch(activity, dialog);
                                            DialogPresenter.show(dialog);
                                            FragmentManagerHolder fragmentManager = ProfileViewUtils.getSupportFragmentManager(activity);
                                            fragmentManager.addListener(new FragmentListener(4, activity, fragmentManager));
                                            BloksContextFactory bloksContext = BloksContextFactory.create(activity,
                                                    infoCenterActivity, session);
                                            // The request's state is a MultiActionHandler holding
                                            // the dialog, fragment manager and Bloks context. The
                                            // request is scheduled in the background, and the
                                            // return keeps this activity alive for it.
                                            StatefulBase request = RequestFactory.createRequest(session,
                                                    StringTable5.lookupString(1124), paramsMap);
                                            request.setState(new MultiActionHandler(5, dialog, fragmentManager,
                                                    bloksContext));
                                            BackgroundJobScheduler.schedule(request);
                                            return;
                                        }
                                    }
                                }
                            }
                            activity.finish();
                            return;
                        }
                        // The URL is read from a nested bundle in the intent, not from extras. The
                        // launch uses the activity's stored session field, not the method
                        // argument, and runs only when that field is a UserSession and the nested
                        // bundle holds a URL. finish() follows in every case.
                        if (this instanceof IgBaselDeeplinkHandlerActivity) {
                            Preconditions.requireBundle(extras);
                            StringBuilder builder = ListFactory3.newStringBuilder();
                            StringBuilderUtils.append(StringTable7.getString(460), builder);
                            StringBuilder intentBuilder = builder.append(getIntent());
                            StringBuilderUtils.append(StringTable7.getString(61), intentBuilder);
                            Intent intent = getIntent();
                            if (intent != null) {
                                Bundle bundleExtra = intent.getBundleExtra(StringTable5.lookupString(12));
                                if (bundleExtra != null) {
                                    ActivityConfig currentSession = this.session;
                                    if (currentSession instanceof UserSession) {
                                        String url = BundleFactory.getUrlFromBundle(bundleExtra);
                                        if (url != null) {
                                            BaselLauncher.launch(this, (UserSession) currentSession, url);
                                        }
                                    }
                                }
                            }
                            break finishActivity;
                        }
                        // Only the argument checks run here; the branch then finishes without
                        // opening anything.
                        if (this instanceof InAppBrowserUrlHandlerActivity) {
                            Preconditions.requireSession(session);
                            Preconditions.requireBundle(extras);
                            break finishActivity;
                        }
                        // The session is stored on the activity before anything else, and an empty
                        // or missing URL logs a warning and finishes. Otherwise the window is made
                        // transparent, the query values are collected, and an async controller
                        // action is launched. A successful launch returns without finishing; any
                        // Exception along the way is logged and finishes.
                        if (this instanceof HorizonWorldsUrlHandlerActivity) {
                            HorizonWorldsUrlHandlerActivity worldsActivity = (HorizonWorldsUrlHandlerActivity) this;
                            activity = worldsActivity;
                            ErrorFactory3.logRequest(session, 1, extras);
                            worldsActivity.userSession = session;
                            String url = BundleFactory.getUrlFromBundle(extras);
                            if (url == null || url.length() == 0) {
                                Logger5.warn("HorizonWorldsUrlHandlerActivity", "urlString is null or empty.");
                                activity.finish();
                                return;
                            }
                            // ColorDrawable(0) has ARGB value 0, which is fully transparent.
                            // Together with the transparent status bar, this keeps the handler
                            // itself invisible.
                            activity.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                            StatusBarHelper.setStatusBarColor(activity, activity.getColor(android.R.color.transparent));
                            RuntimeException error;
                            launchFailed: {
                                try {
                                    Uri uri = ErrorFactory3.parseUri(url);
                                    String referralSource = uri.getQueryParameter("referral_source");
                                    String worldId = uri.getQueryParameter("world_id");
                                    String intentId = uri.getQueryParameter("intent_id");
                                    String sessionLinkingId = uri.getQueryParameter("hz_session_linking_id");
                                    String hwsh = uri.getQueryParameter("hwsh");
                                    String targetDestination = uri.getQueryParameter("target_destination");
                                    String customDeeplinkUri = uri.getQueryParameter("custom_deeplink_uri");
                                    Map optionalParams = ErrorFactory3.newLinkedHashMap();
                                    // Every query parameter that has a value is copied into
                                    // optionalParams.
                                    Set<String> queryParameterNames = uri.getQueryParameterNames();
                                    Preconditions.requireValue(queryParameterNames);
                                    Iterator<String> iterator = queryParameterNames.iterator();
                                    while (iterator.hasNext()) {
                                        String name = ErrorFactory3.nextString(iterator);
                                        String value = uri.getQueryParameter(name);
                                        if (value != null) {
                                            optionalParams.put(name, value);
                                        }
                                    }
                                    // referral_source and target_destination are removed from
                                    // optionalParams and called_from_native_deeplink=true is
                                    // added. For example, ?world_id=7&referral_source=x gives
                                    // optionalParams {world_id=7,
                                    // called_from_native_deeplink=true}, while referral_source
                                    // still reaches params under its own key.
                                    for (Object key : ListUtils3.toList(new String[]{"referral_source", "target_destination"})) {
                                        if (optionalParams.containsKey(key)) {
                                            optionalParams.remove(key);
                                        }
                                    }
                                    optionalParams.put("called_from_native_deeplink", "true");
                                    // The field was set from the argument at the start of this
                                    // branch, so this reads the same session back. The null check
                                    // guards that read.
                                    UserSession currentSession = worldsActivity.userSession;
                                    if (currentSession != null) {
                                        BloksContextFactory bloksContext = BloksContextFactory.create(activity,
                                                worldsActivity, currentSession);
                                        AbstractMap params = ErrorFactory3.newHashMap();
                                        HashMap extraParams = ErrorFactory3.newHashMap();
                                        // Bit 0 stands for the required referral_source entry and
                                        // is set right after its put. With that bit set,
                                        // nextClearBit(0) is 1, so the check below passes and the
                                        // action launches even when referral_source itself is
                                        // null.
                                        BitSet requiredParams = new BitSet(1);
                                        params.put("world_id", worldId);
                                        params.put("referral_source", referralSource);
                                        requiredParams.set(0);
                                        params.put("intent_id", intentId);
                                        params.put("hz_session_linking_id", sessionLinkingId);
                                        params.put("hwsh", hwsh);
                                        params.put("target_destination", targetDestination);
                                        params.put("custom_deeplink_uri", customDeeplinkUri);
                                        // optional_params is added only when non-empty. The flag
                                        // added above means it is never empty at this point.
                                        if (!optionalParams.isEmpty()) {
                                            params.put("optional_params", optionalParams);
                                        }
                                        BloksResultCallback callback = new BloksResultCallback(activity, 5);
                                        if (requiredParams.nextClearBit(0) >= 1) {
                                            BottomSheetBuilderFactory.createBloksAction(callback,
                                                    "com.bloks.www.bloks.horizon.world_launcher.async_controller",
                                                    params, extraParams).launch(activity, bloksContext);
                                            return;
                                        }
                                        // This path is reached only if the required bit were
                                        // clear. The exception is thrown and logged in the block
                                        // after this label, under the same message as launch
                                        // failures, and then the activity finishes.
                                        error = ProfileViewUtils.newMissingParamsException();
                                        break launchFailed;
                                    }
                                    Assertions.fail();
                                } catch (Exception e) {
                                    Logger5.logException("HorizonWorldsUrlHandlerActivity", "Error launching Bloks action.", e);
                                    activity.finish();
                                    return;
                                }
                                error = Errors.createAndThrow();
                            }
                            // Throwing and catching locally sends the stored error through the
                            // same log call as launch failures before finishing.
                            try {
                                throw error;
                            } catch (Exception e) {
                                Logger5.logException("HorizonWorldsUrlHandlerActivity", "Error launching Bloks action.", e);
                            }
                            activity.finish();
                            return;
                        }
                        // The session is stored on the activity first, and the URL comes from the
                        // nested bundle extra. Matching paid ad links are rewritten into a
                        // launcher URI and started. Other URLs that HorizonUrlChecker recognizes
                        // go through a redirect action, and the rest go to the checker's openUrl.
                        // Every path ends in finish().
                        if (this instanceof HorizonWebUrlHandlerActivity) {
                            HorizonWebUrlHandlerActivity webActivity = (HorizonWebUrlHandlerActivity) this;
                            activity = webActivity;
                            Preconditions.requireSession(session);
                            webActivity.userSession = session;
                            Bundle bundleExtra = activity.getIntent().getBundleExtra(StringTable5.lookupString(12));
                            if (bundleExtra != null) {
                                String url = BundleFactory.getUrlFromBundle(bundleExtra);
                                if (url != null) {
                                    // The key is read before the flag-gated setSource call. A null
                                    // key is logged as unknown in the click event below.
                                    String entrypointComponent = CacheKeyFactory.obtainInfo(session).key;
                                    if (ListFactory3.isFlagEnabled(MobileConfigProvider.resolveConfig(session), 36328383872786357L)) {
                                        CacheKeyFactory.obtainInfo(session).setSource(webActivity, "ig_activity");
                                    }
                                    // Parsing that throws SecurityException or
                                    // UnsupportedOperationException leaves uri null. That skips
                                    // the ad-link path, but the later checks still run on the raw
                                    // string.
                                    Uri uri = null;
                                    try {
                                        uri = UriParser.parse(url);
                                    } catch (SecurityException | UnsupportedOperationException ignored) {
                                        // An unparseable URL is handled like a missing one.
                                    }
                                    if (uri != null && ListFactory3.isFlagEnabled(MobileConfigProvider.resolveConfig(session), 36328383872851894L)) {
                                        String adTypeParam = uri.getQueryParameter(StringTable5.lookupString(705));
                                        // Both values are normalized before comparison. A missing
                                        // parameter stays null, which fails areEqual and skips the
                                        // rewrite.
                                        String adType = adTypeParam != null ? BooleanParcelReader.normalizeValue(adTypeParam) : null;
                                        String utmSourceParam = uri.getQueryParameter("utm_source");
                                        String utmSource = utmSourceParam != null ? BooleanParcelReader.normalizeValue(utmSourceParam) : null;
                                        // The rewrite needs ad type paid, the expected utm_source
                                        // value, and an AdLinkMatcher match on the raw URL. All
                                        // three tests must pass, and the block runs only behind
                                        // its own flag.
                                        if (Preconditions.areEqual(adType, "paid") && Preconditions.areEqual(utmSource, "ig")
                                                && AdLinkMatcher.matches(url)) {
                                            String sessionLinkingId = BooleanParcelReader.newIdString();
                                            String targetDestination;
                                            // Dark mode picks TWILIGHT, otherwise QUICK_SILVER.
                                            // The same choice sets the player enum logged with the
                                            // click event.
                                            if (BoolHelper.isDarkMode(activity)) {
                                                targetDestination = "TWILIGHT";
                                            } else {
                                                targetDestination = "QUICK_SILVER";
                                            }
                                            // The parsed Uri is turned back into text and parsed
                                            // again only to read its path segments.
                                            String uriString = uri.toString();
                                            String worldId = null;
                                            if (uriString != null && uriString.length() != 0) {
                                                Uri parsedUri = null;
                                                try {
                                                    parsedUri = UriParser.parse(uriString);
                                                } catch (SecurityException | UnsupportedOperationException ignored) {
                                                    // An unparseable URL leaves the world id unset.
                                                }
                                                if (parsedUri != null) {
                                                    List<String> pathSegments = parsedUri.getPathSegments();
                                                    if (pathSegments != null) {
                                                        // worldId is the segment right after the first
                                                        // segment equal to world. For example,
                                                        // /world/123/play gives 123. A path with no world
                                                        // segment, or with world as its last segment, leaves
                                                        // worldId null.
                                                        int index = pathSegments.indexOf("world");
                                                        if (index != -1) {
                                                            index++;
                                                            if (index < pathSegments.size()) {
                                                                worldId = Assertions.getPathSegment(pathSegments, index);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            // The value comes from ClockProvider.nextLong between
                                            // 0 and Long.MAX_VALUE. The same value goes into the
                                            // launcher URI and into the click event.
                                            String hwsh = String.valueOf(ClockProvider.INSTANCE.nextLong(0L, Long.MAX_VALUE));
                                            DeepLinkStatus player = targetDestination.equals("TWILIGHT") ? DeepLinkStatus.TWILIGHT : DeepLinkStatus.QUICKSILVER;
                                            // Builds the launcher URI on the custom scheme with
                                            // authority hzw_launcher. appendQueryParameter
                                            // percent-encodes each value, so the whole original
                                            // URL can travel in custom_deeplink_uri.
                                            Uri.Builder builder = new Uri.Builder();
                                            builder.scheme("instagram");
                                            builder.authority("hzw_launcher");
                                            builder.appendQueryParameter("world_id", worldId);
                                            builder.appendQueryParameter("referral_source", "ig_ad_link");
                                            builder.appendQueryParameter("target_destination", targetDestination);
                                            builder.appendQueryParameter("hz_session_linking_id", sessionLinkingId);
                                            builder.appendQueryParameter("hwsh", hwsh);
                                            builder.appendQueryParameter("custom_deeplink_uri", uri.toString());
                                            Uri launcherUri = builder.build();
                                            String customDeeplinkUri = ListFactory3.uriToString(uri);
                                            if (ListFactory3.isFlagEnabled(MobileConfigProvider.resolveConfig(session), 36328383872982968L)) {
                                                if (entrypointComponent == null) {
                                                    entrypointComponent = "unknown";
                                                }
                                                // The attribution click event is built only behind a
                                                // further flag and is filled only when the event is
                                                // sampled.
                                                AnalyticsEvent3 event = AnalyticsFactory.getClient(session).createEvent("b2mv_entrypoint_attribution_click");
                                                if (event.isSampled()) {
                                                    ParcelReader.logClickEvent(DeepLinkEvent.CLICK, event);
                                                    event.putString("entrypoint_component", entrypointComponent);
                                                    event.putEnum(DeepLinkKind.ENTRYPOINT, "entrypoint_source");
                                                    event.putEnum(DeepLinkSource.NATIVE_CLIENT, StringTable3.getString(2079));
                                                    event.putString("hwsh", hwsh);
                                                    event.putString("hz_session_linking_id", sessionLinkingId);
                                                    event.putString("hz_world_id", worldId);
                                                    event.putEnum(player, "player");
                                                    BundleFactory.putStringParam(event, "target_custom_deeplink_uri", customDeeplinkUri);
                                                    StringBuilder logMessage = ListFactory3.newStringBuilder();
                                                    StringBuilderUtils.append("Logged B2MV ads entrypoint click for world: ", logMessage);
                                                    StringBuilderUtils.append(worldId, logMessage);
                                                }
                                            }
                                            // The rewritten URI is started as a view intent, and
                                            // this activity finishes straight away.
                                            ActivityStarter.start(activity, ProfileViewUtils.createViewIntent(launcherUri));
                                            activity.finish();
                                            return;
                                        }
                                    }
                                    HorizonUrlChecker checker = UrlCheckerHolder.INSTANCE;
                                    // Non-matching URLs go to the checker's openUrl. Matching ones
                                    // go through HorizonRedirectAction, where invoke(false) runs
                                    // the redirect directly when there is no host or the check
                                    // flag is off.
                                    if (HorizonUrlChecker.isHorizonUrl(url)) {
                                        HorizonRedirectAction redirect = new HorizonRedirectAction(session, activity, url, 23);
                                        String host = ErrorFactory3.parseUri(url).getHost();
                                        if (host != null) {
                                            Preconditions.requireValue(host.toLowerCase(Locale.ROOT));
                                            ConfigContext config = MobileConfigProvider.resolveConfig(session);
                                            // With HORIZON_CHECK on, a non-cacheable, off-screen
                                            // request named horizon_redirect_check is sent for the
                                            // URL. HorizonRedirectCallback, which holds the
                                            // redirect action, receives the result.
                                            if (ListFactory3.isFlagEnabledWithKey(ConfigKey.HORIZON_CHECK, config, 36324977963979011L)
                                                    && HorizonUrlChecker.isHorizonUrl(url)) {
                                                Holder12 requestBuilder = new Holder12((Listener2) null);
                                                requestBuilder.setConfigKind(Constants2.DEFAULT);
                                                requestBuilder.url = url;
                                                requestBuilder.cacheable = false;
                                                RedirectRequest request = requestBuilder.build();
                                                RequestOptionsBuilder optionsBuilder = new RequestOptionsBuilder();
                                                optionsBuilder.setMode(Constants2.STANDARD);
                                                optionsBuilder.setVisibility(ScreenVisibility.OffScreen);
                                                optionsBuilder.name = "horizon_redirect_check";
                                                Options2 options = optionsBuilder.build();
                                                HorizonRedirectCallback callback = new HorizonRedirectCallback(activity, session, redirect);
                                                // finish() below follows as soon as execute returns.
                                                // The callback gets the activity passed in here.
                                                ClientHolder.INSTANCE.getClient().execute(callback, request, options);
                                            } else {
                                                redirect.invoke(false);
                                            }
                                        } else {
                                            redirect.invoke(false);
                                        }
                                    } else {
                                        checker.openUrl(session, activity, url);
                                    }
                                }
                            }
                            activity.finish();
                            return;
                        }
                        if (this instanceof GenAiAccountsUrlHandlerActivity) {
                            // The boolean from getBooleanArg both goes into the sheet arguments
                            // and is set on the launcher as finishOnDismiss.
                            boolean finishOnDismiss = ActionDispatcher13.getBooleanArg(session, extras);
                            try {
                                Bundle args = CommonHelpers.newBundle();
                                args.putString("bottom_sheet_content_fragment", "gen_ai_accounts");
                                args.putBoolean("finish_host_activity_on_dismissed", finishOnDismiss);
                                // The two external-link values are copied only when present in
                                // extras, so the sheet sees a missing key rather than a null
                                // value.
                                String viewerSessionId = extras.getString("external_link_thread_viewer_session_id");
                                if (viewerSessionId != null) {
                                    args.putString("external_link_thread_viewer_session_id", viewerSessionId);
                                }
                                String sessionEntryPoint = extras.getString("external_link_thread_session_entry_point");
                                if (sessionEntryPoint != null) {
                                    args.putString("external_link_thread_session_entry_point", sessionEntryPoint);
                                }
                                ActivityLauncher3 accountsLauncher = ViewHelperCalls.createModalLauncher(this, args, session,
                                        TransparentModalActivity.class, "bottom_sheet");
                                accountsLauncher.finishOnDismiss = finishOnDismiss;
                                accountsLauncher.start(this);
                                break finishActivity;
                            } catch (Throwable e) {
                                finish();
                                throw e;
                            }
                        }
                        // A non-null savedInstanceState returns at once, so a recreated activity
                        // does not show the gradient again. Without a URL the activity finishes.
                        if (this instanceof IgFollowerShareToStoryUrlHandlerActivity) {
                            IgFollowerShareToStoryUrlHandlerActivity followerActivity = (IgFollowerShareToStoryUrlHandlerActivity) this;
                            activity = followerActivity;
                            int argFlags = ArgChecks.checkArgs(1, session, extras);
                            if (savedInstanceState != null) {
                                return;
                            }
                            String url = BundleFactory.getUrlFromBundle(extras);
                            if (url != null) {
                                // followers is stored on the activity for FollowerShareCallback to
                                // read. The callback also receives the empty args bundle, the
                                // session and argFlags from checkArgs.
                                followerActivity.followers = ErrorFactory3.parseUri(url).getQueryParameter("followers");
                                Bundle args = CommonHelpers.newBundle();
                                int[] colors = {ErrorFactory3.getColorAttr(activity, R.attr.igds_color_sticker_text_vibrant_gradient_purple),
                                        ErrorFactory3.getColorAttr(activity, R.attr.igds_color_gradient_lavender),
                                        ErrorFactory3.getColorAttr(activity, R.attr.igds_color_gradient_pink)};
                                String id = IdGenerator.generateId();
                                int[] positions = {0, 0, 0, 1};
                                // The three colors come from theme attributes of this activity,
                                // and the id is made fresh for each call. The branch returns
                                // without finishing, leaving the activity to the presenter and its
                                // callback.
                                GradientPresenter.show(activity, new FollowerShareCallback(args, session, followerActivity, argFlags),
                                        id, colors, positions, 0.2F);
                                return;
                            }
                            activity.finish();
                            return;
                        }
                        // Shows DirectSuggestedReplyFragment through the activity helper and
                        // returns without finishing.
                        if (this instanceof DirectSuggestedReplySettingsUriHandlerActivity) {
                            Preconditions.requireSession(session);
                            ActivityHelper helper = ViewHelpers4.newActivityHelper(this, session);
                            helper.reset();
                            helper.clear();
                            helper.setContent(new DirectSuggestedReplyFragment());
                            helper.show();
                            return;
                        }
                        if (this instanceof DirectPromptsCameraUrlHandlerActivity) {
                            ErrorFactory3.logRequest(session, 1, extras);
                            String url = BundleFactory.getUrlFromBundle(extras);
                            if (url != null) {
                                Uri uri = ErrorFactory3.parseUri(url);
                                // A missing collection_type throws from missingParameter, and that
                                // exception leaves through the outer rethrow. An UNKNOWN parsed
                                // type is only logged before finishing.
                                String collectionType = uri.getQueryParameter("collection_type");
                                if (collectionType == null) {
                                    throw ListFactory3.missingParameter();
                                }
                                DirectPromptTypes types = PromptTypeParser.parse(collectionType);
                                if (types != DirectPromptTypes.UNKNOWN) {
                                    DirectThreadRepository repository = ContactResolver.get(session);
                                    String threadId = uri.getQueryParameter("thread_id");
                                    String subtitleText = uri.getQueryParameter("subtitle_text");
                                    String collectionId = uri.getQueryParameter("collection_id");
                                    String contributionCountParam = uri.getQueryParameter("contribution_count");
                                    Number contributionCount;
                                    if (contributionCountParam != null) {
                                        // contribution_count is parsed by LongParser and later put
                                        // into the bundle through intValue(). A missing count
                                        // leaves the key out of the bundle.
                                        contributionCount = LongParser.parse(contributionCountParam);
                                    } else {
                                        contributionCount = null;
                                    }
                                    // The launch needs thread_id, subtitle_text and collection_id.
                                    // The thread must be found, be writable and not be deleted. If
                                    // any of these fails, the activity finishes without showing
                                    // anything.
                                    if (threadId != null) {
                                        DirectThread thread = ParcelReader.getThreadById(repository, threadId);
                                        if (subtitleText != null && collectionId != null && thread != null && !thread.isReadOnly()
                                                && !thread.isDeleted()) {
                                            ArrayList recipients = RecipientListBuilder.buildList(thread.getRecipients());
                                            ShareRecipientData recipientData = ShareTargetExtras.create(thread.getImageUrl(), null, recipients);
                                            String threadTitle = thread.getThreadTitle();
                                            boolean isGroup = thread.isThreadGroup();
                                            Integer typeCode = types.typeCode;
                                            DirectShareTarget target = new DirectShareTarget(null, null, null, null,
                                                    null, null, null, recipientData, null, null, null, typeCode, null, null,
                                                    threadTitle, collectionId, null, null, null, recipients, isGroup, false,
                                                    false, false);
                                            // The thread is cached before the type check, so a
                                            // type whose ordinal is not 4 still leaves it cached
                                            // when the exception is thrown.
                                            ThreadCacheHelper.cacheThread(thread);
                                            if (types.ordinal() != 4) {
                                                throw ListFactory3.illegalArgument("Unsupported collection type");
                                            }
                                            // pair.left becomes a boolean and pair.right a string.
                                            // Both go into DirectCameraViewModel along with the
                                            // target and its id.
                                            Pair4 pair = ShareTargetHelper.pairOf(BuilderHelper.wrapTarget(target));
                                            String targetId = ParcelReader.getTargetId(target);
                                            boolean pairFlag = ListFactory3.isTrue(pair.left);
                                            String pairValue = (String) pair.right;
                                            Bundle args = ClipsDataStore.newCameraBundle(new DirectCameraViewModel(null, null, target,
                                                    null, targetId, pairValue, null, 9, false, true, pairFlag));
                                            args.putString("subtitle_text", subtitleText);
                                            if (contributionCount != null) {
                                                args.putInt("contribution_count", contributionCount.intValue());
                                            }
                                            args.putBoolean("on_prompt_created", false);
                                            // The camera bundle starts in TransparentModalActivity
                                            // through startLauncher, and this activity then
                                            // finishes.
                                            launcher = TransparentModalLauncher.create(this, args, session,
                                                    TransparentModalActivity.class, StringTable3.getString(1877));
                                            break startLauncher;
                                        }
                                    }
                                } else {
                                    ParseErrorLogger.warn(ErrorCategory.FAIL_FUNCTIONAL, "DirectPromptsCameraUrlHandlerActivity",
                                            ListFactory3.formatMessage("Unsupported prompt type ", collectionType,
                                                    ListFactory3.newStringBuilder()));
                                }
                            }
                            break finishActivity;
                        }
                        // argFlag is 1 or 0 from getBooleanArg, and it is also the index of the
                        // path segment that must equal group_polls. Two URL shapes reach
                        // PollUrlHandler, both on the custom scheme under a thread prefix: five
                        // segments whose index-3 segment matches a table value, which passes the
                        // flag on, or three segments, which pass false.
                        if (this instanceof DirectPollMessageUrlHandlerActivity) {
                            int argFlag = ActionDispatcher13.getBooleanArg(session, extras) ? 1 : 0;
                            String url = BundleFactory.getUrlFromBundle(extras);
                            if (url == null) {
                                url = "";
                            }
                            if (url.length() != 0) {
                                Uri uri = ErrorFactory3.parseUri(url);
                                if ("instagram".equalsIgnoreCase(uri.getScheme()) && BuilderHelper.isPathPrefix(uri, "thread")
                                        && uri.getPathSegments().size() == 5
                                        && "group_polls".equalsIgnoreCase(ErrorFactory3.getSegment(uri.getPathSegments(), argFlag))) {
                                    String segment = ErrorFactory3.getSegment(uri.getPathSegments(), 3);
                                    if (StringTable5.lookupString(1347).equalsIgnoreCase(segment)) {
                                        PollUrlHandler.handle(this, session, url, argFlag != 0);
                                        break finishActivity;
                                    }
                                }
                                // The URL is parsed again for the three-segment shape. A
                                // five-segment URL whose index-3 segment does not match falls
                                // through here, fails the size test and just finishes.
                                Uri pollUri = ErrorFactory3.parseUri(url);
                                if ("instagram".equalsIgnoreCase(pollUri.getScheme()) && BuilderHelper.isPathPrefix(pollUri, "thread")
                                        && pollUri.getPathSegments().size() == 3
                                        && "group_polls".equalsIgnoreCase(ErrorFactory3.getSegment(pollUri.getPathSegments(), argFlag))) {
                                    PollUrlHandler.handle(this, session, url, false);
                                }
                            }
                            break finishActivity;
                        }
                        // DirectMetaAiThreadUrlHandlerActivity is handled by exclusion; its code
                        // follows the end of this block.
                        if (!(this instanceof DirectMetaAiThreadUrlHandlerActivity)) {
                            if (this instanceof DirectInstantReplySettingsUriHandlerActivity) {
                                String url = StringHashes.getExtraUrl(extras, session);
                                String entryPoint;
                                // entry_point is read with Uri.parse from the StringHashes URL and
                                // is unknown when either the URL or the parameter is missing. The
                                // branch returns without finishing.
                                if (url == null
                                        || (entryPoint = Uri.parse(url).getQueryParameter("entry_point")) == null) {
                                    entryPoint = "unknown";
                                }
                                InstantReplySettingsLauncher.launch(this, session, entryPoint, null);
                                return;
                            }
                            if (this instanceof DirectInboxHandlerUrlHandlerActivity) {
                                // Navigates to the fragment the factory creates for
                                // Constants2.LAUNCHER, inside this activity, and returns without
                                // finishing.
                                Preconditions.requireSession(session);
                                ViewHelperCalls.navigateToFragment(ProfileFragmentFactory.INSTANCE.createFragment(Constants2.LAUNCHER),
                                        this, session);
                                return;
                            }
                            // Opens DirectGroupCreateFragment in a bottom sheet with the
                            // group-creation flag set. The external-share and AI group-chat
                            // branches open the same fragment with other arguments.
                            if (this instanceof DirectCreateGroupUrlHandlerActivity) {
                                Preconditions.requireIndex(session, 1);
                                Bundle args = CommonHelpers.newBundle();
                                args.putBoolean("direct_is_creating_group_chat", true);
                                Fragment fragment = new DirectGroupCreateFragment();
                                fragment.setArguments(args);
                                ActivityHelper helper = BottomSheetBuilderFactory.createBottomSheetBuilder(this, session);
                                helper.reset();
                                helper.setContent(fragment);
                                helper.show();
                                return;
                            }
                            if (this instanceof DirectGenAiSummaryUrlHandlerActivity) {
                                // Missing thread_id, thread_type and response_id all become empty
                                // strings. This lets the logging switch and the final emptiness
                                // check treat absent and empty values alike.
                                String url = StringHashes.getExtraUrl(extras, session);
                                if (url != null && url.length() > 0) {
                                    Uri uri = ErrorFactory3.parseUri(url);
                                    String threadId = uri.getQueryParameter("thread_id");
                                    String responseId = "";
                                    if (threadId == null) {
                                        threadId = "";
                                    }
                                    String threadType = uri.getQueryParameter("thread_type");
                                    if (threadType == null) {
                                        threadType = "";
                                    }
                                    String responseIdParam = uri.getQueryParameter("response_id");
                                    if (responseIdParam != null) {
                                        responseId = responseIdParam;
                                    }
                                    // Only GROUP and ONE_TO_ONE, compared case-sensitively,
                                    // produce the open and tap events. Breaking logSummary skips
                                    // the analytics but not the launch check below.
                                    logSummary: {
                                        AiSummaryThreadType summaryThreadType;
                                        if (threadType.equals("GROUP")) {
                                            summaryThreadType = AiSummaryThreadType.GROUP;
                                        } else {
                                            if (!threadType.equals("ONE_TO_ONE")) {
                                                break logSummary;
                                            }
                                            summaryThreadType = AiSummaryThreadType.ONE_TO_ONE;
                                        }
                                        AnalyticsEvent5 event = AnalyticsEvent5.instagramDirectAiTaskClientEvent(
                                                new DirectAiTaskContext(session).eventContext);
                                        if (ListFactory3.isNotNull(event)) {
                                            AiTaskLogger.logEventWithTaskName(DirectAiSummaryEvent.SUMMARY_OPEN, event, threadId);
                                            event.setEnumParam(summaryThreadType, "thread_type");
                                            event.setEnumParam(SurfaceType.THREADVIEW, "surface_type");
                                            BuilderHelper.logEvent(AiSummaryEventKind.SUMMARY_TAP, event);
                                        }
                                    }
                                    // The sheet opens only when all three values are non-empty.
                                    // For example, thread_type=GROUP without response_id logs both
                                    // events and then finishes with no sheet.
                                    if (threadId.length() != 0 && threadType.length() != 0
                                            && responseId.length() != 0) {
                                        Bundle args = CommonHelpers.newBundle();
                                        args.putString("bottom_sheet_content_fragment",
                                                "direct_ai_summary_bottom_sheet");
                                        args.putBoolean("finish_host_activity_on_dismissed", true);
                                        args.putString("THREAD_ID_ARG", threadId);
                                        args.putString("THREAD_TYPE_ARG", threadType);
                                        args.putString("RESPONSE_ID_ARG", responseId);
                                        launcher = ViewHelperCalls.createModalLauncher(this, args, session,
                                                TransparentModalActivity.class, "bottom_sheet");
                                        break startLauncher;
                                    }
                                }
                                break finishActivity;
                            }
                            // When ExternalShareHelper can handle the intent it does. Otherwise a
                            // group-create sheet opens with the entry_point extra, which may be
                            // null. Both paths return without finishing.
                            if (this instanceof DirectExternalUrlHandlerActivity) {
                                Preconditions.requireSession(session);
                                Preconditions.requireBundle(extras);
                                Context baseContext = getBaseContext();
                                Preconditions.requireValue(baseContext);
                                ExternalShareHelper shareHelper = new ExternalShareHelper(session, baseContext);
                                if (shareHelper.canHandle()) {
                                    shareHelper.handle();
                                    return;
                                }
                                Bundle args = CommonHelpers.newBundle();
                                args.putString("entry_point", extras.getString("entry_point"));
                                Fragment fragment = new DirectGroupCreateFragment();
                                fragment.setArguments(args);
                                ActivityHelper helper = BottomSheetBuilderFactory.createBottomSheetBuilder(this, session);
                                helper.reset();
                                helper.setContent(fragment);
                                helper.show();
                                return;
                            }
                            if (this instanceof DirectAiAgentUrlHandlerActivity) {
                                boolean argFlag = ActionDispatcher13.getBooleanArg(session, extras);
                                // REEL is chosen only when the extra exists and whether it
                                // contains reel equals the boolean arg. For example, an arg of
                                // true with value reel_tab gives REEL, while a missing extra
                                // always gives OTHER.
                                String value = extras.getString(StringTable5.lookupString(214));
                                AiAgentDeeplinkLauncher.launch(this,
                                        value != null && StringUtils2.containsValue(value, "reel") == argFlag ? EntryPoint.REEL : EntryPoint.OTHER,
                                        session);
                                break finishActivity;
                            }
                            if (this instanceof CreatorSubscriberChatUrlHandlerActivity) {
                                Preconditions.requireSession(session);
                                // The Social channel creation flow opens only when
                                // SubscriberChatFlags allows it. Both outcomes return without
                                // finishing.
                                if (SubscriberChatFlags.isEnabled(session)) {
                                    ChannelCreator.createForSession(session, ChannelCreationSource.QUICK_PROMOTION, ChannelArgs.Social, 8).build()
                                            .open(this);
                                    return;
                                }
                                return;
                            }
                            // creator is assigned by the community-chat branch and the
                            // broadcast-creation code; both reach the shared build().open(this)
                            // and then finish.
                            ChannelCreatorBuilder creator;
                            if (this instanceof CommunityChatPromotionEventUrlHandlerActivity) {
                                Preconditions.requireSession(session);
                                Preconditions.requireBundle(extras);
                                // Needs the config flag, a URL, and UserSessionFlags.isLongFlagOn.
                                // If any one fails, the activity finishes without opening a flow.
                                if (!ListFactory3.isFlagEnabled(MobileConfigProvider.resolveConfig(session), 36322259249415263L)
                                        || BundleFactory.getUrlFromBundle(extras) == null
                                        || !UserSessionFlags.isLongFlagOn(session)) {
                                    break finishActivity;
                                }
                                ChannelCreationSource source = ChannelCreationSource.QUICK_PROMOTION;
                                ChannelArgs channelArgs = ChannelArgs.Social;
                                creator = ChannelCreator.createWithArgs(session,
                                        new ChannelCreationFlowExtraArgs(null, null, null, null, true), source,
                                        channelArgs, false);
                            } else {
                                if (this instanceof DirectChannelsGatedContentUpsellUrlHandlerActivity) {
                                    // The value from checkArgs is used as the required number of
                                    // path segments.
                                    int expectedSegments = ArgChecks.checkArgs(1, session, extras);
                                    String url = BundleFactory.getUrlFromBundle(extras);
                                    if (url == null) {
                                        url = "";
                                    }
                                    if (url.length() != 0) {
                                        Uri uri = ErrorFactory3.parseUri(url);
                                        // The URL must be on the custom scheme under a thread
                                        // prefix, with exactly that segment count and
                                        // show_gated_channel_content_upsell at index 1, ignoring
                                        // case. The thread key is taken from index 0 through
                                        // BuilderHelper.getAt.
                                        if ("instagram".equalsIgnoreCase(uri.getScheme()) && BuilderHelper.isPathPrefix(uri, "thread")
                                                && uri.getPathSegments().size() == expectedSegments
                                                && "show_gated_channel_content_upsell"
                                                .equalsIgnoreCase(ErrorFactory3.getSegment(uri.getPathSegments(), 1))) {
                                            String threadKey = (String) BuilderHelper.getAt(ErrorFactory3.parseUri(url).getPathSegments(), 0);
                                            DirectThreadStore threadStore = (DirectThreadStore) ContactResolver.get(session);
                                            Preconditions.requireIndex(threadKey, 0);
                                            DirectThread thread = threadStore.getThread(threadKey);
                                            // The thread qualifies when it is an unarchived group,
                                            // or a channel that is either unarchived or has status
                                            // code 10. A thread that is not found fails the test
                                            // and just finishes.
                                            if (thread != null && (MediaUtils2.isGroupType(thread.getThreadType()) && !thread.isArchived()
                                                    || MediaUtils2.isChannelType(thread.getThreadType())
                                                    && (!thread.isArchived() || thread.getStatusCode() == 10))) {
                                                Bundle args = CommonHelpers.newBundle();
                                                args.putString("bottom_sheet_content_fragment",
                                                        "direct_channels_gated_content_upsell");
                                                args.putBoolean("finish_host_activity_on_dismissed", true);
                                                args.putString("channel_thread_key",
                                                        (String) BuilderHelper.getAt(ErrorFactory3.parseUri(url).getPathSegments(), 0));
                                                launcher = ArgsUtils.newModalLauncher(this, args, session, TransparentModalActivity.class,
                                                        "bottom_sheet");
                                                // The launcher is marked as a bottom sheet in SHEET
                                                // mode before startLauncher starts it.
                                                launcher.isBottomSheet = true;
                                                launcher.mode = IntentFlag.SHEET;
                                                break startLauncher;
                                            }
                                        }
                                    }
                                    break finishActivity;
                                }
                                if (this instanceof BroadcastChannelControlsUrlHandlerActivity) {
                                    String url = StringHashes.getExtraUrl(extras, session);
                                    // With a non-empty thread_id, broadcast controls open for the
                                    // parsed id with source qp_deeplink and the branch returns. A
                                    // URL without thread_id also returns, leaving the activity
                                    // open with nothing shown. Only a missing or empty URL
                                    // finishes.
                                    if (url != null && url.length() != 0) {
                                        String threadId = ErrorFactory3.parseUri(url).getQueryParameter("thread_id");
                                        if (threadId != null && threadId.length() != 0) {
                                            BroadcastControlsFragment fragment = BroadcastControls.create(session,
                                                    ParcelReader.parseLong(threadId), "qp_deeplink");
                                            ActivityHelper helper = ViewHelpers4.newActivityHelper(this, session);
                                            helper.reset();
                                            helper.setContent(fragment);
                                            helper.show();
                                            return;
                                        }
                                        return;
                                    }
                                    break finishActivity;
                                }
                                // BroadcastChannelCreationUrlHandlerActivity goes to the code
                                // after this block; every other class continues through the quest
                                // and AI branches.
                                if (!(this instanceof BroadcastChannelCreationUrlHandlerActivity)) {
                                    if (this instanceof AvatarQuestsUrlHandlerActivity) {
                                        Preconditions.requireBundle(extras);
                                        String url = BundleFactory.getUrlFromBundle(extras);
                                        // The window and status bar are made transparent before
                                        // parsing. An empty or missing URL only logs a warning and
                                        // finishes, without a toast.
                                        if (url != null && url.length() != 0) {
                                            getWindow().setBackgroundDrawable(new ColorDrawable(0));
                                            StatusBarHelper.setStatusBarColor(this, getColor(android.R.color.transparent));
                                            Uri uri = ErrorFactory3.parseUri(url);
                                            String host = uri.getHost();
                                            QuestItemKey itemKey = null;
                                            parseFailed: {
                                                AvatarQuestResult result;
                                                // The hashCode test is a quick pre-check; equals
                                                // decides. Host show_avatar_quest_details builds a
                                                // full quest model, and every other host, including
                                                // null, builds a details route.
                                                if (host != null && host.hashCode() == 1758421889
                                                        && host.equals("show_avatar_quest_details")) {
                                                    String ctaLink = uri.getQueryParameter("cta_link");
                                                    QuestEntitlementV1 noEntitlement = null;
                                                    if (ctaLink == null) {
                                                        break parseFailed;
                                                    }
                                                    Object parsed;
                                                    try {
                                                        // cta_link is decoded as UTF-8 and parsed against
                                                        // the schema from DeepLinkSchemaRegistry. Any
                                                        // throwable becomes a FailureResult, which maps to a
                                                        // null link and so to the toast.
                                                        String decodedLink = URLDecoder.decode(ctaLink, "UTF-8");
                                                        parsed = QuestDeepLinkParser.parse((DeepLinkSchema) DeepLinkSchemaRegistry.getType(131074), decodedLink);
                                                    } catch (Throwable e) {
                                                        parsed = new FailureResult(e);
                                                    }
                                                    QuestDeepLink link = (QuestDeepLink) (parsed instanceof FailureResult ? null : parsed);
                                                    if (link == null) {
                                                        break parseFailed;
                                                    }
                                                    // A missing preview_url ends in the parse-failed toast,
                                                    // like a bad cta_link.
                                                    String previewParam = uri.getQueryParameter("preview_url");
                                                    if (previewParam == null) {
                                                        break parseFailed;
                                                    }
                                                    // A malformed percent escape makes URLDecoder throw
                                                    // IllegalArgumentException. It is not caught here
                                                    // and leaves through the outer rethrow instead of
                                                    // showing the toast.
                                                    String previewUrl = URLDecoder.decode(previewParam,
                                                            "UTF-8");
                                                    // The 400 by 400 preview serves as the reward's
                                                    // preview image and as the payload image.
                                                    SimpleImageUrl preview = new SimpleImageUrl(previewUrl, 400, 400);
                                                    String questId = uri.getQueryParameter("quest_id");
                                                    QuestID.validate(questId);
                                                    String questName = uri.getQueryParameter("quest_name");
                                                    QuestName.validate(questName);
                                                    String questDescription = uri.getQueryParameter("quest_description");
                                                    String progressParam = uri.getQueryParameter("user_progress");
                                                    // A non-numeric value ends in the parse-failed toast.
                                                    // A missing progress counts as 0 and a missing
                                                    // threshold as Integer.MAX_VALUE.
                                                    String thresholdParam = uri.getQueryParameter("threshold");
                                                    int progress;
                                                    int threshold;
                                                    try {
                                                        // Example: user_progress=3 with no threshold gives
                                                        // QuestProgressV1(3, Integer.MAX_VALUE), and
                                                        // user_progress=abc breaks to the toast.
                                                        progress = progressParam != null ? Integer.parseInt(progressParam)
                                                                : 0;
                                                        threshold = thresholdParam != null ? Integer.parseInt(thresholdParam)
                                                                : Integer.MAX_VALUE;
                                                    } catch (NumberFormatException e) {
                                                        break parseFailed;
                                                    }
                                                    QuestProgressV1 questProgress = new QuestProgressV1(progress, threshold);
                                                    String worldId = uri.getQueryParameter("world_id");
                                                    String worldName = uri.getQueryParameter("world_name");
                                                    String worldCategory = uri.getQueryParameter("world_category");
                                                    String worldThumbnailUrl = uri.getQueryParameter("world_thumbnail_url");
                                                    QuestWorld world;
                                                    // The world is built only when all four world values
                                                    // exist; otherwise it is null. Only the thumbnail is
                                                    // URL-decoded, and the single category becomes a
                                                    // one-item list.
                                                    if (worldId != null && worldName != null
                                                            && worldCategory != null && worldThumbnailUrl != null) {
                                                        WorldID.validate(worldId);
                                                        List categories = ErrorFactory3.listOf(worldCategory);
                                                        SimpleImageUrl thumbnail = ViewHelpers4.newSimpleImageUrl(URLDecoder.decode(worldThumbnailUrl,
                                                                "UTF-8"));
                                                        world = new QuestWorld(thumbnail, worldId, worldName,
                                                                categories);
                                                    } else {
                                                        world = null;
                                                    }
                                                    // Like preview_url, a missing image parameter ends in
                                                    // the parse-failed toast.
                                                    String rewardImageParam = uri.getQueryParameter(StringTable7.getString(37));
                                                    if (rewardImageParam == null) {
                                                        break parseFailed;
                                                    }
                                                    SimpleImageUrl rewardImage = ViewHelpers4.newSimpleImageUrl(URLDecoder.decode(rewardImageParam,
                                                            "UTF-8"));
                                                    String rewardIdParam = uri.getQueryParameter("reward_id");
                                                    // reward_id defaults to an empty string. The
                                                    // payload's name reuses quest_name, also defaulting
                                                    // to empty, and the payload type is fixed to
                                                    // animation.
                                                    String rewardId = rewardIdParam == null ? "" : rewardIdParam;
                                                    String rewardNameParam = uri.getQueryParameter("quest_name");
                                                    Payload5 payload = Payload5.create(preview, rewardId,
                                                            rewardNameParam == null ? "" : rewardNameParam, 1.0F,
                                                            1.0F, 1.0F);
                                                    payload.type = "animation";
                                                    String entitledParam = uri.getQueryParameter("is_viewer_entitled");
                                                    // Boolean.parseBoolean ignores case, so TRUE and
                                                    // true both grant entitlement. Any other value, or a
                                                    // missing one, leaves the entitlement null.
                                                    QuestEntitlementV1 entitlement = entitledParam != null
                                                            && Boolean.parseBoolean(entitledParam)
                                                            ? new QuestEntitlementV1(0) : noEntitlement;
                                                    QuestReward reward = new QuestReward(entitlement, preview, rewardImage, payload);
                                                    AvatarQuestModelV1 questModel = new AvatarQuestModelV1(link, questProgress, reward,
                                                            world, questId, questName, questDescription);
                                                    String referralParam = uri.getQueryParameter("referral");
                                                    // A missing referral becomes NoReferral.INSTANCE.
                                                    // Otherwise ReferralResolver maps the text, with
                                                    // true as its second argument.
                                                    Referral referral = referralParam != null ? ReferralResolver.resolve(referralParam, true)
                                                            : NoReferral.INSTANCE;
                                                    String quickPromotionId = uri.getQueryParameter("quick_promotion_id");
                                                    AvatarQuestModelResult modelResult = new AvatarQuestModelResult();
                                                    result = modelResult;
                                                    modelResult.referral = referral;
                                                    modelResult.questModel = questModel;
                                                    modelResult.quickPromotionId = quickPromotionId;
                                                } else {
                                                    String referralParam = uri.getQueryParameter("referral");
                                                    Referral referral = referralParam != null ? ReferralResolver.resolve(referralParam, true)
                                                            : NoReferral.INSTANCE;
                                                    String questId = uri.getQueryParameter("quest_id");
                                                    String showDetailsParam = uri.getQueryParameter("show_quest_details");
                                                    boolean showDetails;
                                                    // Boolean.parseBoolean decides show_quest_details,
                                                    // and a missing value is false.
                                                    if (showDetailsParam != null) {
                                                        boolean parsedShowDetails = Boolean.parseBoolean(showDetailsParam);
                                                        showDetails = true;
                                                        if (!parsedShowDetails) {
                                                            showDetails = false;
                                                        }
                                                    } else {
                                                        showDetails = false;
                                                    }
                                                    String itemKeyParam = uri.getQueryParameter("quest_item_key");
                                                    // An item key object is made only when
                                                    // quest_item_key is present. Otherwise it stays null
                                                    // and is left out of the modal arguments.
                                                    if (itemKeyParam != null) {
                                                        QuestItemKey.validate(itemKeyParam);
                                                        itemKey = new QuestItemKey();
                                                        itemKey.key = itemKeyParam;
                                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                    }
                                                    String quickPromotionId = uri.getQueryParameter("quick_promotion_id");
                                                    AvatarQuestDetailsResult detailsResult = new AvatarQuestDetailsResult();
                                                    result = detailsResult;
                                                    detailsResult.referral = referral;
                                                    detailsResult.questId = questId;
                                                    detailsResult.showQuestDetails = showDetails;
                                                    detailsResult.questItemKey = itemKey;
                                                    detailsResult.quickPromotionId = quickPromotionId;
                                                }
                                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                AvatarQuestRoute route = (AvatarQuestRoute) result;
                                                if (route != null) {
                                                    // The two route types are told apart by instanceof.
                                                    // Any other route type throws the
                                                    // IllegalStateException from ErrorFactory3.
                                                    if (route instanceof AvatarQuestDetailsResult) {
                                                        AvatarQuestDetailsResult detailsResult = (AvatarQuestDetailsResult) route;
                                                        // The details route uses the activity's stored
                                                        // session field, checked by requireNamed, rather
                                                        // than the method's session argument.
                                                        ActivityConfig currentSession = this.session;
                                                        Preconditions.requireNamed(currentSession, StringTable2.getString(1));
                                                        Bundle args = CommonHelpers.newBundle();
                                                        args.putString("referral", ((Referral) detailsResult.referral).value);
                                                        args.putString("quest_id", detailsResult.questId);
                                                        args.putBoolean("show_quest_details", detailsResult.showQuestDetails);
                                                        QuestItemKey questItemKey = detailsResult.questItemKey;
                                                        if (questItemKey != null) {
                                                            String keyValue = questItemKey.key;
                                                            Preconditions.requireUri(keyValue);
                                                            args.putString("quest_item_key", keyValue);
                                                        }
                                                        String quickPromotionId = detailsResult.quickPromotionId;
                                                        if (quickPromotionId != null) {
                                                            args.putString("quick_promotion_id", quickPromotionId);
                                                        }
                                                        // The avatar_quests modal gets referral, quest_id,
                                                        // show_quest_details and the optional keys. It is
                                                        // prepared before startLauncher starts it.
                                                        launcher = ActivityLauncher3.launchModal(this, args, currentSession, ModalActivity.class,
                                                                "avatar_quests");
                                                        launcher.prepare();
                                                        break startLauncher;
                                                    }
                                                    if (!(route instanceof AvatarQuestModelResult)) {
                                                        throw ErrorFactory3.newIllegalState();
                                                    }
                                                    AvatarQuestModelResult modelResult = (AvatarQuestModelResult) route;
                                                    // The model route launches from the currently
                                                    // tracked activity, cast to Context, using the
                                                    // stored session cast to UserSession. This activity
                                                    // finishes afterwards.
                                                    TrackedActivity currentActivity = ActivityTracker.getCurrentActivity();
                                                    Preconditions.requireNamed(currentActivity, StringTable10.lookupString(22));
                                                    Context context = (Context) currentActivity;
                                                    ActivityConfig currentSession = this.session;
                                                    Preconditions.requireNamed(currentSession, StringTable2.getString(1));
                                                    UserSession userSession = (UserSession) currentSession;
                                                    AvatarQuestLauncher.launch(context, modelResult.questModel, modelResult.referral,
                                                            userSession, modelResult.quickPromotionId);
                                                    break finishActivity;
                                                }
                                            }
                                            // Reached when cta_link is missing or fails to decode
                                            // or parse, when preview_url is missing, or when a
                                            // number does not parse.
                                            Logger5.warn("AvatarQuestsUrlHandlerActivity",
                                                    "Failed to parse deeplink params.");
                                            // Only this parse-failure path shows the toast before
                                            // finishing.
                                            ToastPresenter2.show(2131954369);
                                            break finishActivity;
                                        }
                                        Logger5.warn("AvatarQuestsUrlHandlerActivity", "urlString is null or empty.");
                                        break finishActivity;
                                    }
                                    if (this instanceof AudpreloadupdateUrlHandlerActivity) {
                                        Preconditions.requireSession(session);
                                        // Runs the updater with this activity, a null second
                                        // argument and the session, then returns without
                                        // finishing.
                                        AudpreloadUpdater.INSTANCE.update(this, null, session);
                                        return;
                                    }
                                    if (this instanceof AiSubscriptionAllUrlHandlerActivity) {
                                        Preconditions.requireIndex(session, 1);
                                        // product_type comes from the intent extra, not the URL,
                                        // and may be null. Finishing the host on dismiss is
                                        // requested twice: in the sheet arguments and through the
                                        // launcher flag.
                                        String productType = getIntent().getStringExtra("product_type");
                                        Bundle args = CommonHelpers.newBundle();
                                        args.putString("bottom_sheet_content_fragment", "ai_subscription_all");
                                        args.putBoolean("finish_host_activity_on_dismissed", true);
                                        args.putString("ai_subscription_product_type", productType);
                                        launcher = ViewHelperCalls.createModalLauncher(this, args, session, TransparentModalActivity.class,
                                                "bottom_sheet");
                                        launcher.finishOnDismiss = true;
                                        break startLauncher;
                                    }
                                    if (this instanceof AiManageMemoryUrlHandlerActivity) {
                                        Preconditions.requireSession(session);
                                        Preconditions.requireBundle(extras);
                                        // -1 is the default for a missing thread_id extra, so a
                                        // missing extra and an explicit -1 both finish without
                                        // opening anything.
                                        long threadId = getIntent().getLongExtra("thread_id", -1L);
                                        if (threadId != -1L) {
                                            MobileConfigUnsafeContext config = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                                            // Either of the two config keys checked through BBk is
                                            // enough; if neither is on, the activity finishes.
                                            if (config.BBk(36321937126867598L) || config.BBk(36321937126933135L)) {
                                                String addedFacts = getIntent().getStringExtra("added_facts");
                                                String removedFacts = getIntent().getStringExtra("removed_facts");
                                                long aiCharacterExtra = getIntent().getLongExtra("is_ai_character", 0L);
                                                // The long is reduced to its sign, -1, 0 or 1,
                                                // before isPositive receives it. For example, an
                                                // extra of 5 passes 1 and a missing extra passes 0.
                                                boolean isAiCharacter = MountUtils.isPositive(aiCharacterExtra < 0L ? -1 : aiCharacterExtra == 0L ? 0 : 1);
                                                long flagExtra = getIntent().getLongExtra(StringTable5.lookupString(1582), 0L);
                                                boolean flagSet = MountUtils.isPositive(flagExtra < 0L ? -1 : flagExtra == 0L ? 0 : 1);
                                                Class<?> activityClass;
                                                Bundle args;
                                                String moduleName;
                                                // The bottom sheet opens with the facts only when
                                                // added and removed facts are both present and the
                                                // second flag is not set. Otherwise ModalActivity
                                                // opens with just the thread id and character flag.
                                                if (addedFacts != null && removedFacts != null && !flagSet) {
                                                    activityClass = TransparentModalActivity.class;
                                                    args = CommonHelpers.newBundle();
                                                    args.putString("bottom_sheet_title", getString(2131953035));
                                                    args.putString("bottom_sheet_content_fragment",
                                                            "ai_manage_memory");
                                                    args.putString("added_facts", addedFacts);
                                                    args.putString("removed_facts", removedFacts);
                                                    args.putBoolean("is_ai_character", isAiCharacter);
                                                    args.putLong("thread_id", threadId);
                                                    moduleName = "bottom_sheet";
                                                } else {
                                                    activityClass = ModalActivity.class;
                                                    args = CommonHelpers.newBundle();
                                                    args.putLong("thread_id", threadId);
                                                    args.putBoolean("is_ai_character", isAiCharacter);
                                                    moduleName = StringTable3.getString(101);
                                                }
                                                // finishActivity follows, so the started screen
                                                // replaces this handler.
                                                ViewHelpers4.startActivityHelper(this, args, session, activityClass, moduleName);
                                            }
                                        }
                                        break finishActivity;
                                    }
                                    if (this instanceof AICharacterOpenDraftsScreenUrlHandlerActivity) {
                                        // surviveUserSwitch is 1 or 0 from getBooleanArg. It feeds
                                        // both the marker's survive setting and the requireIndex
                                        // call below.
                                        int surviveUserSwitch = ActionDispatcher13.getBooleanArg(session, extras) ? 1 : 0;
                                        String url = BundleFactory.getUrlFromBundle(extras);
                                        String sessionId = ExperimentUtils.newSessionId();
                                        AnalyticsModule module = ArgsUtils.newStringHolder("AICharacterOpenDraftsScreenUrlHandlerActivity");
                                        AICharacterDraftState draftState = new AICharacterDraftState(module, session, null, sessionId);
                                        String errorMessage;
                                        // A missing URL or persona_id reports a DRAFTS_ERROR
                                        // through AICharacterDraftState, with a message naming the
                                        // missing part, and then finishes.
                                        if (url != null && url.length() != 0) {
                                            Uri uri = ErrorFactory3.parseUri(url);
                                            String personaId = uri.getQueryParameter("persona_id");
                                            if (personaId != null && personaId.length() != 0) {
                                                String userIdParam = uri.getQueryParameter(StringTable5.lookupString(613));
                                                String entryPointParam = uri.getQueryParameter("entry_point");
                                                String entryPoint;
                                                if (entryPointParam != null) {
                                                    entryPoint = BooleanParcelReader.normalizeValue(entryPointParam);
                                                } else {
                                                    entryPoint = null;
                                                }
                                                // The marker starts only for the dm_xma and
                                                // notification entry points, compared after
                                                // normalization, and is annotated with the entry
                                                // point.
                                                if (Preconditions.areEqual(entryPoint, "dm_xma") || Preconditions.areEqual(entryPoint, "notification")) {
                                                    MarkerLogger markerLogger = CacheFactory.create();
                                                    // The expression is 1 only when a user id is given
                                                    // and does not match the session. In that case the
                                                    // marker is also told to survive a user switch,
                                                    // following the boolean arg.
                                                    if ((userIdParam == null || ParcelReader.isSessionMatch(session, userIdParam)
                                                            ? 0 : 1) != 0) {
                                                        markerLogger.markerStart(947594094);
                                                        MarkerEditor editor = markerLogger.withMarker(947594094);
                                                        editor.setSurviveUserSwitch(surviveUserSwitch != 0);
                                                        editor.markerEditingCompleted();
                                                    } else {
                                                        markerLogger.markerStart(947594094);
                                                    }
                                                    Preconditions.requireIndex(entryPoint, surviveUserSwitch);
                                                    markerLogger.markerAnnotate(947594094, "entry_point", entryPoint);
                                                }
                                                // A user id for another account hands the draft to
                                                // DraftSender, with a fresh launch id, an unknown
                                                // source and the current time as a double, and the
                                                // branch returns without finishing.
                                                if (userIdParam != null && !ParcelReader.isSessionMatch(session, userIdParam)) {
                                                    DraftSender sender = DraftSender.INSTANCE;
                                                    double timestamp = System.currentTimeMillis();
                                                    String launchId = ExperimentUtils.newSessionId();
                                                    DraftLaunchArgs launchArgs = new DraftLaunchArgs();
                                                    launchArgs.personaId = personaId;
                                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                    sender.send(this, session, launchArgs, userIdParam, "unknown", launchId, null, timestamp);
                                                    return;
                                                }
                                                // With a tracked activity the drafts modal opens
                                                // directly. With none, the app's drafts URI is
                                                // rebuilt with persona_id and any entry_point and
                                                // started as an intent. Both ways finish this
                                                // handler.
                                                if (ActivityTracker.getCurrentActivity() != null) {
                                                    ViewHelpers4.startActivityHelper(this, AiCharacterArgs.create(personaId, ExperimentUtils.newSessionId(), entryPoint), session,
                                                            ModalActivity.class, StringTable3.getString(172));
                                                    break finishActivity;
                                                }
                                                Uri.Builder builder = UriParser.parse("instagram://ai_character_drafts")
                                                        .buildUpon().appendQueryParameter("persona_id", personaId);
                                                if (entryPoint != null) {
                                                    builder.appendQueryParameter("entry_point", entryPoint);
                                                }
                                                Intent intent = IntentBuilderFactory.INSTANCE.getBuilder().forContext(this).setData(builder.build());
                                                Preconditions.requireValue(intent);
                                                ActivityStarter.start(this, intent);
                                                break finishActivity;
                                            }
                                            errorMessage = "persona id is null or empty";
                                        } else {
                                            errorMessage = "url is null or empty";
                                        }
                                        AICharacterDraftState.reportError(AiCharacterError.DRAFTS_ERROR, null, draftState,
                                                ExperimentUtils.buildErrorMap("error", errorMessage));
                                        break finishActivity;
                                    }
                                    if (this instanceof CreatorAIFanNuxLearnMoreDeeplinkActivity) {
                                        Preconditions.requireIndex(session, 1);
                                        // Opens the creator_ai_learn_more bottom sheet in
                                        // TransparentModalActivity and then finishes.
                                        ViewHelpers4.startActivityHelper(this,
                                                ActionDispatcher13.bundleOf("bottom_sheet_content_fragment", "creator_ai_learn_more"),
                                                session, TransparentModalActivity.class, "bottom_sheet");
                                        break finishActivity;
                                    }
                                    if (this instanceof UGCThreadUrlHandlerActivity) {
                                        ErrorFactory3.logRequest(session, 1, extras);
                                        // The session is registered with UserSessionProvider
                                        // before the URL is read. Without a URL or bot_id the
                                        // activity finishes.
                                        UserSessionProvider.INSTANCE.register(session);
                                        String url = BundleFactory.getUrlFromBundle(extras);
                                        if (url != null) {
                                            Uri uri = ErrorFactory3.parseUri(url);
                                            String botId = uri.getQueryParameter("bot_id");
                                            if (botId != null) {
                                                String entryPoint = uri.getQueryParameter("entry_point");
                                                if (entryPoint == null) {
                                                    entryPoint = "unknown";
                                                }
                                                String extraParam = uri.getQueryParameter(StringTable4.lookupString(413));
                                                // Up to three ice breakers are kept after dropping
                                                // nulls. An empty result becomes null, so the task
                                                // can tell none from some.
                                                List iceBreakers = ArrayLists.filterNonNull(new String[]{uri.getQueryParameter("ice_breaker_1"),
                                                        uri.getQueryParameter("ice_breaker_2"),
                                                        uri.getQueryParameter("ice_breaker_3")});
                                                if (iceBreakers.isEmpty()) {
                                                    iceBreakers = null;
                                                }
                                                AdVideoLoopResult taskState = new AdVideoLoopResult(0);
                                                // A fresh UUID is set on the task state only when
                                                // the extra parameter is present.
                                                if (extraParam != null) {
                                                    taskState.sessionId = ErrorFactory3.newUuid();
                                                }
                                                LifecycleScope scope = BottomSheetBuilderFactory.getLifecycleScope(this);
                                                // GroupChatCreateTask runs in this activity's
                                                // lifecycle scope, so the branch returns without
                                                // finishing.
                                                ErrorFactory3.launchTask(new GroupChatCreateTask(taskState, iceBreakers, this, session, entryPoint,
                                                        botId, extraParam, null, 0), scope);
                                                return;
                                            }
                                        }
                                        break finishActivity;
                                    }
                                    if (this instanceof AiSettingsUrlHandlerActivity) {
                                        ErrorFactory3.logRequest(session, 1, extras);
                                        UserSessionProvider.INSTANCE.register(session);
                                        // Everything sits behind a flag; with the flag off, or no
                                        // URL, the activity finishes.
                                        if (ListFactory3.isFlagEnabled(MobileConfigProvider.resolveConfig(session), 36316929195122688L)) {
                                            String url = BundleFactory.getUrlFromBundle(extras);
                                            if (url != null) {
                                                Uri uri = ErrorFactory3.parseUri(url);
                                                String personaId = uri.getQueryParameter("persona_id");
                                                if (personaId != null && personaId.length() != 0) {
                                                    String entryPoint = uri.getQueryParameter("entry_point");
                                                    String destination = uri.getQueryParameter("destination");
                                                    // The click event is logged whenever the builder
                                                    // returns a non-null event. A second, identical
                                                    // event is logged when entry_point is
                                                    // in_thread_admin_text.
                                                    AnalyticsEvent5 event = BuilderHelper.createEventBuilder(session);
                                                    if (ListFactory3.isNotNull(event)) {
                                                        event.setEvent("thread_view_edit_ai_confirmation_admin_text_clicked");
                                                        event.applyCanonicalAttributes();
                                                    }
                                                    if (Preconditions.areEqual(entryPoint, "in_thread_admin_text")) {
                                                        AnalyticsEvent5 adminTextEvent = BuilderHelper.createEventBuilder(session);
                                                        if (ListFactory3.isNotNull(adminTextEvent)) {
                                                            adminTextEvent.setEvent("thread_view_edit_ai_confirmation_admin_text_clicked");
                                                            adminTextEvent.applyCanonicalAttributes();
                                                        }
                                                    }
                                                    // The AI_SETTINGS modal receives destination, which
                                                    // may be null, and persona_id. It starts through
                                                    // startLauncher and this activity then finishes.
                                                    launcher = ActivityLauncher3.launchModal(this,
                                                            BottomSheetBuilderFactory.newBundleWithArgs("ai_settings_destination", destination,
                                                                    ErrorFactory3.singletonMap("persona_id", personaId)), session,
                                                            ModalActivity.class, "AI_SETTINGS");
                                                    break startLauncher;
                                                }
                                                // An empty or missing persona_id logs an error and
                                                // returns without finishing.
                                                Logger5.error("AiSettingsUrlHandlerActivity", "Persona id is invalid");
                                                return;
                                            }
                                        }
                                        break finishActivity;
                                    }
                                    // Every class not matched earlier reaches this cast, and one
                                    // that is not AiGroupChatUrlHandlerActivity throws
                                    // ClassCastException here. Without a URL the branch returns
                                    // without finishing.
                                    AiGroupChatUrlHandlerActivity groupChatActivity = (AiGroupChatUrlHandlerActivity) this;
                                    String url = StringHashes.getExtraUrl(extras, session);
                                    if (url != null) {
                                        Uri uri = ErrorFactory3.parseUri(url);
                                        String personaEimuId = uri.getQueryParameter("persona_eimu_id");
                                        String personaParam = uri.getQueryParameter(StringTable6.getString(38));
                                        String personaProfileUrl = uri.getQueryParameter("persona_profile_url");
                                        PendingRecipient recipient;
                                        // A recipient is prefilled only when persona_eimu_id, the
                                        // persona parameter and persona_profile_url are all
                                        // non-empty. Otherwise the sheet opens with no preselected
                                        // recipient.
                                        if (personaEimuId != null && personaEimuId.length() != 0
                                                && personaParam != null && personaParam.length() != 0
                                                && personaProfileUrl != null && personaProfileUrl.length() != 0) {
                                            SimpleImageUrl profileImage = ImageUrlFactory.create(ErrorFactory3.parseUri(personaProfileUrl), -1, -1);
                                            FollowStatus followStatus = FollowStatus.FollowStatusUnknown;
                                            recipient = new PendingRecipient(profileImage, followStatus, null, null, null, null,
                                                    personaEimuId, "", personaParam, "", null, null, null, 3, 0, -1,
                                                    false, false, false, true, false, false, false, false, false, false,
                                                    true, false, false, false, false, false, false, false, false, true,
                                                    false, false, false, false, false, false);
                                        } else {
                                            recipient = null;
                                        }
                                        // The activity's back-stack listener is registered before
                                        // the sheet is shown. The sheet is tagged with this class
                                        // name and the branch returns without finishing.
                                        groupChatActivity.getFragmentManagerHolder().addListener(groupChatActivity.backStackListener);
                                        Bundle args = CommonHelpers.newBundle();
                                        args.putBoolean("direct_is_creating_group_chat", true);
                                        args.putBoolean("direct_is_creating_group_chat_from_existing_thread", true);
                                        args.putSerializable("direct_group_creation_entrypoint", GroupCreationEntryPoint.AI_AGENT);
                                        if (recipient != null) {
                                            args.putParcelableArrayList("bundle_extra_parcelable_new_group_selected_recipients",
                                                    CommonHelpers.newArrayList(ErrorFactory3.listOf(recipient)));
                                        }
                                        Fragment fragment = new DirectGroupCreateFragment();
                                        fragment.setArguments(args);
                                        ActivityHelper helper = BottomSheetBuilderFactory.createBottomSheetBuilder(groupChatActivity, session);
                                        helper.tag = "AiGroupChatUrlHandlerActivity";
                                        helper.addContentWithTitle(null, fragment);
                                        helper.show();
                                        return;
                                    }
                                    return;
                                }
                                String url = StringHashes.getExtraUrl(extras, session);
                                if (url == null || url.length() == 0) {
                                    break finishActivity;
                                }
                                // source=QP maps to QUICK_PROMOTION, and any other or missing
                                // source maps to PROFESSIONAL_DASHBOARD_NEXT_STEP. Both use the
                                // Broadcast channel type.
                                String source = ErrorFactory3.parseUri(url).getQueryParameter("source");
                                creator = ChannelCreator.createForSession(session,
                                        source != null && source.hashCode() == 2591
                                        && source.equals("QP") ? ChannelCreationSource.QUICK_PROMOTION
                                        : ChannelCreationSource.PROFESSIONAL_DASHBOARD_NEXT_STEP, ChannelArgs.Broadcast, 8);
                            }
                            // Shared open for the community-chat and broadcast creators, followed
                            // by finish().
                            creator.build().open(this);
                            break finishActivity;
                        }
                        DirectMetaAiThreadUrlHandlerActivity metaAiActivity = (DirectMetaAiThreadUrlHandlerActivity) this;
                        activity = metaAiActivity;
                        // argFlags from checkArgsPair is passed to AsyncTaskRunner along with the
                        // task.
                        int argFlags = ArgChecks.checkArgsPair(session, extras);
                        String url = BundleFactory.getUrlFromBundle(extras);
                        if (url != null && url.length() != 0) {
                            TrackedActivity currentActivity = ActivityTracker.getCurrentActivity();
                            // The task needs the tracked activity to be a FragmentActivity.
                            // Otherwise nothing runs, and this activity finishes in every case.
                            if (currentActivity instanceof FragmentActivity) {
                                FragmentActivity fragmentActivity = (FragmentActivity) currentActivity;
                                if (fragmentActivity != null) {
                                    Uri uri = ErrorFactory3.parseUri(url);
                                    String entryPointParam = uri.getQueryParameter("entry_point");
                                    String entryPoint = entryPointParam == null ? "" : entryPointParam;
                                    String prompt = uri.getQueryParameter("prompt");
                                    // The elapsed time is taken here, before the task is queued,
                                    // and passed to DirectMetaAiTask with the prompt, which may be
                                    // null, and the entry point, which defaults to an empty
                                    // string.
                                    long elapsedMillis = ActionDispatcher13.getElapsedMillis();
                                    AsyncTaskRunner.INSTANCE.run(session,
                                            new DirectMetaAiTask(fragmentActivity, session, metaAiActivity, prompt, entryPoint, elapsedMillis),
                                            null, argFlags);
                                }
                            }
                        }
                        activity.finish();
                        return;
                    }
                    // Interactive theme handling: the request is logged and a URL is required,
                    // with its absence finishing the activity.
                    ErrorFactory3.logRequest(session, 1, extras);
                    String url = BundleFactory.getUrlFromBundle(extras);
                    if (url == null) {
                        break finishActivity;
                    }
                    Uri uri = ErrorFactory3.parseUri(url);
                    String threadId = uri.getQueryParameter("thread_id");
                    String themeConfigId = uri.getQueryParameter("id");
                    String entryPoint = uri.getQueryParameter("entry_point");
                    // Both thread_id and id must be non-empty; otherwise an error is logged and
                    // the activity finishes.
                    if (threadId == null || threadId.length() == 0 || themeConfigId == null
                            || themeConfigId.length() == 0) {
                        Logger5.error("InteractiveThemeGuidedFlowUrlHandlerActivity", "Deeplink params are null");
                        break finishActivity;
                    }
                    BackgroundPreviewLogger previewLogger = new BackgroundPreviewLogger(session);
                    DismissEvent event;
                    // xmat_add and xmat_edit each log their own click event; any other entry point
                    // logs nothing but still opens the modal.
                    if (Preconditions.areEqual(entryPoint, "xmat_add")) {
                        event = DismissEvent.MESSAGE_ADMIN_TEXT_ADD_YOUR_SIGN_CLICK;
                        BackgroundPreviewLogger.logEvent(event, previewLogger);
                    } else if (Preconditions.areEqual(entryPoint, "xmat_edit")) {
                        event = DismissEvent.MESSAGE_ADMIN_TEXT_EDIT_YOUR_SIGN_CLICK;
                        BackgroundPreviewLogger.logEvent(event, previewLogger);
                    }
                    // The modal receives the theme config id and thread id. It is prepared and set
                    // not to finish on dismiss, then falls off the end of startLauncher to be
                    // started.
                    launcher = ActivityLauncher3.launchModal(this,
                            BottomSheetBuilderFactory.newBundleWithArgs("existing_theme_config_id", themeConfigId,
                                    ErrorFactory3.singletonMap("thread_igid_arg", threadId)), session, ModalActivity.class,
                            StringTable3.getString(636));
                    launcher.prepare();
                    launcher.finishOnDismiss = false;
                }
                // Reached by break startLauncher or by the interactive theme code falling off the
                // end of the label; finish() follows.
                launcher.start(this);
            }
            // Runs after every break finishActivity and after every launcher start.
            finish();
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws the same throwable. The throw keyword here only gives
            // Java a terminating statement.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Hook for configs that are not a UserSession. It is empty here, and handleUrl logs
     * attribution and finishes after it returns.
     */
    public void handleNonSessionUrl(Bundle extras, ViewModelStore store) {}

    /**
     * The int argument is not used; the object is built just as by the no-argument constructor.
     */
    public UserSessionUrlHandlerActivity(int i) {}

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. Since T
        // is inferred as an unchecked type at the call site, callers need no throws clause.
        throw (T) thrown;
    }
}
