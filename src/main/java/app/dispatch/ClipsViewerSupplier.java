/*
 * Supplies, on demand, one of many objects or actions that a clips viewer fragment (the ChipView
 * held in target) depends on; the integer switchId fixed at construction picks which one. invoke
 * handles part of the ids itself and hands every other id to the static dispatch, which returns
 * null for an id neither of them knows. Most branches read a ChipView field that is filled late
 * and, when it is still null, raise an error through Preconditions.throwUninitialized naming that
 * field. The id 48 branch builds a ViewModelHolder3 filled with further ClipsViewerSupplier
 * instances, so the holder fetches its dependencies later, when it needs them, and not while it is
 * being built. createViewModel and isRepostEligible are helpers used by ids 16 and 19.
 */
package app.dispatch;

import android.app.Application;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.session.UserSession;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import redex.$StoreFenceHelper;

/**
 * Supplies one dependency of the clips viewer fragment; {@link #switchId} selects which one.
 */
public final class ClipsViewerSupplier extends LambdaBase implements ZeroArgFunction {
    /**
     * Chooses the branch on every call to invoke; ids not handled in invoke are resolved in
     * dispatch, and ids handled in neither give null.
     */
    public final int switchId;
    /**
     * Usually a ChipView, but id 68 returns it untouched, id 69 treats it as a ZeroArgFunction and
     * id 70 as a LazyValue of a ViewModelStoreHolder, so the object passed must suit the id or
     * invoke fails with a ClassCastException.
     */
    public final Object target;

    /**
     * Stores the pair without checking it; a wrong target type or an unknown id shows up only when
     * invoke runs.
     */
    public ClipsViewerSupplier(Object o, int i) {
        super(0);
        this.switchId = i;
        this.target = o;
    }

    /**
     * Gets the ClipsViewerState kept in the viewer session's scope through getScopedLazy, passing
     * a SharedLog as the factory for it. The SharedLog holds five lambdas bound to the fragment,
     * the session and two values read eagerly. Only id 16 calls this, and only after the repost
     * flag reads as enabled. A missing session raises the uninitialized error before any lambda is
     * built.
     */
    public static Object createViewModel(ChipView chipView) {
        // The session is a late field; calling this before it is assigned leads to the error below
        // and not to a NullPointerException.
        ClipsViewerScope clipsViewerSession = chipView.clipsViewerSession;
        if (clipsViewerSession == null) {
            // The throw on the next line ends this branch, whatever the preceding call does.
            Preconditions.throwUninitialized("clipsViewerSession");
            throw ErrorFactory2.createAndThrow();
        }
        // Reading repostEnabled and sessionValue here forces both lazy values now, before the
        // factory is handed over, so their current values are the ones captured in the SharedLog.
        Object value = chipView.repostEnabled.getValue();
        // The numbers passed to these lambdas select their behaviour inside their own classes;
        // they are not positions or counts.
        ClipsSupplierLambda firstLambda = new ClipsSupplierLambda(chipView, 59);
        ClipsSupplierLambda secondLambda = new ClipsSupplierLambda(chipView, 60);
        ClipsSupplierLambda thirdLambda = new ClipsSupplierLambda(chipView, 61);
        ClipsFragmentLambda fragmentLambda = new ClipsFragmentLambda(chipView, 45);
        ClipsIndexedLambda indexedLambda = new ClipsIndexedLambda(chipView, 58);
        Object value2 = chipView.sessionValue.getValue();
        // The leading 4 and the order of the arguments must match what SharedLog expects for this
        // use; the value from getScopedLazy is read at once and returned.
        return clipsViewerSession.getScopedLazy(ClipsViewerState.class,
                new SharedLog(4, secondLambda, fragmentLambda, thirdLambda, clipsViewerSession, firstLambda, indexedLambda, value, value2)).getValue();
    }

    /**
     * Returns a boxed Boolean that is true only when contextId has text and either the source is
     * in the repost group (grid, profile, REPOSTS_GRID or SELF_REPOSTS_GRID) with repostFlag true,
     * or the source is a self source with repostEligibleFlag true. Example: a profile source,
     * contextId "abc" and repostFlag true gives true; the same with an empty contextId gives false
     * before any flag is looked at.
     */
    public static Object isRepostEligible(ClipsViewerSupplier supplier) {
        ChipView chipView = (ChipView) supplier.target;
        ClipsViewerSource source = chipView.getConfig().source;
        String contextId = chipView.getConfig().contextId;
        boolean z = true;
        // hasContext is the first test of the ternary below, so a contextId without text gives
        // false whatever the flags say.
        boolean hasContext = CollectionUtils.hasText(contextId);
        int repostSource;
        // Sets repostSource to 1 for the four repost-group sources and to 0 for all others; the
        // nested test for SELF_REPOSTS_GRID puts it in the group too.
        if (!source.isGridSource() && !source.isProfileSource() && source != ClipsViewerSource.REPOSTS_GRID) {
            ClipsViewerSource selfRepostsGrid = ClipsViewerSource.SELF_REPOSTS_GRID;
            repostSource = 0;
            if (source == selfRepostsGrid) {
                repostSource = 1;
            }
        } else {
            // Grid, profile and REPOSTS_GRID sources end up here and count as repost sources.
            repostSource = 1;
        }
        // The self-source path is tested apart from repostSource, so a self source outside the
        // repost group can still qualify through repostEligibleFlag alone.
        boolean selfSource = source.isSelfSource();
        // Because || and && bind tighter than ?:, this reads (!hasContext || (A && B)) ? false :
        // true, where A means not a repost source or repostFlag false, and B means not a self
        // source or repostEligibleFlag false.
        return !hasContext || (repostSource == 0 || !BoolUtils.isTrue(chipView.repostFlag))
                && (!selfSource || !BoolUtils.isTrue(chipView.repostEligibleFlag)) ? false : z;
    }

    /**
     * Handles the ids that invoke passes on through its default branch; an id it does not know
     * gives null. Branches that break out of the switch do so because the view model is missing,
     * and all reach the shared error at the end naming clipsViewerFragmentViewModel.
     */
    public static Object dispatch(ClipsViewerSupplier supplier, int i) {
        switch (i) {
            // BoolUtils, Preconditions and the other helpers here are used as shown; each case
            // reads its state from the fragment only at call time, so the result reflects the
            // fragment as it is at that moment.
            case 24:
                {
                    UserSession userSession = ((ChipView) supplier.target).getUserSession();
                    // Resolves the session's MobileConfig and reads one parameter by its fixed
                    // key; the same call at id 268 fills a boolean, so the result here is a boxed
                    // boolean.
                    return ((MobileConfigUnsafeContext) MobileConfigProvider2.resolveConfig(userSession)).BBk(36325970101491056L);
                }
            // Delegates to the fragment's static accessor; any null handling is that method's.
            case 25:
                return ChipView.getFeedController((ChipView) supplier.target);
            // Submits the EmptyItems singleton to the view model with both flags false and reports
            // completion with UnitResult; without a view model it breaks to the shared error.
            case 26:
                {
                    ClipsViewerViewModel viewModel = ((ChipView) supplier.target).viewModel;
                    if (viewModel != null) {
                        viewModel.submitItems(EmptyItems.INSTANCE, false, false);
                        return UnitResult.INSTANCE;
                    }
                    break;
                }
            // Returns the view model's hasMoreItems answer boxed, or breaks to the shared error
            // when there is no view model.
            case 27:
                {
                    ClipsViewerViewModel viewModel = ((ChipView) supplier.target).viewModel;
                    if (viewModel != null) {
                        return viewModel.hasMoreItems();
                    }
                    break;
                }
            // Ids 29 and 30 build the same kind of OverlayStateHolder and differ only in the view
            // model class, the DispatchingProvider id and the two lambda ids.
            case 29:
                {
                    ChipView chipView = (ChipView) supplier.target;
                    // flagState must hold a non-null Boolean, since the cast unboxes it; when
                    // false the result is null, so callers must accept null.
                    if ((Boolean) chipView.flagState.getValue()) {
                        // The holder gets a store lambda, a factory provider, an extras lambda and
                        // the class to create, and its value is read straight away, so the overlay
                        // view model is obtained during this call.
                        ClipsFragmentLambda storeLambda = new ClipsFragmentLambda(chipView, 46);
                        ClassCache viewModelClass = new ClassCache(ClipsOverlayViewModel.class);
                        DispatchingProvider factoryProvider = new DispatchingProvider(chipView, 1);
                        ClipsFragmentLambda extrasLambda = new ClipsFragmentLambda(chipView, 47);
                        return new OverlayStateHolder(factoryProvider, storeLambda, extrasLambda, viewModelClass).getValue();
                    }
                    return null;
                }
            // Same steps as id 29, for the banner view model, with lambda ids 48 and 49 and
            // DispatchingProvider id 2.
            case 30:
                {
                    ChipView chipView = (ChipView) supplier.target;
                    if ((Boolean) chipView.flagState.getValue()) {
                        ClipsFragmentLambda storeLambda = new ClipsFragmentLambda(chipView, 48);
                        ClassCache viewModelClass = new ClassCache(ClipsBannerViewModel.class);
                        DispatchingProvider factoryProvider = new DispatchingProvider(chipView, 2);
                        ClipsFragmentLambda extrasLambda = new ClipsFragmentLambda(chipView, 49);
                        return new OverlayStateHolder(factoryProvider, storeLambda, extrasLambda, viewModelClass).getValue();
                    }
                    return null;
                }
            case 32:
                return ((ChipView) supplier.target).viewerState.getValue();
            // Walks two links that may be null, the listener and its adState, and returns null
            // when either is missing, never raising the uninitialized error.
            case 33:
                {
                    ClipsInStreamAdsEligibilityListener listener = ((ChipView) supplier.target).inStreamAds;
                    if (listener != null) {
                        LazyValue adState = listener.adState;
                        if (adState != null) {
                            return adState.getValue();
                        }
                    }
                    return null;
                }
            // Ids 36, 41, 42, 51 and 53 return a required controller as it is and raise the
            // uninitialized error, naming the field, when it has not been assigned yet.
            case 36:
                {
                    PivotCallback interactiveController = ((ChipView) supplier.target).interactiveController;
                    if (interactiveController == null) {
                        Preconditions.throwUninitialized("clipsInteractiveController");
                        throw ErrorFactory2.createAndThrow();
                    }
                    return interactiveController;
                }
            // Resolves the item at the playback queue's current position each time, so the answer
            // follows the queue as it moves.
            case 37:
                {
                    ClipsPlaybackQueue videoDelegate = ((ChipView) supplier.target).videoDelegate;
                    if (videoDelegate == null) {
                        Preconditions.throwUninitialized("videoControllerDelegate");
                        throw ErrorFactory2.createAndThrow();
                    }
                    // Whatever getItemAt returns for that position, null included, is passed on
                    // unchanged.
                    return videoDelegate.getItemAt(videoDelegate.getCurrentPosition());
                }
            // Looks up the session's entry through ClipsSessionLookup and returns its value; the
            // session must be set first.
            case 38:
                {
                    ClipsDataStore clipsViewerSession = ((ChipView) supplier.target).clipsViewerSession;
                    if (clipsViewerSession == null) {
                        Preconditions.throwUninitialized("clipsViewerSession");
                        throw ErrorFactory2.createAndThrow();
                    }
                    return ClipsSessionLookup.lookup(clipsViewerSession).getValue();
                }
            // Resets the progress controller and signals completion with UnitResult; the
            // controller must already be assigned.
            case 39:
                {
                    ClipsTouchController progressController = ((ChipView) supplier.target).progressController;
                    if (progressController == null) {
                        Preconditions.throwUninitialized("clipsProgressController");
                        throw ErrorFactory2.createAndThrow();
                    }
                    progressController.reset();
                    return UnitResult.INSTANCE;
                }
            // Returned as is, without calling anything on it.
            case 41:
                {
                    ClipsProgressController giftController = ((ChipView) supplier.target).giftController;
                    if (giftController == null) {
                        Preconditions.throwUninitialized("clipsViewerAppreciationGiftController");
                        throw ErrorFactory2.createAndThrow();
                    }
                    return giftController;
                }
            // Ids 42 and 51 are the same request for the view pager.
            case 42:
            case 51:
                {
                    ClipsViewHost viewPager = ((ChipView) supplier.target).viewPager;
                    if (viewPager == null) {
                        Preconditions.throwUninitialized("clipsViewerViewPager");
                        throw ErrorFactory2.createAndThrow();
                    }
                    return viewPager;
                }
            // Returns the current value of the swipe controller's swipeState, not the state holder
            // itself.
            case 44:
                {
                    ClipsViewerConfigController swipeController = ((ChipView) supplier.target).swipeController;
                    if (swipeController == null) {
                        Preconditions.throwUninitialized("swipeGestureController");
                        throw ErrorFactory2.createAndThrow();
                    }
                    return swipeController.swipeState.getValue();
                }
            // Ids 45 and 46 hand out the view model's playback and volume state objects
            // themselves, not values read from them.
            case 45:
                {
                    ClipsViewerViewModel viewModel = ((ChipView) supplier.target).viewModel;
                    if (viewModel != null) {
                        return viewModel.playbackState;
                    }
                    break;
                }
            // Like id 45 but for volumeState; a missing view model breaks to the shared error.
            case 46:
                {
                    ClipsViewerViewModel viewModel = ((ChipView) supplier.target).viewModel;
                    if (viewModel != null) {
                        return viewModel.volumeState;
                    }
                    break;
                }
            // Builds the ViewModelHolder3 for the fragment. The values available now are copied in
            // directly, while the rest is passed as suppliers bound to the same fragment (ids 32
            // to 47). Those suppliers read fields such as the interactive controller or the video
            // delegate only when the holder calls them, so such fields need not be set when this
            // branch runs.
            case 48:
                {
                    ChipView chipView = (ChipView) supplier.target;
                    UserSession userSession = chipView.getUserSession();
                    DataSource2 analyticsModule = ChipView.getAnalyticsModule(chipView);
                    SessionRef sessionRef = (SessionRef) chipView.sessionRef.getValue();
                    FragmentActivity activity = chipView.requireActivity();
                    ClipsViewerConfig config = chipView.getConfig();
                    // Suppliers 40 and 41 hand out the view model's feedState and the appreciation
                    // gift controller when they are later invoked.
                    ClipsViewerSupplier feedStateSupplier = new ClipsViewerSupplier(chipView, 40);
                    ClipsViewerSupplier giftControllerSupplier = new ClipsViewerSupplier(chipView, 41);
                    ClipsDataStore clipsViewerSession = chipView.clipsViewerSession;
                    // s records which late field to name in the error: the session when it is
                    // null, otherwise the view model.
                    String s;
                    // A null session skips the whole build and falls straight to the error at the
                    // end of this case with s naming the session.
                    if (clipsViewerSession == null) {
                        s = "clipsViewerSession";
                    } else {
                        // The config holder is read now from the session's item lookup, so the
                        // session must exist before any of the view model checks.
                        ClipsViewerConfigHolder configHolder = (ClipsViewerConfigHolder) ClipsViewerSessionItem.lookup(clipsViewerSession).getValue();
                        ClipsViewerSupplier viewPagerSupplier = new ClipsViewerSupplier(chipView, 42);
                        ClipsViewerSupplier playbackSessionSupplier = new ClipsViewerSupplier(chipView, 43);
                        ClipsViewerSupplier swipeStateSupplier = new ClipsViewerSupplier(chipView, 44);
                        FragmentCallback fragmentCallback = new FragmentCallback(chipView, 3);
                        ClipsViewerSupplier playbackStateSupplier = new ClipsViewerSupplier(chipView, 45);
                        ClipsViewerSupplier volumeStateSupplier = new ClipsViewerSupplier(chipView, 46);
                        ClipsViewerSupplier headerInfoSupplier = new ClipsViewerSupplier(chipView, 47);
                        // The view model field is read and checked three times along this path,
                        // and s already names it, so any null read ends at the same error.
                        ClipsViewerViewModel viewModel = chipView.viewModel;
                        s = "clipsViewerFragmentViewModel";
                        if (viewModel != null) {
                            InteractionInfo interactionInfo = viewModel.interactionInfo;
                            // Forces the clipsComponents lazy value and then its
                            // mediaActionConfig, so both are created during this call if they were
                            // not yet.
                            MediaActionDelegate mediaActionDelegate = ((MediaActionConfig) ((ClipsFragmentComponents) chipView.clipsComponents.getValue()).dependencies.mediaActionConfig.getValue()).delegate;
                            ClipsMediaActions mediaActions = new ClipsMediaActions(mediaActionDelegate);
                            // captionsState comes from this second read of the view model field.
                            ClipsViewerViewModel viewModel1 = chipView.viewModel;
                            if (viewModel1 != null) {
                                CaptionsState captionsState = viewModel1.captionsState;
                                // Suppliers 32, 33 and 34 yield the viewer state value, the ad
                                // state value or null, and the grid span lookup when the holder
                                // calls them.
                                ClipsViewerSupplier viewerStateSupplier = new ClipsViewerSupplier(chipView, 32);
                                ClipsViewerSupplier adStateSupplier = new ClipsViewerSupplier(chipView, 33);
                                ClipsViewerSupplier gridSpanLookupSupplier = new ClipsViewerSupplier(chipView, 34);
                                ClipsMediaHandler mediaHandler = (ClipsMediaHandler) chipView.mediaHandler.getValue();
                                ClipsSessionController sessionController = (ClipsSessionController) chipView.sessionController.getValue();
                                ClipsViewerSupplier commentsNavigatorSupplier = new ClipsViewerSupplier(chipView, 35);
                                ClipsViewerViewModel viewModel2 = chipView.viewModel;
                                if (viewModel2 != null) {
                                    GridSpanLookup gridSpanLookup = viewModel2.gridSpanLookup;
                                    ViewerHolder2 viewerHolder = (ViewerHolder2) chipView.viewerHolder.getValue();
                                    String entryPointName = (String) chipView.entryPointName.getValue();
                                    ClipsViewerCallbacksImpl viewerCallbacks = new ClipsViewerCallbacksImpl(chipView, 6);
                                    ClipsViewerScreenTime screenTime = new ClipsViewerScreenTime(chipView, 67);
                                    // Suppliers 36 to 39 wrap the interactive controller, the
                                    // current item, the session entry and a progress reset; each
                                    // raises its own error if its field is still null when it is
                                    // called.
                                    ClipsViewerSupplier interactiveControllerSupplier = new ClipsViewerSupplier(chipView, 36);
                                    ClipsViewerSupplier currentItemSupplier = new ClipsViewerSupplier(chipView, 37);
                                    ClipsViewerSupplier sessionStateSupplier = new ClipsViewerSupplier(chipView, 38);
                                    ClipsViewerSupplier progressResetSupplier = new ClipsViewerSupplier(chipView, 39);
                                    FragmentCallback secondaryCallback = new FragmentCallback(chipView, 2);
                                    UserSession userSession1 = chipView.getUserSession();
                                    // A second MobileConfig read, with its own key, stored once as
                                    // a plain boolean, so later changes to that parameter do not
                                    // reach this holder.
                                    boolean experimentEnabled = ((MobileConfigUnsafeContext) MobileConfigProvider2.resolveConfig(userSession1)).BBk(36318299289561266L);
                                    // Every plain field is assigned before any Lazies.of provider,
                                    // because the provider lambdas take the holder and read its
                                    // fields when they are forced.
                                    ViewModelHolder3 holder = new ViewModelHolder3();
                                    holder.userSession = userSession;
                                    holder.analyticsModule = analyticsModule;
                                    holder.sessionRef = sessionRef;
                                    holder.fragment = chipView;
                                    holder.activity = activity;
                                    holder.config = config;
                                    holder.feedStateProvider = feedStateSupplier;
                                    holder.giftControllerProvider = giftControllerSupplier;
                                    holder.viewerConfigHolder = configHolder;
                                    holder.viewPagerProvider = viewPagerSupplier;
                                    holder.playbackSessionProvider = playbackSessionSupplier;
                                    holder.swipeStateProvider = swipeStateSupplier;
                                    holder.fragmentCallback = fragmentCallback;
                                    holder.playbackStateProvider = playbackStateSupplier;
                                    holder.volumeStateProvider = volumeStateSupplier;
                                    holder.headerInfoProvider = headerInfoSupplier;
                                    holder.interactionInfo = interactionInfo;
                                    holder.mediaActions = mediaActions;
                                    holder.captionsState = captionsState;
                                    holder.viewerStateProvider = viewerStateSupplier;
                                    holder.adStateProvider = adStateSupplier;
                                    holder.gridSpanLookupProvider = gridSpanLookupSupplier;
                                    holder.mediaHandler = mediaHandler;
                                    holder.sessionController = sessionController;
                                    holder.commentsNavigatorProvider = commentsNavigatorSupplier;
                                    holder.gridSpanLookup = gridSpanLookup;
                                    holder.viewerHolder = viewerHolder;
                                    holder.entryPointName = entryPointName;
                                    holder.viewerCallbacks = viewerCallbacks;
                                    holder.screenTime = screenTime;
                                    holder.interactiveControllerProvider = interactiveControllerSupplier;
                                    holder.currentItemProvider = currentItemSupplier;
                                    holder.sessionStateProvider = sessionStateSupplier;
                                    holder.progressResetProvider = progressResetSupplier;
                                    holder.secondaryCallback = secondaryCallback;
                                    holder.experimentEnabled = experimentEnabled;
                                    // Each provider wraps a lambda over the holder and a selector
                                    // number; the selectors pick behaviour inside the lambda
                                    // classes and the order of these assignments does not change
                                    // what each one yields.
                                    holder.provider12 = Lazies.of(new ViewModelHolderLambda(holder, 12));
                                    holder.provider14 = Lazies.of(new ViewModelHolderLambda(holder, 14));
                                    holder.provider31 = Lazies.of(new ViewModelHolderLambda(holder, 31));
                                    holder.auxProvider64 = Lazies.of(new ViewModelHolderAuxLambda(holder, 64));
                                    holder.provider9 = Lazies.of(new ViewModelHolderLambda(holder, 9));
                                    holder.auxProvider70 = Lazies.of(new ViewModelHolderAuxLambda(holder, 70));
                                    holder.provider1 = Lazies.of(new ViewModelHolderLambda(holder, 1));
                                    holder.provider0 = Lazies.of(new ViewModelHolderLambda(holder, 0));
                                    holder.auxProvider69 = Lazies.of(new ViewModelHolderAuxLambda(holder, 69));
                                    holder.provider5 = Lazies.of(new ViewModelHolderLambda(holder, 5));
                                    holder.provider26 = Lazies.of(new ViewModelHolderLambda(holder, 26));
                                    holder.provider2 = Lazies.of(new ViewModelHolderLambda(holder, 2));
                                    holder.sideProvider12 = Lazies.of(new ViewModelHolderSideLambda(holder, 12));
                                    holder.provider25 = Lazies.of(new ViewModelHolderLambda(holder, 25));
                                    holder.provider18 = Lazies.of(new ViewModelHolderLambda(holder, 18));
                                    holder.auxProvider65 = Lazies.of(new ViewModelHolderAuxLambda(holder, 65));
                                    holder.provider10 = Lazies.of(new ViewModelHolderLambda(holder, 10));
                                    holder.provider32 = Lazies.of(new ViewModelHolderLambda(holder, 32));
                                    holder.provider15 = Lazies.of(new ViewModelHolderLambda(holder, 15));
                                    holder.provider35 = Lazies.of(new ViewModelHolderLambda(holder, 35));
                                    holder.provider21 = Lazies.of(new ViewModelHolderLambda(holder, 21));
                                    holder.auxProvider66 = Lazies.of(new ViewModelHolderAuxLambda(holder, 66));
                                    holder.provider27 = Lazies.of(new ViewModelHolderLambda(holder, 27));
                                    holder.provider28 = Lazies.of(new ViewModelHolderLambda(holder, 28));
                                    holder.provider37 = Lazies.of(new ViewModelHolderLambda(holder, 37));
                                    holder.provider34 = Lazies.of(new ViewModelHolderLambda(holder, 34));
                                    holder.provider36 = Lazies.of(new ViewModelHolderLambda(holder, 36));
                                    holder.provider16 = Lazies.of(new ViewModelHolderLambda(holder, 16));
                                    holder.auxProvider63 = Lazies.of(new ViewModelHolderAuxLambda(holder, 63));
                                    holder.auxProvider62 = Lazies.of(new ViewModelHolderAuxLambda(holder, 62));
                                    holder.provider33 = Lazies.of(new ViewModelHolderLambda(holder, 33));
                                    holder.provider7 = Lazies.of(new ViewModelHolderLambda(holder, 7));
                                    holder.provider11 = Lazies.of(new ViewModelHolderLambda(holder, 11));
                                    holder.provider20 = Lazies.of(new ViewModelHolderLambda(holder, 20));
                                    holder.provider24 = Lazies.of(new ViewModelHolderLambda(holder, 24));
                                    // Unlike the others, this provider does not take the holder;
                                    // its lambda is built from the selector number alone.
                                    holder.constantProvider63 = Lazies.of(new ConstantLambda(63));
                                    holder.provider4 = Lazies.of(new ViewModelHolderLambda(holder, 4));
                                    holder.provider8 = Lazies.of(new ViewModelHolderLambda(holder, 8));
                                    holder.provider17 = Lazies.of(new ViewModelHolderLambda(holder, 17));
                                    holder.provider6 = Lazies.of(new ViewModelHolderLambda(holder, 6));
                                    holder.provider29 = Lazies.of(new ViewModelHolderLambda(holder, 29));
                                    holder.provider13 = Lazies.of(new ViewModelHolderLambda(holder, 13));
                                    holder.provider19 = Lazies.of(new ViewModelHolderLambda(holder, 19));
                                    holder.provider22 = Lazies.of(new ViewModelHolderLambda(holder, 22));
                                    holder.provider3 = Lazies.of(new ViewModelHolderLambda(holder, 3));
                                    holder.provider23 = Lazies.of(new ViewModelHolderLambda(holder, 23));
                                    holder.provider30 = Lazies.of(new ViewModelHolderLambda(holder, 30));
                                    holder.auxProvider67 = Lazies.of(new ViewModelHolderAuxLambda(holder, 67));
                                    // This write to the helper's shared field comes after every
                                    // field store of the holder and just before it is returned.
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    // The holder is returned only after every plain field and
                                    // every provider has been assigned.
                                    return holder;
                                }
                            }
                        }
                    }
                    // Reached when the session or any of the view model reads was null; s names
                    // whichever was found missing.
                    Preconditions.throwUninitialized(s);
                    throw ErrorFactory2.createAndThrow();
                }
            // The end scene controller is required and returned as is.
            case 53:
                {
                    ClipsPlaybackController endSceneController = ((ChipView) supplier.target).endSceneController;
                    if (endSceneController == null) {
                        Preconditions.throwUninitialized("endSceneController");
                        throw ErrorFactory2.createAndThrow();
                    }
                    return endSceneController;
                }
            // Reads the current value of the fragment's endSceneState holder.
            case 55:
                return ((ChipView) supplier.target).endSceneState.getValue();
            // When there is no playback progress object this does nothing but still returns
            // UnitResult, so callers cannot tell whether a seek happened.
            case 56:
                {
                    PlaybackProgress progress = ChipView.getPlaybackProgress((ChipView) supplier.target);
                    if (progress != null) {
                        // Seeks to position 0.0, with null as the second argument.
                        PlaybackProgress.seekTo(progress, null, 0.0);
                    }
                    return UnitResult.INSTANCE;
                }
            // Ids 57 and 67 both ask whether playback is nearly finished: true only when progress
            // exists and is strictly above 0.95F, so 0.96 gives true and exactly 0.95 gives false.
            case 57:
            case 67:
                {
                    PlaybackProgress progress = ChipView.getPlaybackProgress((ChipView) supplier.target);
                    return progress != null && progress.progress > 0.95F;
                }
            // Resets progress when present; like id 56 it returns UnitResult either way.
            case 60:
                {
                    PlaybackProgress progress = ChipView.getPlaybackProgress((ChipView) supplier.target);
                    if (progress != null) {
                        progress.reset();
                    }
                    return UnitResult.INSTANCE;
                }
            // True when the user's ClipsFeedRegistry still has pending items, otherwise the
            // pager's active flag; the registry is checked first, so pending items give true even
            // without a view model.
            case 61:
                {
                    ChipView chipView = (ChipView) supplier.target;
                    boolean z;
                    // The registry is looked up for the fragment's user session on every call.
                    if (ClipsFeedRegistry.getInstance(chipView.getUserSession()).pendingItems.isEmpty()) {
                        ClipsViewerViewModel viewModel = chipView.viewModel;
                        if (viewModel == null) {
                            break;
                        }
                        // Only this path needs the view model; a missing one breaks to the shared
                        // error.
                        boolean active = viewModel.pagerState.active;
                        z = false;
                        if (active) {
                            z = true;
                        }
                    } else {
                        z = true;
                    }
                    return z;
                }
            // A missing sponsored state counts as not showing and gives false, not an error.
            case 62:
                {
                    SponsoredContentApi sponsoredState = ((ChipView) supplier.target).sponsoredState;
                    return sponsoredState != null && sponsoredState.isShowing();
                }
            // Returns the refreshState field itself, not a value read from it.
            case 63:
                return ((ChipView) supplier.target).refreshState;
            // Resets the comment composer's primary and secondary views, each with its own fixed
            // int argument; a missing composer or view is skipped, and only a missing view model
            // raises the error.
            case 65:
                {
                    ClipsViewerViewModel viewModel = ((ChipView) supplier.target).viewModel;
                    if (viewModel != null) {
                        ClipsCommentComposerController commentComposer = viewModel.commentComposer;
                        if (commentComposer != null) {
                            View view = commentComposer.primaryView;
                            if (view != null) {
                                ViewUtils5.resetView(view, -731654727);
                            }
                            View view2 = commentComposer.secondaryView;
                            if (view2 != null) {
                                ViewUtils5.resetView(view2, -1521670017);
                            }
                        }
                        // Returned whether or not a composer existed, since only the view model is
                        // required.
                        return UnitResult.INSTANCE;
                    }
                    break;
                }
            // Unknown ids give null, not an exception, so a mistyped id fails quietly.
            default:
                return null;
        }
        // Shared end for every branch above that broke out because the view model was null.
        Preconditions.throwUninitialized("clipsViewerFragmentViewModel");
        throw ErrorFactory2.createAndThrow();
    }

    /**
     * Handles the ids listed below and passes every other id to dispatch. Branches here that break
     * out do so because the viewer session is missing, and all of them reach the error at the end
     * naming clipsViewerSession.
     */
    @Override
    public final Object invoke() {
        // The id is read once into a local and used both for the switch and for the call to
        // dispatch.
        int i = this.switchId;
        String s;
        switch (i) {
            // Picks the current feed tab. An explicit selection wins. Otherwise the first tab in
            // sourceItems whose source equals the config source is used, a CLIPS_TAB_HOMECOMING
            // config also accepting a CLIPS_TAB tab. If nothing matches, the last tab in the list
            // is used, and FOR_YOU when that last-tab lookup gives null.
            case 0:
                {
                    ChipView chipView = (ChipView) this.target;
                    TabStateHolder tabState = (TabStateHolder) chipView.tabState.getValue();
                    List list = (List) chipView.sourceItems.getValue();
                    ClipsViewerSource source = chipView.getConfig().source;
                    Object tab = tabState.selectedTab.getValue();
                    // Only a missing selection starts the search; a selected tab is returned
                    // without looking at the list.
                    if (tab == null) {
                        // Every element is cast to ClipsFeedTab, so the list must hold only tabs.
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            tab = it.next();
                            ClipsViewerSource tabSource = ((ClipsFeedTab) tab).source;
                            // Example: config source CLIPS_TAB_HOMECOMING and tabs [A, B] where
                            // B's source is CLIPS_TAB; A is skipped and B is returned.
                            if (tabSource != source && (source != ClipsViewerSource.CLIPS_TAB_HOMECOMING
                                    || tabSource != ClipsViewerSource.CLIPS_TAB)) {
                                continue;
                            }
                            if (tab != null) {
                                return tab;
                            }
                            break;
                        }
                        // Used only when no tab matched; the list order decides which tab is last.
                        tab = ListUtils.last(list);
                        if (tab == null) {
                            // A final default, so this branch never returns null.
                            return ClipsFeedTab.FOR_YOU;
                        }
                        return tab;
                    }
                    return tab;
                }
            // Builds a lazy value from a SessionLambda over the session and reads it at once; a
            // null session breaks to the error at the end.
            case 1:
                {
                    ClipsDataStore clipsViewerSession = ((ChipView) this.target).clipsViewerSession;
                    if (clipsViewerSession != null) {
                        // A new lazy wrapper is created on every call and read at once, so this
                        // branch keeps nothing between calls.
                        return LazyFactory3.create(new SessionLambda(clipsViewerSession, 35)).getValue();
                    }
                    break;
                }
            // Asks the feature gate with the user session, the module name, whether initialMedia
            // is non-null and the gateOverride flag.
            case 2:
                {
                    ClipsFeatureGate clipsFeatureGate = ClipsFeatureGate.INSTANCE;
                    ChipView chipView = (ChipView) this.target;
                    // This branch passes whether config.initialMedia is non-null, while id 9
                    // passes config.hasInitialMedia for the same argument.
                    return clipsFeatureGate.isEnabled(chipView.getUserSession(), chipView.getModuleName(),
                            chipView.getConfig().initialMedia != null, chipView.getConfig().gateOverride);
                }
            // Ids 3 and 4 build a new adapter or delegate around the fragment on every call.
            case 3:
                {
                    ChipView chipView = (ChipView) this.target;
                    return new ClipsViewerHostAdapter(chipView);
                }
            // A new ClipsViewerHostDelegate is built around the fragment each time; nothing is
            // reused.
            case 4:
                {
                    ChipView chipView = (ChipView) this.target;
                    return new ClipsViewerHostDelegate(chipView);
                }
            // Needs the view model for its module source and header info, and raises the
            // uninitialized error without it.
            case 5:
                {
                    ChipView chipView = (ChipView) this.target;
                    UserSession userSession = chipView.getUserSession();
                    ClipsViewerViewModel viewModel = chipView.viewModel;
                    s = "clipsViewerFragmentViewModel";
                    if (viewModel == null) {
                        Preconditions.throwUninitialized(s);
                        throw ErrorFactory2.createAndThrow();
                    }
                    DataSource2 moduleSource = viewModel.moduleSource;
                    HeaderInfo headerInfo = viewModel.headerInfo;
                    return new ClipsHeaderProvider(moduleSource, userSession, headerInfo);
                }
            // Builds a map with two entries: TOAST_THEN_SHARE_SHEET to a handler wrapping
            // ShareLambda 27, and MINI_SHARE_SHEET to one wrapping ShareLambda 28.
            case 6:
                {
                    // The array is sized for exactly the two entries filled below.
                    Pair4[] entries = new Pair4[2];
                    ShareMode toastMode = ShareMode.TOAST_THEN_SHARE_SHEET;
                    ChipView chipView = (ChipView) this.target;
                    ShareLambda toastLambda = new ShareLambda(chipView, 27);
                    ShareHandler toastHandler = new ShareHandler(chipView, toastLambda);
                    entries[0] = new Pair4(toastMode, toastHandler);
                    ShareMode miniMode = ShareMode.MINI_SHARE_SHEET;
                    ShareLambda miniLambda = new ShareLambda(chipView, 28);
                    ShareHandler miniHandler = new ShareHandler(chipView, miniLambda);
                    entries[1] = new Pair4(miniMode, miniHandler);
                    return MapFactory2.of(entries);
                }
            // A new SessionState4 over the user session is built on each call.
            case 7:
                {
                    UserSession userSession = ((ChipView) this.target).getUserSession();
                    return new SessionState4(userSession);
                }
            // Gets the session-scoped ClipsServiceProvider, with the analytics module name passed
            // to its factory; a null session breaks to the error at the end.
            case 8:
                {
                    ChipView chipView = (ChipView) this.target;
                    ClipsDataStore clipsViewerSession = chipView.clipsViewerSession;
                    if (clipsViewerSession != null) {
                        String moduleName = ChipView.getAnalyticsModule(chipView).getModuleName();
                        // The factory lambda captures the module name read at this call.
                        return clipsViewerSession.getScopedLazy(ClipsServiceProvider.class, new ClipsServiceLambda(clipsViewerSession, moduleName, 5))
                                .getValue();
                    }
                    break;
                }
            // Builds a config bundle only when the feature gate allows it and returns null
            // otherwise.
            case 9:
                {
                    ChipView chipView = (ChipView) this.target;
                    UserSession userSession = chipView.getUserSession();
                    String moduleName = ChipView.getAnalyticsModule(chipView).getModuleName();
                    boolean hasInitialMedia = chipView.getConfig().hasInitialMedia;
                    boolean gateOverride = chipView.getConfig().gateOverride;
                    // Same gate as id 2, but fed from config.hasInitialMedia.
                    if (ClipsFeatureGate.INSTANCE.isEnabled(userSession, moduleName, hasInitialMedia, gateOverride)) {
                        ClipsMediaStore mediaStore = ClipsMediaStoreLookup.get(userSession);
                        DeviceSessionStore deviceStore = AppSessionRegistry.forDevice(userSession.deviceSession);
                        ClipsConfigBundle bundle = new ClipsConfigBundle();
                        bundle.mediaStore = mediaStore;
                        bundle.deviceStore = deviceStore;
                        bundle.createdAt = TimestampProvider.get();
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return bundle;
                    }
                    // A closed gate gives null; code that reads this value has to allow for it.
                    return null;
                }
            // Reads the feedConfig lazy value, which may be null, and passes it on unchecked with
            // the config, user session and module name.
            case 10:
                {
                    ChipView chipView = (ChipView) this.target;
                    UserSession userSession = chipView.getUserSession();
                    String moduleName = ChipView.getAnalyticsModule(chipView).getModuleName();
                    ClipsConfigBundle feedConfig = (ClipsConfigBundle) chipView.feedConfig.getValue();
                    ClipsViewerConfig config = chipView.getConfig();
                    return new ClipsDataProvider(config, userSession, feedConfig, moduleName);
                }
            // Checks the view pager first and the view model second, so with both missing the
            // error names the view pager.
            case 11:
                {
                    ChipView chipView = (ChipView) this.target;
                    UserSession userSession = chipView.getUserSession();
                    ClipsViewerConfig config = chipView.getConfig();
                    ClipsViewHost viewPager = chipView.viewPager;
                    // The view pager is required before anything else here is read.
                    if (viewPager == null) {
                        s = "clipsViewerViewPager";
                        Preconditions.throwUninitialized(s);
                        throw ErrorFactory2.createAndThrow();
                    }
                    // Uses the fragment's ad item factory when set, otherwise creates one; the
                    // created factory is passed on but not assigned to the field here, so a later
                    // call may create another.
                    AdItemFactory adItemFactory = chipView.adItemFactory;
                    if (adItemFactory == null) {
                        adItemFactory = chipView.createAdItemFactory();
                    }
                    // The view model is needed only for its pagerState.
                    ClipsViewerViewModel viewModel = chipView.viewModel;
                    if (viewModel == null) {
                        s = "clipsViewerFragmentViewModel";
                        Preconditions.throwUninitialized(s);
                        throw ErrorFactory2.createAndThrow();
                    }
                    PagerState pagerState = viewModel.pagerState;
                    return new ClipsAdapterProvider(config, userSession, adItemFactory, pagerState, viewPager);
                }
            // A new ClipsUserDataProvider over the user session on every call.
            case 12:
                {
                    UserSession userSession = ((ChipView) this.target).getUserSession();
                    return new ClipsUserDataProvider(userSession);
                }
            // Like id 5 but passes only the header key, not the whole header info.
            case 13:
                {
                    ChipView chipView = (ChipView) this.target;
                    UserSession userSession = chipView.getUserSession();
                    ClipsViewerViewModel viewModel = chipView.viewModel;
                    s = "clipsViewerFragmentViewModel";
                    if (viewModel == null) {
                        Preconditions.throwUninitialized(s);
                        throw ErrorFactory2.createAndThrow();
                    }
                    DataSource2 moduleSource = viewModel.moduleSource;
                    // headerInfo itself is not checked, so a null one fails here with a
                    // NullPointerException.
                    String headerKey = viewModel.headerInfo.key;
                    return new ClipsHeaderProvider2(moduleSource, userSession, headerKey);
                }
            // Gets the session-scoped AdPlayerController, whose factory captures the activity and
            // the analytics module; a null session breaks to the error at the end.
            case 14:
                {
                    ChipView chipView = (ChipView) this.target;
                    ClipsViewerScope clipsViewerSession = chipView.clipsViewerSession;
                    if (clipsViewerSession != null) {
                        FragmentActivity activity = chipView.requireActivity();
                        DataSource2 analyticsModule = ChipView.getAnalyticsModule(chipView);
                        // The activity and analytics module are read before the lazy lookup, so
                        // both are fetched even when the scoped value already exists.
                        return clipsViewerSession.getScopedLazy(AdPlayerController.class,
                                new ScopedFactoryLambda(40, clipsViewerSession, analyticsModule, activity)).getValue();
                    }
                    break;
                }
            // Returns a new list holding only the enabled tabs for the config source, in their
            // original order; an empty source list gives an empty list, not null.
            case 15:
                {
                    ChipView chipView = (ChipView) this.target;
                    UserSession userSession = chipView.getUserSession();
                    ClipsViewerSource source = chipView.getConfig().source;
                    List list = ClipsFeedTabs.getTabs(source, userSession, false);
                    // A fresh ArrayList is filled on each call, so callers may change it without
                    // touching the tab source.
                    AbstractCollection collection = new ArrayList<>();
                    for (Object o : list) {
                        if (((ClipsFeedTab) o).enabled) {
                            collection.add(o);
                        }
                    }
                    return collection;
                }
            // Returns null while the repost flag is off, otherwise the scoped viewer state from
            // createViewModel.
            case 16:
                {
                    ChipView chipView = (ChipView) this.target;
                    if (((ClipsFlag) chipView.repostEnabled.getValue()).enabled) {
                        return createViewModel(chipView);
                    }
                    return null;
                }
            // Wraps the config's repostEnabled boolean in a new ClipsFlag on every call.
            case 17:
                {
                    ClipsViewerConfig config = ((ChipView) this.target).getConfig();
                    boolean repostEnabled = config.repostEnabled;
                    return new ClipsFlag(repostEnabled);
                }
            // Returns null while the repost flag is off; when it is on it needs the session and
            // breaks to the error at the end if that is missing.
            case 18:
                {
                    ChipView chipView = (ChipView) this.target;
                    LazyValue repostEnabled = chipView.repostEnabled;
                    // repostEnabled is read twice, here and in the scoped factory argument, so the
                    // same lazy value supplies both.
                    if (((ClipsFlag) repostEnabled.getValue()).enabled) {
                        ClipsViewerScope clipsViewerSession = chipView.clipsViewerSession;
                        // The session is checked only after the flag, so a disabled flag never
                        // raises the session error.
                        if (clipsViewerSession != null) {
                            Object value = repostEnabled.getValue();
                            return clipsViewerSession.getScopedLazy(ClipsFlagState.class, new ClipsLambdaArg(value, 67)).getValue();
                        }
                        break;
                    }
                    return null;
                }
            // Result comes from isRepostEligible; see its rules.
            case 19:
                return isRepostEligible(this);
            // A second MobileConfig read with its own fixed key, giving a boxed boolean.
            case 20:
                {
                    UserSession userSession = ((ChipView) this.target).getUserSession();
                    return ((MobileConfigUnsafeContext) MobileConfigProvider2.resolveConfig(userSession)).BBk(36325970101163373L);
                }
            // Asks ExperimentGate5 for the user session with a second argument of true.
            case 21:
                return ExperimentGate5.INSTANCE.isEnabled(((ChipView) this.target).getUserSession(), true);
            // True only on a tablet whose parent fragment is a ParentFragment; a phone gives false
            // without checking the parent.
            case 22:
                {
                    ChipView chipView = (ChipView) this.target;
                    boolean z;
                    // The tablet check comes first, so the parent fragment is looked at only on
                    // tablets.
                    if (TabletCheck.isTablet(chipView.getUserSession())) {
                        boolean inParent = chipView.mParentFragment instanceof ParentFragment;
                        z = true;
                        if (!inParent) {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    return z;
                }
            // A different ExperimentGate5 entry point that takes only the user session.
            case 23:
                return ExperimentGate5.isEnabledFor(((ChipView) this.target).getUserSession());
            // Builds a share provider; the fragment is passed in two argument positions, and
            // shareOptions is passed as the lazy holder without being forced.
            case 28:
                {
                    ChipView chipView = (ChipView) this.target;
                    UserSession userSession = chipView.getUserSession();
                    ClipsViewerViewModel viewModel = chipView.viewModel;
                    if (viewModel == null) {
                        Preconditions.throwUninitialized("clipsViewerFragmentViewModel");
                        throw ErrorFactory2.createAndThrow();
                    }
                    DataSource2 moduleSource = viewModel.moduleSource;
                    // The surface argument is the EnumValues.FIRST constant.
                    Integer surface = EnumValues.FIRST;
                    LazyValue shareOptions = chipView.shareOptions;
                    return new ClipsShareProvider(chipView, userSession, chipView, moduleSource, surface, shareOptions);
                }
            // Binds playback to the view model's playback and volume state, with two
            // FragmentCallback instances, ids 0 and 1; the view model must exist.
            case 31:
                {
                    ChipView chipView = (ChipView) this.target;
                    UserSession userSession = chipView.getUserSession();
                    FragmentActivity activity = chipView.requireActivity();
                    ClipsViewerViewModel viewModel = chipView.viewModel;
                    s = "clipsViewerFragmentViewModel";
                    if (viewModel == null) {
                        Preconditions.throwUninitialized(s);
                        throw ErrorFactory2.createAndThrow();
                    }
                    VolumeState volumeState = viewModel.volumeState;
                    PlaybackState playbackState = viewModel.playbackState;
                    // The ids of the two callbacks pick their behaviour inside FragmentCallback
                    // and must match the binder's argument order.
                    FragmentCallback firstCallback = new FragmentCallback(chipView, 0);
                    FragmentCallback secondCallback = new FragmentCallback(chipView, 1);
                    return new ClipsPlaybackBinder(activity, userSession, playbackState, volumeState, firstCallback, secondCallback);
                }
            // Hands out the view model's gridSpanLookup; this is what supplier 34 in the id 48
            // holder returns.
            case 34:
                {
                    ClipsViewerViewModel viewModel = ((ChipView) this.target).viewModel;
                    if (viewModel == null) {
                        Preconditions.throwUninitialized("clipsViewerFragmentViewModel");
                        throw ErrorFactory2.createAndThrow();
                    }
                    return viewModel.gridSpanLookup;
                }
            // The comments navigator must be assigned before this supplier is called.
            case 35:
                {
                    CommentsNavigator commentsNavigator = ((ChipView) this.target).commentsNavigator;
                    if (commentsNavigator == null) {
                        Preconditions.throwUninitialized("commentsNavigator");
                        throw ErrorFactory2.createAndThrow();
                    }
                    return commentsNavigator;
                }
            // Hands out the view model's feedState; supplier 40 in the id 48 holder resolves to
            // this.
            case 40:
                {
                    ClipsViewerViewModel viewModel = ((ChipView) this.target).viewModel;
                    if (viewModel == null) {
                        Preconditions.throwUninitialized("clipsViewerFragmentViewModel");
                        throw ErrorFactory2.createAndThrow();
                    }
                    return viewModel.feedState;
                }
            // Delegates to the fragment's static playback session accessor; supplier 43 in the
            // holder uses this.
            case 43:
                return ChipView.getPlaybackSession((ChipView) this.target);
            // Hands out the view model's headerInfo; supplier 47 in the holder resolves to this.
            case 47:
                {
                    ClipsViewerViewModel viewModel = ((ChipView) this.target).viewModel;
                    if (viewModel == null) {
                        Preconditions.throwUninitialized("clipsViewerFragmentViewModel");
                        throw ErrorFactory2.createAndThrow();
                    }
                    return viewModel.headerInfo;
                }
            // Reads ClipsPlaybackFlag for the user session.
            case 49:
                return ClipsPlaybackFlag.get(((ChipView) this.target).getUserSession());
            // Same fallback as in id 11: the field when set, otherwise a new factory that is not
            // stored by this code.
            case 50:
                {
                    ChipView chipView = (ChipView) this.target;
                    AdItemFactory adItemFactory = chipView.adItemFactory;
                    if (adItemFactory != null) {
                        return adItemFactory;
                    }
                    return chipView.createAdItemFactory();
                }
            // The bloks host is required and returned as is.
            case 52:
                {
                    ActivityLauncher3 bloksHost = ((ChipView) this.target).bloksHost;
                    if (bloksHost == null) {
                        Preconditions.throwUninitialized("bloksHost");
                        throw ErrorFactory2.createAndThrow();
                    }
                    return bloksHost;
                }
            // Unlike id 37, which returns the current item, this hands out the playback queue
            // itself.
            case 54:
                {
                    ClipsPlaybackQueue videoDelegate = ((ChipView) this.target).videoDelegate;
                    if (videoDelegate == null) {
                        Preconditions.throwUninitialized("videoControllerDelegate");
                        throw ErrorFactory2.createAndThrow();
                    }
                    return videoDelegate;
                }
            // Delegates to the fragment's static navigation handler accessor.
            case 58:
                return ChipView.getNavigationHandler((ChipView) this.target);
            // Gives the playback progress as a Float, with 0.0F when there is no progress object,
            // so callers always get a number.
            case 59:
                {
                    PlaybackProgress progress = ChipView.getPlaybackProgress((ChipView) this.target);
                    // No progress object gives 0.0F rather than null.
                    return progress != null ? progress.progress : 0.0F;
                }
            // Returns the resumeState field itself, not its value.
            case 64:
                return ((ChipView) this.target).resumeState;
            // Builds a state provider from the application, a loader handle for the fragment, the
            // user session, the view model's module source and the privacy flow count.
            case 66:
                {
                    ChipView chipView = (ChipView) this.target;
                    Application application = chipView.requireActivity().getApplication();
                    UserSession userSession = chipView.getUserSession();
                    ClipsViewerViewModel viewModel = chipView.viewModel;
                    if (viewModel == null) {
                        Preconditions.throwUninitialized("clipsViewerFragmentViewModel");
                        throw ErrorFactory2.createAndThrow();
                    }
                    DataSource2 moduleSource = viewModel.moduleSource;
                    PrivacyFlowRegistry registry = PrivacyFlowController.REGISTRY;
                    // The count is read once from the registry for this session when the provider
                    // is built, so later changes do not reach it.
                    int count = PrivacyFlowRegistry.forSession(chipView.getUserSession()).getCount();
                    LoaderHandle loaderHandle = LoaderManager.A00(chipView);
                    return new ClipsStateProvider(application, loaderHandle, userSession, moduleSource, count);
                }
            // Id 68 returns target unchanged, whatever its type.
            case 68:
                return this.target;
            // Id 69 makes this supplier a pass-through: target must be another ZeroArgFunction,
            // and its result is returned.
            case 69:
                return ((ZeroArgFunction) this.target).invoke();
            // Id 70 forces the LazyValue in target and returns the view model store of the holder
            // it yields.
            case 70:
                return ((ViewModelStoreHolder) ((LazyValue) this.target).getValue()).getViewModelStore();
            // Every id not listed above is resolved by dispatch, which returns null for ids it
            // does not know either.
            default:
                return dispatch(this, i);
        }
        // Shared end for ids 1, 8, 14 and 18 when the viewer session was null.
        Preconditions.throwUninitialized("clipsViewerSession");
        throw ErrorFactory2.createAndThrow();
    }
}
