/*
 * Serves as one reusable continuation for many suspend functions. The kind fixed at construction
 * selects which receiver method invokeSuspend re-enters when the coroutine resumes. On every
 * resume the delivered value is recorded and the top bit of resumeState is set. The selected
 * method is then called again with this continuation, so it can read its saved label and result
 * and carry on. Its return value, the suspension marker included, goes straight back to the
 * caller, except in kind 19, which wraps a finished result.
 */
package app.dispatch;

import androidx.room.coroutines.Pool;
import androidx.work.CoroutineWorker;

import com.facebook.androidage.AndroidAgeRangeService;
import com.facebook.caa.shared.passkey.PasskeyService;
import com.facebook.payments.dcp.xapp.cache.coro.IapPrefetchCacheCoro;
import com.facebook.payments.dcp.xapp.controller.coro.QuoteControllerCoro;
import com.facebook.wearable.connectivity.bluetooth.gattreader2.GattReader2;
import com.dalnera.bugreporter.composer.ComposeBugReportComposerViewModel;
import com.dalnera.bugreporter.rageshake.compose.BugReportLauncher;
import com.dalnera.bugreporter.util.BugReporterFileUtilCoroutine;
import com.dalnera.bulkimport.BulkImportLocalRepository;
import com.dalnera.casting.data.DialDeviceDiscoveryRepository;
import com.dalnera.casting.domain.SendCastingIntentUseCase;
import com.dalnera.common.api.base.CoroutineHttpService$ChannelHttpResponse;
import com.dalnera.common.flytrap.FlyTrapUtil$Api26Util;
import com.dalnera.wearable.warp.callengine.WarpIgCallEngine;
import com.dalnera.wearable.warp.extension.ParticipantHelper;
import com.dalnera.wearable.warp.impl.WarpIgRsysBridge;
import com.dalnera.zero.notifications.ZeroBalanceBackgroundNotif;
import com.meta.vault.manager.base.DefaultVaultManager;
import com.meta.wearable.acdc.sdk.socketfactory.ble.BluetoothLowEnergySocketFactory;
import com.meta.wearable.acdc.sdk.socketfactory.ble.GattHandler;

import java.io.IOException;

import X._2a1;
import X.igO;

public final class CoroutineStateMachine2
extends BaseContinuation {
    /**
     * Label word shared with the re-entered method. Each resume sets bit 0x80000000 and leaves the
     * lower bits as the method stored them.
     */
    public int resumeState;
    public Object savedResult;
    /**
     * Latest resumed value, for the re-entered method to read. Kind 25 stores it in receiver
     * instead.
     */
    public Object result;
    /**
     * Picks the branch in invokeSuspend. Values 0 to 34 each have their own branch, and any other
     * value falls through to the CollectionProcessor default.
     */
    public final int kind;
    /**
     * Object whose method is re-entered, cast to the type its kind expects. A kind that doesn't
     * match the receiver fails with ClassCastException on the first resume.
     */
    public Object receiver;

    public CoroutineStateMachine2(Object receiver , igO completion , int kind) {
        super(completion);
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * Fixes kind at 25 and leaves receiver null, which suits branch 25: it overwrites receiver
     * with the resumed value and never casts it.
     */
    public CoroutineStateMachine2(igO completion) {
        super(completion);
        this.kind = 25;
    }

    /**
     * Same as the three-argument constructor, with arguments in the same order.
     */
    public static CoroutineStateMachine2 create(Object receiver , igO completion , int kind) {
        return new CoroutineStateMachine2(receiver, completion, kind);
    }

    // Stores the resumed value and flags the continuation as resumed.
    public static void storeResult(Object result , CoroutineStateMachine2 machine) {
        machine.result = result;
        // The OR keeps the label in the lower bits, so a stored label of 2 becomes 0x80000002.
        machine.resumeState |= 0x80000000;
    }

    @Override
    public final Object invokeSuspend(Object result) throws IOException {
        switch (this.kind) {
            case 0: {
                CoroutineStateMachine2.storeResult(result, this);
                // Each numbered branch takes the same two steps, recording the result and then
                // re-entering the method for that kind with this as the continuation.
                return ((Pool)this.receiver).A00(this);
            }
            case 1: {
                CoroutineStateMachine2.storeResult(result, this);
                return ((AndroidAgeRangeService)this.receiver).requestAgeRange(this);
            }
            case 2: {
                CoroutineStateMachine2.storeResult(result, this);
                return PasskeyService.createPasskey((PasskeyService)this.receiver, this, null);
            }
            case 3: {
                CoroutineStateMachine2.storeResult(result, this);
                return PasskeyService.getPasskey((PasskeyService)this.receiver, this, null);
            }
            case 4: {
                CoroutineStateMachine2.storeResult(result, this);
                return IapPrefetchCacheCoro.prefetch((IapPrefetchCacheCoro)this.receiver, this);
            }
            case 5: {
                CoroutineStateMachine2.storeResult(result, this);
                return QuoteControllerCoro.fetchQuote((QuoteControllerCoro)this.receiver, null, this);
            }
            case 6: {
                CoroutineStateMachine2.storeResult(result, this);
                // Kinds 6, 7 and 8 share the GattReader2 receiver type, and kind alone decides
                // which of its three entry points is resumed.
                return ((GattReader2)this.receiver).readCharacteristic(null, null, this, 0L, false);
            }
            case 7: {
                CoroutineStateMachine2.storeResult(result, this);
                return ((GattReader2)this.receiver).readFromGatt(null, null, null, this);
            }
            case 8: {
                CoroutineStateMachine2.storeResult(result, this);
                return GattReader2.readValue(null, (GattReader2)this.receiver, this, null);
            }
            case 9: {
                CoroutineStateMachine2.storeResult(result, this);
                return ComposeBugReportComposerViewModel.addScreenshot((ComposeBugReportComposerViewModel)this.receiver, null, this, 0);
            }
            case 10: {
                CoroutineStateMachine2.storeResult(result, this);
                return ComposeBugReportComposerViewModel.submitReport((ComposeBugReportComposerViewModel)this.receiver, this, 0L);
            }
            case 11: {
                CoroutineStateMachine2.storeResult(result, this);
                return BugReportLauncher.launch(null, (BugReportLauncher)this.receiver, this);
            }
            case 12: {
                CoroutineStateMachine2.storeResult(result, this);
                return BugReporterFileUtilCoroutine.writeReportFiles(null, null, null, null, (BugReporterFileUtilCoroutine)this.receiver, null, null, null, this, null, 0L, 0L);
            }
            case 13: {
                CoroutineStateMachine2.storeResult(result, this);
                return BulkImportLocalRepository.importItems(null, null, (BulkImportLocalRepository)this.receiver, null, this);
            }
            case 14: {
                CoroutineStateMachine2.storeResult(result, this);
                return DialDeviceDiscoveryRepository.discoverDevices((DialDeviceDiscoveryRepository)this.receiver, this);
            }
            case 15: {
                CoroutineStateMachine2.storeResult(result, this);
                return ((SendCastingIntentUseCase)this.receiver).sendIntent(this);
            }
            case 16: {
                CoroutineStateMachine2.storeResult(result, this);
                // Kinds 16 and 17 resume different methods of the same response type, so swapping
                // them reads a chunk instead of the whole body, or the reverse.
                return ((CoroutineHttpService$ChannelHttpResponse)this.receiver).readChunk(this);
            }
            case 17: {
                CoroutineStateMachine2.storeResult(result, this);
                return ((CoroutineHttpService$ChannelHttpResponse)this.receiver).readAll(this);
            }
            case 18: {
                CoroutineStateMachine2.storeResult(result, this);
                return ((FlowCollector2)this.receiver).emit(null, this);
            }
            case 19: {
                Object object;
                CoroutineStateMachine2.storeResult(result, this);
                // The only branch that inspects the value: the suspension marker is passed up as
                // it is, and a finished value comes back wrapped in ResultWrapper3.
                if ((object = ((FlyTrapUtil$Api26Util)this.receiver).uploadReport(null, null, this)) == _2a1.COROUTINE_SUSPENDED) return object;
                return new ResultWrapper3(object);
            }
            case 20: {
                CoroutineStateMachine2.storeResult(result, this);
                // Re-enters the suspend doWork of an androidx.work CoroutineWorker.
                return ((CoroutineWorker)this.receiver).doWork(this);
            }
            case 21: {
                CoroutineStateMachine2.storeResult(result, this);
                return ((Mapper)this.receiver).processItem(null, this);
            }
            case 22: {
                CoroutineStateMachine2.storeResult(result, this);
                return ((Mapper)this.receiver).processUpdate(null, this);
            }
            case 23: {
                CoroutineStateMachine2.storeResult(result, this);
                return ((Mapper)this.receiver).processAt(0, this);
            }
            case 24: {
                CoroutineStateMachine2.storeResult(result, this);
                return ((WarpIgCallEngine)this.receiver).init(this);
            }
            case 25: {
                // The resumed value goes into receiver, not result, before the static
                // ParticipantHelper.resolveParticipant is called with no receiver argument.
                this.receiver = result;
                this.resumeState |= 0x80000000;
                return ParticipantHelper.resolveParticipant(null, null, this, null);
            }
            case 26: {
                CoroutineStateMachine2.storeResult(result, this);
                return WarpIgRsysBridge.updateAudioMode((WarpIgRsysBridge)this.receiver, null, this);
            }
            case 27: {
                CoroutineStateMachine2.storeResult(result, this);
                return ZeroBalanceBackgroundNotif.showNotification(null, (ZeroBalanceBackgroundNotif)this.receiver, null, this);
            }
            case 28: {
                CoroutineStateMachine2.storeResult(result, this);
                // Kinds 27 to 30 all resume ZeroBalanceBackgroundNotif, each through a different
                // method.
                return ZeroBalanceBackgroundNotif.scheduleNotification(null, (ZeroBalanceBackgroundNotif)this.receiver, null, this);
            }
            case 29: {
                CoroutineStateMachine2.storeResult(result, this);
                return ((ZeroBalanceBackgroundNotif)this.receiver).logEvent(null, null, this);
            }
            case 30: {
                CoroutineStateMachine2.storeResult(result, this);
                return ZeroBalanceBackgroundNotif.cancelNotification(null, (ZeroBalanceBackgroundNotif)this.receiver, null, this);
            }
            case 31: {
                CoroutineStateMachine2.storeResult(result, this);
                return DefaultVaultManager.storeSecret(null, (DefaultVaultManager)this.receiver, this, null, 0);
            }
            case 32: {
                CoroutineStateMachine2.storeResult(result, this);
                return BluetoothLowEnergySocketFactory.connectSocket(null, (BluetoothLowEnergySocketFactory)this.receiver, null, this);
            }
            case 33: {
                CoroutineStateMachine2.storeResult(result, this);
                return GattHandler.writeCharacteristic(null, (GattHandler)this.receiver, this, null);
            }
            case 34: {
                CoroutineStateMachine2.storeResult(result, this);
                return ((SuspendTask)this.receiver).execute(this, false);
            }
            default: {
                CoroutineStateMachine2.storeResult(result, this);
                // Reached by every kind outside 0 to 34, so an out-of-range kind ends as a
                // CollectionProcessor cast.
                return ((CollectionProcessor)this.receiver).process(null, null, this);
            }
        }
    }
}
