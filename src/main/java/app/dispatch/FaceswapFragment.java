/*
 * Hosts a face-swap screen whose onCreate seeds the view model's bitmap state from fragment
 * arguments and starts its background work. It decodes the image at the media path and records the
 * file's true dimensions. Detected face rectangles are rescaled to the decoded bitmap before being
 * published, and the sole face is preselected when exactly one was detected. The loader, the
 * one-time init task and the invite repository are then launched in their own scopes. The invite
 * result is seeded with the current user, and the tray's visibility is set from an experiment.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.genai.faceswap.data.FaceswapInviteRepository;
import com.dalnera.creation.genai.faceswap.model.FaceDetectionBounds;
import com.dalnera.creation.genai.faceswap.model.FaceswapMedia$IgMedia;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import redex.$StoreFenceHelper;

public final class FaceswapFragment extends BaseFragment implements ModuleHost2 {
    public static final String __redex_internal_original_name = "FaceswapFragment";
    /**
     * Face bounds taken from the arguments; together with mediaValue it must be non-null for
     * onCreate to decode anything.
     */
    public final LazyValue faceBoundsValue;
    public final LazyValue faceSelectionState;
    public final String moduleName;
    public final LazyValue previewState;
    public final LazyValue imageSizeState;
    public final LazyValue stateHolder;
    public final LazyValue viewModelLazy;
    public final LazyValue viewModel;
    public final LazyValue mediaValue;

    public FaceswapFragment() {
        this.moduleName =
                StringTable10.lookupString(558);
        this.viewModel = LazyDelegates.create(new ProviderLambda2(this, 2));
        this.mediaValue =
                LazyUtils.create(new FragmentArgumentResolver(this, 18));
        this.faceBoundsValue =
                LazyUtils.create(new FragmentArgumentResolver(this, 17));
        this.faceSelectionState =
                LazyUtils.create(new FragmentArgumentResolver(this, 16));
        this.previewState = LazyUtils.create(new ValueInitializerTwo(this, 5));
        this.imageSizeState = LazyUtils.create(new ArgumentSupplier2(this, 15));
        this.stateHolder = LazyDelegates.createDefault(new LazyInitializer(this));
        ProviderLambda2 providerLambda2 = new ProviderLambda2(this, 1);
        LazyValue ownerLazy =
                ViewModelHelpers.ownerLazy(Assertions.ownerProducer(this, 165), 343);
        ClassReference classReference = LangHelpers.newClassHolder(FaceswapViewModel.class);
        // The view model every lifecycle method reads through getValue. It is built from an owner
        // producer, a store producer over that owner, and providerLambda2 as the factory source.
        this.viewModelLazy =
                ViewModelHelpers.viewModelLazy(
                        ownerLazy,
                        ViewModelHelpers.storeProducer(ownerLazy, 264),
                        providerLambda2,
                        classReference,
                        265);
    }

    @Override
    public final String getModuleName() {
        return this.moduleName;
    }

    /**
     * Always returns true, so default back handling never runs and the view model's back navigator
     * decides where to go.
     */
    @Override
    public final boolean onBackPressed() {
        ((FaceswapViewModel) this.viewModelLazy.getValue()).backNavigator.handleBack();
        return true;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Opens a trace that the endTrace call at the end of onCreate closes; the id returned here
        // is the one passed back there.
        int traceId = TraceLogger.beginTrace(-728423443);
        super.onCreate(bundle);
        FaceswapBitmapState bitmapState =
                ((FaceswapViewModel) this.viewModelLazy.getValue()).bitmapState;
        FaceswapMedia$IgMedia igMedia = (FaceswapMedia$IgMedia) this.mediaValue.getValue();
        FaceDetectionBounds faceDetectionBounds = (FaceDetectionBounds) this.faceBoundsValue.getValue();
        // Without both arguments, or when decoding returns null, the bitmap state is left
        // untouched, yet the launches further down still run.
        if (igMedia != null && faceDetectionBounds != null) {
            BitmapLoader bitmapLoader = BitmapLoader.INSTANCE;
            String str = igMedia.path;
            Bitmap bitmap =
                    bitmapLoader.decode(
                            str, false);
            if (bitmap != null) {
                bitmapState.bitmap.setValue(bitmap);
                bitmapState.mediaInfo.setValue(igMedia.mediaInfo);
                // A bounds-only decode fills outWidth and outHeight without allocating pixels.
                // This gives the stored file's dimensions even if the loader above returned a
                // smaller bitmap.
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(str, options);
                // Prefer the file's real dimensions; fall back to the decoded bitmap's.
                boolean hasFileSize = options.outWidth > 0 && options.outHeight > 0;
                bitmapState.imageWidth =
                        hasFileSize
                                ? options.outWidth
                                : bitmap.getWidth();
                bitmapState.imageHeight =
                        hasFileSize
                                ? options.outHeight
                                : bitmap.getHeight();
                bitmapState.detectionBounds = faceDetectionBounds;
                ObservableValue scaledBounds = bitmapState.scaledBounds;
                Object obj = faceDetectionBounds;
                // Rescaling is skipped when the file and bitmap sizes agree, and the argument's
                // bounds object is then published as is.
                if (!(bitmapState.imageWidth == bitmap.getWidth() && bitmapState.imageHeight == bitmap.getHeight())) {
                    // Rescale the detected face rectangles to the decoded bitmap's size.
                    float widthScale =
                            BitmapUtils.widthOf(bitmap)
                                    / bitmapState.imageWidth;
                    // Example: a file 3000 pixels high decoded to 750 rows gives heightScale 0.25.
                    // A rect with top 600 and bottom 1200 becomes top 150 and bottom 300, and the
                    // int casts truncate any fraction.
                    float heightScale = (float) bitmap.getHeight() / bitmapState.imageHeight;
                    List list2 = faceDetectionBounds.boundingBoxes;
                    ArrayList scaledRects = CommonHelpers.newListFor(list2);
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        Rect rect = (Rect) it2.next();
                        int i = rect.left;
                        scaledRects.add(
                                new Rect(
                                        (int) (i * widthScale),
                                        (int) (rect.top * heightScale),
                                        (int) (rect.right * widthScale),
                                        (int) (rect.bottom * heightScale)));
                    }
                    // A fresh bounds object holds the scaled boxes, so the argument's boxes stay
                    // in file coordinates.
                    FaceDetectionBounds faceDetectionBounds2 = new FaceDetectionBounds();
                    faceDetectionBounds2.boundingBoxes = scaledRects;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    obj = faceDetectionBounds2;
                }
                scaledBounds.setValue(obj);
                List list3 = faceDetectionBounds.boundingBoxes;
                // Counts the unscaled list, which always has the same size as the scaled one; with
                // zero or several faces nothing is preselected.
                if (list3.size() == 1) {
                    ObservableValue selectedFace = bitmapState.selectedFace;
                    FaceDetectionBounds faceDetectionBounds3 =
                            (FaceDetectionBounds) scaledBounds.getValue();
                    List boxes;
                    // Reads back the value just published, falling back to null when it has no
                    // bounds or no box list.
                    selectedFace.setValue(
                            faceDetectionBounds3 != null && (boxes = faceDetectionBounds3.boundingBoxes) != null
                                    ? boxes.get(0)
                                    : null);
                    // selectFace receives the unscaled rectangle from the argument, while
                    // selectedFace above holds its scaled counterpart.
                    FaceswapBitmapState.selectFace(
                            (Rect) list3.get(0), bitmapState);
                }
            }
        }
        FaceswapLoader loader =
                ((FaceswapViewModel) this.viewModelLazy.getValue()).loaderHolder.loader;
        TaskScope loaderScope = loader.scope;
        LaunchBlock loadBlock = new LaunchBlock(loader, null, 26);
        LaunchContext launchContext = LaunchContext.DEFAULT;
        // Starts the loader's work in the loader's own scope with the default launch context,
        // which the later launches reuse.
        Launcher.launch(launchContext, loadBlock, loaderScope);
        InitTracker initTracker =
                ((FaceswapViewModel) this.viewModelLazy.getValue()).initTracker;
        // The started flag makes the init block launch only the first time onCreate sees this
        // tracker; any later onCreate against the same tracker skips it.
        if (!initTracker.started) {
            initTracker.started = true;
            TaskScope initScope = initTracker.getScope();
            Launcher.launch(launchContext, new InitBlock(initTracker, null, 37), initScope);
        }
        InviteState inviteState =
                ((FaceswapViewModel) this.viewModelLazy.getValue()).inviteState;
        UserSession userSession = Assertions.getUserSession(this);
        ObservableValue inviteResult = inviteState.inviteResult;
        UserInfo userInfo = UserLookup.forSession(userSession);
        // Seeds the invite result with the current session's user before the repository launch
        // below.
        ResultBuilder resultBuilder = new ResultBuilder();
        resultBuilder.user = userInfo;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        LangHelpers.setStateValue(inviteResult, resultBuilder.build());
        FaceswapInviteRepository repository =
                ((FaceswapViewModel) this.viewModelLazy.getValue()).inviteHolder.repository;
        TaskScope repositoryScope = repository.scope;
        Launcher.launch(launchContext, new LaunchBlock(repository, null, 24), repositoryScope);
        TrayState trayState =
                ((FaceswapViewModel) this.viewModelLazy.getValue()).trayState;
        // Shows the tray only when the experiment check returns false.
        LangHelpers.setStateValue(
                trayState.visible,
                !ExperimentUtils.isEnabled(
                        trayState.experiments.source,
                        ExperimentKeyOne.PRIMARY,
                        ExperimentKeyTwo.INSTANCE,
                        0));
        // Attaches reporting to this fragment's lifecycle scope with the shared launch context.
        ReportHelper.attach(
                this,
                launchContext,
                AnalyticsDefaults.lifecycleScope(this),
                20);
        TraceLogger.endTrace(1480947173, traceId);
    }

    /**
     * Only builds the Compose view; all state setup happens in onCreate.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int traceId = TraceLogger.beginTrace(-1617344757);
        ComposeView composeView =
                AnalyticsLogger7.createComposeView(
                        this, ScreenContent.create(this, 14), -1983333525);
        TraceLogger.endTrace(-1970219077, traceId);
        return composeView;
    }
}
