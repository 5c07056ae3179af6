/*
 * Builds, on demand, one of thirty-two objects or side effects chosen by an integer code and a
 * single captured object. invoke switches on kind, casts target to the type that branch expects,
 * and either returns at once or fills a holder object and falls through to a shared tail. That
 * tail writes a volatile static field before returning the holder, the same step that branches 2,
 * 4 and 8 take inline. Several branches read lazy fields of the target, so calling invoke can
 * trigger their first initialization. Instances hold no mutable state, so one lambda can be
 * invoked repeatedly and builds a fresh object each time.
 */
package app.dispatch;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;

import com.dalnera.common.session.UserSession;
import com.dalnera.shopping.intf.featuredproducts.FeaturedProductMediaFeedGridConfiguration;
import com.dalnera.ui.emptystaterow.EmptyStateView;
import com.dalnera.wearable.warp.callengine.WarpIgCallEngine;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Zero-argument lambda whose body is selected by {@code kind}; {@code target} is the captured object.
 */
public final class SwitchLambda20 extends LambdaBase implements ZeroArgFunction {
    /**
     * Branch selector fixed at construction; values 0 to 31 have a branch and any other value
     * makes invoke return null.
     */
    public final int kind;
    /**
     * Captured object whose runtime type must match the class the chosen branch casts to, or
     * invoke throws ClassCastException.
     */
    public final Object target;

    /**
     * Passes 0 to the base constructor, matching invoke taking no arguments; kind and target are
     * final, so the branch chosen here never changes.
     */
    public SwitchLambda20(Object obj, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    /**
     * Constructs the lambda and hands it to LazyFactory3.wrap, so callers receive the wrapped
     * handle rather than this instance.
     */
    public static LambdaHandle create(Object obj, int i) {
        return LazyFactory3.wrap(new SwitchLambda20(obj, i));
    }

    @Override
    public final Object invoke() {
        // Set only by branches that end in break, and read only by the shared tail after the
        // switch.
        Object obj;
        switch (kind) {
            case 0:
                UpsellSurfaceData upsellSurfaceData = (UpsellSurfaceData) target;
                // Two adapter items go into this list in a fixed order: first one with an empty
                // item list, then one with the surface's items, both sharing the same context,
                // session and surface string.
                ArrayList newArrayList = ListFactory3.newArrayList();
                Context context = upsellSurfaceData.context;
                UserSession userSession = upsellSurfaceData.userSession;
                String str = upsellSurfaceData.surface;
                EmptyItems emptyList = EmptyItems.INSTANCE;
                newArrayList.add(new ProductFeedAdapterItem(context, userSession, str, emptyList));
                List list = upsellSurfaceData.items;
                newArrayList.add(new ProductFeedAdapterItem(context, userSession, str, list));
                // Passes null and three false flags, so nothing beyond the item list built above
                // is configured here.
                return new ProductFeedAdapter(context, userSession, null, newArrayList, false, false, false);
            case 1:
                ((EmptyStateView) target).setVisibility(ViewVisibility.GONE);
                return UnitResult.INSTANCE;
            case 2:
                FeaturedProductsInput featuredProductsInput = (FeaturedProductsInput) target;
                UserSession userSession2 = featuredProductsInput.session;
                ProductMediaSource productMediaSource = featuredProductsInput.mediaSource;
                // Session and media source are checked before the config is filled in, so a null
                // input fails here rather than leaving a half-built config.
                Checks.checkNotNull(userSession2);
                Checks.checkArgNotNull(productMediaSource);
                FeaturedProductsConfig featuredProductsConfig = new FeaturedProductsConfig();
                featuredProductsConfig.session = userSession2;
                featuredProductsConfig.mediaSource = productMediaSource;
                featuredProductsConfig.items = EmptyItems.INSTANCE;
                // This volatile write comes after session, media source and items are set but
                // before the callback is assigned.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // The callback captures the whole input object, not just the session, with code 40
                // choosing its behaviour.
                featuredProductsConfig.callback = new CallbackDispatcher3(featuredProductsInput, 40);
                return featuredProductsConfig;
            case 3:
                Fragment fragment = (Fragment) target;
                Context requireContext = fragment.requireContext();
                // Code 3 chooses which behaviour of DispatchLambda31 runs, with the fragment
                // captured as its target.
                DispatchLambda31 dispatchLambda31 = new DispatchLambda31(fragment, 3);
                ProductFeedHolder productFeedHolder = new ProductFeedHolder();
                productFeedHolder.context = requireContext;
                productFeedHolder.callback = dispatchLambda31;
                productFeedHolder.items = EmptyItems.INSTANCE;
                // The holder starts with an empty item list, and it leaves the switch through
                // break so the shared tail publishes it.
                obj = productFeedHolder;
                break;
            case 4:
                // Calling getValue on the lazy field creates the grid holder on first use, so this
                // branch can be the first thing that builds it.
                ProductGridHolder productGridHolder = (ProductGridHolder) ((FeedTabsHolder) target).gridHolderLazy.getValue();
                Checks.checkPosition(productGridHolder, 0);
                // The arguments 3 and 0 are passed as they stand; the grid holder set just below
                // becomes the builder's source.
                FlowBuilder flowBuilder = new FlowBuilder(3, 0);
                flowBuilder.source = productGridHolder;
                // Published through the volatile write before wrapping, the same way branch 8 does
                // it.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return new FlowWrapper3(flowBuilder);
            case 5:
                Fragment fragment2 = (Fragment) target;
                Context requireContext2 = fragment2.requireContext();
                ObserverDispatcher observerDispatcher = new ObserverDispatcher(fragment2, 4);
                MultiActionCallback2 multiActionCallback2 = new MultiActionCallback2(fragment2, 12);
                ProductGridHolder productGridHolder2 = new ProductGridHolder();
                productGridHolder2.context = requireContext2;
                productGridHolder2.observer = observerDispatcher;
                productGridHolder2.callback = multiActionCallback2;
                productGridHolder2.items = EmptyItems.INSTANCE;
                // Rows and headers each get their own new list, while items share the single
                // empty-list instance, so only rows and headers can be filled per holder.
                productGridHolder2.rows = ListFactory3.newArrayList();
                productGridHolder2.headers = ListFactory3.newArrayList();
                obj = productGridHolder2;
                break;
            case 6:
                PullToRefreshInput pullToRefreshInput = (PullToRefreshInput) target;
                // The lazy value is discarded; the call matters only because it forces
                // initialization before the callbacks run.
                pullToRefreshInput.viewModelLazy.getValue();
                ZeroArgFunction zeroArgFunction = pullToRefreshInput.refresh;
                Function1 function1 = pullToRefreshInput.onRefresh;
                Checks.checkNotNull(zeroArgFunction);
                Checks.checkArgNotNull(function1);
                // Order is fixed: the refresh function runs first, and only then is the listener
                // told the trigger was a pull to refresh.
                zeroArgFunction.invoke();
                function1.invoke(RefreshSource.PULL_TO_REFRESH);
                return UnitResult.INSTANCE;
            case 7:
                ContextStateOwner contextStateOwner = (ContextStateOwner) target;
                // The resolved lazy value, not the owner itself, is what gets captured by the link
                // callback created with code 21.
                Object value = contextStateOwner.valueLazy.getValue();
                ProfileLinkCallbackRef profileLinkCallbackRef = new ProfileLinkCallbackRef(value, 21);
                Context requireContext3 = contextStateOwner.requireContext();
                StateHolder9 stateHolder9 = new StateHolder9();
                stateHolder9.linkRef = profileLinkCallbackRef;
                stateHolder9.context = requireContext3;
                stateHolder9.items = EmptyItems.INSTANCE;
                obj = stateHolder9;
                break;
            case 8:
                // Same pattern as branch 4, but reading this owner's lazy state holder and using
                // the alternate builder type.
                StateHolder9 stateHolder92 = (StateHolder9) ((ContextStateOwner) target).stateHolderLazy.getValue();
                Checks.checkPosition(stateHolder92, 0);
                FlowBuilderAlt flowBuilderAlt = new FlowBuilderAlt(3, 0);
                flowBuilderAlt.source = stateHolder92;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return new FlowWrapper3(flowBuilderAlt);
            case 9:
                InboxTabController inboxTabController = (InboxTabController) target;
                // As in branch 6, the lazy prefs are resolved only for their initialization side
                // effect, then the provider runs before the change listener.
                inboxTabController.tabPrefs.getValue();
                ZeroArgFunction zeroArgFunction2 = inboxTabController.tabProvider;
                Function1 function12 = inboxTabController.onTabChanged;
                Checks.checkNotNull(zeroArgFunction2);
                Checks.checkArgNotNull(function12);
                zeroArgFunction2.invoke();
                // The listener receives the same pull-to-refresh source value that branch 6
                // passes.
                function12.invoke(RefreshSource.PULL_TO_REFRESH);
                return UnitResult.INSTANCE;
            case 10:
                // Resolving the lazy flow and checking it for null happens before the holder
                // exists, so a missing flow fails here.
                FlowWrapper3 flowWrapper3 = (FlowWrapper3) ((FlowSource) target).flowLazy.getValue();
                Checks.checkNotNull(flowWrapper3);
                FlowHolder flowHolder = new FlowHolder();
                flowHolder.flow = flowWrapper3;
                // Each holder gets its own new mutable item list.
                flowHolder.items = ListFactory3.newArrayList();
                obj = flowHolder;
                break;
            case 11:
                FlowSource flowSource = (FlowSource) target;
                // Unlike the other flow branches, the whole source object is captured and no
                // volatile write happens before returning.
                FlowSupplier flowSupplier = new FlowSupplier(flowSource);
                return new FlowWrapper3(flowSupplier);
            case 12:
                ProductTabHolder productTabHolder = new ProductTabHolder();
                // In this branch the captured target is the session itself, not a fragment holding
                // one.
                productTabHolder.userSession = (UserSession) target;
                productTabHolder.tabs = EmptyItems.INSTANCE;
                productTabHolder.state = Constants2.NONE;
                obj = productTabHolder;
                break;
            case 13:
                FilterFragment filterFragment = (FilterFragment) target;
                UserSession userSession3 = CommonHelpers.getUserSession(filterFragment.sessionLazy);
                Context requireContext4 = filterFragment.requireContext();
                LazyValue lazyValue = filterFragment.lazyId;
                String lazyStringValue = ViewHelpers4.getLazyStringValue(lazyValue);
                // The sixth argument depends only on whether lazyId resolves to a value: a null
                // value gives NONE, anything else gives PRESENT, while the string form of the same
                // lazy value goes last.
                return new FilterAdapter(requireContext4, LoaderManager.getInstance(filterFragment), userSession3, filterFragment, lazyValue.getValue() != null ? Constants2.PRESENT : Constants2.NONE, lazyStringValue);
            case 14:
                ProductFragment productFragment = (ProductFragment) target;
                FragmentActivity requireActivity = productFragment.requireActivity();
                UserSession userSession4 = CommonHelpers.getUserSession(productFragment.sessionLazy);
                String str2 = productFragment.mediaId;
                String lazyStringValue2 = ViewHelpers4.getLazyStringValue(productFragment.lazyExtra);
                // Resolving loaderLazy here can create the product loader on first use; its value
                // is null-checked only after analytics setup has already run.
                ProductLoader productLoader = (ProductLoader) productFragment.loaderLazy.getValue();
                // Two dispatchers over the same fragment, with codes 93 and 94, become the success
                // and failure callbacks.
                CallbackDispatcher3 callbackDispatcher3 = new CallbackDispatcher3(productFragment, 93);
                CallbackDispatcher3 callbackDispatcher32 = new CallbackDispatcher3(productFragment, 94);
                AnalyticsDefaults.setup(userSession4, str2, lazyStringValue2);
                Checks.checkValueNotNull(productLoader);
                ProductFeedHolderAlt productFeedHolderAlt = new ProductFeedHolderAlt();
                productFeedHolderAlt.activity = requireActivity;
                productFeedHolderAlt.session = userSession4;
                productFeedHolderAlt.mediaId = str2;
                productFeedHolderAlt.extra = lazyStringValue2;
                productFeedHolderAlt.loader = productLoader;
                productFeedHolderAlt.owner = productFragment;
                productFeedHolderAlt.onSuccess = callbackDispatcher3;
                productFeedHolderAlt.onFailure = callbackDispatcher32;
                productFeedHolderAlt.map = ErrorFactory3.newMap();
                // The holder starts in the loading state with a fresh map.
                productFeedHolderAlt.state = ViewVisibility.LOADING;
                obj = productFeedHolderAlt;
                break;
            case 15:
                ProductFragment productFragment2 = (ProductFragment) target;
                Context requireContext5 = productFragment2.requireContext();
                LazyValue lazyValue2 = productFragment2.sessionLazy;
                UserSession userSession5 = CommonHelpers.getUserSession(lazyValue2);
                LoaderManager loaderHandle = LoaderManager.getInstance(productFragment2);
                // The media id string is derived from the session lazy value, and both it and the
                // session must be non-null before the loader is built.
                String lazyStringValue3 = ActivityContext2.getLazyStringValue(lazyValue2);
                Checks.checkArgNotNull(userSession5);
                Checks.checkStringNotNull(lazyStringValue3);
                ProductLoader productLoader2 = new ProductLoader();
                productLoader2.context = requireContext5;
                productLoader2.session = userSession5;
                productLoader2.loaderHandle = loaderHandle;
                productLoader2.mediaId = lazyStringValue3;
                // A newly built loader is marked as loaded from the start.
                productLoader2.state = LoadState3.LOADED;
                obj = productLoader2;
                break;
            case 16:
                ProductFragment productFragment3 = (ProductFragment) target;
                UserSession userSession6 = CommonHelpers.getUserSession(productFragment3.sessionLazy);
                String lazyStringValue4 = ViewHelpers4.getLazyStringValue(productFragment3.lazyExtra);
                // Validates the session together with the position code 2 before the wrapper is
                // created.
                Checks.checkPosition(userSession6, 2);
                // The fragment is passed twice, in the first and third positions, alongside a null
                // fourth argument.
                return new ProductFeedAdapterWrapper(productFragment3, userSession6, productFragment3, null, lazyStringValue4, false);
            case 17:
                ProductFragment productFragment4 = (ProductFragment) target;
                Context requireContext6 = productFragment4.requireContext();
                LoaderManager loaderHandle2 = LoaderManager.getInstance(productFragment4);
                UserSession userSession7 = CommonHelpers.getUserSession(productFragment4.sessionLazy);
                // Code 342 fixes the dispatcher's behaviour; a feed id is not given, so null is
                // passed, unlike branches 27 and 30.
                ActionDispatcher4 actionDispatcher4 = new ActionDispatcher4(342);
                return new ProductPager(requireContext6, loaderHandle2, userSession7, productFragment4, null, actionDispatcher4);
            case 18:
                WarpIgCallEngine warpIgCallEngine = (WarpIgCallEngine) target;
                UserSession userSession8 = warpIgCallEngine.userSession;
                ViewerState2 viewerState2 = warpIgCallEngine.viewerState;
                ReferenceDispatcher2 referenceDispatcher2 = new ReferenceDispatcher2(warpIgCallEngine, 13);
                ActionHandler5 actionHandler5 = warpIgCallEngine.actionHandler;
                // The session, viewer state and action handler are passed together to
                // ListFactory3.bind before the holder is built from those same three values.
                ListFactory3.bind(userSession8, viewerState2, actionHandler5);
                CallHolder callHolder = new CallHolder();
                callHolder.session = userSession8;
                callHolder.viewer = viewerState2;
                callHolder.dispatcher = referenceDispatcher2;
                callHolder.handler = actionHandler5;
                callHolder.items = EmptyItems.INSTANCE;
                // Current and pending stream states both start unspecified, so a new holder
                // reports no difference between them.
                callHolder.state = CodecState.CODEC_AVATAR_STREAM_STATE_UNSPECIFIED;
                callHolder.pendingState = CodecState.CODEC_AVATAR_STREAM_STATE_UNSPECIFIED;
                obj = callHolder;
                break;
            case 19:
                ((ActionHolder4) target).callback.invoke(new CallResult(EmptyItems.INSTANCE, true));
                return UnitResult.INSTANCE;
            case 20:
                EmptyItems emptyList2 = EmptyItems.INSTANCE;
                String str3 = AttributionLogger.create((Context) target).format(Constants2.MODULE, LocaleProvider2.getLocale(), emptyList2).text;
                // The formatted text is checked for null before being returned as this branch's
                // result, a String instead of a holder.
                Checks.checkResultNotNull(str3);
                return str3;
            case 21:
                FilterMenuHolder filterMenuHolder = (FilterMenuHolder) target;
                AnalyticsLogger5 analyticsLogger5 = filterMenuHolder.logger;
                // Logging is skipped when no logger is set, but the open callback below runs
                // either way.
                if (analyticsLogger5 != null) {
                    analyticsLogger5.logEvent(Constants2.MODULE, "open_filters_menu", EmptyItems.INSTANCE);
                }
                filterMenuHolder.onOpen.invoke();
                return UnitResult.INSTANCE;
            case 22:
                ProductListFragment productListFragment = (ProductListFragment) target;
                UserSession userSession9 = CommonHelpers.getUserSession(productListFragment.sessionLazy);
                String string = productListFragment.requireArguments().getString("parent_media_id");
                List stringArrayList = productListFragment.requireArguments().getStringArrayList("initial_media_id_list");
                // A missing list argument becomes the shared empty list, while the two string
                // arguments stay null when absent, since Bundle.getString returns null for a
                // missing key.
                if (stringArrayList == null) {
                    stringArrayList = EmptyItems.INSTANCE;
                }
                String string2 = productListFragment.requireArguments().getString("next_max_id");
                // The session is checked only after all three arguments are read.
                Checks.checkNotNull(userSession9);
                ProductListHolder productListHolder = new ProductListHolder();
                productListHolder.session = userSession9;
                productListHolder.parentMediaId = string;
                productListHolder.mediaIds = stringArrayList;
                productListHolder.nextMaxId = string2;
                obj = productListHolder;
                break;
            case 23:
                ProductTabFragment productTabFragment = (ProductTabFragment) target;
                Context requireContext7 = productTabFragment.requireContext();
                ProductTabLoader productTabLoader = (ProductTabLoader) productTabFragment.loaderLazy.getValue();
                String lazyStringValue5 = ViewHelpers4.getLazyStringValue(productTabFragment.lazyId);
                Checks.checkArgNotNull(productTabLoader);
                // The tab loader and media id are checked before the holder is built, and the
                // holder starts in the empty state with a fresh map.
                Checks.checkTextNotNull(lazyStringValue5);
                ProductTabHolderAlt productTabHolderAlt = new ProductTabHolderAlt();
                productTabHolderAlt.context = requireContext7;
                productTabHolderAlt.loader = productTabLoader;
                productTabHolderAlt.mediaId = lazyStringValue5;
                productTabHolderAlt.owner = productTabFragment;
                productTabHolderAlt.map = ErrorFactory3.newMap();
                productTabHolderAlt.state = ViewVisibility.EMPTY;
                obj = productTabHolderAlt;
                break;
            case 24:
                ProductTabFragment productTabFragment2 = (ProductTabFragment) target;
                UserSession userSession10 = CommonHelpers.getUserSession(productTabFragment2.sessionLazy);
                ProductFeedAdapterWrapper productFeedAdapterWrapper = new ProductFeedAdapterWrapper(productTabFragment2, userSession10, productTabFragment2, null, null, false);
                // The feed id is set after construction because the constructor receives null in
                // that position.
                productFeedAdapterWrapper.feedId = ViewHelpers4.getLazyStringValue(productTabFragment2.lazyFeedId);
                return productFeedAdapterWrapper;
            case 25:
                ProductTabFragment productTabFragment3 = (ProductTabFragment) target;
                Context requireContext8 = productTabFragment3.requireContext();
                UserSession userSession11 = CommonHelpers.getUserSession(productTabFragment3.sessionLazy);
                LoaderManager loaderHandle3 = LoaderManager.getInstance(productTabFragment3);
                Checks.checkArgNotNull(userSession11);
                ProductTabLoader productTabLoader2 = new ProductTabLoader();
                productTabLoader2.context = requireContext8;
                productTabLoader2.session = userSession11;
                productTabLoader2.loaderHandle = loaderHandle3;
                productTabLoader2.owner = productTabFragment3;
                // The loader's module is the same constant that branches 20 and 21 use.
                productTabLoader2.module = Constants2.MODULE;
                obj = productTabLoader2;
                break;
            case 26:
                FeaturedFragment featuredFragment = (FeaturedFragment) target;
                UserSession userSession12 = CommonHelpers.getUserSession(featuredFragment.sessionLazy);
                ProductFeedAdapterWrapper productFeedAdapterWrapper2 = new ProductFeedAdapterWrapper(featuredFragment, userSession12, featuredFragment, null, null, false);
                productFeedAdapterWrapper2.feedId = ViewHelpers4.getLazyStringValue(featuredFragment.lazyFeedId);
                return productFeedAdapterWrapper2;
            case 27:
                FeaturedFragment featuredFragment2 = (FeaturedFragment) target;
                Context requireContext9 = featuredFragment2.requireContext();
                LoaderManager loaderHandle4 = LoaderManager.getInstance(featuredFragment2);
                UserSession userSession13 = CommonHelpers.getUserSession(featuredFragment2.sessionLazy);
                // The feed id comes from the grid configuration, so resolving that lazy field here
                // can create it.
                String str4 = ((FeaturedProductMediaFeedGridConfiguration) featuredFragment2.gridConfigLazy.getValue()).feedId;
                // Code 361 differs from the 342 and 362 used by the other pager branches, keeping
                // each pager's dispatcher distinct.
                ActionDispatcher4 actionDispatcher42 = new ActionDispatcher4(361);
                return new ProductPager(requireContext9, loaderHandle4, userSession13, featuredFragment2, str4, actionDispatcher42);
            case 28:
                GridFragment gridFragment = (GridFragment) target;
                UserSession userSession14 = CommonHelpers.getUserSession(gridFragment.sessionLazy);
                ProductFeedAdapterWrapper productFeedAdapterWrapper3 = new ProductFeedAdapterWrapper(gridFragment, userSession14, gridFragment, null, null, false);
                productFeedAdapterWrapper3.feedId = ViewHelpers4.getLazyStringValue(gridFragment.lazyFeedId);
                return productFeedAdapterWrapper3;
            case 29:
                // Returns the raw lazy value, which may be null, without converting it to a string
                // as the other feed id readers do.
                return ((GridFragment) target).lazyFeedId.getValue();
            case 30:
                GridFragment gridFragment2 = (GridFragment) target;
                Context requireContext10 = gridFragment2.requireContext();
                LoaderManager loaderHandle5 = LoaderManager.getInstance(gridFragment2);
                UserSession userSession15 = CommonHelpers.getUserSession(gridFragment2.sessionLazy);
                // The next_max_id argument, null when absent, is passed as the pager's feed
                // position.
                String string3 = gridFragment2.requireArguments().getString("next_max_id");
                ActionDispatcher4 actionDispatcher43 = new ActionDispatcher4(362);
                return new ProductPager(requireContext10, loaderHandle5, userSession15, gridFragment2, string3, actionDispatcher43);
            case 31:
                MediaListFragment mediaListFragment = (MediaListFragment) target;
                UserSession userSession16 = CommonHelpers.getUserSession(mediaListFragment.sessionLazy);
                // Same construction as branches 24, 26 and 28, applied to a media list fragment.
                ProductFeedAdapterWrapper productFeedAdapterWrapper4 = new ProductFeedAdapterWrapper(mediaListFragment, userSession16, mediaListFragment, null, null, false);
                productFeedAdapterWrapper4.feedId = ViewHelpers4.getLazyStringValue(mediaListFragment.lazyFeedId);
                return productFeedAdapterWrapper4;
            default:
                // Any kind outside 0 to 31 yields null instead of throwing.
                return null;
        }
        // Reached only by branches that end in break; the volatile write happens after the
        // holder's fields are set and before it is returned.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return obj;
    }
}
