/*
 * Hosts an image cutout screen. onCreateView reads the photo path, crop flag and maximum size from
 * the arguments into a fresh CutoutParams, stores two avatar URLs and returns a Compose view.
 * onViewCreated launches a collector in the fragment's lifecycle scope and a repeat-on-lifecycle
 * job at STARTED in the view's scope. When both the crop flag and a feature gate allow it, it also
 * starts a job in the cutout view model's scope. showInfoSnackbar maps a message type to a string
 * and shows an info toast.
 */
package app.dispatch;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.dalnera.common.typedurl.ImageUrl;
import com.instaprime.android.R;

import redex.$StoreFenceHelper;

public final class Sam2ImageCutoutFragment extends FragmentHost {
    public static final String __redex_internal_original_name = "Sam2ImageCutoutFragment";
    /**
     * Pair of the avatar_url_1 and avatar_url_2 arguments, rebuilt in each onCreateView.
     */
    public Pair4 avatarUrls;
    /**
     * Replaced with a new object in each onCreateView; it holds the same photo path as photoPath.
     */
    public CutoutParams cutoutParams;
    public String photoPath;
    public final LazyValue sessionProvider = StateHelpers2.lazySession(this);
    public final LazyValue cutoutViewModel;
    public final LazyValue uiViewModel;
    public final LazyValue cropFeatureFlag;
    public final LazyValue analyticsHelper;
    public final LazyValue sam2Flag;
    public final String moduleName;

    public Sam2ImageCutoutFragment() {
        FactorySwitchLambda cutoutFactory = new FactorySwitchLambda(this, 77);
        LazyValue cutoutOwner = ViewModelHelpers.ownerLazy(CommonHelpers.ownerProducer(this, 246), 1129);
        ClassRef cutoutClass = KotlinHelpers.classRef(Presenter2.class);
        cutoutViewModel = ViewModelHelpers.viewModelLazyFromOwner(cutoutOwner, ViewModelHelpers.storeLambda(cutoutOwner, 1146), cutoutFactory, cutoutClass, 1147);
        ClassRef uiClass = KotlinHelpers.classRef(CutoutUiViewModel.class);
        uiViewModel = SharedViewModelHelpers.activityViewModelLazy(this, ViewModelHelpers.ownerLambda(this, 640), ViewModelHelpers.ownerLambda(this, 641), uiClass, 642);
        // Both argument flags below are built from this one default value.
        Boolean defaultFlag = ErrorFactory3.defaultFlag();
        cropFeatureFlag = FlagLazies.argumentFlag(defaultFlag, this, 62);
        analyticsHelper = LazyFactory.lazyOf(new CutoutHelperLambda(this));
        sam2Flag = FlagLazies.argumentFlag(defaultFlag, this, 63);
        moduleName = "sam2cutout_image_fragment";
    }

    public static final Presenter2 getCutoutViewModel(Sam2ImageCutoutFragment sam2ImageCutoutFragment) {
        return (Presenter2) sam2ImageCutoutFragment.cutoutViewModel.getValue();
    }

    /**
     * Only message types 0 and 1 map to a string resource; any other value throws before a toast
     * is shown. The session is checked non-null before the switch.
     */
    public static final void showInfoSnackbar(PlayerSeekEvent playerSeekEvent, Sam2ImageCutoutFragment sam2ImageCutoutFragment) {
        int i;
        ToastPresenter toastPresenter = ToastPresenter.INSTANCE;
        Number number = playerSeekEvent.messageType;
        Checks.checkNotNullValue(sam2ImageCutoutFragment.sessionProvider.getValue());
        switch (number.intValue()) {
            case 0:
                i = 2131979561;
                break;
            case 1:
                i = 2131977607;
                break;
            default:
                throw ErrorFactory3.unexpectedValue();
        }
        Context requireContext = sam2ImageCutoutFragment.requireContext();
        toastPresenter.show(requireContext, R.drawable.basel_icons_svg_info, ErrorFactory3.getString(requireContext, i), false);
    }

    @Override
    public final LargeScreenPresentationMode getLargeScreenPresentationMode() {
        return LargeScreenPresentationMode.NONE;
    }

    @Override
    public final String getModuleName() {
        return this.moduleName;
    }

    @Override
    public final ActivityConfig getSession() {
        return KotlinHelpers.requireSession(this.sessionProvider);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int traceId = TraceLogger.begin(-1882442042);
        // photo_path_param is required and its absence throws. crop_non_transparent_bounds and
        // max_size fall back to the Bundle defaults, false and 0.
        String string = requireArguments().getString("photo_path_param");
        if (string == null) {
            throw RuntimeHelpers.missingArgument();
        }
        this.photoPath = string;
        boolean z = requireArguments().getBoolean("crop_non_transparent_bounds");
        int i = requireArguments().getInt("max_size");
        LazyValue featureFlag = this.cropFeatureFlag;
        // The crop flag sets featureEnabled here and is read again for the Compose view below.
        boolean booleanValue = LazyFlags.getBooleanValue(featureFlag);
        CutoutParams params = new CutoutParams();
        params.photoPath = string;
        params.cropNonTransparentBounds = z;
        params.maxSize = i;
        params.featureEnabled = booleanValue;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        this.cutoutParams = params;
        this.avatarUrls = ErrorFactory3.pairOf(ArgumentsExtractor.getParcelableArg(requireArguments(), ImageUrl.class, "avatar_url_1"),
                ArgumentsExtractor.getParcelableArg(requireArguments(), ImageUrl.class, "avatar_url_2"));
        boolean flagValue = LazyFlags.getBooleanValue(featureFlag);
        ComposeView composeView = UiHelpers2.composeView(this, ComposeLambda6.create(this, 46), 12160443, flagValue);
        TraceLogger.end(-1889941901, traceId);
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // The view is checked non-null before the base class sees it.
        Checks.checkNotNull(view);
        super.onViewCreated(view, bundle);
        LifecycleScopeRef lifecycleScope = FragmentUtils.lifecycleScope(this);
        ContinuationDispatcher2 collector = new ContinuationDispatcher2(this, null, 25);
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        CoroutineLaunchers.launch(emptyContext, collector, lifecycleScope);
        LifecycleStateKind startedState = LifecycleStateKind.STARTED;
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        LifecycleScopeRef viewScope = LifecycleScopes.of(viewLifecycleOwner);
        CoroutineLaunchers.launch(emptyContext, new RepeatOnLifecycleLambda(startedState, viewLifecycleOwner, this, null, 49), viewScope);
        // The view model job starts only when both the crop flag and the feature gate for this
        // session are true.
        if (LazyFlags.getBooleanValue(this.cropFeatureFlag) && FeatureGate.INSTANCE.isFeatureEnabled(CoreHelpers.userSession(this.sessionProvider))) {
            Presenter2 cutoutViewModel = getCutoutViewModel(this);
            ComposeResult scope = ChildBuilder.scopeOf(cutoutViewModel);
            CoroutineLaunchers.launch(DispatcherPool.shared.withTag(1446170700), new ResumableLambda(cutoutViewModel, null, 8), scope);
        }
    }
}
