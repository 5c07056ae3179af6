/*
 * Builds or looks up one service object per variant from a single captured target, as a
 * no-argument supplier. invoke switches on variant and casts target to the type that case expects.
 * Most cases return at once. Cases 1, 2 and 9 build a new object, set its fields and break to the
 * shared store fence before returning it. Case 9 also creates a variant-10 instance of this class
 * around its new tracker, and that instance yields a TrackerCallback. An unknown variant returns
 * null.
 */
package app.dispatch;

import android.app.Application;
import android.content.Context;
import android.os.Parcelable;

import com.aiplatform.processors.segmentanything.SegmentAnythingOnDeviceProcessorV2;
import com.facebook.cameracore.ardelivery.model.VersionedCapability;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.genai.aiedit.data.AiEditEraserRepository;
import com.dalnera.creation.genai.aiedit.eraser.FaceRemovalIntentDetector;
import com.dalnera.direct.capabilities.Capabilities;
import com.dalnera.shortdrama.iap.ShortDramaIapManager;
import com.dalnera.wellbeing.timespent.listeners.InstagramTimeSpentManagerImpl;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import redex.$StoreFenceHelper;

public final class ServiceFactory8 extends LambdaBase implements NoArgFunction {
    public final Object target;
    public final int variant;

    @NeverInline
    public ServiceFactory8(Object obj, int i) {
        super(0);
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // Only the cases that break instead of returning hand their object out through result,
        // after the fence.
        Object result;
        switch (this.variant) {
            case 0:
                String value = UserSettingStore.forSession(((SessionHolder) this.target).session).getString(SettingKey.CCU);
                // A missing setting becomes an empty string, so this case does not return null.
                return value == null ? "" : value;
            case 1:
                UserFlowLoggerProvider userFlowLoggerFactory = UserFlowLogger.factory;
                AiEditEraserRepository aiEditEraserRepository = (AiEditEraserRepository) this.target;
                Application application = aiEditEraserRepository.application;
                UserSession userSession = aiEditEraserRepository.userSession;
                // The logger is obtained per application and session, then bundled with one
                // capability and one model entry into the config the new processor holds.
                UserFlowLogger userFlowLogger = userFlowLoggerFactory.getOrCreate(application, userSession);
                List capabilityList = ErrorFactory3.listOf(VersionedCapability.SegmentAnything);
                EmptyItems emptyItems = EmptyItems.INSTANCE;
                List modelList = ErrorFactory3.listOf(new IndexedItem("SegmentAnything", "PYTORCH_MODEL", emptyItems, 10020L));
                OnDeviceModelConfig modelConfig = new OnDeviceModelConfig(userFlowLogger, userSession, capabilityList, modelList);
                SegmentAnythingOnDeviceProcessorV2 processor = new SegmentAnythingOnDeviceProcessorV2();
                result = processor;
                processor.config = modelConfig;
                break;
            case 2:
                UserSession userSession2 = ((FaceRemovalIntentDetector) this.target).userSession;
                ModelManager modelManager = CommonHelpers.createModelManager(SegmentationModel.BODY_KP_MODEL, userSession2);
                KeypointDetector keypointDetector = new KeypointDetector();
                result = keypointDetector;
                keypointDetector.modelManager = modelManager;
                keypointDetector.latch = AndroidUtils.newCountDownLatch();
                break;
            case 3:
                ThreadContextHolder threadContextHolder = (ThreadContextHolder) this.target;
                UserSession threadSession = threadContextHolder.userSession;
                // Reading CREATOR makes sure the Capabilities class is initialized.
                Parcelable.Creator creator = Capabilities.CREATOR;
                Capabilities defaultCapabilities = CapabilitiesFactory.create(EmptyItems.INSTANCE);
                // The thread key and a ThreadSettings with default capabilities go to lookup, and
                // only the entry field of its result is returned.
                return AttributionLogger.lookup(threadContextHolder.threadKey, new ThreadSettings(threadSession, defaultCapabilities)).entry;
            case 4:
                HostState hostState = (HostState) this.target;
                // Variants 4 and 5 read the same HostState fields; only 4 passes an extra empty
                // string.
                return new ActivityNavigator(hostState.activity, hostState.screenContext, "");
            case 5:
                HostState hostState2 = (HostState) this.target;
                return new ActivityDialogHelper(hostState2.activity, hostState2.screenContext);
            case 6:
                ChannelPreviewBinder binder = (ChannelPreviewBinder) this.target;
                // The listener is cast to ChannelPreviewListener here, and an empty item list and
                // false are passed; variant 7 instead uses the factory with the container's
                // context and null as the last argument.
                return new ChannelPreviewPresenter(binder.analyticsModule, binder.userSession, (ChannelPreviewListener) binder.listener, binder.threadSettings, binder.threadTarget, EmptyItems.INSTANCE, false);
            case 7:
                ChannelPreviewBinder binder2 = (ChannelPreviewBinder) this.target;
                Context context = binder2.container.getContext();
                CommonHelpers.checkNotNull(context);
                return ChannelPreviewPresenterFactory.create(context, binder2.analyticsModule, binder2.userSession, binder2.listener, binder2.threadSettings, null);
            case 8:
                IapPurchaseController purchaseController = (IapPurchaseController) this.target;
                // Variants 8 and 13 fetch a billing client from a context and session and pass it
                // through checkNotNull before returning it; 12 and 14 do the same for the
                // session's Holder9.
                BillingClientWrapper billingClient = BillingClientProvider.getBillingClient(purchaseController.context, purchaseController.userSession);
                CommonHelpers.checkNotNull(billingClient);
                return billingClient;
            case 9:
                UserSession userSession3 = (UserSession) this.target;
                ForegroundLocationTracker tracker = new ForegroundLocationTracker();
                result = tracker;
                tracker.userSession = userSession3;
                // The context is read before the device id and platform lookups below because both
                // take it.
                Context trackerContext = ClipsDataStore.getContext(userSession3);
                tracker.context = trackerContext;
                Integer priority = ForegroundLocationTracker.DEFAULT_PRIORITY;
                Long timeout = 50000L;
                Float threshold = 5000.0F;
                // The request config is built from fixed values only, so it is the same for every
                // session.
                tracker.requestConfig = new LocationRequestConfig(threshold, priority, null, timeout, 0.0F, 0.6666667F, 120000L, 5000L, true, true, true);
                // The callback is not created here: a variant-10 ServiceFactory8 targeting the new
                // tracker goes to lazyOf, and that variant returns new TrackerCallback(tracker,
                // 1).
                tracker.lazyCallback = LazyFactory3.lazyOf(new ServiceFactory8(result, 10));
                tracker.reader = ParcelReader.create();
                tracker.listeners = EmptyItems.INSTANCE;
                tracker.deviceId = DeviceIdProvider.INSTANCE.getDeviceId(trackerContext);
                SettingEntry locationSetting = UserSettingStore.forSession(userSession3).getEntry(SettingKey.IG4A_FOREGROUND_LOCATION);
                String str;
                // Falls back to a default when the setting or its value is absent.
                if (locationSetting == null || (str = locationSetting.value) == null) {
                    str = StringTable.get(513);
                }
                tracker.foregroundLocationSetting = str;
                tracker.sessionState = SessionStateStore.getInstance(userSession3).getState();
                tracker.platform = LocationPlatform.INSTANCE.get(trackerContext);
                break;
            case 10:
                return new TrackerCallback(this.target, 1);
            case 11:
                ShortDramaIapManager shortDramaIapManager = (ShortDramaIapManager) this.target;
                BillingClientWrapper billingClient2 = BillingClientProvider.getBillingClient(shortDramaIapManager.context, shortDramaIapManager.userSession);
                // Unlike 8 and 13, this client is not passed through checkNotNull. Before it is
                // returned, the manager is registered on it for the IG_SHORT_FORM_VIDEO product
                // request.
                billingClient2.client.register(new IapProductRequest("IG_SHORT_FORM_VIDEO", false, null), shortDramaIapManager);
                return billingClient2;
            case 12:
                Holder9 holder = BillingClientProvider.getHolder(((ShortDramaIapManager) this.target).userSession);
                CommonHelpers.checkNotNull(holder);
                return holder;
            case 13:
                IapProductsController productsController = (IapProductsController) this.target;
                BillingClientWrapper billingClient3 = BillingClientProvider.getBillingClient(productsController.context, productsController.userSession);
                CommonHelpers.checkNotNull(billingClient3);
                return billingClient3;
            case 14:
                Holder9 holder2 = BillingClientProvider.getHolder(((IapProductsController) this.target).userSession);
                CommonHelpers.checkNotNull(holder2);
                return holder2;
            case 15:
                InstagramTimeSpentManagerImpl instagramTimeSpentManagerImpl = (InstagramTimeSpentManagerImpl) this.target;
                // Variant 15 initializes AppContextProvider only when the foreground state is null
                // and no instance exists; variant 16 tests only the foreground state.
                if (instagramTimeSpentManagerImpl.foregroundState.current() == null && AppContextProvider.instance == null) {
                    AppContextProvider.initialize();
                }
                // Both 15 and 16 go through the session's AttributionLogger: 15 returns
                // currentState, and 16 returns stateFor that same session.
                return AttributionLogger.forSession(instagramTimeSpentManagerImpl.userSession).currentState();
            case 16:
                InstagramTimeSpentManagerImpl instagramTimeSpentManagerImpl2 = (InstagramTimeSpentManagerImpl) this.target;
                if (instagramTimeSpentManagerImpl2.foregroundState.current() == null) {
                    AppContextProvider.initialize();
                }
                UserSession userSession4 = instagramTimeSpentManagerImpl2.userSession;
                return AttributionLogger.forSession(userSession4).stateFor(userSession4);
            case 17:
                ThreadCapabilitiesHolder capabilitiesHolder = (ThreadCapabilitiesHolder) this.target;
                Capabilities capabilities = capabilitiesHolder.capabilities;
                // With no capabilities there is nothing to wrap, so the caller gets null instead
                // of a ThreadSettings.
                if (capabilities == null) {
                    return null;
                }
                return new ThreadSettings(capabilitiesHolder.userSession, capabilities);
            default:
                return null;
        }
        // Store fence: publishes the fields of the newly built object.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return result;
    }
}
