/*
 * Packs many small single-argument callbacks into one Function1. The kind chosen at construction
 * selects a switch branch in invoke, and target supplies the object that branch works on. The
 * branches cover item status updates, inventory ordering modes, search-grid adapter lookups, cover
 * photo edits, offline playback, and tap, long-press and upload events on clips components.
 * Several branches share openClipsViewer, which they call only after an ad post-roll state says it
 * opens the viewer. Branches that only cause side effects return H99.A00, and the rest return the
 * value they compute.
 */
package app.dispatch;

import X.H99;
import X._194;
import X._255;
import X._659;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.pendingmedia.model.ClipsCoverPhotoMetadata;

import dalvik.annotation.optimization.NeverInline;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ClipsDispatcher extends _194 implements Function1 {
    /**
     * Selects the invoke branch. Values 0 to 33 have their own cases, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Each branch casts this to a different type, so it must be the type the chosen kind expects
     * or invoke throws ClassCastException.
     */
    public final Object target;

    @NeverInline
    public ClipsDispatcher(Object obj, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    // Opens the clips viewer for the given media.
    public static void openClipsViewer(ClipsNavigator clipsNavigator, ClipsDataStore dataStore, Media item) {
        _659.A0u(dataStore);
        // The navigator is dismissed before the trace starts and before the viewer request is
        // dispatched.
        clipsNavigator.dismiss();
        // The begin and end calls bracket the dispatch, and the end call uses the id returned
        // here.
        int traceId = TraceLogger.begin(528212011);
        ComposerMutator mutator = EventDispatcher3.of(dataStore);
        ClipsEntryPoint entryPoint = ClipsEntryPoint.CLIPS_VIEWER;
        mutator.dispatch(new ClipsViewerArgs(item, entryPoint, null, true));
        TraceLogger.end(1989792748, traceId);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // Branches that break end at the shared return of H99.A00 below; the others return their
        // own result.
        switch (this.kind) {
            case 0: {
                _659.A0u(p0);
                // Only an entry that exists and has a non-null status other than DONE or
                // IN_PROGRESS is passed to update with QUEUED. Missing entries and null statuses
                // are left unchanged.
                ItemStateStore store = (ItemStateStore) this.target;
                ItemState3 it = (ItemState3) store.states.get(p0);
                if (it != null) {
                    Integer status = it.status;
                    if (status != null) {
                        Integer done = Constants2.DONE;
                        if (status != done && status != Constants2.IN_PROGRESS) {
                            // Reads the entry again. If this second lookup finds nothing, a fresh
                            // inactive entry with DONE status is handed to update instead.
                            ItemState3 it2 = (ItemState3) store.states.get(p0);
                            if (it2 == null) {
                                it2 = new ItemState3(0);
                                it2.active = false;
                                it2.status = done;
                            }
                            ItemStateStore.update(store, it2, Constants2.QUEUED);
                        }
                    }
                }
                break;
            }
            case 1: {
                ClipsItem3 it3 = (ClipsItem3) p0;
                _659.A0u(it3);
                String id = it3.getId();
                // Fetches the media by the item's id, using the target user session.
                return ClipsMediaFetcher.fetch((UserSession) this.target, id);
            }
            case 2: {
                InventoryEntry inventoryEntry = (InventoryEntry) p0;
                _659.A0u(inventoryEntry);
                // An owner that is absent from the map, or mapped to null, gives NO_INVENTORY.
                Object obj = ((Map) this.target).get(inventoryEntry.ownerId);
                if (obj == null) {
                    return OrderingMode.NO_INVENTORY;
                }
                return obj;
            }
            case 3: {
                InventoryEntry inventoryEntry2 = (InventoryEntry) p0;
                _659.A0u(inventoryEntry2);
                // Stock counts only when available plus reserved is above zero. For example, 0
                // available and 2 reserved gives 2, and the owner then decides the mode, while a
                // sum of 0 gives NO_INVENTORY.
                if (inventoryEntry2.availableCount + inventoryEntry2.reservedCount > 0) {
                    // The result is INDIVIDUAL_ORDERING_0 when the entry's owner equals the
                    // target, and GROUP for any other owner.
                    if (_659.areEqual(inventoryEntry2.ownerId, this.target)) {
                        return OrderingMode.INDIVIDUAL_ORDERING_0;
                    }
                    return OrderingMode.GROUP;
                }
                return OrderingMode.NO_INVENTORY;
            }
            case 4: {
                ProductRequest2 stateEvent = (ProductRequest2) p0;
                _659.A0u(stateEvent);
                SerpGridFragment serpGridFragment = (SerpGridFragment) this.target;
                String originalName = BaseSerpGridFragment.__redex_internal_original_name;
                // A per-pivot adapter registered under the request's adapter id is used first.
                // Otherwise the shared shoppingPivotsAdapter is used, and if that is null too, the
                // branch throws after passing the field name to A13.
                Object adapter = CollectionHelpers.getValue(serpGridFragment.pivotAdaptersById, stateEvent.adapterId);
                if (adapter == null) {
                    adapter = serpGridFragment.shoppingPivotsAdapter;
                    if (adapter == null) {
                        _659.A13("shoppingPivotsAdapter");
                        throw ErrorFactory2.createAndThrow();
                    }
                }
                return adapter;
            }
            case 5: {
                String searchText = _255.A18(p0);
                SerpGridFragment serpGridFragment = (SerpGridFragment) this.target;
                String originalName = BaseSerpGridFragment.__redex_internal_original_name;
                // Throws in the same way as the branch above when the shared adapter has not been
                // set.
                SearchGridAdapter adapter = serpGridFragment.shoppingPivotsAdapter;
                if (adapter == null) {
                    _659.A13("shoppingPivotsAdapter");
                    throw ErrorFactory2.createAndThrow();
                }
                adapter.updateSearchText(searchText);
                break;
            }
            case 6: {
                String searchText = _255.A18(p0);
                // Pushes the new search text into the target's grid adapter; a null adapter
                // throws.
                SearchGridAdapter adapter = ((SponsoredVideoAdsForGridView) this.target).gridAdapter;
                if (adapter == null) {
                    _659.A13("gridAdapter");
                    throw ErrorFactory2.createAndThrow();
                }
                adapter.updateSearchText(searchText);
                break;
            }
            case 7: {
                HashMap idsToPostCountsMap = (HashMap) p0;
                ((GridState) this.target).postCountsById = idsToPostCountsMap;
                break;
            }
            case 8:
                // Ignores the argument and converts the target map.
                return MapConverter.convert((Map) this.target);
            case 9: {
                ClipsItem3 mediaItem = (ClipsItem3) p0;
                _659.A0u(mediaItem);
                MediaLoader mediaLoader = MediaLoader.DEFAULT;
                Media media = mediaItem.media;
                // An item without media passes a null MediaInfo2 to the default loader, together
                // with the unwrapped source of the target state.
                MediaInfo2 mediaInfo = media != null ? new MediaInfo2(media) : null;
                return mediaLoader.load(CollectionHelpers.unwrap(((ClipsMoreActionState) this.target).source), mediaInfo);
            }
            case 10: {
                // Converts the argument to a boolean and passes it to the target's offline state.
                boolean offline = ListFactory3.toBoolean(p0);
                ((ClipsActivityState) this.target).offlineState.setOffline(offline);
                break;
            }
            case 11: {
                ClipsItem3 clipsItem = (ClipsItem3) p0;
                _659.A0u(clipsItem);
                // Loads the item through the target's data source.
                return ((ClipsActivityState) this.target).dataSource.mediaSource.loadItem(clipsItem);
            }
            case 12: {
                ClipsSession clipsSession = (ClipsSession) this.target;
                ViewStateBinder viewStateBinder = clipsSession.viewStateBinder;
                ClipsItem3 clipsItem2 = clipsSession.current.item;
                // The view state is bound with the offline flag on every call; the rest of the
                // branch runs only for offline items.
                boolean offline = clipsItem2.isOffline();
                viewStateBinder.bind(offline);
                if (offline) {
                    UserSession userSession = clipsSession.userSession;
                    // Prefetch needs both experiments enabled for the session. The item is then
                    // prefetched, and if a playback controller is registered under its id, that
                    // controller is updated with false, false.
                    if (ClipsExperiments.isPrefetchEnabled(userSession) && ClipsExperiments.isTranscodeEnabled(userSession)) {
                        clipsSession.transcodeController.prefetch(clipsItem2, null);
                        PlaybackController playbackController = (PlaybackController) clipsSession.playbackControllers.get(clipsItem2.getId());
                        if (playbackController != null) {
                            PlaybackController.update(playbackController, false, false);
                        }
                    }
                }
                break;
            }
            case 13: {
                ClipsNavigator clipsNavigator = (ClipsNavigator) p0;
                _659.A0u(clipsNavigator);
                HeroCarouselState heroCarouselState = (HeroCarouselState) this.target;
                ClipsState2 clipsState = heroCarouselState.clipsState;
                AdPostRollState adPostRollState = clipsState.source.adState;
                // Returns false, leaving the navigator untouched, unless the ad post-roll state
                // exists and opens the viewer.
                if (adPostRollState == null || !adPostRollState.opensViewer) {
                    return false;
                }
                Media item = clipsState.item.media;
                // Returns true even when the item has no media, and in that case no viewer is
                // opened.
                if (item != null) {
                    openClipsViewer(clipsNavigator, heroCarouselState.dataStore, item);
                }
                return true;
            }
            case 14: {
                ClipsThumbnailComponent thumbnailComponent = (ClipsThumbnailComponent) this.target;
                ClipsActionHandler handler = thumbnailComponent.handler;
                ClipsItem3 clipsItem = thumbnailComponent.section.item;
                // Selects the thumbnail section's item through its handler.
                handler.onItemSelected(clipsItem);
                break;
            }
            // Ignores the argument and asks the handler for an upload.
            case 15:
                ((ClipsThumbnailComponent) this.target).handler.onUploadRequested();
                break;
            case 16: {
                ClipsNavigator clipsNavigator2 = (ClipsNavigator) p0;
                _659.A0u(clipsNavigator2);
                ClipsGridComponent clipsGridComponent = (ClipsGridComponent) this.target;
                ClipsState2 clipsState = clipsGridComponent.clipsState;
                AdPostRollState adPostRollState2 = clipsState.source.adState;
                // Applies the same gate as kind 13 to the grid component's state and data store.
                if (adPostRollState2 == null || !adPostRollState2.opensViewer) {
                    return false;
                }
                Media item4 = clipsState.item.media;
                if (item4 != null) {
                    openClipsViewer(clipsNavigator2, clipsGridComponent.dataStore, item4);
                }
                return true;
            }
            case 17: {
                // The argument becomes gesture info, whose value goes to the long-press controller
                // along with the item and its source.
                GestureInfo gesture = ContextUnwrapper.toGestureInfo(p0);
                ClipsGridComponent clipsGridComponent = (ClipsGridComponent) this.target;
                ClipsActionHandler longPressController = clipsGridComponent.longPressController;
                ClipsState2 clipsState = clipsGridComponent.clipsState;
                ClipsItem3 clipsItem3 = clipsState.item;
                ActionSource3 actionSource3 = clipsState.source;
                longPressController.onLongPress(gesture.value(), clipsItem3, actionSource3);
                break;
            }
            case 18: {
                ClipsNavigator clipsNavigator3 = (ClipsNavigator) p0;
                _659.A0u(clipsNavigator3);
                ClipsGridItemComponent clipsGridItemComponent = (ClipsGridItemComponent) this.target;
                ClipsState2 clipsState = clipsGridItemComponent.clipsState;
                AdPostRollState adPostRollState3 = clipsState.source.adState;
                // Applies the same gate as kind 13 to a single grid item.
                if (adPostRollState3 == null || !adPostRollState3.opensViewer) {
                    return false;
                }
                Media item5 = clipsState.item.media;
                if (item5 != null) {
                    openClipsViewer(clipsNavigator3, clipsGridItemComponent.dataStore, item5);
                }
                return true;
            }
            case 19: {
                ActionButtonComponent3 actionButton = (ActionButtonComponent3) this.target;
                ClipsActionHandler handler = actionButton.handler;
                ActionButtonConfig config = actionButton.config;
                // Passes the config's primary and secondary values to the tap handler, whereas the
                // long press in kind 20 passes only the primary value.
                handler.onActionButtonTap(config.primaryValue, config.secondaryValue);
                break;
            }
            case 20: {
                ActionButtonComponent3 actionButton = (ActionButtonComponent3) this.target;
                actionButton.handler.onActionButtonLongPress(actionButton.config.primaryValue);
                break;
            }
            case 21: {
                CoverPhotoLoader coverPhotoLoader = (CoverPhotoLoader) this.target;
                // Kinds 21 and 22 send the same cover photo action for the item. They differ only
                // in the flag, built from QUEUED here and from DONE below.
                coverPhotoLoader.handler.onCoverPhotoAction(null, null, coverPhotoLoader.item, null, Flags.fromValue(Constants2.QUEUED), false);
                break;
            }
            case 22: {
                CoverPhotoState coverPhotoState = (CoverPhotoState) this.target;
                coverPhotoState.handler.onCoverPhotoAction(null, null, coverPhotoState.item, null, Flags.fromValue(Constants2.DONE), false);
                break;
            }
            case 23: {
                AdCarouselComponent carousel = (AdCarouselComponent) this.target;
                long duration = AdCarouselComponent.DURATION;
                CarouselLogger listener = carousel.listener;
                ClipsState2 clipsState = carousel.clipsState;
                // Kinds 23 and 24 log a tap and a long press on the carousel image. Only the long
                // press returns a consumed result instead of H99.A00.
                listener.logEvent(clipsState.item, clipsState.source, ClipsEventType.CLIPS_HERO_EXT_CAROUSEL_IMAGE_TAP);
                break;
            }
            case 24: {
                AdCarouselComponent carousel = (AdCarouselComponent) this.target;
                long duration = AdCarouselComponent.DURATION;
                CarouselLogger listener = carousel.listener;
                ClipsState2 clipsState = carousel.clipsState;
                listener.logEvent(clipsState.item, clipsState.source, ClipsEventType.CLIPS_HERO_EXT_CAROUSEL_IMAGE_LONG_PRESS);
                return MountUtils.consumed();
            }
            case 25: {
                AdCarouselComponent carousel = (AdCarouselComponent) this.target;
                long duration = AdCarouselComponent.DURATION;
                // The carousel listener serves here as the item-selection handler.
                ClipsActionHandler handler = carousel.listener;
                ClipsItem3 clipsItem = carousel.clipsState.item;
                handler.onItemSelected(clipsItem);
                break;
            }
            case 26: {
                AdCarouselComponent carousel = (AdCarouselComponent) this.target;
                long duration = AdCarouselComponent.DURATION;
                // Resets the carousel's media item and returns H99.A00.
                carousel.mediaItem.reset();
                break;
            }
            case 27: {
                ClipsNavigator clipsNavigator4 = (ClipsNavigator) p0;
                _659.A0u(clipsNavigator4);
                AdCarouselComponent carousel = (AdCarouselComponent) this.target;
                long duration = AdCarouselComponent.DURATION;
                ClipsState2 clipsState = carousel.clipsState;
                AdPostRollState adPostRollState4 = clipsState.source.adState;
                // Applies the same gate as kind 13 to the carousel.
                if (adPostRollState4 == null || !adPostRollState4.opensViewer) {
                    return false;
                }
                Media item6 = clipsState.item.media;
                if (item6 != null) {
                    openClipsViewer(clipsNavigator4, carousel.dataStore, item6);
                }
                return true;
            }
            case 28: {
                ClipsPlaybackState2 clipsPlaybackState2 = (ClipsPlaybackState2) this.target;
                long duration = ClipsPlaybackState2.DURATION;
                ClipsPlaybackListener2 clipsPlaybackListener2 = clipsPlaybackState2.listener;
                // Notification is skipped when no listener is attached.
                if (clipsPlaybackListener2 != null) {
                    clipsPlaybackListener2.onStateChanged(clipsPlaybackState2.state);
                }
                break;
            }
            case 29: {
                ClipsUploadController uploadController = (ClipsUploadController) this.target;
                // Reports the current upload progress value to the controller's listener.
                uploadController.listener.onUploadEvent(uploadController.progress.value);
                break;
            }
            case 30:
            case 31: {
                _659.A0u(p0);
                // Kinds 30 and 31 map an item to its replacement in the edit session. They return
                // the argument itself when no replacement is recorded.
                Object replacement = ((CoverFrameMapper) this.target).editState.session.replacements.get(p0);
                if (replacement == null) {
                    return p0;
                }
                return replacement;
            }
            case 32: {
                Integer num = (Integer) p0;
                ClipsCoverPhotoMetadata clipsCoverPhotoMetadata = ((CoverPhotoEditor) this.target).coverPhotoMetadata;
                // The metadata must be set before the position is edited; a null value throws.
                if (clipsCoverPhotoMetadata == null) {
                    _659.A13("coverPhotoMetadata");
                    throw ErrorFactory2.createAndThrow();
                }
                clipsCoverPhotoMetadata.position = num;
                break;
            }
            case 33: {
                Boolean bool = (Boolean) p0;
                ClipsCoverPhotoMetadata clipsCoverPhotoMetadata2 = ((CoverPhotoEditor) this.target).coverPhotoMetadata;
                if (clipsCoverPhotoMetadata2 == null) {
                    _659.A13("coverPhotoMetadata");
                    throw ErrorFactory2.createAndThrow();
                }
                // Writes the given Boolean, including null, as the enabled flag.
                clipsCoverPhotoMetadata2.enabled = bool;
                break;
            }
            default: {
                ClipsItem3 it4 = (ClipsItem3) p0;
                _659.A0u(it4);
                // Any kind not listed above loads the item through the target media source.
                return ((ClipsMediaSource2) this.target).loadItem(it4);
            }
        }
        return H99.A00;
    }
}
