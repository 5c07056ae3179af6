/*
 * A zero-argument function that, when invoked, runs one of many small deferred actions chosen by
 * kind, using three untyped captured objects. Cases 0 to 2 build bottom-sheet options and launch a
 * sheet; 3 hands a marker-bound logger to a callback; 4 and 5 delegate to ScopeRunner; 6 and 7
 * build FragmentArgs; 8 and 9 build tinted drawables from an image; 10 submits media and sends a
 * prompt piece; 11 does nothing; 12 attaches a controller; any other kind updates an analytics
 * fragment. The fields are fixed at construction and cast inside invoke to the types the chosen
 * case expects, so a kind paired with the wrong objects fails with a ClassCastException at invoke
 * time.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;

import com.facebook.imagepipeline.nativecode.NativeBlurFilter;
import com.meta.foa.cds.CdsBottomSheetDimmingBehaviour$Default;
import com.meta.metaai.imagine.edit.model.ImagineEditCanvasParams;
import com.meta.metaai.imagine.video.model.ImagineVideoPromptPiece;
import com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;

public final class TaskDispatcher8 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke; values 0 to 12 have their own cases and every other value
     * falls through to the analytics update.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The parameter order is second before first, so new TaskDispatcher8(4, runner, target, fn)
     * stores runner in second and target in first.
     */
    public TaskDispatcher8(int kind, Object second, Object first, Object third) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The Context from first serves both as the launch context and as the source of
                // the Activity used for the theme check below.
                Context context = ComposeSkipper.toContext(first);
                Activity activity = ActivityResolver.findActivity(context);
                SheetRequest sheetRequest = (SheetRequest) second;
                SheetDelegate sheetDelegate = sheetRequest.delegate;
                SheetStyle sheetStyle = SheetStyle.FLEXIBLE_SHEET;
                boolean z = sheetRequest.fullScreen;
                ConfigParam configParam = ConfigRegistry.sheetFlag;
                // z2 ends true only when the sheet flag is enabled and SheetTheme reports support
                // for the resolved activity; otherwise it stays false.
                RuntimeChecks.checkParameter(configParam, 0);
                boolean z2 = false;
                if (ConfigFlagChecker.isEnabled(configParam, true)) {
                    z2 = SheetTheme.isSupported(activity);
                }
                CdsBottomSheetDimmingBehaviour$Default cdsBottomSheetDimmingBehaviour$Default = CdsBottomSheetDimmingBehaviour$Default.INSTANCE;
                VideoGenEnum videoGenEnum = VideoGenEnum.Default;
                SheetSlot sheetSlot = SheetDefaults.DEFAULT_SLOT;
                SheetSlot2 sheetSlot2 = SheetDefaults.DEFAULT_SLOT2;
                FeatureFlagEnum featureFlagEnum = SheetDefaults.DEFAULT_FLAG;
                SheetEntries sheetEntries = SheetEntries.SAME_SIZE;
                // Only the last two arguments vary per request: the request's fullScreen flag and
                // the theme result z2; the rest are fixed defaults or null.
                SheetOptions create = SheetOptionsFactory.create(null, cdsBottomSheetDimmingBehaviour$Default, sheetSlot2, null, sheetEntries, featureFlagEnum, sheetSlot, sheetStyle, null, videoGenEnum, null, null, null, false, z, z2);
                SheetArgs1 sheetArgs1 = (SheetArgs1) third;
                SheetLauncher.launch(context, sheetArgs1, create, sheetDelegate, 159);
                return UnitResult.INSTANCE;
            case 1:
                Context context2 = ComposeSkipper.toContext(first);
                ReelLoader reelLoader = (ReelLoader) second;
                SheetDelegate sheetDelegate2 = reelLoader.delegate;
                EnumEntries sheetStyleEntries = SheetStyle.ENTRIES;
                boolean z3 = reelLoader.fullScreen;
                CdsBottomSheetDimmingBehaviour$Default cdsBottomSheetDimmingBehaviour$Default2 = CdsBottomSheetDimmingBehaviour$Default.INSTANCE;
                SheetSlot sheetSlot3 = SheetDefaults.DEFAULT_SLOT;
                SheetSlot2 sheetSlot22 = SheetDefaults.DEFAULT_SLOT2;
                FeatureFlagEnum featureFlagEnum2 = SheetDefaults.DEFAULT_FLAG;
                EnumEntries sheetEntriesEntries = SheetEntries.ENTRIES;
                // Cases 1 and 2 differ only in the SheetArgs type cast from third and the constant
                // handed to launch; both build compact options from the loader's fullScreen flag.
                SheetOptions createCompact = SheetOptionsFactory.createCompact(cdsBottomSheetDimmingBehaviour$Default2, sheetSlot22, featureFlagEnum2, sheetSlot3, z3);
                SheetArgs2 sheetArgs2 = (SheetArgs2) third;
                SheetLauncher.launch(context2, sheetArgs2, createCompact, sheetDelegate2, 167);
                return UnitResult.INSTANCE;
            case 2:
                Context context3 = ComposeSkipper.toContext(first);
                ReelLoader reelLoader2 = (ReelLoader) second;
                SheetDelegate sheetDelegate3 = reelLoader2.delegate;
                EnumEntries sheetStyleEntries2 = SheetStyle.ENTRIES;
                boolean z4 = reelLoader2.fullScreen;
                CdsBottomSheetDimmingBehaviour$Default cdsBottomSheetDimmingBehaviour$Default3 = CdsBottomSheetDimmingBehaviour$Default.INSTANCE;
                SheetSlot sheetSlot4 = SheetDefaults.DEFAULT_SLOT;
                SheetSlot2 sheetSlot23 = SheetDefaults.DEFAULT_SLOT2;
                FeatureFlagEnum featureFlagEnum3 = SheetDefaults.DEFAULT_FLAG;
                EnumEntries sheetEntriesEntries2 = SheetEntries.ENTRIES;
                SheetOptions createCompact2 = SheetOptionsFactory.createCompact(cdsBottomSheetDimmingBehaviour$Default3, sheetSlot23, featureFlagEnum3, sheetSlot4, z4);
                SheetArgs3 sheetArgs3 = (SheetArgs3) third;
                SheetLauncher.launch(context3, sheetArgs3, createCompact2, sheetDelegate3, 168);
                return UnitResult.INSTANCE;
            case 3:
                ((Function1) third).invoke(((LoggerHolder) second).logger.withMarker(((MarkerDescriptorHandle) first).descriptor.markerId, ((MarkerDescriptorHandle) first).instanceId));
                return UnitResult.INSTANCE;
            case 4:
                // Cases 4 and 5 take the same three objects and differ only in calling
                // launchLatest versus launchFirst.
                ScopeRunner.launchLatest((ScopeRunner) second, (ScopeTarget) first, (ZeroArgFunction) third);
                return UnitResult.INSTANCE;
            case 5:
                ScopeRunner.launchFirst((ScopeRunner) second, (ScopeTarget) first, (ZeroArgFunction) third);
                return UnitResult.INSTANCE;
            case 6:
                ImagineEditCanvasParams imagineEditCanvasParams = (ImagineEditCanvasParams) third;
                Function1 function1 = (Function1) first;
                ArgsBuilderA argsBuilderA = (ArgsBuilderA) second;
                Function1 function12 = argsBuilderA.callback;
                // Both builder callbacks must be set before invoke; if either is null the named
                // field is reported and an error is thrown, so no partly filled FragmentArgs is
                // ever returned.
                if (function12 == null) {
                    RuntimeChecks.reportUninitialized("onMEmuOnboardingResult");
                    throw ErrorFactory2.createAndThrow();
                }
                ZeroArgFunction zeroArgFunction = argsBuilderA.onDismiss;
                if (zeroArgFunction == null) {
                    RuntimeChecks.reportUninitialized("onDestroy");
                    throw ErrorFactory2.createAndThrow();
                }
                FragmentArgs fragmentArgs = new FragmentArgs();
                // The canvas params travel as an argument under the "fragment_props" key, while
                // the three callbacks are attached as plain fields.
                AnalyticsLogger7.putArg(fragmentArgs, "fragment_props", imagineEditCanvasParams);
                fragmentArgs.onChanged = function1;
                fragmentArgs.callback = function12;
                fragmentArgs.onDismiss = zeroArgFunction;
                ((ArgsBase) fragmentArgs).checker = argsBuilderA.checker;
                return fragmentArgs;
            case 7:
                ImagineEditCanvasParams imagineEditCanvasParams2 = (ImagineEditCanvasParams) third;
                Function1 function13 = (Function1) first;
                ArgsBuilderB argsBuilderB = (ArgsBuilderB) second;
                Function1 function14 = argsBuilderB.callback;
                if (function14 == null) {
                    RuntimeChecks.reportUninitialized("onMEmuOnboardingResult");
                    throw ErrorFactory2.createAndThrow();
                }
                ZeroArgFunction zeroArgFunction2 = argsBuilderB.onDismiss;
                if (zeroArgFunction2 == null) {
                    RuntimeChecks.reportUninitialized("onDestroy");
                    throw ErrorFactory2.createAndThrow();
                }
                FragmentArgs fragmentArgs2 = new FragmentArgs();
                AnalyticsLogger7.putArg(fragmentArgs2, "fragment_props", imagineEditCanvasParams2);
                fragmentArgs2.onChanged = function13;
                fragmentArgs2.callback = function14;
                fragmentArgs2.onDismiss = zeroArgFunction2;
                ((ArgsBase) fragmentArgs2).checker = ((ArgsBase) argsBuilderB).checker;
                return fragmentArgs2;
            case 8:
                ComponentContext2 componentContext2 = (ComponentContext2) third;
                Bitmap bitmap = ((ImageCollageComponent) second).imageSource.bitmap;
                Paint paint = (Paint) first;
                // Nothing is drawn when there is no bitmap, the bitmap is recycled, or no paint is
                // given; the result is then null.
                if (bitmap == null || bitmap.isRecycled() || paint == null) {
                    return null;
                }
                try {
                    // Canvas drawing needs a mutable bitmap, so an immutable source is replaced by
                    // a mutable ARGB_8888 copy and the source itself stays untouched.
                    if (!bitmap.isMutable()) {
                        bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                    }
                    RuntimeChecks.assertNotNull(bitmap);
                    RuntimeChecks.checkNotNull(bitmap);
                    // Downscale, blur, then tint with the paint.
                    Bitmap blurred = EventLogger.scaleDown(bitmap, 8.0f);
                    NativeBlurFilter nativeBlurFilter = NativeBlurFilter.INSTANCE;
                    RuntimeChecks.checkNotNull(blurred);
                    NativeBlurFilter.nativeIterativeBoxBlur(blurred, 2, 3);
                    new Canvas(blurred).drawPaint(paint);
                    // Building the drawable with the host context's Resources gives it that
                    // display's density.
                    return new BitmapDrawable(componentContext2.host.context.getResources(), blurred);
                } catch (OutOfMemoryError unused) {
                    return null;
                }
            case 9:
                ImageCollageComponent imageCollageComponent = (ImageCollageComponent) second;
                Bitmap bitmap2 = imageCollageComponent.imageSource.bitmap;
                Paint paint2 = (Paint) third;
                ComponentContext2 componentContext22 = (ComponentContext2) first;
                BitmapDrawable bitmapDrawable = null;
                // Unlike kind 8, this path draws the paint straight over the full-size bitmap with
                // no scaling or blur.
                if (!bitmap2.isRecycled() && paint2 != null) {
                    try {
                        if (!bitmap2.isMutable()) {
                            bitmap2 = bitmap2.copy(Bitmap.Config.ARGB_8888, true);
                        }
                        new Canvas(bitmap2).drawPaint(paint2);
                        bitmapDrawable = new BitmapDrawable(componentContext22.host.context.getResources(), bitmap2);
                    } catch (OutOfMemoryError unused2) {
                    }
                }
                // The callback receives the image source on every path that reaches here,
                // including when the drawable is null.
                imageCollageComponent.callback.invoke(imageCollageComponent.imageSource);
                return bitmapDrawable;
            case 10:
                // The submitter is called with null first, then the prompt piece in third goes to
                // the view model in first.
                MediaSubmitter.submit((MediaSubmitter) second, null);
                ((ImagineVideoViewModel) first).sendPromptPiece((ImagineVideoPromptPiece) third, null);
                return UnitResult.INSTANCE;
            case 11:
                // Kind 11 does nothing and just returns the unit result.
                return UnitResult.INSTANCE;
            case 12:
                ControllerHost controllerHost = (ControllerHost) first;
                // The controller comes from the host in first, while the event and source come
                // from third and second.
                ControllerSource.attach(controllerHost.controller, (ControllerEvent) third, (ControllerSource) second);
                return UnitResult.INSTANCE;
            default:
                // Here third is passed before first, so the list stored in third goes in as the
                // first list argument.
                AnalyticsFragment.update((AnalyticsFragment) second, (List) third, (List) first);
                return UnitResult.INSTANCE;
        }
    }

    // Kind 8 keeps the paint in first and the context in third; other kinds swap them.
    public TaskDispatcher8(Paint paint, ComponentContext2 componentContext2, ImageCollageComponent imageCollageComponent, int i) {
        super(0);
        this.kind = i;
        // Kind 9 reads its paint from third and context from first, matching this layout for every
        // kind other than 8.
        if (i != 8) {
            this.first = componentContext2;
            this.second = imageCollageComponent;
            this.third = paint;
            return;
        }
        this.third = componentContext2;
        this.second = imageCollageComponent;
        this.first = paint;
    }
}
