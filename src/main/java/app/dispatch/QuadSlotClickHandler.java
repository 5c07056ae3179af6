/*
 * Serves many unrelated views with one click listener. The constructor stores an integer kind plus
 * four untyped slots. onClick switches on kind, casts each slot to the type that case needs and
 * forwards to feed, ad, search, audio, tagging, media picker, share or reel handlers. A slot can
 * hold a different type in each case, so whoever creates an instance must pair each kind with the
 * matching arguments. Every case opens a trace section with its own begin ID and sets its own end
 * marker, and one shared call then closes the trace. Kinds outside 0 to 25 reach the reel handler.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;

import com.dalnera.api.schemas.ProductVariantPossibleValueDictIntf;
import com.dalnera.common.gallery.model.GalleryItem;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.model.fbusertag.FBUserTag;
import com.dalnera.model.reels.ReelItem;
import com.dalnera.music.common.model.MusicDataSource;
import com.dalnera.search.common.analytics.SearchContext;
import com.dalnera.tagging.activity.TaggingActivity;
import com.dalnera.tagging.api.model.MediaSuggestedProductTag;
import com.dalnera.tagging.widget.TagsInteractiveLayout;
import com.dalnera.ui.widget.mediapicker.MediaPickerItemView;
import com.dalnera.user.model.Product;
import com.dalnera.user.model.User;
import com.dalnera.zero.common.IgZeroModuleStatic;

import instagram.features.creation.fragment.EditMediaInfoFragment;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class QuadSlotClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 25 pick a specific case, and any other value,
     * negative ones included, reaches the default reel branch.
     */
    public final int kind;
    /**
     * The slots have no fixed type and each case casts them differently. For example, first is a
     * Sheet in case 0 but a FragmentActivity in case 1, so a mismatched cast only shows up as a
     * ClassCastException when the view is clicked.
     */
    public final Object fourth;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Parameters arrive as first, second, third, fourth while the fields are declared in another
     * order. Each field is assigned by name, so the declaration order has no effect.
     */
    public QuadSlotClickHandler(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Left unassigned here because each case assigns both before its break. Definite
        // assignment on the final end call forces any new case to set them too.
        int traceToken;
        int traceMarker;
        switch (this.kind) {
            case 0: {
                // Acts only when privacy settings are restricted or the permission is not granted.
                // With unrestricted settings and a granted permission the click does nothing but
                // trace. Otherwise, a selectable toggle lets the sheet handle the selection, and a
                // missing or unselectable toggle shows the snackbar instead.
                traceToken = TraceLogger.begin(1800300314);
                PresenterState presenterState = (PresenterState) this.third;
                Context context = MapFactory.contextOf(presenterState.anchor);
                boolean restricted = presenterState.privacyState.settings.restricted;
                boolean granted = ((PermissionHolder) this.second).permission.granted;
                Toggle toggle = presenterState.toggle;
                boolean canSelect;
                // A null toggle counts as not selectable, so a restricted click without a toggle
                // always shows the snackbar.
                if (toggle != null) {
                    canSelect = toggle.canSelect();
                } else {
                    canSelect = false;
                }
                Sheet sheet = (Sheet) this.first;
                if (restricted || !granted) {
                    if (!canSelect) {
                        SelectionSnackbar.show(context);
                    } else {
                        sheet.onSelect();
                    }
                }
                traceMarker = -1594959527;
                break;
            }
            case 1: {
                traceToken = TraceLogger.begin(-988518837);
                UserSession session = (UserSession) this.third;
                // Opens the profile sheet for the user in fourth, using the activity in first, the
                // session in third and the module name from second. The trailing flags are false,
                // true, false in that order.
                ProfileSheetLauncher.open((FragmentActivity) this.first, null, session, null, ((AnalyticsModule) this.second).getModuleName(), ((User) this.fourth).getId(), false, true, false);
                traceMarker = -1919171140;
                break;
            }
            case 2: {
                traceToken = TraceLogger.begin(-1829448573);
                FriendPresenter friendPresenter = (FriendPresenter) this.third;
                User user = (User) this.second;
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so this case needs a fragment that is still attached.
                FragmentActivity requireActivity = friendPresenter.fragment.requireActivity();
                MountUtils.prepare();
                UserSession session = friendPresenter.session;
                FriendMapController controller = friendPresenter.controller;
                // The confirmation receives a TaskRunner3 bound to the controller, the session and
                // the user, so the mute action itself runs through that runner rather than here.
                FriendDialogs.showMuteConfirmation(requireActivity, user, new TaskRunner3(11, controller, session, user), StringTable.get(694));
                // The mute event is built for the session in fourth, not the presenter's session
                // read above, and is sent as soon as the dialog call returns.
                FriendMapEvent event = FriendMapEvents.forSession((UserSession) this.fourth);
                VenueGroup venueGroup = (VenueGroup) this.first;
                event.setAction(FriendMapMode.FRIEND_MAP_MUTE_LOCATION, venueGroup);
                event.send();
                traceMarker = -124140654;
                break;
            }
            case 3: {
                traceToken = TraceLogger.begin(717937667);
                ActionHost actionHost = (AdActionHandler) this.first;
                AdItemModel adItemModel = (AdItemModel) this.third;
                Media media = adItemModel.media;
                GridPosition gridPosition = (GridPosition) this.fourth;
                // Cases 3 and 5 run the same steps and differ only in trace IDs. The view is
                // checked first because handleAction receives it, and the launch params hear of
                // the click only after the action has been handled.
                Preconditions.checkParameterNotNull(view);
                actionHost.handleAction(view, gridPosition, adItemModel, media);
                ((AdLaunchParams) this.second).onClicked();
                traceMarker = 130633343;
                break;
            }
            case 4: {
                traceToken = TraceLogger.begin(-648959780);
                AdSessionHolder adSessionHolder = (AdSessionHolder) this.second;
                Media media = ((AdItemModel) this.third).media;
                // Forwards the context, the ad's media and the surface config to the session
                // holder's click handling.
                adSessionHolder.handleClick((Context) this.first, media, (AdSurfaceConfig) this.fourth);
                traceMarker = 1423066753;
                break;
            }
            case 5: {
                traceToken = TraceLogger.begin(614455326);
                ActionHost actionHost = (AdActionHandler) this.first;
                AdItemModel adItemModel = (AdItemModel) this.third;
                Media media = adItemModel.media;
                GridPosition gridPosition = (GridPosition) this.fourth;
                Preconditions.checkParameterNotNull(view);
                actionHost.handleAction(view, gridPosition, adItemModel, media);
                ((AdLaunchParams) this.second).onClicked();
                traceMarker = -362088438;
                break;
            }
            case 6: {
                traceToken = TraceLogger.begin(-1814133243);
                AdActionHandler adActionHandler = (AdActionHandler) this.first;
                ItemHandle itemHandle = (ItemHandle) this.third;
                // Cases 6 and 7 are identical apart from trace IDs. The grid position from second,
                // the view holder from fourth and the item handle from third go to onItemAction.
                adActionHandler.onItemAction((GridPosition) this.second, (FeedItemViewHolder) this.fourth, itemHandle);
                traceMarker = -2018685000;
                break;
            }
            case 7: {
                traceToken = TraceLogger.begin(972377800);
                AdActionHandler adActionHandler = (AdActionHandler) this.first;
                ItemHandle itemHandle = (ItemHandle) this.third;
                adActionHandler.onItemAction((GridPosition) this.second, (FeedItemViewHolder) this.fourth, itemHandle);
                traceMarker = -588794367;
                break;
            }
            case 8: {
                traceToken = TraceLogger.begin(-114936981);
                ActionHost actionHost = (ActionHost) this.first;
                MediaActionListener mediaActionListener = (MediaActionListener) this.third;
                Media media = (Media) this.second;
                GridPosition gridPosition = (GridPosition) this.fourth;
                // Cases 8 and 9 follow cases 3 and 5 for plain media. The listener in third is
                // passed directly, with no ad model and no launch params notification.
                Preconditions.checkParameterNotNull(view);
                actionHost.handleAction(view, gridPosition, mediaActionListener, media);
                traceMarker = -225524433;
                break;
            }
            case 9: {
                traceToken = TraceLogger.begin(-2088785453);
                ActionHost actionHost = (ActionHost) this.first;
                MediaActionListener mediaActionListener = (MediaActionListener) this.third;
                Media media = (Media) this.second;
                GridPosition gridPosition = (GridPosition) this.fourth;
                Preconditions.checkParameterNotNull(view);
                actionHost.handleAction(view, gridPosition, mediaActionListener, media);
                traceMarker = 2069326178;
                break;
            }
            case 10: {
                traceToken = TraceLogger.begin(-709135087);
                AdActionHandler adActionHandler = (AdActionHandler) this.first;
                MediaActionListener mediaActionListener = (MediaActionListener) this.third;
                Object payload = this.fourth;
                // The payload in fourth is only null-checked and never forwarded; only the view
                // and the listener reach onMediaClick.
                CollectionUtils.checkpoint(-413640963);
                Preconditions.checkNotNull(payload);
                Preconditions.checkParameterNotNull(view);
                adActionHandler.onMediaClick(view, mediaActionListener);
                traceMarker = -868469436;
                break;
            }
            case 11: {
                traceToken = TraceLogger.begin(-1728625332);
                ItemPresenter itemPresenter = (ItemPresenter) this.second;
                AyPromptRequest request = (AyPromptRequest) this.third;
                // Passes the payload, the prompt request and the list from first to the item
                // presenter. Case 12 below sends a prompt selection through the controller's host
                // delegate with a feed cursor instead.
                itemPresenter.onPromptClick((ItemPayload) this.fourth, request, (List) this.first);
                traceMarker = -1792546137;
                break;
            }
            case 12: {
                traceToken = TraceLogger.begin(-894496781);
                FeedController feedController = (FeedController) this.second;
                AyPromptRequest request = (AyPromptRequest) this.third;
                FeedCursor cursor = (FeedCursor) this.fourth;
                List list = (List) this.first;
                feedController.host.delegate.onPromptSelected(request, cursor, list);
                traceMarker = -1626135766;
                break;
            }
            case 13: {
                traceToken = TraceLogger.begin(1425209591);
                List list = ((TagState) this.second).items;
                // When the tag state has no items the click is ignored, so the listener never
                // receives a null list.
                if (list != null) {
                    ProfileBinder profileBinder = (ProfileBinder) this.third;
                    AyPromptRequest request = (AyPromptRequest) this.fourth;
                    TagItem tagItem = (TagItem) this.first;
                    profileBinder.listener.onItemsClick(request, tagItem, list);
                }
                traceMarker = 1741847886;
                break;
            }
            case 14: {
                traceToken = TraceLogger.begin(2036646189);
                DeferredView deferredView = ((TrackViewHolder) this.first).saveButton;
                // Flips the save button's selection first and then reads it back, so selected
                // holds the new state. An unselected button becomes selected and logs a save; a
                // selected one logs an unsave.
                ViewUtils.setSelected(deferredView.getView(), -246931384, !deferredView.getView().isSelected());
                boolean selected = deferredView.getView().isSelected();
                SearchContext2 searchContext2 = (SearchContext2) this.third;
                UserSession session = searchContext2.session;
                Pair2 track;
                if (selected) {
                    AnalyticsModule module = searchContext2.module;
                    track = (Pair2) this.fourth;
                    // Long.parseLong throws NumberFormatException when audioId is null or not a
                    // plain decimal number.
                    long audioId = Long.parseLong(track.audioId);
                    String sourceId = track.details.sourceId;
                    AudioType audioType = AudioType.SONG;
                    ActionSource2 actionSource = (ActionSource2) this.second;
                    BrowseContext browseContext = searchContext2.browseContext;
                    Function1 moduleResolver = searchContext2.moduleResolver;
                    String sessionKey = track.sessionKey;
                    AudioEventLogger.logSave(audioType, actionSource, (ItemRequest) moduleResolver.invoke(sessionKey), browseContext, module, session, null, sourceId, null, null, null, null,
                            sessionKey, null, audioId);
                    // The trending marker is written only for saves, and only when the search
                    // context came from trending.
                    if (searchContext2.fromTrending) {
                        WrapperSource.markSeen(CommonHelpers.prefsOf(session), "AUDIO_SAVED_FROM_TRENDING");
                    }
                } else {
                    AnalyticsModule module = searchContext2.module;
                    track = (Pair2) this.fourth;
                    long audioId = Long.parseLong(track.audioId);
                    String sourceId = track.details.sourceId;
                    ActionSource2 actionSource = (ActionSource2) this.second;
                    BrowseContext browseContext = searchContext2.browseContext;
                    Function1 moduleResolver = searchContext2.moduleResolver;
                    String sessionKey = track.sessionKey;
                    AudioEventLogger.logUnsave(actionSource, (ItemRequest) moduleResolver.invoke(sessionKey), browseContext, module, session, sourceId, null, null, sessionKey, null, audioId);
                }
                // Both branches assign track, so the listener always gets the tapped track after
                // the toggle.
                searchContext2.trackListener.onTrackUpdated(track);
                traceMarker = 979548549;
                break;
            }
            case 15: {
                traceToken = TraceLogger.begin(374809124);
                SearchContext2 searchContext2 = (SearchContext2) this.third;
                Section player = searchContext2.player;
                boolean isCurrent;
                // isCurrent is true only while the player is playing and its current source equals
                // this track's source. A stopped player, or a different track playing, counts as
                // not current.
                if (player.isPlaying()) {
                    isCurrent = Preconditions.areEqual(player.getCurrentSource(), ((Pair2) this.second).dataSource);
                } else {
                    isCurrent = false;
                }
                // Every tap stops playback and resets the previous holder's button to PLAY before
                // deciding what to do. Tapping the playing track therefore acts as stop, and
                // tapping another track switches to it.
                player.stopPlayback(false);
                TrackViewHolder activeHolder = searchContext2.activeHolder;
                if (activeHolder != null) {
                    activeHolder.playButton.icon.setState(PlaybackState.PLAY);
                }
                if (isCurrent) {
                    AnalyticsModule module = searchContext2.module;
                    UserSession session = searchContext2.session;
                    Pair2 track = (Pair2) this.second;
                    Long audioId = ValueHelpers.parseLong(track.audioId, 0);
                    String sourceId = track.details.sourceId;
                    AudioType audioType = AudioType.SONG;
                    BrowseContext browseContext = searchContext2.browseContext;
                    Function1 moduleResolver = searchContext2.moduleResolver;
                    String sessionKey = track.sessionKey;
                    AudioEventLogger.logStop(audioType, (ItemRequest) moduleResolver.invoke(sessionKey), browseContext, module, session, audioId, null, sourceId, null, sessionKey);
                } else {
                    UserSession session = searchContext2.session;
                    // When both the config flag and the feature check are true, the case leaves
                    // early with its own end marker. Playback is already stopped at that point, so
                    // nothing new plays and no play event is logged.
                    if (CollectionUtils.getBoolean(CollectionUtils.configFor(session, 0), 36320249212909284L) && IgZeroModuleStatic.checkFeature(295, 5, false)) {
                        traceMarker = -2116167713;
                        break;
                    }
                    // The tapped holder becomes the active one before playback starts, so the next
                    // tap in this case can reset its icon.
                    TrackViewHolder holder = searchContext2.activeHolder = (TrackViewHolder) this.first;
                    Pair2 track = (Pair2) this.second;
                    MusicDataSource source = track.dataSource;
                    // The fourth slot is unwrapped into the player listener; the remaining
                    // arguments are null, 0, -1, -1, false and false.
                    player.play(source, (PlayerListener2) ObjectUtils.unwrap(this.fourth), null, 0, -1, -1, false, false);
                    SearchContext2.bindPlayback(source, holder, searchContext2);
                    Long audioId = ValueHelpers.parseLong(track.audioId, 0);
                    String sourceId = track.details.sourceId;
                    AnalyticsModule module = searchContext2.module;
                    AudioType audioType = AudioType.SONG;
                    BrowseContext browseContext = searchContext2.browseContext;
                    Function1 moduleResolver = searchContext2.moduleResolver;
                    String sessionKey = track.sessionKey;
                    AudioEventLogger.logPlay(audioType, (ItemRequest) moduleResolver.invoke(sessionKey), browseContext, module, session, audioId, null, sourceId, null, null, sessionKey);
                }
                traceMarker = 1096120316;
                break;
            }
            case 16: {
                traceToken = TraceLogger.begin(-202414692);
                SearchPresenter searchPresenter = (SearchPresenter) this.second;
                SearchEntry searchEntry = (SearchEntry) this.fourth;
                SearchStore searchStore = (SearchStore) this.third;
                AnalyticsModule analyticsModule = (AnalyticsModule) this.first;
                // The entry click is handled first whatever the item id is; the analytics event
                // below follows only when the id parses as a long.
                SearchPresenter.onEntryClick(null, searchEntry, searchStore, searchPresenter, Constants2.SOURCE_CLICK, null);
                SearchItem searchItem = searchEntry.item;
                Long targetId = LongParser.parseOrNull(searchItem.getId());
                if (targetId != null) {
                    HashMap contextMap = searchEntry.contextMap;
                    // A missing context map is replaced by a new empty map, so the search context
                    // is still built.
                    SearchContext searchContext = SearchContextFactory.create(contextMap == null ? MapFactory.newHashMap() : contextMap);
                    UserSession session = searchPresenter.session;
                    ActionSource2 actionSource = ActionSource2.SEARCH_RESULT;
                    String searchSessionId = searchPresenter.searchSessionId;
                    String rankToken = searchContext.rankToken;
                    // Rank token, query text and serp session id each prefer the entry's search
                    // context and fall back to the presenter. For example, a context holding only
                    // a rank token keeps that token but takes the query text from querySource.
                    if (rankToken == null) {
                        rankToken = searchPresenter.rankTokenSource.getRankToken();
                    }
                    String queryText = searchContext.queryText;
                    if (queryText == null) {
                        queryText = searchPresenter.querySource.getQueryText();
                    }
                    String serpSessionId = searchContext.serpSessionId;
                    if (serpSessionId == null) {
                        serpSessionId = searchPresenter.serpSessionId;
                    }
                    int trending = searchItem.isTrending() ? 1 : 0;
                    AudioType audioType = AudioTypeResolver.resolve(searchItem.getAudioKind());
                    // Fails when neither the search context nor querySource supplied query text,
                    // before any event is created.
                    Preconditions.checkValueNotNull(queryText);
                    AnalyticsEvent event = AnalyticsEvent.create(SessionLoggerProvider.get(analyticsModule, session));
                    // Fields are added and the event is logged only when it is enabled; otherwise
                    // this block logs nothing.
                    if (CollectionUtils.isEnabled(event)) {
                        EventHelpers.setModule(event, analyticsModule);
                        event.addString("media_compound_key", "");
                        event.addEnum(actionSource, "action_source");
                        event.addLong("target_id", targetId);
                        // newRequestId is called separately for the tap token, the pivot session
                        // id and the click id, so each field gets its own fresh value.
                        event.addString("media_tap_token", CommonHelpers.newRequestId());
                        MountUtils.addCommonFields(event);
                        event.addEnum(null, "pivot_page_entry_point");
                        event.addString("pivot_page_session_id", CommonHelpers.newRequestId());
                        // trending is 1 or 0 and is converted to a long for the label field.
                        event.addLong("is_trending_label", NumberUtils.toLong(trending));
                        event.addEnum(audioType, "audio_type");
                        event.addString("rank_token", rankToken);
                        event.setSearchSessionId(searchSessionId);
                        event.addString("query_text", queryText);
                        EventData searchContextData = new SearchContextData(0);
                        searchContextData.put("search_session_id", searchSessionId);
                        searchContextData.put("rank_token", rankToken);
                        searchContextData.put("query_text", queryText);
                        searchContextData.put("serp_session_id", serpSessionId);
                        searchContextData.put("click_id", CommonHelpers.newRequestId());
                        event.addMap(searchContextData, "search_context");
                        event.log();
                    }
                }
                SearchLogger searchLogger = searchPresenter.searchLogger;
                SearchItem clickedItem = searchEntry.item;
                // Logged on every click in this case, whether or not the analytics event above was
                // sent.
                searchLogger.logItemClick(ItemRequest.SEARCH_HIGH_CONFIDENCE_MODULES, clickedItem);
                traceMarker = -960910528;
                break;
            }
            case 17: {
                traceToken = TraceLogger.begin(-320914215);
                SaveButtonHolder saveButtonHolder = (SaveButtonHolder) this.fourth;
                View saveButton = saveButtonHolder.saveButton;
                // Captures the selection before the button is flipped. This old value, not the new
                // one, is what the callback, the result handler and the task receive.
                boolean isSelected = saveButton.isSelected();
                ViewUtils.setSelected(saveButton, -390948544, !isSelected);
                SearchPresenter searchPresenter = (SearchPresenter) this.second;
                SearchItem searchItem = (SearchItem) this.third;
                AnalyticsModule analyticsModule = (AnalyticsModule) this.first;
                ViewStateCallback stateCallback = new ViewStateCallback(17, saveButtonHolder, isSelected);
                SavedAudioRepository repository = RepositoryProvider.get(searchPresenter.session);
                SaveResultHandler resultHandler = new SaveResultHandler(analyticsModule, searchItem, searchPresenter, stateCallback, isSelected);
                TaskScope scope = searchPresenter.scope;
                // The save runs asynchronously in the presenter's scope, so the click returns with
                // the button already flipped before the repository answers.
                MapFactory.launch(new SaveTask(stateCallback, searchItem, repository, resultHandler, null, 2, isSelected), scope);
                traceMarker = 482320033;
                break;
            }
            case 18: {
                traceToken = TraceLogger.begin(1458523780);
                Context context = (Context) this.first;
                Preconditions.checkParameterNotNull(context);
                FBUserTag fBUserTag = (FBUserTag) this.fourth;
                TagClickHost tagEditorHost = (TagClickHost) this.second;
                ClipsDataStore clipsDataStore = (ClipsDataStore) this.third;
                FragmentActivity hostActivity = tagEditorHost.getHostActivity();
                // The dialog needs all three conditions: the context is not restricted, a host
                // activity exists and the config flag is on. If any of them fails, the tagged
                // user's profile opens directly.
                if (!TagPermissions.checker.isRestricted(context) && hostActivity != null && CollectionUtils.getBoolean(CollectionUtils.configOf(clipsDataStore), 36317487540872170L)) {
                    TagDialogs.show(hostActivity, Constants2.SOURCE_TAG, fBUserTag.userInfo.id, ResourceStrings.get(116), new TagLinkCallback(15, context, fBUserTag));
                } else {
                    FBUserTag.FBUserInfo fBUserInfo = fBUserTag.userInfo;
                    TagPermissions.openProfile(context, fBUserInfo.id, fBUserInfo.name);
                }
                // The host hears of the tag click on both paths.
                tagEditorHost.onTagClicked(fBUserTag);
                traceMarker = 805656759;
                break;
            }
            case 19: {
                traceToken = TraceLogger.begin(463143529);
                TaggingActivity taggingActivity = (TaggingActivity) this.third;
                tagging:
                {
                    // A blocked activity is told so, and no tag is added.
                    if (taggingActivity.shouldBlockTagging()) {
                        taggingActivity.onTaggingBlocked();
                    } else {
                        PointF pointF = ((MediaSuggestedProductTag) this.first).point;
                        // setPendingPoint runs only when the suggested tag carries a point.
                        if (pointF != null) {
                            ((TagsInteractiveLayout) this.fourth).setPendingPoint(pointF);
                        }
                        TagsInteractiveLayout tagsInteractiveLayout = (TagsInteractiveLayout) this.fourth;
                        Product product = (Product) this.second;
                        List variantValues = product.details.getVariantValues();
                        if (variantValues != null) {
                            // Look for the first variant value shown as a thumbnail
                            Object thumbnailValue = null;
                            Iterator it = variantValues.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                // Stops at the first variant value whose visual style is THUMBNAIL
                                // and ignores any later ones.
                                if (((ProductVariantPossibleValueDictIntf) next).getVisualStyle() == ProductType.THUMBNAIL) {
                                    thumbnailValue = next;
                                    break;
                                }
                            }
                            if (thumbnailValue != null) {
                                LoaderManager loaderHandle = LoaderManager.getInstance(taggingActivity);
                                UserSession session = CommonHelpers.sessionOf(taggingActivity.sessionProvider);
                                String id = product.getId();
                                User merchant = product.merchant;
                                String merchantId;
                                // The merchant id falls back to an empty string when the product
                                // has no merchant or the merchant's id is empty.
                                if (merchant == null || (merchantId = merchant.getId()).length() == 0) {
                                    merchantId = "";
                                }
                                // With a thumbnail variant, the loader takes over and gets the
                                // layout and product through its callback. The labeled break then
                                // skips the direct add below.
                                ProductVariantLoader.load(taggingActivity, loaderHandle, session, new VariantLoadCallback(taggingActivity, tagsInteractiveLayout, product), id, merchantId);
                                break tagging;
                            }
                        }
                        // Reached when there are no variant values or none of them is a thumbnail.
                        // The tag is added at once, and the activity is told the product was
                        // tagged.
                        TagsInteractiveLayout.addProductTag(tagsInteractiveLayout, product, false);
                        TaggingActivity.onProductTagged(taggingActivity, product);
                    }
                }
                traceMarker = -491482893;
                break;
            }
            case 20: {
                traceToken = TraceLogger.begin(794279849);
                MediaPickerItemView mediaPickerItemView = (MediaPickerItemView) this.fourth;
                MediaPickerBinder mediaPickerBinder = (MediaPickerBinder) this.third;
                GalleryItem galleryItem = (GalleryItem) this.first;
                MediaPickerState mediaPickerState = (MediaPickerState) this.second;
                Preconditions.checkNotNull(mediaPickerItemView);
                Context context = MapFactory.contextOf(mediaPickerItemView);
                boolean locked = mediaPickerItemView.locked;
                GalleryItem currentItem = mediaPickerItemView.galleryItem;
                Integer currentType = currentItem != null ? currentItem.type : null;
                Integer primaryKind = Constants2.KIND_PRIMARY;
                // checked is never reassigned, so the final setChecked passes true exactly when
                // the updated state exists and is selected.
                boolean checked = true;
                boolean isPrimary = CollectionUtils.isEqual(currentType, primaryKind);
                boolean isSecondary = CollectionUtils.isEqual(currentItem != null ? currentItem.type : null, Constants2.KIND_SECONDARY);
                boolean allowReselect = mediaPickerItemView.allowReselect;
                MediaPickerState currentState = mediaPickerItemView.selectionState;
                boolean alreadySelected;
                if (currentState != null) {
                    alreadySelected = currentState.selected;
                } else {
                    alreadySelected = false;
                }
                SelectableItem selectableItem = mediaPickerItemView.selectable;
                boolean canPick;
                if (selectableItem != null) {
                    canPick = selectableItem.canPick();
                } else {
                    canPick = false;
                }
                pick:
                {
                    // A locked view ignores the click. Primary and secondary items skip the
                    // reselect and canPick checks and always reach the callback. Any other item
                    // stops when it is already selected and reselect is not allowed, or shows the
                    // snackbar when it cannot be picked. For example, allowReselect false with
                    // alreadySelected true gives no callback and no snackbar.
                    if (!locked) {
                        if (!isPrimary && !isSecondary) {
                            if (!allowReselect && alreadySelected) {
                                break pick;
                            }
                            if (!canPick) {
                                SelectionSnackbar.show(context);
                                break pick;
                            }
                        }
                        PickerCallback pickerCallback = mediaPickerBinder.callback;
                        // A null gallery item throws, but only on the path that would reach the
                        // callback.
                        if (galleryItem == null) {
                            throw CollectionUtils.nullValueError();
                        }
                        pickerCallback.onItemClicked(galleryItem, mediaPickerState);
                    }
                }
                // Reads the state after the callback may have changed it. The checkbox is synced
                // on every path, including the locked and stopped ones.
                MediaPickerState updatedState = mediaPickerItemView.selectionState;
                mediaPickerItemView.setChecked(updatedState == null || !updatedState.selected ? false : checked);
                traceMarker = -96508494;
                break;
            }
            case 21: {
                traceToken = TraceLogger.begin(-880213334);
                FeedBinder feedBinder = (FeedBinder) this.third;
                // Applies the share choice, refreshes the binder, and only then clears the view
                // model's selection.
                FeedBinder.applyShare((ShareSheetSource) this.second, feedBinder, (Boolean) this.fourth);
                FeedBinder.refresh(feedBinder);
                ((AudienceViewModel) this.first).setSelection(null);
                traceMarker = 1680158059;
                break;
            }
            case 22: {
                traceToken = TraceLogger.begin(1769884959);
                FragmentHolder fragmentHolder = (FragmentHolder) this.first;
                int position = ((ViewHolderBase3) this.second).getPosition();
                EditMediaInfoFragment editMediaInfoFragment = fragmentHolder.fragment;
                AdPostRollState adPostRollState = editMediaInfoFragment.postRollState;
                int previousIndex;
                // Without a post-roll state, the previous index is reported as 0 and nothing is
                // selected. With one, the old index is read before select moves it, so
                // onOptionSelected receives old then new, for example 2 then 5.
                if (adPostRollState != null) {
                    previousIndex = adPostRollState.selectedIndex;
                    adPostRollState.select(position);
                } else {
                    previousIndex = 0;
                }
                EditMediaInfoFragment.onOptionSelected(editMediaInfoFragment, previousIndex, position);
                editMediaInfoFragment.refreshOptions();
                traceMarker = 470415391;
                break;
            }
            case 23: {
                traceToken = TraceLogger.begin(1930875536);
                FragmentHolder fragmentHolder = (FragmentHolder) this.first;
                int position = ((ViewHolderBase3) this.second).getPosition();
                EditMediaInfoFragment editMediaInfoFragment = fragmentHolder.fragment;
                AdPostRollState adPostRollState = editMediaInfoFragment.postRollState;
                int previousIndex;
                if (adPostRollState != null) {
                    previousIndex = adPostRollState.selectedIndex;
                    adPostRollState.select(position);
                } else {
                    previousIndex = 0;
                }
                EditMediaInfoFragment.onOptionSelected(editMediaInfoFragment, previousIndex, position);
                // Same steps as case 22, except that the options are updated through updateOptions
                // instead of refreshOptions.
                EditMediaInfoFragment.updateOptions(editMediaInfoFragment);
                traceMarker = 2022131004;
                break;
            }
            case 24: {
                traceToken = TraceLogger.begin(-615120442);
                Media media = (Media) this.fourth;
                // A null media makes the click do nothing beyond tracing.
                if (media != null) {
                    String shareKey = ClipsUtils.getShareKey(media);
                    Context context = (Context) this.first;
                    UserSession userSession = (UserSession) this.third;
                    Fragment fragment = (Fragment) this.second;
                    // The share key comes from the media. The launch mode is CLIP when the share
                    // info counts as a clip, and MEDIA otherwise.
                    new ShareLauncher(context, fragment, userSession, shareKey, false)
                            .launch(null, ShareUtils.isClip(new ShareInfo(media)) ? ShareMode.CLIP : ShareMode.MEDIA, null, null);
                }
                traceMarker = -542092906;
                break;
            }
            case 25: {
                // Calls the payload config's onClick with fourth, the holder's item and second, in
                // that order.
                traceToken = TraceLogger.begin(-5296296);
                ((ChainPayload) this.third).config.onClick.invoke(this.fourth, ((ChainHolder) this.first).item, this.second);
                traceMarker = 525716398;
                break;
            }
            default: {
                traceToken = TraceLogger.begin(123261482);
                ReelHandler reelHandler = (ReelHandler) this.first;
                ItemKeySource itemKeySource = (ItemKeySource) this.third;
                ReelItem reelItem = (ReelItem) this.fourth;
                // The reel position is read from the view holder in second when the click happens,
                // not from a stored index.
                reelHandler.onReelClick(ViewHelperCalls.positionOf((ViewHolderBase3) this.second), reelItem, itemKeySource);
                traceMarker = -325317602;
                break;
            }
        }
        // Closes the section the case opened, using the marker that case chose; the early exit in
        // case 15 closes with its own marker.
        TraceLogger.end(traceMarker, traceToken);
    }
}
