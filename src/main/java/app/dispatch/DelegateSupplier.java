/*
 * Builds one feed component per kind when invoke runs, casting target to the host type that kind
 * expects: a ProductFragment for 0, FeedDependencies for 1 through 5, a ProductTabFragment for 6,
 * and a GridFragment for every other value. Kinds 0 and 6 and the default branch build layered
 * configs. They pull dependencies from the host's lazies, null-check them, create each layer and
 * pass the ordered layer array to setLayers. Kinds 1 to 5 wrap construction in a Systrace section
 * that is closed on both the normal and the throwing path. Every branch creates its result with
 * new, so each call returns a distinct object.
 */
package app.dispatch;

import android.content.Context;
import android.support.design.R;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.systrace.Systrace;
import com.dalnera.common.session.UserSession;

public final class DelegateSupplier extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke; values outside 0-6 fall through to the grid branch, so a wrong
     * kind shows up as a ClassCastException on target.
     */
    public final int kind;
    /**
     * Host object whose runtime type must match the branch chosen by kind.
     */
    public final Object target;

    public DelegateSupplier(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ProductFragment productFragment = (ProductFragment) this.target;
                // requireContext throws IllegalStateException if the fragment is not attached, so
                // invoke must run while it is attached; the context also needs no null check
                // because requireContext never returns null.
                Context context = productFragment.requireContext();
                UserSession userSession = CommonHelpers.getUserSession(productFragment.sessionLazy);
                GridLayoutInfo gridLayoutInfo = productFragment.gridInfo;
                FeedDataRef feedDataRef = CameraUtils.getDataRef(productFragment.dataRefLazy);
                FeedStateB feedStateB = (FeedStateB) productFragment.stateLazy.getValue();
                // The four dependencies are checked with position numbers 1, 3, 4 and 5.
                Preconditions.checkNotNullAt(userSession, 1);
                Preconditions.checkNotNullAt(gridLayoutInfo, 3);
                Preconditions.checkNotNullAt(feedDataRef, 4);
                Preconditions.checkNotNullAt(feedStateB, 5);
                FeedLayerConfigA feedLayerConfigA = new FeedLayerConfigA();
                feedLayerConfigA.dataRef = feedDataRef;
                feedLayerConfigA.state = feedStateB;
                feedLayerConfigA.fragment = productFragment;
                // The first layer's size comes from a dimension resource and its color from a
                // theme attribute, both resolved through the fragment's context at call time.
                LayoutParams2 layoutParams = new LayoutParams2(0);
                layoutParams.size = context.getResources().getDimensionPixelSize(R.dimen.abc_spinner_mtrl_am_alpha);
                layoutParams.color = ThemeColors.resolveColor(context, com.instaprime.android.R.attr.igds_color_stroke);
                feedLayerConfigA.params = layoutParams;
                feedLayerConfigA.layoutConfig = new LayoutConfig(context, null, null, null, null, null, 0.0f);
                feedLayerConfigA.wrapper = new PositionWrapper(context);
                // productFragment fills two argument positions of the controller, the first and
                // the fourth.
                feedLayerConfigA.controller = new LayoutController(productFragment, userSession, null, productFragment, gridLayoutInfo, null, null);
                feedLayerConfigA.helperA = new LayoutHelperA(0);
                feedLayerConfigA.helperB = new LayoutHelperB(0);
                feedLayerConfigA.extras = ErrorFactory3.newMap();
                feedLayerConfigA.filter = new FeedFilter(gridLayoutInfo, Constants2.defaultSize);
                feedLayerConfigA.items = ListFactory3.newList();
                // The array reads the config fields at this moment, so each must be assigned
                // above; a field set after this call would not appear among the six layers.
                feedLayerConfigA.setLayers(new FeedItemView[]{feedLayerConfigA.params, feedLayerConfigA.layoutConfig, feedLayerConfigA.wrapper, feedLayerConfigA.controller, feedLayerConfigA.helperA, feedLayerConfigA.helperB});
                return feedLayerConfigA;
            case 1:
                FeedDependencies feedDependencies = (FeedDependencies) this.target;
                // Kinds 1-5 share this pattern: begin a section when Systrace.A0H() is true, end
                // it in the catch before rethrowing and again after the try, each end with its own
                // id, so a failing build does not leave the section open.
                if (Systrace.A0H()) {
                    TraceListItem.beginSection("MainFeedAdapterDelegate", 1949540939);
                }
                ItemProvider3 itemProvider3;
                try {
                    // FeedState.resolve runs inside the traced try, so a failure there also ends
                    // the section.
                    FeedDataSource dataSource = FeedState.resolve(feedDependencies).dataSource;
                    itemProvider3 = new ItemProvider3();
                    itemProvider3.dataSource = dataSource;
                } catch (Throwable e) {
                    if (Systrace.A0H()) {
                        TraceListItem.endSection(2138115088);
                    }
                    // Rethrowing keeps the original exception; the catch exists only to end the
                    // section.
                    throw e;
                }
                if (Systrace.A0H()) {
                    TraceListItem.endSection(-931937444);
                }
                return itemProvider3;
            case 2:
                FeedDependencies feedDependencies2 = (FeedDependencies) this.target;
                if (Systrace.A0H()) {
                    TraceListItem.beginSection("InterestRecommendationsDelegate", -817312513);
                }
                DelegateWrapperA delegateWrapperA;
                try {
                    // requireActivity throws IllegalStateException when the fragment is detached,
                    // and the fragment must be an AdHostFragment or the cast throws.
                    InterestRecommendationsController controller = new InterestRecommendationsController(((AdHostFragment) feedDependencies2.fragment).requireActivity(), feedDependencies2.adSurface, feedDependencies2.session, Constants2.defaultLimit, LazyResolver.resolve(feedDependencies2));
                    delegateWrapperA = new DelegateWrapperA();
                    delegateWrapperA.delegate = controller;
                } catch (Throwable e) {
                    if (Systrace.A0H()) {
                        TraceListItem.endSection(1813013633);
                    }
                    throw e;
                }
                if (Systrace.A0H()) {
                    TraceListItem.endSection(-65673500);
                }
                return delegateWrapperA;
            case 3:
                FeedDependencies feedDependencies3 = (FeedDependencies) this.target;
                if (Systrace.A0H()) {
                    TraceListItem.beginSection("MainFeedViewLayerDependencyProvider:mainFeedScrollToTopHelper", 915965798);
                }
                ScrollToTopHelper scrollToTopHelper;
                try {
                    // The helper keeps the same fragment twice: once inside the dependencies and
                    // once directly as a cast AdHostFragment.
                    scrollToTopHelper = new ScrollToTopHelper();
                    scrollToTopHelper.dependencies = feedDependencies3;
                    scrollToTopHelper.fragment = (AdHostFragment) feedDependencies3.fragment;
                } catch (Throwable e) {
                    if (Systrace.A0H()) {
                        TraceListItem.endSection(-42009864);
                    }
                    throw e;
                }
                if (Systrace.A0H()) {
                    TraceListItem.endSection(-1885944766);
                }
                return scrollToTopHelper;
            case 4:
                FeedDependencies feedDependencies4 = (FeedDependencies) this.target;
                if (Systrace.A0H()) {
                    TraceListItem.beginSection("FeedShareButtonLocationTooltipDelegate", 1383351048);
                }
                ShareTooltipGate shareTooltipGate;
                try {
                    UserSession shareSession = feedDependencies4.session;
                    AdSurfaceConfig shareSurface = feedDependencies4.adSurface;
                    // The share config copies just the session and ad surface out of the
                    // dependencies instead of holding the whole dependencies object.
                    FeedShareConfig feedShareConfig = new FeedShareConfig();
                    feedShareConfig.session = shareSession;
                    feedShareConfig.adSurface = shareSurface;
                    shareTooltipGate = new ShareTooltipGate();
                    shareTooltipGate.config = feedShareConfig;
                } catch (Throwable e) {
                    if (Systrace.A0H()) {
                        TraceListItem.endSection(-1404229162);
                    }
                    throw e;
                }
                if (Systrace.A0H()) {
                    TraceListItem.endSection(922792827);
                }
                return shareTooltipGate;
            case 5:
                FeedDependencies feedDependencies5 = (FeedDependencies) this.target;
                if (Systrace.A0H()) {
                    TraceListItem.beginSection("SuggestedUsersDelegateImpl", -1952896381);
                }
                DelegateWrapperB delegateWrapperB;
                try {
                    UserSession userSession2 = feedDependencies5.session;
                    Fragment fragment = feedDependencies5.fragment;
                    AdSurfaceConfig adSurfaceConfig2 = feedDependencies5.adSurface;
                    FragmentActivity activity = ((AdHostFragment) fragment).requireActivity();
                    // Three lazies go into the config unresolved: the feed lazy, the feed state
                    // lazy, and a scoped EmptyFeedDelegate lazy wrapped by LazyCaching with
                    // SYNCHRONIZED mode.
                    LazyValue feedLazy = LazyResolver.resolve(feedDependencies5);
                    LazyValue stateLazy = FeedState.resolve(feedDependencies5).state().lazyValue();
                    LazyValue scopedLazy = feedDependencies5.getScopedLazy(EmptyFeedDelegate.class, new ServiceProvider4(feedDependencies5, 4));
                    LazyValue cachedLazy = LazyCaching.create(scopedLazy, LazyThreadMode.SYNCHRONIZED, BitmapUtils.newPayload(332));
                    SuggestedUsersConfig config = new SuggestedUsersConfig(fragment, activity, adSurfaceConfig2, userSession2, new SuggestedUsersCallback(feedDependencies5), Constants2.defaultLimit, feedLazy, stateLazy, cachedLazy);
                    delegateWrapperB = new DelegateWrapperB();
                    delegateWrapperB.delegate = config;
                } catch (Throwable e) {
                    if (Systrace.A0H()) {
                        TraceListItem.endSection(-1947281056);
                    }
                    throw e;
                }
                if (Systrace.A0H()) {
                    TraceListItem.endSection(1202077621);
                }
                return delegateWrapperB;
            case 6:
                ProductTabFragment productTabFragment = (ProductTabFragment) this.target;
                FragmentActivity requireActivity = productTabFragment.requireActivity();
                FeedDependencies feedDependencies6 = (FeedDependencies) productTabFragment.depsLazy.getValue();
                ThreadsBinderState threadsBinderState = (ThreadsBinderState) productTabFragment.itemsLazy.getValue();
                FeedStateA feedStateA = (FeedStateA) productTabFragment.stateLazy.getValue();
                // the index returned by the argument check is the slot of the pivot layer
                int layerIndex = InstaViewHelpers.checkNonNullArgsWithInt(1, feedDependencies6, threadsBinderState);
                // Dependencies and binder state are checked together by the combined call above;
                // feedStateA is checked separately with position 3.
                Preconditions.checkNotNullAt(feedStateA, 3);
                LayeredFeedAdapter mediaListAdapter = new LayeredFeedAdapter();
                mediaListAdapter.dataSource = feedDependencies6;
                mediaListAdapter.filterSource = feedStateA;
                mediaListAdapter.context = feedDependencies6.context;
                mediaListAdapter.userSession = feedDependencies6.session;
                mediaListAdapter.selectionHolder = feedDependencies6.adSurface;
                mediaListAdapter.sortFilterState = new LayoutParams2(0);
                mediaListAdapter.itemState = new PositionWrapper(mediaListAdapter.context);
                // The activity fills both of the first two arguments, and the two true flags match
                // the grid branch.
                mediaListAdapter.filterObserverHolder = new MediaPivotState(requireActivity, requireActivity, feedDependencies6, threadsBinderState, true, true);
                FeedLayerCallbacks feedLayerCallbacks = new FeedLayerCallbacks();
                feedLayerCallbacks.session = mediaListAdapter.userSession;
                feedLayerCallbacks.adSurface = mediaListAdapter.selectionHolder;
                feedLayerCallbacks.fragment = productTabFragment;
                mediaListAdapter.sectionsHolder = feedLayerCallbacks;
                // prepare runs after the adapter has taken feedStateA as its filter source and
                // before the layers are set.
                feedStateA.prepare();
                // Four slots are filled by index with the pivot layer at layerIndex, so the array
                // is complete only when layerIndex is 2; 0, 1 or 3 would overwrite another layer
                // and leave a slot null, and anything else throws ArrayIndexOutOfBoundsException.
                FeedItemView[] tabLayers = new FeedItemView[4];
                tabLayers[0] = mediaListAdapter.sortFilterState;
                tabLayers[1] = mediaListAdapter.itemState;
                tabLayers[layerIndex] = mediaListAdapter.filterObserverHolder;
                tabLayers[3] = mediaListAdapter.sectionsHolder;
                mediaListAdapter.setLayers(tabLayers);
                return mediaListAdapter;
            default:
                // Any kind other than 0-6 lands here, so target must then be a GridFragment.
                GridFragment gridFragment = (GridFragment) this.target;
                FragmentActivity requireActivity2 = gridFragment.requireActivity();
                FeedDependencies feedDependencies7 = (FeedDependencies) gridFragment.depsLazy.getValue();
                ThreadsBinderState threadsBinderState2 = (ThreadsBinderState) gridFragment.itemsLazy.getValue();
                FeedDataRef feedDataRef2 = CameraUtils.getDataRef(gridFragment.dataRefLazy);
                Object dataModel = gridFragment.extraLazy.getValue();
                // the index returned by the argument check is the slot of the pivot layer
                int gridLayerIndex = InstaViewHelpers.checkNonNullArgsWithInt(1, feedDependencies7, threadsBinderState2);
                // Position numbers 3 and 4 continue after the combined check of dependencies and
                // binder state.
                Preconditions.checkNotNullAt(feedDataRef2, 3);
                Preconditions.checkNotNullAt(dataModel, 4);
                FeedLayerConfigB feedLayerConfigB = new FeedLayerConfigB();
                feedLayerConfigB.dataRef = feedDataRef2;
                feedLayerConfigB.context = feedDependencies7.context;
                feedLayerConfigB.session = feedDependencies7.session;
                feedLayerConfigB.adSurface = feedDependencies7.adSurface;
                feedLayerConfigB.params = new LayoutParams2(0);
                feedLayerConfigB.layerDelegate = new MediaPivotState(requireActivity2, requireActivity2, feedDependencies7, threadsBinderState2, true, true);
                // dataModel is passed wrapped in a LazyHolder2, and this list controller uses
                // Constants2.largeLimit where the other branches use defaultLimit.
                feedLayerConfigB.listController = new FeedListController(feedLayerConfigB.context, feedLayerConfigB.adSurface, feedLayerConfigB.session, Constants2.largeLimit, new LazyHolder2(dataModel), true);
                feedLayerConfigB.layoutConfig = new LayoutConfig(feedLayerConfigB.context, null, null, null, null, null, 0.0f);
                feedLayerConfigB.adapterLazy = LazyFactory3.create(new DispatchLambda7(feedLayerConfigB, 33));
                feedLayerConfigB.cache1 = ErrorFactory3.newMap();
                feedLayerConfigB.cache2 = ErrorFactory3.newMap();
                // The layer order differs from kind 6: layoutConfig first, then params, the pivot
                // delegate at gridLayerIndex, then the list controller; as there, only an index of
                // 2 fills all four slots.
                FeedItemView[] gridLayers = new FeedItemView[4];
                gridLayers[0] = feedLayerConfigB.layoutConfig;
                gridLayers[1] = feedLayerConfigB.params;
                gridLayers[gridLayerIndex] = feedLayerConfigB.layerDelegate;
                gridLayers[3] = feedLayerConfigB.listController;
                feedLayerConfigB.setLayers(gridLayers);
                return feedLayerConfigB;
        }
    }
}
