/*
 * Handles one callback argument in one of nine ways, picked by the integer fixed when the object
 * is built. Branches 0 to 7 each cast the argument and the stored owner to their own types, and
 * any other value falls to the list-fragment branch. The branches cover map pins, music search
 * results, gallery folders, an audio page, an activity page, a remix page, an album aspect ratio,
 * a share sheet and a product or media feed list. A branch that finishes normally returns
 * UnitResult.INSTANCE. A branch that finds a required late-set property null leaves through one of
 * two exits, and both end by reporting the property's name and throwing.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Rect;
import android.text.SpannableStringBuilder;
import android.transition.Scene;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.loader.app.LoaderManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.creation.base.cropinfo.CropInfo;
import com.dalnera.creation.base.session.CreationSession;
import com.dalnera.creation.base.session.MediaSession;
import com.dalnera.creation.base.session.PhotoSession;
import com.dalnera.creation.capture.quickcapture.analytics.common.ShareMediaLoggingInfo;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsSharingDraftViewModel;
import com.dalnera.creation.photo.edit.surfacecropfilter.SurfaceCropFilter;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.music.common.model.MusicBrowseCategory;
import com.dalnera.music.common.model.MusicSearchPlaylistType;
import com.dalnera.music.search.MusicResultsListController;
import com.dalnera.reels.prompt.model.PromptStickerModel;
import com.dalnera.ui.widget.gallery.GalleryView;
import com.dalnera.ui.widget.mediapicker.Folder;
import com.dalnera.unifieddatamodel.audio.AudioOverlayTrack;
import com.dalnera.user.model.Product;
import com.dalnera.user.model.User;
import com.dalnera.wellbeing.fundraiser.model.ExistingStandaloneFundraiserForFeedModel;
import com.instaprime.android.R;

import java.io.File;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Single-argument callback whose behaviour is selected by {@code $dispatchType}; {@code closure} is the owner
 * the selected branch works on.
 */
public final class UpdateDispatchLambda extends BaseLambda implements Function1 {
    /**
     * Set once in the constructor and never changed. The values 0 through 7 each select their own
     * branch of invoke, and any other value, negative ones included, reaches the default branch.
     */
    public final int $dispatchType;
    /**
     * Cast on every call to the owner type the chosen branch needs. A wrong pairing of owner and
     * dispatch value fails with ClassCastException at that branch's first cast, not when the
     * object is built.
     */
    public final Object closure;

    /**
     * Passes 1 to the base constructor, the same count as invoke's single parameter. Both fields
     * are final, so one instance keeps the same branch and owner for its whole life.
     */
    public UpdateDispatchLambda(Object closure, int dispatchType) {
        super(1);
        $dispatchType = dispatchType;
        this.closure = closure;
    }

    /**
     * The result is UnitResult.INSTANCE whenever a branch completes. Every branch ends in a
     * return, or in one of the two throwing exits after the switch, so no call falls through to a
     * value other than that constant.
     */
    @Override
    public final Object invoke(Object arg) {
        // Names of uninitialized late-init properties; reported and thrown after the switch.
        String lateinitName;
        // The labeled block separates the two exits. `break uninitialized` jumps past the switch's
        // own exit and reports lateinitName. A plain `break` that is not inside a loop leaves only
        // the switch and reports fieldName. Each branch sets the matching variable just before
        // breaking, so the reported name is the one in force at that point.
        uninitialized: {
            // Assigned on each plain-break path before the break. It is never read on a normal
            // return.
            String fieldName;
            switch ($dispatchType) {
                // Map pin update. The owner's repository keeps a seenIds set of pin ids that
                // earlier calls have already counted, so each call counts and reports only pins
                // that are new to the repository. Pins with any other type, or with no metadata,
                // are ignored for counting.
                case 0:
                    {
                        List metadataList = (List) arg;
                        Checks.checkParameter(metadataList, 0);
                        UserRepository repository = ((StateHolder4) closure).repository;
                        int capacity = SizeHint.of(metadataList);
                        // Every metadata entry becomes one pin, in input order. All the later
                        // passes scan this same list, so its order is also the order of the id
                        // lists sent on.
                        ArrayList pins = new ArrayList<>(capacity);
                        for (MediaMetadata metadata : (List<MediaMetadata>) metadataList) {
                            pins.add(MapPins.fromMetadata(metadata));
                        }
                        // There is one pass per metadata type, in the order first, fourth, third,
                        // second. Each pass first collects the unseen pins of its type and only
                        // then adds their ids to seenIds. Two pins with the same id in one pass
                        // are therefore both collected, while an id marked in an earlier pass or
                        // an earlier call is skipped.
                        ArrayList firstKindPins = new ArrayList<>();
                        Iterator firstIterator = pins.iterator();
                        while (firstIterator.hasNext()) {
                            Object next = firstIterator.next();
                            MapPin pin = (MapPin) next;
                            if (!repository.seenIds.contains(pin.id)) {
                                MediaMetadata metadata = pin.metadata;
                                // A null metadata gives a null type, which never equals the enum
                                // constant, so a pin without metadata stays out of every kind
                                // list.
                                if ((metadata != null ? metadata.type : null) == IntEnum.FIRST) {
                                    firstKindPins.add(next);
                                }
                            }
                        }
                        for (MapPin pin : (ArrayList<MapPin>) firstKindPins) {
                            repository.seenIds.add(pin.id);
                        }
                        for (MapPin pin : (ArrayList<MapPin>) firstKindPins) {
                            repository.seenIds.add(pin.id);
                        }
                        // This is the same filter-then-mark step for the fourth type. It runs
                        // after the first-type ids are marked, so it sees their ids as already
                        // seen.
                        ArrayList fourthKindPins = new ArrayList<>();
                        Iterator fourthIterator = pins.iterator();
                        while (fourthIterator.hasNext()) {
                            Object next = fourthIterator.next();
                            MapPin pin = (MapPin) next;
                            if (!repository.seenIds.contains(pin.id)) {
                                MediaMetadata metadata = pin.metadata;
                                if ((metadata != null ? metadata.type : null) == IntEnum.FOURTH) {
                                    fourthKindPins.add(next);
                                }
                            }
                        }
                        for (MapPin pin : (ArrayList<MapPin>) fourthKindPins) {
                            repository.seenIds.add(pin.id);
                        }
                        // This is the same step for the third type, working against the ids marked
                        // by the first and fourth passes.
                        ArrayList thirdKindPins = new ArrayList<>();
                        Iterator thirdIterator = pins.iterator();
                        while (thirdIterator.hasNext()) {
                            Object next = thirdIterator.next();
                            MapPin pin = (MapPin) next;
                            if (!repository.seenIds.contains(pin.id)) {
                                MediaMetadata metadata = pin.metadata;
                                if ((metadata != null ? metadata.type : null) == IntEnum.THIRD) {
                                    thirdKindPins.add(next);
                                }
                            }
                        }
                        for (MapPin pin : (ArrayList<MapPin>) thirdKindPins) {
                            repository.seenIds.add(pin.id);
                        }
                        // This is the same step for the second type, the last pass. After it,
                        // seenIds holds every new pin id of all four types from this call.
                        ArrayList secondKindPins = new ArrayList<>();
                        Iterator secondIterator = pins.iterator();
                        while (secondIterator.hasNext()) {
                            Object next = secondIterator.next();
                            MapPin pin = (MapPin) next;
                            if (!repository.seenIds.contains(pin.id)) {
                                MediaMetadata metadata = pin.metadata;
                                if ((metadata != null ? metadata.type : null) == IntEnum.SECOND) {
                                    secondKindPins.add(next);
                                }
                            }
                        }
                        for (MapPin pin : (ArrayList<MapPin>) secondKindPins) {
                            repository.seenIds.add(pin.id);
                        }
                        for (MapPin pin : (ArrayList<MapPin>) secondKindPins) {
                            repository.seenIds.add(pin.id);
                        }
                        // When no pass found a new pin, the call returns before any reporting.
                        // Delivering the same pins again leaves the repository untouched after the
                        // first delivery.
                        if (firstKindPins.isEmpty() && fourthKindPins.isEmpty() && thirdKindPins.isEmpty()
                                && secondKindPins.isEmpty()) {
                            return UnitResult.INSTANCE;
                        }
                        int firstKindCount = firstKindPins.size();
                        int secondKindCount = secondKindPins.size();
                        int fourthKindCount = fourthKindPins.size();
                        int thirdKindCount = thirdKindPins.size();
                        // Counts distinct media ids over all pins of this call, whether new or
                        // already seen. HashSet.add returns false for a repeat, so pins with media
                        // ids A, B and A give a count of 2.
                        AbstractCollection seenMediaIds = new HashSet<>();
                        AbstractCollection uniqueMediaPins = new ArrayList<>();
                        Iterator uniqueIterator = pins.iterator();
                        while (uniqueIterator.hasNext()) {
                            Object next = uniqueIterator.next();
                            if (seenMediaIds.add(((MapPin) next).media().getId())) {
                                uniqueMediaPins.add(next);
                            }
                        }
                        int uniqueMediaCount = uniqueMediaPins.size();
                        // The map mode is read from the view model's current UI state at the time
                        // of reporting, not from the moment the pins arrived.
                        MapMode mode = ((MapUiState) repository.viewModel.uiState.getValue()).mode;
                        int firstIdsCapacity = SizeHint.of(firstKindPins);
                        // Turns each new first-type pin into a numeric media id. The metadata's
                        // mediaId is split on underscores and the part before the first underscore
                        // is parsed, so "12345_67" gives 12345 and "987" gives 987.
                        ArrayList firstKindIds = new ArrayList<>(firstIdsCapacity);
                        Iterator firstIdIterator = firstKindPins.iterator();
                        while (true) {
                            boolean hasNext = firstIdIterator.hasNext();
                            String mediaId = "";
                            if (!hasNext) {
                                break;
                            }
                            // The while(true) form with the break above walks the list the same
                            // way the loops for the other three types do.
                            MediaMetadata metadata = ((MapPin) firstIdIterator.next()).metadata;
                            if (metadata != null) {
                                String rawId = metadata.mediaId;
                                if (rawId != null) {
                                    String idPart = (String) ListOps.firstOrNull(StringOps.split(rawId, new String[]{"_"}, 0));
                                    if (idPart != null) {
                                        mediaId = idPart;
                                    }
                                }
                            }
                            firstKindIds.add(Long.parseLong(mediaId));
                        }
                        int secondIdsCapacity = SizeHint.of(secondKindPins);
                        // This is the same id extraction for the second type. The null checks and
                        // the fallback are folded into one condition.
                        ArrayList secondKindIds = new ArrayList<>(secondIdsCapacity);
                        Iterator secondIdIterator = secondKindPins.iterator();
                        while (secondIdIterator.hasNext()) {
                            MediaMetadata metadata = ((MapPin) secondIdIterator.next()).metadata;
                            String rawId;
                            String mediaId;
                            if (metadata == null || (rawId = metadata.mediaId) == null
                                    || (mediaId = (String) ListOps.firstOrNull(StringOps.split(rawId, new String[]{"_"}, 0))) == null) {
                                mediaId = "";
                            }
                            secondKindIds.add(Long.parseLong(mediaId));
                        }
                        int thirdIdsCapacity = SizeHint.of(thirdKindPins);
                        // This is the same extraction for the third type. Its list is kept
                        // separate so each type's ids reach the update in their own argument.
                        ArrayList thirdKindIds = new ArrayList<>(thirdIdsCapacity);
                        Iterator thirdIdIterator = thirdKindPins.iterator();
                        while (thirdIdIterator.hasNext()) {
                            MediaMetadata metadata = ((MapPin) thirdIdIterator.next()).metadata;
                            String rawId;
                            String mediaId;
                            if (metadata == null || (rawId = metadata.mediaId) == null
                                    || (mediaId = (String) ListOps.firstOrNull(StringOps.split(rawId, new String[]{"_"}, 0))) == null) {
                                mediaId = "";
                            }
                            thirdKindIds.add(Long.parseLong(mediaId));
                        }
                        int fourthIdsCapacity = SizeHint.of(fourthKindPins);
                        // This is the same extraction for the fourth type, in the order that
                        // type's pass collected its pins.
                        ArrayList fourthKindIds = new ArrayList<>(fourthIdsCapacity);
                        Iterator fourthIdIterator = fourthKindPins.iterator();
                        while (fourthIdIterator.hasNext()) {
                            MediaMetadata metadata = ((MapPin) fourthIdIterator.next()).metadata;
                            String rawId;
                            String mediaId;
                            if (metadata == null || (rawId = metadata.mediaId) == null
                                    || (mediaId = (String) ListOps.firstOrNull(StringOps.split(rawId, new String[]{"_"}, 0))) == null) {
                                mediaId = "";
                            }
                            fourthKindIds.add(Long.parseLong(mediaId));
                        }
                        // Sends the repository, the map mode, the distinct media count, the four
                        // per-type counts and the four per-type id lists, along with the two fixed
                        // labels. Every other argument is null and the last flag is false. The
                        // counts and id lists cover only this call's new pins, while the distinct
                        // count covers all of them.
                        UserRepository.applyUpdate(null, null, null, null, null, null, null, null, null, null, null, repository, null, null, null,
                                mode, null, null, null, null, null, null, null, null, null, null, null, null, null, uniqueMediaCount,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, firstKindCount,
                                secondKindCount, thirdKindCount, fourthKindCount, null, null, null, null, null, null, null, null, null, null, null,
                                "CONTENT_ON_MAP", "DATA_LOAD", null, null, null, null, null, null, null, null, firstKindIds,
                                secondKindIds, thirdKindIds, fourthKindIds, null, null, null, false);
                        return UnitResult.INSTANCE;
                    }
                // Music search state change. holder.type picks the step: 1 turns loading on, 4
                // turns it off, and 3 turns it off and fills the results list. Any other type
                // changes nothing except the has-results report at the end.
                case 1:
                    {
                        ConfigHolder3 holder = (ConfigHolder3) arg;
                        int type = holder.type;
                        // Stays false on every path except type 3 with a non-empty payload.
                        // Loading, finished and unknown states all report no results.
                        boolean hasResults = false;
                        if (type != 1) {
                            if (type != 3) {
                                if (type == 4) {
                                    MusicSearchFragment.setLoading((MusicSearchFragment) closure, false);
                                }
                            } else {
                                // Loading is switched off before the results are built, so a
                                // lateinit failure below leaves the fragment not loading.
                                MusicSearchFragment fragment = (MusicSearchFragment) closure;
                                MusicSearchFragment.setLoading(fragment, false);
                                MusicSearchResultsView resultsView = fragment.resultsView;
                                // A results view or music product that has not been set yet ends
                                // the call through the lateinit exit with the names given here,
                                // before any list state is touched.
                                if (resultsView == null) {
                                    lateinitName = "musicSearchResultsView";
                                    break uninitialized;
                                }
                                MusicSearchPayload payload = (MusicSearchPayload) holder.payload();
                                MusicProduct musicProduct = fragment.musicProduct;
                                if (musicProduct == null) {
                                    lateinitName = "musicProduct";
                                    break uninitialized;
                                }
                                // Depending on the music product, the callback's context is either
                                // the fragment's context or a themed wrapper around it. The list
                                // items themselves do not depend on this choice.
                                boolean themed = MusicProducts.usesThemedContext(musicProduct);
                                Context context = fragment.requireContext();
                                Context callbackContext = themed ? ThemedContexts.wrap(context) : context;
                                Checks.checkParameter(payload, 0);
                                MusicResultsListController controller = resultsView.controller;
                                // Results are shown under the recent-searches category. The same
                                // category object is stored on the controller as its selected
                                // category and on its category holder.
                                MusicBrowseCategory category = MusicCategoryHelper.create(MusicSearchPlaylistType.RECENT_SEARCHES,
                                        "recent_searches");
                                controller.selectedCategory = category;
                                CategoryHolder categoryHolder = controller.categoryHolder;
                                Checks.checkParameter(category, 0);
                                categoryHolder.category = category;
                                List items = MusicSearchPayloads.toItems(payload);
                                MusicSearchCallback callback = new MusicSearchCallback(7, callbackContext, resultsView);
                                MusicListViewModel listViewModel = controller.listViewModel;
                                // The list model is rebuilt in a fixed order. Items are cleared,
                                // the header is set with its handler, the secondary header and
                                // suggestion row are set when allowed, the footer is cleared, the
                                // new items are added, and one notify follows. Observers see a
                                // single change rather than one per step.
                                listViewModel.items.clear();
                                Integer headerKind = IntEnum.FIRST;
                                Checks.checkParameter(headerKind, 0);
                                SectionHeader header = new SectionHeader();
                                header.kind = headerKind;
                                header.handler = callback;
                                // The volatile write follows the header object's field stores, and
                                // by the language's memory rules those stores become visible to
                                // any thread that later reads that volatile before the object is
                                // published.
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                listViewModel.header = header;
                                UserSession session = listViewModel.session;
                                Checks.checkParameter(session, 0);
                                // A session config flag decides whether a secondary header and a
                                // row of category suggestion chips are added. When the flag is
                                // off, any earlier secondary header or suggestion row stays as it
                                // was.
                                if (((MobileConfigUnsafeContext) MobileConfigs.get(session)).BBk(36332026005252648L)) {
                                    Integer secondaryKind = IntEnum.THIRD;
                                    Checks.checkParameter(secondaryKind, 0);
                                    SectionHeader secondaryHeader = new SectionHeader();
                                    secondaryHeader.kind = secondaryKind;
                                    secondaryHeader.handler = null;
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    listViewModel.secondaryHeader = secondaryHeader;
                                    List suggestions = MusicCategories.SUGGESTIONS;
                                    int chipCapacity = SizeHint.of(suggestions);
                                    ArrayList chips = new ArrayList<>(chipCapacity);
                                    // Builds one chip per suggested category label, in list order,
                                    // all with the same music icon.
                                    for (String label : (List<String>) suggestions) {
                                        Checks.checkParameter(label, 0);
                                        CategoryChip chip = new CategoryChip();
                                        chip.label = label;
                                        chip.iconRes = R.drawable.music_icon;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        chips.add(chip);
                                    }
                                    // The row id combines a fixed key with a random UUID, so each
                                    // rebuild yields a row whose id differs from the last one.
                                    String rowId = ItemIds.make("ITEM_ID_KEY.CATEGORY_SUGGESTIONS",
                                            UUID.randomUUID().toString(), null);
                                    SuggestionsRow row = new SuggestionsRow(rowId);
                                    row.chips = chips;
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    listViewModel.suggestionsRow = row;
                                }
                                listViewModel.footer = null;
                                Checks.checkParameter(items, 0);
                                listViewModel.items.addAll(items);
                                listViewModel.notifyItemsChanged();
                                // Converts the payload a second time just to test emptiness. A
                                // payload with no items still rebuilds the headers and clears the
                                // list, but reports no results.
                                if (!MusicSearchPayloads.toItems((MusicSearchPayload) holder.payload()).isEmpty()) {
                                    hasResults = true;
                                }
                            }
                        } else {
                            MusicSearchFragment.setLoading((MusicSearchFragment) closure, true);
                        }
                        // Runs after every type, 1 and 4 included. With no loading controller, the
                        // has-results flag is simply not reported.
                        SearchLoadingController loadingController = ((MusicSearchFragment) closure).loadingController;
                        if (loadingController != null) {
                            loadingController.listener.setHasResults(hasResults);
                        }
                        return UnitResult.INSTANCE;
                    }
                // Gallery load. The owner is the gallery view and the argument is its asset list.
                // Assets become folder entries, which go to the folder source and to the folder
                // listener's adapter state, and then the view is told the folders are loaded.
                case 2:
                    {
                        List assets = (List) arg;
                        Checks.checkParameter(assets, 0);
                        GalleryView galleryView = (GalleryView) closure;
                        Tracer.mark("InlineGalleryView", "galleryLoad.buildMediaFolderData");
                        ArrayList folders = new ArrayList<>();
                        for (Asset asset : (List<Asset>) assets) {
                            Integer kind = asset.getKind();
                            MediaFolderEntry entry;
                            // Kind FIRST is a local folder whose items are converted into the
                            // entry. Kind SECOND is a remote album, which keeps only its source id
                            // and an empty item list. Any other kind is skipped and adds no entry,
                            // so the folders list can be shorter than the assets list.
                            if (kind == IntEnum.FIRST) {
                                Folder folder = asset.getFolder();
                                if (folder == null) {
                                    // A folder-kind asset without a folder, or an album-kind asset
                                    // without an album, stops the whole load with
                                    // IllegalStateException. No receiver is updated in that case.
                                    throw new IllegalStateException("Required value was null.");
                                }
                                String name = asset.getName();
                                List mediaItems = MediaItems.convert(folder.getItems());
                                Checks.checkParameter(name, 0);
                                entry = new MediaFolderEntry();
                                entry.items = new ArrayList<>();
                                entry.name = name;
                                entry.addItems(mediaItems);
                            } else {
                                if (kind != IntEnum.SECOND) {
                                    continue;
                                }
                                RemoteAlbum album = asset.getAlbum();
                                if (album == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                String name = asset.getName();
                                String sourceId = album.sourceId;
                                Checks.checkParameter(name, 0);
                                entry = new MediaFolderEntry();
                                entry.items = new ArrayList<>();
                                entry.name = name;
                                entry.sourceId = sourceId;
                            }
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            folders.add(entry);
                        }
                        // Both receivers are optional. When either is null its update is skipped,
                        // but onFoldersLoaded still runs at the end.
                        MediaFolderSource folderSource = galleryView.folderSource;
                        if (folderSource != null) {
                            folderSource.setFolders(folders);
                        }
                        FolderListener folderListener = galleryView.folderListener;
                        if (folderListener != null) {
                            // The listener is cast to GalleryPresenter2, so a listener of any
                            // other type fails here with ClassCastException.
                            GalleryPresenter2 presenter = (GalleryPresenter2) folderListener;
                            GalleryController controller = presenter.controller;
                            GalleryAdapterState adapterState = controller.adapterState;
                            // The adapter state's folder and asset lists are replaced outright,
                            // not merged, so after this step they mirror this load alone. The
                            // asset list gets every asset, skipped kinds included.
                            ArrayList folderList = adapterState.folders;
                            folderList.clear();
                            folderList.addAll(folders);
                            AbstractCollection assetCollection = adapterState.assets;
                            assetCollection.clear();
                            assetCollection.addAll(assets);
                            // With at least one folder, the first folder is selected. The selected
                            // asset is the first asset whose name equals that folder's name, or
                            // null when none matches, and the header title shows the folder name.
                            // With no folders, the earlier selection and title are left as they
                            // were.
                            if (!folderList.isEmpty()) {
                                Object first = folderList.get(0);
                                Checks.checkNotNull(first);
                                MediaFolderEntry firstFolder = (MediaFolderEntry) first;
                                adapterState.selectedFolder = firstFolder;
                                Iterator assetIterator = assetCollection.iterator();
                                Object match;
                                do {
                                    if (!assetIterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = assetIterator.next();
                                } while (!Checks.areEqual(((Asset) match).getName(), firstFolder.name));
                                adapterState.selectedAsset = (Asset) match;
                                adapterState.header.setTitle(firstFolder.name);
                            }
                            // The picker arrow and its click handler are set only when there is a
                            // choice, meaning two or more folders. The click goes on the title
                            // view, or on the container when the title view is null. With neither
                            // view, no handler is bound.
                            if (folderList.size() > 1) {
                                GalleryHeaderView header = adapterState.header;
                                ImageView arrowView = header.arrowView;
                                if (arrowView != null) {
                                    header.arrowVisible = true;
                                    ViewVisibility.setVisibility(arrowView, 0, -1604954595);
                                }
                                ClickDispatcher15 clickHandler = new ClickDispatcher15(adapterState, 30);
                                View clickTarget = header.titleView;
                                if (clickTarget == null) {
                                    clickTarget = header.container;
                                    if (clickTarget != null) {
                                        ClickBinder.bind(clickHandler, clickTarget);
                                    }
                                } else {
                                    ClickBinder.bind(clickHandler, clickTarget);
                                }
                            }
                            // The full data-set notify comes before the posted runnable. Showing
                            // the gallery is queued on the root view's thread to run later, not
                            // inside this call.
                            adapterState.adapter.notifyDataSetChanged();
                            View rootView = presenter.rootView;
                            GalleryTarget target = presenter.target;
                            rootView.post(new ShowGalleryRunnable(controller, target));
                        }
                        GalleryView.onFoldersLoaded(galleryView);
                        return UnitResult.INSTANCE;
                    }
                // Audio page update from a song save result. The first non-null result with song
                // info logs one metadata impression for this fragment. Every call, a null result
                // included, then re-applies the configuration layout when the fragment's flag asks
                // for it.
                case 3:
                    {
                        SongSaveResult result = (SongSaveResult) arg;
                        if (result != null) {
                            SongInfo songInfo = result.getSongInfo();
                            if (songInfo != null) {
                                AudioPageFragment fragment = (AudioPageFragment) closure;
                                // The flag is set before any of the checks below. If one of them
                                // throws, the next result does not try to log the impression
                                // again.
                                if (!fragment.impressionLogged) {
                                    fragment.impressionLogged = true;
                                    SaveSongViewModel saveSongViewModel = fragment.saveSongViewModel;
                                    // The name is assigned before the test so that the later
                                    // re-check of the same field can leave through the lateinit
                                    // exit with it.
                                    lateinitName = "saveSongToStreamingAppViewModel";
                                    if (saveSongViewModel == null) {
                                        break uninitialized;
                                    }
                                    UserSession viewModelSession = ((SaveSongViewModelImpl) saveSongViewModel).session;
                                    Checks.checkArgument(viewModelSession);
                                    // A session config flag decides whether the streaming-app
                                    // details from the result go into the event. When it is off,
                                    // they are treated as absent.
                                    boolean spotifyEnabled = ((MobileConfigUnsafeContext) MobileConfigs.get(viewModelSession)).BBk(36317878382765598L);
                                    UserSession session = fragment.getSession();
                                    AnalyticsModule baseAnalyticsModule = fragment.getBaseAnalyticsModule();
                                    ActionSource actionSource = fragment.actionSource;
                                    if (actionSource == null) {
                                        lateinitName = "actionSource";
                                        break uninitialized;
                                    }
                                    PivotPageSessionProvider pivotProvider = fragment.pivotPageSessionProvider;
                                    if (pivotProvider == null) {
                                        lateinitName = "pivotPageSessionProvider";
                                        break uninitialized;
                                    }
                                    String mediaId = fragment.mediaId;
                                    String mediaAuthorId = fragment.mediaAuthorId;
                                    String mediaTapToken = fragment.mediaTapToken;
                                    AudioType audioType = AudioTypes.from(fragment.audioSurfaceInfo);
                                    long containerId = fragment.containerId;
                                    boolean trending = songInfo.isTrending();
                                    MediaCounts counts = result.mediaCounts;
                                    if (fragment.saveSongViewModel == null) {
                                        break uninitialized;
                                    }
                                    // Called only for its check: requireContext throws when the
                                    // fragment is not attached, which stops the logging before the
                                    // event is built.
                                    fragment.requireContext();
                                    SpotifyInfo spotifyInfo;
                                    if (spotifyEnabled) {
                                        spotifyInfo = result.spotifyInfo;
                                    } else {
                                        spotifyInfo = null;
                                    }
                                    Checks.checkArgument(session);
                                    Checks.checkParameter(baseAnalyticsModule, 1);
                                    Checks.checkExpression(actionSource);
                                    LoggedEvent event = Loggers.forModule(baseAnalyticsModule, session)
                                            .createEvent("instagram_organic_audio_metadata_impression");
                                    // The fields are filled only for a sampled event, so an
                                    // unsampled call skips building the count struct and parsing
                                    // the ids.
                                    if (event.isSampled()) {
                                        event.putEnum(actionSource, "action_source");
                                        event.putString("containermodule", baseAnalyticsModule.getModuleName());
                                        event.putLong("container_id", containerId);
                                        EventStruct countStruct = new MediaCountStruct(0);
                                        // The count struct is attached in every case, and its two
                                        // counts are null when the result carries no media counts.
                                        countStruct.putLong("clips_count", counts != null ? Long.valueOf(counts.clipsCount) : null);
                                        countStruct.putLong("photos_count", counts != null ? Long.valueOf(counts.photosCount) : null);
                                        event.putStruct(countStruct, "media_count");
                                        // The trending flag is logged as 1 or 0, not as a boolean.
                                        event.putLong("is_trending_label", trending ? 1L : 0L);
                                        event.putEnum(audioType, "audio_type");
                                        event.putEnum(pivotProvider.entryPoint, "pivot_page_entry_point");
                                        event.putString("pivot_page_session_id", pivotProvider.getSessionId());
                                        event.putLong("media_author_id", mediaAuthorId != null ? Longs.parse(mediaAuthorId) : null);
                                        event.putLong("media_id", mediaId != null ? Longs.parse(mediaId) : null);
                                        event.putString("nav_chain", NavChains.INSTANCE.current());
                                        // The three streaming-app fields are added only when the
                                        // config flag allowed them and the result carried them.
                                        // The tap token is added only when the fragment has one.
                                        if (spotifyInfo != null) {
                                            event.putString("spotify_button_text", "SPOTIFY_ADD");
                                            event.putString("spotify_listen_url", spotifyInfo.listenUrl);
                                            event.putString("spotify_track_id", spotifyInfo.trackId);
                                        }
                                        if (mediaTapToken != null) {
                                            event.putString("media_tap_token", mediaTapToken);
                                        }
                                        event.log();
                                    }
                                }
                            }
                        }
                        // Runs whether or not the impression block ran, so layout updates do not
                        // depend on the save result.
                        AudioPageFragment audioFragment = (AudioPageFragment) closure;
                        if ((Boolean) audioFragment.relayoutOnConfigChange.getValue()) {
                            AudioPageFragment.applyConfiguration(audioFragment.requireContext().getResources().getConfiguration(), audioFragment);
                        }
                        return UnitResult.INSTANCE;
                    }
                // Activity pivot page update. The header is filled once per fragment, the floating
                // call-to-action is shown when allowed, and a non-empty clips grid list replaces
                // the adapter's items.
                case 4:
                    {
                        ViewState7 viewState = (ViewState7) arg;
                        ActivityFragment fragment = (ActivityFragment) closure;
                        Checks.checkReceiver(viewState);
                        // headerBound makes the header work run once. It is set after this block
                        // even when the state had no header, so a header that arrives in a later
                        // state is not drawn.
                        if (!fragment.headerBound) {
                            PivotHeaderData header = viewState.header;
                            String prefetchedTitle = fragment.prefetchedTitle;
                            // These names serve the prefetched-title path. A missing count shimmer
                            // leaves through the lateinit exit naming videoCountShimmer, and a
                            // missing count view leaves the switch naming headerCount.
                            fieldName = "headerCount";
                            lateinitName = "videoCountShimmer";
                            // With a prefetched title, only the count shimmer is hidden and the
                            // count text set. Without one, the title shimmer is hidden and the
                            // whole title container is filled. With no header in the state,
                            // neither happens.
                            if (prefetchedTitle != null) {
                                if (header != null) {
                                    View countShimmer = fragment.videoCountShimmer;
                                    if (countShimmer == null) {
                                        break uninitialized;
                                    }
                                    ViewVisibility.setGone(countShimmer, -1175360795);
                                    TextView countView = fragment.headerCount;
                                    if (countView == null) {
                                        break;
                                    }
                                    countView.setText(header.countText);
                                }
                            } else if (header != null) {
                                View titleShimmer = fragment.titleContainerShimmer;
                                if (titleShimmer != null) {
                                    ViewVisibility.setGone(titleShimmer, -56717702);
                                }
                                View titleContainer = fragment.titleContainer;
                                if (titleContainer != null) {
                                    // The title container is bound before its text views are
                                    // filled. A missing title or description view stops the call
                                    // through the switch exit under that view's name.
                                    ActivityFragment.bindTitleContainer(titleContainer, fragment);
                                    TextView titleView = fragment.headerTitle;
                                    if (titleView == null) {
                                        fieldName = "headerTitle";
                                        break;
                                    }
                                    titleView.setText(header.title);
                                    SpannableStringBuilder builder = new SpannableStringBuilder();
                                    User user = header.user;
                                    builder.append(user.data.getUsername());
                                    if (Checks.isTrue(user.data.isVerified())) {
                                        VerifiedBadges.append(fragment.requireContext(), builder, true);
                                    }
                                    TextView descriptionView = fragment.headerDescription;
                                    if (descriptionView == null) {
                                        fieldName = "headerDescription";
                                        break;
                                    }
                                    descriptionView.setText(header.description);
                                    ImageUrl imageUrl = header.imageUrl;
                                    // The header image is set only when the header has a URL and
                                    // the fragment has the image view. If either is missing, the
                                    // step is skipped without error.
                                    if (imageUrl != null) {
                                        String url = imageUrl.getUrl();
                                        if (url != null) {
                                            IgImageView headerImage = fragment.headerImage;
                                            if (headerImage != null) {
                                                headerImage.setUrl(new SimpleImageUrl(url), fragment.getAnalyticsModule());
                                            }
                                        }
                                    }
                                    // Looks up the count shimmer inside the title container and
                                    // stores it on the fragment before hiding it. requireViewById
                                    // throws when the layout has no such view.
                                    View inflatedShimmer = titleContainer.requireViewById(R.id.video_count_shimmer);
                                    fragment.videoCountShimmer = inflatedShimmer;
                                    if (inflatedShimmer == null) {
                                        break uninitialized;
                                    }
                                    ViewVisibility.setGone(inflatedShimmer, 362574730);
                                    String countText = header.countText;
                                    // The count text is set only when the header has one, while
                                    // the title container is made visible either way as the last
                                    // step.
                                    if (countText != null) {
                                        TextView headerCount = fragment.headerCount;
                                        if (headerCount == null) {
                                            break;
                                        }
                                        headerCount.setText(countText);
                                    }
                                    ViewVisibility.setVisible(titleContainer, -1972246073);
                                }
                            }
                            fragment.headerBound = true;
                        }
                        // The call-to-action is shown only when all three session config flags are
                        // off and the fragment arguments do not set disable_cta. Each flag is read
                        // through the same lazily created session scope, and later flags are read
                        // only when the earlier ones are off.
                        boolean disableCta = fragment.requireArguments().getBoolean("disable_cta");
                        LazyRef sessionLazy = fragment.sessionLazy;
                        SessionScope firstScope = (SessionScope) sessionLazy.getValue();
                        Checks.checkParameter(firstScope, 0);
                        if (!((MobileConfigUnsafeContext) MobileConfigs.get(firstScope)).BBk(36322366623597866L)) {
                            SessionScope secondScope = (SessionScope) sessionLazy.getValue();
                            Checks.checkParameter(secondScope, 0);
                            if (!((MobileConfigUnsafeContext) MobileConfigs.get(secondScope)).BBk(36322366623663403L)) {
                                SessionScope thirdScope = (SessionScope) sessionLazy.getValue();
                                Checks.checkParameter(thirdScope, 0);
                                if (!((MobileConfigUnsafeContext) MobileConfigs.get(thirdScope)).BBk(36322366623728940L) && !disableCta) {
                                    // A state without a call-to-action leaves the button as it
                                    // was. A missing button or label view stops the call under
                                    // that view's name.
                                    FloatingButtonData cta = viewState.cta;
                                    if (cta != null) {
                                        View floatingButton = fragment.floatingButton;
                                        if (floatingButton == null) {
                                            fieldName = "floatingButton";
                                            break;
                                        }
                                        ViewVisibility.setVisible(floatingButton, -1237780689);
                                        IgTextView floatingButtonLabel = fragment.floatingButtonLabel;
                                        if (floatingButtonLabel == null) {
                                            fieldName = "floatingButtonLabel";
                                            break;
                                        }
                                        ViewVisibility.setVisible(floatingButtonLabel, -1824863763);
                                        ActivityFragment.bindFloatingButton(fragment, cta.text, cta.destination);
                                    }
                                }
                            }
                        }
                        List gridItems = viewState.clipsGridItems;
                        // An empty grid list leaves the adapter untouched. A non-empty list clears
                        // the adapter, calls A05 on the shimmer container, and then sets the new
                        // items with the has-more flag.
                        if (!gridItems.isEmpty()) {
                            ClipsGridAdapter gridAdapter = fragment.clipsGridAdapter;
                            fieldName = "clipsGridAdapter";
                            if (gridAdapter != null) {
                                gridAdapter.clearItems();
                                ShimmerFrameLayout shimmerContainer = fragment.clipsGridShimmerContainer;
                                if (shimmerContainer == null) {
                                    fieldName = "clipsGridShimmerContainer";
                                    break;
                                }
                                shimmerContainer.A05();
                                // The adapter field is read again before setItems, and a null here
                                // also ends at the exit naming clipsGridAdapter.
                                ClipsGridAdapter currentAdapter = fragment.clipsGridAdapter;
                                if (currentAdapter != null) {
                                    currentAdapter.setItems(gridItems, viewState.hasMoreClips, false);
                                    return UnitResult.INSTANCE;
                                }
                            }
                            // Reached only when an adapter read gave null. The switch exit then
                            // reports clipsGridAdapter, the name set above.
                            break;
                        }
                        return UnitResult.INSTANCE;
                    }
                // Remix pivot page state. Once config is known, the ghost header is swapped for
                // the composed header. For a non-empty page the grid is refilled, the
                // use-in-camera button is set up from the first clip's media, perf and upsell data
                // are logged, and the perf marker is closed.
                case 5:
                    {
                        RemixPivotState pivotState = (RemixPivotState) arg;
                        ArgumentFragment fragment = (ArgumentFragment) closure;
                        Checks.checkReceiver(pivotState);
                        // Config presence alone triggers the header swap. A missing ghost header
                        // stops the call under its name, and a missing compose header is skipped.
                        if (pivotState.config != null) {
                            View ghostHeader = fragment.ghostHeader;
                            if (ghostHeader == null) {
                                fieldName = "ghostHeader";
                                break;
                            }
                            ViewVisibility.setGone(ghostHeader, 1851952768);
                            ComposeView composeHeader = fragment.composeHeader;
                            if (composeHeader != null) {
                                ViewVisibility.setVisible(composeHeader, -345266406);
                            }
                        }
                        List items = pivotState.items;
                        boolean empty = items.isEmpty();
                        lateinitName = "remixPivotPagePerfLogger";
                        // An empty page ends the perf marker with the empty_page tag and skips the
                        // grid, button, logging and toast work. Without a perf logger it throws
                        // naming remixPivotPagePerfLogger, the name set just above.
                        if (empty) {
                            PerfLoggerBase emptyLogger = fragment.perfLogger;
                            if (emptyLogger != null) {
                                emptyLogger.marker.endWithTag("empty_page");
                                return UnitResult.INSTANCE;
                            }
                            break uninitialized;
                        }
                        RemixGridController gridController = fragment.gridController;
                        if (gridController == null) {
                            fieldName = "remixPivotPageGridController";
                            break;
                        }
                        boolean hasMore = pivotState.hasMore;
                        ClipsGridAdapter gridAdapter = gridController.adapter;
                        // The adapter is cleared, A05 is called on the controller's shimmer when
                        // there is one, and then the new items are set with the has-more flag.
                        gridAdapter.clearItems();
                        ShimmerFrameLayout shimmer = gridController.shimmer;
                        if (shimmer != null) {
                            shimmer.A05();
                        }
                        gridAdapter.setItems(items, hasMore, false);
                        RemixPivotState currentState = (RemixPivotState) gridController.viewModel.stateData.currentValue();
                        // A full data-set notify is also sent when the view model's current state
                        // is a first page, on top of setItems.
                        if (currentState != null && currentState.isFirstPage) {
                            gridAdapter.recyclerAdapter.notifyDataSetChanged();
                        }
                        // Uses only the first item. If it is missing or its clip has no media,
                        // firstMedia is not updated and the button and logging steps are skipped.
                        RemixItem firstItem = (RemixItem) ListOps.getOrNull(items, 0);
                        if (firstItem != null) {
                            Media media = firstItem.clip.media;
                            if (media != null) {
                                fragment.firstMedia = media;
                                RemixConfig config = pivotState.config;
                                cameraButton: {
                                    // When config limits the page to own media and the first media
                                    // belongs to the session's user, the whole button block is
                                    // skipped and the button keeps its previous state.
                                    if (config != null && config.ownMediaOnly) {
                                        UserSession ownerSession = Sessions.of(fragment.sessionProvider);
                                        Checks.checkParameter(ownerSession, 0);
                                        if (MediaOwnership.isOwnedBy(ownerSession, media)) {
                                            break cameraButton;
                                        }
                                    }
                                    MediaCaptureInfo captureInfo = MediaExtKt.captureInfoOf(media);
                                    fieldName = "useInCameraButtonViewGroup";
                                    // Parsed as (capture info present and not remixable) or camera
                                    // gate disabled. The button is hidden in that case. Media with
                                    // no capture info still gets the button unless the gate is
                                    // disabled.
                                    if (captureInfo != null && !captureInfo.isRemixable() || CameraGate.isDisabled(Sessions.of(fragment.sessionProvider))) {
                                        // The button group field is read again at each step. A
                                        // null at any read leaves the switch and reports
                                        // useInCameraButtonViewGroup, the name set above.
                                        ViewGroup buttonGroup = fragment.useInCameraButtonViewGroup;
                                        if (buttonGroup == null) {
                                            break;
                                        }
                                        ViewVisibility.setGone(buttonGroup, 1650760242);
                                    } else {
                                        ViewGroup buttonGroup = fragment.useInCameraButtonViewGroup;
                                        if (buttonGroup == null) {
                                            break;
                                        }
                                        ViewVisibility.setVisibility(buttonGroup, 0, -1867660864);
                                        ViewGroup pressGroup = fragment.useInCameraButtonViewGroup;
                                        if (pressGroup == null) {
                                            break;
                                        }
                                        // The button group gets a press effect that animates on
                                        // press and calls a click listener bound to the fragment.
                                        Builder3 pressEffect = new Builder3(pressGroup);
                                        pressEffect.clickListener = new RemixClickListener(fragment, 49);
                                        pressEffect.animateOnPress = true;
                                        pressEffect.apply();
                                        View groupView = fragment.useInCameraButtonViewGroup;
                                        if (groupView == null) {
                                            break;
                                        }
                                        View cameraButtonView = groupView.requireViewById(R.id.use_in_camera_button);
                                        Checks.checkNotNull(cameraButtonView);
                                        ViewGroup sceneRoot = fragment.useInCameraButtonViewGroup;
                                        if (sceneRoot == null) {
                                            break;
                                        }
                                        // Builds two scenes for the same root: one from the
                                        // existing button view and one from the scrolling layout.
                                        // The listener added to the app bar receives both, along
                                        // with the fragment.
                                        Scene scene = new Scene(sceneRoot, cameraButtonView);
                                        ViewGroup scrollingRoot = fragment.useInCameraButtonViewGroup;
                                        if (scrollingRoot == null) {
                                            break;
                                        }
                                        Scene sceneForLayout = Scene.getSceneForLayout(scrollingRoot,
                                                R.layout.layout_use_in_camera_button_scrolling, cameraButtonView.getContext());
                                        AppBarLayout appbarLayout = fragment.appbarLayout;
                                        if (appbarLayout == null) {
                                            fieldName = "appbarLayout";
                                            break;
                                        }
                                        appbarLayout.A04(new SceneTransitionListener(scene, sceneForLayout, fragment));
                                    }
                                }
                                // The perf logger gets the capture type and the remixable flag
                                // only when capture info and each value are present. A missing
                                // logger throws naming remixPivotPagePerfLogger.
                                RemixPerfLogger typeLogger = fragment.perfLogger;
                                if (typeLogger == null) {
                                    break uninitialized;
                                }
                                MediaCaptureInfo typeInfo = MediaExtKt.captureInfoOf(media);
                                if (typeInfo != null) {
                                    Integer captureType = typeInfo.getCaptureType();
                                    if (captureType != null) {
                                        typeLogger.captureType = captureType;
                                    }
                                }
                                RemixPerfLogger remixableLogger = fragment.perfLogger;
                                if (remixableLogger == null) {
                                    break uninitialized;
                                }
                                MediaCaptureInfo remixInfo = MediaExtKt.captureInfoOf(media);
                                if (remixInfo != null) {
                                    Boolean remixable = remixInfo.isRemixable();
                                    if (remixable != null) {
                                        remixableLogger.remixable = remixable;
                                    }
                                }
                                // The upsell impression is logged only on a first page with a
                                // source media. It uses the pivot action source and the first
                                // clip's media id, and it needs the fragment's arguments, whose
                                // absence stops the call under the name arguments.
                                if (pivotState.isFirstPage) {
                                    Media sourceMedia = fragment.sourceMedia;
                                    if (sourceMedia != null) {
                                        RemixLogger remixLogger = RemixLogger.INSTANCE;
                                        AnalyticsModule analyticsModule = fragment.getAnalyticsModule();
                                        UserSession loggerSession = Sessions.of(fragment.sessionProvider);
                                        ActionSource source = ActionSource.PIVOT;
                                        RemixArguments remixArguments = fragment.remixArguments;
                                        fieldName = "arguments";
                                        if (remixArguments == null) {
                                            break;
                                        }
                                        String surfaceInfo = remixArguments.surfaceInfo;
                                        int position = remixArguments.position;
                                        remixLogger.logUpsellImpression(source, analyticsModule, loggerSession, sourceMedia, surfaceInfo, media.getMediaId(), position);
                                    }
                                }
                            }
                        }
                        // This does not depend on the first item: a first page with exactly one
                        // clip posts a toast through the default bus.
                        if (pivotState.isFirstPage && items.size() == 1) {
                            ToastBuilder toastBuilder = new ToastBuilder();
                            toastBuilder.useDefaultStyle();
                            toastBuilder.message = fragment.getString(2131976942);
                            toastBuilder.useDefaultPosition();
                            ToastSpec toast = toastBuilder.build();
                            ToastBus.DEFAULT.post(new ShowToastEvent(toast));
                        }
                        // The item count is recorded before the marker ends with success. A
                        // missing perf logger at either read throws naming
                        // remixPivotPagePerfLogger.
                        RemixPerfLogger countLogger = fragment.perfLogger;
                        if (countLogger != null) {
                            countLogger.itemCount = items.size();
                            PerfLoggerBase doneLogger = fragment.perfLogger;
                            if (doneLogger != null) {
                                doneLogger.marker.endSuccess();
                                return UnitResult.INSTANCE;
                            }
                        }
                        break uninitialized;
                    }
                // Album aspect ratio change. A null session ratio counts as square, so passing
                // SQUARE to a session with no ratio does nothing. Otherwise the ratio is stored,
                // the preview refreshed and the ratio applied, per-session sizes are logged, and
                // photo crop scales are updated.
                case 6:
                    {
                        AspectRatio aspectRatio = (AspectRatio) arg;
                        Checks.checkParameter(aspectRatio, 0);
                        AlbumRenderController controller = (AlbumRenderController) closure;
                        CreationSession creationSession = controller.creationSession;
                        AspectRatio currentRatio = creationSession.aspectRatio;
                        if ((currentRatio == null ? AspectRatio.SQUARE : currentRatio) != aspectRatio) {
                            creationSession.aspectRatio = aspectRatio;
                            AlbumRenderController.refreshPreview(controller);
                            AlbumRenderController.applyAspectRatio(aspectRatio, controller);
                            // Two parallel lists, one entry per media session, each entry a pair
                            // of longs with height first: original size in one list and crop size
                            // in the other.
                            ArrayList originalSizes = new ArrayList<>();
                            ArrayList cropSizes = new ArrayList<>();
                            CreationSession sizeSession = controller.creationSession;
                            for (Iterator sessionIterator = Collections.unmodifiableList(sizeSession.mediaSessions).iterator(); sessionIterator.hasNext();) {
                                MediaSession mediaSession = (MediaSession) sessionIterator.next();
                                AbstractCollection originalSize = new ArrayList<>();
                                AbstractCollection cropSize = new ArrayList<>();
                                // Media of a non-zero type read their sizes from the crop store by
                                // crop key, and a missing entry adds two empty pairs. Type zero
                                // reads from the creation session's photo session and its crop
                                // info.
                                if (mediaSession.getMediaType().intValue() != 0) {
                                    CropMediaData cropMedia = controller.cropStore.getCropMedia(mediaSession.getCropKey());
                                    if (cropMedia != null) {
                                        AbstractCollection originalValues = new ArrayList<>();
                                        originalValues.add((long) cropMedia.originalHeight);
                                        originalValues.add((long) cropMedia.originalWidth);
                                        originalSize = ListOps.copyToList(originalValues);
                                        AbstractCollection cropValues = new ArrayList<>();
                                        cropValues.add((long) cropMedia.cropHeight);
                                        cropValues.add((long) cropMedia.cropWidth);
                                        cropSize = ListOps.copyToList(cropValues);
                                    }
                                } else {
                                    PhotoSession photoSession = sizeSession.getPhotoSession();
                                    if (photoSession == null) {
                                        // A type-zero media session without a photo session stops
                                        // the call with IllegalStateException. By then the new
                                        // ratio is already stored and applied, but nothing has
                                        // been logged.
                                        throw new IllegalStateException("Required value was null.");
                                    }
                                    int rotation = photoSession.rotation.getValue();
                                    CropInfo cropInfo = photoSession.cropInfo;
                                    if (cropInfo == null) {
                                        ErrorReporter.report("AlbumRenderViewController",
                                                "Null cropInfo when logging crop button tap.");
                                        // This break ends the loop over media sessions, not the
                                        // switch. The error is reported, the sizes gathered so far
                                        // are still logged, and this session and every later one
                                        // are left out.
                                        break;
                                    }
                                    int width = cropInfo.originalWidth;
                                    int height = cropInfo.originalHeight;
                                    Rect cropRect = cropInfo.cropRect;
                                    // Rotation is taken mod 180, so 0 and 180 keep the stored
                                    // orientation while 90 and 270 swap it. A photo 1920 wide and
                                    // 1080 high logs [1080, 1920] at rotation 0 and [1920, 1080]
                                    // at rotation 90. The crop rectangle's sides swap the same
                                    // way.
                                    int quarterTurn = rotation % 180;
                                    int firstSide = width;
                                    if (quarterTurn == 0) {
                                        firstSide = height;
                                    }
                                    originalSize.add((long) firstSide);
                                    if (quarterTurn != 0) {
                                        width = height;
                                    }
                                    originalSize.add((long) width);
                                    cropSize.add((long) (quarterTurn == 0 ? cropRect.height() : cropRect.width()));
                                    cropSize.add((long) (quarterTurn == 0 ? cropRect.width() : cropRect.height()));
                                }
                                originalSizes.add(originalSize);
                                cropSizes.add(cropSize);
                            }
                            // The toggle event is filled and logged only when sampled, with the
                            // original sizes under one key and the crop sizes under height_width.
                            AlbumEventLogger albumEvents = CameraLoggers.get(controller.userSession).albumEvents;
                            MediaEvent mediaEvent = MediaEvent.create(((CameraSessionLogger) albumEvents).logger);
                            if (mediaEvent.loggedEvent.isSampled()) {
                                mediaEvent.setLegacyFalcoEventName(Strings.get(273));
                                mediaEvent.setEntity("TOGGLE_ASPECT_RATIO");
                                AlbumEventLogger.applyCommon(mediaEvent, albumEvents);
                                mediaEvent.setCameraDestination(albumEvents.getCameraDestination());
                                CameraState cameraState = albumEvents.cameraState;
                                mediaEvent.setEntryPoint(cameraState.entryPoint);
                                mediaEvent.setDefaultEventType();
                                mediaEvent.setSurfacePostCapture();
                                mediaEvent.setModule(albumEvents.module.getModuleName());
                                mediaEvent.setMediaType(cameraState.mediaType);
                                mediaEvent.setListValue(Strings.get(687), originalSizes);
                                mediaEvent.setListValue("height_width", cropSizes);
                                mediaEvent.setNavChain(NavChains.INSTANCE.current());
                                mediaEvent.log();
                            }
                            // For each media session of the FIRST type, the photo session's crop
                            // scale stored under its id is copied from the crop filter's current
                            // geometry. Nothing changes when the filter group, the filter or the
                            // scale entry is missing.
                            CreationSession scaleSession = controller.creationSession;
                            for (Iterator scaleIterator = Collections.unmodifiableList(scaleSession.mediaSessions).iterator(); scaleIterator.hasNext();) {
                                MediaSession mediaSession = (MediaSession) scaleIterator.next();
                                if (mediaSession.getMediaType() == IntEnum.FIRST) {
                                    PhotoSession photoSession = scaleSession.getPhotoSession();
                                    if (photoSession != null) {
                                        FilterGroupModel filterGroup = photoSession.filterGroup;
                                        if (filterGroup != null) {
                                            SurfaceCropFilter cropFilter = CropFilters.find(filterGroup,
                                                    "AlbumRenderViewController_updateScaleInfo()");
                                            String photoId = photoSession.id;
                                            CropScale cropScale = (CropScale) scaleSession.cropScales.get(photoId);
                                            if (cropFilter != null && cropScale != null) {
                                                cropScale.scale = cropFilter.cropState.geometry.scale;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return UnitResult.INSTANCE;
                    }
                // Share sheet draft event. A non-zero kind only reloads draft media when needed
                // and refreshes the buttons. Kind 0 with a draft id runs the full load, which
                // filters stickers, schedules a direct share, shows one-time dialogs, logs and
                // closes perf tracking. A null event, or kind 0 without an id, does nothing.
                case 7:
                    {
                        ShareSheetEvent shareEvent = (ShareSheetEvent) arg;
                        ShareSheetFragment fragment = (ShareSheetFragment) closure;
                        if (shareEvent != null) {
                            ClipsDraft draft = shareEvent.draft;
                            int kind = shareEvent.kind;
                            String draftId = draft.draftId;
                            // Reloads only when no crop media is loaded yet or the loaded media
                            // belongs to another draft id. Repeated events for the same draft keep
                            // the loaded media, and the buttons are refreshed in every case.
                            if (kind != 0) {
                                if (draftId != null) {
                                    if (ShareSheetFragment.shareViewModel(fragment).cropMedia != null) {
                                        CropMediaData loadedMedia = ShareSheetFragment.shareViewModel(fragment).cropMedia;
                                        if (!Checks.areEqual(loadedMedia != null ? loadedMedia.draftId : null, draftId)) {
                                            ShareSheetFragment.loadDraft(fragment, draftId, draft.mediaList);
                                        }
                                    } else {
                                        ShareSheetFragment.loadDraft(fragment, draftId, draft.mediaList);
                                    }
                                }
                                ShareSheetFragment.refreshButtons(fragment);
                            } else if (draftId != null) {
                                ClipsDraft currentDraft = ShareSheetFragment.draftViewModel(fragment).getCurrentDraft();
                                // The entry point source is set on the camera logger only when the
                                // current draft's audience is shareable.
                                if (currentDraft != null && ShareAudienceUtil.isShareable(currentDraft.audienceType)) {
                                    CameraSessionLogger cameraLogger = CameraLoggers.get(Sessions.of(fragment.sessionProvider));
                                    EntryPointSource entrySource = EntryPointSource.IG_BSL_SHARE_SHEET;
                                    cameraLogger.cameraState.entryPointSource = entrySource;
                                }
                                UserSession session = Sessions.of(fragment.sessionProvider);
                                Checks.checkParameter(session, 0);
                                // Behind a session config flag, a carousel item is dropped when
                                // any of its stickers has a source URL containing the checked
                                // domain string. The other items keep their order.
                                if (((MobileConfigUnsafeContext) MobileConfigs.get(session)).BBk(36325042388685104L)) {
                                    List mediaItems = draft.mediaItems;
                                    if (mediaItems != null) {
                                        ArrayList keptItems = new ArrayList<>();
                                        nextItem: for (Object item : mediaItems) {
                                            ShareMediaItem mediaItem = (ShareMediaItem) item;
                                            if (mediaItem instanceof ShareCarouselItem) {
                                                List stickers = ((ShareCarouselItem) mediaItem).stickers;
                                                if (stickers != null
                                                        && (!(stickers instanceof Collection) || !stickers.isEmpty())) {
                                                    for (ShareSticker sticker : (List<ShareSticker>) stickers) {
                                                        String sourceUrl = sticker.sourceUrl;
                                                        if (sourceUrl != null && StringOps.contains(sourceUrl, ".giphy.com", false)) {
                                                            // The labeled continue skips the keep step for the
                                                            // whole item as soon as one matching sticker is
                                                            // found.
                                                            continue nextItem;
                                                        }
                                                    }
                                                }
                                            }
                                            keptItems.add(item);
                                        }
                                        // Only when something was dropped is a notice shown and
                                        // the draft edited to the kept list, so drafts without
                                        // such stickers are left unchanged.
                                        if (keptItems.size() != mediaItems.size()) {
                                            RemovedItemsNotice.show(fragment.requireActivity(), Sessions.of(fragment.sessionProvider), IntEnum.SECOND, new ShareSheetCallback(fragment, 15));
                                            MediaItemsEdit edit = new MediaItemsEdit();
                                            edit.setItems(keptItems);
                                            ShareSheetFragment.draftViewModel(fragment).applyEdit(edit);
                                        }
                                    }
                                }
                                ShareTarget3 entryTarget = ShareSheetFragment.entryTarget(fragment);
                                ShareTarget3 directToShare = ShareTarget3.DIRECT_TO_SHARE;
                                // For a direct-to-share entry, a perf point is recorded and the
                                // draft selection is logged before any loading.
                                if (entryTarget == directToShare) {
                                    ShareStateHolder stateHolder = ShareStateProvider.get(Sessions.of(fragment.sessionProvider));
                                    stateHolder.markerId = stateHolder.perfTracker.point(stateHolder.markerId, 42144080, "");
                                    CameraLoggers.get(Sessions.of(fragment.sessionProvider)).draftEvents.logDraftSelected(null, draft.mediaList);
                                }
                                MediaMetadata2 metadata = draft.metadata;
                                // The labeled block lets a missing dependencies object on the
                                // metadata path jump straight to the switch exit below. That exit
                                // reports dependencyProvider, the same one used when dependencies
                                // are null later on.
                                dependencies: {
                                    if (metadata != null) {
                                        ShareSheetDependencies metadataDeps = fragment.dependencies;
                                        if (metadataDeps == null) {
                                            break dependencies;
                                        }
                                        ShareSheetViewState sheetViewState = (ShareSheetViewState) metadataDeps.viewState.getValue();
                                        MetadataState metadataState = sheetViewState.metadataState;
                                        MetadataBuilder metadataBuilder = MetadataBuilders.INSTANCE.newBuilder();
                                        metadataBuilder.setMetadata(metadata);
                                        // The draft's metadata is posted to the sheet's metadata
                                        // state, and the caption is set only when the metadata has
                                        // one.
                                        metadataState.post(metadataBuilder.build());
                                        String caption = metadata.getCaption();
                                        if (caption != null) {
                                            sheetViewState.setCaption(caption);
                                        }
                                    }
                                    ClipsSharingDraftViewModel draftViewModel = ShareSheetFragment.draftViewModel(fragment);
                                    String draftKey = draft.draftKey;
                                    ScopeRef scope = ViewModelScopes.of(draftViewModel);
                                    // Starts the draft load in the view model's scope without
                                    // waiting, then loads the draft media here. Both use the same
                                    // draft.
                                    DraftLoadTask loadTask = new DraftLoadTask(draftViewModel, draftKey, null, 3);
                                    Launcher.launch(CoroutineContexts.EMPTY, loadTask, scope);
                                    ShareSheetFragment.loadDraft(fragment, draftId, draft.mediaList);
                                    // A pending fundraiser in the shared holder is applied to this
                                    // share once and then cleared, so it does not carry over to
                                    // another draft.
                                    ExistingStandaloneFundraiserForFeedModel fundraiser = FundraiserHolder.get().pendingFundraiser;
                                    if (fundraiser != null) {
                                        ShareSheetFragment.shareViewModel(fragment).fundraiser.update(fundraiser);
                                        FundraiserHolder.get().pendingFundraiser = null;
                                    }
                                    ShareSheetFragment.refreshButtons(fragment);
                                    // A direct-to-share draft with a target schedules a share
                                    // request for that target's thread. The request callback gets
                                    // the listener, the task context and the draft.
                                    if (ShareSheetFragment.entryTarget(fragment) == directToShare) {
                                        ShareDraftSource shareSource = draft.directShareTarget;
                                        if (shareSource != null) {
                                            Context taskContextValue = fragment.requireContext();
                                            UserSession taskSession = Sessions.of(fragment.sessionProvider);
                                            LoaderHandle loader = LoaderManager.A00(fragment);
                                            Checks.checkParameter(taskSession, 1);
                                            ShareTaskContext taskContext = new ShareTaskContext();
                                            taskContext.context = taskContextValue;
                                            taskContext.session = taskSession;
                                            taskContext.loader = loader;
                                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                            ShareTaskListener taskListener = new ShareTaskListener(shareSource, fragment);
                                            ShareRequest request = ShareRequests.create(taskSession, shareSource.threadId);
                                            request.setCallback(new ShareRequestCallback(2, taskListener, taskContext, draft));
                                            RequestScheduler.schedule(taskContext.context, taskContext.loader, request);
                                        }
                                    }
                                    // The pending dialog is shown at most once: its flag is
                                    // cleared before showing, and the dialog cannot be dismissed
                                    // by cancelling.
                                    if (fragment.pendingDialog) {
                                        fragment.pendingDialog = false;
                                        Context dialogContext = fragment.requireContext();
                                        DialogBuilder dialog = new DialogBuilder(dialogContext);
                                        dialog.setTitle(2131956923);
                                        dialog.setMessage(2131956920);
                                        dialog.setPositiveButton(new ShareDialogClick(fragment, 66), 2131956921);
                                        dialog.setNegativeButton(new ShareDialogClick(fragment, 67), 2131956922);
                                        dialog.setCancelable(false);
                                        DialogShower.show(dialog.create());
                                    }
                                    UserSession nuxSession = Sessions.of(fragment.sessionProvider);
                                    Context nuxContext = fragment.requireContext();
                                    Audience audience = draft.audience;
                                    Checks.checkParameter(nuxSession, 0);
                                    UserPrefsStore prefs = UserPrefs.get(nuxSession);
                                    // The close-friends notice appears only for a close-friends
                                    // audience while the seen flag is false. The flag is set right
                                    // after showing, so it does not appear again.
                                    if (!(Boolean) prefs.closeFriendsNuxSeen.getValue(prefs, UserPrefsStore.PROPERTIES[114]) && audience == Audience.CLOSE_FRIENDS) {
                                        DialogBuilder nuxDialog = new DialogBuilder(nuxContext);
                                        nuxDialog.setHeaderImage(nuxContext.getDrawable(R.drawable.ig_illustrations_qp_visible_comments_refresh));
                                        nuxDialog.setTitle(2131978989);
                                        nuxDialog.setMessage(2131978988);
                                        nuxDialog.addDismissButton();
                                        DialogShower.show(nuxDialog.create());
                                        UserPrefs.get(nuxSession).setCloseFriendsNuxSeen(true);
                                    }
                                    ShareSheetFragment.updateHeader(fragment);
                                    ClipsDraft headerDraft = ShareSheetFragment.draftViewModel(fragment).getCurrentDraft();
                                    // The header is attached only when the current draft is
                                    // shareable. The draft is fetched and tested a second time
                                    // before attaching.
                                    if (headerDraft != null && ShareAudienceUtil.isShareable(headerDraft.audienceType)) {
                                        ClipsDraft headerDraftAgain = ShareSheetFragment.draftViewModel(fragment).getCurrentDraft();
                                        if (headerDraftAgain != null && ShareAudienceUtil.isShareable(headerDraftAgain.audienceType)) {
                                            HeaderView header = fragment.header;
                                            if (header != null) {
                                                fragment.attachHeader(header);
                                            }
                                        }
                                    }
                                    List audioTracks = ShareSheetFragment.draftViewModel(fragment).getShareInfo().audioTracks;
                                    ClipsSource feedSource = null;
                                    ArrayList audioPairs;
                                    // Each audio track becomes a pair of asset id and cluster id,
                                    // in track order, with a missing id replaced by an empty
                                    // string. With no track list, the pairs stay null.
                                    if (audioTracks != null) {
                                        int trackCapacity = SizeHint.of(audioTracks);
                                        audioPairs = new ArrayList<>(trackCapacity);
                                        for (AudioOverlayTrack track : (List<AudioOverlayTrack>) audioTracks) {
                                            String assetId = track.audioAssetId;
                                            String clusterId = "";
                                            if (assetId == null) {
                                                assetId = "";
                                            }
                                            String trackCluster = track.audioClusterId;
                                            if (trackCluster != null) {
                                                clusterId = trackCluster;
                                            }
                                            audioPairs.add(new Pair<>(assetId, clusterId));
                                        }
                                    } else {
                                        audioPairs = null;
                                    }
                                    CropMediaData cropMedia = ShareSheetFragment.shareViewModel(fragment).cropMedia;
                                    List segments = ShareSheetFragment.draftViewModel(fragment).getShareInfo().segments;
                                    int segmentCapacity = SizeHint.of(segments);
                                    // One height-first size pair per clip segment, in segment
                                    // order.
                                    ArrayList segmentSizes = new ArrayList<>(segmentCapacity);
                                    Iterator segmentIterator = segments.iterator();
                                    while (segmentIterator.hasNext()) {
                                        Long[] sizeValues = new Long[2];
                                        ClipTiming timing = ((ClipSegment) segmentIterator.next()).timing;
                                        sizeValues[0] = (long) timing.height;
                                        sizeValues[1] = (long) timing.width;
                                        segmentSizes.add(ListBuilders.listOf(sizeValues));
                                    }
                                    // The first segment's size and file path are wrapped as
                                    // single-item lists. Both are null when there are no segments,
                                    // and the path list is also null when the first segment has no
                                    // path.
                                    ClipSegment firstSegment = (ClipSegment) ListOps.firstOrNull(segments);
                                    List firstSize;
                                    List firstPaths;
                                    if (firstSegment != null) {
                                        Long[] firstValues = new Long[2];
                                        ClipTiming firstTiming = firstSegment.timing;
                                        firstValues[0] = (long) firstTiming.height;
                                        firstValues[1] = (long) firstTiming.width;
                                        firstSize = Collections.singletonList(ListBuilders.listOf(firstValues));
                                        Checks.checkNotNull(firstSize);
                                        String firstPath = firstTiming.filePath;
                                        if (firstPath != null) {
                                            firstPaths = Collections.singletonList(firstPath);
                                            Checks.checkNotNull(firstPaths);
                                        } else {
                                            firstPaths = null;
                                        }
                                    } else {
                                        firstSize = null;
                                        firstPaths = null;
                                    }
                                    ShareSheetEventLogger shareSheetEvents = CameraLoggers.get(Sessions.of(fragment.sessionProvider)).shareSheetEvents;
                                    boolean fundedContentAvailable = ((FundedContentState) ShareSheetFragment.shareViewModel(fragment).fundedContent.state.getValue()).available;
                                    int clipCount;
                                    MediaSource mediaSource;
                                    // Without crop media, the clip count is -1 and the media
                                    // source is null.
                                    if (cropMedia != null) {
                                        clipCount = cropMedia.clipCount;
                                        mediaSource = MediaSources.of(cropMedia);
                                    } else {
                                        clipCount = -1;
                                        mediaSource = null;
                                    }
                                    ClipsSource clipsSource = ClipsSource.CLIPS;
                                    ArrayList cameraTools = CameraTools.fromSegments(ShareSheetFragment.draftViewModel(fragment).getShareInfo().segments);
                                    boolean panavision = ShareSheetFragment.isPanavision(fragment);
                                    Boolean crosspost = ((ShareCrosspostState) ShareSheetFragment.shareViewModel(fragment).crosspost.state.getValue()).isCrosspost;
                                    LoadedEntities loadedEntities = LoadedEntities.INSTANCE;
                                    PromptStickerModel promptSticker = fragment.promptSticker;
                                    ShareSheetDependencies shareDeps = fragment.dependencies;
                                    // Everything after this needs the dependencies object. Without
                                    // it, the branch leaves the switch and reports
                                    // dependencyProvider.
                                    if (shareDeps != null) {
                                        boolean isEditFlow = shareDeps.isEditFlow;
                                        ShareMediaLoggingInfo effectsInfo = ShareSheetFragment.draftViewModel(fragment).getShareInfo().loggingInfo;
                                        List effectIds = effectsInfo != null ? effectsInfo.effectIds : null;
                                        ShareMediaLoggingInfo filtersInfo = ShareSheetFragment.draftViewModel(fragment).getShareInfo().loggingInfo;
                                        List filterIds = filtersInfo != null ? filtersInfo.filterIds : null;
                                        AudioOverlayTrack audioTrack = ShareSheetFragment.draftViewModel(fragment).getShareInfo().audioTrack;
                                        String audioAssetId = audioTrack != null ? audioTrack.audioAssetId : null;
                                        AudioOverlayTrack clusterTrack = ShareSheetFragment.draftViewModel(fragment).getShareInfo().audioTrack;
                                        String audioClusterId = clusterTrack != null ? clusterTrack.audioClusterId : null;
                                        ShareMediaLoggingInfo indexInfo = ShareSheetFragment.draftViewModel(fragment).getShareInfo().loggingInfo;
                                        // Integer.MIN_VALUE marks a missing media index when there
                                        // is no logging info.
                                        int mediaIndex = indexInfo != null ? indexInfo.mediaIndex : Integer.MIN_VALUE;
                                        ShareMediaLoggingInfo sizeInfo = ShareSheetFragment.draftViewModel(fragment).getShareInfo().loggingInfo;
                                        Pair dimensions = sizeInfo != null ? sizeInfo.getDimensions() : null;
                                        List clipFiles;
                                        List bitrates;
                                        // Bitrate uses integer division before the multiply. For
                                        // example, 3000000 bytes over 12000 ms gives 250 times
                                        // 8000, which is 2000000, while 1500 bytes over 1000 ms
                                        // gives 1 times 8000. A total duration of zero gives the
                                        // default of 0.
                                        if (cropMedia != null && (clipFiles = cropMedia.files) != null) {
                                            long defaultBitrate = 0L;
                                            long totalBytes = 0L;
                                            for (ClipFile clipFile : (List<ClipFile>) clipFiles) {
                                                String clipPath = clipFile.path;
                                                if (clipPath == null) {
                                                    clipPath = "";
                                                }
                                                // A file that does not exist adds 0 bytes, because
                                                // File.length returns 0 for it.
                                                totalBytes += new File(clipPath).length();
                                            }
                                            int totalDurationMs = 0;
                                            for (ClipFile clipFile : (List<ClipFile>) clipFiles) {
                                                totalDurationMs += clipFile.durationMs;
                                            }
                                            // Bytes per millisecond times 8000 gives bits per second.
                                            bitrates = Collections.singletonList(totalDurationMs != 0 ? totalBytes / totalDurationMs * 8000L : defaultBitrate);
                                            Checks.checkNotNull(bitrates);
                                        } else {
                                            bitrates = null;
                                        }
                                        // The media source label is FEED for a feed post and CLIPS
                                        // otherwise.
                                        if (ShareSheetFragment.draftViewModel(fragment).getShareInfo().postSource == PostSource.FEED_POST) {
                                            feedSource = ClipsSource.FEED;
                                        }
                                        Checks.checkResult(loadedEntities);
                                        LoggedEvent loadEvent = ((CameraSessionLogger) shareSheetEvents).logger.createEvent("ig_camera_share_sheet_load");
                                        MediaEvent mediaEvent = new MediaEvent(loadEvent, 434);
                                        // The whole event body is built only for a sampled event.
                                        // Unsampled calls still go on to the perf and tracker
                                        // steps below.
                                        if (mediaEvent.loggedEvent.isSampled()) {
                                            String promptId = PromptIds.normalize(promptSticker != null ? promptSticker.promptId : null);
                                            EventHolder eventHolder = new EventHolder(0);
                                            mediaEvent.setCameraDestination(clipsSource);
                                            CameraState cameraState = shareSheetEvents.cameraState;
                                            mediaEvent.setEntryPoint(cameraState.entryPoint);
                                            mediaEvent.setEventType(2);
                                            mediaEvent.setEntryPointSource(EntryPointSource.SHARE_SHEET);
                                            mediaEvent.setSurfaceShareSheet();
                                            String cameraSessionId = cameraState.cameraSessionId;
                                            mediaEvent.setCameraSessionId(cameraSessionId == null ? "" : cameraSessionId);
                                            mediaEvent.setModule(((ModuleLogger) shareSheetEvents).module.getModuleName());
                                            mediaEvent.setBoolean("funded_content_available", fundedContentAvailable);
                                            mediaEvent.setCameraProduct(CameraProduct.CLIPS);
                                            mediaEvent.setListValue("camera_tools", shareSheetEvents.getCameraTools());
                                            mediaEvent.setListValue("camera_tools_struct", CameraTools.toStruct(cameraTools));
                                            mediaEvent.setEnum(mediaSource, "media_source");
                                            boolean promptActive;
                                            // The prompt counts as active only when a prompt
                                            // sticker exists and has not expired.
                                            if (promptSticker != null) {
                                                boolean expired = promptSticker.isExpired();
                                                promptActive = true;
                                                if (expired) {
                                                    promptActive = false;
                                                }
                                            } else {
                                                promptActive = false;
                                            }
                                            Boolean promptActiveValue = promptActive;
                                            mediaEvent.setBoolean(Strings.get(1223), promptActiveValue);
                                            mediaEvent.setShareStep(1);
                                            mediaEvent.setString(Strings.get(1279), promptId);
                                            mediaEvent.setBoolean("is_panavision", panavision);
                                            mediaEvent.setBoolean("is_crosspost", crosspost);
                                            mediaEvent.setBoolean("allow_selection", null);
                                            mediaEvent.setStruct(CameraTools.systemInfo(((CameraSessionLogger) shareSheetEvents).module), "system_info");
                                            mediaEvent.setListValue("share_sheet_entity_loaded", new ArrayList<>(loadedEntities));
                                            mediaEvent.setEnum(cameraState.originType, Strings.get(751));
                                            Long startTimeMs = cameraState.startTimeMs;
                                            mediaEvent.setLong(Strings.get(978), startTimeMs);
                                            String composerSessionId = cameraState.composerSessionId;
                                            mediaEvent.setString(Strings.get(2342), composerSessionId);
                                            Integer clipCountValue = clipCount;
                                            Boolean isEditFlowValue = isEditFlow;
                                            ArrayList toolList = shareSheetEvents.buildToolList(null, cameraTools, null, true, false);
                                            List mediaStructs = Collections.singletonList(shareSheetEvents.buildMediaStruct(dimensions, cameraState.mediaType, isEditFlowValue,
                                                    clipCountValue, audioAssetId, audioClusterId, effectIds, filterIds, audioPairs, toolList, mediaIndex));
                                            Checks.checkNotNull(mediaStructs);
                                            mediaEvent.setListValue("media_struct", mediaStructs);
                                            mediaEvent.setListValue("height_width", firstSize);
                                            mediaEvent.setListValue(Strings.get(687), segmentSizes);
                                            mediaEvent.setListValue(Strings.get(937), bitrates);
                                            mediaEvent.setEnum(feedSource != null ? feedSource : clipsSource, Strings.get(304));
                                            // The holder takes the event object. The creation mode
                                            // and export session id are added only when present.
                                            eventHolder.event = mediaEvent;
                                            CreationMode creationMode = cameraState.creationMode;
                                            if (creationMode != null) {
                                                mediaEvent.setEnum(creationMode, Strings.get(1086));
                                                eventHolder.event = mediaEvent;
                                            }
                                            String exportSessionId = cameraState.exportSessionId;
                                            if (exportSessionId != null) {
                                                mediaEvent.setString("export_session_id", exportSessionId);
                                                eventHolder.event = mediaEvent;
                                            }
                                            // The last part of the event runs on a background
                                            // executor with the first segment's path list, so this
                                            // call does not wait for the event to be logged.
                                            BackgroundExecutor.get().execute(new ShareSheetLogTask(shareSheetEvents, firstPaths, eventHolder));
                                        }
                                        ShareTimings timings = CameraLoggers.get(Sessions.of(fragment.sessionProvider)).shareTimings;
                                        timings.markerId = timings.perfTracker.point(timings.markerId, 585179820, "");
                                        ShareSheetController tracker = ShareSheetTrackers.get(Sessions.of(fragment.sessionProvider));
                                        // Checks that this runs on the main thread before the
                                        // tracker is touched.
                                        MainThread.check();
                                        SharePreferences quickPerf = tracker.quickPerf;
                                        // The sheet-loaded annotation is added only while the
                                        // tracker's marker is active. The pending flag is cleared
                                        // and the tracker flushed in every case.
                                        if (quickPerf.isActive(tracker.markerKey)) {
                                            quickPerf.annotate(tracker.markerKey, "sharesheet_loaded");
                                            tracker.annotations.add("sharesheet_loaded");
                                        }
                                        tracker.pending = false;
                                        ShareSheetController.flush(tracker);
                                        return UnitResult.INSTANCE;
                                    }
                                }
                                // Reached from the labeled break above or when dependencies are
                                // null. The switch exit throws naming dependencyProvider.
                                fieldName = "dependencyProvider";
                                break;
                            }
                        }
                        return UnitResult.INSTANCE;
                    }
                // Any other dispatch value: list fragment state. Each feed item becomes entries in
                // a sorter: media rows for types with ordinal 0 or 1, a product carousel section
                // for ordinal 32, and nothing for other types. A footer follows when more pages
                // exist, the sorter replaces the list builder's items, and a pending scroll is
                // honoured.
                default:
                    {
                        RemixPivotStateHolder stateHolder = (RemixPivotStateHolder) arg;
                        ListFragment fragment = (ListFragment) closure;
                        Checks.checkReceiver(stateHolder);
                        List feedItems = stateHolder.items;
                        // An empty list leaves the list builder and any pending scroll untouched.
                        if (!feedItems.isEmpty()) {
                            FeedListSorter sorter = new FeedListSorter();
                            int index = 0;
                            for (Object feedItem : feedItems) {
                                int nextIndex = index + 1;
                                // The running index goes negative only after int overflow, and in
                                // that case the loop throws rather than use a negative position.
                                if (index < 0) {
                                    ListBuilders.throwIndexOverflow();
                                    throw Thrower.createAndThrow();
                                }
                                Feed2 feed = (Feed2) feedItem;
                                int ordinal = feed.getType().ordinal();
                                if (ordinal != 0 && ordinal != 1) {
                                    if (ordinal == 32) {
                                        ShopSection section = feed.getShopSection();
                                        ShopClickDelegate clickDelegate = fragment.shopClickDelegate;
                                        // The section and click delegate are checked before use.
                                        // Each product in the section becomes one tile, and the
                                        // carousel keeps the products' order.
                                        Checks.checkParameter(section, 0);
                                        Checks.checkExpression(clickDelegate);
                                        String sectionId = section.id;
                                        String sectionTitle = section.title;
                                        Integer backgroundAttr = R.attr.igds_color_secondary_background;
                                        List products = Collections.unmodifiableList(section.getProductCollection().products);
                                        Checks.checkNotNull(products);
                                        int tileCapacity = SizeHint.of(products);
                                        ArrayList tiles = new ArrayList<>(tileCapacity);
                                        int productIndex = 0;
                                        for (Object productEntry : products) {
                                            int nextProductIndex = productIndex + 1;
                                            if (productIndex < 0) {
                                                ListBuilders.throwIndexOverflow();
                                                throw Thrower.createAndThrow();
                                            }
                                            ProductFeedItem feedProduct = (ProductFeedItem) productEntry;
                                            ProductSurface surface = ProductSurface.SHOP_HOME;
                                            Integer tileKind = IntEnum.FIRST;
                                            String shopName = section.shop.name;
                                            Product product = feedProduct.getProduct();
                                            User merchant;
                                            String merchantName;
                                            if (product != null && (merchant = product.merchant) != null) {
                                                merchantName = merchant.data.getUsername();
                                            } else {
                                                merchantName = null;
                                            }
                                            // Each tile model carries the feed position as index
                                            // and the tile's place in the carousel as
                                            // productIndex, along with the shop name and the
                                            // merchant's username when the product has a merchant.
                                            ProductTileModel tileModel = new ProductTileModel(null, null, feedProduct, surface, null, tileKind, shopName, merchantName, null, index, productIndex,
                                                    true, false, true, false, false);
                                            // Tile state is cached by product id in a shared map
                                            // and created the first time a product appears, so a
                                            // product keeps the same state object across rebuilds
                                            // of this list.
                                            java.util.Map tileStates = (java.util.Map) TileStates.CACHE.getValue();
                                            String productId = feedProduct.getId();
                                            Object storedState = tileStates.get(productId);
                                            if (storedState == null) {
                                                storedState = new TileState(0);
                                                tileStates.put(productId, storedState);
                                            }
                                            TileState tileState = (TileState) storedState;
                                            ProductClick productClick = new ProductClick(index, 24, clickDelegate, feedProduct, section);
                                            TileBinding binding = new TileBinding();
                                            binding.state = tileState;
                                            binding.overlay = null;
                                            binding.click = productClick;
                                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                            ProductTile tile = new ProductTile();
                                            tile.model = tileModel;
                                            tile.binding = binding;
                                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                            tiles.add(tile);
                                            productIndex = nextProductIndex;
                                        }
                                        ProductCarousel carousel = new ProductCarousel();
                                        carousel.title = sectionTitle;
                                        carousel.backgroundAttr = backgroundAttr;
                                        carousel.tiles = tiles;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        // The section action's click carries the feed position,
                                        // the section and the click delegate. The section model
                                        // joins the carousel and the action under the section id.
                                        SectionClick sectionClick = new SectionClick(index, 22, section, clickDelegate);
                                        SectionAction sectionAction = new SectionAction();
                                        sectionAction.click = sectionClick;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        Checks.checkParameter(sectionId, 0);
                                        ShopSectionModel sectionModel = new ShopSectionModel();
                                        sectionModel.id = sectionId;
                                        sectionModel.carousel = carousel;
                                        sectionModel.action = sectionAction;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        sorter.add(sectionModel);
                                    }
                                } else {
                                    Media media = feed.getMedia();
                                    if (media != null) {
                                        // A media row gets a fresh view state from the media view
                                        // factory. The state is marked as in the grid and in pivot
                                        // mode and is given the feed position.
                                        MediaRowBinder rowBinder = (MediaRowBinder) fragment.rowBinder.getValue();
                                        AdMetadata viewState = ((MediaViewFactory) fragment.mediaViewFactory.getValue()).createState(new MediaViewRequest(media));
                                        viewState.setInGrid(true);
                                        viewState.pivotMode = true;
                                        // Media that need an aspect override get the third aspect
                                        // mode on their aspect setting.
                                        if (media.needsAspectOverride()) {
                                            MediaAspectSetting aspectSetting = viewState.getAspectSetting(viewState.aspectKey, -1);
                                            Integer aspectMode = IntEnum.THIRD;
                                            Checks.checkParameter(aspectMode, 0);
                                            aspectSetting.mode = aspectMode;
                                        }
                                        viewState.setPosition(index);
                                        // In featured-products mode, a carousel media gets a start
                                        // index. An explicit initial index other than -1 is used
                                        // as is. Otherwise, with a target product id, it is the
                                        // first child whose product tags point at that id. With
                                        // neither, it is 0.
                                        if (fragment.feedMode.getValue() == FeedMode.FEATURED_PRODUCTS && media.isCarousel()) {
                                            LazyRef initialIndexLazy = fragment.initialCarouselIndex;
                                            int initialIndex = ((Number) initialIndexLazy.getValue()).intValue();
                                            int carouselIndex = -1;
                                            if (initialIndex != -1) {
                                                carouselIndex = ((Number) initialIndexLazy.getValue()).intValue();
                                            } else {
                                                LazyRef productIdLazy = fragment.targetProductId;
                                                if (productIdLazy.getValue() != null) {
                                                    List children = media.data.getCarouselMedia();
                                                    Checks.checkReceiver(children);
                                                    int childIndex = 0;
                                                    for (Media child : (List<Media>) children) {
                                                        List tags = child.data.getProductTags();
                                                        childTags: {
                                                            if (tags != null && (!(tags instanceof Collection)
                                                                    || !tags.isEmpty())) {
                                                                Iterator tagIterator = tags.iterator();
                                                                TagTarget target;
                                                                do {
                                                                    if (!tagIterator.hasNext()) {
                                                                        break childTags;
                                                                    }
                                                                    target = ((ProductTag) tagIterator.next()).getTarget();
                                                                } while (!Checks.areEqual(String.valueOf(target != null
                                                                        ? target.getId() : null), productIdLazy.getValue()));
                                                                carouselIndex = childIndex;
                                                                // This break ends the loop over children at the
                                                                // first match, so a product tagged in several
                                                                // children selects the earliest one.
                                                                break;
                                                            }
                                                        }
                                                        childIndex++;
                                                    }
                                                } else {
                                                    carouselIndex = 0;
                                                }
                                            }
                                            // Stays -1 when a target product id was given but no
                                            // child carries a matching tag.
                                            viewState.setCarouselIndex(carouselIndex);
                                        }
                                        Checks.checkParameter(rowBinder, 0);
                                        MediaRow row = new MediaRow();
                                        row.media = media;
                                        row.state = viewState;
                                        // The row's items and bound items are the same new list.
                                        // The binder fills it, and every entry is then added to
                                        // the sorter in order.
                                        row.items = row.boundItems = new ArrayList<>();
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        rowBinder.bind(row, media, viewState);
                                        sorter.addAll(row.items);
                                    }
                                }
                                index = nextIndex;
                            }
                            // The footer goes after all rows only when the state says more items
                            // exist.
                            if (stateHolder.hasMore) {
                                sorter.add(new FooterItem(0));
                            }
                            LazyRef listBuilderLazy = fragment.listBuilder;
                            ((FeedListBuilder) listBuilderLazy.getValue()).setItems(sorter);
                            Object scrollTarget = fragment.scrollTarget.getValue();
                            int targetPosition;
                            if (scrollTarget != null) {
                                targetPosition = ((FeedListBuilder) listBuilderLazy.getValue()).indexOf(scrollTarget);
                            } else {
                                targetPosition = -1;
                            }
                            // The scroll runs only when a target was found in the new items. The
                            // pending flag is then cleared even if the root view is not a
                            // RecyclerView. When the target is absent, the flag stays set for a
                            // later update.
                            if (fragment.pendingScroll && targetPosition != -1) {
                                View rootView = fragment.mView;
                                if (rootView instanceof RecyclerView) {
                                    RecyclerView recyclerView = (RecyclerView) rootView;
                                    if (recyclerView != null) {
                                        recyclerView.A0t(targetPosition);
                                    }
                                }
                                fragment.pendingScroll = false;
                            }
                        }
                        return UnitResult.INSTANCE;
                    }
            }
            // Exit for branches that left the switch with a plain break. It reports fieldName and
            // throws, so no such path returns normally.
            Checks.throwUninitialized(fieldName);
            throw Thrower.createAndThrow();
        }
        // Exit for `break uninitialized` paths. It reports lateinitName and throws, without
        // passing through the fieldName exit above.
        Checks.throwUninitialized(lateinitName);
        throw Thrower.createAndThrow();
    }
}
