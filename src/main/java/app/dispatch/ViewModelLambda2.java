/*
 * Builds or triggers sheet-related objects chosen by caseId from one captured state object: data
 * loaders, a sheet config, sheet options, a chat launch, a filter sheet open or a dismiss
 * callback. Cases that build a loader or config assign its fields one by one, store it in result
 * and break, so the shared tail performs a volatile store before returning it. Cases that return
 * directly skip that tail. Case 5 uses a nested case-4 instance, which falls to the default
 * branch, as its dismiss action.
 */
package app.dispatch;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.facebook.dsp.core.ColorData;
import com.meta.foa.cds.CdsBottomSheetDimmingBehaviour$Default;
import com.meta.foa.cds.CdsOpenScreenCallerDismissCallback;
import com.meta.metaai.shared.model.MetaAILoggingParams;
import com.meta.wearable.shop.shopfinder.fragment.ShopFilterArgs;

import dalvik.annotation.optimization.NeverInline;

import kotlin.enums.EnumEntries;

import redex.$StoreFenceHelper;

/**
 * Zero-argument factory whose product is selected by {@code caseId}.
 */
public final class ViewModelLambda2 extends LambdaBase implements ZeroArgFunction {
    /**
     * Values without a case, such as 4 and 6, reach the default branch.
     */
    public final int caseId;
    public final Object state;

    @NeverInline
    public ViewModelLambda2(Object state, int caseId) {
        super(0);
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke()
    {
        // Only cases that break out of the switch set this; every other case returns or throws
        // first.
        Object result;
        switch (caseId) {
            case 0: {
                MetaAISheetController controller = (MetaAISheetController) state;
                ChatLauncher launcher = (ChatLauncher) controller.launcher.getValue();
                String primaryText = controller.getPrimaryText();
                String secondaryText = controller.getSecondaryText();
                Integer position = controller.position;
                // A new logging id is drawn on each invoke rather than once per instance.
                String loggingId = IdGenerator.nextId();
                MetaAIEntryPoint entryPoint = MetaAIEntryPoint.MISC;
                MetaAILoggingParams params = new MetaAILoggingParams(entryPoint, null, loggingId, null, null, null, null, null,
                        null, null, null);
                // The surface id comes from the holder's navigation data and is checked before it
                // is copied into SurfaceInfo.
                Integer surfaceId = ((Holder) controller.getHolder()).data.navigation.surfaceId;
                Preconditions.checkNotNullValue(surfaceId);
                SurfaceInfo surface = new SurfaceInfo();
                surface.surfaceId = surfaceId;
                // This case returns straight from the switch, so it does the same volatile store
                // as the shared tail here, after surfaceId is written and before the request is
                // handed to launch.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return launcher.launch(controller, new LaunchRequest(null, surface, params, null, position, primaryText, secondaryText, null), true);
            }
            case 1: {
                MetaAISheetController holder = (MetaAISheetController) state;
                NavigationInfo navigation = ((Holder) holder.getHolder()).data.navigation;
                ContextInfo context = ((Holder) holder.getHolder()).data.context;
                ScreenScope scope = BottomSheetBuilderFactory.scope(holder);
                Application application = EventLogger.getApplication(holder);
                ScreenDelegate delegate = holder.getDelegate();
                SheetStateWrapper sheetStateWrapper = (SheetStateWrapper) holder.sheetStateWrapper.getValue();
                // All dependencies are checked before the loader is constructed, so a missing
                // navigation, context, application or sheet wrapper fails before any loader field
                // is set.
                MultiNullChecks.checkNotNull(navigation, context, application);
                Preconditions.checkNotNullArgument(sheetStateWrapper);
                WeatherDataLoader loader = new WeatherDataLoader();
                result = loader;
                loader.navigation = navigation;
                loader.context = context;
                loader.scope = scope;
                loader.application = application;
                loader.delegate = delegate;
                loader.sheetStateWrapper = sheetStateWrapper;
                break;
            }
            case 2: {
                SheetController holder = (SheetController) state;
                Preconditions.checkNotNull(holder.requireActivity().getApplication());
                holder.getHolder();
                throw CommonHelpers.newNullPointerException("getFoaUserSession");
            }
            case 3 : {
                throw new NullPointerException("viewModelCreated");
            }
            case 5 : {
                // Case 4 has no branch, so invoking this dismiss action casts state to the dismiss
                // callback and calls onDismiss(0).
                ViewModelLambda2 dismissAction = new ViewModelLambda2(state, 4);
                VideoGenEnum mode = VideoGenEnum.Default;
                // Mode and dismiss action are set after construction, and the tail's volatile
                // store follows those writes.
                LazySheetConfig config = new LazySheetConfig(0);
                result = config;
                config.mode = mode;
                config.dismissAction = dismissAction;
                break;
            }
            case 7: {
                SheetController holder = (SheetController) state;
                Application application = EventLogger.getApplication(holder);
                ScreenDelegate delegate = holder.getDelegate();
                ScreenScope scope = BottomSheetBuilderFactory.scope(holder);
                // The timeout is copied as a long at build time, so later changes to the args do
                // not reach this loader.
                long timeout = ((TrackingArgs) holder.getHolder()).timeout;
                Preconditions.checkNotNullValue(application);
                ShipmentTrackingDataLoader loader = new ShipmentTrackingDataLoader();
                result = loader;
                loader.application = application;
                loader.delegate = delegate;
                loader.scope = scope;
                loader.timeout = timeout;
                break;
            }
            case 8: {
                throw new NullPointerException("viewModelCreated");
            }
            case 9: {
                throw new NullPointerException("viewModel$delegate");
            }
            case 10: {
                throw new NullPointerException("viewModelCreated");
            }
            case 11: {
                SheetController holder = (SheetController) state;
                holder.getHolder();
                VideoGenEnum mode = VideoGenEnum.Default;
                ExpandedSheetSize size = new ExpandedSheetSize(false, 1.0F);
                // requireContext must succeed here because the background colour is resolved from
                // the current context on each invoke.
                ColorData background = ThemeColors.resolve(holder.requireContext(), ColorToken2.TOKEN_1);
                DimmingMode dimming = DimmingMode.None;
                CdsBottomSheetDimmingBehaviour$Default behaviour = CdsBottomSheetDimmingBehaviour$Default.INSTANCE;
                return new SheetOptions(null, null, background, null, behaviour, size, mode, dimming, null, 48, true, false, false, true);
            }
            case 12:
                // Cases 12 and 13 read the holder's CallbackArgs: 12 returns the current content
                // value and 13 runs its close action.
                return ((CallbackArgs) ((SheetController) state).getHolder()).content.value;
            case 13:
                ((CallbackArgs) ((SheetController) state).getHolder()).closeAction.perform();
                return H99.A00;
            case 14: {
                SheetController holder = (SheetController) state;
                // Without a delegate the filter sheet is not opened, and the call still returns
                // normally.
                ScreenDelegate delegate = holder.getDelegateOrNull();
                if (delegate != null) {
                    FragmentActivity activity = holder.requireActivity();
                    SheetSizing sizing = SheetSizing.WRAP_CONTENT_SHEET;
                    SheetHeaderStyle header = SheetDefaults.HEADER;
                    SheetBackgroundStyle background = SheetDefaults.BACKGROUND;
                    SheetHandleStyle handle = SheetDefaults.HANDLE;
                    EnumEntries entries = SheetStyleEntries.entries;
                    SheetConfig config = SheetConfigs.create(CdsBottomSheetDimmingBehaviour$Default.INSTANCE, background, handle, header, sizing, null, true);
                    // Opens the filter sheet on the holder's activity with default styling,
                    // passing a callback bound to the same holder.
                    SheetLauncher.open(activity, new ShopFilterArgs(0), config, delegate, new FragmentCallbackLambda(holder, 58));
                }
                return H99.A00;
            }
            default: {
                CdsOpenScreenCallerDismissCallback callback = (CdsOpenScreenCallerDismissCallback) state;
                // Unlike the casts in the other cases, this branch tolerates a null callback; a
                // non-null one is dismissed with 0.
                if (callback != null) {
                    callback.listener.onDismiss(0);
                }
                return H99.A00;
            }
        }
        // Publishes the fields of the built object before it is handed out.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return result;
    }
}
