/*
 * Runs one of many zero-argument actions for boost media picker tabs, saving media to collections
 * and prompts. The constructor's kind chooses the branch, and the captured target is cast to the
 * type that branch needs. Several kinds only cause side effects, such as opening a profile,
 * tracking a save or notifying a listener, and then return NoResult.INSTANCE. Others parse
 * fragment arguments into enum values, or assemble models, list configs and adapters from a
 * fragment's session, state and lazy values. Kinds 1, 3 and 14 throw when a required argument is
 * missing. Kind 5 falls back to a default entry point instead.
 */
package app.dispatch;

import android.content.Context;
import android.os.BaseBundle;
import android.util.SparseIntArray;

import androidx.fragment.app.Fragment;

import com.dalnera.business.boost.mediapicker.model.BoostMediaPickerTabType;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.messagethread.collections.model.DirectCollectionArguments;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaCache;
import com.dalnera.save.model.SavedCollection;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import redex.$StoreFenceHelper;

public final class SwitchSupplier5 extends LambdaBase implements ZeroArgFunction {
    // Selects which body invoke() runs for the captured target.
    public final int kind;
    public final Object target;

    /**
     * No link between kind and target type is checked here, so a mismatch shows up as a
     * ClassCastException on the first invoke().
     */
    public SwitchSupplier5(Object obj, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // Scratch variable for the enum scans in kinds 1 and 3.
        Object obj;
        // Any kind outside 0 to 15 falls through to the default branch, which calls onPrimary on a
        // target cast to ActionCallback.
        switch (this.kind) {
            case 0:
                MediaUserTask mediaUserTask = (MediaUserTask) this.target;
                Media media = mediaUserTask.mediaStore.getMedia(mediaUserTask.mediaId);
                // If the media is gone from the store or has no user, nothing is opened. NoResult
                // is returned either way.
                if (media != null) {
                    User user = ViewHelpers5.getUserFromMedia(media);
                    if (user != null) {
                        UserFollowHelper.openUserProfile(mediaUserTask.navigationHost, user, true);
                    }
                }
                return NoResult.INSTANCE;
            case 1:
                // A fragment without arguments is treated like a missing key, so both lead to the
                // exception below.
                BaseBundle bundle = ((Fragment) this.target).getArguments();
                String string = bundle != null ? bundle.getString(StringTable3.getString(668)) : null;
                if (string == null) {
                    throw ListFactory3.newIllegalArgumentException("tabType cannot be null.");
                }
                // Scans the enum values by key and returns the first match. A string that matches
                // no key throws the same exception as a missing one.
                for (BoostMediaPickerTabType boostMediaPickerTabType : BoostMediaPickerTabType.values()) {
                    obj = boostMediaPickerTabType;
                    if (NullChecks.areEqual(boostMediaPickerTabType.key, string)) {
                        return obj;
                    }
                }
                throw ListFactory3.newIllegalArgumentException("tabType cannot be null.");
            case 2:
                BoostTabViewModel boostTabViewModel = (BoostTabViewModel) this.target;
                // Resolves both lazy values on first use, then asks the state store for the tab's
                // state.
                return ((TabStateStore) boostTabViewModel.stateStoreLazy.getValue()).getStateForTab((BoostMediaPickerTabType) boostTabViewModel.tabTypeLazy.getValue());
            case 3:
                // The same lookup as kind 1, used for a different owner of the tab type.
                BaseBundle bundle2 = ((Fragment) this.target).getArguments();
                String string2 = bundle2 != null ? bundle2.getString(StringTable3.getString(668)) : null;
                if (string2 == null) {
                    throw ListFactory3.newIllegalArgumentException("tabType cannot be null.");
                }
                for (BoostMediaPickerTabType boostMediaPickerTabType2 : BoostMediaPickerTabType.values()) {
                    obj = boostMediaPickerTabType2;
                    if (NullChecks.areEqual(boostMediaPickerTabType2.key, string2)) {
                        return obj;
                    }
                }
                throw ListFactory3.newIllegalArgumentException("tabType cannot be null.");
            case 4:
                BoostTabPageViewModel boostTabPageViewModel = (BoostTabPageViewModel) this.target;
                return ((TabStateStore) boostTabPageViewModel.stateStoreLazy.getValue()).getStateForTab((BoostMediaPickerTabType) boostTabPageViewModel.tabTypeLazy.getValue());
            case 5:
                // requireArguments throws when the fragment has no arguments. A present ENTRYPOINT
                // string that matches no entry's key does not throw: the scan ends and STORIES is
                // returned.
                String string3 = ((Fragment) this.target).requireArguments().getString("ENTRYPOINT");
                Iterator it = EntryPoint.entries.iterator();
                while (true) {
                    if (it.hasNext()) {
                        EntryPoint entryPoint = (EntryPoint) it.next();
                        if (NullChecks.areEqual(entryPoint.key, string3)) {
                            if (entryPoint != null) {
                                return entryPoint;
                            }
                        }
                    } else {
                        return EntryPoint.STORIES;
                    }
                }
            case 6:
                SaveToCollectionFragment saveToCollectionFragment = (SaveToCollectionFragment) this.target;
                String str = saveToCollectionFragment.title;
                UserSession session = CommonHelpers.getUserSession(saveToCollectionFragment.sessionProvider);
                CollectionViewState collectionViewState = saveToCollectionFragment.viewState;
                CollectionPresenterState collectionPresenterState = saveToCollectionFragment.presenterState;
                CollectionDataState collectionDataState = saveToCollectionFragment.dataState;
                AdEventListener adEventListener = saveToCollectionFragment.adListener;
                boolean asBoolean = ValueHelpers.asBoolean(saveToCollectionFragment.flagHolder);
                CollectionSource collectionSource = ActivityContext2.getCollectionArguments(saveToCollectionFragment).source;
                // Save eligibility also depends on the carousel index stored in the arguments.
                boolean canSaveMedia = SaveEligibility.INSTANCE.canSaveMedia(CommonHelpers.getUserSession(saveToCollectionFragment.sessionProvider), ViewHelperCalls.getMediaState(saveToCollectionFragment.mediaState), saveToCollectionFragment.requireArguments().getInt("DirectSaveToCollectionFragment_carousel_index"));
                // The inputs are checked before any model or factory is built from them.
                ApplicationResolver.checkArgs(str, session, collectionViewState, collectionPresenterState, collectionDataState);
                NullChecks.requireNotNull(adEventListener);
                NullChecks.assertNotNull(collectionSource);
                SaveToCollectionModel saveToCollectionModel = new SaveToCollectionModel();
                saveToCollectionModel.fragment = saveToCollectionFragment;
                saveToCollectionModel.title = str;
                saveToCollectionModel.session = session;
                saveToCollectionModel.adListener = adEventListener;
                saveToCollectionModel.flagValue = asBoolean;
                saveToCollectionModel.source = collectionSource;
                saveToCollectionModel.canSave = canSaveMedia;
                // Factories are added in this order: view items, presenter items, then the
                // empty-state view. The data item factory gets its data factory attached first and
                // is then passed to buildList.
                FeedListConfig createListConfig = ApplicationResolver.createListConfig(saveToCollectionFragment);
                CollectionViewItemFactory collectionViewItemFactory = new CollectionViewItemFactory();
                collectionViewItemFactory.viewState = collectionViewState;
                collectionViewItemFactory.session = session;
                // Each volatile store follows a factory's field writes and comes before that
                // factory is handed to the list config.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                createListConfig.addFactory(collectionViewItemFactory);
                CollectionPresenterItemFactory collectionPresenterItemFactory = new CollectionPresenterItemFactory();
                collectionPresenterItemFactory.presenterState = collectionPresenterState;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                createListConfig.addFactory(collectionPresenterItemFactory);
                // The empty-state view reuses the same ad listener and the save-to-collection
                // empty layout.
                createListConfig.addFactory(new EmptyStateViewFactory(adEventListener, R.layout.save_to_collection_empty_view));
                CollectionDataItemFactory collectionDataItemFactory = new CollectionDataItemFactory();
                collectionDataItemFactory.dataState = collectionDataState;
                collectionDataItemFactory.session = session;
                CollectionDataFactory collectionDataFactory = new CollectionDataFactory();
                collectionDataFactory.dataState = collectionDataState;
                collectionDataFactory.session = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                collectionDataItemFactory.dataFactory = collectionDataFactory;
                saveToCollectionModel.listResult = ApplicationResolver.buildList(createListConfig, collectionDataItemFactory);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return saveToCollectionModel;
            case 7:
                SaveToCollectionFragment saveToCollectionFragment2 = (SaveToCollectionFragment) this.target;
                // For saves from a thread, tracking requires at least one selected collection. For
                // any other source, canTrackSave decides.
                if (ActivityContext2.getCollectionArguments(saveToCollectionFragment2).source == CollectionSource.THREAD) {
                    List list = saveToCollectionFragment2.savedCollections;
                    // An empty collection list returns right away, without iterating.
                    if (list instanceof Collection && list.isEmpty()) {
                        return NoResult.INSTANCE;
                    }
                    // Tracking only happens when at least one collection is selected.
                    Iterator it2 = list.iterator();
                    do {
                        if (!it2.hasNext()) {
                            return NoResult.INSTANCE;
                        }
                    } while (!((SavedCollection) it2.next()).isSelected());
                } else if (!SaveToCollectionFragment.canTrackSave(saveToCollectionFragment2, ViewHelperCalls.getMediaState(saveToCollectionFragment2.mediaState))) {
                    return NoResult.INSTANCE;
                }
                // Tracking also needs the media state to resolve. If it is null, the save is not
                // tracked.
                Media mediaState = ViewHelperCalls.getMediaState(saveToCollectionFragment2.mediaState);
                if (mediaState != null) {
                    ShoppingTracker.instance.trackSave(CommonHelpers.getUserSession(saveToCollectionFragment2.sessionProvider), mediaState, ViewHelpers4.getLazyStringValue(saveToCollectionFragment2.sourceModuleLazy), saveToCollectionFragment2.requireArguments().getInt("DirectSaveToCollectionFragment_carousel_index"));
                }
                return NoResult.INSTANCE;
            case 8:
                SaveToCollectionFragment saveToCollectionFragment3 = (SaveToCollectionFragment) this.target;
                UserSession session2 = CommonHelpers.getUserSession(saveToCollectionFragment3.sessionProvider);
                // The session and collection arguments are checked before they are stored in the
                // new setup state.
                DirectCollectionArguments collectionArguments = ActivityContext2.getCollectionArguments(saveToCollectionFragment3);
                NullChecks.verifyNotNull(session2);
                NullChecks.checkNotNull(collectionArguments);
                CollectionSetupState collectionSetupState = new CollectionSetupState();
                collectionSetupState.session = session2;
                collectionSetupState.fragment = saveToCollectionFragment3;
                collectionSetupState.arguments = collectionArguments;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return collectionSetupState;
            case 9:
                // Returns the media cache for the fragment's current session.
                return MediaCacheProvider.getForSession(CommonHelpers.getUserSession(((SaveToCollectionFragment) this.target).sessionProvider));
            case 10:
                SaveToCollectionFragment saveToCollectionFragment4 = (SaveToCollectionFragment) this.target;
                // Looks up the media id from the collection arguments in the lazily resolved media
                // cache.
                return ((MediaCache) saveToCollectionFragment4.mediaCacheLazy.getValue()).getMedia(ActivityContext2.getCollectionArguments(saveToCollectionFragment4).mediaId);
            case 11:
                MediaCollectionFragment mediaCollectionFragment = (MediaCollectionFragment) this.target;
                Media media2 = mediaCollectionFragment.media;
                Boolean canSave;
                // Without media, canSave is Boolean.FALSE rather than null, so the module is
                // always given a non-null value.
                if (media2 != null) {
                    canSave = Boolean.valueOf(SaveEligibility.INSTANCE.canSaveMedia(CommonHelpers.getUserSession(mediaCollectionFragment.sessionProvider), media2, mediaCollectionFragment.carouselIndex));
                } else {
                    canSave = Boolean.FALSE;
                }
                boolean isEligible = SaveEligibility.isEligible(CommonHelpers.getUserSession(mediaCollectionFragment.sessionProvider));
                CollectionAnalyticsModule collectionAnalyticsModule = new CollectionAnalyticsModule(mediaCollectionFragment.requireContext(), mediaCollectionFragment.getBaseAnalyticsModule(), mediaCollectionFragment, canSave, isEligible);
                Media media3 = mediaCollectionFragment.media;
                // mediaList is set only when media exists and yields a non-null list. Otherwise
                // the module keeps whatever its constructor set.
                if (!(media3 == null || ViewHelpers5.getMediaList(media3) == null)) {
                    collectionAnalyticsModule.mediaList = ViewHelpers5.getMediaList(media3);
                }
                return collectionAnalyticsModule;
            // Kinds 12 and 13 forward to the holder's listener, calling onPrimary and onSecondary
            // respectively.
            case 12:
                ((PromptListenerHolder) this.target).listener.onPrimary();
                return NoResult.INSTANCE;
            case 13:
                ((PromptListenerHolder) this.target).listener.onSecondary();
                return NoResult.INSTANCE;
            case 14:
                SaveCollectionFragment saveCollectionFragment = (SaveCollectionFragment) this.target;
                BaseBundle bundle3 = saveCollectionFragment.mArguments;
                // The media id comes from the arguments. A missing bundle or key throws before any
                // session or cache is read.
                String string4 = bundle3 != null ? bundle3.getString(StringTable11.lookupString(200)) : null;
                if (string4 == null) {
                    throw ListFactory3.newIllegalArgumentException(StringTable11.lookupString(362));
                }
                SessionProvider provider = saveCollectionFragment.sessionProvider;
                Media savedMedia = InstaViewHelpers.getMediaCache(provider).getMedia(string4);
                Context context = saveCollectionFragment.getContext();
                AdapterHost adapterHost = null;
                // Without a context, no list config or adapter is built and the branch returns
                // null.
                if (context != null) {
                    FeedListConfig createForContext = AdapterHost.createForContext(context);
                    UserSession session3 = CommonHelpers.getUserSession(provider);
                    AnalyticsModule baseAnalyticsModule = saveCollectionFragment.getBaseAnalyticsModule();
                    UserSession session4 = CommonHelpers.getUserSession(provider);
                    NoteUpdater noteUpdater = (NoteUpdater) saveCollectionFragment.noteUpdaterLazy.getValue();
                    UserSession session5 = CommonHelpers.getUserSession(provider);
                    // session3, session4 and session5 all come from the same provider. The comment
                    // section loader is built with its own lookups.
                    CommentSectionLoader commentSectionLoader = new CommentSectionLoader(new CommentSection(null, session5, saveCollectionFragment, null), session4, noteUpdater, saveCollectionFragment, null, null);
                    NullChecks.expectNotNull(session3);
                    NullChecks.ensureNotNull(baseAnalyticsModule);
                    SaveCollectionRequest saveCollectionRequest = new SaveCollectionRequest();
                    saveCollectionRequest.requestClass = SaveCollectionResponse.class;
                    saveCollectionRequest.session = session3;
                    saveCollectionRequest.fragment = saveCollectionFragment;
                    saveCollectionRequest.analytics = baseAnalyticsModule;
                    saveCollectionRequest.loader = commentSectionLoader;
                    saveCollectionRequest.media = savedMedia;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    // The save request is added before a default list item, and the finished
                    // config then backs a new AdapterHost.
                    createForContext.addFactory(saveCollectionRequest);
                    createForContext.addFactory(new DefaultListItem(0));
                    adapterHost = new AdapterHost(createForContext);
                }
                return adapterHost;
            case 15:
                SparseIntArray sparseIntArray = ViewStateCache.indexCache;
                SaveCollectionFragment saveCollectionFragment2 = (SaveCollectionFragment) this.target;
                // The fragment is passed twice, once in each of two ViewerLoadState parameters,
                // together with its current session.
                return new ViewerLoadState(saveCollectionFragment2, CommonHelpers.getUserSession(saveCollectionFragment2.sessionProvider), saveCollectionFragment2);
            default:
                ((ActionCallback) this.target).onPrimary();
                return NoResult.INSTANCE;
        }
    }
}
