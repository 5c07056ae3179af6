/*
 * Packs many unrelated one-shot coroutine bodies into one suspend-lambda class, and the final
 * state number fixed at construction chooses which body runs. invoke passes both arguments and
 * this task to a continuation helper, then runs invokeSuspend on the task it returns, with the
 * unit value as the resumed result. create builds such tasks by carrying over state and the two
 * object fields, in some states replacing one field with the create argument. invokeSuspend
 * switches on state and does its work in one pass, covering UI state updates, bug-report capture
 * and launch, achievement navigation, upload scheduling, file copies, Gatt logging and model
 * downloads. Because firstArg and secondArg mean different things per state, create and
 * invokeSuspend must agree on which field each state reads.
 */
package app.dispatch;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.facebook.quicklog.EventBuilder;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLoggerProvider;
import com.facebook.systrace.Systrace;
import com.dalnera.api.schemas.AchievementIntf;
import com.dalnera.api.schemas.ChallengeIntf;
import com.dalnera.bugreporter.BugReporterActivity;
import com.dalnera.bugreporter.composer.ComposeBugReportComposerViewModel;
import com.dalnera.bugreporter.model.BugReport;
import com.dalnera.bugreporter.store.BugReportStore;
import com.dalnera.casting.model.FireTVDevice;
import com.dalnera.common.session.UserSession;
import com.dalnera.creator.achievements.modules.models.Badge$AchievementBadge;
import com.dalnera.direct.messagethread.voice.service.AudioMessagePlaybackService;
import com.dalnera.feed.media.Media;
import com.dalnera.pendingmedia.service.impl.UploadQueueManager;
import com.dalnera.wearable.warp.callengine.WarpIgCallEngine;
import com.meta.metaai.aistudio.immersivethread.videoplayer.ImmersiveVideoPlayerView;
import com.meta.wearable.virtualtryon.data.VirtualTryOnRepository;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.nio.ByteBuffer;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import redex.$StoreFenceHelper;

/**
 * Each constructor passes arity 2 to the base class, matching the two-parameter invoke; after
 * construction only firstArg and secondArg are ever assigned, and only by create.
 */
public final class SuspendTask5 extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Selects the branch in both create and invokeSuspend; being final, a task never changes
     * branch, and create hands the same value to the copy except for unknown values, which become
     * 38.
     */
    public final int state;
    /**
     * Per-state input, often the owner the body acts on (view model, fragment, controller); not
     * final because create assigns it after construction for states 7, 8, 10, 32, 33 and 35.
     */
    public Object firstArg;
    /**
     * Per-state input, often the value being delivered (event, list, callback, scope); create
     * assigns it after construction for states 6, 13 through 16, 36, 37, 38 and unknown states.
     */
    public Object secondArg;

    /**
     * Stores obj as firstArg and leaves secondArg null until the caller sets it; create uses this
     * form for states whose second input comes from the create argument.
     */
    public SuspendTask5(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.state = i;
        this.firstArg = obj;
    }

    /**
     * Stores obj as secondArg and leaves firstArg null; create calls this form with 42 as the
     * final argument for the states whose firstArg comes from the create argument.
     */
    public SuspendTask5(Object obj, Continuation continuation, int i, int i2) {
        super(2, continuation);
        this.state = i;
        this.secondArg = obj;
    }

    /**
     * Mind the order: obj goes to secondArg and obj2 to firstArg, so calling it with (secondArg,
     * firstArg) reproduces both fields unchanged.
     */
    public SuspendTask5(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.state = i;
        this.firstArg = obj2;
        this.secondArg = obj;
    }

    /**
     * Builds a new task with the same state bound to the given continuation, following one of
     * three patterns: copy both fields, keep firstArg and take secondArg from obj, or keep
     * secondArg and take firstArg from obj. For example a state-6 task holding a view model, given
     * a list, yields a copy holding that view model and that list; a state-7 task keeps its logger
     * in secondArg and gets obj as firstArg.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.state) {
            case 0:
                // Because the constructor swaps its two object parameters, passing them in this
                // order copies firstArg and secondArg as they are.
                return new SuspendTask5(this.secondArg, this.firstArg, continuation, 0);
            case 1:
                return new SuspendTask5(this.secondArg, this.firstArg, continuation, 1);
            case 2:
                return new SuspendTask5(this.secondArg, this.firstArg, continuation, 2);
            case 3:
                return new SuspendTask5(this.secondArg, this.firstArg, continuation, 3);
            case 4:
                return new SuspendTask5(this.secondArg, this.firstArg, continuation, 4);
            case 5:
                return new SuspendTask5(this.secondArg, this.firstArg, continuation, 5);
            case 6: {
                // The create argument becomes secondArg, which invokeSuspend reads as the item
                // list for this state.
                SuspendTask5 task = new SuspendTask5(this.firstArg, continuation, 6);
                task.secondArg = obj;
                return task;
            }
            case 7: {
                // Keeps secondArg, which state 7 reads as the logger, and stores the create
                // argument in firstArg.
                SuspendTask5 task = new SuspendTask5(this.secondArg, continuation, 7, 42);
                task.firstArg = obj;
                return task;
            }
            case 8: {
                SuspendTask5 task = new SuspendTask5(this.secondArg, continuation, 8, 42);
                task.firstArg = obj;
                return task;
            }
            case 9:
                return new SuspendTask5(this.secondArg, this.firstArg, continuation, 9);
            case 10: {
                SuspendTask5 task = new SuspendTask5(this.secondArg, continuation, 10, 42);
                task.firstArg = obj;
                return task;
            }
            case 11:
                return new SuspendTask5(this.secondArg, this.firstArg, continuation, 11);
            case 12:
                return new SuspendTask5(this.secondArg, this.firstArg, continuation, 12);
            case 13: {
                // For state 13 secondArg is the achievement event, so each created task handles
                // the create argument as one event while keeping the fragment in firstArg.
                SuspendTask5 task = new SuspendTask5(this.firstArg, continuation, 13);
                task.secondArg = obj;
                return task;
            }
            case 14: {
                // State 14 reads secondArg as the task scope in which it launches the event
                // collector.
                SuspendTask5 task = new SuspendTask5(this.firstArg, continuation, 14);
                task.secondArg = obj;
                return task;
            }
            case 15: {
                SuspendTask5 task = new SuspendTask5(this.firstArg, continuation, 15);
                task.secondArg = obj;
                return task;
            }
            case 16: {
                SuspendTask5 task = new SuspendTask5(this.firstArg, continuation, 16);
                task.secondArg = obj;
                return task;
            }
            case 17:
                return new SuspendTask5(this.secondArg, this.firstArg, continuation, 17);
            case 18:
                return new SuspendTask5(this.secondArg, this.firstArg, continuation, 18);
            case 19:
                return new SuspendTask5(this.secondArg, this.firstArg, continuation, 19);
            case 20:
                return new SuspendTask5(this.secondArg, this.firstArg, continuation, 20);
            case 21:
                return new SuspendTask5(this.secondArg, this.firstArg, continuation, 21);
            case 22:
                return new SuspendTask5(this.secondArg, this.firstArg, continuation, 22);
            case 23:
                return new SuspendTask5(this.secondArg, this.firstArg, continuation, 23);
            case 24:
                return new SuspendTask5(this.secondArg, this.firstArg, continuation, 24);
            case 25:
                return new SuspendTask5(this.secondArg, this.firstArg, continuation, 25);
            case 26:
                return new SuspendTask5(this.secondArg, this.firstArg, continuation, 26);
            case 27:
                return new SuspendTask5(this.secondArg, this.firstArg, continuation, 27);
            case 28:
                return new SuspendTask5(this.secondArg, this.firstArg, continuation, 28);
            case 29:
                return new SuspendTask5(this.secondArg, this.firstArg, continuation, 29);
            case 30:
                return new SuspendTask5(this.secondArg, this.firstArg, continuation, 30);
            case 31:
                return new SuspendTask5(this.secondArg, this.firstArg, continuation, 31);
            case 32: {
                // In states 32, 33 and 35 the create argument becomes firstArg, which
                // invokeSuspend logs and returns as the error.
                SuspendTask5 task = new SuspendTask5(this.secondArg, continuation, 32, 42);
                task.firstArg = obj;
                return task;
            }
            case 33: {
                SuspendTask5 task = new SuspendTask5(this.secondArg, continuation, 33, 42);
                task.firstArg = obj;
                return task;
            }
            case 34:
                return new SuspendTask5(this.secondArg, this.firstArg, continuation, 34);
            case 35: {
                SuspendTask5 task = new SuspendTask5(this.secondArg, continuation, 35, 42);
                task.firstArg = obj;
                return task;
            }
            case 36: {
                SuspendTask5 task = new SuspendTask5(this.firstArg, continuation, 36);
                task.secondArg = obj;
                return task;
            }
            case 37: {
                SuspendTask5 task = new SuspendTask5(this.firstArg, continuation, 37);
                task.secondArg = obj;
                return task;
            }
            // An unknown state reaches this shared branch and produces a task with state 38, so
            // the copy runs the product-model branch rather than the default branch of
            // invokeSuspend.
            case 38:
            default: {
                SuspendTask5 task = new SuspendTask5(this.firstArg, continuation, 38);
                task.secondArg = obj;
                return task;
            }
        }
    }

    /**
     * Runs the lambda for two arguments: the helper receives obj2, obj and this task, and
     * invokeSuspend is called on the task it returns with the unit value, so the body starts from
     * a non-failure result and its return value is passed straight back.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendTask5) KotlinHelpers.createContinuation(obj2, obj, this)).invokeSuspend(UnitValue.INSTANCE);
    }

    /**
     * Every branch first calls throwOnFailure so an exception carried by a failed resume is thrown
     * before any work, then reads its inputs from the two fields, does its work and returns a
     * value directly: mostly the unit value, otherwise a file, Uri, boolean, pair or result object
     * as noted per state.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Wrapping the whole switch lets checked exceptions from file and stream work leave
        // invokeSuspend through rethrow without a throws clause.
        try {
            switch (this.state) {
                // Subscribes the observer in secondArg to CONNECTED events on the bus in firstArg.
                case 0:
                    ResultUtils.throwOnFailure(result);
                    ((EventBus) this.firstArg).subscribe(EventTypes.CONNECTED, (ValueObserver) this.secondArg);
                    return UnitValue.INSTANCE;
                case 1: {
                    ResultUtils.throwOnFailure(result);
                    Object input = this.secondArg;
                    GoogleAuthController controller = (GoogleAuthController) this.firstArg;
                    // A controller already marked in progress does not start its flow a second
                    // time; the input is then dropped without any log.
                    if (!controller.inProgress) {
                        AuthLauncher launcher = controller.authFlowLauncher;
                        // A null launcher only logs a warning, so the request is lost rather than
                        // failing the coroutine.
                        if (launcher != null) {
                            launcher.launch(input);
                        } else {
                            Logger5.warn("GoogleAuthController", "authFlowLauncher is null");
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    ResultUtils.throwOnFailure(result);
                    Object input = this.secondArg;
                    GoogleAuthController controller = (GoogleAuthController) this.firstArg;
                    // Same guard as state 1 but with the with-client launcher; the two states
                    // differ only in the launcher field and the warning text.
                    if (!controller.inProgress) {
                        AuthLauncher launcher = controller.authFlowWithClientLauncher;
                        if (launcher != null) {
                            launcher.launch(input);
                        } else {
                            Logger5.warn("GoogleAuthController", "authFlowWithClientLauncher is null");
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                // Hands the failure reason in firstArg to the callback in secondArg.
                case 3:
                    ResultUtils.throwOnFailure(result);
                    ((ResultCallback) this.secondArg).onFailure((FailureReason) this.firstArg);
                    return UnitValue.INSTANCE;
                // Success counterpart of state 3: passes firstArg as the result to the callback's
                // onSuccess.
                case 4:
                    ResultUtils.throwOnFailure(result);
                    ((ResultCallback) this.secondArg).onSuccess((SuccessResult) this.firstArg);
                    return UnitValue.INSTANCE;
                // Rebuilds a screenshot bitmap from a raw pixel file plus a sidecar metadata file,
                // stores it through the cache and returns the outcome boxed in a ResultBox, so
                // missing files and read errors come back as a failure value rather than an
                // exception.
                case 5: {
                    ResultUtils.throwOnFailure(result);
                    ComposeBugReportComposerViewModel model = (ComposeBugReportComposerViewModel) this.firstArg;
                    Number index = (Number) this.secondArg;
                    // Tracing begins only when it is enabled, and both the normal exit and the
                    // throwing exit end the section, each with its own id.
                    if (Systrace.A0H()) {
                        TraceSection.begin("DeferredCompression.compressRawScreenshot", 943142159);
                    }
                    Object boxed;
                    try {
                        RawScreenshotCache cache = (RawScreenshotCache) model.rawScreenshotCache.getValue();
                        int sourceIndex = index.intValue();
                        File file = cache.files.fileAt(sourceIndex);
                        // The metadata file is derived from the raw file's directory, its base
                        // name and the .meta suffix, so both files must share a base name for the
                        // lookup to succeed.
                        File metaFile = TextUtil.siblingFile(file.getParentFile(), ".meta", TextUtil.baseName(file));
                        Object outcome;
                        // Both files must exist; otherwise the outcome is a failure wrapping an
                        // illegal-argument exception whose message names the index, such as 3 when
                        // sourceIndex is 3.
                        if (file.exists() && metaFile.exists()) {
                            try {
                                // The metadata supplies width, height and bitmap config in that
                                // order, the first two converted to ints.
                                Trio meta = RawScreenshotCache.readMeta(metaFile);
                                Bitmap bitmap = Bitmap.createBitmap(Builders.toInt(meta.first),
                                        Builders.toInt(meta.second), (Bitmap.Config) meta.third);
                                try {
                                    // copyPixelsFromBuffer needs the file to hold at least width
                                    // times height times bytes per pixel; a 1080 by 2400 ARGB_8888
                                    // image needs 1080*2400*4 = 10,368,000 bytes, and a shorter
                                    // file throws, which the catch below turns into a failure.
                                    bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(FileIo.readBytes(file)));
                                    outcome = cache.storeBitmap(bitmap, sourceIndex);
                                    // The raw files are deleted only after storeBitmap returns, so
                                    // a store that throws leaves them in place.
                                    file.delete();
                                    metaFile.delete();
                                } finally {
                                    // The bitmap is recycled on every path, so storeBitmap must be
                                    // done with its pixels before it returns.
                                    bitmap.recycle();
                                }
                            } catch (Exception e) {
                                outcome = CommonUtils.failureOf(e);
                            }
                        } else {
                            outcome = ResultUtils.createFailure(CommonUtils.illegalArgument(Builders.joinInt(
                                    "Raw screenshot files not found for index ", Builders.newBuilder(), sourceIndex)));
                        }
                        // Both a stored result and a failure are wrapped, so the caller unwraps
                        // the box instead of catching.
                        boxed = new ResultBox(outcome);
                    } catch (Throwable e) {
                        if (Systrace.A0H()) {
                            TraceSection.end(-1088202807);
                        }
                        throw e;
                    }
                    if (Systrace.A0H()) {
                        TraceSection.end(-2026389944);
                    }
                    return boxed;
                }
                // Replaces only the item list in the composer UI state and keeps its other fields.
                case 6: {
                    ResultUtils.throwOnFailure(result);
                    ItemList2 items = (ItemList2) this.secondArg;
                    StateHolder uiState = ((ComposeBugReportComposerViewModel) this.firstArg).uiState;
                    Object value;
                    // compareAndSet fails when another writer changed the state after getValue,
                    // and the loop then rebuilds the copy from the newer value, so concurrent
                    // updates to other fields are not lost.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            ComposeState.copy((ComposeState) value, null, null, items, 0.0F, 65023, false))) {}
                    return UnitValue.INSTANCE;
                }
                // Finds the first visible view root, dumps its hierarchy as JSON into a new cache
                // file and returns that file; returns null when no visible root exists or when any
                // step fails.
                case 7: {
                    ResultUtils.throwOnFailure(result);
                    Object outcome;
                    try {
                        ArrayList roots = new ViewRootsFinder(0).getRoots();
                        // A null root list raises an IllegalStateException that the catch below
                        // turns into a failure outcome, so it is logged like any other collection
                        // error.
                        if (roots == null) {
                            throw Builders.illegalState("View roots were null");
                        }
                        List filtered = Builders.newList();
                        CollectionUtils.filterInto(roots, filtered);
                        Iterator iterator = filtered.iterator();
                        Object candidate;
                        View view;
                        // The loop stops at the first holder whose view is non-null and visible
                        // (visibility 0 is View.VISIBLE); if the iterator runs out, candidate is
                        // null and no file is created.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            view = ((ViewRootHolder) candidate).viewRoot;
                        } while (view == null || view.getVisibility() != 0);
                        ViewRootHolder holder = (ViewRootHolder) candidate;
                        if (holder != null) {
                            View rootView = holder.viewRoot;
                            if (rootView != null) {
                                File file = CacheFiles.INSTANCE.createFile("ViewerHierarchyForBugViewer");
                                // outcome points at the file before writing, but a write error
                                // replaces it with a failure in the catch, so a half-written file
                                // is never returned.
                                outcome = file;
                                String json = ViewHierarchyDumper.DEFAULT.toJson(rootView).toString(2);
                                Checks.requireNonNullValue(json);
                                FileIo.writeText(file, json, CharsetHolder.UTF_8);
                            } else {
                                outcome = null;
                            }
                        } else {
                            outcome = null;
                        }
                    } catch (Throwable e) {
                        outcome = CommonUtils.failureOf(e);
                    }
                    MetaUiLogger logger = (MetaUiLogger) this.secondArg;
                    // A failure is reported twice, as a logger event carrying the exception and as
                    // an error log entry.
                    Throwable failure = ResultBox.exceptionOrNull(outcome);
                    if (failure != null) {
                        logger.logEvent("metaui_view_hierarchy_failure", new FailureEventInfo(failure, 11));
                        Logger5.error("RageshakeViewHierarchyCollector", "Failed to collect MetaUI view hierarchy",
                                failure);
                    }
                    // Success is logged whenever nothing threw, including when no visible root was
                    // found and the result is null.
                    boolean failed = outcome instanceof ResultFailure;
                    if (!failed) {
                        logger.logSuccess("metaui_view_hierarchy_success");
                    }
                    if (failed) {
                        return null;
                    }
                    return outcome;
                }
                // Dumps every visible root as indented text into one cache file and returns it, or
                // null on failure, with the same logging pattern as state 7.
                case 8: {
                    ResultUtils.throwOnFailure(result);
                    Object outcome;
                    try {
                        ArrayList roots = new ViewRootsFinder(0).getRoots();
                        if (roots == null) {
                            throw Builders.illegalState("View roots were null");
                        }
                        ArrayList filtered = Builders.newList();
                        CollectionUtils.filterInto(roots, filtered);
                        File file = CacheFiles.INSTANCE.createFile(StringTable5.lookupString(1665));
                        outcome = file;
                        // PrintWriter(File) creates or truncates the file, so a later run
                        // overwrites the previous dump.
                        PrintWriter writer = new PrintWriter(file);
                        try {
                            ViewHierarchyDumper dumper = ViewHierarchyDumper.DEFAULT;
                            ArrayList ordered = CollectionUtils.toArrayList(filtered);
                            try {
                                // An empty root list still produces a file, holding only the
                                // placeholder line.
                                if (ordered.isEmpty()) {
                                    writer.println("No roots view found");
                                }
                                // The roots are reversed before dumping; for roots [A, B, C] the
                                // file lists C, then B, then A, skipping any that are not visible.
                                Collections.reverse(ordered);
                                Iterator iterator = ordered.iterator();
                                while (iterator.hasNext()) {
                                    View view = ((ViewRootHolder) iterator.next()).viewRoot;
                                    if (view.getVisibility() == 0) {
                                        ViewHierarchyDumper.dump(view, dumper, writer, 0, 0, 0, true);
                                    }
                                }
                            } catch (Exception e) {
                                writer.println(ErrorFactory3.newFailureText("Failure in view hierarchy dump: ",
                                        Builders.newBuilder(), e));
                            }
                        } catch (Throwable e) {
                            CloseHelper.closeSuppressed(writer, e);
                            throw e;
                        }
                        // Closing on the normal path flushes the buffered text to the file.
                        writer.close();
                    } catch (Throwable e) {
                        outcome = CommonUtils.failureOf(e);
                    }
                    MetaUiLogger logger = (MetaUiLogger) this.secondArg;
                    Throwable failure = ResultBox.exceptionOrNull(outcome);
                    if (failure != null) {
                        logger.logEvent("view_hierarchy_failure", new FailureEventInfo(failure, 12));
                        Logger5.error("RageshakeViewHierarchyCollector", "Failed to collect standard view hierarchy",
                                failure);
                    }
                    boolean failed = outcome instanceof ResultFailure;
                    if (!failed) {
                        logger.logSuccess("view_hierarchy_success");
                    }
                    if (failed) {
                        return null;
                    }
                    return outcome;
                }
                // Builds the intent for the bug reporter activity, attaches the report and session
                // data as extras and starts it, returning the starter's result; tracing is begun
                // and ended as in state 5.
                case 9: {
                    ResultUtils.throwOnFailure(result);
                    BugReportLaunchParams params = (BugReportLaunchParams) this.secondArg;
                    BugReport report = (BugReport) this.firstArg;
                    if (Systrace.A0H()) {
                        TraceSection.begin("BugReportLauncher.buildAndLaunchActivity.io", 1162322611);
                    }
                    Object launched;
                    try {
                        UserSession session = params.config;
                        // A null session fails here, before any intent is built.
                        Checks.requireNonNull(session);
                        ExtrasBuilder sessionExtras = new ExtrasBuilder(session, 0L);
                        String sessionName = params.sessionName;
                        String sessionId = params.sessionId;
                        sessionExtras.setup(params.extras, sessionName, sessionId);
                        FragmentActivity activity = params.activity;
                        Intent intent = ArgsUtils.newIntentFor(activity, BugReporterActivity.class);
                        // The report travels through the store attached to the intent rather than
                        // as an ordinary extra.
                        BugReportStore.INSTANCE.attach(intent, report);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("BugReporterActivity.INTENT_EXTRA_VIEWMODEL", params.viewModel);
                        intent.putExtra("IgSessionManager.SESSION_TOKEN_KEY", session.getToken());
                        // putExtras replaces values under keys already present, so for a shared
                        // key the session extras added last win over extrasB, then extrasA, then
                        // the two keys set above.
                        intent.putExtras(params.extrasA.asBundle());
                        intent.putExtras(params.extrasB.asBundle());
                        intent.putExtras(sessionExtras.toBundle());
                        launched = ActivityStarter.startActivity(activity, intent);
                    } catch (Throwable e) {
                        if (Systrace.A0H()) {
                            TraceSection.end(701939469);
                        }
                        throw e;
                    }
                    if (Systrace.A0H()) {
                        TraceSection.end(745444877);
                    }
                    return launched;
                }
                // Returns true only when both lists have the same size and every WorkInfo in the
                // first list has a satisfied constraint; two empty lists give true, and sizes 2
                // and 3 give false without checking any constraint.
                case 10: {
                    ResultUtils.throwOnFailure(result);
                    List list = (List) this.firstArg;
                    if (list.size() == ((List) this.secondArg).size()) {
                        if (!list.isEmpty()) {
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                if (!((WorkInfo) iterator.next()).constraint.isSatisfied()) {
                                    return false;
                                }
                            }
                        }
                        return true;
                    }
                    return false;
                }
                // Resolves the output file from the source's name and extension, lets the source
                // write into it with the helper's config, and returns the file paired with
                // readTo's result.
                case 11: {
                    ResultUtils.throwOnFailure(result);
                    LogFileSource source = (LogFileSource) this.firstArg;
                    LogFileHelper helper = (LogFileHelper) this.secondArg;
                    // The trace section name is the LogFileProvider: prefix followed by the source
                    // tag, and is built only when tracing is on.
                    if (Systrace.A0H()) {
                        StringBuilder builder = Builders.newBuilder();
                        TextUtil.append("LogFileProvider:", builder);
                        TraceSection.begin(Builders.appendAndBuild(source.getTag(), builder), 1412734030);
                    }
                    Object pair;
                    try {
                        File file = helper.resolver.getFile(source.getFileName(), source.getFileExt());
                        pair = KotlinHelpers.pairOf(file, source.readTo(helper.config, file));
                    } catch (Throwable e) {
                        if (Systrace.A0H()) {
                            TraceSection.end(-1580795460);
                        }
                        throw e;
                    }
                    if (Systrace.A0H()) {
                        TraceSection.end(-216452420);
                    }
                    return pair;
                }
                // Sends the payload in firstArg to the device in secondArg as one HTTP request
                // with a fixed set of headers, returning true only for a 2xx status; any exception
                // is logged and yields false.
                case 12: {
                    ResultUtils.throwOnFailure(result);
                    boolean succeeded = false;
                    try {
                        FireTVDevice device = (FireTVDevice) this.secondArg;
                        device.getEndpoint();
                        byte[] payload = (byte[]) this.firstArg;
                        int length = payload.length;
                        // One timestamp feeds both generated identifiers; a timestamp of 12345
                        // gives connection id android_app_12345 and device uuid
                        // android-device-12345.
                        String timestamp = String.valueOf(System.currentTimeMillis());
                        HttpRequestBuilder request = NetworkFactory.newRequestBuilder();
                        request.setUrl(device.getEndpoint());
                        Integer requestType = Ordinals.SECOND;
                        request.setRequestType(requestType);
                        request.addHeader("Connection", "close");
                        // Content-Length is taken from the payload array, matching the byte body
                        // attached below.
                        request.addHeader("Content-Length", String.valueOf(length));
                        request.addHeader("Content-Type", "application/octet-stream");
                        request.addHeader("x-amzn-account-hint", "");
                        request.addHeader("x-amzn-amzn-dev-type", "AMAZONFLINGDEV");
                        request.addHeader("x-amzn-channel", "inet");
                        request.addHeader("x-amzn-connection-id",
                                Builders.join("android_app_", timestamp, Builders.newBuilder()));
                        request.addHeader("x-amzn-connection-version", "0");
                        request.addHeader("x-amzn-dev-name", "Android Fling Device");
                        request.addHeader("x-amzn-dev-type", "0");
                        request.addHeader("x-amzn-dev-uuid",
                                Builders.join("android-device-", timestamp, Builders.newBuilder()));
                        request.addHeader("x-amzn-dev-version", "1");
                        request.addHeader("x-amzn-svc-name", "");
                        request.addHeader("x-amzn-svc-uuid", "amzn.wp.install");
                        request.addHeader("x-amzn-svc-version", "0");
                        HttpHeader contentType = new HttpHeader("Content-Type", "application/octet-stream");
                        request.body = new ByteArrayBody(contentType, payload);
                        HttpRequest httpRequest = request.build();
                        RequestOptionsBuilder options = RequestOptionsFactory.newOptionsBuilder();
                        options.setRequestType(requestType);
                        options.requestName = "FireTV WhisperPlay";
                        RequestOptions requestOptions = options.build();
                        // The shared client is started before the call is executed.
                        HttpClientHolder.INITIALIZER.ensureStarted();
                        int statusCode = HttpClientHolder.execute(new HttpCall(httpRequest, requestOptions)).statusCode;
                        boolean ok;
                        // ok is true only for 200 through 299: 204 passes, while 199, 301 and 404
                        // fail and are logged with the device name and status.
                        if (200 <= statusCode) {
                            ok = true;
                            if (statusCode >= 300) {
                                ok = false;
                            }
                        } else {
                            ok = false;
                        }
                        if (!ok) {
                            Logger5.warnf("FireTVInstall", "Failed WhisperPlay command on %s: HTTP %d",
                                    device.name, KtExtras.boxInt(statusCode));
                        }
                        succeeded = ok;
                    } catch (Exception e) {
                        Logger5.warnf("FireTVInstall", "Failed to send WhisperPlay command to %s: %s",
                                ((FireTVDevice) this.secondArg).name, e.getMessage());
                    }
                    return succeeded;
                }
                // Handles one achievement event for the fragment in firstArg: opens detail sheets,
                // links, media, details or badges, reports fetch failures, and dismisses the
                // current bottom sheet after links, Dismiss events, and media or badges handled at
                // once.
                case 13: {
                    ResultUtils.throwOnFailure(result);
                    AchievementEvent event = (AchievementEvent) this.secondArg;
                    if (event instanceof OpenDetailSheet) {
                        EntryPoint entryPoint = EntryPoint.CLIPS_ACHIEVEMENT_DETAIL_SHEET;
                        SessionFragment host = (SessionFragment) this.firstArg;
                        AchievementNavigator.openDetailSheet(host.requireActivity(), entryPoint, host, host.getSession());
                        return UnitValue.INSTANCE;
                    }
                    BottomSheet sheet;
                    if (event instanceof OpenLink) {
                        // URLs starting with the pooled prefix go to the in-app link handler; all
                        // others open through the URL opener.
                        boolean startsWith = ((OpenLink) event).url.startsWith(StringPool.get(2));
                        SessionFragment host = (SessionFragment) this.firstArg;
                        if (startsWith) {
                            InternalLinkHandler.handle(host.getSession(), host.requireContext(), ((OpenLink) event).url);
                        } else {
                            UrlOpener.open(host.requireContext(), ((OpenLink) event).url, false);
                        }
                        // The sheet is dismissed only while the fragment is still attached to an
                        // activity.
                        FragmentActivity activity = host.getActivity();
                        if (activity == null) {
                            return UnitValue.INSTANCE;
                        }
                        sheet = BottomSheet.LOCATOR.from(activity);
                    } else {
                        BottomSheetLocator locator;
                        Fragment fragment;
                        // Breaking out of dismissSheet jumps to the shared dismissal with locator
                        // and fragment set; breaking out of awaitResumed jumps to deferring
                        // pendingAction until the lifecycle reaches RESUMED.
                        dismissSheet: {
                            Lifecycle lifecycle;
                            Lifecycle.State minimumState;
                            Dispatcher dispatcher;
                            boolean dispatchNeeded;
                            PendingEventAction pendingAction;
                            awaitResumed: {
                                int actionType;
                                AchievementDetailsFragment detailsFragment;
                                if (event instanceof OpenMedia) {
                                    detailsFragment = (AchievementDetailsFragment) this.firstArg;
                                    fragment = detailsFragment;
                                    lifecycle = fragment.getLifecycle();
                                    minimumState = Lifecycle.State.RESUMED;
                                    Dispatcher mainDispatcher = MainDispatchers.DEFAULT;
                                    dispatcher = ((HandlerDispatcher) HandlerDispatchers.MAIN).immediate;
                                    // The lifecycle is read synchronously only when the immediate
                                    // main dispatcher reports no dispatch is needed; otherwise the
                                    // action is deferred.
                                    dispatchNeeded = dispatcher.isDispatchNeeded(getContext());
                                    if (!dispatchNeeded) {
                                        // A destroyed lifecycle aborts with an exception instead
                                        // of deferring, since it can never reach RESUMED again.
                                        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                                            throw new LifecycleDestroyedException(null);
                                        }
                                        // Resumed means the action runs now; a fragment that is
                                        // not yet resumed falls through to the deferred path with
                                        // action type 1.
                                        if (lifecycle.getCurrentState().compareTo(minimumState) >= 0) {
                                            OpenMedia openMedia = (OpenMedia) event;
                                            Media media = openMedia.media;
                                            Checks.requireNonNull(media);
                                            TraceOwner owner = TraceOwner.INSTANCE;
                                            new TracePoint(owner, -1498588674);
                                            String mediaId = openMedia.mediaId;
                                            String targetId = openMedia.targetId;
                                            FragmentActivity activity = fragment.requireActivity();
                                            // A finishing or destroyed activity opens nothing, but
                                            // the sheet is still dismissed.
                                            if (!activity.isFinishing() && !activity.isDestroyed()) {
                                                new TracePoint(owner, 1790326379);
                                                // Media rules are tried in order: the first two both
                                                // open the media by id, a clip opens as a clip, and
                                                // an asset with a target id opens by target and
                                                // asset id; media matching none of them, or an asset
                                                // without a target id, opens nothing.
                                                if (!MediaOpenRule.matches(media)) {
                                                    new TracePoint(owner, 2108639116);
                                                    if (!MediaFallbackRule.matches(media)) {
                                                        if (ClipRule.matches(new ClipMediaWrapper(media))) {
                                                            AchievementNavigator.INSTANCE.openClip(activity,
                                                                    detailsFragment.getSession(), mediaId);
                                                        } else {
                                                            new TracePoint(owner, -1930993486);
                                                            if (AssetRule.matches(media) && targetId != null) {
                                                                AchievementNavigator navigator = AchievementNavigator.INSTANCE;
                                                                UserSession session = detailsFragment.getSession();
                                                                String assetId = AssetIds.of(new AssetMediaWrapper(media));
                                                                // An asset whose id cannot be derived throws instead
                                                                // of navigating.
                                                                if (assetId == null) {
                                                                    throw Builders.missingValue();
                                                                }
                                                                navigator.openWithIds(activity, session, targetId, assetId);
                                                            }
                                                        }
                                                    } else {
                                                        AchievementNavigator.openMedia(activity,
                                                                detailsFragment.getSession(), mediaId);
                                                    }
                                                } else {
                                                    AchievementNavigator.openMedia(activity,
                                                            detailsFragment.getSession(), mediaId);
                                                }
                                            }
                                            locator = BottomSheet.LOCATOR;
                                            break dismissSheet;
                                        }
                                    }
                                    // Action types tell the deferred event apart: 1 for media, 2
                                    // for badges and 3 for details.
                                    actionType = 1;
                                } else {
                                    boolean showBadges = event instanceof ShowBadges;
                                    // key keeps its initial value unless the first badge carries
                                    // an achievement key, and it also serves as the fallback error
                                    // text for FetchFailed.
                                    String key = "";
                                    if (!showBadges) {
                                        if (event instanceof OpenDetails) {
                                            AchievementDetailsFragment target = (AchievementDetailsFragment) this.firstArg;
                                            lifecycle = target.getLifecycle();
                                            minimumState = Lifecycle.State.RESUMED;
                                            Dispatcher mainDispatcher = MainDispatchers.DEFAULT;
                                            dispatcher = ((HandlerDispatcher) HandlerDispatchers.MAIN).immediate;
                                            dispatchNeeded = dispatcher.isDispatchNeeded(getContext());
                                            if (!dispatchNeeded) {
                                                if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                                                    throw new LifecycleDestroyedException(null);
                                                }
                                                // Details open at once when resumed, and the branch
                                                // then returns without dismissing the sheet.
                                                if (lifecycle.getCurrentState().compareTo(minimumState) >= 0) {
                                                    OpenDetails details = (OpenDetails) event;
                                                    AchievementDetailsFragment.openDetails(target, details.item,
                                                            details.owner, details.caption, details.source);
                                                    return UnitValue.INSTANCE;
                                                }
                                            }
                                            pendingAction = new PendingEventAction(target, event, 3);
                                            break awaitResumed;
                                        }
                                        // A fetch failure is logged with the fragment's entry
                                        // point, source id and achievement id, then shown as a
                                        // toast with the event message if it is non-empty,
                                        // otherwise with the default text.
                                        if (event instanceof FetchFailed) {
                                            AchievementDetailsFragment target = (AchievementDetailsFragment) this.firstArg;
                                            String message = ((FetchFailed) event).message;
                                            String errorText = message != null ? message : key;
                                            AchievementLogger.INSTANCE.logError(target.getSession(), "achievement_details",
                                                    "achievement_details_fetch", KtExtras.asString(target.entryPoint),
                                                    KtExtras.asString(target.sourceId), errorText,
                                                    KotlinHelpers.stringOf(target.achievementId.getValue()));
                                            String toastText = ((FetchFailed) event).message;
                                            if (toastText != null && toastText.length() != 0) {
                                                Toasts.show(target.getContext(), toastText,
                                                        "fetch_achievement_details_failed", 0);
                                                return UnitValue.INSTANCE;
                                            }
                                            Toasts.showDefault(target.getContext(), "fetch_achievement_details_failed");
                                            return UnitValue.INSTANCE;
                                        }
                                        // Dismiss is the last accepted type; any other event
                                        // throws.
                                        if (!(event instanceof Dismiss)) {
                                            throw KotlinHelpers.unexpectedBranch();
                                        }
                                        locator = BottomSheet.LOCATOR;
                                        fragment = (Fragment) this.firstArg;
                                        break dismissSheet;
                                    }
                                    detailsFragment = (AchievementDetailsFragment) this.firstArg;
                                    fragment = detailsFragment;
                                    lifecycle = fragment.getLifecycle();
                                    minimumState = Lifecycle.State.RESUMED;
                                    Dispatcher mainDispatcher = MainDispatchers.DEFAULT;
                                    dispatcher = ((HandlerDispatcher) HandlerDispatchers.MAIN).immediate;
                                    dispatchNeeded = dispatcher.isDispatchNeeded(getContext());
                                    if (!dispatchNeeded) {
                                        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                                            throw new LifecycleDestroyedException(null);
                                        }
                                        if (lifecycle.getCurrentState().compareTo(minimumState) >= 0) {
                                            // The badge sheet fragment is keyed by the first
                                            // badge's achievement key and pushed through a new
                                            // navigator before the current sheet is dismissed.
                                            AchievementFragmentFactory factory = AchievementFragments.get();
                                            ShowBadges badges = (ShowBadges) event;
                                            List badgeList = badges.badges;
                                            Badge$AchievementBadge badge =
                                                    (Badge$AchievementBadge) CollectionUtils.firstOrNull(badgeList);
                                            if (badge != null) {
                                                AchievementIntf achievement = badge.achievement;
                                                if (achievement != null) {
                                                    String badgeKey = achievement.getKey();
                                                    if (badgeKey != null) {
                                                        key = badgeKey;
                                                    }
                                                }
                                            }
                                            List achievements = badges.achievements;
                                            AchievementSheetFragment sheetFragment = factory.newDetailsFragment(key,
                                                    KtExtras.asString(detailsFragment.entryPoint), badgeList, achievements);
                                            FragmentActivity activity = fragment.requireActivity();
                                            UserSession session = detailsFragment.getSession();
                                            FragmentNavigator navigator = new FragmentNavigator(activity, session);
                                            navigator.setFragment(null, sheetFragment);
                                            navigator.applyDefaults();
                                            navigator.commit();
                                            locator = BottomSheet.LOCATOR;
                                            break dismissSheet;
                                        }
                                    }
                                    actionType = 2;
                                }
                                pendingAction = new PendingEventAction(detailsFragment, event, actionType);
                            }
                            // Runs the action once the lifecycle reaches RESUMED.
                            LifecycleAwait.await(minimumState, lifecycle, this, pendingAction, dispatcher, dispatchNeeded);
                            return UnitValue.INSTANCE;
                        }
                        // The locator receives the fragment's current activity, and dismissal
                        // happens only when it returns a sheet.
                        sheet = locator.from(fragment.getActivity());
                    }
                    if (sheet != null) {
                        sheet.dismiss();
                    }
                    return UnitValue.INSTANCE;
                }
                // Starts collecting the view model's event flow in the given scope, with a
                // state-13 task as the per-event handler; that task's secondArg starts null and is
                // filled by create from the create argument, which state 13 reads as the event.
                case 14: {
                    ResultUtils.throwOnFailure(result);
                    TaskScope scope = (TaskScope) this.secondArg;
                    AchievementDetailsFragment host = (AchievementDetailsFragment) this.firstArg;
                    EventFlow events = ((AchievementDetailsViewModel) host.viewModel.getValue()).events;
                    SuspendTask5 task = new SuspendTask5(host, null, 13);
                    ScopeLauncher.launch(scope, new FlowCollectTask(task, events, 21));
                    return UnitValue.INSTANCE;
                }
                // Routes one achievements-screen event: media and challenges open directly; list,
                // details and overview events build a fragment pushed by the shared code at the
                // end; a pick event shows the picker in a bottom sheet; close and refresh events
                // do nothing.
                case 15: {
                    ResultUtils.throwOnFailure(result);
                    AchievementsEvent event = (AchievementsEvent) this.secondArg;
                    if (event instanceof OpenChallengeMedia) {
                        AchievementsFragment host = (AchievementsFragment) this.firstArg;
                        UserSession session = host.getSession();
                        FragmentActivity activity = host.requireActivity();
                        OpenChallengeMedia openMedia = (OpenChallengeMedia) event;
                        Navigation.openMedia(activity, openMedia.item, session, KtExtras.asString(host.entryPoint),
                                openMedia.source, openMedia.detail, true, false);
                        return UnitValue.INSTANCE;
                    }
                    if (event instanceof OpenChallenge) {
                        AchievementsFragment host = (AchievementsFragment) this.firstArg;
                        UserSession session = host.getSession();
                        FragmentActivity activity = host.requireActivity();
                        OpenChallenge openChallenge = (OpenChallenge) event;
                        ChallengeIntf challenge = openChallenge.challenge;
                        String entryPoint = KtExtras.asString(host.entryPoint);
                        Navigation.openChallenge(activity, challenge, session, openChallenge.source, entryPoint);
                        return UnitValue.INSTANCE;
                    }
                    SessionFragment host;
                    Fragment fragment;
                    FragmentActivity activity;
                    if (event instanceof ShowAchievementList) {
                        AchievementFragments.get();
                        List list = ((ShowAchievementList) event).achievements;
                        AchievementsFragment achievementsHost = (AchievementsFragment) this.firstArg;
                        host = achievementsHost;
                        String entryPoint = KtExtras.asString(achievementsHost.entryPoint);
                        // A null list fails here, before the fragment and its bundle are built.
                        Checks.requireNonNull(list);
                        fragment = new AchievementListFragment();
                        Bundle bundle = BundleUtils.newBundle();
                        bundle.putParcelableArrayList("achievementList", BundleUtils.newArrayList(list));
                        bundle.putString("entryPoint", entryPoint);
                        fragment.setArguments(bundle);
                        activity = host.requireActivity();
                    } else if (!(event instanceof ShowOverview)) {
                        if (!(event instanceof ShowAchievementDetails)) {
                            if (event instanceof PickAchievement) {
                                AchievementsFragment pickerHost = (AchievementsFragment) this.firstArg;
                                UserSession session = pickerHost.getSession();
                                FragmentActivity pickerActivity = pickerHost.requireActivity();
                                Map map = ((PickAchievement) event).achievements;
                                String entryPoint = KtExtras.asString(pickerHost.entryPoint);
                                Checks.requireNonNull(session);
                                Checks.requireNonNullMap(map);
                                // Achievement ids from the map's keys are turned into strings in
                                // the set's iteration order; keys with ids 7 and 9 give ["7",
                                // "9"].
                                Set set = map.keySet();
                                AbstractCollection ids = Builders.newListSizedFor(set);
                                for (AchievementIntf achievement : (Set<AchievementIntf>) set) {
                                    ids.add(String.valueOf(achievement.getId()));
                                }
                                AchievementFragments.get();
                                AchievementPickerFragment picker = new AchievementPickerFragment();
                                Bundle bundle = BundleUtils.newBundle();
                                bundle.putString("mediaId", null);
                                bundle.putStringArrayList("achievementIds", BundleUtils.newArrayList(ids));
                                bundle.putString("entryPoint", entryPoint);
                                picker.setArguments(bundle);
                                BottomSheetHost sheetHost = BottomSheets.create(pickerActivity, session);
                                // The listener is given the original map along with the activity,
                                // session, sheet host and entry point, and is set before the sheet
                                // is shown.
                                picker.listener = new PickerListener(pickerActivity, session, sheetHost, entryPoint, map);
                                sheetHost.show(pickerActivity, picker);
                                return UnitValue.INSTANCE;
                            }
                            // Close and refresh are accepted without action; any other event type
                            // throws.
                            if (!(event instanceof CloseRequested) && !(event instanceof RefreshRequested)) {
                                throw KotlinHelpers.unexpectedBranch();
                            }
                            return UnitValue.INSTANCE;
                        }
                        AchievementFragmentFactory factory = AchievementFragments.get();
                        ShowAchievementDetails details = (ShowAchievementDetails) event;
                        String key = details.key;
                        List badges = details.badges;
                        List achievements = details.achievements;
                        AchievementsFragment achievementsHost = (AchievementsFragment) this.firstArg;
                        host = achievementsHost;
                        fragment = factory.newDetailsFragment(key, KtExtras.asString(achievementsHost.entryPoint),
                                badges, achievements);
                        activity = host.requireActivity();
                    } else {
                        AchievementFragmentFactory factory = AchievementFragments.get();
                        ShowOverview overview = (ShowOverview) event;
                        fragment = factory.newOverviewFragment(overview.subject, overview.source);
                        host = (SessionFragment) this.firstArg;
                        activity = host.requireActivity();
                    }
                    // Shared tail for list, details and overview events: pushes the chosen
                    // fragment with default settings for the host's session.
                    UserSession session = host.getSession();
                    FragmentNavigator navigator = new FragmentNavigator(activity, session);
                    navigator.setFragment(null, fragment);
                    navigator.applyDefaults();
                    navigator.commit();
                    return UnitValue.INSTANCE;
                }
                // Same collector setup as state 14, for the achievements view model, with state 15
                // as the per-event task.
                case 16: {
                    ResultUtils.throwOnFailure(result);
                    TaskScope scope = (TaskScope) this.secondArg;
                    AchievementsFragment host = (AchievementsFragment) this.firstArg;
                    EventFlow events = ((AchievementsViewModel) host.viewModel.getValue()).events;
                    SuspendTask5 task = new SuspendTask5(host, null, 15);
                    ScopeLauncher.launch(scope, new FlowCollectTask(task, events, 21));
                    return UnitValue.INSTANCE;
                }
                // Posts the notification in secondArg under the fixed id 20026; with a null poster
                // nothing is posted.
                case 17: {
                    ResultUtils.throwOnFailure(result);
                    NotificationPoster poster = ((AudioMessagePlaybackService) this.firstArg).notificationPoster;
                    if (poster != null) {
                        poster.notify(null, 20026, (Notification) this.secondArg);
                    }
                    return UnitValue.INSTANCE;
                }
                // Registers the handler's default network callback and marks it registered;
                // registered becomes true even when the service is not a ConnectivityManager, but
                // stays unchanged if registration throws.
                case 18:
                    ResultUtils.throwOnFailure(result);
                    try {
                        Object systemService = ((Context) this.secondArg).getSystemService("connectivity");
                        if (systemService instanceof ConnectivityManager) {
                            ConnectivityManager manager = (ConnectivityManager) systemService;
                            manager.registerDefaultNetworkCallback(((NetworkStateHandler) this.firstArg).networkCallback);
                        }
                        ((NetworkStateHandler) this.firstArg).registered = true;
                        return UnitValue.INSTANCE;
                    } catch (Exception e) {
                        // A registration failure goes to the performance logger with the message
                        // and stack trace, only when a logger exists and the event is sampled, and
                        // is never rethrown.
                        QuickPerformanceLogger qplInstance = QuickPerformanceLoggerProvider.getQPLInstance();
                        if (qplInstance != null) {
                            EventBuilder sampledBuilder = qplInstance.markEventBuilder(936446320,
                                    "msys_network_state_handler");
                            if (sampledBuilder != null && sampledBuilder.isSampled()) {
                                EventBuilder eventBuilder = qplInstance.markEventBuilder(936446320,
                                        "msys_network_state_handler");
                                if (eventBuilder != null) {
                                    StringBuilder trace = Builders.newBuilder();
                                    TextUtil.appendMessage(trace, e.getMessage());
                                    EventBuilder annotated = eventBuilder.annotate("trace",
                                            Builders.appendAndBuild(StackTraces.format(e), trace));
                                    if (annotated != null) {
                                        annotated.report();
                                    }
                                }
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                // Schedules an upload for the pending item: flushes the pending store, finds the
                // highest generation among existing work tagged with the item key, and enqueues a
                // new request carrying that generation.
                case 19: {
                    ResultUtils.throwOnFailure(result);
                    UploadQueueManager manager = (UploadQueueManager) this.firstArg;
                    manager.pendingStore.flush();
                    LazyValue workManagerLazy = manager.workManager;
                    WorkManagerRef workManager = (WorkManagerRef) workManagerLazy.getValue();
                    PendingUpload upload = (PendingUpload) this.secondArg;
                    StringBuilder builder = Builders.newBuilder();
                    TextUtil.append("PENDING_MEDIA_UPLOAD-", builder);
                    // The tag is PENDING_MEDIA_UPLOAD- followed by the item key; get() yields the
                    // list of matching work, which must not be null.
                    List workInfos = (List) workManager.getWorkInfosByTag(Builders.appendAndBuild(upload.key, builder)).get();
                    Checks.requireNonNullValue(workInfos);
                    Iterator iterator = workInfos.iterator();
                    int maxGeneration;
                    // The maximum generation is found by comparison: generations 0, 2 and 1 give
                    // 2, and no matching work gives -1.
                    if (iterator.hasNext()) {
                        Integer max = KtExtras.boxInt(((WorkInfo) iterator.next()).generation);
                        while (iterator.hasNext()) {
                            Integer next = KtExtras.boxInt(((WorkInfo) iterator.next()).generation);
                            if (((Comparable) max).compareTo((Object) next) < 0) {
                                max = next;
                            }
                        }
                        maxGeneration = max.intValue();
                    } else {
                        maxGeneration = -1;
                    }
                    WorkManagerRef scheduler = (WorkManagerRef) workManagerLazy.getValue();
                    String token = manager.session.token;
                    Integer mode = Ordinals.FIRST;
                    // The request carries the item, the first mode constant, the session token and
                    // the generation found above, and goes to the same lazily obtained work
                    // manager.
                    WorkScheduler.enqueue(scheduler, new UploadWorkRequest(upload, mode, token, maxGeneration));
                    return UnitValue.INSTANCE;
                }
                // States 20 and 21 run the same body: the call event in secondArg is handed to the
                // call engine in firstArg.
                case 20:
                case 21:
                    ResultUtils.throwOnFailure(result);
                    WarpIgCallEngine.handleEvent((WarpIgCallEngine) this.firstArg, (CallEvent) this.secondArg);
                    return UnitValue.INSTANCE;
                // Encodes the bitmap held by the reference into a new temp image file and returns
                // the file's Uri; a null reference or null bitmap still yields the Uri of the file
                // as created, with nothing encoded into it.
                case 22: {
                    ResultUtils.throwOnFailure(result);
                    Context context = (Context) this.firstArg;
                    Checks.requireNonNull(context);
                    File file = TempFiles.createImageFile(context);
                    OutputStream stream = CommonUtils.openOutput(file);
                    ImageReference reference = (ImageReference) this.secondArg;
                    try {
                        try {
                            if (reference != null) {
                                Bitmap bitmap = (Bitmap) reference.get();
                                if (bitmap != null) {
                                    BitmapEncoder.encode(bitmap, stream, 30);
                                }
                            }
                        } finally {
                            // The stream is closed even if encoding throws, and the reference is
                            // closed after it in the outer finally.
                            stream.close();
                        }
                    } finally {
                        if (reference != null) {
                            reference.close();
                        }
                    }
                    return android.net.Uri.fromFile(file);
                }
                // Copies the input stream into the file and returns the byte count as a Long; the
                // output is closed before the input.
                case 23: {
                    ResultUtils.throwOnFailure(result);
                    InputStream stream = (InputStream) this.firstArg;
                    File file = (File) this.secondArg;
                    Object copiedBytes;
                    try {
                        OutputStream output = CommonUtils.openOutput(file);
                        long copied;
                        try {
                            copied = StreamCopier.copy(stream, output);
                        } catch (Throwable e) {
                            CloseHelper.closeSuppressed(output, e);
                            throw e;
                        }
                        output.close();
                        copiedBytes = Long.valueOf(copied);
                        if (stream == null) {
                            return copiedBytes;
                        }
                    } catch (Throwable e) {
                        CloseHelper.closeSuppressed(stream, e);
                        throw e;
                    }
                    stream.close();
                    return copiedBytes;
                }
                // States 31 and 34 log success with firstArg as the message prefix and return
                // secondArg as a success result; a prefix of dev1 logs "dev1] Discovering service:
                // Success". States 32, 33 and 35 instead use secondArg as prefix and return
                // firstArg as the failure error.
                case 31: {
                    ResultUtils.throwOnFailure(result);
                    LogSink logger = GattLogger.logger;
                    StringBuilder builder = TextUtil.newBuilder();
                    builder.append(this.firstArg);
                    logger.info("GattHandler", Builders.appendAndBuild("] Discovering service: Success", builder));
                    return ResultFactory.success(this.secondArg);
                }
                case 32: {
                    ResultUtils.throwOnFailure(result);
                    Object error = this.firstArg;
                    LogSink logger = GattLogger.logger;
                    StringBuilder builder = TextUtil.newBuilder();
                    builder.append(this.secondArg);
                    TextUtil.append("] Discovering services: Failed, error(", builder);
                    // The error is added to the message by describe; this branch logs at warn
                    // level, while 33 and 35 log their failures at info.
                    logger.warn("GattHandler", BuilderToString.describe(error, builder));
                    return ResultFactory.failure(error);
                }
                case 33: {
                    ResultUtils.throwOnFailure(result);
                    Object error = this.firstArg;
                    LogSink logger = GattLogger.logger;
                    StringBuilder builder = TextUtil.newBuilder();
                    builder.append(this.secondArg);
                    TextUtil.append("] Requesting to read PSM characteristic: Failed, error(", builder);
                    logger.info("GattHandler", BuilderToString.describe(error, builder));
                    return ResultFactory.failure(error);
                }
                case 34: {
                    ResultUtils.throwOnFailure(result);
                    LogSink logger = GattLogger.logger;
                    StringBuilder builder = TextUtil.newBuilder();
                    builder.append(this.firstArg);
                    logger.info("GattHandler", Builders.appendAndBuild("] Negotiating MTU 512: Success", builder));
                    return ResultFactory.success(this.secondArg);
                }
                case 35: {
                    ResultUtils.throwOnFailure(result);
                    Object error = this.firstArg;
                    LogSink logger = GattLogger.logger;
                    StringBuilder builder = TextUtil.newBuilder();
                    builder.append(this.secondArg);
                    TextUtil.append("] Negotiating MTU 512: Failed, error(", builder);
                    logger.info("GattHandler", BuilderToString.describe(error, builder));
                    return ResultFactory.failure(error);
                }
                // An empty list sets the shared empty state; otherwise a new loaded state holding
                // the list is published.
                case 36: {
                    ResultUtils.throwOnFailure(result);
                    List list = (List) this.secondArg;
                    boolean empty = list.isEmpty();
                    StateHolder uiState = ((ItemsViewModel) this.firstArg).uiState;
                    if (empty) {
                        // Each retry reads the latest value only to satisfy compareAndSet; the
                        // value written is always the same shared empty state.
                        while (!uiState.compareAndSet(uiState.getValue(), StateDefaults.EMPTY_STATE)) {}
                        return UnitValue.INSTANCE;
                    }
                    Object value;
                    ItemsLoadedState loaded;
                    do {
                        value = uiState.getValue();
                        loaded = new ItemsLoadedState();
                        loaded.items = list;
                        // This volatile write after setting items keeps the items assignment
                        // ordered before compareAndSet publishes the object.
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    } while (!uiState.compareAndSet(value, loaded));
                    return UnitValue.INSTANCE;
                }
                // A null group changes nothing; a group with products selects its first product,
                // and an empty group resets the selection to NoSelection.
                case 37: {
                    ResultUtils.throwOnFailure(result);
                    ProductGroup group = (ProductGroup) this.secondArg;
                    if (group != null) {
                        ShopsState shopsState = (ShopsState) this.firstArg;
                        if (!group.products.isEmpty()) {
                            shopsState.selectItem((TryOnProduct) CollectionUtils.first(group.products), group);
                        } else {
                            StateHolder selection = shopsState.selectionState;
                            while (!selection.compareAndSet(selection.getValue(), NoSelection.INSTANCE)) {}
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                // Gets or creates the per-product model state, then leaves a pending download
                // alone, marks a missing model url, reuses a cached file path, or starts a new
                // download job.
                case 38: {
                    ResultUtils.throwOnFailure(result);
                    TryOnProduct product = (TryOnProduct) this.secondArg;
                    VirtualTryOnRepository repository = ((ShopsState) this.firstArg).repository;
                    Checks.requireNonNull(product);
                    String productId = product.id;
                    Map states = repository.modelStates;
                    Object stateEntry = states.get(productId);
                    // First access for a product creates its state holder and stores it in the
                    // repository map, so later calls share one holder per product id.
                    if (stateEntry == null) {
                        stateEntry = StateFlows.create(FlowDefaults.EMPTY_FLOW);
                        states.put(productId, stateEntry);
                    }
                    StateHolder modelState = (StateHolder) stateEntry;
                    // A download already pending is left running, so no second job starts.
                    if (!(modelState.getValue() instanceof PendingDownload)) {
                        String modelUrl = product.modelUrl;
                        if (modelUrl == null) {
                            CacheMetrics.FAILURES.record("model_url_null");
                            while (!modelState.compareAndSet(modelState.getValue(), MissingModelState.INSTANCE)) {}
                        } else {
                            ModelCache modelCache = repository.modelCache;
                            Checks.requireNonNull(productId);
                            File file = modelCache.fileStore.getFile(productId);
                            // A cached file with a path counts as a cache hit: the stat is
                            // recorded under the lock and the state switches to that path without
                            // downloading.
                            if (file != null) {
                                String path = file.getPath();
                                if (path != null) {
                                    synchronized (CacheMetrics.LOCK) {
                                        CacheMetrics.CACHE_STATS.put("cache_hit", "true");
                                    }
                                    Object value;
                                    CachedModelState cached;
                                    do {
                                        value = modelState.getValue();
                                        cached = new CachedModelState();
                                        cached.path = path;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    } while (!modelState.compareAndSet(value, cached));
                                    return UnitValue.INSTANCE;
                                }
                            }
                            // Any earlier job for the product is cancelled before the new one is
                            // launched and stored under the same id, so the map holds one job per
                            // id.
                            Map jobs = repository.downloadJobs;
                            ElementKey job = (ElementKey) jobs.get(productId);
                            if (job != null) {
                                job.cancel(null);
                            }
                            TaskScope scope = repository.scope;
                            jobs.put(productId, KtExtras.launch(
                                    new RepositoryTask(repository, modelState, modelUrl, productId, null, 6), scope));
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                // States 24 through 30 and any other unlisted state land here: the retriever's
                // metadata in secondArg is applied to the player view in firstArg.
                default: {
                    ResultUtils.throwOnFailure(result);
                    ImmersiveVideoPlayerView view = (ImmersiveVideoPlayerView) this.firstArg;
                    ImmersiveVideoPlayerView.applyMetadata((MediaMetadataRetriever) this.secondArg, view);
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so its return value is never used; the throw only satisfies
            // the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged
        // whatever its type.
        throw (T) thrown;
    }
}
