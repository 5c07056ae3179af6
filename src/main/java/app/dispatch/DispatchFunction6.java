/*
 * Acts as one single-argument function whose behaviour is picked by the caseId given at
 * construction, with binding holding the captured value that each case casts to its own type.
 * invoke switches on caseId: many cases link one anchor, or every anchor in a bound collection,
 * into the AnchorScope argument, while the others build shapes, show or update sheets and viewers,
 * forward string results to listeners, or cancel tasks. Most cases return Unit.INSTANCE, but cases
 * 23, 24, 26, 27 and 37 return a computed value. Callers must pair each caseId with a binding and
 * an argument of the types that case casts to, or invoke throws ClassCastException.
 */
package app.dispatch;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class DispatchFunction6 extends Lambda implements Function1 {
    /**
     * Captured value read by every case; its type depends on caseId, and the field is final, so a
     * case can change the object's fields but never swap the object.
     */
    public final Object binding;
    /**
     * Chooses the switch branch in invoke; any value without its own case falls to default.
     */
    public final int caseId;

    @NeverInline
    public DispatchFunction6(Object obj, int i) {
        // Passes 1, matching the single argument invoke takes.
        super(1);
        this.binding = obj;
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (this.caseId) {
            // Links each anchor in list order with bias 0; an empty list makes no calls. Unlike
            // cases 9 to 18, the scope is not null-checked first.
            case 2: {
                AnchorScope scope = (AnchorScope) arg0;
                List list = (List) this.binding;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    scope.linkWithBias((Anchor) list.get(i), 0.0f, 0, 0);
                }
                return Unit.INSTANCE;
            }
            // Same single-anchor link as cases 9 to 18 but without the null check on the scope.
            case 3:
            case 4:
            case 5:
                ((AnchorScope) arg0).linkWithBias((Anchor) this.binding, 0.0f, 0, 0);
                return Unit.INSTANCE;
            // Same walk as case 2, using link instead of linkWithBias.
            case 6: {
                AnchorScope scope = (AnchorScope) arg0;
                List list = (List) this.binding;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    scope.link((Anchor) list.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 7:
                ((AnchorScope) arg0).link((Anchor) this.binding, 0, 0);
                return Unit.INSTANCE;
            // Same effect as case 6 written as an index walk: for a list of 3, last is 2, so
            // indexes 0, 1 and 2 are linked and the loop breaks once i equals last; a negative
            // last links nothing.
            case 8: {
                AnchorScope scope = (AnchorScope) arg0;
                List list = (List) this.binding;
                int last = CollectionUtils.lastIndex(list);
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        scope.link((Anchor) list.get(i), 0, 0);
                        if (i == last) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            // These cases null-check the scope before linking the bound anchor.
            case 9:
            case 10:
            case 11:
            case 13:
            case 14:
            case 17:
            case 18: {
                AnchorScope scope = (AnchorScope) arg0;
                Preconditions.checkNotNullAt(scope, 0);
                scope.linkWithBias((Anchor) this.binding, 0.0f, 0, 0);
                return Unit.INSTANCE;
            }
            case 20: {
                AnchorScope scope = (AnchorScope) arg0;
                Preconditions.checkNotNullAt(scope, 0);
                // Here binding is an AdVideoLoopResult and the anchor is its value field.
                scope.linkWithBias((Anchor) ((AdVideoLoopResult) this.binding).value, 0.0f, 0, 0);
                return Unit.INSTANCE;
            }
            case 22: {
                AnchorScope scope = (AnchorScope) arg0;
                Preconditions.checkNotNullAt(scope, 0);
                // Links every element the iterator yields for the bound value, in iteration order.
                Iterator iterator = IteratorUtils.iteratorOf(this.binding);
                while (iterator.hasNext()) {
                    scope.linkWithBias((Anchor) iterator.next(), 0.0f, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ShapeBuilder receiver = (ShapeBuilder) arg0;
                Preconditions.checkNotNullAt(receiver, 0);
                // Passes itemsC from the bound MapViewState and returns the builder's result
                // rather than Unit.
                return ShapeBuilder.create$default(null, receiver, null, ((MapViewState) this.binding).itemsC, 0.0f, 2015, false, false, false);
            }
            case 24: {
                ShapeBuilder receiver = (ShapeBuilder) arg0;
                Preconditions.checkNotNullAt(receiver, 0);
                ConfigFlags2 state = (ConfigFlags2) this.binding;
                // The bound state is passed both as the first argument and as the source of
                // overlay and scale.
                return ShapeBuilder.create$default(state, receiver, state.overlay, null, state.scale, 1835, true, false, false);
            }
            // Shows the argument fragment in a cancelable bottom sheet at 0.7 of the height,
            // reusing any sheet host already kept on the fragment.
            case 25: {
                Fragment fragment = (Fragment) arg0;
                Preconditions.checkNotNullAt(fragment, 0);
                MediaKitFragment mediaKitFragment = (MediaKitFragment) this.binding;
                MediaKitSheetBuilder builder = MediaKitFragment.newSheetBuilder(mediaKitFragment);
                builder.cancelable = true;
                builder.heightFraction = 0.7f;
                BottomSheetHost existingSheetHost = mediaKitFragment.sheetHost;
                if (existingSheetHost != null) {
                    // An open sheet is updated in place rather than a second one being shown.
                    existingSheetHost.update(fragment, builder);
                } else {
                    existingSheetHost = builder.build().show(mediaKitFragment.requireActivity(), fragment);
                }
                // Stores the host so the next call takes the update branch.
                mediaKitFragment.sheetHost = existingSheetHost;
                return Unit.INSTANCE;
            }
            case 26: {
                Stats stats = (Stats) arg0;
                Preconditions.checkNotNullValue(stats);
                UserSession session = (UserSession) this.binding;
                StatsMediaSource source = stats.source;
                String mediaId = null;
                // mediaId stays null when the stats have no source or the source's media list is
                // empty, since firstOrNull gives null then.
                Media media = source != null ? (Media) kotlin.collections.CollectionsKt.firstOrNull(source.medias) : null;
                if (media != null) {
                    mediaId = media.model.getId();
                }
                // String.valueOf turns a null card into the text "null" rather than failing.
                return String.valueOf(SceneCardFactory.createCard(session, mediaId));
            }
            case 27: {
                Media media = (Media) arg0;
                Preconditions.checkNotNullValue(media);
                UserSession session2 = (UserSession) this.binding;
                // Same as case 26, taking the id straight from the media argument.
                return String.valueOf(SceneCardFactory.createCard(session2, media.model.getId()));
            }
            case 28:
                ((CancelableTask) ((AdVideoLoopResult) this.binding).value).cancel();
                return Unit.INSTANCE;
            case 29:
            case 30: {
                FragmentActivity receiver2 = (FragmentActivity) arg0;
                Preconditions.checkNotNullValue(receiver2);
                FragmentActivity it = receiver2;
                // A null callback makes this a no-op.
                ActivityCallback activityCallback = (ActivityCallback) ((AdVideoLoopResult) this.binding).value;
                if (activityCallback != null) {
                    activityCallback.handle(it);
                }
                return Unit.INSTANCE;
            }
            // Applies a new audio id across the audio page: view holder first, then metadata, then
            // the cached media and every grid item's media. Both metadataController and
            // clipsGridAdapter must be set, or the matching throwUninitialized path throws.
            case 31: {
                Preconditions.checkNotNullAt((String) arg0, 0);
                String id = (String) arg0;
                AudioPageFragment audioPageFragment = (AudioPageFragment) this.binding;
                AudioPageViewHolder audioPageViewHolder = audioPageFragment.metadataController;
                if (audioPageViewHolder != null) {
                    audioPageViewHolder.updateAudio(id, false);
                    AudioMetadata audioMetadata = audioPageFragment.audioMetadata;
                    AudioMetadata updatedMetadata = null;
                    // Null metadata stays null; otherwise a copy with every field kept except
                    // isOriginal, which becomes false.
                    if (audioMetadata != null) {
                        // Copy of the current metadata with isOriginal cleared.
                        String metadataId = audioMetadata.id;
                        SongInfo songInfo = audioMetadata.songInfo;
                        String artist = audioMetadata.artist;
                        User user = audioMetadata.user;
                        String name = audioMetadata.name;
                        String description = audioMetadata.description;
                        String url = audioMetadata.url;
                        AudioSource audioSource = audioMetadata.audioSource;
                        Integer position = audioMetadata.position;
                        // The copy requires a non-null id.
                        Preconditions.checkNotNullAt(metadataId, 0);
                        updatedMetadata = new AudioMetadata();
                        updatedMetadata.id = metadataId;
                        updatedMetadata.isOriginal = false;
                        updatedMetadata.songInfo = songInfo;
                        updatedMetadata.artist = artist;
                        updatedMetadata.user = user;
                        updatedMetadata.name = name;
                        updatedMetadata.description = description;
                        updatedMetadata.url = url;
                        updatedMetadata.audioSource = audioSource;
                        updatedMetadata.position = position;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    }
                    audioPageFragment.audioMetadata = updatedMetadata;
                    // Looks up the page's media in the session cache by the fragment's mediaId.
                    Media media2 = MediaCacheProvider.getInstance(audioPageFragment.getSession()).getMediaById(audioPageFragment.mediaId);
                    MediaUpdater.update(audioPageFragment.getSession(), media2, id);
                    // Each update is followed by prepare on the same media, here and in the grid
                    // loop.
                    MediaUpdater.prepare(media2);
                    ClipsGridAdapter clipsGridAdapter = audioPageFragment.clipsGridAdapter;
                    if (clipsGridAdapter != null) {
                        for (RemixItem remixItem : (List<RemixItem>) clipsGridAdapter.getItems()) {
                            Media media3 = remixItem.clipItem.media;
                            MediaUpdater.update(audioPageFragment.getSession(), media3, id);
                            MediaUpdater.prepare(media3);
                        }
                        return Unit.INSTANCE;
                    }
                    Preconditions.throwUninitialized("clipsGridAdapter");
                    throw ErrorFactory2.createAndThrow();
                }
                Preconditions.throwUninitialized("audioPageMetadataController");
                throw ErrorFactory2.createAndThrow();
            }
            // Opens the viewer at the loaded item whose media id equals the binding's mediaId, or
            // by id alone when no such item is loaded.
            case 32: {
                Binding binding = (Binding) arg0;
                Preconditions.checkNotNullAt(binding, 0);
                InterestFragment interestFragment = (InterestFragment) this.binding;
                InterestState value = (InterestState) interestFragment.state.getValue();
                String str = binding.mediaId;
                FragmentActivity activity = interestFragment.requireActivity();
                Preconditions.checkNotNullAt(str, 0);
                InterestInfo interestInfo = value.info;
                Paging paging = interestInfo.paging;
                String str3 = interestInfo.sectionKey;
                int i = 0;
                List items = paging.getItems(str3, false);
                for (ClipsItem3 item : (List<ClipsItem3>) items) {
                    Media itemMedia = item.media;
                    // i counts the items skipped before the first match; items with null media
                    // never match, since str is non-null.
                    if (!Preconditions.areEqual(itemMedia != null ? itemMedia.model.getId() : null, str)) {
                        i++;
                        continue;
                    }
                    if (i >= 0) {
                        Media media4 = ((ClipsItem3) items.get(i)).media;
                        if (media4 != null) {
                            UserSession session6 = interestInfo.userSession;
                            ClipsViewerSource viewerSource = ClipsViewerSource.SHARED_INTEREST;
                            String str4 = interestInfo.title;
                            ViewerConfig config2 = new ViewerConfig(viewerSource, session6);
                            // For items [a, b, c] with b's id, i is 1 and the viewer opens at
                            // position 1 with the section key and title.
                            ClipsRouter.instance.open(null, activity, config2, session6, media4, interestFragment, null, str4, str3, null, i, true, false, false);
                            return Unit.INSTANCE;
                        }
                    }
                    // Stops at the first match even when its media is null, and then falls through
                    // to the id-only path.
                    break;
                }
                // No playable match in the loaded items: open the viewer by media id instead.
                UserSession session5 = interestInfo.userSession;
                ClipsViewerSource viewerSource = ClipsViewerSource.SHARED_INTEREST;
                ViewerConfig config = new ViewerConfig(viewerSource, session5);
                config.mediaId = str;
                AttributionLogger.openViewer(activity, config.build(), session5);
                return Unit.INSTANCE;
            }
            // Forwards the result only when both the controller and its listener exist.
            case 33: {
                String result = Casts.asNonNullString(arg0);
                LinkActionController controller = ((LinkActionHost) this.binding).controller;
                if (controller != null) {
                    LinkActionResultListener listener = controller.resultListener;
                    if (listener != null) {
                        listener.onResult(result);
                    }
                }
                return Unit.INSTANCE;
            }
            case 34: {
                String result = (String) arg0;
                Preconditions.checkNotNullAt(result, 0);
                MediaRefresher refresher = (MediaRefresher) this.binding;
                // Clearing pending first means the cache refresh runs once per time the flag is
                // set; a media missing from the cache is skipped.
                if (refresher.pending) {
                    refresher.pending = false;
                    Media media7 = MediaCacheProvider.getInstance(refresher.getSession()).findMediaById(refresher.mediaId);
                    if (media7 != null) {
                        LinkActionResultListener current = refresher.resultListener;
                        if (current != null) {
                            TrendsSeeAllPresenter presenter = current.presenter;
                            if (presenter != null) {
                                presenter.updateMedia(media7, true);
                            }
                        }
                    }
                }
                // Runs whether or not a refresh happened.
                LinkActionResultListener listener = refresher.resultListener;
                if (listener == null) {
                    return Unit.INSTANCE;
                }
                listener.onResult(result);
                return Unit.INSTANCE;
            }
            case 35: {
                // Forwards the result to the holder's listener when one is set.
                String result = Casts.asNonNullString(arg0);
                LinkActionResultListener listener = ((ResultListenerHolder) this.binding).listener;
                if (listener != null) {
                    listener.onResult(result);
                }
                return Unit.INSTANCE;
            }
            case 36: {
                String message = (String) arg0;
                Preconditions.checkNotNullAt(message, 0);
                ClipsActivityState state2 = (ClipsActivityState) this.binding;
                FragmentActivity activity2 = state2.activity;
                // The activity must be non-null and is then used as a BaseFragmentActivity.
                Preconditions.checkNotNullWithMessage(activity2, CastMessages.get(0));
                OverlayController overlayController = ((BaseFragmentActivity) activity2).getOverlayController();
                // Any showing overlay is dismissed before the toast with the message is shown.
                if (overlayController.isShowing()) {
                    overlayController.dismiss();
                }
                AttributionLogger.showToast(state2.context, new ToastOptions(11), message, null, null,
                        R.drawable.instagram_circle_check_outline_24, false);
                return Unit.INSTANCE;
            }
            // Returns null for an item without media; otherwise a pair of paired hashtag id and
            // hashtag list, both read before prepareHashtags runs.
            case 37: {
                ClipsItem3 clipsItem3 = (ClipsItem3) arg0;
                Preconditions.checkNotNullValue(clipsItem3);
                Media media6 = clipsItem3.media;
                if (media6 == null) {
                    return null;
                }
                ClipsActivityState clipsActivityState = (ClipsActivityState) this.binding;
                UserSession userSession = clipsActivityState.userSession;
                FragmentActivity fragmentActivity = clipsActivityState.activity;
                HashtagRecord record = HashtagRecord.INSTANCE;
                Long pairedHashtagId = record.getPairedHashtagId(media6);
                List listOfHashtagsPerMedia = record.getListOfHashtagsPerMedia(fragmentActivity, userSession, media6);
                record.prepareHashtags(media6);
                return Tuples.pairOf(pairedHashtagId, listOfHashtagsPerMedia);
            }
            case 38: {
                PairMediatorBinding receiver3 = (PairMediatorBinding) arg0;
                Preconditions.checkNotNullValue(receiver3);
                PairBinder binder = (PairBinder) this.binding;
                // Binds primary, secondary and tertiary to the receiver in that order.
                PairBinder.bindTo(binder.primary, binder, receiver3);
                PairBinder.bindTo(binder.secondary, binder, receiver3);
                PairBinder.bindTo(binder.tertiary, binder, receiver3);
                return Unit.INSTANCE;
            }
            // Unchecks every row before passing the argument to the view model's selection
            // listener.
            case 39: {
                Preconditions.checkNotNullAt(arg0, 0);
                OptionPickerFragment picker = (OptionPickerFragment) this.binding;
                for (OptionRow row : (List<OptionRow>) picker.options) {
                    row.toggle.setChecked(false);
                }
                picker.getViewModel().selectionListener.onSelected(arg0);
                return Unit.INSTANCE;
            }
            case 40: {
                SelectedOption selected = (SelectedOption) arg0;
                Iterator iterator = ((OptionPickerFragment) this.binding).options.iterator();
                OptionRow matchedRow = null;
                while (iterator.hasNext()) {
                    OptionRow row = (OptionRow) iterator.next();
                    // Keys are compared with ==, and a null selection matches a row whose key is
                    // null; only the first match is checked and other rows are left as they are.
                    if (row.option.key == (selected != null ? selected.key : null)) {
                        matchedRow = row;
                        break;
                    }
                }
                if (matchedRow != null) {
                    matchedRow.toggle.setChecked(true);
                }
                return Unit.INSTANCE;
            }
            case 41:
                ((CancelableTask) this.binding).cancel();
                return Unit.INSTANCE;
            // Used by every caseId with no case of its own, such as 0, 1, 12, 15, 16, 19 and 21.
            default: {
                AnchorScope scope = (AnchorScope) arg0;
                Preconditions.checkNotNullAt(scope, 0);
                scope.link((Anchor) this.binding, 0, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
