/*
 * Builds one of many lazily requested values for several screens from a single captured target,
 * and the constructor's integer picks which branch invoke() runs. Each branch casts the target to
 * the type it expects. A kind paired with the wrong kind of target therefore fails with a
 * ClassCastException only when invoke() is called. Most branches read gated config values and lazy
 * fields on the owner, then combine them into collection groups, sort or store state, grid layout
 * types, debug preferences or plain flags. Nothing is kept between calls besides the two final
 * fields.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.newsfeed.fragment.NewsfeedFragment;
import com.dalnera.preferences.user.SearchDebugPreferences;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import redex.$StoreFenceHelper;

public final class CollectionsSupplier extends LambdaBase implements ZeroArgFunction {
    // Selects which body invoke() runs for the captured target.
    public final int kind;
    /**
     * The target is typed Object, so its runtime type must match what the chosen kind's branch
     * casts it to.
     */
    public final Object target;

    @NeverInline
    public CollectionsSupplier(Object obj, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // Kinds 17 and 18, and any value outside 0 to 19, fall through to the default branch,
        // which behaves like kinds 9 and 10.
        switch (this.kind) {
            // Kinds 0 and 4 share one body: the target is treated as a UserSession and wrapped in
            // a new MobileConfigHolder.
            case 0:
            case 4:
                return new MobileConfigHolder((UserSession) this.target);
            case 1:
                ViewModelOwnerImpl viewModelOwnerImpl = (ViewModelOwnerImpl) this.target;
                // A null mobileConfig is treated the same as the gate being off, so disabledLazy
                // is resolved and returned.
                MobileConfigUnsafeContext mobileConfig = ((MobileConfigHolder) viewModelOwnerImpl.configHolder.getValue()).mobileConfig;
                return (mobileConfig != null && mobileConfig.BBk(36314189007818478L) ? viewModelOwnerImpl.enabledLazy : viewModelOwnerImpl.disabledLazy).getValue();
            case 2:
                // Builds a list of one to three items. The extra item is added when the first gate
                // is on. One option item is added when the second gate is on, with a third gate
                // choosing primaryOptionLazy over fallbackOptionLazy. fixedItem always comes last.
                // For example, with every gate off the list holds only fixedItem.
                ArrayList newArrayList = ListFactory3.newArrayList();
                ViewModelOwnerImpl viewModelOwnerImpl2 = (ViewModelOwnerImpl) this.target;
                MobileConfigUnsafeContext mobileConfig2 = ((MobileConfigHolder) viewModelOwnerImpl2.configHolder.getValue()).mobileConfig;
                if (mobileConfig2 != null && mobileConfig2.BBk(2342157198222429943L)) {
                    newArrayList.add(viewModelOwnerImpl2.extraLazy.getValue());
                }
                // configHolder.getValue() is read again for each gate, and each read is
                // null-checked on its own.
                MobileConfigUnsafeContext mobileConfig3 = ((MobileConfigHolder) viewModelOwnerImpl2.configHolder.getValue()).mobileConfig;
                if (mobileConfig3 != null && mobileConfig3.BBk(2342157198222364406L)) {
                    MobileConfigUnsafeContext mobileConfig4 = ((MobileConfigHolder) viewModelOwnerImpl2.configHolder.getValue()).mobileConfig;
                    newArrayList.add((mobileConfig4 != null && mobileConfig4.BBk(36314189008932602L) ? viewModelOwnerImpl2.primaryOptionLazy : viewModelOwnerImpl2.fallbackOptionLazy).getValue());
                }
                newArrayList.add(viewModelOwnerImpl2.fixedItem);
                // The group is labelled "All" and carries the lazily resolved marker session.
                return new CollectionGroup((MarkerSession) viewModelOwnerImpl2.markerSessionLazy.getValue(), "All", newArrayList);
            case 3:
                // Six items in fixed order, first to sixth, are grouped under "System" with the
                // owner's marker session.
                List asList = ArrayHelpers.asList(new CollectionItem[]{((ViewModelOwnerImpl) this.target).firstItem, ((ViewModelOwnerImpl) this.target).secondItem, ((ViewModelOwnerImpl) this.target).thirdItem, ((ViewModelOwnerImpl) this.target).fourthItem, ((ViewModelOwnerImpl) this.target).fifthItem, ((ViewModelOwnerImpl) this.target).sixthItem});
                return new CollectionGroup((MarkerSession) ((ViewModelOwnerImpl) this.target).markerSessionLazy.getValue(), "System", asList);
            case 5:
                NewsfeedFragment newsfeedFragment = (NewsfeedFragment) this.target;
                Context context = newsfeedFragment.getContext();
                // Without a context, for instance when the fragment is not attached, the branch
                // skips the checks and returns false.
                if (context != null) {
                    int i = MountUtils.getConfiguration2(context).screenWidthDp;
                    int i2 = MountUtils.getConfiguration2(context).screenHeightDp;
                    UserSession session = newsfeedFragment.getSession();
                    NullChecks.checkNotNull(session);
                    ExperimentGate5 experimentGate5 = ExperimentGate5.INSTANCE;
                    // Either screen dimension in dp is enough. With width 360 and height 800, the
                    // result is true if the gate accepts 800 even when it rejects 360.
                    if (experimentGate5.isEligibleForDimension(session, i) || experimentGate5.isEligibleForDimension(session, i2)) {
                        return true;
                    }
                }
                return false;
            case 6:
                // Like kind 3 but read from a SystemCollectionOwner. A seventh item comes from
                // extraItemLazy, and the group has no marker session.
                List asList2 = ArrayHelpers.asList(new CollectionItem[]{((SystemCollectionOwner) this.target).firstItem, ((SystemCollectionOwner) this.target).secondItem, ((SystemCollectionOwner) this.target).thirdItem, ((SystemCollectionOwner) this.target).fourthItem, ((SystemCollectionOwner) this.target).fifthItem, ((SystemCollectionOwner) this.target).sixthItem, (CollectionItem) ((SystemCollectionOwner) this.target).extraItemLazy.getValue()});
                return new CollectionGroup(null, "System", asList2);
            case 7:
                SavedCollectionsListFragment savedCollectionsListFragment = (SavedCollectionsListFragment) this.target;
                SessionProvider provider = savedCollectionsListFragment.sessionProvider;
                UserSession session2 = CommonHelpers.getUserSession(provider);
                NullChecks.areEqual(savedCollectionsListFragment.getModuleName(), "saved_collections_list");
                ArrayList newArrayList2 = ListFactory3.newArrayList();
                // The labeled block lets the parent-fragment path skip only the locations check
                // while still reaching the shared tail that appends EMPTY_PRODUCT_AUTO_COLLECTION.
                locations:
                {
                    // Under a CollectionsParentFragment, ALL_MEDIA_AUTO_COLLECTION is left out and
                    // the product collection depends on a gate. Under any other parent, all four
                    // types are added without gates.
                    if (savedCollectionsListFragment.mParentFragment instanceof CollectionsParentFragment) {
                        if (ListFactory3.isEnabledFor(ListFactory3.getAt(ViewHelpers4.getLazyConfigValue(provider), 0), 36321091019160436L)) {
                            newArrayList2.add(CollectionType.PRODUCT_AUTO_COLLECTION);
                        }
                        newArrayList2.add(CollectionType.AUDIO_AUTO_COLLECTION);
                        newArrayList2.add(CollectionType.MEDIA);
                        // The locations collection is skipped unless this gate is also on.
                        if (!ListFactory3.isEnabledFor(AnalyticsLogger7.getSessionAt(provider, 0), 36321091019160436L)) {
                            break locations;
                        }
                    } else {
                        newArrayList2.add(CollectionType.ALL_MEDIA_AUTO_COLLECTION);
                        newArrayList2.add(CollectionType.PRODUCT_AUTO_COLLECTION);
                        newArrayList2.add(CollectionType.AUDIO_AUTO_COLLECTION);
                        newArrayList2.add(CollectionType.MEDIA);
                    }
                    // The other path always reaches this check. The parent path reaches it only if
                    // the earlier gate passed, so there locations needs two gates. For example,
                    // parent path with product gate off, second gate on and locations gate on
                    // gives AUDIO, MEDIA, LOCATIONS, EMPTY_PRODUCT.
                    if (ListFactory3.isEnabledFor(AnalyticsFactory.resolveFromLiveValue(provider), 36312153191352015L)) {
                        newArrayList2.add(CollectionType.LOCATIONS_AUTO_COLLECTION);
                    }
                }
                newArrayList2.add(CollectionType.EMPTY_PRODUCT_AUTO_COLLECTION);
                // Every SortMode value is offered, in declaration order.
                List sortModes = ListConversions.toList(SortMode.values());
                NullChecks.verifyNotNull(session2);
                CollectionSortState collectionSortState = new CollectionSortState();
                collectionSortState.session = session2;
                collectionSortState.collectionTypes = newArrayList2;
                collectionSortState.sortModes = sortModes;
                // The volatile store comes after every field assignment, which orders those writes
                // before the object is returned to the caller.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return collectionSortState;
            case 8:
                DefaultPolicy defaultPolicy = DefaultPolicy.INSTANCE;
                ClipsDataStore clipsDataStore = (ClipsDataStore) this.target;
                // The store starts with empty concurrent maps and an empty linked list. The
                // boolean gate read below decides whether slots are filled in advance.
                CollectionStore collectionStore = new CollectionStore();
                collectionStore.policy = defaultPolicy;
                collectionStore.slotsByType = new ConcurrentHashMap();
                collectionStore.itemsByKey = new ConcurrentHashMap();
                collectionStore.linkedList = new LinkedList();
                ConfigContext configContext = ListFactory3.getConfigContext(clipsDataStore);
                boolean isBooleanEnabled = ListFactory3.isBooleanEnabled(ConfigKey.defaultKey, configContext, 36315709424474273L);
                collectionStore.flag = isBooleanEnabled;
                // When the flag is off, each CollectionType gets its own empty CollectionSlot up
                // front. When it is on, slotsByType stays empty.
                if (!isBooleanEnabled) {
                    for (CollectionType collectionType : CollectionType.values()) {
                        collectionStore.slotsByType.put(collectionType, new CollectionSlot());
                    }
                }
                // Six entry points in fixed order, saved through
                // ProfileViewUtils.unmodifiableListOf.
                ArrayList newArrayList3 = ListFactory3.newArrayList();
                newArrayList3.add(CollectionType.SAVED_ENTRYPOINT_COLLECTION);
                newArrayList3.add(CollectionType.ALL_MEDIA_AUTO_COLLECTION);
                newArrayList3.add(CollectionType.PRODUCT_AUTO_COLLECTION);
                newArrayList3.add(CollectionType.LOCATIONS_AUTO_COLLECTION);
                newArrayList3.add(CollectionType.AUDIO_AUTO_COLLECTION);
                newArrayList3.add(CollectionType.MEDIA);
                collectionStore.entryPoints = ProfileViewUtils.unmodifiableListOf(newArrayList3);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return collectionStore;
            case 9:
                SessionFlags.getFlagValue(((BaseSerpGridFragment) this.target).getUserSession());
                return MapFactory.emptyMap();
            case 10:
                SessionFlags.getFlagValue(((BaseSerpGridFragment) this.target).getUserSession());
                return MapFactory.emptyMap();
            case 11:
                Controller4 controller4 = (Controller4) this.target;
                return SearchDebugPreferences.Companion.forSession(controller4.requireSession());
            case 12:
                // 2 is the fallback handed to getIntOrDefault along with the session flag value.
                return MapFactory.getIntOrDefault(SessionFlags.getFlagValue(((BaseSerpGridFragment) this.target).getUserSession()), 2);
            case 13:
                // True only when the session flag value equals exactly 1.
                return SessionFlags.getFlagValue(((BaseSerpGridFragment) this.target).getUserSession()) == 1;
            case 14:
                BaseSerpGridFragment baseSerpGridFragment = (BaseSerpGridFragment) this.target;
                return SearchDebugPreferences.Companion.forSession(baseSerpGridFragment.getUserSession());
            case 15:
                BaseSerpGridFragment baseSerpGridFragment2 = (BaseSerpGridFragment) this.target;
                SessionFlags.getFlagValue(baseSerpGridFragment2.getUserSession());
                // The column count comes from the lazily resolved grid layout, so resolving this
                // value also resolves layoutConfigLazy.
                return new SerpStateBuilder(baseSerpGridFragment2.getUserSession(), ((GridLayoutInfo) baseSerpGridFragment2.layoutConfigLazy.getValue()).columnCount, StringTable4.lookupString(861));
            case 16:
                BaseSerpGridFragment baseSerpGridFragment3 = (BaseSerpGridFragment) this.target;
                ExperimentGate5 experimentGate52 = ExperimentGate5.INSTANCE;
                // With the feature gate off, no layout type is chosen and null is returned.
                // Otherwise layout eligibility takes priority over the contextual-feed check,
                // which takes priority over the plain three-by-four grid.
                if (!ListFactory3.isEnabledFor(MapFactory.getFeatureMap(baseSerpGridFragment3.getUserSession()), 36324883474436287L)) {
                    return null;
                }
                UserSession userSession = baseSerpGridFragment3.getUserSession();
                Context requireContext = baseSerpGridFragment3.requireContext();
                if (experimentGate52.isLayoutEligible(requireContext, MountUtils.getConfiguration2(requireContext), userSession)) {
                    return GridLayoutType.FOUR_COLUMN_THREE_BY_FOUR_GRID;
                }
                if (baseSerpGridFragment3.isContextualFeed()) {
                    return GridLayoutType.TWO_COLUMN_THREE_BY_FOUR_CARDS;
                }
                return GridLayoutType.THREE_BY_FOUR_GRID;
            case 19:
                UserSession session3 = (UserSession) this.target;
                // Each call creates a new load request for the target session with the shared
                // default policy.
                CollectionLoadRequest collectionLoadRequest = new CollectionLoadRequest();
                collectionLoadRequest.session = session3;
                collectionLoadRequest.policy = DefaultPolicy.INSTANCE;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return collectionLoadRequest;
            default:
                SessionFlags.getFlagValue(((BaseSerpGridFragment) this.target).getUserSession());
                return MapFactory.emptyMap();
        }
    }
}
