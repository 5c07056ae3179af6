/*
 * Runs one of several coroutine bodies, chosen by the type field. The bodies are: a font import
 * that records size and name markers and updates a selection state; eligibility requests submitted
 * to a hub and awaited through a channel-flow helper; an eligibility status collection; three
 * reaction-emission calls; and a settings search that emits idle, query and match events. invoke
 * passes its two arguments to a helper that must return an instance of this class, and then runs
 * that instance's invokeSuspend from label 0. Each body sets label before a suspending call, and
 * on a resume with a nonzero label it rethrows a failed result or takes obj as that call's value.
 * owner, subject and query are the state every body reads, and the fallback body starts a type-9
 * instance built from those same three fields.
 */
package app.dispatch;

import android.content.ContentResolver;
import android.net.Uri;

import com.dalnera.basel.text.composer.data.ImportFontRepository;
import com.dalnera.direct.visual.DirectVisualMessageViewerController;
import com.dalnera.quicksnap.emitter.QuickSnapReactionEmitterView;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import redex.$StoreFenceHelper;

// Several suspend lambdas merged into one class; "type" selects which body runs.
public final class TaskContinuation2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine. It is 0 on first entry and is set before each suspending
     * call, so the next invokeSuspend knows which call's result obj carries. Only type 9 uses
     * values above 1; it steps through 1 to 4.
     */
    public int label;
    /**
     * Selects the body in both create and invokeSuspend. Types 0 to 9 each have their own case,
     * and any other value falls to the default case, which create always rebuilds as type 10.
     */
    public final int type;
    /**
     * The object the body works on. Its runtime class depends on type, for example the index
     * selection view model for type 1, the eligibility params for 2 to 4, and the settings view
     * model for 9. Each case casts it without checking.
     */
    public final Object owner;
    /**
     * Not final, so create can fill it after construction. It holds the picked Uri in type 1, the
     * deferred result in types 2 to 4, and the flow collector that receives events in type 9.
     */
    public Object subject;
    /**
     * Text input shared by the bodies: the font file name in type 1, the eligibility key in 2 to
     * 5, the single item of the reaction source in 6 to 8, and the search text in 9 and 10.
     */
    public final String query;

    /**
     * Leaves subject null. create uses it for types 2, 3, 4 and the fallback, then sets subject
     * from its own argument.
     */
    public TaskContinuation2(Object owner, String query, Continuation continuation, int type) {
        super(2, continuation);
        this.type = type;
        this.owner = owner;
        this.query = query;
    }

    /**
     * Copies all three state fields. create uses it for types whose subject was fixed when the
     * first instance was made.
     */
    public TaskContinuation2(Object subject, Object owner, String query, Continuation continuation, int type) {
        super(2, continuation);
        this.type = type;
        this.owner = owner;
        this.subject = subject;
        this.query = query;
    }

    /**
     * Builds the instance that actually runs. Types 0, 1 and 5 to 9 keep this subject and ignore
     * obj, while types 2, 3, 4 and the fallback take obj as the new subject. Any type outside 0 to
     * 9, whether 10 or 11, yields a type-10 instance.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.type) {
            case 0:
                return new TaskContinuation2(this.subject, this.owner, this.query, continuation, 0);
            case 1:
                return new TaskContinuation2(this.subject, this.owner, this.query, continuation, 1);
            case 2:
                TaskContinuation2 lambda = new TaskContinuation2(this.owner, this.query, continuation, 2);
                lambda.subject = obj;
                return lambda;
            case 3:
                TaskContinuation2 lambda2 = new TaskContinuation2(this.owner, this.query, continuation, 3);
                lambda2.subject = obj;
                return lambda2;
            case 4:
                TaskContinuation2 lambda3 = new TaskContinuation2(this.owner, this.query, continuation, 4);
                lambda3.subject = obj;
                return lambda3;
            case 5:
                return new TaskContinuation2(this.subject, this.owner, this.query, continuation, 5);
            case 6:
                return new TaskContinuation2(this.subject, this.owner, this.query, continuation, 6);
            case 7:
                return new TaskContinuation2(this.subject, this.owner, this.query, continuation, 7);
            case 8:
                return new TaskContinuation2(this.subject, this.owner, this.query, continuation, 8);
            case 9:
                return new TaskContinuation2(this.subject, this.owner, this.query, continuation, 9);
            default:
                TaskContinuation2 lambda4 = new TaskContinuation2(this.owner, this.query, continuation, 10);
                lambda4.subject = obj;
                return lambda4;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Casts the helper's result to this class, so the helper must return a TaskContinuation2.
        // Unit is the first resume value, which every body only checks with throwOnFailure.
        return ((TaskContinuation2) ErrorFactory3.createContinuation(p2, p1, this)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Dispatches on type first, then on label inside each case. A body returns COROUTINE_SUSPENDED
     * when its call suspends and Unit when it finishes; a resume with a failed result rethrows
     * through throwOnFailure.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended;
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                // Type 0 never suspends. The first call sets label to 1 and returns Unit, and any
                // later call only rethrows a failure.
                if (i != 0) {
                    ResultKt.throwOnFailure(obj);
                    return unit;
                }
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                return unit;
            case 1: {
                coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object importFont;
                // A nonzero label means importFont suspended and obj now holds its ImportResult,
                // so the size probe and marker start are not repeated.
                if (i != 0) {
                    ResultKt.throwOnFailure(obj);
                    importFont = obj;
                } else {
                    ResultKt.throwOnFailure(obj);
                    String str = this.query;
                    // Splits query around its last '.' into the extension, used here, and the base
                    // name, taken at the later call. Both go into marker annotations only.
                    String substringAfterLast = StringUtils.substringAfterLast(str, "", '.');
                    IndexSelectionViewModel indexSelectionViewModel = (IndexSelectionViewModel) this.owner;
                    ImportFontRepository importFontRepository = indexSelectionViewModel.repository;
                    Uri uri = (Uri) this.subject;
                    Preconditions.checkIndex(uri, 0);
                    // Size of the picked font, only used for logging; stays 0 when it can't be read.
                    long j = 0;
                    try {
                        String scheme = uri.getScheme();
                        if (scheme != null) {
                            // Each hash comparison is followed by equals on the literal, so only
                            // the exact "file" and "content" schemes read a size. A null or other
                            // scheme leaves the size at 0.
                            int hashCode = scheme.hashCode();
                            if (hashCode == 3143036) {
                                String path;
                                if (scheme.equals("file") && (path = uri.getPath()) != null) {
                                    File file = CommonHelpers.newFile(path);
                                    // A path that does not exist leaves the size at 0 instead of
                                    // failing.
                                    if (file.exists()) {
                                        j = file.length();
                                    }
                                }
                            } else if (hashCode == 951530617 && scheme.equals("content")) {
                                ContentResolver contentResolver = importFontRepository.context.getContentResolver();
                                InputStream inputStream;
                                // A missing resolver or a null stream leaves the size at 0.
                                if (contentResolver != null && (inputStream = contentResolver.openInputStream(uri)) != null) {
                                    long available;
                                    try {
                                        // available() reports how many bytes can be read without
                                        // blocking. For some providers that is less than the full
                                        // file size, so the logged size can be low.
                                        available = inputStream.available();
                                    } catch (Throwable t) {
                                        // Closes the stream with the failure attached, then
                                        // rethrows. The outer catch logs it, and the size stays 0.
                                        StreamCloser.closeSuppressed(inputStream, t);
                                        throw t;
                                    }
                                    inputStream.close();
                                    j = available;
                                }
                            }
                        }
                    } catch (Exception e) {
                        Logger5.warn("ImportFontRepository", "Error getting font size from URI", e);
                    }
                    FontState fontState = indexSelectionViewModel.fontState;
                    String substringBeforeLast = StringUtils.substringBeforeLast(str, str, '.');
                    SharePreferences sharePreferences = fontState.prefs;
                    // The marker id is kept in fontState so that each result branch below ends or
                    // cancels the same marker it started.
                    fontState.markerId = sharePreferences.markerStart(524493623);
                    sharePreferences.markerAnnotate(fontState.markerId, "font_name", substringBeforeLast);
                    sharePreferences.markerAnnotate(fontState.markerId, "font_size_bytes", String.valueOf(j));
                    sharePreferences.markerAnnotate(fontState.markerId, "font_extension", substringAfterLast);
                    // label is set before the call so that, if it suspends, the resume jumps
                    // straight to handling the result.
                    this.label = 1;
                    importFont = importFontRepository.importFont(uri, str, this);
                    if (importFont == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
                ImportResult importResult = (ImportResult) importFont;
                // Each error branch logs a matching event, ends the marker with its own message,
                // and calls finishImport before returning.
                if (importResult instanceof FontSaveError) {
                    IndexSelectionViewModel indexSelectionViewModel2 = (IndexSelectionViewModel) this.owner;
                    indexSelectionViewModel2.eventSink.logEvent(FontImportEvent.FONT_SAVE_ERROR);
                    FontState fontState2 = indexSelectionViewModel2.fontState;
                    fontState2.markerId = fontState2.prefs.markerEnd("Font save error", "", 524493623, fontState2.markerId);
                    IndexSelectionViewModel.finishImport((IndexSelectionViewModel) this.owner);
                    return unit;
                } else if (importResult instanceof InvalidFontError) {
                    IndexSelectionViewModel indexSelectionViewModel3 = (IndexSelectionViewModel) this.owner;
                    indexSelectionViewModel3.eventSink.logEvent(FontImportEvent.INVALID_FONT_ERROR);
                    FontState fontState3 = indexSelectionViewModel3.fontState;
                    fontState3.markerId = fontState3.prefs.markerEnd("Invalid font error", "", 524493623, fontState3.markerId);
                    IndexSelectionViewModel.finishImport((IndexSelectionViewModel) this.owner);
                    return unit;
                } else if (importResult instanceof UnsupportedFontError) {
                    IndexSelectionViewModel indexSelectionViewModel4 = (IndexSelectionViewModel) this.owner;
                    indexSelectionViewModel4.eventSink.logEvent(FontImportEvent.UNSUPPORTED_FONT_ERROR);
                    FontState fontState4 = indexSelectionViewModel4.fontState;
                    fontState4.markerId = fontState4.prefs.markerEnd("Unsupported font error", "", 524493623, fontState4.markerId);
                    IndexSelectionViewModel.finishImport((IndexSelectionViewModel) this.owner);
                    return unit;
                } else if (importResult instanceof FontSameAsExisting) {
                    IndexSelectionViewModel indexSelectionViewModel5 = (IndexSelectionViewModel) this.owner;
                    indexSelectionViewModel5.eventSink.logEvent(FontImportEvent.FONT_SAME_AS_EXISTING);
                    FontState fontState5 = indexSelectionViewModel5.fontState;
                    fontState5.markerId = fontState5.prefs.markerEndWithReason("CANCEL_REASON_USER", "Font same as existing", 524493623, fontState5.markerId);
                    IndexSelectionViewModel.finishImport((IndexSelectionViewModel) this.owner);
                    return unit;
                } else if (importResult instanceof IndexSelected) {
                    int i2 = ((IndexSelected) importResult).index;
                    // A negative index skips the state update, but the marker is still cancelled
                    // and the import still finishes.
                    if (i2 >= 0) {
                        MutableStateFlow mutableStateFlow = ((IndexSelectionViewModel) this.owner).selectionState;
                        Object value;
                        SelectionState selectionState;
                        // Read, copy and compareAndSet loop. If another writer changes the state
                        // between getValue and compareAndSet, the loop rebuilds the copy from the
                        // new value and tries again, so no concurrent update is lost.
                        do {
                            value = mutableStateFlow.getValue();
                            SelectionState it = (SelectionState) value;
                            Integer num = new Integer(i2);
                            List list = it.items;
                            Preconditions.checkNotNull(list);
                            selectionState = new SelectionState(0);
                            // The cast requires the current items list to be an ArrayList; any
                            // other List type throws ClassCastException here.
                            selectionState.items = (java.util.ArrayList) list;
                            selectionState.selectedIndex = num;
                            // The write to this field comes after the new state's fields are
                            // filled, before compareAndSet publishes the object.
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        } while (!mutableStateFlow.compareAndSet(value, selectionState));
                    }
                    IndexSelectionViewModel indexSelectionViewModel6 = (IndexSelectionViewModel) this.owner;
                    FontState fontState6 = indexSelectionViewModel6.fontState;
                    fontState6.markerId = fontState6.prefs.markerCancel(fontState6.markerId, 524493623, "");
                    IndexSelectionViewModel.finishImport(indexSelectionViewModel6);
                    return unit;
                } else {
                    // Any other result type ends the marker as unknown without logging an event.
                    IndexSelectionViewModel indexSelectionViewModel7 = (IndexSelectionViewModel) this.owner;
                    FontState fontState7 = indexSelectionViewModel7.fontState;
                    fontState7.markerId = fontState7.prefs.markerEnd("Unknown error", "", 524493623, fontState7.markerId);
                    IndexSelectionViewModel.finishImport((IndexSelectionViewModel) this.owner);
                    return unit;
                }
            }
            case 2:
                coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (i != 0) {
                    ResultKt.throwOnFailure(obj);
                    return unit;
                }
                ResultKt.throwOnFailure(obj);
                EligibilityParams eligibilityParams = (EligibilityParams) this.owner;
                DeferredResult deferredResult = (DeferredResult) this.subject;
                // Builds a request spanning MIN_LEVEL to MAX_LEVEL, with a callback tied to the
                // deferred result. The request is submitted before the suspending run, so the
                // callback can complete the deferred result while this body waits.
                EligibilityRequest create = EligibilityFactory.create(new EligibilityCallback(deferredResult, 0), eligibilityParams.session, EligibilityParams.MIN_LEVEL, EligibilityParams.MAX_LEVEL, Constants2.LEVEL_TWO, this.query, "ELIGIBLE");
                EligibilityHub.instance.submit(create);
                this.label = 1;
                // Suspends in the helper until it returns. Only whether it suspended matters,
                // because the body returns Unit either way.
                obj = ChannelFlowHelper.run(this, new StateSupplier2(create, 4), deferredResult);
                return obj == coroutine_suspended ? coroutine_suspended : unit;
            case 3:
                coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (i != 0) {
                    ResultKt.throwOnFailure(obj);
                    return unit;
                }
                ResultKt.throwOnFailure(obj);
                EligibilityParams eligibilityParams2 = (EligibilityParams) this.owner;
                DeferredResult deferredResult2 = (DeferredResult) this.subject;
                // Same flow as type 2, but with LEVEL_ONE as the upper bound and different
                // callback and supplier tags.
                EligibilityRequest create2 = EligibilityFactory.create(new EligibilityCallback(deferredResult2, 1), eligibilityParams2.session, EligibilityParams.MIN_LEVEL, Constants2.LEVEL_ONE, Constants2.LEVEL_TWO, this.query, "ELIGIBLE");
                EligibilityHub.instance.submit(create2);
                this.label = 1;
                obj = ChannelFlowHelper.run(this, new StateSupplier2(create2, 5), deferredResult2);
                return obj == coroutine_suspended ? coroutine_suspended : unit;
            case 4:
                coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (i != 0) {
                    ResultKt.throwOnFailure(obj);
                    return unit;
                }
                ResultKt.throwOnFailure(obj);
                EligibilityParams eligibilityParams3 = (EligibilityParams) this.owner;
                DeferredResult deferredResult3 = (DeferredResult) this.subject;
                // Builds a request for a single level, LEVEL_ZERO, and submits it with submitAll
                // instead of submit.
                EligibilityRequest createSingle = EligibilityFactory.createSingle(new EligibilityCallback(deferredResult3, 2), eligibilityParams3.session, Constants2.LEVEL_ZERO, this.query, "ELIGIBLE");
                EligibilityHub.instance.submitAll(createSingle);
                this.label = 1;
                obj = ChannelFlowHelper.run(this, new StateSupplier2(createSingle, 6), deferredResult3);
                return obj == coroutine_suspended ? coroutine_suspended : unit;
            case 5: {
                coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (i != 0) {
                    ResultKt.throwOnFailure(obj);
                    return unit;
                }
                ResultKt.throwOnFailure(obj);
                EligibilityStatusSource statusSource = (EligibilityStatusSource) this.owner;
                EligibilityParams params = statusSource.params;
                String str = this.query;
                // query must be non-null because it keys the observed status flow.
                Preconditions.checkNotNull(str);
                Flow statusFlow = EligibilityFlows.observe(params.session, str);
                EligibilityStatusCollector collector = new EligibilityStatusCollector(this.subject, statusSource, str, 2);
                this.label = 1;
                // Suspends until the status flow finishes collecting. The collector receives the
                // subject, the owner and the key for each emitted status.
                Object collected = statusFlow.collect(collector, this);
                return collected == coroutine_suspended ? coroutine_suspended : unit;
            }
            case 6:
                coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (i != 0) {
                    ResultKt.throwOnFailure(obj);
                    return unit;
                }
                ResultKt.throwOnFailure(obj);
                QuickSnapReactionEmitterView quickSnapReactionEmitterView = (QuickSnapReactionEmitterView) this.owner;
                // One-item source built from query. The three reaction bodies differ only in the
                // view, the batch size (40, 50 or 25) and the callback tag.
                ExecutionConfig executionConfig = new ExecutionConfig(new QueryItemSource(ErrorFactory3.singletonList(this.query)));
                executionConfig.batchSize = 40;
                // A 10 ms interval, passed on as 10,000,000 nanoseconds.
                executionConfig.intervalNanos = TimeUnit.MILLISECONDS.toNanos(10L);
                ReactionEmitCallback reactionCallback = new ReactionEmitCallback(this.subject, 1);
                this.label = 1;
                Object emitReactions = quickSnapReactionEmitterView.emitReactions(executionConfig, reactionCallback, this);
                return emitReactions == coroutine_suspended ? coroutine_suspended : unit;
            case 7:
                coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (i != 0) {
                    ResultKt.throwOnFailure(obj);
                    return unit;
                }
                ResultKt.throwOnFailure(obj);
                DeferredView deferredView = ((DirectVisualMessageViewerController) this.owner).deferredView;
                // The view may not exist yet. A null holder or a null view skips emission.
                QuickSnapReactionEmitterView quickSnapReactionEmitterView2 = deferredView != null ? (QuickSnapReactionEmitterView) deferredView.getView() : null;
                if (quickSnapReactionEmitterView2 != null) {
                    ExecutionConfig executionConfig2 = new ExecutionConfig(new QueryItemSource(ErrorFactory3.singletonList(this.query)));
                    executionConfig2.batchSize = 50;
                    executionConfig2.intervalNanos = TimeUnit.MILLISECONDS.toNanos(10L);
                    ReactionEmitCallback reactionCallback2 = new ReactionEmitCallback(this.subject, 2);
                    this.label = 1;
                    Object emitReactions2 = quickSnapReactionEmitterView2.emitReactions(executionConfig2, reactionCallback2, this);
                    return emitReactions2 == coroutine_suspended ? coroutine_suspended : unit;
                }
                // Reached without suspending, so label stays 0 and nothing is emitted.
                return unit;
            case 8:
                coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (i != 0) {
                    ResultKt.throwOnFailure(obj);
                    return unit;
                }
                ResultKt.throwOnFailure(obj);
                // Takes the emitter view from the host's field without a null check.
                QuickSnapReactionEmitterView quickSnapReactionEmitterView3 = ((ReactionHost) this.owner).emitterView;
                ExecutionConfig executionConfig3 = new ExecutionConfig(new QueryItemSource(ErrorFactory3.singletonList(this.query)));
                executionConfig3.batchSize = 25;
                executionConfig3.intervalNanos = TimeUnit.MILLISECONDS.toNanos(10L);
                ReactionEmitCallback reactionCallback3 = new ReactionEmitCallback(this.subject, 4);
                this.label = 1;
                Object emitReactions3 = quickSnapReactionEmitterView3.emitReactions(executionConfig3, reactionCallback3, this);
                return emitReactions3 == coroutine_suspended ? coroutine_suspended : unit;
            case 9: {
                // label states: 0 is the first entry, 1 follows the idle emit, 2 follows the query
                // event, 3 follows filterStrings, and 4 follows the match emit. Only 2 and 3
                // continue the work on resume.
                coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object filterStrings = obj;
                if (i == 0) {
                    ResultKt.throwOnFailure(obj);
                    String str2 = this.query;
                    // An empty query, or a user whose experiment check fails, gets an idle event
                    // and no filtering. For example, "" always goes idle, while "wifi" goes idle
                    // only if the check fails.
                    if (str2.length() == 0 || !ListFactory3.isExperimentEnabled(ListFactory3.getUserSettings(((SettingsScreenViewModel) this.owner).userSession), 36329998780490794L)) {
                        FlowCollector flowCollector = (FlowCollector) this.subject;
                        this.label = 1;
                        Object emitted = flowCollector.emit(IdleSearchEvent.INSTANCE, this);
                        return emitted == coroutine_suspended ? coroutine_suspended : unit;
                    }
                    FlowCollector flowCollector = (FlowCollector) this.subject;
                    QueryEvent queryEvent = new QueryEvent();
                    queryEvent.query = str2;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    // label 2 makes a resume after this emit run the filtering step next. If the
                    // emit does not suspend, the code falls through to filtering directly.
                    this.label = 2;
                    if (flowCollector.emit(queryEvent, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                } else if (i == 2 || i == 3) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    return unit;
                }
                // Resuming at label 3 already holds the filtered list in obj.
                if (i != 3) {
                    SettingsScreenViewModel settingsScreenViewModel = (SettingsScreenViewModel) this.owner;
                    MarkerSource markerSource = SettingsScreenViewModel.getMarkerSource(settingsScreenViewModel);
                    String str2 = this.query;
                    boolean hasSessionFlags = !ErrorFactory3.isEmpty(settingsScreenViewModel.settings.sessionFlags);
                    Preconditions.checkNotNull(str2);
                    // The query's hash is the marker instance key. The same hash is computed again
                    // before the match annotations, so begin and end land on one marker for that
                    // query.
                    int hashCode = str2.hashCode();
                    LazyValue lazyValue = markerSource.markers;
                    ViewHelpers4.getLazyRequestValue(lazyValue).markerStart(827069829, hashCode);
                    // Records the query length, which would be 4 for "wifi". The next annotation
                    // records whether the session flags are non-empty.
                    ViewHelpers4.getLazyRequestValue(lazyValue).markerAnnotate(827069829, hashCode, StringTable9.lookupString(20), str2.length());
                    ViewHelpers4.getLazyRequestValue(lazyValue).markerAnnotate(827069829, hashCode, StringTable3.getString(885), hasSessionFlags);
                    ViewHelpers4.getLazyRequestValue(lazyValue).markerPoint(827069829, hashCode, "string_match_begin");
                    // label 3 makes a suspended filterStrings resume at the cast below, with obj
                    // already holding the list.
                    this.label = 3;
                    // The two numeric arguments are passed through as given.
                    filterStrings = SettingsScreenViewModel.filterStrings(settingsScreenViewModel, str2, this, 1.0d, 0.65d);
                    if (filterStrings == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
                List list2 = (List) filterStrings;
                MarkerSource markerSource2 = SettingsScreenViewModel.getMarkerSource((SettingsScreenViewModel) this.owner);
                String str3 = this.query;
                // The count of matched strings, annotated before the end point is marked.
                int size = list2.size();
                Preconditions.checkNotNull(str3);
                int hashCode2 = str3.hashCode();
                LazyValue lazyValue2 = markerSource2.markers;
                ViewHelpers4.getLazyRequestValue(lazyValue2).markerAnnotate(827069829, hashCode2, "matched_string_count", size);
                ViewHelpers4.getLazyRequestValue(lazyValue2).markerPoint(827069829, hashCode2, "string_match_end");
                FlowCollector flowCollector = (FlowCollector) this.subject;
                MatchResult matchResult = new MatchResult();
                matchResult.query = str3;
                matchResult.matches = list2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // label 4 makes a resume after the match emit end the body.
                this.label = 4;
                Object emitted = flowCollector.emit(matchResult, this);
                return emitted == coroutine_suspended ? coroutine_suspended : unit;
            }
            default:
                coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (i != 0) {
                    ResultKt.throwOnFailure(obj);
                    return unit;
                }
                ResultKt.throwOnFailure(obj);
                // The fallback body starts a type-9 instance from this instance's subject, owner
                // and query. The subject here came from create's argument.
                Object obj5 = this.subject;
                String str3 = this.query;
                Object obj6 = this.owner;
                // Passes a null continuation; the instance is handed to CoroutineUtils.run
                // together with this.
                TaskContinuation2 lambda5 = new TaskContinuation2(obj5, obj6, str3, null, 9);
                this.label = 1;
                // Suspends until the run completes. Its value is discarded, and the body returns
                // Unit.
                obj = CoroutineUtils.run(this, lambda5);
                if (obj == coroutine_suspended) {
                    return coroutine_suspended;
                }
                return unit;
        }
    }
}
