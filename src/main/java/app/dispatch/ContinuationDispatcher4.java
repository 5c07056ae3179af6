/*
 * Resumes one of many suspended calls from a single continuation class, with caseId choosing the
 * call. A caller builds the object with its receiver. It may record two intermediate values and a
 * step number through saveState, then passes the object as the continuation of the call. On each
 * resumption invokeSuspend stores the incoming value and marks the flags. It then makes the same
 * call again, handing it this object with its saved fields. Every argument other than the receiver
 * and the continuation is passed as null or false on that repeated call.
 */
package app.dispatch;

import com.aiplatform.tools.upload.ig.ImageUploadTool;
import com.facebook.messaging.encryptedbackups.gdrive.flow.GoogleAuthController;
import com.facebook.payments.dcp.xapp.billingclient.impl.retriablev2.CoroutineConnectionManager;
import com.facebook.payments.dcp.xapp.cache.IapPrefetchCache;
import com.facebook.payments.dcp.xapp.cache.IapPrefetchCache$Companion;
import com.facebook.payments.dcp.xapp.controller.coro.QuoteControllerCoro$queryTransactionHistory$transactionHistory$1;
import com.facebookpay.addresstypeahead.controller.AddressTypeaheadController;
import com.facebookpay.expresscheckout.repositoryimpl.ECPRepositoryImpl;
import com.dalnera.basel.ml.BaselOnDeviceMLProcessor;
import com.dalnera.basel.ml.BaselOnDeviceMLProcessorManager;
import com.dalnera.bugreporter.BugReportComposerFragment$onClickScreenshotThumbnail$1;
import com.dalnera.bugreporter.LaunchBugReporterCoroutineKt;
import com.dalnera.bugreporter.upload.BugReportUploadWorkerLockImpl;
import com.dalnera.common.flytrap.FlytrapSurfaceViewUtils;
import com.dalnera.creation.genai.faceswap.util.FaceswapFaceDetectionUtil;
import com.dalnera.pendingmedia.service.impl.PendingMediaUIDTJob;
import com.dalnera.pendingmedia.service.impl.PendingMediaWorker;
import com.dalnera.pendingmedia.service.impl.ShareAlbumHelper;
import com.dalnera.pendingmedia.service.impl.SharePostThreadHelper;
import com.dalnera.shortdrama.iap.ShortDramaIapManager;
import com.meta.casper.CasperPredictionRequest;
import com.meta.metaai.aistudio.immersivethread.prefetch.ImmersiveMediaPrefetcher;
import com.meta.wearable.acdc.sdk.socketfactory.ble.BluetoothLowEnergySocketFactory;
import com.meta.wearable.acdc.sdk.socketfactory.tcp.TcpSocketFactory;
import com.meta.wearable.virtualtryon.data.VirtualTryOnRepository;
import com.meta.wearable.warp.core.api.transport.acdc.Device;

/**
 * caseId is fixed at construction and decides both which call invokeSuspend repeats and which
 * field holds that call's receiver.
 */
public final class ContinuationDispatcher4 extends BaseContinuation {
    /**
     * Step number written by saveState; saveResult and cases 12 and 14 add the sign bit without
     * touching the lower bits.
     */
    public int continuationFlags;
    public Object savedField2;
    /**
     * Latest resumption value for every case except 12 and 14, which put it in savedReceiver
     * instead.
     */
    public Object savedResult;
    public final int caseId;
    /**
     * Receiver of the repeated call in most cases; case 12 has no receiver and case 14 keeps its
     * receiver in savedField1, so for those two this field takes the result.
     */
    public Object savedReceiver;
    public Object savedField1;

    /**
     * General constructor: the receiver goes to savedReceiver, the slot read by every case except
     * 12 (no receiver) and 14 (savedField1).
     */
    public ContinuationDispatcher4(Object obj, Continuation continuation, int caseId) {
        this.caseId = caseId;
        this.savedReceiver = obj;
        super(continuation);
    }

    /**
     * Routes the receiver by case: with caseId 14 it goes to savedField1, so savedReceiver stays
     * free for the result; any other caseId uses savedReceiver as usual.
     */
    public ContinuationDispatcher4(FlytrapSurfaceViewUtils flytrapsurfaceviewutils, igO continuation, int caseId) {
        this.caseId = caseId;
        if (caseId != 14) {
            this.savedReceiver = flytrapsurfaceviewutils;
        } else {
            this.savedField1 = flytrapsurfaceviewutils;
        }
        super(continuation);
    }

    /**
     * Fixes caseId at 12, whose repeated call is static and reads no saved receiver, so none is
     * stored.
     */
    public ContinuationDispatcher4(igO continuation) {
        this.caseId = 12;
        super(continuation);
    }

    /**
     * Records two intermediate values and replaces continuationFlags outright, which also clears a
     * sign bit left by an earlier saveResult; for example flags 0x80000001 become 3 after
     * saveState(a, b, d, 3).
     */
    public static void saveState(Object obj, Object obj2, ContinuationDispatcher4 dispatcher, int i) {
        dispatcher.savedField1 = obj;
        dispatcher.savedField2 = obj2;
        dispatcher.continuationFlags = i;
    }

    /**
     * Keeps the value the suspended call resumed with, so the repeated call can read it from this
     * object.
     */
    public static void saveResult(Object result, ContinuationDispatcher4 dispatcher) {
        dispatcher.savedResult = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, so a step of 2 becomes 0x80000002 and
        // the low bits from saveState survive.
        dispatcher.continuationFlags |= Integer.MIN_VALUE;
    }

    /**
     * Runs once per resumption: each case saves the result and sets the flag, then makes the same
     * call again with this object as continuation and returns whatever that call returns.
     */
    @Override
    public final Object invokeSuspend(Object result) throws SuspendException {
        switch (this.caseId) {
            case 0:
                saveResult(result, this);
                return ((ImageUploadTool) this.savedReceiver).upload(null, null, null, null, null, null, this);
            case 1:
                saveResult(result, this);
                return GoogleAuthController.authenticate((GoogleAuthController) this.savedReceiver, this);
            case 2:
                saveResult(result, this);
                return ((CoroutineConnectionManager) this.savedReceiver).ensureConnected(this);
            case 3:
                saveResult(result, this);
                return ((IapPrefetchCache$Companion) this.savedReceiver).prefetch(null, null, null, this);
            case 4:
                saveResult(result, this);
                return ((IapPrefetchCache) this.savedReceiver).load(null, this);
            case 5:
                saveResult(result, this);
                return ((QuoteControllerCoro$queryTransactionHistory$transactionHistory$1) this.savedReceiver).emit(null, this);
            case 6:
                saveResult(result, this);
                return AddressTypeaheadController.fetchSuggestions((AddressTypeaheadController) this.savedReceiver, null, null, this);
            case 7:
                saveResult(result, this);
                return ECPRepositoryImpl.fetch((ECPRepositoryImpl) this.savedReceiver, null, null, null, null, null, null, this);
            case 8:
                saveResult(result, this);
                return BaselOnDeviceMLProcessor.initSceneX((BaselOnDeviceMLProcessor) this.savedReceiver, this);
            case 9:
                saveResult(result, this);
                return BaselOnDeviceMLProcessorManager.process(null, (BaselOnDeviceMLProcessorManager) this.savedReceiver, null, this, false);
            case 10:
                saveResult(result, this);
                return ((BaselOnDeviceMLProcessorManager) this.savedReceiver).getProcessor(null, this);
            case 11:
                saveResult(result, this);
                return ((BugReportComposerFragment$onClickScreenshotThumbnail$1) this.savedReceiver).emit(null, this);
            case 12:
                // The launch call has no receiver, so savedReceiver is reused to hold the result
                // instead of savedResult.
                this.savedReceiver = result;
                this.continuationFlags |= Integer.MIN_VALUE;
                return LaunchBugReporterCoroutineKt.launchBugReporter(null, null, null, null, null, null, null, null, this, false);
            case 13:
                saveResult(result, this);
                return ((BugReportUploadWorkerLockImpl) this.savedReceiver).acquire(this, null);
            case 14:
                // The constructor for this case stored the receiver in savedField1, which leaves
                // savedReceiver free for the result.
                this.savedReceiver = result;
                this.continuationFlags |= Integer.MIN_VALUE;
                return FlytrapSurfaceViewUtils.captureSurface(null, (FlytrapSurfaceViewUtils) this.savedField1, this);
            case 15:
                saveResult(result, this);
                return FlytrapSurfaceViewUtils.captureBitmap(null, (FlytrapSurfaceViewUtils) this.savedReceiver, this);
            case 16:
                saveResult(result, this);
                return ((FaceswapFaceDetectionUtil) this.savedReceiver).detectFaces(null, null, null, this);
            case 17:
                saveResult(result, this);
                return ((Mapper) this.savedReceiver).map(null, this);
            case 18:
                saveResult(result, this);
                return PendingMediaUIDTJob.runJob(null, null, (PendingMediaUIDTJob) this.savedReceiver, this);
            case 19:
                saveResult(result, this);
                return PendingMediaWorker.process(null, null, (PendingMediaWorker) this.savedReceiver, this);
            case 20:
                saveResult(result, this);
                return ((ShareAlbumHelper) this.savedReceiver).share(null, this, null);
            case 21:
                saveResult(result, this);
                return SharePostThreadHelper.share(null, (SharePostThreadHelper) this.savedReceiver, this, null);
            case 22:
                saveResult(result, this);
                return SharePostThreadHelper.shareToThread(null, (SharePostThreadHelper) this.savedReceiver, this, null);
            case 23:
                saveResult(result, this);
                return ((ShortDramaIapManager) this.savedReceiver).purchase(null, this);
            case 24:
                saveResult(result, this);
                return CasperPredictionRequest.execute((CasperPredictionRequest) this.savedReceiver, this, null);
            case 25:
                saveResult(result, this);
                return ImmersiveMediaPrefetcher.prefetch(null, (ImmersiveMediaPrefetcher) this.savedReceiver, null, null, this);
            case 26:
                saveResult(result, this);
                return ((BluetoothLowEnergySocketFactory) this.savedReceiver).connect(null, this);
            case 27:
                saveResult(result, this);
                return ((TcpSocketFactory) this.savedReceiver).connect(null, this);
            case 28:
                saveResult(result, this);
                return ((VirtualTryOnRepository) this.savedReceiver).fetch(null, this);
            case 29:
                saveResult(result, this);
                return ((Device) this.savedReceiver).connect(this);
            case 30:
                saveResult(result, this);
                return Device.openChannel((Device) this.savedReceiver, this);
            case 31:
                saveResult(result, this);
                return Device.closeChannel((Device) this.savedReceiver, this);
            // Any caseId outside 0 to 31, negative values included, lands here and repeats the
            // disconnect call.
            default:
                saveResult(result, this);
                return Device.disconnect((Device) this.savedReceiver, this);
        }
    }
}
