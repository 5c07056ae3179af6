/*
 * Implements a one-argument callback whose work is chosen by caseId, with target holding the
 * object that branch acts on and casts to its own type. Branches 0 and 1 preload or release a
 * video demux-decode wrapper for a track id, using the coordinator's wrapper manager and its
 * preload executor. Branches 2 and 3 turn a mutation result into a string or rethrow its error.
 * Branches 4 and 5 block on recovery-code latches and return a success or failure object. Branch 6
 * fills a ViewGroup with one chip per blend state, and any other caseId counts down a
 * CountDownLatch.
 */
package app.dispatch;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.facebook.videolite.transcoder.base.composition.MediaComposition;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import kotlin.jvm.functions.Function1;

public final class PreloadTaskLambda extends LambdaBase implements Function1 {
    /**
     * Selects the branch in invoke and is not checked: values 0 to 6 have their own branch, and
     * any other value falls through to the latch countdown at the end.
     */
    public final int caseId;
    /**
     * Untyped on purpose of the dispatch: each branch casts it to the type it needs, so pairing a
     * caseId with the wrong kind of target fails with ClassCastException when the cast runs.
     */
    public final Object target;

    public PreloadTaskLambda(Object target, int caseId) {
        super(1);
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public Object invoke(Object object) {
        // Each numbered case returns or throws, so control reaches the code after the switch only
        // for caseId values outside 0 to 6.
        switch (caseId) {
            case 0: {
                String trackId = (String) object;
                Preconditions.checkNotNullArg(trackId, 0);
                MultiTrackCoordinator coordinator = (MultiTrackCoordinator) target;
                DecodeWrapperManager manager = coordinator.manager;
                // The manager must already be set on the coordinator; when it is null this throws
                // and nothing is created or submitted.
                if (manager == null) {
                    Preconditions.requireField("demuxDecodeWrapperManager");
                    throw ErrorFactory2.createAndThrow();
                }
                // Keeps preloading idempotent per id: when a video wrapper already exists for this
                // track id, the call returns at once and no second wrapper or task is made.
                if (manager.hasTrack(MediaKind.VIDEO, trackId)) {
                    return UnitResult.INSTANCE;
                }
                StringBuilder message = new StringBuilder();
                message.append("maybePreloadDemuxDecodeWrappers: create ");
                message.append(MediaKind.VIDEO);
                message.append(' ');
                message.append(trackId);
                // Brackets only the wrapper creation; the matching end call comes right after
                // WrapperFactory.create returns, before the preload task is submitted.
                TraceSections.begin("MultipleTrackCoordinator.createDemuxDecoderWrapper");
                TrackDescriptor track = coordinator.track;
                PendingTrack pendingTrack = null;
                TrackSource source = track.config.source;
                boolean isEnabled = false;
                // pendingTrack stays null unless the track's source is a ShareComponentBase whose
                // enabledFlag counts as enabled; only then is a PendingTrack stored under trackId
                // and passed to the factory.
                if (source instanceof ShareComponentBase && EnumUtils.isEnabled(((ShareComponentBase) source).enabledFlag)) {
                    isEnabled = true;
                }
                if (isEnabled) {
                    pendingTrack = new PendingTrack(0);
                    coordinator.pendingTracks.put(trackId, pendingTrack);
                }
                MediaComposition composition = coordinator.composition;
                TimeSource timeSource = coordinator.timeSource;
                ExecutorService preloadExecutorService = coordinator.service;
                // The wrapper executor and the state provider are checked before the wrapper is
                // built, so a missing one throws with nothing added to the manager, although a
                // PendingTrack may already sit in pendingTracks from the step above.
                if (preloadExecutorService == null) {
                    throw (IllegalStateException) ListFactory3.newException("Required value was null.");
                }
                StateProvider stateProvider = coordinator.stateProvider;
                if (stateProvider == null) {
                    throw (IllegalStateException) ListFactory3.newException("Required value was null.");
                }
                // coordinator.service goes into the wrapper itself, while the preload task below
                // runs on coordinator.preloadService, so two executors are involved.
                DecodeWrapper decodeWrapper = WrapperFactory.create(
                        coordinator.config, coordinator.options, composition, track, stateProvider,
                        timeSource, pendingTrack, trackId, preloadExecutorService,
                        coordinator.flag, false, false);
                TraceSections.end();
                // The wrapper is warmed up off the calling thread by a PreloadTask that also gets
                // the coordinator and track id.
                PreloadTask runnable = new PreloadTask(decodeWrapper, MediaKind.VIDEO, coordinator, trackId, 1);
                ExecutorService executor = coordinator.preloadService;
                if (executor == null) {
                    Preconditions.requireField("preloadExecutorService");
                    throw ErrorFactory2.createAndThrow();
                }
                // The Future from submit is kept with the wrapper because branch 1 later takes it
                // back out of the manager to queue the release.
                Future future = executor.submit(runnable);
                Preconditions.checkExpressionNotNull(future);
                // Registration happens only after the task is queued, so hasTrack turns true for
                // this id from here on and later calls for it return early.
                manager.putTrack(MediaKind.VIDEO, decodeWrapper, trackId, future);
                return UnitResult.INSTANCE;
            }
            case 1: {
                String trackId = BitmapUtils.castToString(object);
                MultiTrackCoordinator coordinator = (MultiTrackCoordinator) target;
                DecodeWrapperManager manager = coordinator.manager;
                if (manager == null) {
                    Preconditions.requireField("demuxDecodeWrapperManager");
                    throw ErrorFactory2.createAndThrow();
                }
                MediaKind kind = MediaKind.VIDEO;
                // Releasing is a no-op when no video wrapper is registered for the id, the mirror
                // of the early return in branch 0.
                if (!manager.hasTrack(kind, trackId)) {
                    return UnitResult.INSTANCE;
                }
                StringBuilder logMessage = new StringBuilder();
                logMessage.append("releaseDemuxDecodeWrapperAsync remove track ");
                logMessage.append(trackId);
                logMessage.append(" at pts: ");
                // removeTrack hands back the preload Future that branch 0 stored; getting null
                // here is treated as an error and throws.
                Future future = manager.removeTrack(kind, trackId);
                if (future == null) {
                    throw ListFactory3.newEmptyException();
                }
                ExecutorService service = coordinator.preloadService;
                if (service == null) {
                    Preconditions.requireField("preloadExecutorService");
                    throw ErrorFactory2.createAndThrow();
                }
                List futures = coordinator.futures;
                Preconditions.checkNotNull(futures);
                // The release runs as a RemoveTask around the old preload Future on the same
                // preload executor, and its own Future is appended to coordinator.futures so
                // outstanding releases stay collected there.
                Future task = service.submit(new RemoveTask(future, 0));
                Preconditions.checkResultNotNull(task);
                futures.add(task);
                return UnitResult.INSTANCE;
            }
            case 2: {
                // Returns the value's string form when the result has a value; otherwise the
                // stored error is rethrown, and when both are missing an IllegalStateException is
                // thrown.
                Object value = ((MutationResult) object).value;
                if (value != null && (value = value.toString()) != null) {
                    return value;
                }
                RuntimeException error = ((MutationResult) object).error;
                if (error != null) {
                    throw error;
                }
                throw (IllegalStateException) ListFactory3.newException("Error information for mutation is not available.");
            }
            case 3: {
                // Same handling as branch 2: value as a string, else the stored error, else an
                // IllegalStateException.
                Object value = ((MutationResult) object).value;
                if (value != null && (value = value.toString()) != null) {
                    return value;
                }
                RuntimeException error = ((MutationResult) object).error;
                if (error != null) {
                    throw error;
                }
                throw (IllegalStateException) ListFactory3.newException("Error information for mutation is not available.");
            }
            case 4: {
                Exception exception = null;
                Preconditions.requireNonNull((TpidResult) object);
                // Any TpidResult that is not a TpidSuccess skips the latches and ends as a
                // RecoveryFailure holding an "Unable to get tpid" exception.
                if (((TpidResult) object) instanceof TpidSuccess) {
                    String tpid = (String) ((TpidSuccess) ((TpidResult) object)).value;

                    RecoveryStatus saveStatus = null;
                    RecoveryConfig config = ((RecoveryContext) target).config;
                    RecoveryCodeType type = RecoveryCodeType.RecoveryCode;
                    // fetch returns a latch; await blocks this thread until the latch is released,
                    // and the result field is read only after that.
                    RecoveryResultLatch latch = config.fetch(type, tpid);
                    try {
                        latch.latch.await();
                    } catch (InterruptedException e) {
                        // Interruption is not propagated: the interrupt flag is set again and a
                        // RecoveryFailure carrying the InterruptedException is returned.
                        Thread.currentThread().interrupt();
                        RecoveryFailure failure = new RecoveryFailure(0);
                        failure.error = e;
                        return failure;
                    }
                    Object result = latch.result;
                    // The first fetch result alone decides the status returned at the end.
                    saveStatus = (RecoveryStatus) result;

                    // A second fetch with the same type and tpid is awaited the same way; its
                    // result is only handed to Preconditions.areEqual against BlockStoreSuccess
                    // and is not used afterwards.
                    latch = config.fetch(type, tpid);
                    try {
                        latch.latch.await();
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        RecoveryFailure failure = new RecoveryFailure(0);
                        failure.error = e;
                        return failure;
                    }
                    result = latch.result;
                    Preconditions.areEqual(result, BlockStoreSuccess.INSTANCE);
                    result = saveStatus;
                    if (result == null) {
                        throw ListFactory3.newEmptyException();
                    }
                    // The first result maps as follows: BlockStoreSuccess gives RecoveryComplete,
                    // BlockStoreError gives a failure with its error, BlockStoreRetry gives a
                    // failure with "Api not available", and any other value throws from
                    // createUnexpectedState.
                    if (result.equals(BlockStoreSuccess.INSTANCE)) {
                        return RecoveryComplete.INSTANCE;
                    }
                    if (result instanceof BlockStoreError) {
                        exception = ((BlockStoreError) result).error;
                    } else {
                        if (!result.equals(BlockStoreRetry.INSTANCE))
                            throw ErrorFactory3.createUnexpectedState();
                        exception = ListFactory3.newException("Api not available");
                    }
                } else {
                    exception = ListFactory3.newException("Unable to get tpid");
                }
                RecoveryFailure failure = new RecoveryFailure(0);
                failure.error = exception;
                return failure;
            }
            case 5: {
                Exception exception = null;
                Preconditions.requireNonNull((TpidResult) object);
                if (((TpidResult) object) instanceof TpidSuccess) {
                    String tpid = (String) ((TpidSuccess) ((TpidResult) object)).value;

                    String message = "started retrieve recovery code with tpid ";
                    StringBuilder builder = new StringBuilder();
                    builder.append(message);
                    builder.append(tpid);

                    // Uses retrieve instead of fetch, then the same await and interrupt handling,
                    // with interruption returned as a CodeError.
                    RecoveryResultLatch latch = ((RecoveryContext) target).config.retrieve(RecoveryCodeType.RecoveryCode, tpid);
                    try {
                        latch.latch.await();
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        CodeError codeError = new CodeError(0);
                        codeError.error = e;
                        return codeError;
                    }
                    RetrievalResult codeResult = (RetrievalResult) latch.result;
                    // Only a CodeBytes result becomes a CodeSuccess; any other retrieval result
                    // falls through to the CodeError below with its error still null.
                    if (codeResult instanceof CodeBytes) {
                        Preconditions.requireNonNull(((CodeBytes) codeResult).bytes);
                        // The bytes are decoded with CharsetHolder.DEFAULT_CHARSET, and the
                        // resulting string becomes the success code.
                        String value = new String(((CodeBytes) codeResult).bytes, (java.nio.charset.Charset) CharsetHolder.DEFAULT_CHARSET);
                        message = "success with code result: ";
                        builder = new StringBuilder();
                        builder.append(message);
                        builder.append(value);
                        CodeSuccess success = new CodeSuccess();
                        success.code = value;
                        return success;
                    }
                } else {
                    // A TpidFailure passes its error on to the returned CodeError; any other
                    // non-success kind leaves the error null.
                    if (((TpidResult) object) instanceof TpidFailure) {
                        exception = ((TpidFailure) ((TpidResult) object)).error;
                    }

                    String message = "fetch tpid failed ";
                    StringBuilder builder = new StringBuilder();
                    builder.append(message);
                }
                CodeError codeError = new CodeError(0);
                codeError.error = exception;
                return codeError;
            }
            case 6: {
                Preconditions.checkNotNullArg((ViewGroup) object, 0);
                // Existing children are removed first, so each call rebuilds the chip row instead
                // of adding to it.
                CyclicViewHelper.clear((ViewGroup) object);
                // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both sizes, and the 16 margins are
                // pixels; this one params object is shared by every chip added below.
                ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(-2, -2);
                params.setMarginEnd(16);
                params.bottomMargin = 16;
                for (BlendState blend : (List<BlendState>) target) {
                    Context context = ErrorFactory3.getContext((ViewGroup) object);
                    TagChip chip = new TagChip(context);
                    String name = blend.getName();
                    // A blend state with no name is shown as "unknown" rather than leaving the
                    // chip text null.
                    if (name == null) {
                        name = "unknown";
                    }
                    chip.setText(name);
                    StringBuilder idBuilder = new StringBuilder();
                    String description = blend.getDescription();
                    BuilderHelper.appendValue(idBuilder, description);
                    String value = blend.getId();
                    // The chip tag key comes from formatId using the blend id and a builder
                    // holding the description.
                    String key = ListFactory3.formatId(value, idBuilder);
                    chip.setTag(key);
                    chip.setLayoutParams(params);
                    // Chips are made non-selectable before the style is applied and the chip is
                    // added to the group.
                    chip.selectable = false;
                    ClickBinder.applyStyle(ChipStyles.defaultStyle, chip);
                    CyclicViewHelper.addChild((ViewGroup) object, chip);
                }
                return UnitResult.INSTANCE;
            }
        }
        ((CountDownLatch) target).countDown();
        // Reached only by the fallthrough countdown, which ignores the argument and treats target
        // as a CountDownLatch.
        return UnitResult.INSTANCE;
    }
}
