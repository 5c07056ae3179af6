/*
 * Drives a full-screen gallery grid for media creation. The constructor prepares lazily resolved
 * view models, and onViewCreated builds the grid, thumbnail tray, banners, destination bar and
 * draft controller. The other lifecycle callbacks pause, resume, tear down or feed activity
 * results into those objects. Nearly all state lives on a shared AutoCutReviewHost, fetched with
 * ViewUtils3.getGalleryController(this) in each callback that needs it. onViewCreated must fill
 * the host's fields before onResume, onPause and onActivityResult read them; a field that is still
 * null at that point ends in a thrown error naming it.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.gallery.model.GalleryItem;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgFrameLayout;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.touchinterceptorlayout.TouchInterceptorFrameLayout;
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.formats.viewmodel.GalleryGridFormat;
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.smartglassesimport.SmartGlassesDirectImportGalleryRepository;
import com.dalnera.igds.components.banner.IgdsBanner;
import com.dalnera.quickpromotion.intf.Trigger;
import com.dalnera.ui.widget.slideouticon.SlideInAndOutIconView;
import com.instaprime.android.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Acts as a FragmentHost and answers the ModuleHost and SessionHost calls below. The LazyValue
 * fields are assigned once in the constructor, except sessionOwner. Java runs field initializers
 * before the constructor body, so sessionOwner is already set when that body starts.
 */
public final class FullScreenGalleryCreationFragment extends FragmentHost implements ModuleHost, SessionHost {
    public static final String __redex_internal_original_name = "FullScreenGalleryCreationFragment";
    public final LazyValue galleryViewModel;
    public GalleryGridFormatController galleryGridFormatController;
    public final LazyValue layoutLazy;
    public final LazyValue mediaViewModel;
    public final LazyValue mediaSelectionViewModel;
    public final LazyValue featureViewModel;
    public final LazyValue permissionViewModel;
    public final LazyValue proxyViewModel;
    /**
     * Resolved from this fragment by SessionBundleHelper.ownerOf. It feeds the analytics config
     * check, the large-screen capability check and getSession, so all three read from the same
     * owner.
     */
    public final LazyValue sessionOwner = SessionBundleHelper.ownerOf(this);
    public final LazyValue surfaceViewModel;
    /**
     * Separate from the host's stagedProxy field, which onResume and onViewCreated use. Only the
     * picked-media branch of onActivityResult reads this one, and a null value there ends in an
     * error naming stagedProxy.
     */
    public StagedProxy stagedProxy;

    /**
     * Builds most view-model references the same way: a provider capturing this fragment, a params
     * lazy made from FragmentHelpers.createValue, and a ClassCache for the target class, joined by
     * LambdaBase.lazyWithSource. The locals params, provider and newClassHolder are reassigned for
     * each field. Each group of lines must therefore stay together and in order, or a field would
     * be paired with another field's provider or class.
     */
    public FullScreenGalleryCreationFragment() {
        // provider2 is a LazyProvider2, not the DispatchingSupplier4 type later reused for the
        // media, surface, proxy and mediaSelection fields, so it gets its own local.
        final LazyProvider2 provider2 = new LazyProvider2(this, 84);
        LazyValue params = LambdaBase.lazyOf(FragmentHelpers.createValue(this, 268), 1188);
        ClassCache newClassHolder = ViewHelpers4.newClassHolder(GalleryViewModel.class);
        this.galleryViewModel = LambdaBase.lazyWithSource(params, LambdaBase.sourceOf(params, 1193), provider2, newClassHolder, 1194);
        DispatchingSupplier4 provider = new DispatchingSupplier4(this, 67);
        params = LambdaBase.lazyOf(FragmentHelpers.createValue(this, 271), 1189);
        newClassHolder = ViewHelpers4.newClassHolder(MediaViewModel.class);
        this.mediaViewModel = LambdaBase.lazyWithSource(params, LambdaBase.sourceOf(params, 1195), provider, newClassHolder, 1196);
        provider = new DispatchingSupplier4(this, 69);
        params = LambdaBase.lazyOf(FragmentHelpers.createValue(this, 266), 1184);
        newClassHolder = ViewHelpers4.newClassHolder(SurfaceViewModel.class);
        this.surfaceViewModel = LambdaBase.lazyWithSource(params, LambdaBase.sourceOf(params, 1185), provider, newClassHolder, 1186);
        provider = new DispatchingSupplier4(this, 68);
        params = LambdaBase.lazyOf(FragmentHelpers.createValue(this, 267), 1185);
        newClassHolder = ViewHelpers4.newClassHolder(ProxyViewModel.class);
        this.proxyViewModel = LambdaBase.lazyWithSource(params, LambdaBase.sourceOf(params, 1187), provider, newClassHolder, 1188);
        // The permission view model takes a VideoCall2 provider instead of a DispatchingSupplier4,
        // so it has its own local rather than reusing provider.
        VideoCall2 permissionProvider = new VideoCall2(this, 38);
        params = LambdaBase.lazyOf(FragmentHelpers.createValue(this, 269), 1186);
        newClassHolder = ViewHelpers4.newClassHolder(PermissionViewModel.class);
        this.permissionViewModel = LambdaBase.lazyWithSource(params, LambdaBase.sourceOf(params, 1189), permissionProvider, newClassHolder, 1190);
        // featureViewModel takes a different route. It uses a ViewModelFactory built for this
        // fragment and LambdaBase.lazyViewModel with a fragment source, has no params lazy, and is
        // keyed to ClipsCreationViewModel.class.
        final ViewModelFactory viewModelFactory = ViewModelFactory.forFragment(this, 65);
        newClassHolder = ViewHelpers4.newClassHolder(ClipsCreationViewModel.class);
        this.featureViewModel = LambdaBase.lazyViewModel(this, LambdaBase.fragmentSourceOf(this, 690), viewModelFactory, newClassHolder, 691);
        provider = new DispatchingSupplier4(this, 66);
        params = LambdaBase.lazyOf(FragmentHelpers.createValue(this, 270), 1187);
        // mediaSelectionViewModel is keyed to Repository3.class, whatever the field name suggests.
        newClassHolder = ViewHelpers4.newClassHolder(Repository3.class);
        this.mediaSelectionViewModel = LambdaBase.lazyWithSource(params, LambdaBase.sourceOf(params, 1191), provider, newClassHolder, 1192);
        // layoutLazy wraps a LayoutLazyProvider through LazyFactory3. onCreateView reads it once
        // before inflating the layout.
        this.layoutLazy = LazyFactory3.lazyOf(new LayoutLazyProvider(this, 10));
    }

    /**
     * Returns a fixed name when the config check on the session's analytics context passes;
     * otherwise it formats the class of getAnalyticsModule(). For example, with the check on,
     * callers get QuickCaptureFragment whatever the analytics module is.
     */
    @Override
    public final String getAnalyticsModuleName() {
        if (SharedUtils.isEnabled(AnalyticsFactory.resolveFromLiveValue(this.sessionOwner), 36321679429943372L)) {
            return "QuickCaptureFragment";
        }
        String moduleName = ModuleNameFormatter.format(getAnalyticsModule()
                .getModuleClass());
        NullChecks.checkNotNull(moduleName);
        return moduleName;
    }

    /**
     * Returns NONE, opting out of large-screen presentation, when DeviceCapability reports support
     * for the session; otherwise the base class decides.
     */
    @Override
    public final PresentationMode getLargeScreenPresentationMode() {
        if (DeviceCapability.isSupported(CommonHelpers.getUserSession(this.sessionOwner))) {
            return PresentationMode.NONE;
        }
        return super.getLargeScreenPresentationMode();
    }

    /**
     * Delegates to the gallery controller, the same source onCreate uses for setModuleNameV2. Both
     * names agree as long as the controller's name does not change between the two calls.
     */
    @Override
    public final String getModuleName() {
        return ViewUtils3.getGalleryController(this)
                .getModuleName();
    }

    /**
     * Reads the session state from the sessionOwner lazy that the analytics and presentation
     * checks also use.
     */
    @Override
    public final SessionState getSession() {
        return ViewHelpers4.getLazySessionState(this.sessionOwner);
    }

    /**
     * Routes results by request code. Code 9002 either rebuilds a gallery launch from a returned
     * format and media list or refreshes the thumbnail tray. Code 4921 forwards a picked URI to
     * this fragment's stagedProxy, and code 3479 passes a selected draft id to the draft
     * controller. Any other code returns after the base call. A branch that needs a controller
     * that is still null sets propertyName and falls through to the shared failure at the end.
     */
    @Override
    public final void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // The base class sees every result first, including codes this method ignores.
        super.onActivityResult(requestCode, resultCode, data);
        String propertyName;
        if (requestCode != 3479) {
            if (requestCode != 4921) {
                if (requestCode != 9002) {
                    return;
                }
                // -1 is Activity.RESULT_OK. Only an OK result carrying data rebuilds the launch;
                // any other outcome falls to the thumbnail-tray refresh below.
                AutoCutReviewHost host = ViewUtils3.getGalleryController(this);
                if (resultCode == -1 && data != null) {
                    String stringExtra = data.getStringExtra(StringConstants.lookupString(175));
                    AbstractCollection parcelableArrayListExtra = data.getParcelableArrayListExtra(StringConstants.lookupString(176));
                    // Both the format name and the media list must be present. If either is
                    // absent, the method returns without launching or refreshing anything.
                    if (stringExtra != null && parcelableArrayListExtra != null) {
                        // The extra is converted with valueOf, so it must spell a
                        // GalleryGridFormat constant exactly.
                        GalleryGridFormat format = GalleryGridFormat.valueOf(stringExtra);
                        // The start index defaults to 0 and the extra option to false when the
                        // result omits them.
                        int intExtra = data.getIntExtra(StringConstants.lookupString(379), 0);
                        boolean booleanExtra = data.getBooleanExtra(StringConstants.lookupString(174), false);
                        // Builds one GalleryItem per returned medium, keeping the order in which
                        // the result lists them.
                        ArrayList newList = SharedUtils.newArrayList();
                        Iterator iterator = parcelableArrayListExtra.iterator();
                        while (iterator.hasNext()) {
                            Medium medium = CommonHelpers.nextMedium(iterator);
                            // Reuse an already loaded gallery item for the same medium if there is one.
                            Iterator holderIterator = AutoCutReviewHost.getBitmapHolders(host).iterator();
                            Object candidate;
                            Medium candidateMedium;
                            // For each medium, scans the host's bitmap holders from the start and
                            // stops at the first holder whose item has a non-null medium with the
                            // same id; holders without a medium are skipped. For example, returned
                            // ids 7 and 9 with holders for 3 and 9 give a new local item for 7 and
                            // the already loaded item for 9. With n media and m holders, this is
                            // up to n times m comparisons.
                            do {
                                if (!holderIterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = holderIterator.next();
                                candidateMedium = ((GalleryBitmapHolder) candidate).item.medium;
                            } while (candidateMedium == null || candidateMedium.id != medium.id);
                            // candidate is null exactly when no holder matched, so
                            // galleryBitmapHolder is null in that case and only then.
                            GalleryBitmapHolder galleryBitmapHolder = (GalleryBitmapHolder) candidate;
                            GalleryItem item;
                            if (galleryBitmapHolder != null) {
                                item = galleryBitmapHolder.item;
                            } else {
                                // Only media with no loaded match are converted by
                                // ExpressionTrayHelpers.toLocalGalleryItem.
                                NullChecks.checkNotNull(medium);
                                item = ExpressionTrayHelpers.toLocalGalleryItem(medium);
                            }
                            newList.add(item);
                        }
                        // Both collage formats count as collage. For example, SEQUENTIAL_COLLAGE
                        // skips the first test, matches sequentialCollage and sets true, while a
                        // format that is neither leaves false.
                        boolean isCollage;
                        if (format != GalleryGridFormat.COLLAGE) {
                            GalleryGridFormat sequentialCollage = GalleryGridFormat.SEQUENTIAL_COLLAGE;
                            isCollage = false;
                            if (format == sequentialCollage) {
                                isCollage = true;
                            }
                        } else {
                            isCollage = true;
                        }
                        // The layout and AI-transition flags come from SharedUtils.hasFlag against
                        // LAYOUT and AI_TRANSITIONS, independent of the collage decision.
                        boolean isLayout = SharedUtils.hasFlag(format, GalleryGridFormat.LAYOUT);
                        boolean isAiTransitions = SharedUtils.hasFlag(format, GalleryGridFormat.AI_TRANSITIONS);
                        // isFormatSelected is always true on this path, because reaching it
                        // requires a returned format.
                        GalleryLaunchOptions options = new GalleryLaunchOptions(0);
                        options.isCollage = isCollage;
                        options.isLayout = isLayout;
                        options.isAiTransitions = isAiTransitions;
                        options.isFormatSelected = true;
                        options.startIndex = intExtra;
                        options.extraOption = booleanExtra;
                        // Hands the options, Constants.NONE, a null argument and the rebuilt list
                        // to the host's gallery launcher. The method then returns, so the tray
                        // refresh below is skipped.
                        host.galleryLauncher.launch(options, Constants.NONE, null, newList);
                        return;
                    }
                    return;
                }
                // Reached when the result was not OK or carried no data. It refreshes the tray
                // selection with true; a tray that was never created is reported as
                // thumbnailTrayController.
                MediaThumbnailTray thumbnailTray = host.thumbnailTray;
                if (thumbnailTray != null) {
                    thumbnailTray.refreshSelection(true);
                    return;
                }
                propertyName = "thumbnailTrayController";
            } else {
                // A picked-media result needs an OK code, data and a non-null URI. If any of these
                // is absent, the method returns quietly.
                if (resultCode != -1 || data == null) {
                    return;
                }
                Uri uri = data.getData();
                if (uri == null) {
                    return;
                }
                // Uses this fragment's stagedProxy, not the host's. The URI and the intent's MIME
                // type, which Intent.getType may return as null, travel together in one
                // PickedMedia emitted on the proxy's state-holder flow.
                StagedProxy stagedProxy2 = this.stagedProxy;
                if (stagedProxy2 != null) {
                    String type = data.getType();
                    PickedMedia pickedMedia = new PickedMedia();
                    pickedMedia.uri = uri;
                    pickedMedia.mimeType = type;
                    stagedProxy2.stateHolder.flow.emit(pickedMedia);
                    return;
                }
                propertyName = "stagedProxy";
            }
        } else {
            // The draft branch accepts only result code 1750586 with data. Any other code,
            // including RESULT_OK, returns.
            if (resultCode != 1750586 || data == null) {
                return;
            }
            String draftId = data.getStringExtra("selectedStoryDraftId");
            // A new 100 by 100 ARGB_8888 bitmap (4 bytes per pixel, 40,000 bytes) is created
            // before the id checks. It is the image passed along with the draft.
            Bitmap createBitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
            NullChecks.checkNotNullValue(createBitmap);
            // A null id returns before the controller is fetched and an empty id returns after it,
            // so neither case reaches onDraftSelected.
            if (draftId == null) {
                return;
            }
            AutoCutReviewHost host = ViewUtils3.getGalleryController(this);
            if (draftId.length() == 0) {
                return;
            }
            // The draft controller is created in onViewCreated. If a result arrives while it is
            // null, the error names galleryGridDraftController.
            ListObserver listObserver = host.galleryGridDraftController;
            if (listObserver != null) {
                listObserver.onDraftSelected(draftId, createBitmap);
                return;
            }
            propertyName = "galleryGridDraftController";
        }
        // Shared failure for the three branches: the last name stored in propertyName is reported
        // and the throw ends the call. No branch returns normally after finding a null controller.
        NullChecks.throwUninitialized(propertyName);
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Records the controller's module name through setModuleNameV2 after the base onCreate, inside
     * a trace start/end pair.
     */
    @Override
    public final void onCreate(final Bundle bundle) {
        final int start = TraceLogger.start(-197765156);
        super.onCreate(bundle);
        setModuleNameV2(ViewUtils3.getGalleryController(this)
                .getModuleName());
        TraceLogger.end(-2132764653, start);
    }

    /**
     * Null-checks the inflater, then forces layoutLazy to produce its value before inflating
     * R.layout.gallery_grid. The value itself is discarded, so only the work done while creating
     * it matters.
     */
    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        int start = TraceLogger.start(1556330491);
        NullChecks.checkNotNullWithIndex(inflater, 0);
        this.layoutLazy.getValue();
        View inflateView = ViewHelpers4.inflateView(inflater, container, R.layout.gallery_grid, false);
        TraceLogger.end(140965384, start);
        return inflateView;
    }

    /**
     * Tears down what onViewCreated attached. The recycler attacher is released, and A0g is called
     * on the host's recycler view only if one was stored.
     */
    @Override
    public final void onDestroy() {
        final int start = TraceLogger.start(1848970678);
        super.onDestroy();
        final AutoCutReviewHost host = ViewUtils3.getGalleryController(this);
        host.recyclerAttacher.release();
        final RecyclerView value = host.recyclerView;
        if (value != null) {
            value.A0g();
        }
        TraceLogger.end(81792805, start);
    }

    /**
     * Undoes the active state that onResume sets. It marks the surface config inactive, pauses the
     * compose content, cancels the session binder's task if it is running, turns loading off, and
     * deactivates and empties the selection. A null surface config throws at once, before anything
     * else is paused.
     */
    @Override
    public final void onPause() {
        final int start = TraceLogger.start(-1142625249);
        super.onPause();
        final AutoCutReviewHost host = ViewUtils3.getGalleryController(this);
        final GallerySurfaceConfig gallerySurfaceConfigManager = host.gallerySurfaceConfigManager;
        if (gallerySurfaceConfigManager == null) {
            NullChecks.throwUninitialized("gallerySurfaceConfigManager");
            throw ThrowHelper.createAndThrow();
        }
        // isActive goes back to true in onResume. The compose content paused next is the
        // FullScreenCreationContent held in host.composeState.
        gallerySurfaceConfigManager.isActive = false;
        ((FullScreenCreationContent) host.composeState.getValue()).pause();
        final TaskHandle task = host.sessionBinder.task;
        if (task.isRunning()) {
            task.cancel();
        }
        // Loading is switched off here and switched back on in onResume.
        host.loadingController.setLoading(false);
        // Clearing pendingItems drops any selection in progress, so after onResume sets active
        // back to true the selection starts empty.
        final SelectionState selectionState = host.selectionState;
        selectionState.active = false;
        selectionState.pendingItems.clear();
        TraceLogger.end(-105774497, start);
    }

    /**
     * Reactivates the gallery in a fixed order. It rebinds the session binder, stamps the media
     * controller, refreshes permissions, activates the surface config and updates the destination
     * bar. It then turns loading and selection on and syncs the partial-permissions view and the
     * share state. Each controller comes from onViewCreated. The first one found null stops the
     * sequence with an error naming it, after the earlier steps have already run.
     */
    @Override
    public final void onResume() {
        final int start = TraceLogger.start(797549271);
        super.onResume();
        final AutoCutReviewHost host = ViewUtils3.getGalleryController(this);
        final SessionBinder sessionBinder = host.sessionBinder;
        final FragmentHost hostFragment = host.hostFragment;
        // Binds with the host fragment and its user session. onPause cancels this binder's task,
        // and onViewCreated also binds once at creation.
        sessionBinder.bind(hostFragment, CommonHelpers.getUserSession(host.sessionValue));
        GalleryGridMediaController galleryGridMediaController = host.galleryGridMediaController;
        String propertyName;
        if (galleryGridMediaController == null) {
            propertyName = "galleryGridMediaController";
        } else {
            // currentPage is set to the current time in seconds, cast to int.
            galleryGridMediaController.currentPage = (int) MountUtils.currentTimeSeconds();
            final PermissionManager permissionManager = host.permissionManager;
            if (permissionManager == null) {
                propertyName = "permissionManager";
            } else {
                permissionManager.refresh();
                final GallerySurfaceConfig gallerySurfaceConfigManager = host.gallerySurfaceConfigManager;
                if (gallerySurfaceConfigManager == null) {
                    propertyName = "gallerySurfaceConfigManager";
                } else {
                    gallerySurfaceConfigManager.isActive = true;
                    final DestinationBarController destinationBarController = host.destinationBarController;
                    if (destinationBarController == null) {
                        propertyName = "destinationBarController";
                    } else {
                        destinationBarController.update();
                        // Loading and selection are switched on only after the destination bar
                        // update, mirroring the order in which onPause switches them off.
                        host.loadingController.setLoading(true);
                        host.selectionState.active = true;
                        // Whether the partial-permissions view shows depends on the host
                        // fragment's context and session. The container checked next is assigned
                        // near the end of onViewCreated.
                        boolean shouldShow = PartialPermissionsChecker.shouldShow(hostFragment.requireContext(), CommonHelpers.getUserSession(host.sessionValue));
                        propertyName = "partialPermissionsContainer";
                        final ViewGroup partialPermissionsContainer = host.partialPermissionsContainer;
                        if (shouldShow) {
                            if (partialPermissionsContainer == null) {
                                NullChecks.throwUninitialized(propertyName);
                                throw ThrowHelper.createAndThrow();
                            }
                            // A view is added only to an empty container, so repeated resumes do
                            // not stack a second one. The container is read from the host again
                            // before attaching and must still be non-null.
                            if (partialPermissionsContainer.getChildCount() == 0) {
                                Context context = hostFragment.requireContext();
                                final PartialPermissionsView partialPermissionsView = new PartialPermissionsView(context);
                                PartialPermissionsBinder.bind(hostFragment.requireContext(), CommonHelpers.getUserSession(host.sessionValue), partialPermissionsView, true, true);
                                final IgFrameLayout partialPermissionsContainer2 = host.partialPermissionsContainer;
                                if (partialPermissionsContainer2 == null) {
                                    NullChecks.throwUninitialized(propertyName);
                                    throw ThrowHelper.createAndThrow();
                                }
                                CyclicViewHelper.attach(partialPermissionsContainer2, partialPermissionsView);
                            }
                        } else {
                            if (partialPermissionsContainer == null) {
                                NullChecks.throwUninitialized(propertyName);
                                throw ThrowHelper.createAndThrow();
                            }
                            // When the view should not show, CyclicViewHelper.detach is called on
                            // the container whether or not it holds a child.
                            CyclicViewHelper.detach(partialPermissionsContainer);
                        }
                        final StagedProxy stagedProxy2 = host.stagedProxy;
                        if (stagedProxy2 != null) {
                            // Reads captureState from the host stagedProxy's state, observed in
                            // the fragment's lifecycle scope.
                            final CameraEntryPoint captureState = ((State) stagedProxy2.observeState(BottomSheetBuilderFactory.lifecycleScopeOf(hostFragment)).getValue()).captureState;
                            // A pending profile switch is consumed only when the capture state is
                            // PROFILE_UNIFIED_COMPOSER; the flag is then cleared and the share
                            // state refreshed. For example, with the flag set and
                            // BOTTOM_NAV_BAR_PLUS, the second branch refreshes and the flag stays
                            // set for a later resume.
                            if (host.pendingProfileSwitch && captureState == CameraEntryPoint.PROFILE_UNIFIED_COMPOSER) {
                                host.pendingProfileSwitch = false;
                                ShareStateProvider.forSession(CommonHelpers.getUserSession(host.sessionValue)).refresh();
                            } else if (captureState == CameraEntryPoint.BOTTOM_NAV_BAR_PLUS) {
                                ShareStateProvider.forSession(CommonHelpers.getUserSession(host.sessionValue)).refresh();
                            }
                            TraceLogger.end(-1753365136, start);
                            return;
                        }
                        propertyName = "stagedProxy";
                    }
                }
            }
        }
        // Shared failure: propertyName holds the first controller found null, and the throw ends
        // onResume.
        NullChecks.throwUninitialized(propertyName);
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Builds the whole gallery screen on the host in one pass. It finds views, then creates the
     * adapter config, media delegate, media controller, grid adapter, permission manager, layout,
     * banners, destination bar, draft controller, tray and folder menu, and finally starts the
     * coroutines. Each object is stored on the host before a later step reads it back. When a read
     * finds null, its name goes to NullChecks.throwUninitialized and control reaches the single
     * throw at the end.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        NullChecks.checkNotNullWithIndex(view, 0);
        super.onViewCreated(view, savedInstanceState);
        AutoCutReviewHost host = ViewUtils3.getGalleryController(this);
        // emptyView, the select buttons and the multi-select button come from required lookups,
        // while folderMenuButton uses findViewById and so may be null. A null folder button skips
        // everything else and reports folderMenuButton.
        host.emptyView = FragmentHelpers.findIgTextView(view, R.id.gallery_empty);
        host.selectButtonsContainer = view.requireViewById(R.id.gallery_select_buttons_container);
        host.multiSelectButton = (SlideInAndOutIconView) view.requireViewById(R.id.gallery_menu_multi_select_button);
        View folderMenuButton = view.findViewById(R.id.gallery_folder_menu_button);
        host.folderMenuButton = folderMenuButton;
        String propertyName = "folderMenuButton";
        if (folderMenuButton != null) {
            host.folderTitleView = FragmentHelpers.findIgTextView(folderMenuButton, R.id.scheduled_tab_text);
            // The recycler view is stored on the host both directly and inside a
            // RecyclerViewHolder; onDestroy reads host.recyclerView.
            RecyclerView recyclerView = (RecyclerView) ErrorFactory3.findViewById(view, R.id.gallery_recycler_view);
            host.recyclerView = recyclerView;
            NullChecks.checkNotNullWithIndex(recyclerView, 0);
            RecyclerViewHolder recyclerViewHolder = new RecyclerViewHolder();
            recyclerViewHolder.recyclerView = recyclerView;
            host.recyclerViewHolder = recyclerViewHolder;
            final ViewGroup viewGroup = (ViewGroup) ErrorFactory3.findViewById(view, R.id.gallery_container);
            final View loadingSpinner = ErrorFactory3.findViewById(view, R.id.gallery_loading_spinner);
            final IgTextView emptyView = (IgTextView) ErrorFactory3.findViewById(view, R.id.gallery_empty);
            final View emptyMetaGallery = ErrorFactory3.findViewById(view, R.id.gallery_empty_meta_gallery);
            final IgTextView emptyMetaSubtitle = (IgTextView) ErrorFactory3.findViewById(view, R.id.gallery_empty_meta_gallery_subtitle);
            final View selectButtons = ErrorFactory3.findViewById(view, R.id.gallery_select_buttons_container);
            final View fastScrollContainer = ErrorFactory3.findViewById(view, R.id.fast_scroll_container);
            // checkIndex comes from ArgsUtils.checkViews over the container and spinner. It is
            // reused as a null-check index, as the pixel-size argument for the spacing and as the
            // over-scroll mode, so changing this call changes all three.
            final int checkIndex = ArgsUtils.checkViews(1, viewGroup, loadingSpinner);
            NullChecks.checkNotNullResult(emptyView);
            NullChecks.checkNotNullReturn(emptyMetaSubtitle);
            final FragmentHost hostFragment = host.hostFragment;
            final Context context = hostFragment.requireContext();
            final UserSession userSession = CommonHelpers.getUserSession(host.sessionValue);
            // Each callback captures the host plus an integer chosen per slot. The adapter config
            // receives them as onAction1 to onAction6.
            final ScreenInvokeLambda onAction1 = new ScreenInvokeLambda(host, 19);
            final ActionLambda onAction2 = new ActionLambda(host, 52);
            final ActionLambda onAction3 = new ActionLambda(host, 53);
            final ActionLambda onAction4 = new ActionLambda(host, 54);
            final ActionLambda onAction5 = new ActionLambda(host, 55);
            // The config keeps the request object read from the flow at this moment; a request
            // emitted later is a different value that this config does not hold.
            final GalleryRequest galleryRequest = (GalleryRequest) host.galleryRequestFlow.getValue();
            final ScreenInvokeLambda onAction6 = new ScreenInvokeLambda(host, 20);
            NullChecks.checkNotNullWithIndex(userSession, 1);
            NullChecks.checkNotNullWithIndex(galleryRequest, 14);
            // Collects views and callbacks in one object stored as host.galleryGridConfig. The
            // media controller and permission manager below read it back from the host.
            final GalleryGridAdapterConfig adapterConfig = new GalleryGridAdapterConfig();
            adapterConfig.context = context;
            adapterConfig.session = userSession;
            adapterConfig.container = viewGroup;
            adapterConfig.loadingSpinner = loadingSpinner;
            adapterConfig.recyclerView = recyclerView;
            adapterConfig.emptyText = emptyView;
            adapterConfig.emptyMetaGallery = emptyMetaGallery;
            adapterConfig.emptyMetaSubtitle = emptyMetaSubtitle;
            adapterConfig.selectButtons = selectButtons;
            adapterConfig.onAction1 = onAction1;
            adapterConfig.onAction2 = onAction2;
            adapterConfig.onAction3 = onAction3;
            adapterConfig.onAction4 = onAction4;
            adapterConfig.onAction5 = onAction5;
            adapterConfig.request = galleryRequest;
            adapterConfig.onAction6 = onAction6;
            host.galleryGridConfig = adapterConfig;
            final UserSession userSession2 = CommonHelpers.getUserSession(host.sessionValue);
            final Context context2 = hostFragment.requireContext();
            final GalleryNavigator galleryNavigator = host.galleryLauncher;
            final SessionProvider sessionProvider = AutoCutReviewHost.getSessionProvider(host);
            final GalleryRequest galleryRequest2 = (GalleryRequest) host.galleryRequestFlow.getValue();
            final SwitchLambda14 listener1 = new SwitchLambda14(host, 30);
            final ComposeContentListener listener2 = new ComposeContentListener(host, 65);
            final MediaViewModel mediaViewModel = host.mediaViewModel;
            final FeedItemLookup feedLookup = mediaViewModel.feedLookup;
            final ScreenInvokeLambda listener3 = new ScreenInvokeLambda(host, 21);
            NullChecks.checkNotNullWithIndex(userSession2, 0);
            ParameterChecks.checkNotNullAll(checkIndex, galleryNavigator, sessionProvider, galleryRequest2);
            NullChecks.checkNotNullField(feedLookup);
            // Bundles the session, navigator, session provider, request, three listeners and the
            // media view model's feedLookup. It also gets a SessionStore and SessionRequest built
            // from the same user session, and the grid adapter receives it further down.
            final MediaItemDelegate fullScreenGalleryMediaItemDelegate = new MediaItemDelegate();
            fullScreenGalleryMediaItemDelegate.session = userSession2;
            fullScreenGalleryMediaItemDelegate.context = context2;
            fullScreenGalleryMediaItemDelegate.navigator = galleryNavigator;
            fullScreenGalleryMediaItemDelegate.sessionProvider = sessionProvider;
            fullScreenGalleryMediaItemDelegate.request = galleryRequest2;
            fullScreenGalleryMediaItemDelegate.listener1 = listener1;
            fullScreenGalleryMediaItemDelegate.listener2 = listener2;
            fullScreenGalleryMediaItemDelegate.feedLookup = feedLookup;
            fullScreenGalleryMediaItemDelegate.listener3 = listener3;
            final ShareAnalyticsProvider forSession = ClipsSessionManager.forSession(userSession2);
            fullScreenGalleryMediaItemDelegate.sessionStore = new SessionStore(userSession2, forSession, null);
            fullScreenGalleryMediaItemDelegate.sessionRequest = new SessionRequest(userSession2);
            host.mediaItemDelegate = fullScreenGalleryMediaItemDelegate;
            final Context context3 = hostFragment.requireContext();
            final UserSession userSession3 = CommonHelpers.getUserSession(host.sessionValue);
            final GalleryConfig galleryConfig = host.galleryConfig;
            final AnalyticsModule analyticsModule = host.analyticsModule;
            final UserSession userSession4 = CommonHelpers.getUserSession(host.sessionValue);
            // Preview size comes from PreviewSizeHelper for this context and session and sizes the
            // GalleryMediaLoader. The grid adapter and the surface config both reuse that loader
            // through the controller's mediaLoader field.
            final int previewSize = PreviewSizeHelper.instance.getValue(hostFragment.requireContext(), CommonHelpers.getUserSession(host.sessionValue));
            final SessionProvider sessionProvider3 = AutoCutReviewHost.getSessionProvider(host);
            final GalleryMediaLoader galleryMediaLoader = new GalleryMediaLoader(userSession4, sessionProvider3, previewSize);
            final GalleryState galleryState = (GalleryState) host.galleryStateFlow.getValue();
            final PostSource clips = PostSource.CLIPS;
            final FullScreenCreationContent fullScreenCreationContent = (FullScreenCreationContent) host.composeState.getValue();
            // The controller is assigned to host.galleryGridMediaController and to mediaController
            // in one expression, so later reads of the host field see this same object.
            final GalleryGridMediaController mediaController = host.galleryGridMediaController = new GalleryGridMediaController(context3, hostFragment, analyticsModule, userSession3, galleryConfig, galleryState, fullScreenCreationContent, clips, galleryMediaLoader);
            final GalleryGridAdapterConfig galleryGridConfig = host.galleryGridConfig;
            String propertyName1 = "fullScreenGalleryMediaDelegate";
            // galleryGridConfig was set above but is read back from the host and checked. A null
            // here reports fullScreenGalleryMediaDelegate.
            if (galleryGridConfig != null) {
                mediaController.gridConfig = galleryGridConfig;
                final List sheetItems = SheetController.ITEMS;
                final FragmentActivity requireActivity = hostFragment.requireActivity();
                final UserSession userSession5 = CommonHelpers.getUserSession(host.sessionValue);
                final GalleryItemDelegate galleryItemDelegate = new GalleryItemDelegate(host);
                final MediaItemDelegate mediaItemDelegate = host.mediaItemDelegate;
                if (mediaItemDelegate != null) {
                    final GalleryGridMediaController galleryGridMediaController = host.galleryGridMediaController;
                    String propertyName2 = "galleryGridMediaController";
                    if (galleryGridMediaController == null) {
                        NullChecks.throwUninitialized(propertyName2);
                    } else {
                        final GalleryMediaLoader mediaLoader = galleryGridMediaController.mediaLoader;
                        final ActionLambda onMediaAction = new ActionLambda(host, 51);
                        final ScreenInvokeLambda onMediaInvoke = new ScreenInvokeLambda(host, 18);
                        final GalleryCounter galleryCounter = (GalleryCounter) host.counterFlow.getValue();
                        final SelectionState selectionState = host.selectionState;
                        // postSource is CLIPS only when the config check on the session passes;
                        // otherwise it is null.
                        final PostSource postSource = SharedUtils.isEnabled(SharedUtils.configContextFor(CommonHelpers.getUserSession(host.sessionValue), 0), 36321679432564850L) ? clips : null;
                        final boolean isEnabled = SettingsFlags.isEnabled();
                        final SessionRequest sessionRequest = (SessionRequest) host.sessionRequestFlow.getValue();
                        final GalleryDestination destination = host.destination;
                        NullChecks.checkNotNullWithIndex(destination, 0);
                        // The destination is null-checked first. Selection mode is ENABLED_MODE
                        // when the session request allows that destination, and HIDDEN_MODE
                        // otherwise.
                        final Integer selectionMode = sessionRequest.isAllowed(destination) ? Constants.ENABLED_MODE : Constants.HIDDEN_MODE;
                        final Integer defaultMode = Constants.DEFAULT;
                        final Integer collapsedMode = Constants.COLLAPSED;
                        final Integer noneMode = Constants.NONE;
                        // SheetController takes its mode values by position: defaultMode fills
                        // three slots, and collapsedMode, selectionMode and noneMode one each, so
                        // keep the argument order when editing. Its adapterHost is made visible
                        // right away and later serves as the recycler's adapter.
                        final SheetController galleryGridAdapter = new SheetController(requireActivity, analyticsModule, selectionState, galleryCounter, userSession5, galleryItemDelegate, mediaItemDelegate, postSource, mediaLoader, defaultMode,
                                defaultMode, collapsedMode, selectionMode, noneMode, defaultMode, null, onMediaAction, onMediaInvoke, null, null, isEnabled, true);
                        galleryGridAdapter.adapterHost.setVisible(true);
                        host.galleryGridAdapter = galleryGridAdapter;
                        final FragmentActivity requireActivity2 = hostFragment.requireActivity();
                        final GalleryState galleryState2 = (GalleryState) host.galleryStateFlow.getValue();
                        final GalleryGridAdapterConfig galleryGridConfig2 = host.galleryGridConfig;
                        if (galleryGridConfig2 != null) {
                            // PermissionManager gets the activity, container, gallery state and
                            // adapter config. onResume later calls its refresh.
                            host.permissionManager = new PermissionManager(requireActivity2, viewGroup, galleryState2, galleryGridConfig2);
                            final GalleryGridAdapterConfig galleryGridConfig3 = host.galleryGridConfig;
                            if (galleryGridConfig3 != null) {
                                // With permission already granted, the media controller loads at
                                // once. Otherwise the permission manager requests permission and
                                // nothing is loaded here.
                                if (ActivityRunner.hasPermission(galleryGridConfig3.context)) {
                                    final GalleryGridMediaController galleryGridMediaController2 = host.galleryGridMediaController;
                                    if (galleryGridMediaController2 == null) {
                                        NullChecks.throwUninitialized(propertyName2);
                                        throw ThrowHelper.createAndThrow();
                                    }
                                    galleryGridMediaController2.load();
                                } else {
                                    final PermissionManager permissionManager = host.permissionManager;
                                    if (permissionManager == null) {
                                        propertyName1 = "permissionManager";
                                        NullChecks.throwUninitialized(propertyName1);
                                        throw ThrowHelper.createAndThrow();
                                    }
                                    permissionManager.request();
                                }
                                // The grid is vertical (orientation 1, not reversed), with the
                                // column count GridColumnHelper gives for this context and
                                // session. For example, 3 columns makes mSpanCount 3;
                                // GallerySpanSizeLookup receives the same 3, and host.spanCount
                                // copies it.
                                final int columnCount = GridColumnHelper.instance.getColumnCount(hostFragment.requireContext(), CommonHelpers.getUserSession(host.sessionValue));
                                final Context requireContext2 = hostFragment.requireContext();
                                final GridLayoutManager layoutManager = new GridLayoutManager(requireContext2, columnCount, 1, false);
                                final SheetController galleryGridAdapter2 = host.galleryGridAdapter;
                                propertyName1 = "galleryGridAdapter";
                                if (galleryGridAdapter2 != null) {
                                    final AdapterHost adapterHost = galleryGridAdapter2.adapterHost;
                                    NullChecks.checkNotNullWithIndex(adapterHost, 0);
                                    layoutManager.mSpanSizeLookup = new GallerySpanSizeLookup(adapterHost, columnCount);
                                    host.spanCount = layoutManager.mSpanCount;
                                    recyclerView.setLayoutManager(layoutManager);
                                    final SheetController galleryGridAdapter3 = host.galleryGridAdapter;
                                    if (galleryGridAdapter3 != null) {
                                        recyclerView.setAdapter(galleryGridAdapter3.adapterHost);
                                        // Attaching here pairs with the release in onDestroy.
                                        host.recyclerAttacher.attach(recyclerView);
                                        recyclerView.A1G(new ScrollListener(4, layoutManager, host));
                                        final int pixelSize = DimensionUtils.getPixelSize(hostFragment.requireContext(), checkIndex);
                                        recyclerView.setOverScrollMode(checkIndex);
                                        recyclerView.A1A(new SpacingDecoration(pixelSize, false));
                                        // 0 is View.VISIBLE. The coordinator and then the recycler
                                        // view are made visible, each call with its own token.
                                        ViewUtils5.setVisibilityWithToken(view.requireViewById(R.id.gallery_container_coordinator), 0,
                                                1543865635);
                                        ViewUtils5.setVisibilityWithToken(recyclerView, 0, 611947653);
                                        // Three separate checks on permissionState. If permission
                                        // is granted, the option becomes OPTION_NOT_ALLOWED. If it
                                        // is not granted and the destination is allowed,
                                        // updateSelection(false, true) runs; if it is not granted
                                        // and the destination is restricted, the option becomes
                                        // ON. When permission is not granted and the request
                                        // reports both allowed and restricted, both of the last
                                        // two run.
                                        final PermissionState permissionState = host.permissionState;
                                        if (permissionState.isGranted()) {
                                            mediaViewModel.setOption(MediaOption.OPTION_NOT_ALLOWED);
                                        }
                                        if (!permissionState.isGranted() && ((SessionRequest) host.sessionRequestFlow.getValue()).isAllowed(host.destination)) {
                                            final SheetController galleryGridAdapter4 = host.galleryGridAdapter;
                                            if (galleryGridAdapter4 == null) {
                                                NullChecks.throwUninitialized(propertyName1);
                                                throw ThrowHelper.createAndThrow();
                                            }
                                            galleryGridAdapter4.updateSelection(false, true);
                                        }
                                        if (!permissionState.isGranted() && ((SessionRequest) host.sessionRequestFlow.getValue()).isRestricted(host.destination)) {
                                            mediaViewModel.setOption(MediaOption.ON);
                                        }
                                        final FullScreenCreationContent fullScreenCreationContent2 = (FullScreenCreationContent) host.composeState.getValue();
                                        final SheetController galleryGridAdapter5 = host.galleryGridAdapter;
                                        if (galleryGridAdapter5 != null) {
                                            // The grid adapter becomes the compose content's sheet
                                            // before any smart-glasses or subscription work
                                            // starts.
                                            fullScreenCreationContent2.setSheet(galleryGridAdapter5);
                                            final Fragment fragment = host.hostFragment;
                                            final Context requireContext3 = fragment.requireContext();
                                            // On a supported device, a direct-import repository is
                                            // created and launched twice. One launch is a
                                            // RepositoryLaunchBlock tied to RESUMED on the view
                                            // lifecycle owner; the other is
                                            // ScopedLauncher.launchWith on the fragment's
                                            // lifecycle scope.
                                            if (SmartGlassesChecker.isSupported(requireContext3)) {
                                                final SmartGlassesDirectImportGalleryRepository repository = SmartGlassesRepositoryFactory.create(requireContext3,
                                                        CommonHelpers.getUserSession(host.sessionValue));
                                                final LifecycleState resumed = LifecycleState.RESUMED;
                                                final ViewLifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                                                final LaunchScope launchScope = LifecycleScopeFactory.scopeOf(viewLifecycleOwner);
                                                final RepositoryLaunchBlock launchBlock = new RepositoryLaunchBlock(resumed, viewLifecycleOwner, repository, host, null, 9);
                                                final LaunchMode launchMode = LaunchMode.DEFAULT;
                                                CoroutineLauncher.launch(launchMode, launchBlock, launchScope);
                                                ScopedLauncher.launchWith(repository, launchMode, BottomSheetBuilderFactory.lifecycleScopeOf(fragment), 30);
                                            }
                                            // Behind a config check, the media controller gets a
                                            // DispatchLambda23 subscriber, with false as the
                                            // second argument.
                                            if (SharedUtils.isEnabled(SharedUtils.configContextFor(CommonHelpers.getUserSession(host.sessionValue), 0), 36332558581001025L)) {
                                                final GalleryGridMediaController galleryGridMediaController3 = host.galleryGridMediaController;
                                                if (galleryGridMediaController3 == null) {
                                                    NullChecks.throwUninitialized(propertyName2);
                                                    throw ThrowHelper.createAndThrow();
                                                }
                                                galleryGridMediaController3.subscribe(new DispatchLambda23(host, 25), false);
                                            }
                                            final SparseIntArray viewStates = AdAnalytics2.viewStates;
                                            // initializeGallery runs only after the adapter is set
                                            // on the recycler view and the sheet is assigned.
                                            AutoCutReviewHost.initializeGallery(host);
                                            final RecyclerViewWrapper recyclerViewWrapper = new RecyclerViewWrapper(recyclerView);
                                            final SheetController galleryGridAdapter6 = host.galleryGridAdapter;
                                            if (galleryGridAdapter6 != null) {
                                                // TouchHelper gets the fast-scroll container, the
                                                // recycler wrapper and the grid adapter in three
                                                // roles. Its animationDuration is set to 750 before
                                                // a ScrollListener2 holding it is added.
                                                final TouchHelper touchHelper = TouchHelperFactory.create(fastScrollContainer, galleryGridAdapter6, galleryGridAdapter6, recyclerViewWrapper, galleryGridAdapter6);
                                                touchHelper.animationDuration = 750L;
                                                recyclerView.A1G(new ScrollListener2(4, layoutManager, host, touchHelper));
                                                final ViewGroup headerGroup = (ViewGroup) ErrorFactory3.findViewById(view, R.id.gallery_header);
                                                final IgdsBanner trialsBanner = (IgdsBanner) SharedUtils.findView(view, R.id.trials_banner);
                                                final TrialsSource trialsSource = host.trialsSource;
                                                final UserSession userSession6 = CommonHelpers.getUserSession(host.sessionValue);
                                                final CameraEntryPoint captureEntryPoint = host.captureEntryPoint;
                                                // The banner controller combines the header group,
                                                // trials banner, trials source and capture entry
                                                // point. Its view is shown and refreshed once here.
                                                final BannerController bannerController = new BannerController(headerGroup, captureEntryPoint, userSession6, trialsBanner, trialsSource);
                                                host.bannerController = bannerController;
                                                ViewUtils5.setVisibilityWithToken(bannerController.view, 0, -1164128531);
                                                bannerController.refresh();
                                                // The multi-select button is bound, marked shown,
                                                // given a SelectionCallback and defaultMode, and
                                                // then shown. The analytics adapter is registered
                                                // and the destination initialized only after that.
                                                final SlideInAndOutIconView multiSelectButton = host.multiSelectButton;
                                                if (multiSelectButton != null) {
                                                    final ViewConfig viewConfig = CameraUtils.createViewConfig(multiSelectButton);
                                                    final SlideInAndOutIconView multiSelectButton2 = host.multiSelectButton;
                                                    if (multiSelectButton2 != null) {
                                                        viewConfig.bind(multiSelectButton2);
                                                        viewConfig.shown = true;
                                                        viewConfig.callback = new SelectionCallback(host, 1);
                                                        viewConfig.selectionState = defaultMode;
                                                        viewConfig.show();
                                                        AutoCutReviewHost.getSessionProvider(host).register(host.analyticsAdapter);
                                                        AutoCutReviewHost.initializeDestination(host);
                                                        final ViewGroup rootGroup = (ViewGroup) view;
                                                        final GalleryConfig galleryConfig2 = host.galleryConfig;
                                                        final GalleryPresenter galleryPresenter = (GalleryPresenter) host.galleryPresenterFlow.getValue();
                                                        final GalleryGridMediaController galleryGridMediaController4 = host.galleryGridMediaController;
                                                        if (galleryGridMediaController4 == null) {
                                                            propertyName = "galleryGridMediaController";
                                                            NullChecks.throwUninitialized(propertyName);
                                                        } else {
                                                            NullChecks.checkNotNullWithIndex(rootGroup, 0);
                                                            NullChecks.checkNotNullWithIndex(galleryConfig2, 1);
                                                            NullChecks.checkNotNullWithIndex(galleryPresenter, checkIndex);
                                                            final FragmentHost hostFragment2 = host.hostFragment;
                                                            final FragmentActivity requireActivity3 = hostFragment2.requireActivity();
                                                            final UserSession userSession7 = CommonHelpers.getUserSession(host.sessionValue);
                                                            final AnalyticsModule analyticsModule2 = host.analyticsModule;
                                                            final SurfaceViewModel surfaceViewModel = host.surfaceViewModel;
                                                            final Repository3 eventRepository = host.eventRepository;
                                                            final ProxyViewModel proxyViewModel = host.proxyViewModel;
                                                            final ListEvents listEvents = host.listEvents;
                                                            // This draft controller is the one onActivityResult
                                                            // uses for selected drafts; a draft result that
                                                            // arrives before this line runs fails.
                                                            host.galleryGridDraftController = new ListObserver(requireActivity3, rootGroup, hostFragment2, analyticsModule2, userSession7,
                                                                    galleryConfig2, listEvents, eventRepository, proxyViewModel, surfaceViewModel);
                                                            final UserSession userSession8 = CommonHelpers.getUserSession(host.sessionValue);
                                                            final PermissionState permissionState2 = host.permissionState;
                                                            final ScreenInvokeLambda surfaceInvoke = new ScreenInvokeLambda(host, 16);
                                                            final ClipsCreationViewModel clipsCreationViewModel = host.clipsCreationViewModel;
                                                            final BaseBundle mArguments = hostFragment2.mArguments;
                                                            // restyleOnly is true only when arguments exist and
                                                            // ARGS_RESTYLE_ONLY_GALLERY_DESTINATION_BAR is set.
                                                            // getBoolean returns false for an absent key, and
                                                            // null arguments also give false.
                                                            boolean restyleOnly;
                                                            if (mArguments != null) {
                                                                boolean booleanValue = mArguments.getBoolean("ARGS_RESTYLE_ONLY_GALLERY_DESTINATION_BAR");
                                                                restyleOnly = true;
                                                                if (!booleanValue) {
                                                                    restyleOnly = false;
                                                                }
                                                            } else {
                                                                restyleOnly = false;
                                                            }
                                                            final ActionLambda surfaceAction = new ActionLambda(host, 47);
                                                            final ScreenInvokeLambda surfaceInvoke2 = new ScreenInvokeLambda(host, 17);
                                                            final GalleryMediaLoader mediaLoader2 = galleryGridMediaController4.mediaLoader;
                                                            // The surface config gets five false flags and
                                                            // restyleOnly last. It reuses the media controller's
                                                            // loader and is the object whose isActive flag
                                                            // onPause and onResume switch.
                                                            host.gallerySurfaceConfigManager = new GallerySurfaceConfig(hostFragment2, userSession8, galleryConfig2, permissionState2, clipsCreationViewModel, mediaLoader2, surfaceInvoke,
                                                                    surfaceAction, surfaceInvoke2, false, false, false, false, false, restyleOnly);
                                                            final FragmentActivity requireActivity4 = hostFragment2.requireActivity();
                                                            final UserSession userSession9 = CommonHelpers.getUserSession(host.sessionValue);
                                                            final GallerySurfaceConfig gallerySurfaceConfig = host.gallerySurfaceConfigManager;
                                                            String propertyName3 = "gallerySurfaceConfigManager";
                                                            if (gallerySurfaceConfig != null) {
                                                                final AppBarLayout appBarLayout = (AppBarLayout) ErrorFactory3.findViewById(rootGroup,
                                                                        R.id.gallery_app_bar);
                                                                final ActionLambda destinationAction = new ActionLambda(host, 48);
                                                                // The destination bar takes the surface config built
                                                                // just above; onResume calls its update.
                                                                host.destinationBarController = new DestinationBarController(requireActivity4, rootGroup, appBarLayout, analyticsModule2,
                                                                        userSession9, galleryConfig2, galleryPresenter, gallerySurfaceConfig, destinationAction);
                                                                final Context requireContext4 = hostFragment2.requireContext();
                                                                final ActionLambda draftAction = new ActionLambda(host, 49);
                                                                final DestinationBarController destinationBarController = host.destinationBarController;
                                                                propertyName2 = "destinationBarController";
                                                                if (destinationBarController == null) {
                                                                    NullChecks.throwUninitialized(propertyName2);
                                                                } else {
                                                                    final GallerySurfaceConfig gallerySurfaceConfig2 = host.gallerySurfaceConfigManager;
                                                                    if (gallerySurfaceConfig2 != null) {
                                                                        final ListObserver listObserver = host.galleryGridDraftController;
                                                                        propertyName3 = "galleryGridDraftController";
                                                                        if (listObserver != null) {
                                                                            final RecyclerView recyclerView3 = host.recyclerView;
                                                                            final SheetController sheetController = host.galleryGridAdapter;
                                                                            if (sheetController == null) {
                                                                                propertyName3 = "galleryGridAdapter";
                                                                                NullChecks.throwUninitialized(propertyName3);
                                                                            } else {
                                                                                // draftEnabled comes from a config check on the
                                                                                // session, and the dispatcher is made by
                                                                                // FragmentHelpers.createValue on the host.
                                                                                final boolean experimentEnabled = SharedUtils.isEnabled(SharedUtils.configContextFor(CommonHelpers.getUserSession(host.sessionValue),
                                                                                        0), 2342164688646455412L);
                                                                                final ActionDispatcher25 dispatcher = FragmentHelpers.createValue(host, 273);
                                                                                final ActionLambda draftAction2 = new ActionLambda(host, 50);
                                                                                final DraftConfig draftConfig = new DraftConfig();
                                                                                draftConfig.context = requireContext4;
                                                                                draftConfig.onAction2 = draftAction;
                                                                                draftConfig.destinationBar = destinationBarController;
                                                                                draftConfig.config = gallerySurfaceConfig2;
                                                                                draftConfig.listObserver = listObserver;
                                                                                draftConfig.recycler = recyclerView3;
                                                                                draftConfig.adapter = sheetController;
                                                                                draftConfig.draftEnabled = experimentEnabled;
                                                                                draftConfig.dispatcher = dispatcher;
                                                                                draftConfig.onAction3 = draftAction2;
                                                                                host.draftConfig = draftConfig;
                                                                                final ListObserver galleryGridDraftController = host.galleryGridDraftController;
                                                                                if (galleryGridDraftController != null) {
                                                                                    // The config must be set on the draft controller
                                                                                    // before its refresh, and the destination bar is
                                                                                    // updated after both.
                                                                                    galleryGridDraftController.setConfig(draftConfig);
                                                                                    final ListObserver galleryGridDraftController2 = host.galleryGridDraftController;
                                                                                    if (galleryGridDraftController2 != null) {
                                                                                        galleryGridDraftController2.refresh();
                                                                                        final DestinationBarController destinationBarController2 = host.destinationBarController;
                                                                                        if (destinationBarController2 != null) {
                                                                                            destinationBarController2.update();
                                                                                            final EventSource events = host.eventRepository.events;
                                                                                            final FragmentHost hostFragment3 = host.hostFragment;
                                                                                            // Host events go to FragmentHelpers.observe with the
                                                                                            // view lifecycle owner and a ComposeContentListener.
                                                                                            FragmentHelpers.observe(hostFragment3.getViewLifecycleOwner(), events,
                                                                                                    new ComposeContentListener(host, 64), 41);
                                                                                            // Assigns the container that onResume uses for the
                                                                                            // partial-permissions view; onResume throws if it is
                                                                                            // still null.
                                                                                            host.partialPermissionsContainer = (IgFrameLayout) view.requireViewById(R.id.gallery_permission_container);
                                                                                            // The auto-cut compose view is found with
                                                                                            // findViewById and marked hidden before its content
                                                                                            // is set.
                                                                                            final ComposeView autoCutButtonView = (ComposeView) view.findViewById(R.id.gallery_auto_cut_button_compose_view);
                                                                                            host.autoCutButtonView = autoCutButtonView;
                                                                                            CameraUtils.setComposeHidden(autoCutButtonView);
                                                                                            ComposeBits.setComposeContent(autoCutButtonView, new SwitchLambda14(host, 29), 456519619,
                                                                                                    true);
                                                                                            final Fragment trayFragment = host.hostFragment;
                                                                                            final Resources resources = trayFragment.requireActivity()
                                                                                                    .getResources();
                                                                                            // Tray sizing mixes pixel sizes read from resources
                                                                                            // with halved dimensions. For example, a check
                                                                                            // dimension of 45 gives 22, because integer division
                                                                                            // drops the remainder.
                                                                                            final int dimensionPixelSize = resources.getDimensionPixelSize(android.support.design.R.drawable.abc_list_selector_disabled_holo_dark);
                                                                                            final int halfCheckDimension = CommonHelpers.getAbcCheckDimension(resources) / 2;
                                                                                            final ActionLambda2 trayAction = new ActionLambda2(host, 0);
                                                                                            final FragmentActivity requireActivity5 = trayFragment.requireActivity();
                                                                                            final UserSession userSession10 = CommonHelpers.getUserSession(host.sessionValue);
                                                                                            final AnalyticsModule analyticsModule3 = host.analyticsModule;
                                                                                            final TouchInterceptorFrameLayout thumbnailTrayLayout = (TouchInterceptorFrameLayout) ErrorFactory3.findViewById(view,
                                                                                                    R.id.gallery_media_thumbnail_tray);
                                                                                            final SessionProvider traySessionProvider = AutoCutReviewHost.getSessionProvider(host);
                                                                                            final ThumbnailProvider thumbnailProvider = host.thumbnailProvider;
                                                                                            final DispatcherHolder supplier = BitmapUtils.createSupplier(766);
                                                                                            final DispatcherHolder supplier2 = BitmapUtils.createSupplier(767);
                                                                                            final ScreenInvokeLambda trayInvoke = new ScreenInvokeLambda(host, 22);
                                                                                            final DispatcherHolder supplier3 = BitmapUtils.createSupplier(768);
                                                                                            final int dimensionPixelSize2 = resources.getDimensionPixelSize(android.support.design.R.drawable.abc_dialog_material_background);
                                                                                            final int halfPasteDimension = CommonHelpers.getAbcPasteDimension(resources) / 2;
                                                                                            // The tray takes many positional values, including
                                                                                            // 0.5625F, 6 and a long run of false flags; keep
                                                                                            // each in its slot. It is stored as
                                                                                            // host.thumbnailTray, which onActivityResult
                                                                                            // refreshes.
                                                                                            host.thumbnailTray = new MediaThumbnailTray(requireActivity5, null, analyticsModule3,
                                                                                                    userSession10, thumbnailTrayLayout, traySessionProvider, thumbnailProvider, trayAction, null,
                                                                                                    null, supplier, supplier2, trayInvoke, supplier3, 0.5625F,
                                                                                                    2131973113, 6, dimensionPixelSize, halfCheckDimension,
                                                                                                    android.support.design.R.dimen.design_fab_elevation,
                                                                                                    android.support.design.R.drawable.abc_btn_check_to_on_mtrl_000,
                                                                                                    dimensionPixelSize2, halfPasteDimension, 0, false,
                                                                                                    false, false, false, false, false,
                                                                                                    false, false, false, false, false);
                                                                                            final SessionProvider sessionProvider4 = AutoCutReviewHost.getSessionProvider(host);
                                                                                            final MediaThumbnailTray thumbnailTray = host.thumbnailTray;
                                                                                            if (thumbnailTray != null) {
                                                                                                // The tray is registered with the session provider.
                                                                                                // The media view model's count is then set to the
                                                                                                // number of bitmap holders at this moment.
                                                                                                sessionProvider4.register(thumbnailTray);
                                                                                                final MediaViewModel mediaViewModel2 = host.mediaViewModel;
                                                                                                mediaViewModel2.setCount(AutoCutReviewHost.getBitmapHolders(host).size());
                                                                                                final Context requireContext5 = hostFragment3.requireContext();
                                                                                                // When ncsEnabled is set, the banner icon is tinted
                                                                                                // gray and then given a white color filter. The text
                                                                                                // turns white with its resource text, and the ad
                                                                                                // info banner is shown. Each view is touched only if
                                                                                                // it was found.
                                                                                                if (host.ncsEnabled) {
                                                                                                    final ImageView bannerIcon = FragmentHelpers.findImageViewById(view,
                                                                                                            R.id.ncs_banner_icon);
                                                                                                    final int color = requireContext5.getColor(R.color.igds_prism_gray_09);
                                                                                                    if (bannerIcon != null) {
                                                                                                        ViewUtils5.setTintWithToken(bannerIcon, color, -1239014492);
                                                                                                    }
                                                                                                    final int whiteColor = CommonHelpers.getWhiteColor(requireContext5);
                                                                                                    if (bannerIcon != null) {
                                                                                                        bannerIcon.setColorFilter(whiteColor);
                                                                                                    }
                                                                                                    final TextView bannerText = ErrorFactory3.findTextViewById(view,
                                                                                                            R.id.ncs_banner_text);
                                                                                                    if (bannerText != null) {
                                                                                                        bannerText.setTextColor(whiteColor);
                                                                                                        ViewHelpers4.setTextFromResource(requireContext5, bannerText, 2131972969);
                                                                                                    }
                                                                                                    final View adInfoBanner = view.findViewById(R.id.ncs_ad_info_banner);
                                                                                                    if (adInfoBanner != null) {
                                                                                                        ViewUtils5.setVisibilityWithToken(adInfoBanner, 0, -1014528364);
                                                                                                    }
                                                                                                }
                                                                                                final View folderButton = host.folderMenuButton;
                                                                                                if (folderButton != null) {
                                                                                                    // The folder menu container is either already inflated or still behind a view stub.
                                                                                                    host.folderMenuTextView = FragmentHelpers.findIgTextView(folderButton.findViewById(R.id.gallery_folder_menu_container)
                                                                                                            != null
                                                                                                            ? folderButton.requireViewById(R.id.gallery_folder_menu_container)
                                                                                                            : ParcelBooleanReader.findView(folderButton,
                                                                                                            R.id.view_stub_folder_menu_name_container),
                                                                                                            R.id.gallery_folder_menu_tv);
                                                                                                    // The folder button is shown only after its text
                                                                                                    // view has been located.
                                                                                                    ViewUtils5.setVisibilityWithToken(folderButton, 0, 1937584994);
                                                                                                    final IgTextView folderMenuTextView = host.folderMenuTextView;
                                                                                                    if (folderMenuTextView != null) {
                                                                                                        ViewUtils5.setVisibilityWithToken(folderMenuTextView, 0, -1125933145);
                                                                                                        final TextView folderMenuTextView2 = host.folderMenuTextView;
                                                                                                        if (folderMenuTextView2 != null) {
                                                                                                            final String folderName = ((GalleryRequest) host.galleryRequestFlow.getValue())
                                                                                                                    .getCurrentFolder().name;
                                                                                                            // A folder with a null name shows an empty string.
                                                                                                            folderMenuTextView2.setText(folderName == null ? "" : folderName);
                                                                                                            final IgTextView folderMenuTextView3 = host.folderMenuTextView;
                                                                                                            if (folderMenuTextView3 != null) {
                                                                                                                // The animator's callback captures the folder button
                                                                                                                // and the host.
                                                                                                                final ViewConfig animator = ViewUtils3.createAnimator(folderMenuTextView3);
                                                                                                                animator.callback = new SelectionCallback2(14, folderButton, host);
                                                                                                                animator.show();
                                                                                                                final Context requireContext6 = hostFragment3.requireContext();
                                                                                                                final TraceLocalHolder fragmentManagerHolder = ArgChecker.getFragmentManagerHolder(hostFragment3);
                                                                                                                final ViewGroup providerLinkingContainer = ArgsUtils.findViewGroup(view,
                                                                                                                        R.id.gallery_sg_providerlinking_container);
                                                                                                                NullChecks.checkNotNullWithIndex(providerLinkingContainer, checkIndex);
                                                                                                                // The provider-linking fragment is added only on
                                                                                                                // supported devices and only when no fragment tagged
                                                                                                                // javaClass exists, so a recreated view does not add
                                                                                                                // a second one. The find and the add must use the
                                                                                                                // same tag.
                                                                                                                if (SmartGlassesChecker.isSupported(requireContext6)
                                                                                                                        && fragmentManagerHolder.findFragmentByTag("javaClass") == null) {
                                                                                                                    final Bundle bundle = CommonHelpers.newBundle();
                                                                                                                    bundle.putBoolean(StringTable8.getString(215), true);
                                                                                                                    final Fragment providerLinkingFragment = new GallerySgProviderLinkingFragment();
                                                                                                                    providerLinkingFragment.setArguments(bundle);
                                                                                                                    final FragmentTransactionHelper beginTransaction = ContextUnwrapper.beginTransaction(fragmentManagerHolder);
                                                                                                                    beginTransaction.add(providerLinkingContainer, providerLinkingFragment, "javaClass");
                                                                                                                    beginTransaction.commit();
                                                                                                                }
                                                                                                                final UserSession userSession11 = CommonHelpers.getUserSession(host.sessionValue);
                                                                                                                (host.headerController = new AutoLooper(rootGroup, hostFragment3, userSession11)).mailboxImpressionAdapter
                                                                                                                        .setItems(null,
                                                                                                                        ArgChecker.singletonSet(Trigger.INSTAGRAM_REELS_CREATION_GALLERY_HEADER),
                                                                                                                        false);
                                                                                                                final SurfaceViewModel surfaceViewModel2 = host.surfaceViewModel;
                                                                                                                final Fragment scopeFragment = host.hostFragment;
                                                                                                                // The surface view model gets the context before the
                                                                                                                // ScopedLauncher coroutine starts on the fragment
                                                                                                                // scope. A second launch follows only when the
                                                                                                                // STANDARD config check passes.
                                                                                                                surfaceViewModel2.attachContext(scopeFragment.requireContext());
                                                                                                                final LaunchScope lifecycleScope = BottomSheetBuilderFactory.lifecycleScopeOf(scopeFragment);
                                                                                                                final ScopedLauncher scopedLauncher = new ScopedLauncher(host, null, 31);
                                                                                                                final LaunchMode launchMode = LaunchMode.DEFAULT;
                                                                                                                CoroutineLauncher.launch(launchMode, scopedLauncher, lifecycleScope);
                                                                                                                final ExperimentContext experimentContext = SharedUtils.configContextFor(CommonHelpers.getUserSession(host.sessionValue), 0);
                                                                                                                if (SharedUtils.isConfigEnabled(ExperimentMode.STANDARD, experimentContext, 36327898541481499L)) {
                                                                                                                    ScopedLauncher.launchWith(host, launchMode, LifecycleScopeFactory.scopeOf(host.hostFragment), 29);
                                                                                                                }
                                                                                                                final SessionBinder sessionBinder = host.sessionBinder;
                                                                                                                final UserSession userSession12 = CommonHelpers.getUserSession(host.sessionValue);
                                                                                                                NullChecks.checkNotNullWithIndex(userSession12, 1);
                                                                                                                // Inset values come from DeviceCapabilityChecker
                                                                                                                // when it has insets, and otherwise from the status
                                                                                                                // and navigation bar heights. The bottom value
                                                                                                                // becomes the view's padding and the top value its
                                                                                                                // margin.
                                                                                                                final int topInset = DeviceCapabilityChecker.hasInsets() ? DeviceCapabilityChecker.getTopInset()
                                                                                                                        : ViewLayoutUtils.getStatusBarHeight(hostFragment3.requireActivity());
                                                                                                                ViewLayoutUtils.setBottomPadding(hostFragment3.requireView(),
                                                                                                                        DeviceCapabilityChecker.hasInsets() ? DeviceCapabilityChecker.getBottomInset()
                                                                                                                        : ViewLayoutUtils.getNavBarHeight(hostFragment3.requireActivity()));
                                                                                                                ViewLayoutUtils.setTopMargin(hostFragment3.requireView(), topInset);
                                                                                                                final boolean supported = DeviceCapability.isSupported(userSession12);
                                                                                                                // Permission is requested with a callback holding
                                                                                                                // the fragment and the capability result. The
                                                                                                                // session binder then binds, as onResume does on
                                                                                                                // every resume.
                                                                                                                PermissionRequester.request(hostFragment3.requireActivity(), userSession12,
                                                                                                                        new PermissionCallback(hostFragment3, supported));
                                                                                                                sessionBinder.bind(hostFragment3, userSession12);
                                                                                                                final StagedProxy stagedProxy2 = host.stagedProxy;
                                                                                                                propertyName = "stagedProxy";
                                                                                                                if (stagedProxy2 != null) {
                                                                                                                    // These coroutines need the host stagedProxy;
                                                                                                                    // without it none start, and the error names
                                                                                                                    // stagedProxy. CoverSaver runs in the media view
                                                                                                                    // model's scope.
                                                                                                                    final ModelScope modelScope = ChildBuilder.scopeFor(mediaViewModel2);
                                                                                                                    CoroutineLauncher.launch(launchMode, new CoverSaver(stagedProxy2, mediaViewModel2, null, 68), modelScope);
                                                                                                                    final LifecycleState resumed = LifecycleState.RESUMED;
                                                                                                                    final ViewLifecycleOwner viewLifecycleOwner = hostFragment3.getViewLifecycleOwner();
                                                                                                                    final LaunchScope ownerScope = LifecycleScopeFactory.scopeOf(viewLifecycleOwner);
                                                                                                                    // Each launchLifecycle call returns an owner whose
                                                                                                                    // scope hosts the next task, so tasks 5, 6 and 7 are
                                                                                                                    // chained in that order. Reordering them changes
                                                                                                                    // which owner each task runs under.
                                                                                                                    final ViewLifecycleOwner owner = FragmentHelpers.launchLifecycle(hostFragment3, launchMode,
                                                                                                                            new SuspendTaskCoroutine(resumed, viewLifecycleOwner, host, null, 5),
                                                                                                                            ownerScope);
                                                                                                                    final LaunchScope ownerScope2 = LifecycleScopeFactory.scopeOf(owner);
                                                                                                                    final ViewLifecycleOwner owner2 = FragmentHelpers.launchLifecycle(hostFragment3, launchMode,
                                                                                                                            new SuspendTaskCoroutine(resumed, owner, host, null, 6),
                                                                                                                            ownerScope2);
                                                                                                                    final LaunchScope ownerScope3 = LifecycleScopeFactory.scopeOf(owner2);
                                                                                                                    CoroutineLauncher.launch(launchMode,
                                                                                                                            new SuspendTaskCoroutine(resumed, owner2, host, null, 7),
                                                                                                                            ownerScope3);
                                                                                                                    final StagedProxy stagedProxy3 = host.stagedProxy;
                                                                                                                    if (stagedProxy3 != null) {
                                                                                                                        // Progress is set to 1.0 before the STARTED and
                                                                                                                        // RESUMED switching lambdas launch, chained the same
                                                                                                                        // way as above.
                                                                                                                        stagedProxy3.setProgress(1.0F);
                                                                                                                        final LifecycleState started = LifecycleState.STARTED;
                                                                                                                        final ViewLifecycleOwner viewLifecycleOwner2 = hostFragment3.getViewLifecycleOwner();
                                                                                                                        final LaunchScope ownerScope4 = LifecycleScopeFactory.scopeOf(viewLifecycleOwner2);
                                                                                                                        final ViewLifecycleOwner owner3 = FragmentHelpers.launchLifecycle(hostFragment3, launchMode,
                                                                                                                                SwitchingSuspendLambda.createWithCaptures(started, viewLifecycleOwner2, host,
                                                                                                                                36), ownerScope4);
                                                                                                                        final LaunchScope ownerScope5 = LifecycleScopeFactory.scopeOf(owner3);
                                                                                                                        CoroutineLauncher.launch(launchMode, SwitchingSuspendLambda.createWithCaptures(resumed, owner3, host, 35),
                                                                                                                                ownerScope5);
                                                                                                                        // The loading controller is handed over last, and
                                                                                                                        // the method returns. This is the only path in
                                                                                                                        // onViewCreated that avoids the final throw.
                                                                                                                        hostFragment3.requireActivity().CLK().A0A(host.loadingController, hostFragment3);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                }
                                                                                                                // Reached when host.stagedProxy is null at either
                                                                                                                // check; the name reported is stagedProxy.
                                                                                                                NullChecks.throwUninitialized(propertyName);
                                                                                                            } else {
                                                                                                                // All three null checks on folderMenuTextView report
                                                                                                                // the same name.
                                                                                                                NullChecks.throwUninitialized("folderMenuTextView");
                                                                                                            }
                                                                                                        } else {
                                                                                                            NullChecks.throwUninitialized("folderMenuTextView");
                                                                                                        }
                                                                                                    } else {
                                                                                                        NullChecks.throwUninitialized("folderMenuTextView");
                                                                                                    }
                                                                                                } else {
                                                                                                    // propertyName still holds folderMenuButton here; it
                                                                                                    // is reported when the host's folder button is null
                                                                                                    // at the folder-menu step.
                                                                                                    NullChecks.throwUninitialized(propertyName);
                                                                                                }
                                                                                            } else {
                                                                                                // A null tray reports thumbnailTrayController, the
                                                                                                // same name onActivityResult uses.
                                                                                                propertyName2 = "thumbnailTrayController";
                                                                                                NullChecks.throwUninitialized(propertyName2);
                                                                                            }
                                                                                        } else {
                                                                                            NullChecks.throwUninitialized(propertyName2);
                                                                                        }
                                                                                    } else {
                                                                                        NullChecks.throwUninitialized(propertyName3);
                                                                                    }
                                                                                } else {
                                                                                    NullChecks.throwUninitialized(propertyName3);
                                                                                }
                                                                            }
                                                                        } else {
                                                                            NullChecks.throwUninitialized(propertyName3);
                                                                        }
                                                                    } else {
                                                                        NullChecks.throwUninitialized(propertyName3);
                                                                    }
                                                                }
                                                            } else {
                                                                NullChecks.throwUninitialized(propertyName3);
                                                            }
                                                        }
                                                    } else {
                                                        NullChecks.throwUninitialized("multiSelectButton");
                                                    }
                                                } else {
                                                    NullChecks.throwUninitialized("multiSelectButton");
                                                }
                                            } else {
                                                NullChecks.throwUninitialized(propertyName1);
                                            }
                                        } else {
                                            NullChecks.throwUninitialized(propertyName1);
                                        }
                                    } else {
                                        NullChecks.throwUninitialized(propertyName1);
                                    }
                                } else {
                                    NullChecks.throwUninitialized(propertyName1);
                                }
                            } else {
                                NullChecks.throwUninitialized(propertyName1);
                            }
                        } else {
                            NullChecks.throwUninitialized(propertyName1);
                        }
                    }
                } else {
                    propertyName1 = "fullScreenGalleryMediaItemDelegate";
                    NullChecks.throwUninitialized(propertyName1);
                }
            } else {
                NullChecks.throwUninitialized(propertyName1);
            }
        } else {
            // The earliest failure: no folder menu button was found in the inflated view.
            NullChecks.throwUninitialized(propertyName);
        }
        // The failure branches above mostly record a name and fall through, so this throw is what
        // stops onViewCreated. Any new early exit must reach it or return explicitly.
        throw ThrowHelper.createAndThrow();
    }
}
