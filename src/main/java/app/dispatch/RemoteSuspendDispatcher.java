/*
 * Resumes one of many suspended calls chosen by caseId, acting itself as the continuation the call
 * receives. It has two result slots, and each case stores the result in whichever of savedOwner
 * and savedReceiver does not hold that call's receiver. Each resumption stores the result and sets
 * the sign bit of continuationFlags. It then repeats the call with null or false for every
 * argument except the receiver and this object. saveState lets the call keep three intermediate
 * values and a step number between resumptions.
 */
package app.dispatch;

import android.os.RemoteException;

import androidx.room.coroutines.PooledConnectionImpl;
import androidx.work.CoroutineWorker;
import androidx.work.multiprocess.RemoteExecuteKt;

import com.aiplatform.processors.retinaface.RetinaFaceProcessor;
import com.aiplatform.processors.segmentanything.SegmentAnythingOnDeviceProcessorV2;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;
import com.facebook.avatar.player.downloader.FileDownloader;
import com.facebook.messaging.encryptedbackups.gdrive.flow.GoogleAuthController;
import com.facebook.payments.dcp.xapp.billingclient.impl.retriablev2.RetriableApiExecutor;
import com.facebook.smartcapture.facetracker.PrefetchingModelsProvider;
import com.facebookpay.expresscheckout.repositoryimpl.ECPRepositoryImpl;
import com.dalnera.basel.text.composer.viewmodel.AIHooksViewModel;
import com.dalnera.bugreporter.BugReportComposerFragment;
import com.dalnera.bugreporter.composer.ScreenCaptureManager;
import com.dalnera.casting.data.FireTVInstallRepository;
import com.dalnera.wearable.warp.extension.ParticipantHelper;
import com.dalnera.wearable.warp.impl.WarpIgRsysBridge;
import com.dalnera.zero.notifications.ZeroBalanceBackgroundNotif;
import com.meta.casper.CasperPredictionRequest;
import com.meta.mfa.platform.MfaUserVerifier;
import com.meta.wearable.warp.core.api.transport.acdc.Device;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

public final class RemoteSuspendDispatcher extends BaseContinuation {
    public int continuationFlags;
    public Object savedField1;
    public Object savedField2;
    public final int caseId;
    /**
     * Receiver slot for most cases, and result slot for cases 1, 4, 6, 11 and 18, whose receiver
     * is elsewhere or absent.
     */
    public Object savedOwner;
    /**
     * Result slot whenever savedOwner holds the receiver; in case 6 it holds the receiver instead.
     */
    public Object savedReceiver;
    /**
     * Also the receiver slot for case 11, set by the dedicated constructor; saveState writes this
     * same field, so in case 11 the third saved value and the receiver share one slot.
     */
    public Object savedField3;

    /**
     * General constructor; the receiver goes to savedOwner, which every case reads except 1, 4, 6,
     * 11 and 18.
     */
    public RemoteSuspendDispatcher(Object obj, igO continuation, int caseId) {
        this.caseId = caseId;
        this.savedOwner = obj;
        super(continuation);
    }

    /**
     * With caseId 6 the controller goes to savedReceiver, because that case reads it from there
     * and writes its result to savedOwner; any other caseId stores it in savedOwner.
     */
    public RemoteSuspendDispatcher(GoogleAuthController googleAuthController, igO continuation, int i) {
        this.caseId = i;
        if (i != 6) {
            this.savedOwner = googleAuthController;
        } else {
            this.savedReceiver = googleAuthController;
        }
        super(continuation);
    }

    /**
     * Stores no receiver; cases 1, 4 and 18 are the ones whose repeated call reads no saved slot.
     */
    public RemoteSuspendDispatcher(int caseId, igO continuation) {
        this.caseId = caseId;
        super(continuation);
    }

    /**
     * Fixes caseId 11 and keeps the repository in savedField3, the slot case 11 reads, leaving
     * savedOwner for the result.
     */
    public RemoteSuspendDispatcher(ECPRepositoryImpl eCPRepositoryImpl, igO continuation) {
        this.caseId = 11;
        this.savedField3 = eCPRepositoryImpl;
        super(continuation);
    }

    /**
     * Replaces all three intermediate values and the flags at once, clearing any sign bit from an
     * earlier resumption; e.g. flags 0x80000004 become 5 after a call with 5.
     */
    public static void saveState(Object obj, Object obj2, Object obj3, RemoteSuspendDispatcher dispatcher, int i) {
        dispatcher.savedField1 = obj;
        dispatcher.savedField2 = obj2;
        dispatcher.savedField3 = obj3;
        dispatcher.continuationFlags = i;
    }

    /**
     * Result store for cases whose receiver is not in savedOwner; it sets only the sign bit, so
     * step 3 reads back as 0x80000003.
     */
    public static void saveResultInOwner(Object response, RemoteSuspendDispatcher dispatcher) {
        dispatcher.savedOwner = response;
        dispatcher.continuationFlags |= Integer.MIN_VALUE;
    }

    /**
     * Result store for cases whose receiver sits in savedOwner; the flag update is the same as in
     * saveResultInOwner.
     */
    public static void saveResultInReceiver(Object response, RemoteSuspendDispatcher dispatcher) {
        dispatcher.savedReceiver = response;
        dispatcher.continuationFlags |= Integer.MIN_VALUE;
    }

    /**
     * Each case picks the result slot that does not overlap its receiver, then repeats its call
     * with this object and returns that call's value; nothing is caught, so any exception from the
     * repeated call propagates.
     */
    @Override
    public final Object invokeSuspend(Object obj) throws RemoteTaskException, RemoteException, IOException, ExecutionException {
        switch (this.caseId) {
            case 0:
                saveResultInReceiver(obj, this);
                return PooledConnectionImpl.A00(null, (PooledConnectionImpl) this.savedOwner, this);
            case 1:
                saveResultInOwner(obj, this);
                return RemoteExecuteKt.A00(null, null, this);
            case 2:
                saveResultInReceiver(obj, this);
                return ((RetinaFaceProcessor) this.savedOwner).process(null, null, this);
            case 3:
                saveResultInReceiver(obj, this);
                return ((SegmentAnythingOnDeviceProcessorV2) this.savedOwner).segment(null, null, this);
            case 4:
                saveResultInOwner(obj, this);
                return RememberLottieCompositionKt.A00(null, null, null, null, null, null, this);
            case 5:
                saveResultInReceiver(obj, this);
                return ((FileDownloader) this.savedOwner).download(null, null, this, null);
            case 6:
                // The receiver is read from savedReceiver here, so the result has to go to
                // savedOwner.
                saveResultInOwner(obj, this);
                return GoogleAuthController.signIn(null, null, (GoogleAuthController) this.savedReceiver, this, false);
            case 7:
                saveResultInReceiver(obj, this);
                return ((GoogleAuthController) this.savedOwner).requestToken(null, this, false);
            case 8:
                saveResultInReceiver(obj, this);
                return RetriableApiExecutor.execute(null, (RetriableApiExecutor) this.savedOwner, null, this);
            case 9:
                saveResultInReceiver(obj, this);
                return ((PrefetchingModelsProvider) this.savedOwner).prefetch(null, this);
            case 10:
                saveResultInReceiver(obj, this);
                return ((PrefetchingModelsProvider) this.savedOwner).getModels(null, this);
            case 11:
                saveResultInOwner(obj, this);
                return ECPRepositoryImpl.send((ECPRepositoryImpl) this.savedField3, null, null, null, null, null, null, this);
            case 12:
                saveResultInReceiver(obj, this);
                return AIHooksViewModel.fetchHooks((AIHooksViewModel) this.savedOwner, null, this);
            case 13:
                saveResultInReceiver(obj, this);
                return BugReportComposerFragment.attachScreenshot((BugReportComposerFragment) this.savedOwner, null, this, 0);
            case 14:
                saveResultInReceiver(obj, this);
                return BugReportComposerFragment.submit((BugReportComposerFragment) this.savedOwner, null, null, this);
            case 15:
                saveResultInReceiver(obj, this);
                return ((ScreenCaptureManager) this.savedOwner).capture(null, this);
            case 16:
                saveResultInReceiver(obj, this);
                return FireTVInstallRepository.install((FireTVInstallRepository) this.savedOwner, null, null, this);
            case 17:
                saveResultInReceiver(obj, this);
                return ((CoroutineWorker) this.savedOwner).doWork(this);
            case 18:
                saveResultInOwner(obj, this);
                return ParticipantHelper.fetchParticipants(null, this, null);
            case 19:
                saveResultInReceiver(obj, this);
                return ((WarpIgRsysBridge) this.savedOwner).startCall(null, this);
            case 20:
                saveResultInReceiver(obj, this);
                return ((WarpIgRsysBridge) this.savedOwner).endCall(null, this);
            case 21:
                saveResultInReceiver(obj, this);
                return ZeroBalanceBackgroundNotif.show(null, (ZeroBalanceBackgroundNotif) this.savedOwner, null, this);
            case 22:
                saveResultInReceiver(obj, this);
                return CasperPredictionRequest.fetch((CasperPredictionRequest) this.savedOwner, null, this);
            case 23:
                saveResultInReceiver(obj, this);
                return MfaUserVerifier.verify((MfaUserVerifier) this.savedOwner, null, null, null, this);
            case 24:
                saveResultInReceiver(obj, this);
                return Device.reconnect((Device) this.savedOwner, this);
            case 25:
                saveResultInReceiver(obj, this);
                return ((RequestExecutor) this.savedOwner).execute(null, null, this);
            case 26:
                saveResultInReceiver(obj, this);
                return AsyncOperation.start(this, null, (AsyncOperation) this.savedOwner);
            // Every caseId outside 0 to 26, negative values included, falls here and repeats the
            // await on savedOwner.
            default:
                saveResultInReceiver(obj, this);
                return ((AsyncOperation) this.savedOwner).await(this);
        }
    }
}
