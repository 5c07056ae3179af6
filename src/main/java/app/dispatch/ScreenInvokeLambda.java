/*
 * Runs one of many zero-argument factories against a single captured target, picking it by the tag
 * given at construction. Most branches read fields of a fragment or host and check that the
 * required values are present. They then build a request, presenter, model or state object from
 * the context, the LoaderManager, the user session and the analytics module. A required field that
 * is still null is reported by name through throwUninitialized, and an error from ErrorFactory2 is
 * then thrown. Branches that fill a new object's fields break out of the switch and pass a
 * volatile write before returning; the rest return directly. Several tags share one
 * AutoCutReviewHost target.
 */
package app.dispatch;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;

import com.dalnera.common.session.UserSession;
import com.dalnera.reels.prompt.model.PromptStickerModel;

import instagram.features.creation.publishscreen.fragment.feed.FollowersShareFragment;

import redex.$StoreFenceHelper;

public final class ScreenInvokeLambda extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch run by invoke; it is fixed at construction.
     */
    public final int tag;
    /**
     * Cast in each branch to the type that branch expects, so pairing a tag with the wrong target
     * fails with ClassCastException.
     */
    public final Object target;

    public ScreenInvokeLambda(Object obj, int i) {
        super(0);
        this.tag = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.tag) {
            case 0:
                FormSession formSession = (FormSession) this.target;
                // The session is checked before the holder is built, so a null target fails here
                // rather than at later use.
                Preconditions.checkNotNullFirst(formSession);
                ViewModelHolder4 viewModelHolder4 = new ViewModelHolder4();
                viewModelHolder4.formSession = formSession;
                viewModelHolder4.provider = ProviderHelper.get(180232);
                result = viewModelHolder4;
                break;
            case 1:
                FragmentRef fragmentRef = (FragmentRef) this.target;
                Context requireContext = fragmentRef.requireContext();
                LoaderManager loaderHandle = LoaderManager.getInstance(fragmentRef);
                // The lazy config is read through getValue and must be non-null before the
                // LoaderCreator is built.
                Object value = fragmentRef.configLazy.getValue();
                Preconditions.checkNotNullValue(value);
                return new LoaderCreator(0, requireContext, loaderHandle, value);
            case 2:
                ((ComposeState) this.target).clear();
                return Unit.INSTANCE;
            case 3:
                // The intersection cast satisfies LoaderManager.getInstance, which takes an owner
                // that is both a LifecycleOwner and a ViewModelStoreOwner; an owner lacking either
                // fails the cast at run time.
                return LoaderManager.getInstance((androidx.lifecycle.LifecycleOwner & androidx.lifecycle.ViewModelStoreOwner) ((ResultSource) this.target).owner);
            case 4:
                ViewFragment viewFragment = (ViewFragment) this.target;
                PromptStickerModel promptStickerModel = viewFragment.promptStickerModel;
                // The sticker model is read twice and checked at each read; a null at either read
                // ends in the uninitialized-field error below.
                if (promptStickerModel != null) {
                    String promptId = promptStickerModel.getPromptId();
                    PromptStickerModel promptStickerModel2 = viewFragment.promptStickerModel;
                    if (promptStickerModel2 != null) {
                        String str = promptStickerModel2.promptType;
                        Context requireContext2 = viewFragment.requireContext();
                        UserSession userSession = BundleFactory2.getUserSession(viewFragment.sessionHolder);
                        AnalyticsModule analyticsModule = viewFragment.getAnalyticsModule();
                        String sourceId = viewFragment.sourceId;
                        LoaderManager loaderHandle2 = LoaderManager.getInstance(viewFragment);
                        // The three values go to checkNotNullFields only after all of them have
                        // been read, so getUserSession and getAnalyticsModule still run when one
                        // of them is null.
                        ArgChecks.checkNotNullFields(userSession, analyticsModule, sourceId);
                        return new ProviderRequest(requireContext2, loaderHandle2, analyticsModule, userSession, sourceId, promptId, str);
                    }
                }
                // str2 is declared in this case, but the switch shares one block scope, so cases
                // 5, 7 and 13 assign and reuse it; wrapping this case in braces would break them.
                String str2 = "promptStickerModel";
                Preconditions.throwUninitialized(str2);
                throw ErrorFactory2.createAndThrow();
            case 5:
                MediaFragment mediaFragment = (MediaFragment) this.target;
                String str3 = mediaFragment.mediaId;
                // A missing media id is rejected before any context or session is read.
                if (str3 == null) {
                    str2 = "mediaId";
                    Preconditions.throwUninitialized(str2);
                    throw ErrorFactory2.createAndThrow();
                }
                Context requireContext3 = mediaFragment.requireContext();
                UserSession userSession2 = BundleFactory2.getUserSession(mediaFragment.sessionHolder);
                AnalyticsModule analyticsModule2 = mediaFragment.getAnalyticsModule();
                String sourceId2 = mediaFragment.sourceId;
                LoaderManager loaderHandle3 = LoaderManager.getInstance(mediaFragment);
                ArgChecks.checkNotNullArgs(userSession2, analyticsModule2, sourceId2);
                // Cases 5, 8 and 9 build the same MediaRequest type. They differ in the source
                // fragment, in whether a context or the activity is passed, and in the final int,
                // which is 0 here.
                return new MediaRequest(requireContext3, loaderHandle3, analyticsModule2, userSession2, sourceId2, str3, 0);
            case 6:
                ActivityFragment activityFragment = (ActivityFragment) this.target;
                FragmentActivity requireActivity = activityFragment.requireActivity();
                Context requireContext4 = activityFragment.requireContext();
                UserSession userSession3 = BundleFactory2.getUserSession(activityFragment.sessionHolder);
                AnalyticsModule analyticsModule3 = activityFragment.getAnalyticsModule();
                LoaderManager loaderHandle4 = LoaderManager.getInstance(activityFragment);
                String sourceId3 = activityFragment.sourceId;
                SessionChecks.checkNotNullArgs(userSession3, analyticsModule3, sourceId3);
                return new ActivityRequest(requireActivity, requireContext4, loaderHandle4, analyticsModule3, userSession3, sourceId3);
            case 7:
                ArgumentFragment argumentFragment = (ArgumentFragment) this.target;
                ArgumentBundle argumentBundle = argumentFragment.arguments;
                // Missing arguments and a missing perf logger each raise the uninitialized error
                // with their own field name, and the arguments check comes first.
                if (argumentBundle != null) {
                    String str4 = argumentBundle.targetId;
                    Context requireContext5 = argumentFragment.requireContext();
                    UserSession userSession4 = BundleFactory2.getUserSession(argumentFragment.sessionHolder);
                    AnalyticsModule analyticsModule4 = argumentFragment.getAnalyticsModule();
                    LoaderManager loaderHandle5 = LoaderManager.getInstance(argumentFragment);
                    String str5 = argumentFragment.sourceId;
                    PivotLogState pivotLogState = argumentFragment.remixPivotPagePerfLogger;
                    if (pivotLogState != null) {
                        // The target id, session and analytics module are checked together, then
                        // the source id on its own.
                        Booleans.checkAll(str4, userSession4, analyticsModule4);
                        Preconditions.checkNotNullString(str5);
                        return new PivotRequest(requireContext5, loaderHandle5, analyticsModule4, userSession4, pivotLogState, str5, str4);
                    } else {
                        str2 = "remixPivotPagePerfLogger";
                        Preconditions.throwUninitialized(str2);
                        throw ErrorFactory2.createAndThrow();
                    }
                } else {
                    Preconditions.throwUninitialized("arguments");
                    throw ErrorFactory2.createAndThrow();
                }
            case 8:
                AttributionFragment attributionFragment = (AttributionFragment) this.target;
                String str6 = attributionFragment.attributionAppId;
                if (str6 == null) {
                    Preconditions.throwUninitialized("attributionAppId");
                    throw ErrorFactory2.createAndThrow();
                }
                // The activity, not just a context, is the first MediaRequest argument here, and 1
                // is the final int.
                FragmentActivity requireActivity2 = attributionFragment.requireActivity();
                UserSession userSession5 = BundleFactory2.getUserSession(attributionFragment.sessionHolder);
                AnalyticsModule analyticsModule5 = attributionFragment.getAnalyticsModule();
                String sourceId4 = attributionFragment.sourceId;
                LoaderManager loaderHandle6 = LoaderManager.getInstance(attributionFragment);
                ArgChecks.checkNotNullArgs(userSession5, analyticsModule5, sourceId4);
                return new MediaRequest(requireActivity2, loaderHandle6, analyticsModule5, userSession5, sourceId4, str6, 1);
            case 9:
                MediaFragmentTwo mediaFragmentTwo = (MediaFragmentTwo) this.target;
                String str7 = mediaFragmentTwo.mediaId;
                if (str7 == null) {
                    Preconditions.throwUninitialized("mediaId");
                    throw ErrorFactory2.createAndThrow();
                }
                Context requireContext6 = mediaFragmentTwo.requireContext();
                UserSession userSession6 = BundleFactory2.getUserSession(mediaFragmentTwo.sessionHolder);
                AnalyticsModule analyticsModule6 = mediaFragmentTwo.getAnalyticsModule();
                String sourceId5 = mediaFragmentTwo.sourceId;
                LoaderManager loaderHandle7 = LoaderManager.getInstance(mediaFragmentTwo);
                ArgChecks.checkNotNullArgs(userSession6, analyticsModule6, sourceId5);
                return new MediaRequest(requireContext6, loaderHandle7, analyticsModule6, userSession6, sourceId5, str7, 2);
            case 10:
                ControllerSource controllerSource = (ControllerSource) this.target;
                ControllerConfig controllerConfig = controllerSource.getConfig();
                ControllerState controllerState = controllerSource.getState();
                // Both values are read from the source before either is checked.
                Preconditions.checkNotNullFirst(controllerConfig);
                Preconditions.checkNotNullSecond(controllerState);
                ControllerResult controllerResult = new ControllerResult();
                controllerResult.config = controllerConfig;
                controllerResult.state = controllerState;
                result = controllerResult;
                break;
            case 11:
                AutoCutReviewHost autoCutReviewHost = (AutoCutReviewHost) this.target;
                return new GalleryRequest(BundleFactory2.getUserSession(autoCutReviewHost.sessionHolder), autoCutReviewHost.reviewConfig, (ComposeState) autoCutReviewHost.composeStateLazy.getValue());
            case 13:
                AutoCutReviewHost autoCutReviewHost2 = (AutoCutReviewHost) this.target;
                UserSession userSession12 = BundleFactory2.getUserSession(autoCutReviewHost2.sessionHolder);
                ReviewFragment reviewFragment = autoCutReviewHost2.reviewFragment;
                StagedProxy stagedProxy = autoCutReviewHost2.stagedProxy;
                // stagedProxy is checked before the child lambda and the callback are created, so
                // a missing proxy creates neither.
                if (stagedProxy == null) {
                    str2 = "stagedProxy";
                    Preconditions.throwUninitialized(str2);
                    throw ErrorFactory2.createAndThrow();
                }
                // Tag 12 has no case of its own and falls to the default branch, so this provider
                // returns the host's destination on each call.
                ScreenInvokeLambda destinationLambda = new ScreenInvokeLambda(autoCutReviewHost2, 12);
                GalleryCallback galleryCallback = new GalleryCallback(autoCutReviewHost2);
                Preconditions.checkNotNullFirst(userSession12);
                Preconditions.checkNotNullSecond(reviewFragment);
                GalleryPresenter galleryPresenter = new GalleryPresenter();
                galleryPresenter.userSession = userSession12;
                galleryPresenter.fragment = reviewFragment;
                galleryPresenter.stagedProxy = stagedProxy;
                galleryPresenter.destinationProvider = destinationLambda;
                galleryPresenter.callback = galleryCallback;
                result = galleryPresenter;
                break;
            case 14:
                AutoCutReviewHost autoCutReviewHost3 = (AutoCutReviewHost) this.target;
                // The same review fragment supplies the LoaderManager and, through requireContext,
                // the context for both the context provider and the ComposeState.
                Fragment fragment = autoCutReviewHost3.reviewFragment;
                LoaderManager loaderHandle8 = LoaderManager.getInstance(fragment);
                GalleryDataSource galleryDataSource = (GalleryDataSource) autoCutReviewHost3.dataSourceLazy.getValue();
                ProviderConfigBuilder providerConfigBuilder = new ProviderConfigBuilder(loaderHandle8, galleryDataSource);
                providerConfigBuilder.userSession = BundleFactory2.getUserSession(autoCutReviewHost3.sessionHolder);
                providerConfigBuilder.clickHandler = new ClickHandler10(autoCutReviewHost3, 1);
                // Multi-select, preview and prefetch are always switched on for this builder.
                providerConfigBuilder.multiSelectEnabled = true;
                providerConfigBuilder.previewEnabled = true;
                providerConfigBuilder.prefetchEnabled = true;
                providerConfigBuilder.contextProvider = new ContextProvider(fragment.requireContext());
                // The compose mode is set only when the review config's destination is a
                // BottomNavItem; otherwise the builder's mode is left unassigned here.
                if (autoCutReviewHost3.reviewConfig.state.destination instanceof BottomNavItem) {
                    providerConfigBuilder.mode = ComposeMode.INSTANCE;
                }
                ProviderConfig providerConfig = new ProviderConfig(providerConfigBuilder);
                return new ComposeState(fragment.requireContext(), null, null, providerConfig);
            case 15:
                return new SessionRequest(BundleFactory2.getUserSession(((AutoCutReviewHost) this.target).sessionHolder));
            case 16:
                // Reads the gallery view model's UI state at the moment of the call and returns
                // its enabled flag.
                return ((StateFlowValue) ((AutoCutReviewHost) this.target).galleryViewModel.uiState.getValue()).enabled;
            case 17:
            // Tags 17 and 20 share one branch and return the same entry point.
            case 20:
                return ((AutoCutReviewHost) this.target).cameraEntryPoint;
            case 18:
                AutoCutReviewHost autoCutReviewHost4 = (AutoCutReviewHost) this.target;
                // The answer starts as false and stays false while the surface config manager is
                // null.
                boolean z = false;
                if (autoCutReviewHost4.gallerySurfaceConfigManager != null) {
                    CameraEntryPoint cameraEntryPoint = (CameraEntryPoint) autoCutReviewHost4.cameraEntryPoint;
                    Destination destination = autoCutReviewHost4.destination;
                    UserSession userSession7 = BundleFactory2.getUserSession(autoCutReviewHost4.sessionHolder);
                    PermissionState permissionState = autoCutReviewHost4.permissionState;
                    boolean z2;
                    // z2 is true when the gallery should show, when the entry point is SWIPE with
                    // the base bottom-nav destination, or when media access is partial; otherwise
                    // it is whatever hasMediaAccess reports.
                    if (!ModeChecker.shouldShowGallery(cameraEntryPoint, userSession7, destination, permissionState.hasMediaAccess())
                            && (autoCutReviewHost4.cameraEntryPoint != CameraEntryPoint.SWIPE || !Preconditions.areEqual(autoCutReviewHost4.destination, BottomNavItemBase.INSTANCE))
                            && !permissionState.hasPartialAccess()) {
                        z2 = permissionState.hasMediaAccess();
                    } else {
                        z2 = true;
                    }
                    boolean z3 = false;
                    // z3 is true only when the gallery UI is enabled and the permission prompt has
                    // not been shown.
                    if (((StateFlowValue) autoCutReviewHost4.galleryViewModel.uiState.getValue()).enabled) {
                        z3 = !permissionState.isPromptShown();
                    }
                    if (z2) {
                        GalleryGridController galleryGridController = autoCutReviewHost4.galleryGridMediaController;
                        if (galleryGridController == null) {
                            Preconditions.throwUninitialized("galleryGridMediaController");
                            throw ErrorFactory2.createAndThrow();
                        }
                        // While the grid is loading the answer is false whatever the config says.
                        if (galleryGridController.isLoading()) {
                            return Boolean.valueOf(z);
                        }
                        GalleryGridController galleryGridController2 = autoCutReviewHost4.galleryGridMediaController;
                        if (galleryGridController2 == null) {
                            Preconditions.throwUninitialized("galleryGridMediaController");
                            throw ErrorFactory2.createAndThrow();
                        }
                        // Only an unloaded grid with z3 false can give true: it is true at once if
                        // the grid surface is disabled, and otherwise true only if the list
                        // surface is disabled. For example, grid enabled with list disabled gives
                        // true, and both enabled gives false.
                        if (!galleryGridController2.isLoaded && !z3) {
                            GallerySurfaceConfig gallerySurfaceConfig = autoCutReviewHost4.gallerySurfaceConfigManager;
                            String str8 = "gallerySurfaceConfigManager";
                            if (gallerySurfaceConfig == null) {
                                Preconditions.throwUninitialized(str8);
                                throw ErrorFactory2.createAndThrow();
                            }
                            if (!gallerySurfaceConfig.isGridEnabled()) {
                                return Boolean.valueOf(true);
                            }
                            GallerySurfaceConfig gallerySurfaceConfig2 = autoCutReviewHost4.gallerySurfaceConfigManager;
                            if (gallerySurfaceConfig2 == null) {
                                Preconditions.throwUninitialized(str8);
                                throw ErrorFactory2.createAndThrow();
                            }
                            if (!gallerySurfaceConfig2.isListEnabled()) {
                                z = true;
                            }
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 19:
                AutoCutReviewHost autoCutReviewHost5 = (AutoCutReviewHost) this.target;
                PermissionManager permissionManager = autoCutReviewHost5.permissionManager;
                if (permissionManager == null) {
                    Preconditions.throwUninitialized("permissionManager");
                    throw ErrorFactory2.createAndThrow();
                }
                // The DEFAULT clips destination requests the clips_gallery permission key; any
                // other destination uses the key from the string table.
                if (Preconditions.areEqual(autoCutReviewHost5.destination, ReelsClipsDefaultConfig.DEFAULT)) {
                    permissionManager.requestPermission("clips_gallery");
                    return Unit.INSTANCE;
                }
                permissionManager.requestPermission(StringTable3.getString(2317));
                return Unit.INSTANCE;
            case 22:
                Destination destination2 = ((AutoCutReviewHost) this.target).destination;
                // True for either bottom-nav destination type, and false for any other destination
                // or for null, since instanceof is false on null.
                return Boolean.valueOf(((Object) destination2 instanceof BottomNavItemBase) || (destination2 instanceof BottomNavItem));
            case 23:
                AutoCutReviewHost autoCutReviewHost6 = (AutoCutReviewHost) this.target;
                return GalleryLoader.create(BundleFactory2.getUserSession(autoCutReviewHost6.sessionHolder), autoCutReviewHost6.reviewConfig);
            case 24:
                AutoCutReviewHost autoCutReviewHost7 = (AutoCutReviewHost) this.target;
                ComposeState composeState = (ComposeState) autoCutReviewHost7.composeStateLazy.getValue();
                // The lazy compose state is checked for null before it is stored, which case 11
                // does not do.
                Preconditions.checkNotNullFirst(composeState);
                PresenterHolder presenterHolder = new PresenterHolder();
                presenterHolder.composeState = composeState;
                result = presenterHolder;
                break;
            case 25:
                AutoCutReviewHost autoCutReviewHost8 = (AutoCutReviewHost) this.target;
                return new SessionProvider(BundleFactory2.getUserSession(autoCutReviewHost8.sessionHolder));
            case 26:
                ShareFragment shareFragment = (ShareFragment) this.target;
                Fragment fragment2 = shareFragment.hostFragment;
                // The host fragment supplies both the context and the LoaderManager, and the
                // session is checked only after both have been obtained.
                Context requireContext7 = fragment2.requireContext();
                UserSession userSession13 = shareFragment.userSession;
                LoaderManager loaderHandle9 = LoaderManager.getInstance(fragment2);
                Preconditions.checkNotNullSecond(userSession13);
                return new ShareRequest(requireContext7, loaderHandle9, userSession13);
            case 27:
                ShareFragment shareFragment2 = (ShareFragment) this.target;
                UserSession userSession8 = shareFragment2.userSession;
                FragmentActivity requireActivity3 = shareFragment2.hostFragment.requireActivity();
                Preconditions.checkNotNullFirst(userSession8);
                ShareViewModel2 shareViewModel2 = new ShareViewModel2();
                shareViewModel2.userSession = userSession8;
                shareViewModel2.activity = requireActivity3;
                result = shareViewModel2;
                break;
            case 28:
                ShareFragment shareFragment3 = (ShareFragment) this.target;
                UserSession userSession9 = shareFragment3.userSession;
                AnalyticsModule analyticsModule7 = shareFragment3.analyticsModule;
                ShareState shareState = (ShareState) shareFragment3.shareStateLazy.getValue();
                // All three values are checked together after the lazy share state has been read.
                ListFactory3.checkAllNotNull(userSession9, analyticsModule7, shareState);
                ShareModel shareModel = new ShareModel();
                shareModel.userSession = userSession9;
                shareModel.analyticsModule = analyticsModule7;
                shareModel.shareState = shareState;
                result = shareModel;
                break;
            case 29:
                ShareFragment shareFragment4 = (ShareFragment) this.target;
                Fragment fragment3 = shareFragment4.hostFragment;
                // The host fragment's activity is passed twice, and the user id from userIdLazy
                // goes through stringValue before the router is built.
                return new ShareRouter(fragment3.requireActivity(), shareFragment4.userSession, fragment3.requireActivity(), ViewHelpers4.stringValue(shareFragment4.userIdLazy));
            case 30:
                // Delegates to the fragment's static share handler and returns Unit, so the caller
                // gets no value.
                FollowersShareFragment.handleShare((FollowersShareFragment) this.target);
                return Unit.INSTANCE;
            case 31:
                FollowersShareFragment followersShareFragment = (FollowersShareFragment) this.target;
                UserSession userSession10 = BundleFactory2.getUserSession(followersShareFragment.sessionHolder);
                Preconditions.checkNotNullFirst(userSession10);
                ShareSession shareSession = new ShareSession();
                shareSession.userSession = userSession10;
                result = shareSession;
                break;
            default:
                // Reached by any tag without its own case, such as 12, 21 or one above 31; each of
                // these needs an AutoCutReviewHost target.
                return ((AutoCutReviewHost) this.target).destination;
        }
        // Only the branches that break reach this volatile write, and each of them has just filled
        // a new object's fields; under the Java memory model the volatile write is ordered after
        // those plain stores.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return result;
    }
}
