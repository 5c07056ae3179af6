/*
 * Routes each click on a bound view to one of seventy numbered behaviours, plus a default, chosen
 * by an integer kind. Each behaviour reads two untyped payload objects whose real types depend on
 * that kind. attachTo builds a binder and registers it through ClickBinder. onClick then switches
 * on kind, casts primary and secondary to the types that branch expects, and drives the matching
 * controller, fragment, menu, dialog or analytics call. Most branches open a trace marker on entry
 * and close it once after the switch with an end token of their own; branches that return early
 * either close their own marker first or never open one.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ClipsTrialDict;
import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.clips.audio.spotify.repository.SpotifyRepository;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgEditText;
import com.dalnera.creation.base.session.CreationSession;
import com.dalnera.creation.base.session.MediaSession;
import com.dalnera.creation.sharesheet.rowitems.model.PublishScreenCategoryType;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel;
import com.dalnera.location.impl.LocationPluginImpl;
import com.dalnera.model.fundraiser.NewFundraiserInfo;
import com.dalnera.model.people.PeopleTag;
import com.dalnera.model.people.PeopleTag$UserInfo;
import com.dalnera.model.venue.Venue;
import com.dalnera.music.common.config.MusicAttributionConfig;
import com.dalnera.tagging.model.TagSerializer;
import com.dalnera.unifieddatamodel.audio.AudioOverlayTrack;
import com.dalnera.user.model.User;
import com.dalnera.wellbeing.fundraiser.model.ExistingStandaloneFundraiserForFeedModel;
import com.dalnera.zero.common.IgZeroModuleStatic;
import com.instaprime.android.R;

import instagram.features.clips.edit.ClipsEditMetadataController;
import instagram.features.creation.album.AlbumPostCapCropToggleButton;
import instagram.features.creation.base.ui.sliderview.SliderView;
import instagram.features.creation.fragment.EditMediaInfoFragment;

import java.io.IOException;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Holds no mutable state of its own. The kind and both payloads are fixed at construction, so one
 * instance can serve repeated clicks, and every branch reads fresh state from the objects it was
 * given at the moment of the click.
 */
public final class ShareRowBinder implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Any value outside 0 to 69 falls into the default branch, which
     * expects secondary to be a GlideCacheLog37 and primary a MediaActionListener or null.
     */
    public final int kind;
    /**
     * Payload whose type is dictated by kind, for example an AudioItem for kind 0 or a
     * DraftViewHolder for kinds 4 to 6. A payload of the wrong type for its kind fails with
     * ClassCastException at the first cast in onClick.
     */
    public final Object primary;
    /**
     * Second payload, usually the controller, fragment or binder that performs the action. For
     * kinds 10 to 21 it must be a CallbackHolder, because invokeHandler casts it without checking.
     */
    public final Object secondary;

    /**
     * Generic constructor used by attachTo and by callers that pair any kind with its payloads; it
     * does no validation, so mismatches only surface on the first click.
     */
    public ShareRowBinder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Typed constructor for draft rows. The kind 4 branch and the other branch store the same
     * fields, so the holder always ends up as primary and the controller as secondary, matching
     * what kinds 4 to 6 cast.
     */
    public ShareRowBinder(DraftViewHolder holder, DraftMenuController controller, int kind) {
        this.kind = kind;
        if (kind != 4) {
            this.primary = holder;
            this.secondary = controller;
        } else {
            this.secondary = controller;
            this.primary = holder;
        }
    }

    /**
     * Shared body for kinds 10 to 21. It opens a trace marker with the caller's start token,
     * passes primary to the callback of the CallbackHolder in secondary, and returns the marker
     * handle so onClick can close it with that kind's own end token.
     */
    public static int invokeHandler(ShareRowBinder binder, int token) {
        int token1 = TraceLogger.markerStart(token);
        ((CallbackHolder) binder.secondary).callback.invoke(binder.primary);
        return token1;
    }

    /**
     * Entry point for callers that do not keep the binder: it builds one from the given kind and
     * payloads and hands it to ClickBinder.bind together with the view, which is how clicks on
     * that view reach onClick.
     */
    public static void attachTo(View view, int kind, Object primary, Object secondary) {
        ClickBinder.bind(new ShareRowBinder(kind, primary, secondary), view);
    }

    /**
     * token receives the end token chosen by a branch and token2 the handle from markerStart; the
     * single markerEnd after the switch consumes both, so every branch that leaves by break must
     * set both before breaking.
     */
    @Override
    public final void onClick(View view) {
        int token;
        int token2;
        switch (this.kind) {
            case 0:
                // Share from the audio page. prepare runs on the fragment before its view model is
                // read, and a null view model raises the uninitialized-property error instead of
                // continuing with nothing to share.
                token2 = TraceLogger.markerStart(1223159617);
                AudioPageFragment g = (AudioPageFragment) this.secondary;
                AudioPageFragment.prepare(g);
                AudioPageViewModel w = g.audioPageViewModel;
                if (w == null) {
                    Preconditions.throwUninitializedProperty("audioPageViewModel");
                    throw Errors.createAndThrow();
                }
                String s = ((AudioItem) this.primary).audioId;
                // The audio id from the AudioItem in primary goes to ShareHandler.launch together
                // with a ComposeRememberedLambda built over the same view model and the same id.
                ShareHandler.launch(w, s, ComposeRememberedLambda.create(w, s), 17);
                token = -314731559;
                break;
            case 1:
                token2 = TraceLogger.markerStart(667840905);
                // Saves the attribution cover through the sections controller held by the page
                // view holder; the coroutine-style scope comes from ScopeProvider for that same
                // controller.
                AudioSectionsController w2 = ((AudioPageViewHolder) this.secondary).controller;
                MusicAttributionConfig musicAttributionConfig = ((AttributionItem) this.primary).musicAttributionConfig;
                // An item without attribution config does nothing beyond recording its trace
                // marker.
                if (musicAttributionConfig != null) {
                    CoverSaver.save(musicAttributionConfig, w2, ScopeProvider.get(w2), 45);
                }
                token = -1054788794;
                break;
            case 2:
                token2 = TraceLogger.markerStart(-699626421);
                // When IgZeroModuleStatic.isBlocked returns true for these arguments, the branch
                // only records its own end token and opens nothing.
                if (IgZeroModuleStatic.isBlocked(264, 16, false)) {
                    token = -241345652;
                    break;
                }
                AudioPageViewHolder audioHolder = (AudioPageViewHolder) this.secondary;
                SessionProvider3 sessionProvider = audioHolder.sessionProvider;
                AudioPageFragment audioFragment = audioHolder.fragment;
                FragmentActivity activity = audioFragment.requireActivity();
                String audioAssetId = audioHolder.audioAssetId;
                StreamingAppLinks links = (StreamingAppLinks) this.primary;
                // audioAssetId is null-checked before it is copied into the link request, so a
                // holder without an asset id fails here rather than inside openSpotify.
                Preconditions.checkParameterIsNotNull(audioAssetId, 0);
                SpotifyLinkRequest linkRequest = new SpotifyLinkRequest();
                linkRequest.audioAssetId = audioAssetId;
                linkRequest.links = links;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // The link is opened before the analytics event is built, so the open has already
                // happened whatever the logging below does.
                sessionProvider.openSpotify(activity, linkRequest, audioHolder.launchParams);
                UserSession session = audioHolder.session;
                AnalyticsModule analyticsModule = audioFragment.getAnalyticsModule();
                ActionSource2 actionSource = ActionSource2.SPOTIFY;
                PivotPageContext pivotContext = audioHolder.pivotContext;
                String mediaId = audioHolder.mediaId;
                String mediaAuthorId = audioHolder.mediaAuthorId;
                long containerId = audioHolder.containerId;
                String mediaTapToken = audioHolder.mediaTapToken;
                Preconditions.checkParameterIsNotNull(session, 0);
                Preconditions.checkNotNull(analyticsModule);
                Preconditions.checkNotNullArgument(pivotContext);
                AnalyticsEvent3 event = AnalyticsClientProvider.get(analyticsModule, session).newEvent("instagram_organic_audio_page_spotify_button_tap");
                // Fields are filled and the event logged only when it reports itself sampled;
                // unsampled taps still open the link. A null tap token is sent as an empty string,
                // and audio_owner_id is parsed from mediaAuthorId only when that id is non-null,
                // otherwise null is logged.
                if (event.isSampled()) {
                    ArgCheckerCalls.setModule(event, analyticsModule);
                    ContainerIdFields.setContainerId(event, containerId);
                    event.setString("media_tap_token", mediaTapToken == null ? "" : mediaTapToken);
                    CameraUtils.setMediaId(event, MapFactory.toLongOrNull(mediaId));
                    event.setLong("media_author_id", MapFactory.toLongOrNull(mediaAuthorId));
                    event.setEnum(AudioType2.SONG, "audio_type");
                    PivotContextFields.setPivotContext(event, pivotContext);
                    event.setLong("audio_owner_id", mediaAuthorId != null ? LongParser.parse(mediaAuthorId) : null);
                    CameraUtils.setActionSource(actionSource, event);
                    event.setString("spotify_button_text", "SPOTIFY_ADD");
                    event.setString("spotify_listen_url", links.listenUrl);
                    event.setString("spotify_track_id", links.trackId);
                    event.log();
                }
                token = 16309057;
                break;
            case 3:
                token2 = TraceLogger.markerStart(96153790);
                SpotifyButtonController buttonController = (SpotifyButtonController) this.secondary;
                SpotifyLinkListener linkListener = buttonController.listener;
                // The account-link tap event is logged only when a listener is attached; session,
                // module, pivot context and container id all come from that listener's holder
                // rather than from the button controller.
                if (linkListener != null) {
                    SpotifyLinkRequest lastRequest = ((SpotifyRepository) buttonController.repository.getValue()).lastRequest;
                    AudioPageViewHolder linkHolder = linkListener.holder;
                    UserSession session2 = linkHolder.session;
                    AnalyticsModule analyticsModule2 = linkHolder.fragment.getAnalyticsModule();
                    PivotPageContext pivotContext2 = linkHolder.pivotContext;
                    long containerId2 = linkHolder.containerId;
                    AccountLinkEntryPoint entryPoint3 = AccountLinkEntryPoint.AUDIO_PAGE;
                    StreamingAppLinks lastLinks;
                    // With no earlier request in the repository, the listen URL and track id are
                    // logged as null instead of being read from a missing links object.
                    if (lastRequest != null) {
                        lastLinks = lastRequest.links;
                    } else {
                        lastLinks = null;
                    }
                    CollectionUtils.checkNotNullAll(session2, analyticsModule2, pivotContext2);
                    AnalyticsBuilder linkEvent = MapFactory.wrapEvent(AnalyticsClientProvider.get(analyticsModule2, session2).newEvent("instagram_audio_spotify_account_link_tap"), 771);
                    if (CollectionUtils.isSampled(linkEvent)) {
                        AnalyticsHelpers.setModule(linkEvent, analyticsModule2);
                        linkEvent.setLong("container_id", containerId2);
                        linkEvent.setEnum(pivotContext2.entryPoint, "pivot_page_entry_point");
                        linkEvent.setString("pivot_page_session_id", pivotContext2.getSessionId());
                        linkEvent.setEnum(entryPoint3, "account_link_entry_point");
                        linkEvent.setString("spotify_listen_url", lastLinks != null ? lastLinks.listenUrl : null);
                        linkEvent.setString("spotify_track_id", lastLinks != null ? lastLinks.trackId : null);
                        linkEvent.log();
                    }
                }
                buttonController.repository.getValue();
                // The account-link screen launches whether or not a listener exists, using primary
                // as the activity and the controller's own session, which must be non-null.
                Activity activity2 = (Activity) this.primary;
                UserSession session3 = buttonController.session;
                Preconditions.checkNotNull(session3);
                AccountLinkLauncher.launch(activity2, session3, "instagram_save", null, null);
                token = 1401780959;
                break;
            case 4:
                token2 = TraceLogger.markerStart(1255031519);
                // Builds and shows the overflow menu for one draft row. Rows are added in a fixed
                // order: copy, pin, background, delete; each is gated separately below.
                DraftMenuController menuController = (DraftMenuController) this.secondary;
                UserSession session4 = menuController.session;
                TapLogger.logTap(TapTrackers.getTracker(session4), "DRAFT_MORE_OPTIONS");
                DraftViewHolder draftHolder = (DraftViewHolder) this.primary;
                DraftGroup draftGroup = draftHolder.group;
                // A draft counts as grouped only when its group exists and holds at least one
                // item, so an empty group is treated exactly like no group.
                boolean hasGroup = true;
                if (draftGroup == null || draftGroup.items.isEmpty()) {
                    hasGroup = false;
                }
                ViewAnimator2.setVisibility(draftHolder.menu.getContentView(), 0, -2041888772);
                ViewAnimator2.setVisibility(draftHolder.moreButton, 0, -1936524189);
                ArrayList menuItems = CollectionUtils.newArrayList();
                DraftConfig draftConfig = menuController.config;
                // The copy row needs three conditions at once: the draft is not grouped, the
                // config flag is on, and ShareAudienceUtil does not report its share type as
                // restricted.
                if (!hasGroup && CollectionUtils.isEnabled(draftConfig.mobileConfig, 36323332991240852L)) {
                    ListItem3 draft = draftHolder.draft;
                    Preconditions.checkParameterIsNotNull(draft, 0);
                    if (!ShareAudienceUtil.isRestricted(draft.shareType)) {
                        Context context = menuController.context;
                        String copyTitle = MapFactory.getString(context, 2131964338);
                        Drawable copyIcon = context.getDrawable(R.drawable.instagram_copy_pano_outline_24);
                        MenuAction copyAction = new MenuAction(1, draftHolder, menuController);
                        menuItems.add(new DraftMenuItem(null, copyIcon, null, null, copyAction, null, null, null, null, copyTitle, null, false, true, false, true, false, false));
                    }
                }
                // Title and icon flip on the draft's pinned state, so a pinned draft shows the
                // unpin pair and an unpinned draft the pin pair; the action kind 2 is the same for
                // both.
                if (CollectionUtils.isEnabled(draftConfig.mobileConfig, 36318642887600952L)) {
                    boolean pinned = draftHolder.draft.pinned;
                    int pinTitleRes = 2131963102;
                    int pinIconRes = R.drawable.instagram_pin_outline_24;
                    if (pinned) {
                        pinTitleRes = 2131963875;
                        pinIconRes = R.drawable.instagram_unpin_outline_24;
                    }
                    Context context2 = menuController.context;
                    String pinTitle = MapFactory.getString(context2, pinTitleRes);
                    Drawable pinIcon = context2.getDrawable(pinIconRes);
                    MenuAction pinAction = new MenuAction(2, draftHolder, menuController);
                    menuItems.add(new DraftMenuItem(null, pinIcon, null, null, pinAction, null, null, null, null, pinTitle, null, false, true, false, true, false, false));
                }
                // The config flag only chooses between two label strings for the background row;
                // whether the row appears depends solely on the share type not being restricted.
                boolean useBackgroundLabel = MapFactory.toBoolean(CollectionUtils.isEnabled(CollectionUtils.getMobileConfig(session4, 0), 36318642887011120L) ? 1 : 0);
                ListItem3 draft2 = draftHolder.draft;
                Preconditions.checkParameterIsNotNull(draft2, 0);
                if (!ShareAudienceUtil.isRestricted(draft2.shareType)) {
                    Context context3 = menuController.context;
                    String backgroundTitle = (String) ProfileViewUtils.getString(context3, useBackgroundLabel ? 2131977129 : 2131972658);
                    Drawable backgroundIcon = context3.getDrawable(R.drawable.instagram_text_bg_outline_24);
                    MenuAction backgroundAction = new MenuAction(3, draftHolder, menuController);
                    menuItems.add(new DraftMenuItem(null, backgroundIcon, null, null, backgroundAction, null, null, null, null, backgroundTitle, null, false, true, false, true, false, false));
                }
                // Delete is added unconditionally and last, so the menu always has at least one
                // row, and it is the only row built with the destructive colour.
                Context context4 = menuController.context;
                String deleteTitle = MapFactory.getString(context4, 2131959817);
                Drawable deleteIcon = context4.getDrawable(R.drawable.instagram_delete_outline_24);
                MenuAction deleteAction = new MenuAction(4, draftHolder, menuController);
                Integer destructiveColor = R.color.igds_error_or_destructive;
                menuItems.add(new DraftMenuItem(null, deleteIcon, null, null, deleteAction, null, null, null, destructiveColor, deleteTitle, null, false, true, false, true, false, false));
                draftHolder.menu.setItems(menuItems);
                FeedPrefetchRequest draftMenu = draftHolder.menu;
                // Each MenuAction carries its own number (1 to 4) with the holder and controller,
                // which tells the rows apart when tapped. The dismiss listener is set before show
                // so it is already in place for the first dismissal.
                draftMenu.setOnDismissListener(new MenuDismissListener(5, menuController, draftHolder));
                draftMenu.show(draftHolder.moreButton, null);
                token = 59173494;
                break;
            case 5:
                token2 = TraceLogger.markerStart(-406344846);
                draftHolder = (DraftViewHolder) this.primary;
                ListItem3 draft5 = draftHolder.draft;
                // A draft still in progress ignores the tap entirely.
                if (draft5.inProgress) {
                    token = 1602237089;
                    break;
                }
                long elapsedRealtime = SystemClock.elapsedRealtime();
                menuController = (DraftMenuController) this.secondary;
                // Debounce on elapsed realtime, which keeps counting regardless of wall-clock
                // changes. With a last save at 10000 ms, a tap at 14000 gives 4000 and is ignored;
                // a tap at 15001 gives 5001, is accepted and stores 15001. The time is stored
                // before the kind check, so a tap on another kind still restarts the window.
                if (elapsedRealtime - menuController.lastSaveTime > 5000L) {
                    menuController.lastSaveTime = elapsedRealtime;
                    DraftKind draftKind = draft5.kind;
                    if (draftKind == DraftKind.CLIPS || draftKind == DraftKind.FEED_POST) {
                        UserSession session5 = menuController.session;
                        // For clips and feed posts, the stored session entry for this draft id is
                        // removed and the upload tracker reset for the current user, using an
                        // empty string when there is no user id, before the draft is saved.
                        ClipsSessionManager.get(session5).store.remove(null, draftHolder.draft.draftId);
                        DraftUploadTracker uploadTracker = ShareStateProvider.get(session5);
                        String userId = SessionIds.getUserId(session5);
                        uploadTracker.reset(userId == null ? "" : userId);
                        DraftMenuController.save(draftHolder.draft, draftHolder.group, menuController);
                    }
                }
                token = 319949131;
                break;
            case 6:
                token2 = TraceLogger.markerStart(1744084388);
                draftHolder = (DraftViewHolder) this.primary;
                DraftGroup group6 = draftHolder.group;
                // Uses the same emptiness rule as the menu: a missing or empty group opens the
                // single draft and marks it opened in the store; otherwise the whole group opens,
                // positioned at this draft's id.
                if (group6 == null || group6.items.isEmpty()) {
                    DraftsFragment draftsFragment = ((DraftsAdapter) this.secondary).fragment;
                    ListItem3 draft6 = draftHolder.draft;
                    Preconditions.checkNotNullExpression(draft6);
                    String draftId = draft6.draftId;
                    DraftKind kind6 = draft6.kind;
                    draftsFragment.openDraft(draft6.shareType, kind6, draftId, true);
                    BundleFactory4.getStore(draftsFragment).drafts.markOpened(draftId);
                } else {
                    DraftsFragment draftsFragment2 = ((DraftsAdapter) this.secondary).fragment;
                    ListItem3 draft7 = draftHolder.draft;
                    Preconditions.checkNotNullExpression(draft7);
                    draftsFragment2.openGroup(group6, draft7.draftId);
                }
                token = 155412284;
                break;
            case 7:
                token2 = TraceLogger.markerStart(-1612868213);
                // Opens the metadata editor for a posted reel. Each field is gathered from the
                // view model when hasPendingEdits is set, and otherwise from the media itself,
                // with the shared empty list as the fallback.
                ClipsEditMetadataController clipsEditMetadataController = (ClipsEditMetadataController) this.secondary;
                String moduleName = clipsEditMetadataController.module.getModuleName();
                EntrySource entrySource = EntrySource.AFTER_REEL_POST;
                UserSession session6 = clipsEditMetadataController.session;
                EditLogger.logOpen(entrySource, session6, moduleName);
                Media media = (Media) this.primary;
                String videoUrl = MediaExtKt.getBestProgressiveVideoUrl(media);
                // A media without a progressive video URL is reported as a soft error with its
                // media id, but the editor still opens with a null URL.
                if (videoUrl == null) {
                    SoftErrorReporter softErrorReporter = SoftErrorReporter.INSTANCE;
                    StringBuilder builder = CollectionUtils.newStringBuilder();
                    StringBuilderUtils.append("Tap on People Tags: Media ", builder);
                    StringBuilderUtils.append(clipsEditMetadataController.mediaId, builder);
                    StringBuilderUtils.append(" has bestProgressiveVideoUrl field = ", builder);
                    softErrorReporter.report("ClipsEditMetadataController", CollectionUtils.appendAndBuild(" == null", builder.append(videoUrl)));
                }
                // products starts as the shared empty list and is reused as the fallback for
                // people tags, collaborators and coauthor ids, so any of those may come out as
                // that same empty instance.
                List products = EmptyList.INSTANCE;
                Preconditions.checkParameterIsNotNull(products, 2);
                List peopleTags;
                // Pending edits win: the view model's people tags are used, or the empty list when
                // it holds none, and the media is not consulted at all.
                if (clipsEditMetadataController.hasPendingEdits) {
                    peopleTags = (List) EditMetadataViewModels.getViewModel(clipsEditMetadataController).peopleTags.getValue();
                    if (peopleTags == null) {
                        peopleTags = products;
                    }
                } else if (TagSupport.hasPeopleTags(media)) {
                    TreeNode tagTree = MediaTrees.getTree(media, -265534876);
                    if (tagTree != null) {
                        // Each child tree is wrapped and copied into an ImmutableList. Only
                        // entries with a user subtree become PeopleTag objects, so the result can
                        // be shorter than the tree list.
                        AbstractCollection treeList = tagTree.getTreeList(3365);
                        AbstractCollection wrappedTrees = CollectionUtils.newArrayListWithSize(treeList);
                        Iterator treeIterator = treeList.iterator();
                        while (treeIterator.hasNext()) {
                            TreeNode nextTree = IteratorUtils.nextTree(treeIterator);
                            wrappedTrees.add(new TagTree(null, nextTree));
                        }
                        AbstractCollection copied = ImmutableList.copyOf(wrappedTrees);
                        ArrayList builtTags = BundleFactory4.newArrayListFor(copied);
                        peopleTags = builtTags;
                        for (TreeWrapper wrapper : (AbstractCollection<TreeWrapper>) copied) {
                            TreeNode tree = wrapper.tree;
                            TreeNode userTree = tree.getTree(3599307);
                            if (userTree != null) {
                                PeopleTag$UserInfo userInfo = UserInfoFactory.from(ProfileViewUtils.readTree(userTree, -168653171, 0));
                                PeopleTag peopleTag = new PeopleTag();
                                peopleTag.userInfo = userInfo;
                                Boolean approved = tree.getBoolean(-1400935436);
                                // approved and tagged items are set only when the tree has them;
                                // otherwise the PeopleTag keeps its own defaults.
                                if (approved != null) {
                                    peopleTag.approved = approved;
                                }
                                ImmutableList taggedItems = tree.getImmutableTreeList(1296516636);
                                if (taggedItems != null) {
                                    peopleTag.setTaggedItems(taggedItems);
                                }
                                ImmutableList coordinates = tree.getDoubleList(747804969);
                                // A position needs at least two coordinates; the first two are
                                // read as x and y and narrowed to float, and extra values are
                                // ignored. With one or no coordinate the tag keeps its default
                                // position.
                                if (coordinates != null && coordinates.size() >= 2) {
                                    ((com.dalnera.tagging.model.Tag) peopleTag).position = BundleFactory2.newPointF((float) BuilderUtil.getDouble(coordinates, 0), (float) BuilderUtil.getDouble(coordinates, 1));
                                }
                                builtTags.add(peopleTag);
                            }
                        }
                    } else {
                        peopleTags = products;
                    }
                } else {
                    peopleTags = products;
                }
                String caption = (String) EditMetadataViewModels.getViewModel(clipsEditMetadataController).caption.getValue();
                List collaborators;
                // Collaborators come from the media when collaboration applies (collab tree
                // present and CollabGate enabled, or the config flag on) and coauthors have not
                // been edited; otherwise from the view model, or the empty list.
                if (((MediaTrees.getTree(media, 663558324) != null && CollabGate.INSTANCE.isEnabled(clipsEditMetadataController.session, true)) || CollectionUtils.isEnabled(CollectionUtils.getMobileConfig(clipsEditMetadataController.session, 0), 36311749464884418L)) && !clipsEditMetadataController.coauthorsEdited) {
                    collaborators = ClipsEditMetadataController.getCollaborators(media);
                } else {
                    collaborators = (List) EditMetadataViewModels.getViewModel(clipsEditMetadataController).collaborators.getValue();
                    if (collaborators == null) {
                        collaborators = products;
                    }
                }
                Audience audience = EditMetadataViewModels.getViewModel(clipsEditMetadataController).audience;
                String mediaKey = CameraUtils.getMediaId(media);
                ClipsInfo clipsInfo;
                String linkedId;
                // linkedId is read only when the media has clips info and that info is non-null;
                // otherwise the editor gets null.
                if (media.hasClipsInfo() && (clipsInfo = MediaExtKt.getClipsInfo(media)) != null) {
                    linkedId = clipsInfo.getLinkedId();
                } else {
                    linkedId = null;
                }
                boolean isCollab = false;
                // isCollab repeats the collaboration test above, reading the collab tree through
                // media.getTree and the config through session6; the editor receives it boxed as
                // collabFlag.
                if ((media.getTree(663558324) != null && CollabGate.INSTANCE.isEnabled(clipsEditMetadataController.session, true)) || CollectionUtils.isEnabled(CollectionUtils.getMobileConfig(session6, 0), 36311749464884418L)) {
                    isCollab = true;
                }
                Boolean collabFlag = isCollab;
                List coauthors = media.model.getCoauthorList();
                List coauthorIds;
                // A null coauthor list yields the empty list; otherwise one id is appended per
                // coauthor, in list order.
                if (coauthors != null) {
                    ArrayList coauthorIdList = CollectionUtils.newArrayListWithSize(coauthors);
                    coauthorIds = coauthorIdList;
                    Iterator coauthorIterator = coauthors.iterator();
                    while (coauthorIterator.hasNext()) {
                        ListHelpers.addNextId(coauthorIdList, coauthorIterator);
                    }
                } else {
                    coauthorIds = products;
                }
                ClipsTrialDict trialDict = media.model.getClipsTrialDict();
                // trialActive is true only when the trial dict exists and its status equals
                // ACTIVE; a missing dict compares null and gives false.
                boolean trialActive = CollectionUtils.areEqual(trialDict != null ? trialDict.getStatus() : null, ClipsTrialStatus.ACTIVE);
                String mediaKey2 = CameraUtils.getMediaId(media);
                // Product tags are resolved last. Pending edits take the view model's tags; media
                // with product tags must carry a container, else IllegalStateException, and its
                // mapped tag becomes a one-element list; otherwise products stays empty.
                if (clipsEditMetadataController.hasPendingEdits) {
                    products = EditMetadataViewModels.getViewModel(clipsEditMetadataController).productTags;
                } else if (MediaExtKt.hasProductTags(media)) {
                    ProductTagContainer tagContainer = media.model.getProductTagContainer();
                    if (tagContainer == null) {
                        throw CollectionUtils.newIllegalStateException();
                    }
                    products = BundleFactory2.singletonList(ProductTagMapper.map(tagContainer));
                }
                boolean sponsored = CollectionUtils.isTrue(media.model.getIsSponsored());
                boolean pinnedFlag = Preconditions.isTrue(media.model.getIsPinned());
                Preconditions.checkParameterIsNotNull(session6, 0);
                AnalyticsEventCalls.openEditor(null, EditMetadataArgs.create(entrySource, null, session6, audience, collabFlag, caption, mediaKey, videoUrl, null, linkedId, mediaKey2, peopleTags, collaborators, coauthorIds, products, false, false, sponsored, trialActive, pinnedFlag, false, false), clipsEditMetadataController.fragment.requireActivity(), session6);
                token = 447732475;
                break;
            case 8:
                token2 = TraceLogger.markerStart(-944227688);
                // Trials empty-state tap: logs entry with the empty-state source, clears the empty
                // state's visible flag and passes the tapped view to ViewAnimator2.setEnabled with
                // false.
                TrialsFragment trialsFragment = ((TrialPageHolder) this.primary).fragment;
                TrialsFragment.logEntry(EntrySource.TRIAL_PAGE_EMPTY_STATE, trialsFragment, false);
                ((TrialEmptyState) this.secondary).visible = false;
                ViewAnimator2.setEnabled(view, 153041336, false);
                token = -1452698726;
                break;
            case 9:
                token2 = TraceLogger.markerStart(139944736);
                // Logs the tap with the trial's media id, then opens the clips viewer at that
                // media with trial display on and swiping off, using the session from the
                // fragment's holder.
                TrialClickListener trialListener = (TrialClickListener) this.primary;
                String trialMediaId = CameraUtils.getMediaId(((TrialItem) this.secondary).media);
                TrialsFragment trialsFragment2 = trialListener.fragment;
                InteractionLogger.log(null, ((TrialsViewModel) trialsFragment2.viewModel.getValue()).module, "user", "trials_page", "tap_trial", trialMediaId);
                FragmentSessionHolder sessionHolder = trialsFragment2.sessionHolder;
                UserSession session7 = SessionHolderAccess.getSession(sessionHolder);
                FragmentActivity activity3 = trialsFragment2.requireActivity();
                UserSession session8 = SessionHolderAccess.getSession(sessionHolder);
                ClipsViewerSource source = ClipsViewerSource.TRIALS;
                ClipsViewerArgsBuilder argsBuilder = new ClipsViewerArgsBuilder(source, session8);
                argsBuilder.mediaId = trialMediaId;
                argsBuilder.showTrial = true;
                argsBuilder.allowSwipe = false;
                AnalyticsSession.openClipsViewer(activity3, argsBuilder.build(), session7, 1);
                token = 70669874;
                break;
            case 10:
                // Kinds 10 to 21 differ only in their start and end tokens; each delegates to
                // invokeHandler, which requires secondary to be a CallbackHolder and passes
                // primary to its callback.
                token2 = invokeHandler(this, -1067887781);
                token = -1830611295;
                break;
            case 11:
                token2 = invokeHandler(this, -1059622036);
                token = -785583142;
                break;
            case 12:
                token2 = invokeHandler(this, -2015560599);
                token = 1700913556;
                break;
            case 13:
                token2 = invokeHandler(this, 1701929313);
                token = -1523537512;
                break;
            case 14:
                token2 = invokeHandler(this, 1326010719);
                token = -1551177402;
                break;
            case 15:
                token2 = invokeHandler(this, 2106708690);
                token = 932629504;
                break;
            case 16:
                token2 = invokeHandler(this, 776009735);
                token = -1017596899;
                break;
            case 17:
                token2 = invokeHandler(this, -260592846);
                token = 1324019695;
                break;
            case 18:
                token2 = invokeHandler(this, 663744905);
                token = -2105899252;
                break;
            case 19:
                token2 = invokeHandler(this, -729545044);
                token = -1188016960;
                break;
            case 20:
                token2 = invokeHandler(this, -1201735275);
                token = -426756472;
                break;
            case 21:
                token2 = invokeHandler(this, -627705482);
                token = -1046635624;
                break;
            case 22:
                token2 = TraceLogger.markerStart(-1284456870);
                // Crop dropdown: one row per crop option, in the order of cropState.options. The
                // selected option gets the emphasized style and the selected flag; every row's
                // action carries number 6 with that option and the button.
                AlbumPostCapCropToggleButton cropButton = (AlbumPostCapCropToggleButton) this.secondary;
                Context buttonContext = MapFactory.getContext(cropButton);
                UserSession session9 = (UserSession) this.primary;
                FeedPrefetchRequest cropMenu = new FeedPrefetchRequest(buttonContext, session9, null, false);
                List cropOptions = cropButton.cropState.options;
                ArrayList cropRows = CollectionUtils.newArrayListWithSize(cropOptions);
                for (CropOption option : (List<CropOption>) cropOptions) {
                    int iconRes = CropIcons.iconFor(option);
                    String optionLabel = MapFactory.getString(buttonContext, option.labelRes);
                    Integer optionStyle = cropButton.cropState.selected == option ? Constants2.EMPHASIZED : Constants2.STANDARD;
                    Drawable optionIcon = buttonContext.getDrawable(iconRes);
                    MenuAction optionAction = new MenuAction(6, option, cropButton);
                    boolean isSelected = CollectionUtils.areEqual(cropButton.cropState.selected, option);
                    Integer iconColor = Dialogs.defaultColor();
                    Integer rowStyle = Constants2.STANDARD;
                    cropRows.add(new MenuRow(optionIcon, null, null, null, optionAction, null, null, null, null, iconColor, null, null, null, optionStyle, null, rowStyle, optionLabel, null, isSelected, false, false, false, true, false));
                }
                cropMenu.setRows(cropRows);
                // The y offset is the view's height plus a dimension resource minus the measured
                // height of the menu's content container. With a 48 px view, a 36 px dimension and
                // 300 px of content, 48 + 36 - 300 gives -216, moving the popup up from its
                // default position under the view.
                cropMenu.showAsDropDown(view, 0, view.getHeight() + cropButton.getResources().getDimensionPixelSize(android.support.design.R.dimen.abc_ic_menu_overflow_material) - ContextUtils2.measuredHeight(cropMenu.getContentContainer()));
                token = 512833130;
                break;
            case 23:
                token2 = TraceLogger.markerStart(1514560469);
                AlbumRenderController albumController = (AlbumRenderController) this.secondary;
                AlbumContainerView albumContainer = albumController.container;
                View itemView = (View) this.primary;
                Preconditions.checkNotNullValue(itemView);
                // The tapped child's index in the container must match the same index in the
                // session's media sessions. An index of -1 (not a child) or one past the end means
                // the two lists have drifted apart, so a warning is logged and the controller
                // rebinds from a fresh list instead of selecting. Index 3 with 3 sessions is out
                // of range.
                int indexOfChild = albumContainer.indexOfChild(itemView);
                CreationSession creationSession = albumController.creationSession;
                List mediaSessions = ProfileViewUtils.toList(creationSession.mediaSessions);
                if (indexOfChild < 0 || indexOfChild >= mediaSessions.size()) {
                    StringBuilder builder2 = CollectionUtils.newStringBuilder();
                    StringBuilderUtils.append("onItemClicked: stale media session, index=", builder2);
                    builder2.append(indexOfChild);
                    StringBuilderUtils.append(", mediaSessions.size=", builder2);
                    Booleans.appendSize(builder2, mediaSessions);
                    Logger4.warn("AlbumRenderViewController", builder2.toString());
                    AlbumRenderController.rebind(albumController, ProfileViewUtils.toList(creationSession.mediaSessions), false);
                } else {
                    MediaSession mediaSession = (MediaSession) DateFormatProvider.getAt(mediaSessions, indexOfChild);
                    MediaEditor mediaEditor = albumController.editor;
                    Preconditions.checkNotNullExpression(mediaSession);
                    MediaEditor.select(mediaSession, TransitionMode.NONE, mediaEditor);
                }
                token = 1734507829;
                break;
            case 24:
                token2 = TraceLogger.markerStart(553796728);
                AlbumItemBinder albumItemBinder = (AlbumItemBinder) this.secondary;
                // Selection happens only when the binder is enabled and has a listener, and goes
                // through that listener's controller's editor with no transition.
                if (albumItemBinder.enabled) {
                    AlbumItemListener albumItemListener = albumItemBinder.listener;
                    if (albumItemListener != null) {
                        MediaSession selectedSession = (MediaSession) this.primary;
                        MediaEditor editor = albumItemListener.controller.editor;
                        MediaEditor.select(selectedSession, TransitionMode.NONE, editor);
                    }
                }
                token = -556656276;
                break;
            case 25:
                token2 = TraceLogger.markerStart(-2024564581);
                AlbumItemBinder albumItemBinder2 = (AlbumItemBinder) this.secondary;
                if (albumItemBinder2.enabled) {
                    if (albumItemBinder2.listener != null) {
                        Preconditions.checkNotNullField(((ViewHolder6) this.primary).binding);
                    }
                }
                token = -513931776;
                break;
            case 26:
                // Camera permission button: opens no trace marker and always returns directly,
                // skipping the shared markerEnd. A missing CAMERA entry in the permission states
                // throws IllegalStateException.
                CameraPermissionController cameraController = (CameraPermissionController) this.primary;
                Activity activity4 = (Activity) this.secondary;
                PermissionStateHolder permissionHolder = cameraController.permissionState;
                Checks.checkNotNull(permissionHolder);
                PermissionState cameraState = (PermissionState) AnalyticsEvent5.toMap(permissionHolder.states).get("android.permission.CAMERA");
                if (cameraState == null) {
                    throw CollectionUtils.newIllegalStateExceptionWithMessage("CAMERA PermissionState not received in permission request");
                }
                // Ordinal 1 requests the permissions again, ordinal 2 opens the app settings
                // screen, and any other ordinal does nothing.
                int ordinal = cameraState.ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        Preconditions.checkParameterIsNotNull(activity4, 0);
                        SettingsLauncher.openAppSettings(activity4);
                        return;
                    }
                    return;
                }
                // Photo mode requests camera and storage; any other mode also requests audio
                // recording. The ActionRunnable2 built with the controller is handed to the
                // request.
                PermissionRequester.request(activity4, new ActionRunnable2(cameraController, 5), cameraController.mode == CaptureMode.PHOTO ? new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"} : new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO"});
                return;
            case 27:
                token2 = TraceLogger.markerStart(1285933489);
                // Acts only when the primary view is not already selected: hides the share state
                // if there is one and switches the grid context's mode; a selected view just
                // records a different end token.
                if (!((View) this.primary).isSelected()) {
                    GridContext gridContext = (GridContext) this.secondary;
                    ShareState shareState = gridContext.shareState;
                    if (shareState != null) {
                        shareState.setState(Constants2.HIDDEN);
                    }
                    gridContext.setMode(Constants2.EMPHASIZED);
                    token = 175846834;
                } else {
                    token = 1055255816;
                }
                break;
            case 28:
                token2 = TraceLogger.markerStart(-1713857640);
                token = 829510943;
                break;
            case 29:
                // The position is read from the holder at click time rather than captured at bind
                // time, so the listener gets the row's current binding position.
                token2 = TraceLogger.markerStart(746376913);
                ((SelectionIndexListener) this.primary).onItemSelected(((ViewHolder6) this.secondary).getBindingPosition());
                token = -3599061;
                break;
            case 30:
                token2 = TraceLogger.markerStart(1198191041);
                ((SelectionIndexListener) this.primary).onItemRemoved(((ViewHolder6) this.secondary).getBindingPosition());
                token = -2138632176;
                break;
            case 31:
                token2 = TraceLogger.markerStart(-898036895);
                ((StoryPlayer) this.primary).onTap();
                AddYoursStickerController stickerController = (AddYoursStickerController) this.secondary;
                List suggestions = stickerController.suggestions;
                // Cycles through suggestions. The index wraps with a modulo, so with 3 suggestions
                // and suggestionIndex 4 the text becomes suggestions.get(1) and the index grows to
                // 5. An empty list skips the modulo, which would divide by zero, and logs nothing.
                if (!suggestions.isEmpty()) {
                    IgEditText stickerEditText = stickerController.stickerEditText;
                    if (stickerEditText == null) {
                        Preconditions.throwUninitializedProperty("stickerEditText");
                        throw Errors.createAndThrow();
                    }
                    CameraUtils.setText(stickerEditText, suggestions.get(stickerController.suggestionIndex % suggestions.size()));
                    IgEditText stickerEditText2 = stickerController.stickerEditText;
                    if (stickerEditText2 == null) {
                        Preconditions.throwUninitializedProperty("stickerEditText");
                        throw Errors.createAndThrow();
                    }
                    // The cursor is moved to the end after the text is replaced, and the tap is
                    // logged only when a suggestion was actually applied.
                    ExpressionTrayHelpers.moveCursorToEnd(stickerEditText2);
                    stickerController.suggestionIndex++;
                    TapLogger.logTap(TapTrackers.getTracker(stickerController.session), "ADD_YOURS_DICE_TOP_TRENDING_SUGGESTION");
                }
                token = 963459197;
                break;
            case 32:
                token2 = TraceLogger.markerStart(33281537);
                StoryPlayer player = (StoryPlayer) this.primary;
                // The player may be null here, unlike kind 31, which calls onTap without a check;
                // navigation to the default sticker destination happens either way.
                if (player != null) {
                    player.onTap();
                }
                StickerNavigator navigator = StickerTrayController.getNavigator((StickerTrayController) this.secondary);
                StickerNavigator.navigate(StickerDestination.DEFAULT, navigator);
                token = 1459797197;
                break;
            case 33:
                token2 = TraceLogger.markerStart(1187520176);
                // isEdit picks between the edit screen, prefilled through client params and given
                // save and delete callbacks, and the creation screen, prefilled with initial_
                // fields and given only a save callback. Both branches assign entryPoint, which
                // the funnel event below needs.
                ProductButtonController productController = (ProductButtonController) this.primary;
                boolean editMode = productController.isEdit;
                UserSession session11 = productController.session;
                EntryPoint entryPoint;
                if (editMode) {
                    IgBloksScreenConfig editConfig = ArgsUtils.newScreenConfig(session11);
                    editConfig.bloksAppId = "com.bloks.www.biig.bio.productedit";
                    Context bloksContext = productController.context;
                    BloksRequest bloksRequest = new BloksRequest();
                    bloksRequest.serverParams = MapFactory.newHashMap();
                    AbstractMap clientParams = MapFactory.newHashMap();
                    bloksRequest.clientParams = clientParams;
                    bloksRequest.extras = MapFactory.newHashMap();
                    bloksRequest.cacheTtl = ArgsUtils.newInt(0);
                    bloksRequest.context = bloksContext;
                    bloksRequest.markerId = 719983200;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    ProductDraft product = (ProductDraft) this.secondary;
                    clientParams.put("name", product.name);
                    bloksRequest.clientParams.put("price", product.price);
                    bloksRequest.clientParams.put("metadata", product.metadata);
                    bloksRequest.serverParams.put("currency_code", product.currencyCode);
                    entryPoint = productController.entryPoint;
                    bloksRequest.serverParams.put("entrypoint", entryPoint.value);
                    bloksRequest.serverParams.put("media_igid", productController.mediaId);
                    AnalyticsEvent5.putBoolean("load_remote_images", bloksRequest.serverParams, productController.loadRemoteImages);
                    // Both providers hold the same request object, so the save and delete
                    // callbacks refer to the params that were just filled.
                    ProductItemProvider saveProvider = new ProductItemProvider(3, bloksRequest, new ProductCallback(product, 16));
                    bloksRequest.clientParams.put("callback", new BloksCallback(saveProvider));
                    ProductItemProvider deleteProvider = new ProductItemProvider(4, bloksRequest, new DeleteCallback(product, 1133));
                    bloksRequest.clientParams.put("on_delete", new BloksCallback(deleteProvider));
                    BloksLauncher launcher = BloksLauncher.create("com.bloks.www.biig.bio.productedit", BloksParams.wrap(bloksRequest.serverParams), bloksRequest.clientParams);
                    BloksLauncher.setMarker(launcher, bloksRequest.markerId);
                    launcher.title = null;
                    launcher.subtitle = null;
                    launcher.footer = null;
                    launcher.setExtras(bloksRequest.extras);
                    launcher.launch(bloksRequest.context, editConfig);
                } else {
                    IgBloksScreenConfig createConfig = ArgsUtils.newScreenConfig(session11);
                    createConfig.bloksAppId = "com.bloks.www.biig.bio.productcreation";
                    ProductCreationLauncher creationLauncher = new ProductCreationLauncher(productController.context);
                    ProductDraft product2 = (ProductDraft) this.secondary;
                    creationLauncher.serverParams.put("currency_code", product2.currencyCode);
                    creationLauncher.clientParams.put("initial_name", product2.name);
                    creationLauncher.clientParams.put("initial_price", product2.price);
                    creationLauncher.clientParams.put("initial_metadata", product2.metadata);
                    MapWriter.putLong("content_version", 2L, creationLauncher.serverParams);
                    AnalyticsEvent5.putBoolean("variants_enabled", creationLauncher.serverParams, productController.variantsEnabled);
                    entryPoint = productController.entryPoint;
                    creationLauncher.serverParams.put("entrypoint", entryPoint.value);
                    ProductItemProvider createProvider = new ProductItemProvider(2, creationLauncher, new ProductCallback(product2, 17));
                    creationLauncher.clientParams.put("callback", new BloksCallback(createProvider));
                    creationLauncher.launch(createConfig);
                }
                // The funnel event is chosen by isEditing, a separate field from isEdit, so the
                // screen opened and the event logged are decided independently; only the edit
                // event carries the post id.
                boolean editing = productController.isEditing;
                AdsFunnelHolder funnelHolder = AdsFunnelLogger.get(session11);
                AnalyticsEvent3 funnelEvent;
                if (editing) {
                    String postId = productController.mediaId;
                    funnelEvent = funnelHolder.logger.newEvent("ig_ads_conversion_funnel");
                    ExpressionTrayUtils.fillFunnelFields(entryPoint, funnelEvent, funnelHolder);
                    funnelEvent.setString("event", "seller_click_edit_product");
                    funnelEvent.setMap("extra_data", ExtraData.of("post_igid", postId));
                } else {
                    funnelEvent = funnelHolder.logger.newEvent("ig_ads_conversion_funnel");
                    ExpressionTrayUtils.fillFunnelFields(entryPoint, funnelEvent, funnelHolder);
                    funnelEvent.setString("event", "seller_click_add_purchase_button");
                }
                funnelEvent.log();
                token = -431958120;
                break;
            case 34:
                token2 = TraceLogger.markerStart(408569067);
                EditMediaInfoFragment editFragment = (EditMediaInfoFragment) this.secondary;
                Context editContext = editFragment.requireContext();
                UserSession session12 = editFragment.getSession();
                EditMediaTarget editTarget = (EditMediaTarget) this.primary;
                String editMediaId = editFragment.mediaId;
                // A null media id ends the trace marker with its own token before throwing, since
                // the shared markerEnd is skipped by the throw.
                if (editMediaId == null) {
                    IllegalStateException missingId = CollectionUtils.newIllegalStateException();
                    TraceLogger.markerEnd(96720362, token2);
                    throw missingId;
                }
                // The id is split on underscores and the first part is passed on, so "123_456"
                // passes "123" and an id without underscores passes unchanged.
                List idParts = RegexFactory.compile("_").split(editMediaId, 0);
                // Trailing empty parts are dropped before the first part is taken.
                List trimmedParts = EmptyList.INSTANCE;
                if (!idParts.isEmpty()) {
                    ListIterator partIterator = BundleFactory4.listIteratorAtEnd(idParts);
                    while (partIterator.hasPrevious()) {
                        if (AccessTokenBundleFactory.previousLength(partIterator) != 0) {
                            trimmedParts = AccessTokenBundleFactory.take(idParts, partIterator);
                            break;
                        }
                    }
                }
                String firstPart = Dialogs.toStringArray(trimmedParts, 0)[0];
                EditTracker tracker = editFragment.tracker;
                AnalyticsSession.openEditMedia(editContext, EditMediaType.POST, tracker, session12, editTarget, "edit_media_info", firstPart);
                token = -2026511007;
                break;
            case 35:
                token2 = TraceLogger.markerStart(-955632609);
                CategoryTabListener categoryListener = (CategoryTabListener) this.primary;
                // Tab selection uses the holder's layout position at click time; kind 36 does the
                // same through the pager listener's controller.
                int position35 = ((ViewHolder6) this.secondary).getLayoutPosition();
                TabController.select(categoryListener.controller, position35);
                token = 393448608;
                break;
            case 36:
                token2 = TraceLogger.markerStart(386555015);
                PagerTabListener pagerListener = (PagerTabListener) this.primary;
                int position36 = ((ViewHolder6) this.secondary).getLayoutPosition();
                TabController.select(pagerListener.controller, position36);
                token = 124083814;
                break;
            case 37:
                token2 = TraceLogger.markerStart(-1080960515);
                ((ProfileItemBinder) this.secondary).onItemClick.invoke(((ProfileMediaItem) this.primary).id, null);
                token = -360234691;
                break;
            case 38:
                token2 = TraceLogger.markerStart(-1767937966);
                ProductRowListener productListener = ((ProductRowBinder) this.secondary).listener;
                // Without a listener the tap is ignored. When the row fragment's parent manager
                // can pop, that fragment is popped first, then the product is opened by its id.
                if (productListener != null) {
                    String productId = ((ProductRowItem) this.primary).item.id;
                    Preconditions.checkNotNullExpression(productId);
                    ProductTagRow productTagRow = productListener.productTagRow;
                    Fragment rowFragment = productTagRow.fragment;
                    if (FragmentManagers.canPop(rowFragment.getParentFragmentManager())) {
                        BottomSheetBuilderFactory.popFragment(rowFragment);
                    }
                    ProductTagRow.open(productTagRow, productId, null);
                }
                token = 633658488;
                break;
            case 39:
                token2 = TraceLogger.markerStart(1979840892);
                PermissionKitLogger permissionKitLogger = PermissionKitLoggers.LOGGER;
                NearbyVenuesFragment venuesFragment = (NearbyVenuesFragment) this.secondary;
                DevicePermissionKitLogger permissionLogger = venuesFragment.devicePermissionKitLogger;
                // The upsell tap is logged before anything else; an uninitialized permission
                // logger raises the uninitialized-property error and nothing further happens.
                if (permissionLogger == null) {
                    Preconditions.throwUninitializedProperty("devicePermissionKitLogger");
                    throw Errors.createAndThrow();
                }
                permissionKitLogger.log(venuesFragment.getSession(), permissionLogger, NearbyVenuesFragment.getSource(venuesFragment).name(), "NearbyVenusFragment::CLICK_LS_UPSELL_BUTTON");
                Context venueContext = (Context) this.primary;
                // A null context or enabled location requests location directly. Otherwise message
                // 2 is removed and then sent to the fragment's handler, so repeated taps leave at
                // most one such message queued from this path.
                if (venueContext == null || LocationPluginImpl.isLocationEnabled(venueContext)) {
                    NearbyVenuesFragment.requestLocation(venuesFragment);
                } else {
                    Handler handler = venuesFragment.handler;
                    if (handler != null) {
                        handler.removeMessages(2);
                        handler.sendEmptyMessage(2);
                    }
                }
                token = -1877116835;
                break;
            case 40:
                token2 = TraceLogger.markerStart(-1089498169);
                NearbyVenuesFragment venuesFragment2 = (NearbyVenuesFragment) this.secondary;
                NearbyVenuesFragment.selectVenue((Venue) this.primary, venuesFragment2);
                token = 1014116900;
                break;
            case 41:
                token2 = TraceLogger.markerStart(-941310648);
                NearbyVenuesFragment venuesFragment3 = (NearbyVenuesFragment) this.secondary;
                // Logs the preview tap before handing the venue to previewVenue; kind 40 selects
                // the venue with no logging.
                UserRepository.logEvent(LoggerFactory.get(venuesFragment3.getSession()), "LOCATION_PICKER_PREVIEW_ON_MAP_BUTTON", "TAP");
                NearbyVenuesFragment.previewVenue((Venue) this.primary, venuesFragment3);
                token = -774213616;
                break;
            case 42:
                token2 = TraceLogger.markerStart(703842023);
                ((Function1) this.secondary).invoke(this.primary);
                token = 1936471567;
                break;
            case 43:
                token2 = TraceLogger.markerStart(-727560271);
                Integer mode = (Integer) this.primary;
                SliderController sliderController = (SliderController) this.secondary;
                // Tapping a new mode switches to it, moves the slider to that mode's stored value
                // and tells the listener which mode is active; anything other than STANDARD or
                // ALTERNATE counts as the third. Tapping the current mode sets the slider view to
                // 0 when its value is non-zero.
                if (mode != sliderController.currentMode) {
                    SliderController.setMode(sliderController, mode);
                    SliderView sliderView = sliderController.sliderView;
                    if (sliderView != null) {
                        sliderView.setValue(false, SliderController.getValue(sliderController, mode));
                    }
                    SliderModeListener modeListener = sliderController.listener;
                    if (modeListener != null) {
                        if (mode == Constants2.STANDARD) {
                            modeListener.onFirstMode();
                        } else if (mode == Constants2.ALTERNATE) {
                            modeListener.onSecondMode();
                        } else {
                            modeListener.onThirdMode();
                        }
                    }
                } else if (SliderController.getValue(sliderController, mode) != 0.0F) {
                    SliderView sliderView2 = sliderController.sliderView;
                    if (sliderView2 != null) {
                        sliderView2.setValue(false, 0.0F);
                    }
                }
                token = 1272321318;
                break;
            case 44:
                token2 = TraceLogger.markerStart(1573329513);
                FilterToggleController toggleController = (FilterToggleController) this.secondary;
                FilterToggleButton toggleButton = (FilterToggleButton) this.primary;
                int toggleValue = FilterToggleButton.getValue(toggleButton);
                // Finds the first FilterMode whose value equals the button's value, applies it and
                // returns after closing its own marker. If no mode matches, NoSuchElementException
                // is thrown.
                for (FilterMode filterMode : FilterMode.values()) {
                    if (filterMode.value == toggleValue) {
                        toggleController.selection = filterMode;
                        FilterRenderer renderer = toggleController.renderer;
                        FilterGroupModel filterGroup = renderer.filterGroup;
                        if (filterGroup == null) {
                            throw CollectionUtils.newIllegalStateException();
                        }
                        FilterUpdater.apply(filterMode, filterGroup);
                        FilterMode selection = toggleController.selection;
                        FilterMode off = FilterMode.OFF;
                        EffectController effect = renderer.effect;
                        if (effect == null) {
                            throw CollectionUtils.newIllegalStateException();
                        }
                        // OFF detaches the effect and renders the surface once more; any other
                        // mode attaches the effect to the surface. The filter group, effect and
                        // surface must all be set, otherwise IllegalStateException.
                        if (selection != off) {
                            RenderSurface surface = renderer.surface;
                            if (surface == null) {
                                throw CollectionUtils.newIllegalStateException();
                            }
                            effect.attach(surface);
                        } else {
                            effect.detach();
                            RenderSurface surface2 = renderer.surface;
                            if (surface2 == null) {
                                throw CollectionUtils.newIllegalStateException();
                            }
                            surface2.render();
                        }
                        // Every button in the list is unchecked before the tapped one is checked,
                        // so exactly one remains checked even when the tapped button is itself in
                        // the list.
                        for (FilterToggleButton otherButton : (List<FilterToggleButton>) toggleController.buttons) {
                            otherButton.setChecked(false);
                        }
                        toggleButton.setChecked(true);
                        token = 273781973;
                        TraceLogger.markerEnd(token, token2);
                        return;
                    }
                }
                String notFoundMessage = ErrorMessages.get(0);
                throw new NoSuchElementException(notFoundMessage);
            case 45:
                token2 = TraceLogger.markerStart(1602322292);
                View anchor = (View) this.primary;
                // The draft menu opens only when the anchor is visible (0 is View.VISIBLE) and
                // enabled and a non-null view was passed.
                if (anchor.getVisibility() == 0 && anchor.isEnabled() && view != null) {
                    String draftLabel = BundleFactory2.getNonNullString(view.getResources(), 2131979153);
                    Context anchorContext = anchor.getContext();
                    Drawable draftIcon = anchorContext.getDrawable(R.drawable.instagram_draft_outline_24);
                    Integer rowStyle2 = Constants2.STANDARD;
                    ShareSheetFragment sheetFragment = (ShareSheetFragment) this.secondary;
                    DraftMenuAction draftAction = new DraftMenuAction(sheetFragment, 16);
                    Integer draftIconColor = Dialogs.defaultColor();
                    List draftRows = MapFactory.singletonList(new MenuRow(draftIcon, null, null, null, draftAction, null, null, null, null, draftIconColor, null, null, null, rowStyle2, null, rowStyle2, draftLabel, null, false, false, false, false, true, false));
                    UserSession session13 = SessionHolderAccess.getSession(sheetFragment.sessionHolder);
                    FeedPrefetchRequest draftMenu2 = new FeedPrefetchRequest(anchorContext, session13, null, false);
                    draftMenu2.setRows(draftRows);
                    // Measuring with (0, 0) uses unspecified specs, so the content height is known
                    // before showing. The y offset is minus the sum of menu height, view height
                    // and an extra offset: with 120, 40 and 8 it is -168, placing the popup above
                    // the view.
                    draftMenu2.getContentView().measure(0, 0);
                    draftMenu2.showAsDropDown(view, 0, -(draftMenu2.getContentView().getMeasuredHeight() + view.getMeasuredHeight() + ((int) ViewLayoutUtils.getOffset(anchorContext))));
                }
                token = 440920995;
                break;
            case 46:
                token2 = TraceLogger.markerStart(1222351371);
                FundraiserPickerListener fundraiserListener = ((FundraiserRowBinder) this.secondary).listener;
                // The picker sheet is dismissed before its selection callback runs, and the
                // callback gets a model built from the fundraiser's id, title and owner.
                if (fundraiserListener != null) {
                    Fundraiser fundraiser = (Fundraiser) this.primary;
                    String fundraiserId = fundraiser.getFundraiserId();
                    String fundraiserTitle = fundraiser.getTitle();
                    String fundraiserOwner = fundraiser.getOwnerName();
                    ExistingStandaloneFundraiserForFeedModel fundraiserModel = new ExistingStandaloneFundraiserForFeedModel(fundraiserId, fundraiserTitle, fundraiserOwner);
                    FundraiserSheet sheet = fundraiserListener.host.picker.sheet;
                    FundraiserSheet.dismiss(sheet);
                    sheet.callback.onFundraiserSelected(fundraiserModel);
                }
                token = -994755225;
                break;
            case 47:
                token2 = TraceLogger.markerStart(209654120);
                FundraiserRowBinder rowBinder = (FundraiserRowBinder) this.secondary;
                FundraiserLogParams logParams = rowBinder.logParams;
                UserSession session14 = logParams.session;
                String entry = logParams.entryPoint;
                User user = (User) this.primary;
                String id = user.getId();
                // Logs both a tap and an info impression for the user's id before building the
                // info dialog; the main button and the cancel action each get a
                // FundraiserDialogAction (21 and 22) carrying the binder and user.
                FundraiserLogger.logInfoTap(logParams.module, session14, entry, id);
                Context rowContext = rowBinder.itemView.getContext();
                FundraiserLogParams logParams2 = rowBinder.logParams;
                UserSession session15 = logParams2.session;
                String entry2 = logParams2.entryPoint;
                String id2 = user.getId();
                FundraiserLogger.logInfoImpression(logParams2.module, session15, entry2, id2);
                Preconditions.checkNotNullValue(rowContext);
                DialogBuilder dialog = Dialogs.newDialogBuilder(rowContext);
                dialog.setIllustration(rowContext.getDrawable(R.drawable.ig_illustrations_illo_donations_refresh));
                dialog.setTitle(2131952678);
                dialog.setMessage(2131952677);
                dialog.addButton(new FundraiserDialogAction(21, rowBinder, user), Constants2.EMPHASIZED, 2131959060);
                ArgCheckerCalls.showWithCancel(new FundraiserDialogAction(22, rowBinder, user), dialog);
                token = 654094747;
                break;
            case 48:
                token2 = TraceLogger.markerStart(373140353);
                ProfileSettingsStoreFactory storeFactory = ProfileSettingsStore.FACTORY;
                AdvancedSettingsRow settingsRow = (AdvancedSettingsRow) this.secondary;
                UserSession session16 = settingsRow.session;
                ProfileSettingsStore store = ProfileSettingsStoreFactory.get(session16);
                Fragment settingsFragment = settingsRow.fragment;
                FragmentActivity activity5 = settingsFragment.requireActivity();
                // Opens advanced settings with the row fragment's context and activity, passing
                // primary as the listener.
                store.openAdvancedSettings(settingsFragment.requireContext(), activity5, session16, (AdvancedSettingsListener) this.primary, "advanced_setting");
                token = -518997853;
                break;
            case 49:
                token2 = TraceLogger.markerStart(-1850038083);
                ((CategoryRow) this.secondary).listener.onCategorySelected((PublishScreenCategoryType) this.primary);
                token = -596599032;
                break;
            case 50:
                token2 = TraceLogger.markerStart(1539204235);
                UserSession session17 = ((SettingsRow) this.secondary).session;
                AnalyticsSession.openSettings((Context) this.primary, session17, null, true, true);
                token = 257226031;
                break;
            case 51:
                token2 = TraceLogger.markerStart(2124241238);
                ShareToFacebookController facebookController = (ShareToFacebookController) this.secondary;
                ThreadsLauncher.open(facebookController.fragment.requireContext(), facebookController.session, (ThreadsTarget) this.primary, null);
                token = -1470696491;
                break;
            case 52:
                token2 = TraceLogger.markerStart(272677794);
                ShareToThreadsHolder threadsHolder = (ShareToThreadsHolder) this.secondary;
                ShareToThreadsHolder.onTargetClicked((ThreadsTarget) this.primary, threadsHolder);
                token = 1637909858;
                break;
            case 53:
                token2 = TraceLogger.markerStart(-1550100972);
                EligibilityController eligibility = (EligibilityController) this.secondary;
                ShareToggleHandler toggleHandler = eligibility.toggleHandler;
                ShareDestination destination = (ShareDestination) this.primary;
                // toggle receives the destination together with its current checked state as read
                // from the eligibility controller, plus a fixed source label.
                toggleHandler.toggle(destination, EligibilityController.isChecked(destination, eligibility), "share_sheet_toggle", false);
                token = 1225512531;
                break;
            case 54:
                token2 = TraceLogger.markerStart(1751806778);
                EligibilityController eligibility2 = (EligibilityController) this.secondary;
                EligibilityController.handleToggle((ShareToggle) this.primary, eligibility2);
                token = 104513517;
                break;
            case 55:
                token2 = TraceLogger.markerStart(-764964631);
                EligibilityController eligibility3 = (EligibilityController) this.secondary;
                EligibilityController.handleOption((ShareOption) this.primary, eligibility3);
                token = 179883514;
                break;
            case 56:
                token2 = TraceLogger.markerStart(553153874);
                PeopleTaggingFragment taggingFragment = (PeopleTaggingFragment) this.secondary;
                HeaderView headerView = (HeaderView) this.primary;
                // Puts the header into a loading state at progress 0, builds an edit request from
                // the view model, and schedules it on the background scheduler; the callback
                // receives the header and the tagged user list to finish the update.
                headerView.reset();
                headerView.setLoading(true);
                headerView.setProgress(0, false);
                TaskScheduler scheduler = BackgroundJobScheduler.get();
                FragmentSessionHolder taggingSessionHolder = taggingFragment.sessionHolder;
                Media taggedMedia = ArgCheckerCalls.getMediaCache(taggingSessionHolder).getMedia(taggingFragment.mediaId);
                PeopleTaggingViewModel taggingViewModel = taggingFragment.clipsPeopleTaggingViewModel;
                // Every read of clipsPeopleTaggingViewModel is null-checked; if any read finds it
                // null, control falls out of the nested blocks to the uninitialized-property
                // error.
                if (taggingViewModel != null) {
                    Iterable taggedUsers = (Iterable) taggingViewModel.userTags.getValue();
                    List taggedUserList = taggedUsers != null ? ListUtils.toList(taggedUsers) : null;
                    UserSession session18 = SessionHolderAccess.getSession(taggingSessionHolder);
                    // A media missing from the cache ends the trace marker with its own token
                    // before throwing.
                    if (taggedMedia == null) {
                        IllegalStateException missingMedia = CollectionUtils.newIllegalStateException();
                        TraceLogger.markerEnd(475109449, token2);
                        throw missingMedia;
                    }
                    Booleans.ensureInitialized();
                    boolean sharedFlag = Preconditions.isTrue(taggedMedia.model.getIsSharedToFacebook());
                    PeopleTaggingViewModel viewModel2 = taggingFragment.clipsPeopleTaggingViewModel;
                    if (viewModel2 != null) {
                        List userTags = (List) viewModel2.userTags.getValue();
                        PeopleTaggingViewModel viewModel3 = taggingFragment.clipsPeopleTaggingViewModel;
                        if (viewModel3 != null) {
                            List productTags = (List) viewModel3.productTags.getValue();
                            PeopleTaggingViewModel viewModel4 = taggingFragment.clipsPeopleTaggingViewModel;
                            if (viewModel4 != null) {
                                List coauthorInvites = (List) viewModel4.coauthorInvites.getValue();
                                PeopleTaggingViewModel viewModel5 = taggingFragment.clipsPeopleTaggingViewModel;
                                if (viewModel5 != null) {
                                    List collaboratorInvites = (List) viewModel5.collaboratorInvites.getValue();
                                    Preconditions.checkParameterIsNotNull(session18, 0);
                                    RequestBuilder request = BottomSheetBuilderFactory.newRequestBuilder(ApiEndpoint.DEFAULT, EditPathProvider.INSTANCE, session18);
                                    ExpressionTrayUtils.addMediaId(request, MediaTrees.getMediaId(taggedMedia));
                                    request.addParam("shopping_data", "");
                                    request.addParam("creator_product_links", "");
                                    request.addBooleanParam("include_e2ee_mentioned_user_list", false);
                                    // When the media has extras, each value is read first as a
                                    // direct string and then from the nested tree as a fallback;
                                    // either may still be null and is added anyway.
                                    if (MediaExtras.hasExtras(taggedMedia)) {
                                        String firstExtra = MediaTrees.getString(taggedMedia, 2034427195);
                                        if (firstExtra == null) {
                                            TreeNode extraTree = MediaTrees.getTree(taggedMedia, -1513490504);
                                            if (extraTree != null) {
                                                firstExtra = extraTree.getString(-623795052);
                                            } else {
                                                firstExtra = null;
                                            }
                                        }
                                        request.addParam(StringTable.get(1337), firstExtra);
                                        String secondExtra = MediaTrees.getString(taggedMedia, 503982781);
                                        if (secondExtra == null) {
                                            TreeNode extraTree2 = MediaTrees.getTree(taggedMedia, -1513490504);
                                            if (extraTree2 != null) {
                                                secondExtra = extraTree2.getString(-1724546052);
                                            } else {
                                                secondExtra = null;
                                            }
                                        }
                                        request.addParam(StringTable.get(1338), secondExtra);
                                    }
                                    TagSerializer serializer = TagSerializer.INSTANCE;
                                    // usertags carries user and product tags together, while
                                    // fb_user_tags is always serialized from nulls.
                                    request.addParam("usertags", serializer.serializeTags(userTags, productTags, null));
                                    request.addParam("fb_user_tags", serializer.serializeTags(null, null, null));
                                    // Coauthor invites are added only when at least one invite
                                    // list is non-empty and collaboration applies under the same
                                    // test used by kind 7.
                                    if ((coauthorInvites != null && !coauthorInvites.isEmpty() || collaboratorInvites != null && !collaboratorInvites.isEmpty())
                                            && (MediaTrees.getTree(taggedMedia, 663558324) != null && CollabGate.INSTANCE.isEnabled(session18, true)
                                            || CollectionUtils.isEnabled(MobileConfigProvider2.get(session18), 36311749464884418L))) {
                                        request.addParam("coauthor_invites", serializer.serializeInvites(null, coauthorInvites != null ? ListUtils.toIdList(coauthorInvites) : null, collaboratorInvites != null ? ListUtils.toIdList(collaboratorInvites) : null));
                                    }
                                    try {
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        request.addParam("location", LocationSerializer.toJson(null));
                                    } catch (IOException e) {
                                        ErrorReporter3 report = ErrorReporter2.INSTANCE.startReport("ReelApiUtil.createEditMetadataTask");
                                        if (report != null) {
                                            UploadErrorReports.report(report, "message", "IOException: UploadLocationSerializer getVenueAsJsonString", e);
                                        }
                                    }
                                    // Share flags are added with the media's shared flag as read
                                    // before the request was built.
                                    RequestHelpers.addShareFlags(request, session18, null, null, sharedFlag);
                                    // include_unpublished is set only when the media has the
                                    // collab tree.
                                    if (MediaTrees.getTree(taggedMedia, 663558324) != null) {
                                        request.addBooleanParam("include_unpublished", true);
                                    }
                                    try {
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        request.addParam("bio_product", "");
                                    } catch (IOException e2) {
                                    }
                                    ApiTask task = VenueRequestTasks.build(request, true);
                                    task.setCallback(new EditMetadataCallback(14, taggedMedia, headerView, taggedUserList, taggingFragment));
                                    scheduler.schedule(task);
                                    // Closes its own marker and returns, so the shared markerEnd
                                    // is not reached.
                                    TraceLogger.markerEnd(440301428, token2);
                                    return;
                                }
                            }
                        }
                    }
                }
                Preconditions.throwUninitializedProperty("clipsPeopleTaggingViewModel");
                throw Errors.createAndThrow();
            case 57:
                // Kinds 57 to 60 open no trace marker and return directly. Selecting a suggested
                // fundraiser logs composer and fundraiser events, stores a model built from it in
                // the composer state, then closes the composer.
                FundraiserComposerController composer = (FundraiserComposerController) this.primary;
                Fundraiser suggested = (Fundraiser) this.secondary;
                ComposerLogger composerLogger = ComposerLoggers.getComposerLogger(composer.session);
                ComposerEvents.log(ComposerAction.ADD_FUNDRAISER, composerLogger);
                UserSession session19 = composer.session;
                String suggestedId = suggested.getFundraiserId();
                FundraiserLogger.logFundraiserTap(composer.fragment.getAnalyticsModule(), session19, "suggested_fundraiser_pill", "FEED_COMPOSER", suggestedId, null);
                FundraiserFunnel.get(session19).log("FUNDRAISER_SUGGESTION_TAPPED");
                ComposerState composerState = composer.state;
                String fundraiserId2 = suggested.getFundraiserId();
                String fundraiserTitle2 = suggested.getTitle();
                String fundraiserOwner2 = suggested.getOwnerName();
                ComposerState.setFundraiser(new ExistingStandaloneFundraiserForFeedModel(fundraiserId2, fundraiserTitle2, fundraiserOwner2), composerState);
                composer.close();
                return;
            case 58:
                FundraiserComposerController composer2 = (FundraiserComposerController) this.primary;
                User fundraiserUser = (User) this.secondary;
                UserSession session20 = composer2.session;
                String id3 = fundraiserUser.getId();
                // Logs a tap and an info impression for the user before showing the same info
                // dialog as kind 47, with actions 27 and 28 carrying the user and composer.
                FundraiserLogger.logInfoTap(composer2.fragment.getAnalyticsModule(), session20, "FEED_COMPOSER", id3);
                UserSession session21 = composer2.session;
                String id4 = fundraiserUser.getId();
                ComposerFragment composerFragment = composer2.fragment;
                FundraiserLogger.logInfoImpression(composerFragment.getAnalyticsModule(), session21, "FEED_COMPOSER", id4);
                Context composerContext = composerFragment.requireContext();
                DialogBuilder dialog2 = Dialogs.newDialogBuilder(composerContext);
                dialog2.setIllustration(composerContext.getDrawable(R.drawable.ig_illustrations_illo_donations_refresh));
                dialog2.setTitle(2131952678);
                dialog2.setMessage(2131952677);
                dialog2.addButton(new FundraiserDialogAction(27, fundraiserUser, composer2), Constants2.EMPHASIZED, 2131959060);
                ArgCheckerCalls.showWithCancel(new FundraiserDialogAction(28, fundraiserUser, composer2), dialog2);
                return;
            case 59:
                FundraiserComposerController composer3 = (FundraiserComposerController) this.primary;
                View.OnClickListener listener = (View.OnClickListener) this.secondary;
                // A close-friends audience stops the action and shows a dialog; any other audience
                // forwards the click, with the same view, to the wrapped listener.
                if (composer3.state.audience == Audience.CLOSE_FRIENDS) {
                    DialogBuilder dialog3 = BottomSheetBuilderFactory.newDialogBuilder(composer3.fragment);
                    dialog3.setTitle(2131953992);
                    ExpressionTrayUtils.setMessageAndShow(dialog3, 2131953991);
                    return;
                }
                listener.onClick(view);
                return;
            case 60:
                FundraiserComposerController composer4 = (FundraiserComposerController) this.primary;
                NewFundraiserInfo newFundraiserInfo = (NewFundraiserInfo) this.secondary;
                UserSession session22 = composer4.session;
                ComposerFragment composerFragment2 = composer4.fragment;
                FundraiserLogger.logFundraiserTap(composerFragment2.getAnalyticsModule(), session22, "draft_fundraiser_row", "FEED_COMPOSER", null, null);
                FundraiserFunnel.get(session22).log("FUNDRAISER_TAPPED");
                FragmentActivity activity6 = composerFragment2.requireActivity();
                String infoId = newFundraiserInfo.id;
                // getClass on the id makes a null id fail with NullPointerException before the
                // editor opens.
                infoId.getClass();
                String infoTitle = newFundraiserInfo.title;
                Integer goal = newFundraiserInfo.goal;
                String description = newFundraiserInfo.description;
                List images = newFundraiserInfo.images;
                String beneficiaryId = newFundraiserInfo.beneficiaryId;
                String composerSessionId = composer4.state.sessionId;
                Integer endDays = newFundraiserInfo.endDays;
                FundraiserEditor.open(activity6, session22, newFundraiserInfo.currency, goal, endDays, infoId, "FEED_COMPOSER", infoTitle, description, beneficiaryId, composerSessionId, images);
                return;
            case 61:
                token2 = TraceLogger.markerStart(-2033167911);
                AudioOverlayTrack track = (AudioOverlayTrack) this.primary;
                // Plays the track through the picker's player; kinds 61 and 62 differ only in
                // their trace tokens.
                AudioPlayer.play(AudioPickerController.getPlayer((AudioPickerController) this.secondary), track, true);
                token = -1536562293;
                break;
            case 62:
                token2 = TraceLogger.markerStart(1883810135);
                AudioOverlayTrack track2 = (AudioOverlayTrack) this.primary;
                AudioPlayer.play(AudioPickerController.getPlayer((AudioPickerController) this.secondary), track2, true);
                token = -1522077874;
                break;
            case 63:
                token2 = TraceLogger.markerStart(1365733881);
                // The fragment is closed before the dismiss flag is set.
                FragmentClosers.closeFragment((Fragment) this.secondary);
                ((DismissState) this.primary).dismissed = true;
                token = -1320876881;
                break;
            case 64:
                token2 = TraceLogger.markerStart(-2033269278);
                LinkHost linkHost = ((LinkRowBinder) this.secondary).host;
                LinkItem linkItem = (LinkItem) this.primary;
                Fragment hostFragment = (Fragment) linkHost;
                Preconditions.checkParameterIsNotNull(linkItem, 0);
                // Copies the link's URL using the host fragment's context, then shows a toast; the
                // host must also be a Fragment for the cast above to succeed.
                ClipboardHelper.copy(hostFragment.requireContext(), linkItem.url);
                Dialogs.showToast(hostFragment.getContext(), hostFragment, 2131958945);
                token = -1002723971;
                break;
            case 65:
                token2 = TraceLogger.markerStart(440465260);
                MediaGridCallbacks gridListener = (MediaGridCallbacks) this.primary;
                MediaGridItem gridItem = (MediaGridItem) this.secondary;
                Media gridMedia = gridItem.media;
                // Grid callbacks fire only when the item has media and the matching callback is
                // set: 65 uses primaryCallback, 66 and 68 secondaryCallback with the item
                // position, 67 and 69 impressionCallback with ON_IMPRESSION.
                if (gridMedia != null) {
                    MediaCallback clickCallback = gridListener.primaryCallback;
                    if (clickCallback != null) {
                        clickCallback.invoke(gridMedia, gridItem.position);
                    }
                }
                token = -902216322;
                break;
            case 66:
                token2 = TraceLogger.markerStart(1873798640);
                gridListener = (MediaGridCallbacks) this.primary;
                gridItem = (MediaGridItem) this.secondary;
                gridMedia = gridItem.media;
                if (gridMedia != null) {
                    MediaCallback secondaryCallback = gridListener.secondaryCallback;
                    if (secondaryCallback != null) {
                        secondaryCallback.invoke(gridMedia, gridItem.position);
                    }
                }
                token = -748631982;
                break;
            case 67:
                token2 = TraceLogger.markerStart(747399526);
                gridListener = (MediaGridCallbacks) this.primary;
                gridMedia = ((MediaGridItem) this.secondary).media;
                if (gridMedia != null) {
                    MediaCallback impressionCallback = gridListener.impressionCallback;
                    if (impressionCallback != null) {
                        impressionCallback.invoke(gridMedia, InterstitialType.ON_IMPRESSION);
                    }
                }
                token = 1277148733;
                break;
            case 68:
                token2 = TraceLogger.markerStart(1008339008);
                gridListener = (MediaGridCallbacks) this.primary;
                gridItem = (MediaGridItem) this.secondary;
                gridMedia = gridItem.media;
                if (gridMedia != null) {
                    MediaCallback secondaryCallback2 = gridListener.secondaryCallback;
                    if (secondaryCallback2 != null) {
                        secondaryCallback2.invoke(gridMedia, gridItem.position);
                    }
                }
                token = -1413655334;
                break;
            case 69:
                token2 = TraceLogger.markerStart(1257057418);
                gridListener = (MediaGridCallbacks) this.primary;
                gridMedia = ((MediaGridItem) this.secondary).media;
                if (gridMedia != null) {
                    MediaCallback impressionCallback2 = gridListener.impressionCallback;
                    if (impressionCallback2 != null) {
                        impressionCallback2.invoke(gridMedia, InterstitialType.ON_IMPRESSION);
                    }
                }
                token = -1735934053;
                break;
            default:
                token2 = TraceLogger.markerStart(-1655593222);
                GlideCacheLog37 glideCacheLog37 = (GlideCacheLog37) this.secondary;
                SessionHolder5 sessionHolder5 = glideCacheLog37.state;
                // Needs both the state and its media. The config flag selects between
                // onMediaAction with the media directly and onMediaRequest wrapping it in a
                // MediaOpenRequest; a null listener does nothing either way.
                if (sessionHolder5 != null) {
                    Media defaultMedia = sessionHolder5.media;
                    if (defaultMedia != null) {
                        MediaActionListener actionListener = (MediaActionListener) this.primary;
                        if (CollectionUtils.isEnabled(MobileConfigProvider2.get(glideCacheLog37.session), 36321743853338879L)) {
                            if (actionListener != null) {
                                actionListener.onMediaAction(defaultMedia);
                            }
                        } else if (actionListener != null) {
                            RequestConfig requestConfig = Booleans.create(1785714557);
                            actionListener.onMediaRequest(new MediaOpenRequest(requestConfig, defaultMedia));
                        }
                    }
                }
                token = -1245689971;
                break;
        }
        // Reached by every branch that breaks. Branches that return skip it, which is why they
        // either close their own marker or never opened one.
        TraceLogger.markerEnd(token, token2);
    }
}
