/*
 * Single Function1 class standing in for many one-argument callbacks: switch_id picks a branch and
 * captured holds that branch's closed-over object, whose type differs by branch. Most branches
 * open UI. Some show a fragment through ActivityHelper, and others start ModalActivity through
 * ActivityLauncher3 with arguments built by LaunchConfigFactory or ContextualFeedArgs. The other
 * branches enable audio, fill in a LinkState, draw a clip, show call-to-action UI, or apply a
 * follow. Every branch works by side effect, and invoke then returns UnitValue.INSTANCE, so the
 * caller gets no data back.
 */
package app.dispatch;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.rsys.audio.gen.AudioApi;
import com.facebook.rsys.audio.gen.EnableAudioParameters;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.modal.ModalActivity;
import com.dalnera.profile.intf.UserDetailLaunchConfig;
import com.dalnera.user.model.User;
import com.oculus.atc.EndLinkSetup;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DispatchLambda32 extends LambdaBase implements Function1 {
    /**
     * Branch selector fixed at construction; ids with no matching case, such as 7, 8 or 13, fall
     * to the default follow branch.
     */
    public final int switch_id;
    /**
     * Closed-over object; invoke casts it to the type its branch expects, so pairing it with the
     * wrong switch_id fails with a ClassCastException.
     */
    public final Object captured;

    public DispatchLambda32(Object obj, int i) {
        super(1);
        this.switch_id = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseFragment baseFragment;
        // obj is the call-time argument; like captured, its expected type depends on the branch.
        switch (this.switch_id) {
            case 0:
                AudioProxyHolder audioProxyHolder = (AudioProxyHolder) obj;
                NullChecks.checkNotNullParameter(audioProxyHolder, 0);
                // A null AudioApi from the conversion makes this branch do nothing.
                AudioApi audioApi = (AudioApi) AudioProxyHolder.convertValue(AudioApi.CONVERTER, audioProxyHolder);
                if (audioApi != null) {
                    // The captured parameters are sent as a one-element list.
                    audioApi.enableAudio(CollectionHelpers.listOf(new EnableAudioParameters[]{(EnableAudioParameters) this.captured}));
                    break;
                }
                break;
            case 1:
                LinkState linkState = (LinkState) obj;
                NullChecks.checkNotNull(linkState);
                EndLinkSetup endLinkSetup = (EndLinkSetup) this.captured;
                byte[] byteArray = endLinkSetup.uuid_.toByteArray();
                NullChecks.checkNotNullExpressionValue(byteArray);
                // The link id is rebuilt from the UUID bytes of the captured setup message.
                linkState.linkId = UuidCodec.fromBytes(byteArray);
                int i = endLinkSetup.state_;
                // Maps state_ 0 to READY, 1 to MAIN, and any other value, for example 5, to
                // UNRECOGNIZED.
                linkState.status = i != 0 ? i != 1 ? LinkStatus.UNRECOGNIZED : LinkStatus.MAIN : LinkStatus.READY;
                break;
            case 2:
                String string = BitmapUtils.asString(obj);
                ContentState2 contentState2 = (ContentState2) this.captured;
                FragmentActivity activity = contentState2.getActivity();
                // When the fragment has no activity, nothing is shown.
                if (activity != null) {
                    // obj, read as a string, becomes the target of the launch config together with
                    // the state's module.
                    Fragment fragmentFor = FragmentRouter.get().fragmentFor(contentState2.getSession(), LaunchConfigFactory.create(contentState2.getSession(), string, StringTable3.getString(194), contentState2.module).build());
                    UserSession session = contentState2.getSession();
                    ActivityHelper activityHelper = new ActivityHelper(activity, session);
                    activityHelper.setFragment(fragmentFor);
                    activityHelper.show();
                    break;
                }
                break;
            case 3:
                String[] mediaIds = new String[1];
                Media media = (Media) obj;
                NullChecks.checkNotNullParameter(media, 0);
                PaginatedViewModel paginatedViewModel = (PaginatedViewModel) this.captured;
                ListFactory3.logEvent(174247910);
                FragmentArgsBuilder buildArgs = ContextualFeedArgs.buildArgs("genai_profile_search_post_view");
                buildArgs.title = StringTable5.lookupString(181);
                // The feed opens on exactly one media, the one passed in.
                mediaIds[0] = MediaHelpers.getMediaId(media);
                buildArgs.setMediaIds(CollectionHelpers.listOf(mediaIds));
                SessionState sessionState = ViewHelpers4.getLazySessionState(paginatedViewModel.sessionProvider);
                Bundle bundle = buildArgs.build();
                ActivityLauncher3 activityLauncher3 = new ActivityLauncher3(paginatedViewModel.requireActivity(), bundle, sessionState, ModalActivity.class, StringTable3.getString(548));
                activityLauncher3.start();
                Context requireContext = paginatedViewModel.requireContext();
                activityLauncher3.launch(requireContext);
                break;
            case 4:
                String string2 = BitmapUtils.asString(obj);
                SchoolDirectoryPage schoolDirectoryPage = (SchoolDirectoryPage) this.captured;
                baseFragment = schoolDirectoryPage;
                UserSession session2 = baseFragment.getSession();
                FragmentRouter fragmentRouter = FragmentRouter.get();
                // Cases 4 to 6 open a profile in ModalActivity under the "school_directory"
                // source; this branch passes the page's extraId.
                LaunchConfigBuilder create = LaunchConfigFactory.create(baseFragment.getSession(), string2, "school_directory", schoolDirectoryPage.extraId);
                Bundle bundle2 = LaunchConfigBuilder.createBundle(baseFragment.getSession(), fragmentRouter, create);
                ActivityLauncher3 profileLauncher = new ActivityLauncher3(baseFragment.requireActivity(), bundle2, session2, ModalActivity.class, "profile");
                profileLauncher.launch(baseFragment.requireActivity());
                break;
            case 5:
                String string3 = BitmapUtils.asString(obj);
                SchoolDirectoryTab schoolDirectoryTab = (SchoolDirectoryTab) this.captured;
                baseFragment = schoolDirectoryTab;
                // Skips the launch when the fragment is not attached, since requireActivity throws
                // in that state.
                if (baseFragment.isAdded()) {
                    UserSession session3 = baseFragment.getSession();
                    FragmentRouter fragmentRouter2 = FragmentRouter.get();
                    LaunchConfigBuilder create2 = LaunchConfigFactory.create(baseFragment.getSession(), string3, "school_directory", schoolDirectoryTab.extraId);
                    Bundle bundle3 = LaunchConfigBuilder.createBundle(baseFragment.getSession(), fragmentRouter2, create2);
                    ActivityLauncher3 profileLauncher2 = new ActivityLauncher3(baseFragment.requireActivity(), bundle3, session3, ModalActivity.class, "profile");
                    profileLauncher2.launch(baseFragment.requireActivity());
                    break;
                }
                break;
            case 6:
                String string4 = BitmapUtils.asString(obj);
                SchoolProfileFragment schoolFragment = (SchoolProfileFragment) this.captured;
                baseFragment = schoolFragment;
                UserSession session4 = baseFragment.getSession();
                FragmentRouter fragmentRouter3 = FragmentRouter.get();
                // Same flow as case 4, but keyed by schoolId.
                LaunchConfigBuilder create3 = LaunchConfigFactory.create(baseFragment.getSession(), string4, "school_directory", schoolFragment.schoolId);
                Bundle bundle4 = LaunchConfigBuilder.createBundle(baseFragment.getSession(), fragmentRouter3, create3);
                ActivityLauncher3 profileLauncher3 = new ActivityLauncher3(baseFragment.requireActivity(), bundle4, session4, ModalActivity.class, "profile");
                profileLauncher3.launch(baseFragment.requireActivity());
                break;
            case 9:
                String string5 = BitmapUtils.asString(obj);
                ShortDramaSeriesFragment shortDramaSeriesFragment = (ShortDramaSeriesFragment) this.captured;
                // When the fragment is not added, nothing is shown.
                if (shortDramaSeriesFragment.isAdded()) {
                    UserDetailLaunchConfig create4 = LaunchConfigFactory.create(shortDramaSeriesFragment.getSession(), string5, "short_drama_series_catalogue", shortDramaSeriesFragment.moduleName).build();
                    Fragment fragmentFor2 = FragmentRouter.get().fragmentFor(shortDramaSeriesFragment.getSession(), create4);
                    ActivityHelper activityHelper2 = AnalyticsDefaults.createHelper(shortDramaSeriesFragment);
                    activityHelper2.setFragment(fragmentFor2);
                    // The sheet is set expanded before show, unlike case 2.
                    activityHelper2.setExpanded();
                    activityHelper2.show();
                    break;
                }
                break;
            case 10:
                DrawRequest drawRequest = (DrawRequest) this.captured;
                DrawLambda drawLambda = drawRequest.drawLambda;
                Media media2 = drawRequest.mediaWrapper.media;
                NullChecks.checkNotNull(media2);
                // Wraps the non-null media in a callback and draws it into the request's slot with
                // its extra data.
                ClipsMediaLambda clipsMediaLambda = new ClipsMediaLambda(MountUtils.createDefaultState(-1666799318), media2);
                drawLambda.draw(drawRequest.slot, clipsMediaLambda, drawRequest.extra);
                break;
            case 11:
                // Read once so the shown CTA and the logged event carry the same source.
                String defaultSource = ExperimentUtils.getDefaultSource();
                CtaRequest ctaRequest = (CtaRequest) this.captured;
                Media media3 = ctaRequest.clipsItem.media;
                // The CTA is shown only when media exists, but the event below is sent in either
                // case.
                if (media3 != null) {
                    ctaRequest.delegate.showCtaWithIndex(ClipsCtaPlacement.REELS_PILL, new ClipsCtaCallback(MountUtils.createDefaultState(1090759760), media3), ctaRequest.ctaInfo.ctaKey, ctaRequest.ctaInfo.ctaId, defaultSource, ctaRequest.indexProvider.getIndex());
                }
                ClipsCtaDelegate clipsCtaDelegate = ctaRequest.delegate;
                String str = ctaRequest.ctaInfo.sourceId;
                String moduleName = ctaRequest.surface.getModuleName();
                String str2 = ctaRequest.ctaInfo.entryPoint;
                String str3 = ctaRequest.ctaInfo.ctaId;
                Media media4 = ctaRequest.clipsItem.media;
                String userId = null;
                String summary;
                List list;
                // With no media, summary and userId stay null and tags are empty; a null tag list
                // is also replaced by EmptyItems.INSTANCE, so the event never receives a null
                // list.
                if (media4 != null) {
                    summary = media4.metadata.getSummary();
                    list = media4.metadata.getTagList();
                    if (list == null) {
                        list = EmptyItems.INSTANCE;
                    }
                } else {
                    summary = null;
                    list = EmptyItems.INSTANCE;
                }
                if (media4 != null) {
                    User user = ViewHelpers5.getUserFromMedia(media4);
                    if (user != null) {
                        userId = user.getId();
                    }
                }
                // Example: media with a null tag list and a user yields that media's summary, the
                // user's id and an empty tag list.
                clipsCtaDelegate.sendCtaEvent(new ClipsCtaEvent(ctaRequest.surface, ClipsCtaPlacement.REELS_PILL, str, moduleName, str2, str3, defaultSource, summary, userId, list));
                break;
            case 12:
                CtaRequest ctaRequest2 = (CtaRequest) this.captured;
                Media media5 = ctaRequest2.clipsItem.media;
                // Without media, nothing is shown, logged or opened.
                if (media5 != null) {
                    ctaRequest2.delegate.showCta(ClipsCtaPlacement.REELS_PILL, new ClipsMediaCallback(new ClipsLambdaFactory(EmptyItems.INSTANCE, 769370177), media5), ctaRequest2.ctaInfo.ctaId, ctaRequest2.indexProvider.getIndex());
                    ListFactory3.logEventFor(EmptyItems.INSTANCE, -1643820257);
                    // After the CTA is shown and logged, the comment sheet opens at the same
                    // placement with the media's ad type.
                    CommentSheetFactory.create(ctaRequest2.sheetContext).show(ClipsCtaPlacement.REELS_PILL, null, ViewUtils2.getMediaAdType(media5), null, true, true);
                    break;
                }
                break;
            default:
                // Default branch: obj is a User and captured is a FollowRequest.
                User user2 = (User) obj;
                NullChecks.checkNotNull(user2);
                FollowState followState = ((FollowRequest) this.captured).state;
                NullChecks.checkNotNullArgument(EmptyItems.INSTANCE);
                FollowActionHandler followActionHandler = followState.handler;
                // A follow state without a handler means no logging and no follow.
                if (followActionHandler != null) {
                    NullChecks.checkNotNullValue(user2);
                    ListFactory3.logEventFor(EmptyItems.INSTANCE, 1745961343);
                    NullChecks.checkNotNull(user2);
                    ListFactory3.logEventFor(EmptyItems.INSTANCE, 1133131331);
                    // Both log events are emitted before the follow is applied.
                    FollowActionHandler.applyFollow(user2, followActionHandler);
                    break;
                }
                break;
        }
        // Shared exit for every branch that completes.
        return UnitValue.INSTANCE;
    }
}
