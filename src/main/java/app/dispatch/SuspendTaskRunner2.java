/*
 * Runs one of many unrelated two-argument suspend bodies through a single state machine, picked by
 * caseId. The bodies cover flow and channel emits, device discovery and recording, media setup,
 * permission and authentication prompts, bug-report attachments, and call and transport handling.
 * A caller builds an instance holding its captured values in firstArg and secondArg, then create
 * or invoke copies it for a receiver and a completion, and invokeSuspend runs the chosen body. The
 * label field records where a suspended body resumes, and several bodies reuse firstArg or
 * secondArg to carry a value across a suspension. Most bodies leave invokeSuspend through a few
 * shared labeled exits rather than returning directly.
 */
package app.dispatch;

import android.app.Activity;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.fragment.app.FragmentActivity;
import androidx.work.multiprocess.RemoteExecuteKt;

import com.facebook.avatar.player.common.PlayerError$Downloading;
import com.facebook.avatar.player.downloader.FileDownloader;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.smartcapture.facetracker.PrefetchingModelsProvider;
import com.facebook.wearable.common.comms.rtc.callengine2.callcore.proto.Call;
import com.facebook.wearable.common.comms.rtc.callengine2.callcore.proto.CallIntent;
import com.facebook.wearable.connectivity.bluetooth.gattreader2.GattReader2;
import com.facebookpay.addresstypeahead.controller.AddressTypeaheadController;
import com.google.android.gms.cast.framework.zzah;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.internal.cast.zza;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.dalnera.api.schemas.AchievementIntf;
import com.dalnera.basel.ml.BaselOnDeviceMLProcessor;
import com.dalnera.basel.ml.BaselOnDeviceMLProcessorManager;
import com.dalnera.bugreporter.BugReportComposerFragment;
import com.dalnera.bugreporter.composer.ComposeBugReportComposerViewModel;
import com.dalnera.bugreporter.composer.ScreenCaptureManager;
import com.dalnera.bugreporter.source.BugReportSource;
import com.dalnera.casting.data.DialDeviceDiscoveryRepository;
import com.dalnera.casting.data.DialDeviceDiscoveryRepository$startDiscovery$job$1;
import com.dalnera.casting.data.FireTVInstallRepository;
import com.dalnera.casting.model.DialDevice;
import com.dalnera.casting.model.DialDeviceDescription;
import com.dalnera.casting.model.GoogleCastDevice;
import com.dalnera.common.coroutines.dispatchers.IgApplicationScope;
import com.dalnera.common.flytrap.FlyTrapUtil;
import com.dalnera.common.session.UserSession;
import com.dalnera.creator.achievements.modules.models.Badge;
import com.dalnera.creator.achievements.modules.models.Badge$AchievementBadge;
import com.dalnera.creator.achievements.modules.models.Badge$AchievementTieredBadge;
import com.dalnera.creator.achievements.modules.models.Badge$ChallengeTieredBadge;
import com.dalnera.direct.stella.permission.StellaPermissionActivity;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.wearable.warp.impl.WarpIgRsysBridge;
import com.dalnera.zero.headers.IGZeroHeadersStorage;
import com.dalnera.zero.notifications.ZeroBalanceBackgroundNotif;
import com.meta.common.monad.railway.Result;
import com.meta.flytrap.attachment.model.BugReportAttachment;
import com.meta.flytrap.attachment.model.BugReportAttachmentMediaSource;
import com.meta.metaai.aistudio.immersivethread.videoplayer.ImmersiveVideoPlayerView;
import com.meta.vault.manager.base.DefaultVaultManager;
import com.meta.wearable.acdc.sdk.socket.bluetooth.BluetoothSocketWrapper;
import com.meta.wearable.comms.calling.hera.engine.base.EngineErrno;
import com.meta.wearable.shop.shopfinder.data.ShopFinderNetworkService;
import com.meta.wearable.warp.core.api.transport.acdc.Device;
import com.meta.wearable.warp.core.api.transport.acdc.Transport;
import com.meta.wearable.warp.core.utils.logging.WarpLog;

import java.io.File;
import java.io.FileDescriptor;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import libraries.zero.headers.ZeroHeadersEntry;

import xplat.wearable.comms.calling.hera.engine.base.kotlin.WarpEngineBaseImpl;

public final class SuspendTaskRunner2 extends BaseSuspendLambda implements TwoArgFunction {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int caseId;
    /**
     * First captured value; its type depends on caseId. For bodies 12, 24, 25 and 55, create puts
     * the lambda's receiver here. Bodies 14, 24, 27 and 55 overwrite it during a run to keep an
     * iterator, producer or view model across a suspension, and 24, 27 and 55 clear it before
     * their last wait.
     */
    public Object firstArg;
    /**
     * Second captured value, usually the object the body works on (view model, repository,
     * controller, transport). Bodies 19 and 40 get copies that leave it unset and use it as
     * scratch: 19 keeps the first file here between its two I/O steps, and 40 keeps the callback
     * function while it waits.
     */
    public Object secondArg;
    /**
     * Resume point: 0 on first entry, and each body sets it just before a call that may suspend,
     * so the next invokeSuspend call continues after that call. Bodies 16 and 47 never suspend;
     * they read it as a plain integer that the five-argument constructor carried in.
     */
    public int label;

    /**
     * The only constructor that sets label, which is why create uses it for bodies 16 and 47:
     * there label holds an input value (the addAttachment argument and the dialog request code)
     * that has to survive copying.
     */
    public SuspendTaskRunner2(Object first, Object second, ContinuationHandle continuation, int label, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.secondArg = second;
        this.firstArg = first;
        this.label = label;
    }

    /**
     * Used by create for the transport bodies 52 and 53; the device goes to firstArg and the
     * transport to secondArg, which is where those bodies read them.
     */
    public SuspendTaskRunner2(Device device, Transport transport, ContinuationHandle continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        if (caseId != 52) {
            this.firstArg = device;
            this.secondArg = transport;
        } else {
            this.secondArg = transport;
            this.firstArg = device;
        }
    }

    /**
     * Stores only firstArg. create and invoke use it for bodies 19 and 40, which then keep their
     * own scratch value in secondArg while they are suspended.
     */
    public SuspendTaskRunner2(Object first, ContinuationHandle continuation, int caseId, int tag) {
        super(2, continuation);
        this.caseId = caseId;
        this.firstArg = first;
    }

    /**
     * Stores only secondArg, leaving firstArg free. Bodies 14 and 27 use that slot as scratch, and
     * for 12, 24, 25 and 55 create writes the receiver into it right after construction.
     */
    public SuspendTaskRunner2(Object second, ContinuationHandle continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.secondArg = second;
    }

    /**
     * General constructor. create uses it for most bodies and launchTask uses it with a null
     * continuation; label starts at 0, so the body runs from its start.
     */
    public SuspendTaskRunner2(Object first, Object second, ContinuationHandle continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.secondArg = second;
        this.firstArg = first;
    }

    /**
     * Used by create for the call bodies 41 and 42; the call goes to firstArg and the bridge to
     * secondArg.
     */
    public SuspendTaskRunner2(Call call, WarpIgRsysBridge bridge, ContinuationHandle continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        if (caseId != 41) {
            this.firstArg = call;
            this.secondArg = bridge;
        } else {
            this.secondArg = bridge;
            this.firstArg = call;
        }
    }

    /**
     * Builds an AchievementAsset from a reinterpreted GraphQL child: an enum read with
     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its default, plus two string fields. Body 27 calls it
     * for the optional header and footer assets, and only when those nodes are present.
     */
    public static AchievementAsset parseAsset(Child fields) {
        AssetType type = (AssetType) fields.getEnumField(AssetType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 877541347);
        String name = fields.getStringField(-1759410662);
        String value = fields.getStringField(1169975446);
        AchievementAsset asset = new AchievementAsset();
        asset.type = type;
        asset.name = name;
        asset.value = value;
        return asset;
    }

    /**
     * Sets the resume point before emitting, so if emit suspends, the next invokeSuspend call
     * resumes at that label instead of emitting again. Returns emit's result, which callers
     * compare with the suspension marker. Body 27 passes 2; the single-event bodies pass 1.
     */
    public static Object emitAt(Object value, SuspendTaskRunner2 task, EventFlow flow, int label) {
        task.label = label;
        return flow.emit(value, task);
    }

    /**
     * Starts a new instance as a separate coroutine in scope, with an empty context and no
     * completion of its own, and does not wait for it. Body 48 calls it with id 49 so the vault
     * store's updates are fed into the state flow that 48 collects.
     */
    public static void launchTask(Object first, Object second, kotlinx.coroutines.CoroutineScope scope, int caseId) {
        SuspendTaskRunner2 task = new SuspendTaskRunner2(first, second, null, caseId);
        CoroutineLauncher.launchDetached(EmptyContext.INSTANCE, task, scope);
    }

    /**
     * Copies this instance for a new run, choosing fields by what each body reads on entry. Most
     * get both captured values. 12, 24, 25 and any unlisted id take the receiver as firstArg, 14
     * and 27 keep only secondArg, 16 and 47 also copy label, 19 and 40 keep only firstArg, and 41,
     * 42, 52 and 53 go through typed constructors that cast their fields.
     */
    @Override
    public final ContinuationHandle create(Object receiver, ContinuationHandle completion) {
        switch (caseId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 13:
            case 15:
            case 17:
            case 18:
            case 20:
            case 21:
            case 22:
            case 23:
            case 26:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 43:
            case 44:
            case 45:
            case 46:
            case 48:
            case 49:
            case 50:
            case 51:
            case 54:
                // These bodies read firstArg and secondArg as captured on entry and start with
                // label 0.
                return new SuspendTaskRunner2(firstArg, secondArg, completion, caseId);
            case 12:
            case 24:
            case 25: {
                // The receiver is the value the body acts on: the address input for 12, the
                // discovery producer for 24 and the flow emitter for 25.
                SuspendTaskRunner2 task = new SuspendTaskRunner2(secondArg, completion, caseId);
                task.firstArg = receiver;
                return task;
            }
            case 14:
            case 27:
                // firstArg stays null so the body can keep its own state there: the frame iterator
                // for 14 and the view model for 27.
                return new SuspendTaskRunner2(secondArg, completion, caseId);
            case 16:
            case 47:
                // label is copied on purpose, because these two bodies read it as data, not as a
                // resume point.
                return new SuspendTaskRunner2(firstArg, secondArg, completion, label, caseId);
            case 19:
            case 40:
                // secondArg stays null so the body can keep its scratch value there.
                return new SuspendTaskRunner2(firstArg, completion, caseId, 42);
            case 41: {
                // A field of the wrong type fails here with ClassCastException, before any body
                // code runs; the same holds for bodies 42, 52 and 53 below.
                WarpIgRsysBridge bridge = (WarpIgRsysBridge) secondArg;
                Call call = (Call) firstArg;
                return new SuspendTaskRunner2(call, bridge, completion, 41);
            }
            case 42: {
                Call call = (Call) firstArg;
                WarpIgRsysBridge bridge = (WarpIgRsysBridge) secondArg;
                return new SuspendTaskRunner2(call, bridge, completion, 42);
            }
            case 52: {
                Transport transport = (Transport) secondArg;
                Device device = (Device) firstArg;
                return new SuspendTaskRunner2(device, transport, completion, 52);
            }
            case 53: {
                Device device = (Device) firstArg;
                Transport transport = (Transport) secondArg;
                return new SuspendTaskRunner2(device, transport, completion, 53);
            }
            default: {
                // Every id not listed above, 55 among them, is rebuilt as 55 with the receiver in
                // firstArg, so a copy made here for any other id runs the engine-state body.
                SuspendTaskRunner2 task = new SuspendTaskRunner2(secondArg, completion, 55);
                task.firstArg = receiver;
                return task;
            }
        }
    }

    /**
     * Starts a run for a receiver and a completion. For 14, 19, 27 and 40 it builds the copy
     * directly, with the same field choices as create. Other ids go through
     * KotlinHelpers.createContinuation. Each path then runs the copy once with Unit as its first
     * result, and a body that suspends makes this return the suspension marker.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        SuspendTaskRunner2 task;
        switch (caseId) {
            case 14:
                task = new SuspendTaskRunner2(secondArg, (ContinuationHandle) completion, 14);
                break;
            case 19:
                task = new SuspendTaskRunner2(firstArg, (ContinuationHandle) completion, 19, 42);
                break;
            case 27:
                task = new SuspendTaskRunner2(secondArg, (ContinuationHandle) completion, 27);
                break;
            case 40:
                task = new SuspendTaskRunner2(firstArg, (ContinuationHandle) completion, 40, 42);
                break;
            default:
                task = (SuspendTaskRunner2) KotlinHelpers.createContinuation(completion, receiver, this);
                break;
        }
        // The copy, not this instance, runs the body, so this instance's firstArg, secondArg and
        // label stay unchanged however the run ends.
        return task.invokeSuspend(UnitValue.INSTANCE);
    }

    /**
     * Runs or resumes the body for caseId with the value the last suspension resumed with. Each
     * body first calls throwOnFailure, so a failed resumption rethrows inside the body, where its
     * own catches can handle it. Most bodies then jump to a shared exit: invokeBlock calls a
     * stored block, completed returns Unit, returnOutcome and awaitStep hand back a call's result
     * or the suspension marker, and leaving the switch writes newState into stateFlow.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // On resumption this starts as the resumed value, so code after a suspension point
            // reads one variable whether the call returned directly or the body was resumed later.
            Object current = result;
            SuspendState stateMarker;
            TwoArgFunction block;
            Object blockArgument;
            Object outcome;
            // Bodies 0 and 1 break here with block and blockArgument set; the code after this
            // block calls the block at label 1.
            invokeBlock: {
                Object finalResult;
                // Breaking out of this block returns Unit. Most bodies that produce no value of
                // their own end here, including every awaitStep body whose last call did not
                // suspend.
                completed: {
                    SuspendState suspendedMarker;
                    // Bodies 3, 8 and 11 break here with outcome holding the last call's result.
                    // That result is returned whether or not it is the suspension marker.
                    returnOutcome: {
                        Object stepResult;
                        // Bodies break here after their last suspending call, whose result is in
                        // stepResult: a suspension is passed up, and a direct result ends the body
                        // with Unit.
                        awaitStep: {
                            Throwable failure;
                            MutableState stateFlow;
                            Object newState;
                            Object[] logArgs;
                            String logFormat;
                            // Leaving this switch normally, by a plain break or break dispatch,
                            // runs the shared stateFlow.setValue(newState) below. Only bodies 13,
                            // 14 and 21 leave it that way.
                            dispatch: switch (caseId) {
                                // Calls the two-argument function in firstArg with secondArg as
                                // its argument and returns its result. A resumption returns the
                                // resumed value, so the function runs only once.
                                case 0:
                                    stateMarker = SuspendState.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        // A failed result here can only come from the caller, and
                                        // it rethrows before any work starts.
                                        ResultChecks.throwOnFailure(result);
                                        block = (TwoArgFunction) firstArg;
                                        blockArgument = secondArg;
                                        break invokeBlock;
                                    }
                                    ResultChecks.throwOnFailure(result);
                                    return result;
                                // Same as 0, except the argument is the value inside the
                                // ValueHolder in secondArg, read once when the body starts.
                                case 1:
                                    stateMarker = SuspendState.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        ResultChecks.throwOnFailure(result);
                                        block = (TwoArgFunction) firstArg;
                                        blockArgument = ((ValueHolder) secondArg).value;
                                        break invokeBlock;
                                    }
                                    ResultChecks.throwOnFailure(result);
                                    return result;
                                // After a 1000 ms delay, sends ConstraintsNotMet(7) on the channel
                                // in firstArg and ends with Unit.
                                case 2: {
                                    SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                                    if (label != 0) {
                                        ResultChecks.throwOnFailure(result);
                                    } else {
                                        ResultChecks.throwOnFailure(result);
                                        label = 1;
                                        // label becomes 1 before the delay, so a resumption goes
                                        // straight to the send and does not wait a second time.
                                        if (DelayHelper.delay(this, 1000L) == suspended) {
                                            return suspended;
                                        }
                                    }
                                    StringBuilder builder = StringHelpers.newBuilder();
                                    Builders.append("NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after ",
                                            builder);
                                    Builders.append(" ms", builder.append(1000L));
                                    ((EventChannel) firstArg).sendResult(new ConstraintsNotMet(7));
                                    break completed;
                                }
                                // Awaits the ListenableFuture in secondArg for a service
                                // interface. It then passes that service and the dispatcher in
                                // firstArg to RemoteExecuteKt.A00 at label 2 and returns that
                                // call's result. A resumption at label 2 just returns the resumed
                                // value.
                                case 3: {
                                    suspendedMarker = SuspendState.COROUTINE_SUSPENDED;
                                    int step = label;
                                    bindFailed: {
                                        if (step != 0) {
                                            if (step != 1) {
                                                ResultChecks.throwOnFailure(result);
                                                return result;
                                            }
                                            try {
                                                ResultChecks.throwOnFailure(result);
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break bindFailed;
                                            }
                                        } else {
                                            ResultChecks.throwOnFailure(result);
                                            try {
                                                ListenableFuture future = (ListenableFuture) secondArg;
                                                label = 1;
                                                // If the future completes after a suspension, its
                                                // value comes back as result, and the label 1 path
                                                // below reads it through current.
                                                current = FutureAwaiter.await(future, this);
                                                if (current == suspendedMarker) {
                                                    return suspendedMarker;
                                                }
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break bindFailed;
                                            }
                                        }
                                        IInterface service;
                                        try {
                                            service = (IInterface) current;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break bindFailed;
                                        }
                                        RemoteDispatcher dispatcher = (RemoteDispatcher) firstArg;
                                        label = 2;
                                        // This call is outside the bindFailed catches, so anything
                                        // it throws skips the bind-failure handling below and
                                        // leaves through the outer catch.
                                        outcome = RemoteExecuteKt.A00(service, dispatcher, this);
                                        break returnOutcome;
                                    }
                                    // Failures from awaiting the future or from the IInterface
                                    // cast end here. A CancellationException is rethrown without
                                    // logging; any other failure is first logged with "Unable to
                                    // bind to service" under RemoteWorkConstants.TAG.
                                    if (!(failure instanceof CancellationException)) {
                                        WorkLogger.get();
                                        android.util.Log.e(RemoteWorkConstants.TAG, "Unable to bind to service", failure);
                                        throw failure;
                                    }
                                    throw failure;
                                }
                                // Resolves the video source in firstArg to a playable result. A
                                // remote source first looks for a cached file under its cache key
                                // and downloads only when that lookup gives no Success. An empty
                                // source yields a Failure carrying a downloading error, and any
                                // other source type throws from noWhenBranchMatched.
                                case 4: {
                                    SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        ResultChecks.throwOnFailure(result);
                                        VideoSource source = (VideoSource) firstArg;
                                        if (source instanceof RemoteVideoSource) {
                                            RemoteVideoSource remoteSource = (RemoteVideoSource) source;
                                            String url = remoteSource.url;
                                            String cacheKey = remoteSource.cacheKey;
                                            VideoLocator videoLocator = (VideoLocator) secondArg;
                                            File directory = videoLocator.locator.getFile(cacheKey);
                                            File[] files;
                                            // A missing directory, or a listing that comes back
                                            // null, counts as no cache hit: outcome stays null and
                                            // the download runs.
                                            if (directory != null && (files = directory.listFiles()) != null) {
                                                outcome = VideoLocator.findCached(ArrayHelpers.toList(files));
                                            } else {
                                                outcome = null;
                                            }
                                            if (!(outcome instanceof Success)) {
                                                FileDownloader downloader = videoLocator.downloader;
                                                VideoDownloadCallback callback = new VideoDownloadCallback(videoLocator, 1);
                                                label = 1;
                                                // The download gets a callback bound to the locator.
                                                // Its result, or the resumed value at label 1,
                                                // becomes the body's return value, so callers get
                                                // the download's own result type.
                                                finalResult = downloader.download(url, cacheKey, this, callback);
                                                if (finalResult == suspended) {
                                                    return suspended;
                                                }
                                                return finalResult;
                                            }
                                            return outcome;
                                        }
                                        // EmptyVideoSource is the only other accepted type; the
                                        // Failure below is returned directly and is not thrown.
                                        if (!(source instanceof EmptyVideoSource)) {
                                            throw KotlinHelpers.noWhenBranchMatched();
                                        }
                                        PlayerError$Downloading downloading = new PlayerError$Downloading();
                                        downloading.message = "EmptyVideoSource cannot be loaded";
                                        return new Failure(downloading);
                                    }
                                    ResultChecks.throwOnFailure(result);
                                    return result;
                                }
                                // Both ids send firstArg as one event on the ClipProcessor's
                                // events channel and wait for the send.
                                case 5:
                                case 6:
                                    outcome = SuspendState.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        ResultChecks.throwOnFailure(result);
                                        EventChannel channel = ((ClipProcessor) secondArg).events;
                                        Object event = firstArg;
                                        label = 1;
                                        stepResult = channel.send(event, this);
                                        break awaitStep;
                                    }
                                    ResultChecks.throwOnFailure(result);
                                    break completed;
                                // Same as 5 and 6, except the channel belongs to a Pipeline.
                                case 7:
                                    outcome = SuspendState.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        ResultChecks.throwOnFailure(result);
                                        EventChannel channel = ((Pipeline) secondArg).events;
                                        Object event = firstArg;
                                        label = 1;
                                        stepResult = channel.send(event, this);
                                        break awaitStep;
                                    }
                                    ResultChecks.throwOnFailure(result);
                                    break completed;
                                // Builds a fresh provider from FACTORY with the existing
                                // provider's model config and loader, then prefetches with the
                                // context in firstArg and returns the prefetch result. The
                                // provider in secondArg is only read from, never prefetched
                                // itself.
                                case 8:
                                    suspendedMarker = SuspendState.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        ResultChecks.throwOnFailure(result);
                                        ModelsProviderFactory factory = PrefetchingModelsProvider.FACTORY;
                                        PrefetchingModelsProvider provider = (PrefetchingModelsProvider) secondArg;
                                        PrefetchingModelsProvider freshProvider = factory.create(provider.modelConfig, provider.modelLoader);
                                        Context context = (Context) firstArg;
                                        label = 1;
                                        outcome = freshProvider.prefetch(context, this);
                                        break returnOutcome;
                                    }
                                    ResultChecks.throwOnFailure(result);
                                    return result;
                                // Wraps firstArg with Results.success and emits it to the
                                // SwitchTask's target flow. Body 10 does the same with
                                // Results.failure, so one target receives both outcomes as Result
                                // values.
                                case 9:
                                    outcome = SuspendState.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        ResultChecks.throwOnFailure(result);
                                        EventFlow target = ((SwitchTask) secondArg).target;
                                        Result wrapped = Results.success(firstArg);
                                        label = 1;
                                        stepResult = target.emit(wrapped, this);
                                        break awaitStep;
                                    }
                                    ResultChecks.throwOnFailure(result);
                                    break completed;
                                case 10:
                                    outcome = SuspendState.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        ResultChecks.throwOnFailure(result);
                                        EventFlow target = ((SwitchTask) secondArg).target;
                                        Result wrapped = Results.failure(firstArg);
                                        label = 1;
                                        stepResult = target.emit(wrapped, this);
                                        break awaitStep;
                                    }
                                    ResultChecks.throwOnFailure(result);
                                    break completed;
                                // Reads through GattReader2.read with the BluetoothGatt in
                                // firstArg and the reader in secondArg, and returns that result.
                                case 11:
                                    suspendedMarker = SuspendState.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        ResultChecks.throwOnFailure(result);
                                        GattReader2 reader = (GattReader2) secondArg;
                                        BluetoothGatt gatt = (BluetoothGatt) firstArg;
                                        label = 1;
                                        outcome = GattReader2.read(gatt, reader, this);
                                        break returnOutcome;
                                    }
                                    ResultChecks.throwOnFailure(result);
                                    return result;
                                // firstArg is the receiver, an address input. When the controller
                                // has suggestions disabled, the body ends without a request.
                                // Otherwise it fetches suggestions for the input's query and
                                // country and waits for the fetch to finish.
                                case 12:
                                    outcome = SuspendState.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        ResultChecks.throwOnFailure(result);
                                        AddressInput input = (AddressInput) firstArg;
                                        AddressTypeaheadController controller = (AddressTypeaheadController) secondArg;
                                        if (!controller.suggestionsDisabled) {
                                            String query = input.query;
                                            String country = input.country;
                                            label = 1;
                                            stepResult = AddressTypeaheadController.fetchSuggestions(controller, query, country, this);
                                            break awaitStep;
                                        }
                                        break completed;
                                    }
                                    ResultChecks.throwOnFailure(result);
                                    break completed;
                                // Tracks model loading in the processor's loadState. An upstream
                                // ResultFailure in firstArg goes straight to ERROR; otherwise the
                                // state goes to LOADING_MODELS, then to READY once loadModels
                                // finishes. An Exception from loading, from a failed resumption or
                                // from setting READY leaves the state at ERROR, while other
                                // throwables propagate.
                                case 13: {
                                    SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                                    loadFailed: {
                                        if (label != 0) {
                                            try {
                                                ResultChecks.throwOnFailure(result);
                                            } catch (Exception caught) {
                                                break loadFailed;
                                            }
                                        } else {
                                            ResultChecks.throwOnFailure(result);
                                            // The upstream failure skips loading entirely, so
                                            // loadModels never runs with a failed input.
                                            if (firstArg instanceof ResultFailure) {
                                                stateFlow = ((BaselOnDeviceMLProcessor) secondArg).loadState;
                                                newState = ModelLoadState.ERROR;
                                                // This plain break leaves the switch, so the shared
                                                // exit below writes ERROR to loadState.
                                                break;
                                            }
                                            try {
                                                BaselOnDeviceMLProcessor processor = (BaselOnDeviceMLProcessor) secondArg;
                                                // LOADING_MODELS is set before label moves to 1, so
                                                // observers see loading even when loadModels
                                                // suspends straight away.
                                                processor.loadState.setValue(ModelLoadState.LOADING_MODELS);
                                                label = 1;
                                                if (BaselModelLoading.loadModels(processor, this) == suspended) {
                                                    return suspended;
                                                }
                                            } catch (Exception caught) {
                                                break loadFailed;
                                            }
                                        }
                                        // READY is written only after loadModels returned or
                                        // resumed without failing.
                                        try {
                                            ((BaselOnDeviceMLProcessor) secondArg).loadState.setValue(ModelLoadState.READY);
                                            break completed;
                                        } catch (Exception caught) {
                                        }
                                    }
                                    ((BaselOnDeviceMLProcessor) secondArg).loadState.setValue(ModelLoadState.ERROR);
                                    break completed;
                                }
                                // Runs each frame from the processor's frame source through
                                // process. processingState is set to PROCESSING before each frame
                                // and to IDLE once hasNext reports no more. The iterator is kept
                                // in firstArg so it survives suspensions; label 1 means the body
                                // is waiting on hasNext and label 2 on process. An empty source
                                // goes straight to IDLE.
                                case 14: {
                                    SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                                    int step = label;
                                    FrameSourceIterator frames;
                                    hasNextReady: {
                                        // A resumption at label 1 already has the hasNext answer
                                        // in current. A resumption at label 2 comes after process
                                        // and falls through to ask hasNext again.
                                        if (step != 0) {
                                            frames = (FrameSourceIterator) firstArg;
                                            if (step == 1) {
                                                ResultChecks.throwOnFailure(result);
                                                break hasNextReady;
                                            }
                                            ResultChecks.throwOnFailure(result);
                                        } else {
                                            ResultChecks.throwOnFailure(result);
                                            // The iterator is created only on first entry;
                                            // resumptions reuse the one saved in firstArg, so no
                                            // frame is visited twice.
                                            frames = ((BaselOnDeviceMLProcessor) secondArg).frameSource.iterator();
                                        }
                                        // The iterator is saved before each suspending call
                                        // because local variables do not survive a suspension.
                                        firstArg = frames;
                                        label = 1;
                                        current = frames.hasNext(this);
                                        if (current == suspended) {
                                            return suspended;
                                        }
                                    }
                                    do {
                                        if (!CollectionUtils.unboxBoolean(current)) {
                                            stateFlow = ((BaselOnDeviceMLProcessor) secondArg).processingState;
                                            newState = ProcessingState.IDLE;
                                            // Leaves the switch, so the shared exit sets
                                            // processingState to IDLE.
                                            break dispatch;
                                        }
                                        // Frames are processed one at a time; the next hasNext is
                                        // not asked until process has returned or resumed.
                                        MediaFrame frame = (MediaFrame) frames.next();
                                        BaselOnDeviceMLProcessor processor = (BaselOnDeviceMLProcessor) secondArg;
                                        processor.processingState.setValue(ProcessingState.PROCESSING);
                                        firstArg = frames;
                                        label = 2;
                                        if (BaselOnDeviceMLProcessor.process(frame, processor, this) == suspended) {
                                            return suspended;
                                        }
                                        firstArg = frames;
                                        label = 1;
                                        current = frames.hasNext(this);
                                    } while (current != suspended);
                                    return suspended;
                                }
                                // Processes the request's bitmap with its media id and refresh
                                // flag through the manager's static processImage, and waits for
                                // it.
                                case 15:
                                    outcome = SuspendState.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        ResultChecks.throwOnFailure(result);
                                        BaselOnDeviceMLProcessorManager manager = (BaselOnDeviceMLProcessorManager) secondArg;
                                        ImageRequest request = (ImageRequest) firstArg;
                                        String mediaId = request.mediaId;
                                        Bitmap bitmap = request.bitmap;
                                        boolean refresh = request.refresh;
                                        label = 1;
                                        stepResult = BaselOnDeviceMLProcessorManager.processImage(bitmap, manager, mediaId, this, refresh);
                                        break awaitStep;
                                    }
                                    ResultChecks.throwOnFailure(result);
                                    break completed;
                                // Runs without suspending. It adds the image at the Uri in
                                // firstArg as an ANNOTATION attachment for the fragment, passing
                                // label as the last argument, and returns addAttachment's result.
                                // requireContext throws if the fragment is not attached.
                                case 16: {
                                    ResultChecks.throwOnFailure(result);
                                    BugReportComposerFragment fragment = (BugReportComposerFragment) secondArg;
                                    Context context = fragment.requireContext();
                                    android.net.Uri uri = (android.net.Uri) firstArg;
                                    int step = label;
                                    // label here is the value the five-argument constructor copied
                                    // in, not a resume state.
                                    return BugReportComposerFragment.addAttachment(context, uri, fragment,
                                            BugReportAttachmentMediaSource.ANNOTATION, step);
                                }
                                // Hands the Uri in secondArg to the handler in firstArg and waits
                                // for it.
                                case 17:
                                    outcome = SuspendState.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        ResultChecks.throwOnFailure(result);
                                        UriHandler handler = (UriHandler) firstArg;
                                        android.net.Uri uri = (android.net.Uri) secondArg;
                                        label = 1;
                                        stepResult = handler.handle(uri, this);
                                        break awaitStep;
                                    }
                                    ResultChecks.throwOnFailure(result);
                                    break completed;
                                // Saves an external media Uri into the bug report. An I/O task on
                                // the view model's io dispatcher produces an attachment, a list
                                // and a text. The screen-capture manager then adds them, and
                                // mediaState becomes MEDIA_SAVED. Analytics events mark the start,
                                // success and failure. Every path that ends the body, whether
                                // success, handled failure or a thrown error, resets busyState.
                                case 18: {
                                    SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                                    int step = label;
                                    ComposeBugReportComposerViewModel viewModel;
                                    saveSucceeded: {
                                        releaseAndFinish: {
                                            releaseAndThrow: {
                                                Exception error;
                                                saveFailed: {
                                                    attachmentAdded: {
                                                        // Resumption cases: label 1 follows the I/O task, 2
                                                        // follows the attachment add, and 3 follows the
                                                        // failure toast. An Exception from a failed
                                                        // resumption at 1 or 2 goes to the failure branch;
                                                        // any other failure, including any failure at 3,
                                                        // goes to the reset-and-rethrow path.
                                                        if (step != 0) {
                                                            try {
                                                                if (step != 1) {
                                                                    if (step != 2) {
                                                                        ResultChecks.throwOnFailure(result);
                                                                        break releaseAndFinish;
                                                                    }
                                                                    try {
                                                                        ResultChecks.throwOnFailure(result);
                                                                        break attachmentAdded;
                                                                    } catch (Exception caught) {
                                                                        error = caught;
                                                                        break saveFailed;
                                                                    }
                                                                }
                                                                try {
                                                                    ResultChecks.throwOnFailure(result);
                                                                } catch (Exception caught) {
                                                                    error = caught;
                                                                    break saveFailed;
                                                                }
                                                            } catch (Throwable caught) {
                                                                failure = caught;
                                                                break releaseAndThrow;
                                                            }
                                                        } else {
                                                            ResultChecks.throwOnFailure(result);
                                                            try {
                                                                try {
                                                                    ComposeBugReportComposerViewModel model = (ComposeBugReportComposerViewModel) secondArg;
                                                                    model.analytics.logEvent("save_external_media_start");
                                                                    WorkDispatcher dispatcher = model.ioDispatcher;
                                                                    android.net.Uri uri = (android.net.Uri) firstArg;
                                                                    // The task's result comes back in current and is
                                                                    // read below as a ValueTriple.
                                                                    IoTask task = new IoTask(uri, model, null, 6);
                                                                    label = 1;
                                                                    current = CoroutineLauncher.withContext(this, dispatcher, task);
                                                                    if (current == suspended) {
                                                                        return suspended;
                                                                    }
                                                                } catch (Exception caught) {
                                                                    error = caught;
                                                                    break saveFailed;
                                                                }
                                                            } catch (Throwable caught) {
                                                                failure = caught;
                                                                break releaseAndThrow;
                                                            }
                                                        }
                                                        try {
                                                            try {
                                                                // The triple holds the attachment, the list and the
                                                                // text in that order, while addAttachment takes
                                                                // attachment, text, then list.
                                                                ValueTriple triple = (ValueTriple) current;
                                                                BugReportAttachment attachment = (BugReportAttachment) triple.first;
                                                                List list = (List) triple.second;
                                                                String text = (String) triple.third;
                                                                ComposeBugReportComposerViewModel model = (ComposeBugReportComposerViewModel) secondArg;
                                                                model.analytics.logEvent("save_external_media_success");
                                                                ScreenCaptureManager manager = ComposeBugReportComposerViewModel.screenCaptureManager(model);
                                                                label = 2;
                                                                // The success event is logged before this add, so a
                                                                // failure here still follows a logged success.
                                                                if (manager.addAttachment(attachment, text, list, this) == suspended) {
                                                                    return suspended;
                                                                }
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break saveFailed;
                                                            }
                                                        } catch (Throwable caught) {
                                                            failure = caught;
                                                            break releaseAndThrow;
                                                        }
                                                    }
                                                    try {
                                                        try {
                                                            viewModel = (ComposeBugReportComposerViewModel) secondArg;
                                                            // MEDIA_SAVED is set only after the add has
                                                            // finished.
                                                            viewModel.mediaState.update(EnumValues.MEDIA_SAVED);
                                                            break saveSucceeded;
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                        }
                                                    } catch (Throwable caught) {
                                                        failure = caught;
                                                        break releaseAndThrow;
                                                    }
                                                }
                                                // Handled failure: mediaState becomes MEDIA_FAILED,
                                                // the exception is logged with the failure event,
                                                // and a toast is sent on messages at label 3.
                                                // busyState is reset only after that send.
                                                EventChannel messages;
                                                ToastMessage toast;
                                                try {
                                                    ComposeBugReportComposerViewModel model = (ComposeBugReportComposerViewModel) secondArg;
                                                    model.mediaState.update(EnumValues.MEDIA_FAILED);
                                                    // The exception travels in the extras, so the
                                                    // failure event carries the cause.
                                                    model.analytics.logEventWithExtras("save_external_media_failure", new ExceptionExtras(error, 8));
                                                    messages = model.messages;
                                                    toast = new ToastMessage();
                                                    toast.text = "Failed to load media. Please try again.";
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break releaseAndThrow;
                                                }
                                                try {
                                                    // If the toast send suspends, busyState stays set
                                                    // until the body resumes at label 3 and reaches the
                                                    // reset.
                                                    label = 3;
                                                    if (messages.send(toast, this) == suspended) {
                                                        return suspended;
                                                    }
                                                    break releaseAndFinish;
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                }
                                            }
                                            // Error path: busyState is reset here too, before the
                                            // throwable is rethrown, so a thrown error does not
                                            // leave the view model marked busy.
                                            MutableState busy = ((ComposeBugReportComposerViewModel) secondArg).busyState;
                                            // resetBusy is called again until it returns true.
                                            while (!StateHelpers.resetBusy(busy)) {}
                                            throw failure;
                                        }
                                        viewModel = (ComposeBugReportComposerViewModel) secondArg;
                                    }
                                    MutableState busyState = viewModel.busyState;
                                    // The same reset closes the success path and the
                                    // handled-failure path, including a resumption at label 3.
                                    while (!StateHelpers.resetBusy(busyState)) {}
                                    break completed;
                                }
                                // Runs two I/O-dispatcher tasks over the same source, one after
                                // the other, and returns the two files as a FilePair: the first as
                                // primaryFile, the second as secondaryFile. The first file waits
                                // in secondArg while the second task runs, so a resumption at
                                // label 2 can still build the pair.
                                case 19: {
                                    outcome = SuspendState.COROUTINE_SUSPENDED;
                                    int step = label;
                                    File firstFile;
                                    secondFileReady: {
                                        if (step != 0) {
                                            if (step != 1) {
                                                firstFile = (File) secondArg;
                                                ResultChecks.throwOnFailure(result);
                                                break secondFileReady;
                                            }
                                            ResultChecks.throwOnFailure(result);
                                        } else {
                                            ResultChecks.throwOnFailure(result);
                                            Object source = firstArg;
                                            label = 1;
                                            // The task tagged 8 yields the file that becomes
                                            // primaryFile; the one tagged 7 below yields
                                            // secondaryFile.
                                            current = CoroutineLauncher.withContext(this, IgDispatchers.INSTANCE.io(), new WorkerTask(source, null, 8, 42));
                                            if (current == outcome) {
                                                return outcome;
                                            }
                                        }
                                        firstFile = (File) current;
                                        Object source = firstArg;
                                        // Saved before the second suspension; a resumption at
                                        // label 2 reads it back from secondArg.
                                        secondArg = firstFile;
                                        label = 2;
                                        current = CoroutineLauncher.withContext(this, IgDispatchers.INSTANCE.io(), new WorkerTask(source, null, 7, 42));
                                        if (current == outcome) {
                                            return outcome;
                                        }
                                    }
                                    // After the second task, current holds its file whether it
                                    // came back directly or through resumption.
                                    File secondFile = (File) current;
                                    FilePair pair = new FilePair();
                                    pair.primaryFile = firstFile;
                                    pair.secondaryFile = secondFile;
                                    return pair;
                                }
                                // Builds a cold flow from FlowTask and collects it into a
                                // TaggedFlowCollector on the same owner. The body finishes only when
                                // that flow completes.
                                case 20:
                                    outcome = SuspendState.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        ResultChecks.throwOnFailure(result);
                                        Object owner = secondArg;
                                        Object options = firstArg;
                                        ColdFlow flow = FlowCreator.create(new FlowTask(owner, options, null, 20));
                                        TaggedFlowCollector collector = new TaggedFlowCollector(owner, 5);
                                        label = 1;
                                        stepResult = flow.collect(collector, this);
                                        break awaitStep;
                                    }
                                    ResultChecks.throwOnFailure(result);
                                    break completed;
                                // Gates developer options behind local authentication. If the
                                // feature is enrolled and already unlocked, the answer is true at
                                // once; otherwise an authentication request completes a pending
                                // signal that the body waits on. A grant records AUTH_GRANTED and
                                // sends OpenAction on navigation at label 2. A denial records
                                // AUTH_DENIED and may update the panel.
                                case 21: {
                                    outcome = SuspendState.COROUTINE_SUSPENDED;
                                    int step = label;
                                    if (step != 0) {
                                        if (step != 1) {
                                            ResultChecks.throwOnFailure(result);
                                            break completed;
                                        }
                                        ResultChecks.throwOnFailure(result);
                                    } else {
                                        ResultChecks.throwOnFailure(result);
                                        AuthHost host = (AuthHost) firstArg;
                                        // label is set before the check, so if the authentication
                                        // branch suspends, the body resumes at step 1 with the
                                        // boolean in result.
                                        label = 1;
                                        LocalAuth auth = AuthManagers.get();
                                        AuthFeature feature = AuthFeature.DEVELOPER_OPTIONS;
                                        // Both the enrolled and the unlocked checks must pass
                                        // before authentication is skipped.
                                        if (auth.isEnrolled(feature) && AuthManagers.get().isUnlocked(feature)) {
                                            current = true;
                                        } else {
                                            AsyncSignal signal = Continuations.pending(this, 1);
                                            LocalAuth authManager = AuthManagers.get();
                                            AuthRequest request = StateHelpers.authRequest(feature);
                                            request.callback = new AuthResultCallback(signal, 4);
                                            LocalAuth.authenticate(host, authManager, request);
                                            // The signal's result is either the boolean answer or
                                            // the suspension marker, and the check just below
                                            // tells them apart.
                                            current = signal.getResult();
                                        }
                                        if (current == outcome) {
                                            return outcome;
                                        }
                                    }
                                    // A resumption reaches here with current equal to the resumed
                                    // value, so the unbox covers both paths.
                                    boolean allowed = CollectionUtils.unboxBoolean(current);
                                    SettingsViewModel settings = (SettingsViewModel) secondArg;
                                    if (allowed) {
                                        settings.eventLogger.record(EnumValues.AUTH_GRANTED);
                                        EventChannel navigation = settings.navigation;
                                        OpenAction action = OpenAction.INSTANCE;
                                        label = 2;
                                        stepResult = navigation.send(action, this);
                                        break awaitStep;
                                    }
                                    // The denial is recorded before the state change, and it is
                                    // recorded even when the panel is not a TogglePanel.
                                    settings.eventLogger.record(EnumValues.AUTH_DENIED);
                                    stateFlow = settings.uiState;
                                    SettingsState value = (SettingsState) stateFlow.getValue();
                                    PanelState panel = value.panel;
                                    // Only a TogglePanel is rewritten; for any other panel type
                                    // the body ends with uiState unchanged.
                                    if (panel instanceof TogglePanel) {
                                        TogglePanel togglePanel = (TogglePanel) panel;
                                        boolean showTitle = togglePanel.showTitle;
                                        boolean showFooter = togglePanel.showFooter;
                                        boolean expanded = togglePanel.expanded;
                                        // Copies the panel field by field, except the sixth
                                        // argument, which becomes false.
                                        TogglePanel updatedPanel = TogglePanel.create(togglePanel.title, togglePanel.body, showTitle, showFooter,
                                                expanded, false, togglePanel.note);
                                        Integer screenType = value.screenType;
                                        int titleRes = value.titleRes;
                                        int subtitleRes = value.subtitleRes;
                                        int iconRes = value.iconRes;
                                        int buttonRes = value.buttonRes;
                                        HeaderModel header = value.header;
                                        boolean isLoading = value.isLoading;
                                        boolean isEnabled = value.isEnabled;
                                        Object[] formatArgs = value.formatArgs;
                                        String message = value.message;
                                        boolean isVisible = value.isVisible;
                                        boolean isChecked = value.isChecked;
                                        Integer errorType = value.errorType;
                                        FooterModel footer = value.footer;
                                        newState = new SettingsState(footer, header, updatedPanel, screenType, errorType, message, formatArgs,
                                                titleRes, subtitleRes, iconRes, buttonRes, isLoading, isEnabled, isVisible, isChecked);
                                        // Every other SettingsState field is carried over from the
                                        // value just read. This break leaves the switch, so the
                                        // shared exit writes newState to uiState.
                                        break;
                                    }
                                    break completed;
                                }
                                // Reports discovered DIAL devices in one IGRecordDialDevices
                                // mutation. Only devices with a description become inputs, and
                                // each description field is added only when it is non-null. With
                                // no described devices, no request is sent. A Failure logs the
                                // size of the whole list: for three devices where one lacks a
                                // description, two inputs are sent and a failure logs "Failed to
                                // record 3 devices".
                                case 22: {
                                    SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                                    if (label != 0) {
                                        ResultChecks.throwOnFailure(result);
                                    } else {
                                        ResultChecks.throwOnFailure(result);
                                        List devices = (List) firstArg;
                                        ArrayList inputs = CollectionUtils.newArrayList();
                                        // The list is iterated in order, so the inputs keep the
                                        // order of the devices that have a description.
                                        for (DialDevice device : (List<DialDevice>) devices) {
                                            DialDeviceDescription description = device.description;
                                            // A device without a description is skipped entirely
                                            // and adds no empty input.
                                            if (description != null) {
                                                GraphInput input = GraphHelpers.newInput(47);
                                                String udn = description.udn;
                                                if (udn != null) {
                                                    input.putValue(udn, "udn");
                                                }
                                                String deviceType = description.deviceType;
                                                if (deviceType != null) {
                                                    input.put("device_type", deviceType);
                                                }
                                                String friendlyName = description.friendlyName;
                                                if (friendlyName != null) {
                                                    input.put("friendly_name", friendlyName);
                                                }
                                                String manufacturer = description.manufacturer;
                                                if (manufacturer != null) {
                                                    input.putValue(manufacturer, "manufacturer");
                                                }
                                                String modelName = description.modelName;
                                                if (modelName != null) {
                                                    input.put("model_name", modelName);
                                                }
                                                inputs.add(input);
                                            }
                                        }
                                        // Ends with Unit and no network call when nothing is
                                        // reportable.
                                        if (inputs.isEmpty()) {
                                            break completed;
                                        }
                                        ParamMap params = GraphHelpers.newParams();
                                        ParamMap variables = GraphHelpers.newParams();
                                        params.putList("devices", inputs);
                                        RequestOptions options = RequestDefaults.get();
                                        // Both maps become sorted maps before the request is
                                        // built, so the key order handed on follows key order, not
                                        // insertion order.
                                        TreeMap paramMap = MapHelpers.toSortedMap(params);
                                        TreeMap variableMap = MapHelpers.toSortedMap(variables);
                                        RecordDevicesParser parser = RecordDevicesParser.INSTANCE;
                                        PandoGraphQLRequest request = PandoRequestFactory.buildMutation(options, "IGRecordDialDevices",
                                                "ig_record_dial_devices", CollectionUtils.newArrayList(), paramMap, variableMap, parser);
                                        IgGraphQLQueryExecutor executor = ((DialDeviceDiscoveryRepository) secondArg).queryExecutor;
                                        label = 1;
                                        current = executor.execute(request, this);
                                        if (current == suspended) {
                                            return suspended;
                                        }
                                    }
                                    // Success ends quietly. Any result other than Success or
                                    // Failure throws below.
                                    if (current instanceof Success) {
                                        ((List) firstArg).size();
                                        break completed;
                                    }
                                    if (!(current instanceof Failure)) {
                                        throw KotlinHelpers.noWhenBranchMatched();
                                    }
                                    logArgs = new Object[]{GraphHelpers.boxInt(((List) firstArg).size())};
                                    logFormat = "Failed to record %d devices";
                                    AppLog.warnf("DialDeviceDiscovery", logFormat, logArgs);
                                    break completed;
                                }
                                // Records one cast device through the same mutation. udn and
                                // friendly name are always added, model name only when present,
                                // and the manufacturer is a fixed string. A Failure logs the
                                // device's friendly name; a Success ends quietly; any other result
                                // throws.
                                case 23: {
                                    SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                                    if (label != 0) {
                                        ResultChecks.throwOnFailure(result);
                                    } else {
                                        ResultChecks.throwOnFailure(result);
                                        GraphInput input = GraphHelpers.newInput(47);
                                        GoogleCastDevice device = (GoogleCastDevice) firstArg;
                                        input.putValue(device.udn, "udn");
                                        input.putText(device.friendlyName, "friendly_name");
                                        String modelName = device.modelName;
                                        if (modelName != null) {
                                            input.put("model_name", modelName);
                                        }
                                        // The manufacturer is written as a constant, not read from
                                        // the device.
                                        input.putValue("Google", "manufacturer");
                                        ParamMap params = GraphHelpers.newParams();
                                        ParamMap variables = GraphHelpers.newParams();
                                        params.putList("devices", KotlinHelpers.singletonList(input));
                                        RequestOptions options = RequestDefaults.get();
                                        TreeMap paramMap = MapHelpers.toSortedMap(params);
                                        TreeMap variableMap = MapHelpers.toSortedMap(variables);
                                        RecordDevicesParser parser = RecordDevicesParser.INSTANCE;
                                        PandoGraphQLRequest request = PandoRequestFactory.buildMutation(options, "IGRecordDialDevices",
                                                "ig_record_dial_devices", CollectionUtils.newArrayList(), paramMap, variableMap, parser);
                                        IgGraphQLQueryExecutor executor = ((DialDeviceDiscoveryRepository) secondArg).queryExecutor;
                                        label = 1;
                                        current = executor.execute(request, this);
                                        if (current == suspended) {
                                            return suspended;
                                        }
                                    }
                                    if (!(current instanceof Success)) {
                                        if (!(current instanceof Failure)) {
                                            throw KotlinHelpers.noWhenBranchMatched();
                                        }
                                        logArgs = new Object[]{((GoogleCastDevice) firstArg).friendlyName};
                                        logFormat = "Failed to record Google Cast device: %s";
                                        AppLog.warnf("DialDeviceDiscovery", logFormat, logArgs);
                                    }
                                    break completed;
                                }
                                // Runs one discovery round as a channel producer, with the
                                // receiver held in firstArg. It stops any earlier discovery,
                                // starts cast route discovery when enabled and DIAL discovery
                                // every time, and waits for the configured timeout. It then
                                // collects the devices, stops discovery, sends DiscoveryCompleted
                                // and completes the producer. An Exception during the round sends
                                // DiscoveryFailed instead, and either way the body then waits in
                                // awaitClose at label 2.
                                case 24: {
                                    outcome = SuspendState.COROUTINE_SUSPENDED;
                                    int step = label;
                                    DeferredResult producer;
                                    resultSent: {
                                        Throwable error;
                                        startFailed: {
                                            collectFailed: {
                                                if (step != 0) {
                                                    if (step != 1) {
                                                        ResultChecks.throwOnFailure(result);
                                                        break completed;
                                                    }
                                                    // Resumption after the timeout (label 1): the
                                                    // producer comes back from firstArg, and a failed
                                                    // resumption is reported as DiscoveryFailed rather
                                                    // than thrown.
                                                    producer = (DeferredResult) firstArg;
                                                    try {
                                                        ResultChecks.throwOnFailure(result);
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break collectFailed;
                                                    }
                                                } else {
                                                    ResultChecks.throwOnFailure(result);
                                                    producer = (DeferredResult) firstArg;
                                                    CastDiscoveryController controller = (CastDiscoveryController) secondArg;
                                                    // Earlier discovery is stopped and the controller's
                                                    // devices cleared before any new listener exists, so
                                                    // the new round starts from an empty device list.
                                                    controller.stopDiscovery();
                                                    CastDiscoveryController.clearDevices(controller);
                                                    // These two concurrent maps are shared by both
                                                    // DIAL-side listeners below, which may update them
                                                    // from different threads.
                                                    ConcurrentHashMap deviceMap = CommonHelpers.newConcurrentMap();
                                                    ConcurrentHashMap descriptionMap = CommonHelpers.newConcurrentMap();
                                                    CastDiscovery castDiscovery = controller.castDiscovery;
                                                    try {
                                                        AvailabilityChecker checker = GoogleApiAvailability.A00;
                                                        Context context = castDiscovery.context;
                                                        // A nonzero availability result skips cast setup and
                                                        // logs a warning, leaving the router and framework
                                                        // as they were. Any Exception during setup is only
                                                        // logged, so the round continues.
                                                        if (checker.checkAvailability(context, 12451000) != 0) {
                                                            AppLog.warn("GoogleCastDiscovery",
                                                                    "Google Play Services not available");
                                                        } else {
                                                            castDiscovery.router = CastRouter.obtain(context);
                                                            castDiscovery.framework = CastFramework.create(context);
                                                        }
                                                    } catch (Exception caught) {
                                                        AppLog.warnf("GoogleCastDiscovery",
                                                                "Failed to initialize Cast SDK: %s", StringHelpers.arrayOf(caught));
                                                    }
                                                    UserSession session = controller.userSession;
                                                    // The configured double is truncated toward zero by
                                                    // the cast on the next line, so a configured 2500.9
                                                    // waits 2500 ms.
                                                    double configuredTimeout = ConfigReader.getDouble(CollectionUtils.mobileConfigForMode(session, 0), 37175544697783386L);
                                                    // Falls back to 10 seconds when no timeout is configured.
                                                    long discoveryTimeoutMs = configuredTimeout > 0.0 ? (long) configuredTimeout : 10000L;
                                                    // Two separate flags: the first decides whether cast
                                                    // discovery starts at all, and the second is passed
                                                    // into the cast listener.
                                                    boolean castEnabled = CollectionUtils.getBoolean(MobileConfigProvider.get(session), 36331119767545696L);
                                                    boolean castFlag = CollectionUtils.getBoolean(MobileConfigProvider.get(session), 36331119767152477L);
                                                    // The comma-separated config string becomes a set of
                                                    // ids. Each piece is trimmed and parsed to a Long,
                                                    // pieces that parse to null are dropped, and the
                                                    // rest are deduplicated into idSet, which both the
                                                    // cast and DIAL listeners receive.
                                                    List idStrings = StringSplitter.split(ConfigStrings.getString(MobileConfigProvider.get(session),
                                                            36894069721204616L), ",", 0);
                                                    ArrayList parsedIds = CollectionUtils.newArrayListFor(idStrings);
                                                    Iterator iterator = idStrings.iterator();
                                                    while (iterator.hasNext()) {
                                                        parsedIds.add(NumberParser.toLongOrNull(StringSplitter.trim(KotlinHelpers.nextString(iterator))));
                                                    }
                                                    ArrayList validIds = CollectionUtils.newArrayList();
                                                    Iterator idIterator = parsedIds.iterator();
                                                    while (idIterator.hasNext()) {
                                                        ListHelpers.addNextIfNotNull(validIds, idIterator);
                                                    }
                                                    java.util.Set idSet = ListUtils.toSet(validIds);
                                                    // The scan interval is read the same way, with no
                                                    // fallback, truncated by the cast, and handed only
                                                    // to the DIAL discovery job.
                                                    long scanIntervalMs = (long) ConfigReader.getDouble(MobileConfigProvider.get(session), 37175544698111067L);
                                                    try {
                                                        // When cast is disabled, controller.castSession is
                                                        // not written in this round.
                                                        if (castEnabled) {
                                                            CastDeviceListener listener = new CastDeviceListener(4, producer, idSet, controller, castFlag);
                                                            CastErrorListener errorListener = new CastErrorListener(135);
                                                            CastRouter router = castDiscovery.router;
                                                            CastFramework framework = castDiscovery.framework;
                                                            LinkedHashMap routes = KotlinHelpers.newLinkedHashMap();
                                                            CastDiscoverySession castSession;
                                                            castStarted: {
                                                                castUnavailable: {
                                                                    // If router or framework is missing, the selector is
                                                                    // null, or starting throws, castSession ends up null
                                                                    // and the round goes on with DIAL only.
                                                                    if (router != null && framework != null) {
                                                                        CastRouteCallback routeCallback = new CastRouteCallback(castDiscovery, routes, listener, errorListener);
                                                                        castReady: {
                                                                            try {
                                                                                // checkMainThread runs before any router call; if it
                                                                                // throws, the catch below logs the failure and
                                                                                // leaves castSession null.
                                                                                CommonHelpers.checkMainThread();
                                                                                selectorMissing: {
                                                                                    RouteSelector selector;
                                                                                    try {
                                                                                        if (false) {
                                                                                            throw (RemoteException) null;
                                                                                        }
                                                                                        // The selector comes from a Bundle read out of the
                                                                                        // parcel returned for the delegate. The parcel is
                                                                                        // recycled once read and the trace section is
                                                                                        // closed. A RemoteException here is logged and
                                                                                        // treated like a null selector.
                                                                                        zzah delegate = (zzah) framework.delegate;
                                                                                        int traceToken = Tracing.begin(-1854427518);
                                                                                        Parcel parcel = zza.A01(delegate, 1);
                                                                                        Bundle bundle = (Bundle) ParcelHelpers.readTyped(parcel,
                                                                                                Bundle.CREATOR);
                                                                                        parcel.recycle();
                                                                                        Tracing.end(-1891188739, traceToken);
                                                                                        selector = RouteSelector.fromBundle(bundle);
                                                                                        if (selector == null) {
                                                                                            break selectorMissing;
                                                                                        }
                                                                                    } catch (RemoteException caught) {
                                                                                        CastFramework.LOGGER.warn("Unable to call %s on %s.",
                                                                                                "getMergedSelectorAsBundle", "zzaj");
                                                                                        break selectorMissing;
                                                                                    }
                                                                                    // After the callback is registered, every route the
                                                                                    // router state already holds is reported to the
                                                                                    // listener, so routes present before this round also
                                                                                    // reach the producer.
                                                                                    router.addCallback(selector, routeCallback, 4);
                                                                                    AbstractCollection knownRoutes = CommonHelpers.routerState().routes;
                                                                                    for (RouteInfo route : (AbstractCollection<RouteInfo>) knownRoutes) {
                                                                                        CastDiscovery.reportRoute(route, routes, listener);
                                                                                    }
                                                                                    // The session keeps the router and callback that
                                                                                    // were registered, and it starts with its atomic
                                                                                    // flag false.
                                                                                    castSession = new CastDiscoverySession();
                                                                                    castSession.router = router;
                                                                                    castSession.callback = routeCallback;
                                                                                    castSession.active = AtomicHelpers.newAtomicBoolean(false);
                                                                                    break castReady;
                                                                                }
                                                                                AppLog.info("GoogleCastDiscovery",
                                                                                        "Cast mergedSelector is null");
                                                                                break castUnavailable;
                                                                            } catch (Exception caught) {
                                                                                AppLog.errorf("GoogleCastDiscovery",
                                                                                        "Failed to start discovery: %s", caught,
                                                                                        caught.getMessage());
                                                                                break castUnavailable;
                                                                            }
                                                                        }
                                                                        break castStarted;
                                                                    }
                                                                }
                                                                castSession = null;
                                                            }
                                                            // Written even when cast could not start, so the
                                                            // controller holds null instead of a stale session
                                                            // in that case.
                                                            controller.castSession = castSession;
                                                        }
                                                        // Start DIAL and Fire TV discovery.
                                                        DialDeviceDiscoveryRepository repository = controller.dialRepository;
                                                        // The two listeners differ only in their first
                                                        // argument; they share the producer, both maps, the
                                                        // controller and idSet, so devices from either
                                                        // source land in the same maps.
                                                        DialDeviceListener dialListener = new DialDeviceListener(7, producer, descriptionMap, deviceMap, controller, idSet);
                                                        DialDeviceListener fireTvListener = new DialDeviceListener(8, producer, descriptionMap, deviceMap, controller, idSet);
                                                        DiscoveryErrorListener errorCallback = new DiscoveryErrorListener(producer, 11);
                                                        DiscoveryLog.LOGGER.log(null, EnumValues.FIRST, "Starting discovery");
                                                        // The result references and counters are shared
                                                        // between the launched jobs and the
                                                        // DialDiscoverySession stored on the controller, so
                                                        // that session reads the same values the jobs write.
                                                        AtomicReference dialResult = new AtomicReference<>(null);
                                                        AtomicReference fireTvResult = new AtomicReference<>(null);
                                                        FireTVInstallRepository installRepository = new FireTVInstallRepository();
                                                        AtomicInteger sentCount = new AtomicInteger(0);
                                                        AtomicInteger receivedCount = new AtomicInteger(0);
                                                        AtomicInteger failedCount = new AtomicInteger(0);
                                                        LaunchScope scope = repository.scope;
                                                        DialDeviceDiscoveryRepository$startDiscovery$job$1 discoveryJob = new DialDeviceDiscoveryRepository$startDiscovery$job$1(repository,
                                                                sentCount, receivedCount, failedCount, dialResult, null, dialListener,
                                                                errorCallback, scanIntervalMs);
                                                        EmptyContext context = EmptyContext.INSTANCE;
                                                        // Both jobs run in the repository's scope and are
                                                        // not awaited here; the delay below is what bounds
                                                        // the round.
                                                        LaunchedJob dialJob = (LaunchedJob) CoroutineLauncher.launch(context, discoveryJob, scope);
                                                        LaunchedJob fireTvJob = (LaunchedJob) CoroutineLauncher.launch(context,
                                                                new IoTask(installRepository, fireTvListener, fireTvResult, errorCallback, null,
                                                                7), scope);
                                                        // The session bundles both jobs, their results and
                                                        // the counters, and starts with stopped false.
                                                        DialDiscoverySession dialSession = new DialDiscoverySession();
                                                        dialSession.dialJob = dialJob;
                                                        dialSession.fireTvJob = fireTvJob;
                                                        dialSession.dialResult = dialResult;
                                                        dialSession.fireTvResult = fireTvResult;
                                                        dialSession.sentCount = sentCount;
                                                        dialSession.receivedCount = receivedCount;
                                                        dialSession.failedCount = failedCount;
                                                        dialSession.stopped = AtomicHelpers.newAtomicBoolean(false);
                                                        controller.dialSession = dialSession;
                                                        // The producer is saved in firstArg so the code
                                                        // after the delay can still reach it.
                                                        firstArg = producer;
                                                        label = 1;
                                                        // If the delay suspends, the body resumes at label 1
                                                        // and goes straight to collecting devices.
                                                        if (DelayHelper.delay(this, discoveryTimeoutMs) == outcome) {
                                                            return outcome;
                                                        }
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break startFailed;
                                                    }
                                                }
                                                DiscoveryCompleted doneEvent;
                                                try {
                                                    CastDiscoveryController controller = (CastDiscoveryController) secondArg;
                                                    // Devices are gathered before discovery is stopped.
                                                    // An Exception from gathering, stopping or sending
                                                    // jumps to the DiscoveryFailed branch.
                                                    DiscoveredDevices devices = controller.collectDevices();
                                                    controller.stopDiscovery();
                                                    doneEvent = new DiscoveryCompleted();
                                                    doneEvent.devices = devices;
                                                } catch (Exception caught) {
                                                    error = caught;
                                                    break collectFailed;
                                                }
                                                try {
                                                    producer.sendResult(doneEvent);
                                                    producer.complete(null);
                                                    break resultSent;
                                                } catch (Exception caught) {
                                                    error = caught;
                                                }
                                            }
                                        }
                                        String message = error.getMessage();
                                        // When the exception carries no message, the text comes
                                        // from ResourceStrings.get(28).
                                        String reason = message == null ? ResourceStrings.get(28) : message;
                                        DiscoveryFailed failedEvent = new DiscoveryFailed();
                                        failedEvent.message = reason;
                                        producer.sendResult(failedEvent);
                                        producer.complete(null);
                                    }
                                    // Success and failure both reach this wait. Clearing firstArg
                                    // drops the stored producer reference, and the producer is
                                    // passed to awaitClose directly together with the stop action.
                                    Object owner = secondArg;
                                    StopDiscoveryAction stopAction = new StopDiscoveryAction(owner, 11);
                                    firstArg = null;
                                    label = 2;
                                    stepResult = ChannelFlowHelper.awaitClose(this, stopAction, producer);
                                    break awaitStep;
                                }
                                // Emits a single boolean to the emitter given as receiver, then
                                // ends.
                                case 25:
                                    outcome = SuspendState.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        ResultChecks.throwOnFailure(result);
                                        FlowEmitter emitter = (FlowEmitter) firstArg;
                                        UserSession session = ((CallingSettings) secondArg).userSession;
                                        // The config value is read through
                                        // MobileConfigUnsafeContext and then passed through
                                        // applyOverride with ConfigOverrides.DEFAULT, and that
                                        // result is emitted.
                                        Boolean enabled = ConfigOverrideValues.applyOverride(ConfigOverrides.DEFAULT,
                                                ((MobileConfigUnsafeContext) MobileConfigProvider.get(session)).readBoolean(36877340822864184L));
                                        label = 1;
                                        stepResult = emitter.emit(enabled, this);
                                        break awaitStep;
                                    }
                                    ResultChecks.throwOnFailure(result);
                                    break completed;
                                // Collects the achievements view model's shared events into an
                                // EventCollector tied to the owner in firstArg and the screen. The
                                // body has no normal end: if collect returns or resumes, the
                                // throwable from FlowErrors.nothingValue is thrown.
                                case 26: {
                                    SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                                    if (label != 0) {
                                        ResultChecks.throwOnFailure(result);
                                    } else {
                                        ResultChecks.throwOnFailure(result);
                                        AchievementsScreen screen = (AchievementsScreen) secondArg;
                                        SharedEvents events = ((AchievementsViewModel) screen.viewModel.getValue()).sharedEvents;
                                        Object owner = firstArg;
                                        EventCollector collector = new EventCollector(3, owner, screen);
                                        label = 1;
                                        // The view model is read through the screen's lazy value
                                        // at this point, so it is created then if it did not exist
                                        // yet.
                                        if (events.collect(collector, this) == suspended) {
                                            return suspended;
                                        }
                                    }
                                    throw FlowErrors.nothingValue();
                                }
                                // Loads one achievement's details with
                                // IgCreatorsAchievementsInfoQuery, parses them into an
                                // AchievementDetail and an optional BadgeArt, and emits
                                // AchievementDetailLoaded on detailEvents. A query Failure instead
                                // emits AchievementLoadFailed with the error's text, then
                                // AchievementLoadFinished, both on errorEvents. The success path,
                                // including a response with no data, emits neither. Labels: 1
                                // query, 2 detail emit, 3 failure emit, 4 finished emit.
                                case 27: {
                                    outcome = SuspendState.COROUTINE_SUSPENDED;
                                    int step = label;
                                    AchievementDetailViewModel viewModel;
                                    errorEmitted: {
                                        AchievementQueryResult queryResult;
                                        requestFailed: {
                                            UnitValue unit;
                                            queryDone: {
                                                if (step != 0) {
                                                    if (step != 1) {
                                                        if (step != 2) {
                                                            // At label 3, the view model comes back from
                                                            // firstArg, where it was stored before the failure
                                                            // emit.
                                                            if (step == 3) {
                                                                viewModel = (AchievementDetailViewModel) firstArg;
                                                                ResultChecks.throwOnFailure(result);
                                                                break errorEmitted;
                                                            }
                                                            // Label 4, or any other value, follows the finished
                                                            // emit, so nothing is left to do.
                                                            ResultChecks.throwOnFailure(result);
                                                            break completed;
                                                        }
                                                        // Label 2 follows the detail emit; the body
                                                        // continues as a success with Unit.
                                                        ResultChecks.throwOnFailure(result);
                                                        unit = UnitValue.INSTANCE;
                                                        break queryDone;
                                                    }
                                                    ResultChecks.throwOnFailure(result);
                                                } else {
                                                    ResultChecks.throwOnFailure(result);
                                                    AchievementDetailViewModel model = (AchievementDetailViewModel) secondArg;
                                                    AchievementsRepository repository = model.repository;
                                                    // The query uses only the view model's achievement
                                                    // id as its achievement_id parameter; its variables
                                                    // map stays empty.
                                                    String achievementId = model.achievementId;
                                                    label = 1;
                                                    ParamMap params = GraphHelpers.newParams();
                                                    ParamMap variables = GraphHelpers.newParams();
                                                    params.putString("achievement_id", achievementId);
                                                    RequestOptions options = RequestDefaults.get();
                                                    TreeMap paramMap = MapHelpers.toSortedMap(params);
                                                    TreeMap variableMap = MapHelpers.toSortedMap(variables);
                                                    AchievementInfoParser parser = AchievementInfoParser.INSTANCE;
                                                    PandoGraphQLRequest request = PandoRequestFactory.buildQuery(options,
                                                            "IgCreatorsAchievementsInfoQuery",
                                                            "xdt_creators_achievement_info", CollectionUtils.newArrayList(), paramMap, variableMap,
                                                            parser);
                                                    // The executor comes from the repository's session,
                                                    // not from a shared instance.
                                                    current = GraphQlExecutors.getQueryExecutor(repository.session).execute(request, this);
                                                    if (current == outcome) {
                                                        return outcome;
                                                    }
                                                }
                                                queryResult = (AchievementQueryResult) current;
                                                AchievementDetailViewModel model = (AchievementDetailViewModel) secondArg;
                                                // Any result other than Success or Failure throws. A
                                                // Failure skips parsing and is handled after
                                                // requestFailed.
                                                if (!(queryResult instanceof Success)) {
                                                    if (!(queryResult instanceof Failure)) {
                                                        failure = KotlinHelpers.noWhenBranchMatched();
                                                        throw failure;
                                                    }
                                                    break requestFailed;
                                                }
                                                GraphResponse response = GraphResults.getData(queryResult);
                                                if (response == null) {
                                                    // A Success with no data is treated as a success
                                                    // with a null unit, so nothing is emitted and no
                                                    // error is reported.
                                                    unit = null;
                                                } else {
                                                    // The root info tree is required; art is optional
                                                    // and stays null when its node is absent.
                                                    GraphQlTreeNode info = response.innerData.getRequiredTree(549151935);
                                                    GraphQlTreeNode artNode = info.getOptionalTree(130379572);
                                                    BadgeArt art;
                                                    if (artNode != null) {
                                                        Child artFields = GraphQlTreeNode.reinterpret(artNode, 563684867);
                                                        String artUrl = artFields.getStringField(951530617);
                                                        String artSubtitle = artFields.getOptionalString(1169975446);
                                                        BadgeShape artShape = (BadgeShape) artFields.getEnumField(BadgeShape.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                                                3226745);
                                                        art = new BadgeArt();
                                                        art.url = artUrl;
                                                        art.subtitle = artSubtitle;
                                                        art.shape = artShape;
                                                    } else {
                                                        art = null;
                                                    }
                                                    GraphQlTreeNode achievementNode = info.getRequiredTree(-98268878);
                                                    GraphQlTreeNode achievement = GraphQlTreeNode.reinterpret(achievementNode, -53275597);
                                                    String id = achievement.getStringField(-257040341);
                                                    // The tier uses FALLBACK as its enum default, while
                                                    // the type and asset enums use
                                                    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
                                                    AchievementTier tier = (AchievementTier) achievement.getEnumField(AchievementTier.FALLBACK, 3373707);
                                                    String title = achievement.getStringField(110371416);
                                                    AchievementType type = (AchievementType) achievement.getEnumField(AchievementType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                                            50511102);
                                                    int score = achievement.getIntField(-1764738590);
                                                    String description = achievement.getStringField(-877823861);
                                                    String subtitle = achievement.getOptionalString(-1724546052);
                                                    Integer goal = achievement.getOptionalInt(-1001078227);
                                                    String shareMessage = achievement.getOptionalString(690498746);
                                                    GraphQlTreeNode headerNode = achievement.getOptionalTree(-1817464817);
                                                    // Header and footer are parsed with the same
                                                    // reinterpretation and parseAsset, and each is null
                                                    // when its node is absent.
                                                    AchievementAsset headerAsset = headerNode != null ? parseAsset(GraphQlTreeNode.reinterpret(headerNode, -896670865)) : null;
                                                    GraphQlTreeNode footerNode = achievement.getOptionalTree(40167517);
                                                    AchievementAsset footerAsset = footerNode != null ? parseAsset(GraphQlTreeNode.reinterpret(footerNode, -896670865))
                                                            : null;
                                                    String category = achievement.getOptionalString(-1805264478);
                                                    Integer progress = achievement.getOptionalInt(-1882917531);
                                                    // Tiers take two passes: each raw node is wrapped in
                                                    // a BadgeTierNode and copied into an ImmutableList,
                                                    // then each entry's inner data is reinterpreted into
                                                    // a BadgeTier with a name, an optional image URL and
                                                    // a count. A missing tier list leaves tiers null.
                                                    AbstractCollection tierNodes = achievement.getOptionalTreeList(1802049969);
                                                    ItemList tiers;
                                                    if (tierNodes != null) {
                                                        AbstractCollection wrappedNodes = CollectionUtils.newArrayListFor(tierNodes);
                                                        Iterator nodeIterator = tierNodes.iterator();
                                                        while (nodeIterator.hasNext()) {
                                                            GraphQlTreeNode node = TreeHelpers.nextTree(nodeIterator);
                                                            wrappedNodes.add(new BadgeTierNode(node));
                                                        }
                                                        AbstractCollection tierList = ImmutableList.copyOf(wrappedNodes);
                                                        if (tierList != null) {
                                                            AbstractCollection parsedTiers = CollectionUtils.newArrayListFor(tierList);
                                                            Iterator tierIterator = tierList.iterator();
                                                            while (tierIterator.hasNext()) {
                                                                Child tierFields = GraphQlTreeNode.reinterpret(GraphHelpers.nextTierNode(tierIterator).innerData,
                                                                        -817074388);
                                                                String tierName = tierFields.getStringField(-900774058);
                                                                String tierImageUrl = tierFields.getOptionalString(-1252854633);
                                                                int tierCount = tierFields.getIntField(-1001078227);
                                                                BadgeTier badgeTier = new BadgeTier();
                                                                badgeTier.name = tierName;
                                                                badgeTier.imageUrl = tierImageUrl;
                                                                badgeTier.count = tierCount;
                                                                parsedTiers.add(badgeTier);
                                                            }
                                                            tiers = ItemLists.from(parsedTiers);
                                                        } else {
                                                            tiers = null;
                                                        }
                                                    } else {
                                                        tiers = null;
                                                    }
                                                    // The call to action is optional; when present it
                                                    // needs a label, and its action, url, title, image
                                                    // URL and icon may each be null.
                                                    GraphQlTreeNode ctaNode = achievement.getOptionalTree(729016908);
                                                    AchievementCta cta;
                                                    if (ctaNode != null) {
                                                        Child ctaFields = GraphQlTreeNode.reinterpret(ctaNode, -1624650066);
                                                        String ctaLabel = ctaFields.getStringField(-900774058);
                                                        CtaAction ctaAction = (CtaAction) ctaFields.getOptionalEnum(CtaAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                                                5512310);
                                                        String ctaUrl = ctaFields.getOptionalString(-624786410);
                                                        String ctaTitle = ctaFields.getOptionalString(-852410097);
                                                        String ctaImageUrl = ctaFields.getOptionalString(-1252854633);
                                                        String ctaIcon = ctaFields.getOptionalString(-644897984);
                                                        cta = new AchievementCta();
                                                        cta.label = ctaLabel;
                                                        cta.action = ctaAction;
                                                        cta.url = ctaUrl;
                                                        cta.title = ctaTitle;
                                                        cta.imageUrl = ctaImageUrl;
                                                        cta.icon = ctaIcon;
                                                    } else {
                                                        cta = null;
                                                    }
                                                    // Every parsed field goes into the detail unchanged;
                                                    // no defaults are filled in here.
                                                    String footnote = achievement.getOptionalString(2031529524);
                                                    AchievementDetail detail = new AchievementDetail();
                                                    detail.id = id;
                                                    detail.tier = tier;
                                                    detail.title = title;
                                                    detail.type = type;
                                                    detail.score = score;
                                                    detail.description = description;
                                                    detail.subtitle = subtitle;
                                                    detail.goal = goal;
                                                    detail.shareMessage = shareMessage;
                                                    detail.headerAsset = headerAsset;
                                                    detail.footerAsset = footerAsset;
                                                    detail.category = category;
                                                    detail.progress = progress;
                                                    detail.tiers = tiers;
                                                    detail.cta = cta;
                                                    detail.footnote = footnote;
                                                    EventFlow detailEvents = model.detailEvents;
                                                    AchievementDetailLoaded loaded = new AchievementDetailLoaded();
                                                    loaded.detail = detail;
                                                    loaded.art = art;
                                                    // emitAt sets label 2 first, so a suspension here
                                                    // resumes with the emit already done and finishes as
                                                    // a success.
                                                    if (emitAt(loaded, this, detailEvents, 2) == outcome) {
                                                        return outcome;
                                                    }
                                                    unit = UnitValue.INSTANCE;
                                                }
                                            }
                                            // The parsed and the no-data paths both end here as a
                                            // Success, which the check below turns into a normal
                                            // finish.
                                            queryResult = new Success(unit);
                                        }
                                        viewModel = (AchievementDetailViewModel) secondArg;
                                        // Only a Failure, carried over from the requestFailed
                                        // break, goes on to the error emits.
                                        if (queryResult instanceof Success) {
                                            break completed;
                                        }
                                        if (!(queryResult instanceof Failure)) {
                                            throw KotlinHelpers.noWhenBranchMatched();
                                        }
                                        Object queryError = ((Failure) queryResult).error;
                                        EventFlow errorEvents = viewModel.errorEvents;
                                        String message = queryError.toString();
                                        AchievementLoadFailed failedEvent = new AchievementLoadFailed();
                                        failedEvent.message = message;
                                        // The view model is kept in firstArg so a resumption at
                                        // label 3 can still emit the finished event.
                                        firstArg = viewModel;
                                        label = 3;
                                        if (errorEvents.emit(failedEvent, this) == outcome) {
                                            return outcome;
                                        }
                                    }
                                    EventFlow errorEvents = viewModel.errorEvents;
                                    AchievementLoadFinished finished = AchievementLoadFinished.INSTANCE;
                                    // firstArg is cleared before the final emit, because a
                                    // resumption at label 4 reads nothing from it.
                                    firstArg = null;
                                    label = 4;
                                    stepResult = errorEvents.emit(finished, this);
                                    break awaitStep;
                                }
                                // Emits ShowBadgeCounts carrying the map in firstArg on the hub's
                                // events.
                                case 28:
                                    outcome = SuspendState.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        ResultChecks.throwOnFailure(result);
                                        EventFlow events = ((AchievementsHubViewModel) secondArg).events;
                                        java.util.Map counts = (java.util.Map) firstArg;
                                        ShowBadgeCounts event = new ShowBadgeCounts();
                                        event.counts = counts;
                                        stepResult = emitAt(event, this, events, 1);
                                        break awaitStep;
                                    }
                                    ResultChecks.throwOnFailure(result);
                                    break completed;
                                // Loads the achievement badge in firstArg through the hub's
                                // repository, passing the achievement id as a string, a null
                                // second argument and the hub's entry point.
                                case 29:
                                    outcome = SuspendState.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        ResultChecks.throwOnFailure(result);
                                        AchievementsHubViewModel hub = (AchievementsHubViewModel) secondArg;
                                        AchievementsRepository repository = hub.repository;
                                        // The badge must be an AchievementBadge; any other Badge
                                        // subtype fails this cast.
                                        String achievementId = String.valueOf(((Badge$AchievementBadge) (Badge) firstArg).achievement.getAchievementId());
                                        String entryPoint = hub.entryPoint;
                                        label = 1;
                                        stepResult = repository.loadBadge(achievementId, null, entryPoint, this);
                                        break awaitStep;
                                    }
                                    ResultChecks.throwOnFailure(result);
                                    break completed;
                                // Emits ShowChallengeTiers with the challenge badge's id and tier
                                // list.
                                case 31:
                                    outcome = SuspendState.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        ResultChecks.throwOnFailure(result);
                                        EventFlow events = ((AchievementsHubViewModel) secondArg).events;
                                        Badge$ChallengeTieredBadge badge = (Badge$ChallengeTieredBadge) (Badge) firstArg;
                                        String badgeId = badge.badgeId;
                                        List tiers = badge.tiers;
                                        ShowChallengeTiers event = new ShowChallengeTiers();
                                        event.badgeId = badgeId;
                                        event.tiers = tiers;
                                        stepResult = emitAt(event, this, events, 1);
                                        break awaitStep;
                                    }
                                    ResultChecks.throwOnFailure(result);
                                    break completed;
                                // Emits ShowAchievementTiers with the badge id, all its tiers and
                                // its unlockedTiers list.
                                case 32:
                                    outcome = SuspendState.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        ResultChecks.throwOnFailure(result);
                                        EventFlow events = ((AchievementsHubViewModel) secondArg).events;
                                        Badge$AchievementTieredBadge badge = (Badge$AchievementTieredBadge) (Badge) firstArg;
                                        String badgeId = badge.badgeId;
                                        List tiers = badge.tiers;
                                        List unlockedTiers = badge.unlockedTiers;
                                        ShowAchievementTiers event = new ShowAchievementTiers();
                                        event.badgeId = badgeId;
                                        event.tiers = tiers;
                                        event.unlockedTiers = unlockedTiers;
                                        stepResult = emitAt(event, this, events, 1);
                                        break awaitStep;
                                    }
                                    ResultChecks.throwOnFailure(result);
                                    break completed;
                                // Emits ShowBadges with the list in firstArg.
                                case 33:
                                    outcome = SuspendState.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        ResultChecks.throwOnFailure(result);
                                        EventFlow events = ((AchievementsHubViewModel) secondArg).events;
                                        List badges = (List) firstArg;
                                        ShowBadges event = new ShowBadges();
                                        event.badges = badges;
                                        stepResult = emitAt(event, this, events, 1);
                                        break awaitStep;
                                    }
                                    ResultChecks.throwOnFailure(result);
                                    break completed;
                                // Emits BadgeSelected on the view model's badgeEvents, a separate
                                // flow from its shared events.
                                case 35:
                                    outcome = SuspendState.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        ResultChecks.throwOnFailure(result);
                                        EventFlow events = ((AchievementsViewModel) secondArg).badgeEvents;
                                        BadgeSelection selection = (BadgeSelection) firstArg;
                                        BadgeSelected event = new BadgeSelected();
                                        event.selection = selection;
                                        stepResult = emitAt(event, this, events, 1);
                                        break awaitStep;
                                    }
                                    ResultChecks.throwOnFailure(result);
                                    break completed;
                                // Emits ShareAchievement on the view model's shareEvents.
                                case 36:
                                    outcome = SuspendState.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        ResultChecks.throwOnFailure(result);
                                        EventFlow events = ((AchievementsViewModel) secondArg).shareEvents;
                                        AchievementIntf achievement = (AchievementIntf) firstArg;
                                        ShareAchievement event = new ShareAchievement();
                                        event.achievement = achievement;
                                        stepResult = emitAt(event, this, events, 1);
                                        break awaitStep;
                                    }
                                    ResultChecks.throwOnFailure(result);
                                    break completed;
                                // Waits for a user session while the permission activity links,
                                // passing 2000 ms to awaitSession. A null session counts as a
                                // timeout: a warning and COLD_START_RETRY_TIMED_OUT are logged,
                                // and the activity finishes with the result code for CALLER_CHECK.
                                // With a session, the caller is verified first when firstArg is
                                // CALLER_CHECK. Otherwise the retry success is logged and linking
                                // continues with the session.
                                case 37: {
                                    SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                                    if (label != 0) {
                                        ResultChecks.throwOnFailure(result);
                                    } else {
                                        ResultChecks.throwOnFailure(result);
                                        StellaPermissionActivity stellaActivity = (StellaPermissionActivity) secondArg;
                                        label = 1;
                                        // A resumption at label 1 gets the session, or null, back
                                        // as result.
                                        current = StellaPermissionActivity.awaitSession(stellaActivity, this, 2000L);
                                        if (current == suspended) {
                                            return suspended;
                                        }
                                    }
                                    UserSession session = (UserSession) current;
                                    int resultCode;
                                    Intent resultIntent;
                                    Activity activity;
                                    verificationFailed: {
                                        if (session != null) {
                                            // Verification runs only for the CALLER_CHECK mode;
                                            // any other mode goes straight to continuing with the
                                            // session.
                                            if (firstArg == EnumValues.CALLER_CHECK) {
                                                CallerVerifier verifier = CallerVerifier.INSTANCE;
                                                SessionManager manager = Sessions.MANAGER;
                                                activity = (Activity) secondArg;
                                                ExperimentGroup group = manager.fromActivity(activity);
                                                TrustedCallers callers = StellaPermissionActivity.trustedCallers;
                                                Integer status = verifier.verify(activity, activity.getIntent(), callers, group);
                                                if (status != EnumValues.FIRST) {
                                                    StringBuilder builder = CollectionUtils.newStringBuilder();
                                                    Builders.append("Caller verification failed after session loaded: ",
                                                            builder);
                                                    int statusCode = status.intValue();
                                                    // The status name in the log maps 0 to SUCCESS, 2 to
                                                    // PERMISSION_ERROR and every other value to
                                                    // APP_NOT_LOGGED_IN, so a status of 2 logs "Caller
                                                    // verification failed after session loaded:
                                                    // PERMISSION_ERROR".
                                                    AppLog.warn("smart_glasses_provider_linking",
                                                            StringHelpers.appendAndBuild(statusCode != 0
                                                            ? statusCode != 2 ? "APP_NOT_LOGGED_IN"
                                                            : "PERMISSION_ERROR" : "SUCCESS", builder));
                                                    resultCode = LinkResults.toResultCode(status);
                                                    resultIntent = Intents.newIntent();
                                                    break verificationFailed;
                                                }
                                            }
                                            // Reached when verification passed or was not needed;
                                            // this path does not finish the activity.
                                            StellaPermissionActivity stellaActivity = (StellaPermissionActivity) secondArg;
                                            LinkingLogger.logWithSession(LinkingEvent.COLD_START_RETRY_SUCCEEDED, stellaActivity, session);
                                            StellaPermissionActivity.continueWithSession(session, stellaActivity);
                                            break completed;
                                        }
                                        AppLog.warn("smart_glasses_provider_linking",
                                                "Session initialization timed out");
                                        LinkingLogger.log(LinkingEvent.COLD_START_RETRY_TIMED_OUT);
                                        // The timeout reuses the result code derived from
                                        // CALLER_CHECK, and its intent is a fresh empty one.
                                        resultCode = LinkResults.toResultCode(EnumValues.CALLER_CHECK);
                                        resultIntent = Intents.newIntent();
                                        activity = (Activity) secondArg;
                                    }
                                    ActivityResults.setResult(activity, resultIntent, resultCode);
                                    activity.finish();
                                    break completed;
                                }
                                // Same shape as 20: a cold flow built from a SourceTask over
                                // firstArg is collected into a TaggedFlowCollector for the owner
                                // in secondArg, and the body ends only when that flow completes.
                                case 38:
                                    outcome = SuspendState.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        ResultChecks.throwOnFailure(result);
                                        Object source = firstArg;
                                        ColdFlow flow = FlowCreator.create(new SourceTask(null, source, 29));
                                        Object owner = secondArg;
                                        TaggedFlowCollector collector = new TaggedFlowCollector(owner, 16);
                                        label = 1;
                                        stepResult = flow.collect(collector, this);
                                        break awaitStep;
                                    }
                                    ResultChecks.throwOnFailure(result);
                                    break completed;
                                // Collects bug-report attachments for the activity and group
                                // through a filtered collector, then launches a bug report with
                                // source MANUAL_APP_RESTART. An empty list is passed as null, so a
                                // report with no usable attachments carries none rather than an
                                // empty list.
                                case 39: {
                                    SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                                    if (label != 0) {
                                        ResultChecks.throwOnFailure(result);
                                    } else {
                                        ResultChecks.throwOnFailure(result);
                                        ExperimentGroup group = (ExperimentGroup) secondArg;
                                        Activity activity = (Activity) firstArg;
                                        label = 1;
                                        current = FlyTrapUtil.INSTANCE.collectAttachments(activity, group, this, new AttachmentFilter(16));
                                        if (current == suspended) {
                                            return suspended;
                                        }
                                    }
                                    Iterable results = (Iterable) current;
                                    AbstractCollection attachments = CollectionUtils.newArrayList();
                                    for (AsyncResult item : (Iterable<AsyncResult>) results) {
                                        Object value = item.value;
                                        // Each result counts only when its value is non-null and
                                        // not a ResultFailure; failed attachment fetches are
                                        // dropped without a log.
                                        if (!(value instanceof ResultFailure) && value != null) {
                                            attachments.add(value);
                                        }
                                    }
                                    ExperimentGroup group = (ExperimentGroup) secondArg;
                                    Activity activity = (Activity) firstArg;
                                    BugReportSource source = BugReportSource.MANUAL_APP_RESTART;
                                    List list = ListUtils.toList(attachments);
                                    // Every other report field is null and the final flag false;
                                    // only the attachment list varies between runs.
                                    BugReportLauncher.launch(activity,
                                            BugReportFactory.create(null, null, null, null, null, null, null, null, null, null,
                                            null, list.isEmpty() ? null : list, false), source, group);
                                    break completed;
                                }
                                // Turns a callback-style function into a suspension: the function
                                // in firstArg receives a pending signal, and the body waits on
                                // that signal's result. The function is also held in secondArg for
                                // the length of the wait.
                                case 40:
                                    outcome = SuspendState.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        ResultChecks.throwOnFailure(result);
                                        Function1 function = (Function1) firstArg;
                                        secondArg = function;
                                        label = 1;
                                        // The signal exists before the function is called, so the
                                        // function may complete it right away, and getResult then
                                        // returns without suspending.
                                        AsyncSignal signal = Continuations.pending(this, 1);
                                        function.invoke(signal);
                                        stepResult = signal.getResult();
                                        break awaitStep;
                                    }
                                    ResultChecks.throwOnFailure(result);
                                    break completed;
                                // Passes the call to the bridge's processCall and waits for it.
                                case 41:
                                    outcome = SuspendState.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        ResultChecks.throwOnFailure(result);
                                        WarpIgRsysBridge bridge = (WarpIgRsysBridge) secondArg;
                                        Call call = (Call) firstArg;
                                        label = 1;
                                        stepResult = bridge.processCall(call, this);
                                        break awaitStep;
                                    }
                                    ResultChecks.throwOnFailure(result);
                                    break completed;
                                // Returns an engine errno instead of Unit. Only a call whose
                                // intent trigger equals the fixed wrist value starts an outgoing
                                // one-to-one call. Any other trigger returns ENGINE_ERR_OK with
                                // nothing done. An Exception while starting, or from a failed
                                // resumption, is logged and returns ENGINE_ERR_FAILURE.
                                case 42: {
                                    SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                                    Exception error;
                                    if (label == 0) {
                                        ResultChecks.throwOnFailure(result);
                                        Call call = (Call) firstArg;
                                        CallIntent callIntent = call.intent_;
                                        // A call with no intent is read through
                                        // CallIntent.DEFAULT_INSTANCE, so its trigger is compared
                                        // without a null check on the intent.
                                        if (!NullChecks.areEqual((callIntent == null ? CallIntent.DEFAULT_INSTANCE : callIntent).trigger_,
                                                "HERA_WRIST")) {
                                            // Calls not started from the wrist still report
                                            // success to the engine.
                                            return EngineErrno.ENGINE_ERR_OK;
                                        }
                                        WarpLog.Companion.d("WARP.IgRsysBridge", "Start outgoing call from wrist");
                                        try {
                                            WarpIgRsysBridge bridge = (WarpIgRsysBridge) secondArg;
                                            label = 1;
                                            // A resumption at label 1 takes the else branch below
                                            // and returns OK unless the resumed result is a
                                            // failure.
                                            if (bridge.startOutgoingOneToOneCall(call, this) == suspended) {
                                                return suspended;
                                            }
                                        } catch (Exception caught) {
                                            error = caught;
                                            AppLog.error("WARP.IgRsysBridge", error, "startOutgoingOneToOneCall failed");
                                            return EngineErrno.ENGINE_ERR_FAILURE;
                                        }
                                    } else {
                                        try {
                                            ResultChecks.throwOnFailure(result);
                                        } catch (Exception caught) {
                                            error = caught;
                                            AppLog.error("WARP.IgRsysBridge", error, "startOutgoingOneToOneCall failed");
                                            return EngineErrno.ENGINE_ERR_FAILURE;
                                        }
                                    }
                                    try {
                                        return EngineErrno.ENGINE_ERR_OK;
                                    } catch (Exception caught) {
                                        error = caught;
                                    }
                                    AppLog.error("WARP.IgRsysBridge", error, "startOutgoingOneToOneCall failed");
                                    return EngineErrno.ENGINE_ERR_FAILURE;
                                }
                                // Sends the zero-balance notification by the server path at label
                                // 1 when the config flag is on, and by the local path at label 2
                                // otherwise; the logger's notification_type is set to match first.
                                // An Exception while sending, or from a failed resumption, writes
                                // the exception text and result to the logger and finishes it with
                                // "exception". A normal send does not call finish here.
                                case 43: {
                                    outcome = SuspendState.COROUTINE_SUSPENDED;
                                    Exception error;
                                    if (label != 0) {
                                        try {
                                            ResultChecks.throwOnFailure(result);
                                            break completed;
                                        } catch (Exception caught) {
                                            error = caught;
                                        }
                                    } else {
                                        ResultChecks.throwOnFailure(result);
                                        try {
                                            UserSession session = (UserSession) secondArg;
                                            // The flag is read from the session's config each run,
                                            // so the path can change between runs.
                                            if (CollectionUtils.getBoolean(CollectionUtils.mobileConfig(session), 36320249210746575L)) {
                                                StoreBuilder serverLogger = (StoreBuilder) firstArg;
                                                serverLogger.put("notification_type", "server");
                                                ZeroBalanceBackgroundNotif notif = ZeroBalanceBackgroundNotif.INSTANCE;
                                                label = 1;
                                                stepResult = ZeroBalanceBackgroundNotif.sendServerNotification(session, notif, serverLogger, this);
                                                break awaitStep;
                                            }
                                            StoreBuilder localLogger = (StoreBuilder) firstArg;
                                            localLogger.put("notification_type", "local");
                                            ZeroBalanceBackgroundNotif notif = ZeroBalanceBackgroundNotif.INSTANCE;
                                            label = 2;
                                            stepResult = ZeroBalanceBackgroundNotif.sendLocalNotification(session, notif, localLogger, this);
                                            break awaitStep;
                                        } catch (Exception caught) {
                                            error = caught;
                                        }
                                    }
                                    // Both labels share this handler, so an exception from either
                                    // path is logged the same way.
                                    StoreBuilder logger = (StoreBuilder) firstArg;
                                    logger.put("send_notif_exception", error.toString());
                                    logger.put("notif_send_result", "exception");
                                    logger.finish("exception");
                                    break completed;
                                }
                                // The player and the metadata retriever share one descriptor taken
                                // from the handle's stream. The stream is closed after the
                                // main-context task returns, or when any step fails, so the
                                // descriptor stays open through both setups and that task. A null
                                // handle passes a null descriptor.
                                case 44: {
                                    SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                                    try {
                                        if (label != 0) {
                                            ResultChecks.throwOnFailure(result);
                                        } else {
                                            ResultChecks.throwOnFailure(result);
                                            FileHandle handle = (FileHandle) firstArg;
                                            FileDescriptor descriptor;
                                            if (handle != null) {
                                                descriptor = handle.stream.getFD();
                                            } else {
                                                descriptor = null;
                                            }
                                            ImmersiveVideoPlayerView view = (ImmersiveVideoPlayerView) secondArg;
                                            view.getMediaPlayer().setDataSource(descriptor);
                                            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                                            retriever.setDataSource(descriptor);
                                            UiDispatcher uiDispatcher = UiDispatchers.INSTANCE;
                                            DispatcherContext mainContext = MainContexts.MAIN;
                                            WorkerTask task = new WorkerTask(retriever, view, null, 24);
                                            label = 1;
                                            if (CoroutineLauncher.withContext(this, mainContext, task) == suspended) {
                                                return suspended;
                                            }
                                        }
                                    } catch (Throwable caught) {
                                        // A close failure is attached to the original error with
                                        // addSuppressed, so the original is the one rethrown.
                                        FileHandle failedHandle = (FileHandle) firstArg;
                                        if (failedHandle != null) {
                                            try {
                                                failedHandle.stream.close();
                                            } catch (Throwable closeError) {
                                                caught.addSuppressed(closeError);
                                            }
                                        }
                                        throw caught;
                                    }
                                    // Normal end, reached after the main-context task: the stream
                                    // is closed here, once, when a handle was given.
                                    FileHandle handle = (FileHandle) firstArg;
                                    if (handle != null) {
                                        handle.stream.close();
                                    }
                                    break completed;
                                }
                                // Like 44, but the FileDescriptor in firstArg is used directly;
                                // nothing here closes it, so whoever passed it keeps
                                // responsibility for it.
                                case 45:
                                    outcome = SuspendState.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        ResultChecks.throwOnFailure(result);
                                        ImmersiveVideoPlayerView view = (ImmersiveVideoPlayerView) secondArg;
                                        MediaPlayer mediaPlayer = view.getMediaPlayer();
                                        FileDescriptor descriptor = (FileDescriptor) firstArg;
                                        mediaPlayer.setDataSource(descriptor);
                                        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                                        retriever.setDataSource(descriptor);
                                        UiDispatcher uiDispatcher = UiDispatchers.INSTANCE;
                                        DispatcherContext mainContext = MainContexts.MAIN;
                                        WorkerTask task = new WorkerTask(retriever, view, null, 27);
                                        label = 1;
                                        stepResult = CoroutineLauncher.withContext(this, mainContext, task);
                                        break awaitStep;
                                    }
                                    ResultChecks.throwOnFailure(result);
                                    break completed;
                                // Same setup with a MediaDataSource shared by the player and the
                                // retriever, followed by the main-context task; nothing is closed
                                // here either.
                                case 46:
                                    outcome = SuspendState.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        ResultChecks.throwOnFailure(result);
                                        ImmersiveVideoPlayerView view = (ImmersiveVideoPlayerView) secondArg;
                                        MediaPlayer mediaPlayer = view.getMediaPlayer();
                                        MediaDataSource source = (MediaDataSource) firstArg;
                                        mediaPlayer.setDataSource(source);
                                        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                                        retriever.setDataSource(source);
                                        UiDispatcher uiDispatcher = UiDispatchers.INSTANCE;
                                        DispatcherContext mainContext = MainContexts.MAIN;
                                        WorkerTask task = new WorkerTask(retriever, view, null, 29);
                                        label = 1;
                                        stepResult = CoroutineLauncher.withContext(this, mainContext, task);
                                        break awaitStep;
                                    }
                                    ResultChecks.throwOnFailure(result);
                                    break completed;
                                // Runs without suspending. It shows a permission dialog whose
                                // message depends on the requester's status state, with states 0,
                                // 1 and 2 each picking their own string, and label fills the
                                // dialog's requestCode. If the status is still null after refresh,
                                // or its state is any other value, no dialog is shown: the pending
                                // result goes out on resultChannel, that channel is completed and
                                // requesting is set false.
                                case 47: {
                                    ResultChecks.throwOnFailure(result);
                                    DialogConfig config = new DialogConfig();
                                    FragmentActivity activity = (FragmentActivity) firstArg;
                                    config.title = activity.getString(2131983118);
                                    // label here is the value copied by the five-argument
                                    // constructor, used as the request code.
                                    config.requestCode = label;
                                    config.cancelable = true;
                                    PermissionRequester requester = (PermissionRequester) secondArg;
                                    // The status is refreshed from the activity only when none is
                                    // loaded yet, so an existing status is trusted as is.
                                    if (requester.status == null) {
                                        requester.refresh(activity);
                                    }
                                    PermissionStatus status = requester.status;
                                    dialogSkipped: {
                                        // A shown dialog ends the body; the result is then left to
                                        // the dismiss listener built around the requester.
                                        if (status != null) {
                                            int state = status.state.intValue();
                                            int messageRes;
                                            if (state != 0) {
                                                if (state != 1) {
                                                    if (state != 2) {
                                                        break dialogSkipped;
                                                    }
                                                    messageRes = 2131983121;
                                                } else {
                                                    messageRes = 2131983120;
                                                }
                                            } else {
                                                messageRes = 2131983119;
                                            }
                                            config.message = activity.getString(messageRes);
                                            DialogDismissListener listener = new DialogDismissListener(requester, 2);
                                            DialogPresenter presenter = new DialogPresenter(listener, activity);
                                            DialogPresenter.show(null, config.build(), presenter);
                                            break completed;
                                        }
                                    }
                                    // This path settles the request right away, so callers waiting
                                    // on resultChannel are released without a dialog.
                                    Integer pendingResult = requester.result;
                                    requester.resultChannel.sendResult(PermissionRequester.toResult(pendingResult));
                                    requester.resultChannel.complete(null);
                                    GraphHelpers.setBoolean(requester.requesting, false);
                                    break completed;
                                }
                                // Creates a state flow starting at VaultState.of(null) and
                                // launches body 49 in an application scope to copy the store's
                                // updates into it. It then collects that flow into the target in
                                // firstArg through an EventCollector built with the manager.
                                case 48: {
                                    SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                                    if (label != 0) {
                                        ResultChecks.throwOnFailure(result);
                                    } else {
                                        ResultChecks.throwOnFailure(result);
                                        DefaultVaultManager manager = (DefaultVaultManager) secondArg;
                                        VaultStore store = manager.store;
                                        // The initial null state is what the collector sees before
                                        // the store's first update reaches the flow.
                                        MutableFlow vaultState = StateFlows.create(VaultState.of(null));
                                        kotlinx.coroutines.CoroutineScope scope = IgApplicationScope.get(568);
                                        // launchTask does not wait, so collection below starts at
                                        // once while body 49 runs alongside.
                                        launchTask(vaultState, store, scope, 49);
                                        MutableState target = (MutableState) firstArg;
                                        EventCollector collector = new EventCollector(manager, target, 5);
                                        label = 1;
                                        if (vaultState.collect(collector, this) == suspended) {
                                            return suspended;
                                        }
                                    }
                                    // Like 26, this body has no normal end: if collection returns,
                                    // the throwable from FlowErrors.nothingValue is thrown.
                                    throw FlowErrors.nothingValue();
                                }
                                // Collects store.observe() into an EventCollector built with the
                                // target flow from body 48 and the store. Like 26 and 48, it
                                // throws the FlowErrors.nothingValue throwable if collection ever
                                // returns.
                                case 49: {
                                    SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                                    if (label != 0) {
                                        ResultChecks.throwOnFailure(result);
                                    } else {
                                        ResultChecks.throwOnFailure(result);
                                        VaultStore store = (VaultStore) secondArg;
                                        MutableFlow updates = store.observe();
                                        Object target = firstArg;
                                        EventCollector collector = new EventCollector(6, target, store);
                                        label = 1;
                                        if (updates.collect(collector, this) == suspended) {
                                            return suspended;
                                        }
                                    }
                                    throw FlowErrors.nothingValue();
                                }
                                // Waits 10000 ms, then logs with the wrapper's session id and
                                // closes the Bluetooth socket in firstArg.
                                case 50: {
                                    SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                                    if (label != 0) {
                                        ResultChecks.throwOnFailure(result);
                                    } else {
                                        ResultChecks.throwOnFailure(result);
                                        label = 1;
                                        if (DelayHelper.delay(this, 10000L) == suspended) {
                                            return suspended;
                                        }
                                    }
                                    // Reached only after the delay, either directly or by
                                    // resumption at label 1.
                                    DebugLogger logger = SocketLogs.LOGGER;
                                    StringBuilder builder = CollectionUtils.newStringBuilder();
                                    Builders.append("[session=", builder);
                                    logger.debug("BluetoothSocketWrapper",
                                            CollectionUtils.appendAndGet("] Closing socket after 10000 to time out the connect() call",
                                            builder.append(((BluetoothSocketWrapper) secondArg).sessionId)));
                                    ((BluetoothSocket) firstArg).close();
                                    break completed;
                                }
                                // Loads one page of shops near the location in firstArg.
                                // loadingEvents gets true at label 1 and false at label 3, and the
                                // fetch itself runs at label 2. A null nextCursor marks a first
                                // page, so the list is cleared before appending.
                                case 51: {
                                    outcome = SuspendState.COROUTINE_SUSPENDED;
                                    int step = label;
                                    shopsLoaded: {
                                        if (step != 0) {
                                            if (step != 1) {
                                                if (step == 2) {
                                                    ResultChecks.throwOnFailure(result);
                                                    break shopsLoaded;
                                                }
                                                ResultChecks.throwOnFailure(result);
                                                break completed;
                                            }
                                            ResultChecks.throwOnFailure(result);
                                        } else {
                                            ResultChecks.throwOnFailure(result);
                                            // Loading is announced before the fetch, so observers
                                            // see it even if the fetch suspends for a long time.
                                            EventFlow loading = ((ShopFinderViewModel) secondArg).loadingEvents;
                                            Boolean isLoading = true;
                                            label = 1;
                                            if (loading.emit(isLoading, this) == outcome) {
                                                return outcome;
                                            }
                                        }
                                        ShopFinderViewModel shopFinder = (ShopFinderViewModel) secondArg;
                                        ShopFinderNetworkService service = shopFinder.service;
                                        GeoPoint location = (GeoPoint) firstArg;
                                        double latitude = CommonHelpers.unboxDouble(location.latitude);
                                        double longitude = CommonHelpers.unboxDouble(location.longitude);
                                        String cursor = shopFinder.nextCursor;
                                        boolean filterBrands = shopFinder.filterBrands;
                                        double radius = shopFinder.radius;
                                        label = 2;
                                        current = service.fetchShops(cursor, this, latitude, longitude, radius, filterBrands);
                                        if (current == outcome) {
                                            return outcome;
                                        }
                                    }
                                    ShopPage page = (ShopPage) current;
                                    ShopFinderViewModel shopFinder = (ShopFinderViewModel) secondArg;
                                    // The first-page clear also happens when the page comes back
                                    // null. For example, a first call that returns 20 shops and
                                    // cursor c leaves 20 shops with nextCursor c, and the next
                                    // call keeps those and appends.
                                    if (shopFinder.nextCursor == null) {
                                        shopFinder.shops.clear();
                                    }
                                    // A null page or null shop list leaves shops, shopsState and
                                    // nextCursor as they are, so the next call asks for the same
                                    // cursor again.
                                    if (page != null) {
                                        List shopList = page.shops;
                                        if (shopList != null) {
                                            AbstractCollection shops = shopFinder.shops;
                                            shops.addAll(shopList);
                                            MutableState shopsState = shopFinder.shopsState;
                                            // compareAndSet is retried until it succeeds, and each
                                            // attempt publishes a fresh immutable copy of shops.
                                            while (!shopsState.compareAndSet(shopsState.getValue(), ListUtils.toImmutableList(shops))) {}
                                            shopFinder.nextCursor = page.cursor;
                                        }
                                    }
                                    EventFlow loading = shopFinder.loadingEvents;
                                    Boolean isLoading = KotlinHelpers.falseValue();
                                    label = 3;
                                    stepResult = loading.emit(isLoading, this);
                                    break awaitStep;
                                }
                                // Handles a discovered device: when the transport is started and
                                // the device has peer-video capability, high bandwidth is
                                // requested first. The device is started only if Bluetooth
                                // permission was granted; otherwise the body logs and ends.
                                case 52:
                                    outcome = SuspendState.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        ResultChecks.throwOnFailure(result);
                                        Transport transport = (Transport) secondArg;
                                        // The bandwidth request does not depend on permission, so
                                        // it can happen even when the start below is skipped.
                                        if (transport.started.get()) {
                                            Device device = (Device) firstArg;
                                            if (device.descriptor.capabilities.peerVideo) {
                                                Transport.log(transport,
                                                        "Requesting high bandwidth: device_reconnected_with_peer_video");
                                                device.requestHighBandwidth();
                                            }
                                        }
                                        // A resumption at label 1 ends with Unit after the start.
                                        if (transport.btPermissionGranted) {
                                            Device device = (Device) firstArg;
                                            label = 1;
                                            stepResult = device.start(this);
                                            break awaitStep;
                                        }
                                        Transport.log(transport,
                                                "Not starting discovered device as BT permission is not granted");
                                        break completed;
                                    }
                                    ResultChecks.throwOnFailure(result);
                                    break completed;
                                // Handles a device going away. When it has a remote node id, it is
                                // removed from devicesByNode under that map's lock. Only a device
                                // actually removed is logged and, if notification is on, reported
                                // as unavailable with reason UNKNOWN. Its pending fields are then
                                // cleared, the device is stopped, and the transport records
                                // Disconnected for its descriptor once the stop completes.
                                case 53: {
                                    SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                                    if (label != 0) {
                                        ResultChecks.throwOnFailure(result);
                                    } else {
                                        ResultChecks.throwOnFailure(result);
                                        Device device = (Device) firstArg;
                                        Number nodeId = device.remoteNodeId;
                                        // A device with no remote node id skips the map and the
                                        // notification, but it is still cleared and stopped.
                                        if (nodeId != null) {
                                            Transport transport = (Transport) secondArg;
                                            int remoteNodeId = nodeId.intValue();
                                            java.util.Map devices = transport.devicesByNode;
                                            Device removed;
                                            // The removal runs under the map's monitor, so it is
                                            // atomic with other code that locks the same map.
                                            synchronized (devices) {
                                                removed = (Device) devices.remove(GraphHelpers.boxInt(remoteNodeId));
                                            }
                                            if (removed != null) {
                                                StringBuilder builder = CollectionUtils.newStringBuilder();
                                                Builders.append("Remote availability changed: remoteNodeId=", builder);
                                                StringBuilder withNodeId = builder.append(remoteNodeId);
                                                Transport.log(transport, CollectionUtils.appendAndGet(StringPool.get(601), withNodeId));
                                                if (transport.notifyAvailability.get()) {
                                                    Function3 function = transport.onRemoteAvailability;
                                                    if (function == null) {
                                                        // onRemoteAvailability must be set before
                                                        // availability changes are reported; if it is null,
                                                        // this throws.
                                                        NullChecks.throwUninitialized("onRemoteAvailability");
                                                        throw ThrowHelper.createAndThrow();
                                                    }
                                                    function.invoke(GraphHelpers.boxInt(remoteNodeId), KotlinHelpers.falseValue(), AvailabilityReason.UNKNOWN);
                                                }
                                            }
                                        }
                                        // Pending references are cleared before stop, so none of
                                        // them outlives the disconnect.
                                        device.pendingConnect = null;
                                        device.pendingSession = null;
                                        device.pendingLink = null;
                                        device.pendingChannel = null;
                                        label = 1;
                                        if (device.stop(this) == suspended) {
                                            return suspended;
                                        }
                                    }
                                    // Runs only after stop has returned or resumed.
                                    Transport.updateState((Transport) secondArg, ((Device) firstArg).descriptor, Disconnected.INSTANCE);
                                    break completed;
                                }
                                // Saves the zero-headers entry in firstArg for the request's user
                                // id and url through the request's storage, and waits for the
                                // write.
                                case 54:
                                    outcome = SuspendState.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        ResultChecks.throwOnFailure(result);
                                        ZeroHeadersRequest request = (ZeroHeadersRequest) secondArg;
                                        IGZeroHeadersStorage storage = request.storage;
                                        String zeroUserId = request.zeroUserId;
                                        String url = request.url;
                                        ZeroHeadersEntry entry = (ZeroHeadersEntry) firstArg;
                                        label = 1;
                                        stepResult = storage.save(zeroUserId, url, this, entry);
                                        break awaitStep;
                                    }
                                    ResultChecks.throwOnFailure(result);
                                    break completed;
                                // Streams the native engine's state through the producer given as
                                // receiver. After the delegate's runSuspending finishes, the
                                // current state is sent once and a listener is subscribed for
                                // later changes. awaitClose then waits with an action that
                                // unsubscribes using the returned id. The producer is kept in
                                // firstArg across the first suspension and cleared before the
                                // final wait.
                                case 55: {
                                    outcome = SuspendState.COROUTINE_SUSPENDED;
                                    int step = label;
                                    DeferredResult producer;
                                    if (step != 0) {
                                        if (step != 1) {
                                            ResultChecks.throwOnFailure(result);
                                            break completed;
                                        }
                                        producer = (DeferredResult) firstArg;
                                        ResultChecks.throwOnFailure(result);
                                    } else {
                                        ResultChecks.throwOnFailure(result);
                                        producer = (DeferredResult) firstArg;
                                        WarpEngineBaseImpl engine = (WarpEngineBaseImpl) secondArg;
                                        firstArg = producer;
                                        label = 1;
                                        // A resumption at label 1 reaches the subscription with
                                        // the producer read back from firstArg.
                                        if (engine.delegate.runSuspending(this) == outcome) {
                                            return outcome;
                                        }
                                    }
                                    EngineStateListener listener = new EngineStateListener(producer);
                                    WarpEngineBaseImpl engine = (WarpEngineBaseImpl) secondArg;
                                    // The current state is sent before subscribing, so the
                                    // collector gets an initial value ahead of any change events.
                                    producer.sendResult(engine.requireNativeEngine().getStateBlocking());
                                    // The subscription id is kept as a byte and given to the
                                    // unsubscribe action, which runs when the producer closes.
                                    byte subscription = (byte) engine.requireNativeEngine().subscribe(listener);
                                    UnsubscribeAction unsubscribe = new UnsubscribeAction(engine, subscription, 61);
                                    firstArg = null;
                                    label = 2;
                                    stepResult = ChannelFlowHelper.awaitClose(this, unsubscribe, producer);
                                    break awaitStep;
                                }
                                // Covers ids without their own branch, 30 and 34 among them. It
                                // emits OpenAchievement for the achievement in firstArg on the
                                // hub's events, with null source and origin.
                                default:
                                    outcome = SuspendState.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        ResultChecks.throwOnFailure(result);
                                        EventFlow events = ((AchievementsHubViewModel) secondArg).events;
                                        AchievementIntf achievement = (AchievementIntf) firstArg;
                                        OpenAchievement event = new OpenAchievement();
                                        event.achievement = achievement;
                                        event.source = null;
                                        event.origin = null;
                                        stepResult = emitAt(event, this, events, 1);
                                        break awaitStep;
                                    }
                                    ResultChecks.throwOnFailure(result);
                                    break completed;
                            }
                            // Shared exit for the bodies that leave the switch: 13 writes
                            // loadState, 14 writes processingState and 21 writes uiState.
                            stateFlow.setValue(newState);
                            break completed;
                        }
                        // outcome holds the suspension marker in every body that reaches
                        // awaitStep, so this passes a suspension up, and any direct result ends
                        // the body with Unit.
                        if (stepResult == outcome) {
                            return outcome;
                        }
                        break completed;
                    }
                    // Both branches return outcome, so a suspension marker and a real value both
                    // pass up unchanged.
                    if (outcome == suspendedMarker) {
                        return suspendedMarker;
                    }
                    return outcome;
                }
                // Bodies that finish with no value of their own return Unit here.
                finalResult = UnitValue.INSTANCE;
                return finalResult;
            }
            // label becomes 1 before the call, so a resumption of body 0 or 1 returns the block's
            // result rather than calling the block again.
            label = 1;
            outcome = block.invoke(blockArgument, this);
            if (outcome == stateMarker) {
                return stateMarker;
            }
            return outcome;
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached; it only lets the catch end
            // without a return value.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the coroutine bodies without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
