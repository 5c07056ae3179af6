/*
 * Packs ten unrelated zero-argument UI actions into one callable, chosen by kind at construction;
 * invoke casts owner to the type that kind expects and runs that action. Kinds 0 and 1 open saved
 * items of two types for the owner's session, and kinds 2 to 4 log and drive a friend-map bottom
 * sheet. Kinds 5 to 7 handle save, send and tile taps on a place sheet, and kinds 8 and 9 build a
 * pager for a product tab or a list fragment. A kind outside 0 to 9 returns null, and an owner of
 * the wrong type fails its cast.
 */
package app.dispatch;

import android.content.Context;
import android.util.SparseIntArray;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.friendmap.locationsheet.LocationSheetLaunchConfig;
import com.dalnera.model.venue.Venue;

public final class LocationSheetAction extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke and is fixed at construction, so an instance always runs the
     * same action.
     */
    public final int kind;
    /**
     * Receiver of the action, whose runtime type must match what the kind's branch casts to:
     * SessionOwner for 0 and 1, FriendMapViewModel for 2 to 4, LocationSheetFragment for 5 to 7,
     * ProductTabFragment for 8 and ListFragment for 9.
     */
    public final Object owner;

    public LocationSheetAction(Object obj, int i) {
        super(0);
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke() {
        LocationSheetFragment locationSheetFragment;
        ZeroArgFunction backAction;
        UserSession session;
        SavedType savedType;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 differ only in the SavedType passed on; the session is read
                // through the owner's delegate and checked not null before it is used.
                session = ((SessionOwner) this.owner).delegate.session;
                NullChecks.checkNotNull(session);
                savedType = SavedType.SAVED_EFFECT;
                return SavedTypeHelper.openSaved(savedType, session);
            case 1:
                session = ((SessionOwner) this.owner).delegate.session;
                NullChecks.checkNotNull(session);
                savedType = SavedType.SAVED_FORMAT;
                return SavedTypeHelper.openSaved(savedType, session);
            case 2:
                // Only logs an impression for the secondary-device bottom sheet and returns the
                // empty result, with no other change.
                FeedStateUpdater2.logInteraction(((FriendMapViewModel) this.owner).stateUpdater, "SECONDARY_DEVICE_BOTTOMSHEET", "IMPRESSION");
                return EmptyResult.INSTANCE;
            case 3:
                FriendMapViewModel friendMapViewModel = (FriendMapViewModel) this.owner;
                // The DISMISS action is reported to the state updater before dismissSheet runs, so
                // the report is made while the sheet is still showing.
                FeedStateUpdater2.dispatchAction(FriendMapAction.DISMISS, friendMapViewModel.stateUpdater, null, null, false, "SECONDARY_DEVICE_BOTTOMSHEET");
                friendMapViewModel.dismissSheet();
                return EmptyResult.INSTANCE;
            case 4:
                FriendMapViewModel friendMapViewModel2 = (FriendMapViewModel) this.owner;
                // The tap is logged first, and then the share sheet opens with the
                // secondary-device bottom sheet as its source.
                FeedStateUpdater2.logInteraction(friendMapViewModel2.stateUpdater, "SHARE_FROM_THIS_DEVICE_BUTTON", "TAP");
                friendMapViewModel2.openSheet(ShareSource.SECONDARY_DEVICE_BOTTOMSHEET, null, null, null, false, false, false, false, false, true, true);
                return EmptyResult.INSTANCE;
            case 5:
                locationSheetFragment = (LocationSheetFragment) this.owner;
                // Logging needs the launch config, its venue, its id and a successful numeric
                // parse of that id, and if any of these is missing the save tap goes unlogged; the
                // share action below still runs in every case.
                LocationSheetLaunchConfig launchConfig = (LocationSheetLaunchConfig) locationSheetFragment.launchConfig.getValue();
                if (launchConfig != null) {
                    Venue venue = launchConfig.venue;
                    if (venue != null) {
                        String id = venue.getId();
                        if (id != null) {
                            Long venueId = LongParser.parseLong(id);
                            if (venueId != null) {
                                FeedStateUpdater2.logLocationEvent(LoggerFactory.create(locationSheetFragment.getSession()), venueId, "PLACE_SHEET_SAVE_TAP", "TAP");
                            }
                        }
                    }
                }
                SheetViewModel sheetViewModel = ImageUrlFactory.getLazyEventValue(locationSheetFragment.eventLazy);
                Context context = locationSheetFragment.requireContext();
                String str = locationSheetFragment.sourceId;
                // The source id must be set, and this check runs before the share action is built
                // or launched.
                NullChecks.checkStringNotNull(str);
                ComposeResult scope = ScopeProvider.scopeFor(sheetViewModel);
                // The share action is handed to ErrorFactory3.launch together with the scope
                // obtained for the sheet view model.
                ErrorFactory3.launch(new ShareAction(context, sheetViewModel, str, null, 1), scope);
                return EmptyResult.INSTANCE;
            case 6:
                locationSheetFragment = (LocationSheetFragment) this.owner;
                // Unlike kind 5, the send action depends on the venue: without a config, venue, id
                // or attached activity, only the empty result is returned. A non-numeric id skips
                // just the log, because the raw id string is still passed to the action.
                LocationSheetLaunchConfig launchConfig2 = (LocationSheetLaunchConfig) locationSheetFragment.launchConfig.getValue();
                if (launchConfig2 != null) {
                    Venue venue2 = launchConfig2.venue;
                    if (venue2 != null) {
                        String id2 = venue2.getId();
                        if (id2 != null) {
                            Long venueId2 = LongParser.parseLong(id2);
                            if (venueId2 != null) {
                                FeedStateUpdater2.logLocationEvent(LoggerFactory.create(locationSheetFragment.getSession()), venueId2, "PLACE_SHEET_SEND_TAP", "TAP");
                            }
                            FragmentActivity activity = locationSheetFragment.getActivity();
                            if (activity != null) {
                                UserSession session2 = locationSheetFragment.getSession();
                                AnalyticsModule analyticsModule = locationSheetFragment.getAnalyticsModule();
                                backAction = new ActionSwitchTask(activity, session2, analyticsModule, id2, 4);
                                BackHandler.register(locationSheetFragment, backAction, true);
                                return EmptyResult.INSTANCE;
                            }
                        }
                    }
                }
                return EmptyResult.INSTANCE;
            case 7:
                locationSheetFragment = (LocationSheetFragment) this.owner;
                LocationSheetLaunchConfig launchConfig3 = (LocationSheetLaunchConfig) locationSheetFragment.launchConfig.getValue();
                // The tile tap needs a config, a venue and an attached activity, and the id must
                // not be empty. Only the log depends on the id parsing as a number, since the
                // action receives the whole venue.
                if (launchConfig3 != null) {
                    Venue venue3 = launchConfig3.venue;
                    if (venue3 != null) {
                        FragmentActivity activity2 = locationSheetFragment.getActivity();
                        if (activity2 != null) {
                            UserSession session3 = locationSheetFragment.getSession();
                            String id3 = venue3.getId();
                            NullChecks.checkNotEmpty(id3);
                            Long venueId3 = LongParser.parseLong(id3);
                            if (venueId3 != null) {
                                FeedStateUpdater2.logLocationEvent(LoggerFactory.create(locationSheetFragment.getSession()), venueId3, "PLACE_SHEET_TILE_TAP", "TAP");
                            }
                            backAction = new DispatchRunnable2(12, activity2, venue3, session3);
                            BackHandler.register(locationSheetFragment, backAction, true);
                            return EmptyResult.INSTANCE;
                        }
                    }
                }
                return EmptyResult.INSTANCE;
            case 8:
                // Builds the pager on the parent fragment manager, whereas kind 9 uses the child
                // fragment manager and also sets a source and a listener.
                ProductTabFragment productTabFragment = (ProductTabFragment) this.owner;
                AnalyticsModule analyticsModule2 = productTabFragment.getAnalyticsModule();
                androidx.fragment.app.FragmentManager parentFragmentManager = productTabFragment.getParentFragmentManager();
                LazyValue lazyValue = productTabFragment.stateLazy;
                LazyValue3 wrapStateValue = MediaUtils.wrapStateValue(lazyValue);
                FeedDependencies feedDependencies = (FeedDependencies) productTabFragment.dependenciesLazy.getValue();
                PagerBuilder pagerBuilder2 = new PagerBuilder(productTabFragment, parentFragmentManager, analyticsModule2, feedDependencies, wrapStateValue);
                SparseIntArray sparseIntArray = AdAnalytics2.cache;
                pagerBuilder2.delegate = new PagerDelegate(productTabFragment, productTabFragment.pagerConfig, MediaUtils.wrapStateValue(productTabFragment.itemStateLazy), MediaUtils.wrapStateValue(lazyValue), false);
                pagerBuilder2.requestValue = ImageUrlFactory.getPerformanceLogger(productTabFragment.requestLazy);
                return pagerBuilder2.build();
            case 9:
                ListFragment listFragment = (ListFragment) this.owner;
                AnalyticsModule analyticsModule3 = listFragment.getAnalyticsModule();
                androidx.fragment.app.FragmentManager childFragmentManager = listFragment.getChildFragmentManager();
                LazyValue lazyValue2 = listFragment.stateLazy;
                LazyValue3 wrapStateValue2 = MediaUtils.wrapStateValue(lazyValue2);
                FeedDependencies feedDependencies2 = (FeedDependencies) listFragment.dependenciesLazy.getValue();
                PagerBuilder pagerBuilder3 = new PagerBuilder(listFragment, childFragmentManager, analyticsModule3, feedDependencies2, wrapStateValue2);
                SparseIntArray sparseIntArray2 = AdAnalytics2.cache;
                pagerBuilder3.delegate = new PagerDelegate(listFragment, listFragment.pagerConfig, MediaUtils.wrapStateValue(listFragment.itemStateLazy), MediaUtils.wrapStateValue(lazyValue2), false);
                pagerBuilder3.requestValue = ImageUrlFactory.getPerformanceLogger(listFragment.requestLazy);
                pagerBuilder3.source = listFragment.pagerSource;
                pagerBuilder3.listener = new ListPagerListener(listFragment);
                return pagerBuilder3.build();
            // Any other kind returns null instead of EmptyResult.INSTANCE.
            default:
                return null;
        }
    }
}
