/*
 * Produces, by the tag fixed at construction, one of many values for screens. These include
 * argument and configuration objects built from a fragment's bundle and lazy fields, media labels
 * and click-source strings, camera requests and factories, a currency code, and a few
 * session-derived helpers. Each branch casts target to the type it needs. Branches that assemble
 * an object check required inputs first. Cases 1 and 19 instead record the name of a missing
 * property and break, so control reaches the shared failure after the switch. Tags without their
 * own case return the value of a SessionOwner target.
 */
package app.dispatch;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import com.dalnera.avatar.ui.UpdateProfilePicturePagerAdapter$UpdateProfileTabType;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.feed.media.Media;
import com.dalnera.friendmap.locationsheet.LocationSheetLaunchConfig;
import com.dalnera.model.venue.Venue;

import java.io.Serializable;
import java.util.List;

import org.json.JSONObject;

import redex.$StoreFenceHelper;

public final class SwitchingLambda2 extends ArityLambda implements Invokable {
    public final int tag;
    public final Object target;

    public SwitchingLambda2(Object target, int tag) {
        super(0);
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Name of a required property that is still unset; reported after the switch.
        String propertyName;
        // Every case returns directly, except the breaks in cases 1 and 19, which always set
        // propertyName first.
        switch (this.tag) {
            case 0: {
                MediaRequest2 request = (MediaRequest2) this.target;
                // Case 0 returns the media label for the request's session and media.
                return MediaUtil.getMediaLabel(request.session, request.media);
            }
            case 1: {
                ProfilePicOptionsFragment fragment = (ProfilePicOptionsFragment) this.target;
                Bundle tabArguments = fragment.mArguments;
                UpdateProfilePicturePagerAdapter$UpdateProfileTabType tabType;
                // A missing bundle or missing tab-type entry falls back to
                // UPDATE_PROFILE_PICTURE_TAB.
                if (tabArguments == null
                        || (tabType = (UpdateProfilePicturePagerAdapter$UpdateProfileTabType) tabArguments.getParcelable(ProfileArgumentKeys.get(756)))
                        == null) {
                    tabType = UpdateProfilePicturePagerAdapter$UpdateProfileTabType.UPDATE_PROFILE_PICTURE_TAB;
                }
                BaseBundle firstFlagArguments = fragment.mArguments;
                // Both flags read as false when the fragment has no arguments.
                boolean firstFlag = firstFlagArguments != null ? firstFlagArguments.getBoolean(ProfileArgumentKeys.get(558)) : false;
                BaseBundle secondFlagArguments = fragment.mArguments;
                boolean secondFlag = secondFlagArguments != null ? secondFlagArguments.getBoolean(ProfileArgumentKeys.get(660)) : false;
                Context context = fragment.requireContext();
                UserSession session = fragment.getSession();
                String surface = fragment.surface;
                // surface and mechanism are both required; whichever is found null first is named
                // in the failure after the switch.
                if (surface == null) {
                    propertyName = "surface";
                    break;
                }
                if (fragment.mechanism == null) {
                    propertyName = "mechanism";
                    break;
                }
                AnalyticsModule baseAnalyticsModule = fragment.getBaseAnalyticsModule();
                Preconditions.checkArgumentNotNull(session);
                ProfilePicOptionsLoader loader = new ProfilePicOptionsLoader();
                loader.context = context;
                loader.session = session;
                loader.tabType = tabType;
                loader.surface = surface;
                loader.firstFlag = firstFlag;
                loader.secondFlag = secondFlag;
                loader.analyticsModule = baseAnalyticsModule;
                // The volatile write follows all loader field stores, ordering them before the
                // loader is returned; the same pattern ends the other builder cases.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return loader;
            }
            case 2: {
                UserSession userSession = (UserSession) this.target;
                // Case 2 wraps the target session in a new SessionScope.
                return new SessionScope(userSession);
            }
            case 3: {
                ChannelsListFragment fragment = (ChannelsListFragment) this.target;
                Bundle bundle = fragment.requireArguments();
                // USER_ID is read through getRequiredString, while the broadcast-only flag
                // defaults to false when absent.
                String userId = BundleUtil.getRequiredString(bundle, "ChannelsListFragment.USER_ID");
                boolean broadcastChannelOnly = bundle.getBoolean("is_broadcast_channel_only", false);
                UserSession session = SessionUtil.getSession(fragment, 0);
                Preconditions.checkArgumentNotNull(userId);
                ChannelsListConfig config = new ChannelsListConfig();
                config.userId = userId;
                config.broadcastChannelOnly = broadcastChannelOnly;
                // The cache is taken from the session resolved for this fragment.
                config.cache = InstaViewHelpers.getCache(session);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return config;
            }
            case 4: {
                InviteLinkSettingsFragment fragment = (InviteLinkSettingsFragment) this.target;
                UserSession session = fragment.getSession();
                // Case 4 resolves every lazy field and argument before any check runs, so all lazy
                // values are computed even if a later check fails.
                ThreadId threadId = (ThreadId) fragment.threadIdLazy.get();
                String threadName = (String) fragment.threadNameLazy.get();
                String threadTitle = (String) fragment.threadTitleLazy.get();
                ImageUrl imageUrl = (ImageUrl) fragment.imageUrlLazy.get();
                // getInt returns 0 and getBoolean returns false for absent keys, so missing
                // arguments become zero counts and disabled modes rather than errors.
                int threadSubtype = fragment.requireArguments()
                        .getInt("DirectThreadInviteLinkSettingsFragment.ARGUMENT_THREAD_SUBTYPE");
                // threadSubtype comes from the arguments bundle and subtype from
                // ValueUtil.getSubtype; the model stores them as separate fields.
                int subtype = ValueUtil.getSubtype(fragment);
                int memberCount = fragment.requireArguments().getInt("DirectThreadInviteLinkSettingsFragment.MEMBER_COUNT");
                List members = (List) fragment.membersLazy.get();
                String inviteLink = (String) fragment.inviteLinkLazy.get();
                String groupInviteLink = fragment.requireArguments()
                        .getString("DirectThreadInviteLinkSettingsFragment.ARGUMENT_GROUP_INVITE_LINK");
                boolean groupInviteLinkMode = fragment.requireArguments()
                        .getBoolean("DirectThreadInviteLinkSettingsFragment.ARGUMENT_GROUP_INVITE_LINK_MODE");
                boolean shareFlag = ValueUtil.readBoolean(fragment.lazyShareFlag);
                String linkLabel = CommonUtil.getString(fragment.requireContext(), 2131966753);
                String title = (String) fragment.titleLazy.get();
                boolean isAdmin = fragment.requireArguments().getBoolean("DirectThreadInviteLinkSettingsFragment.IS_ADMIN");
                boolean canEdit = ValueUtil.readBoolean(fragment.lazyCanEdit);
                boolean canManage = ValueUtil.readBoolean(fragment.lazyCanManage);
                String displayName = (String) fragment.displayNameLazy.get();
                boolean canInvite = ValueUtil.readBoolean(fragment.lazyCanInvite);
                boolean adminApprovalMode = fragment.requireArguments()
                        .getBoolean("DirectThreadInviteLinkSettingsFragment.ARGUMENT_GROUP_INVITE_ADMIN_APPROVAL_MODE");
                AnalyticsModule baseAnalyticsModule = fragment.getBaseAnalyticsModule();
                String analyticsKey = fragment.analyticsKey;
                // Session and thread id are checked before the analytics module and key.
                Preconditions.checkNotNull(session);
                Preconditions.checkArgumentNotNull(threadId);
                Preconditions.checkNotNullAt(baseAnalyticsModule, 21);
                Preconditions.checkNotNullAt(analyticsKey, 22);
                InviteLinkSettingsModel model = new InviteLinkSettingsModel();
                model.session = session;
                model.threadId = threadId;
                model.threadName = threadName;
                model.threadTitle = threadTitle;
                model.imageUrl = imageUrl;
                model.threadSubtype = threadSubtype;
                model.subtype = subtype;
                model.memberCount = memberCount;
                model.members = members;
                model.inviteLink = inviteLink;
                model.groupInviteLink = groupInviteLink;
                model.groupInviteLinkMode = groupInviteLinkMode;
                model.shareFlag = shareFlag;
                model.linkLabel = linkLabel;
                model.title = title;
                model.isAdmin = isAdmin;
                model.canEdit = canEdit;
                model.canManage = canManage;
                model.displayName = displayName;
                model.canInvite = canInvite;
                model.adminApprovalMode = adminApprovalMode;
                model.analyticsModule = baseAnalyticsModule;
                model.analyticsKey = analyticsKey;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return model;
            }
            case 5: {
                // Case 5 reads the click source stored under MediaBundleKeys.get(45), the key that
                // case 13 fills, and wraps it as rawClickSource, with null becoming an empty
                // string.
                String clickSource = ((BundleBuilder) ((SourceViewModel) this.target).viewModelLazy.getValue()).bundle.getString(MediaBundleKeys.get(45));
                return MapUtil.mapOf("rawClickSource", clickSource == null ? "" : clickSource);
            }
            case 6: {
                SourceViewModel viewModel = (SourceViewModel) this.target;
                // A non-null source takes precedence and returns a fixed SharedStrings entry; only
                // otherwise is the stored click source used, with null becoming "".
                if (viewModel.getSource() != null) {
                    return SharedStrings.get(240);
                }
                Object clickSource = ((BundleBuilder) viewModel.viewModelLazy.getValue()).bundle.getString(MediaBundleKeys.get(45));
                if (clickSource == null) {
                    return "";
                }
                return clickSource;
            }
            case 7: {
                LocationSheetState state = (LocationSheetState) this.target;
                LazyValue venueLazy = state.venueLazy;
                // venueLazy is read twice, and each read tolerates a null config or venue: the
                // name falls back to "" and the venue to a new empty Venue.
                LocationSheetLaunchConfig config = (LocationSheetLaunchConfig) venueLazy.getValue();
                Venue venue;
                String name;
                if (config == null || (venue = config.venue) == null || (name = venue.getName()) == null) {
                    name = "";
                }
                LocationSheetLaunchConfig venueConfig = (LocationSheetLaunchConfig) venueLazy.getValue();
                Venue launchVenue;
                if (venueConfig == null || (launchVenue = venueConfig.venue) == null) {
                    launchVenue = new Venue();
                }
                UserSession session = state.getSession();
                // The flag is converted with EnumUtils.toBoolean before the session check, so it
                // is read even when that check fails.
                boolean flag = EnumUtils.toBoolean(state.flag);
                Preconditions.checkParameterNotNull(session);
                LocationSheetModel model = new LocationSheetModel();
                model.name = name;
                model.venue = launchVenue;
                model.session = session;
                model.flag = flag;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return model;
            }
            case 8: {
                UserSession userSession = ((SessionWrapper2) this.target).session;
                Preconditions.checkNotNull(userSession);
                // Case 8 wraps the target's session in a SessionSettingsHolder after checking it
                // is non-null.
                SessionSettingsHolder holder = new SessionSettingsHolder();
                holder.session = userSession;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            case 9:
                // Case 9 delegates entirely to ChannelsListUtil for the target fragment.
                return ChannelsListUtil.create((ChannelsListFragment) this.target);
            case 10:
                // Case 10 returns the cache for the SessionOwner's session, as case 3 does for its
                // fragment.
                return InstaViewHelpers.getCache(SessionOwner.getSession((SessionOwner) this.target));
            case 13: {
                MediaViewerState viewerState = (MediaViewerState) this.target;
                // Case 13 builds a bundle for opening this media. The bundle records the media's
                // id, URL and label, and sets the click source to this event type's toString.
                ClipsEventType clipsEventType = ClipsEventType.MEDIA_POST_TAP_WATCH_AND_BROWSE_ON_REELS_VIEWER;
                BundleBuilder builder = new MediaBundleBuilder();
                // viewerItem.media must be non-null, since getId is called on it directly.
                Media media = viewerState.viewerItem.media;
                String id = media.getId();
                builder.bundle.putString(MediaBundleKeys.get(25), id);
                UserSession userSession = viewerState.session;
                String mediaUrl = MediaUtil.getMediaUrl(userSession, media);
                builder.bundle.putString(MediaBundleKeys.get(14), mediaUrl);
                String mediaLabel = MediaUtil.getMediaLabel(userSession, media);
                builder.bundle.putString(MediaBundleKeys.get(95), mediaLabel);
                String clickSource = clipsEventType.toString();
                builder.bundle.putString(MediaBundleKeys.get(45), clickSource);
                return builder;
            }
            case 14: {
                DirectFragmentArgs fragment = (DirectFragmentArgs) this.target;
                Bundle bundle = fragment.requireArguments();
                UserSession session = fragment.getSession();
                String string = bundle.getString(ArgumentStrings.get(333));
                // Missing primary and secondary texts become empty strings, while extraText stays
                // null when absent.
                String primaryText = string == null ? "" : string;
                String secondString = bundle.getString(ArgumentStrings.get(332));
                String secondaryText = secondString == null ? "" : secondString;
                String sourceModule = fragment.sourceModule;
                boolean enabled = bundle.getBoolean(ArgumentStrings.get(809));
                String extraText = bundle.getString(ArgumentStrings.get(331));
                Serializable serializable = bundle.getSerializable(ArgumentStrings.get(330));
                // A stored Serializable of any other type becomes null rather than being cast.
                SerializableSource serializableSource = serializable instanceof SerializableSource ? (SerializableSource) serializable : null;
                boolean optionalFlag = bundle.getBoolean(ArgumentStrings.get(803), false);
                // The four counts default to 0 and are read in a mixed order, but each is stored
                // under its own name, so the read order has no effect.
                int fourth = bundle.getInt(ArgumentStrings.get(808), 0);
                int second = bundle.getInt(ArgumentStrings.get(806), 0);
                int first = bundle.getInt(ArgumentStrings.get(805), 0);
                int third = bundle.getInt(ArgumentStrings.get(807), 0);
                DisplayCounts counts = new DisplayCounts();
                counts.fourth = fourth;
                counts.second = second;
                counts.first = first;
                counts.third = third;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // The flag is converted after the counts are built and before the session and
                // source-module checks.
                boolean flagEnabled = EnumUtils.toBoolean(fragment.flag);
                Preconditions.checkNotNullAt(session, 0);
                Preconditions.checkStringNotNull(sourceModule);
                DirectFragmentConfig config = new DirectFragmentConfig();
                config.session = session;
                config.primaryText = primaryText;
                config.secondaryText = secondaryText;
                config.sourceModule = sourceModule;
                config.enabled = enabled;
                config.extraText = extraText;
                config.source = serializableSource;
                config.optionalFlag = optionalFlag;
                config.counts = counts;
                config.flagEnabled = flagEnabled;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return config;
            }
            case 15: {
                // Case 15 builds a map from a fixed pair plus a topic entry holding the viewer
                // text, then serialises it as a JSON object string; for the text hello the topic
                // entry appears as "topic":"hello".
                KeyValuePair topicPair = CommonUtil.createPair("topic", ((TextViewerModel) this.target).text);
                java.util.Map map = MapBuilders.create(ArgumentStrings.get(1395), EventStrings.get(348), topicPair);
                return new JSONObject(map).toString();
            }
            case 16: {
                BottomSheetCameraFragment fragment = (BottomSheetCameraFragment) this.target;
                UserSession userSession = fragment.getUserSession();
                CameraSession cameraSession = fragment.cameraSession;
                // A missing camera session fails at once here, unlike case 19, which breaks to the
                // shared failure after the switch.
                if (cameraSession == null) {
                    Preconditions.fail("cameraSession");
                    throw Errors.createAndThrow();
                }
                boolean flag = EnumUtils.toBoolean(fragment.flag);
                Preconditions.checkNotNull(userSession);
                CameraSessionRequest request = new CameraSessionRequest();
                request.session = userSession;
                request.cameraSession = cameraSession;
                request.flag = flag;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return request;
            }
            case 17:
                // Case 17 creates a camera effect from the host's user session alone.
                return CameraEffectFactory.create(((BottomSheetFocusHost) this.target).getUserSession());
            case 18: {
                BottomSheetFocusHost host = (BottomSheetFocusHost) this.target;
                Context context = host.requireContext();
                UserSession userSession = host.getUserSession();
                CameraSession cameraSession = host.cameraSession;
                if (cameraSession == null) {
                    Preconditions.fail("cameraSession");
                    throw Errors.createAndThrow();
                }
                // The callback and listener each wrap the same host, so events they receive are
                // routed back to it.
                return CameraEffectsFactory.create(context, userSession, cameraSession, new FocusHostCallback(host), new FocusHostListener(host), true);
            }
            case 19: {
                BottomSheetFocusHost host = (BottomSheetFocusHost) this.target;
                UserSession userSession = host.getUserSession();
                CameraSession cameraSession = host.cameraSession;
                // cameraSession is checked before pendingMediaProvider, so when both are null the
                // failure names cameraSession.
                if (cameraSession == null) {
                    propertyName = "cameraSession";
                    break;
                }
                PendingMediaProvider pendingMediaProvider = host.pendingMediaProvider;
                if (pendingMediaProvider == null) {
                    propertyName = "pendingMediaProvider";
                    break;
                }
                Preconditions.checkNotNull(userSession);
                CameraPendingMediaRequest request = new CameraPendingMediaRequest();
                request.session = userSession;
                request.cameraSession = cameraSession;
                request.pendingMediaProvider = pendingMediaProvider;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return request;
            }
            case 20: {
                // Queries the currency through the gateway; a null result yields null rather than
                // a currency code.
                CurrencyResult currency = ((ServiceGateway) this.target).getCurrency(null, QueryUtil.build(SharedStrings.get(2119), "common_currency"));
                if (currency != null) {
                    return currency.getCurrencyCode();
                }
                return null;
            }
            default:
                // Reached for tags 11 and 12, and for any tag below 0 or above 20.
                return ((SessionOwner) this.target).value;
        }
        // Only cases 1 and 19 reach here, with propertyName naming the first missing property. The
        // throw means the method never completes normally on this path.
        Preconditions.fail(propertyName);
        throw Errors.createAndThrow();
    }
}
