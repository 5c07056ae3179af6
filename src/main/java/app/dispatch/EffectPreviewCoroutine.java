/*
 * Runs one of three coroutine bodies picked by kind: updating an effect store, taking picked
 * gallery media and exporting it into a capture, or opening an effect preview and reporting
 * whether it succeeded. Each body follows the suspend-lambda pattern: invoke builds a fresh copy
 * through create and runs invokeSuspend, and the label field tells a first entry from a resume
 * after suspension. The meaning of value, owner and context depends on kind, and each branch casts
 * them to the types it needs.
 */
package app.dispatch;

import android.content.ContentResolver;
import android.util.DisplayMetrics;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.effect.AttributedAREffect;

import dalvik.annotation.optimization.NeverInline;

import java.io.File;
import java.util.List;

import redex.$StoreFenceHelper;

public final class EffectPreviewCoroutine extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Zero on the first entry; set to a nonzero value before each suspending call, so a resume
     * skips the setup and uses rawResult as that call's result.
     */
    public int label;
    public final int kind;
    public final Object value;
    /**
     * For kind 1 it becomes the controller's preview mode; for the other kinds it picks between
     * launch paths or is passed through to the nested update.
     */
    public final boolean isPreview;
    public final Object owner;
    public final String sessionId;
    /**
     * Kind 0 passes it to the store update, kind 1 reads it as the requested ClipsLayoutMode, and
     * kind 2 reads it as the EffectResultHandler.
     */
    public final Object context;

    @NeverInline
    public EffectPreviewCoroutine(Object context, Object value, Object owner, String sessionId, Continuation completion, int kind, boolean isPreview) {
        super(2, completion);
        this.kind = kind;
        this.value = value;
        this.isPreview = isPreview;
        this.owner = owner;
        this.sessionId = sessionId;
        this.context = context;
    }

    @Override
    public Continuation create(Object unused, Continuation completion) {
        switch (kind) {
            case 0:
                return new EffectPreviewCoroutine(context, value, owner, sessionId, completion, 0, isPreview);
            case 1:
                return new EffectPreviewCoroutine(context, value, owner, sessionId, completion, 1, isPreview);
            default:
                return new EffectPreviewCoroutine(context, value, owner, sessionId, completion, 2, isPreview);
        }
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Builds a fresh instance bound to this scope and completion, then starts it with Unit as
        // the first result.
        return ((EffectPreviewCoroutine) LambdaSupport.createLambda(completion, scope, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object rawResult) {
        Object result = rawResult;
        switch (kind) {
            case 0: {
                // Runs the effect store update in a nested scope and returns its result.
                CoroutineSingletons suspended0 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // On resume the nested scope's result is returned unchanged after checkResult has
                // checked it.
                if (label != 0) {
                    ResultKt.checkResult(rawResult);
                    return rawResult;
                }
                ResultKt.checkResult(rawResult);
                EffectStore capturedEffects = ((EffectSelectionHost) owner).effectStore;
                // The label is set before the call so that, if it suspends, the resume takes the
                // path above.
                label = 1;
                // If the nested update suspends, this returns the suspension marker; otherwise its
                // result is returned at once.
                Object newEffectOnAr = CoroutineUtils.runScoped(this, new EffectStoreUpdate(capturedEffects, value, context, sessionId, null, 1, isPreview));
                if (newEffectOnAr == suspended0) {
                    return suspended0;
                }
                return newEffectOnAr;
            }
            case 1: {
                // Stores the picked media and layout on the controller, then exports
                // the media for the chosen layout and posts the resulting capture.
                CoroutineSingletons suspended1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.checkResult(rawResult);
                } else {
                    ResultKt.checkResult(rawResult);
                    MediaPickerController controller = (MediaPickerController) owner;
                    controller.previewMode = isPreview;
                    List list = (List) value;
                    controller.media = list;
                    CreationDraft draft = controller.draftHolder.draft;
                    draft.mediaPicked = true;
                    // The session id is stored on the controller and checked in one step; without
                    // one, a requested COLLAGE layout is replaced by the controller's default
                    // layout.
                    boolean hasSessionId = ListFactory3.isPresent(controller.sessionId = sessionId);
                    ClipsLayoutMode requestedMode = (ClipsLayoutMode) context;
                    if (!hasSessionId && requestedMode == ClipsLayoutMode.COLLAGE) {
                        requestedMode = controller.defaultLayout;
                    }
                    // The chosen layout is posted to observers and saved on the draft before any
                    // export starts, so both show it even when no export follows.
                    controller.layoutObserver.post(requestedMode);
                    draft.layout = requestedMode;
                    if (PhotomashSupport.isEnabled(controller.session)) {
                        LayoutLogger.logLayout(controller.layoutLogger, requestedMode.value);
                    }
                    if (controller.sessionId != null) {
                        draft.fromSession = true;
                    }
                    if (requestedMode != ClipsLayoutMode.SEPARATE) {
                        // Every layout except SEPARATE prepares a preview from the first medium
                        // and the media count.
                        MediaPickerController.preparePreview((Medium) ListUtils.firstOrNull(list), controller, list.size());
                    }
                    // Ordinals 1 and 2 take the cutout export and 3 and 5 the full export; any
                    // other ordinal, for example 4, returns Unit here without exporting or setting
                    // hasCapture.
                    int ordinal = requestedMode.ordinal();
                    if (ordinal != 1 && ordinal != 2) {
                        if (ordinal != 5 && ordinal != 3) {
                            return Unit.INSTANCE;
                        }
                        MediaExporter exporter = controller.exporter;
                        int size = list.size();
                        String exportSessionId = controller.sessionId;
                        // Both nonzero label values lead to the same resume path; neither is used
                        // to tell the two exports apart.
                        label = 2;
                        UserSession session = exporter.session;
                        File file = exporter.outputDir;
                        ContentResolver resolver = exporter.contentResolver;
                        Integer count = new Integer(size);
                        Preconditions.requireNonNull(requestedMode);
                        ExportRequest request = new ExportRequest();
                        request.session = session;
                        request.outputDir = file;
                        request.contentResolver = resolver;
                        request.mediaCount = count;
                        request.sessionId = exportSessionId;
                        request.layout = requestedMode;
                        // The pending result is created before the task is queued, and awaiting it
                        // suspends this coroutine until the background ExportTask completes it.
                        request.result = new PendingResult();
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        String requestId = IdGenerator.newId();
                        DisplayMetrics metrics = exporter.displayMetrics;
                        int maxDimension = exporter.maxDimension;
                        TaskExecutors.get().execute(new ExportTask(metrics, request, requestId, maxDimension));
                        result = request.result.await(this);
                    } else {
                        MediaExporter exporter = controller.exporter;
                        // A single medium is picked from the list with the clock provider, and it
                        // is always exported as CUTOUT, while the count still covers the whole
                        // list.
                        Medium medium = (Medium) ListUtils.selectBy(list, ClockProvider.INSTANCE);
                        ClipsLayoutMode cutout = ClipsLayoutMode.CUTOUT;
                        int size = list.size();
                        Integer count = new Integer(size);
                        String exportSessionId = controller.sessionId;
                        label = 1;
                        result = exporter.exportCutout(medium, cutout, count, exportSessionId, this);
                    }
                    if (result == suspended1) {
                        return suspended1;
                    }
                }
                // A null export result posts nothing and still ends with Unit.
                CapturedPhoto newEffectOnPicker = (CapturedPhoto) result;
                if (newEffectOnPicker != null) {
                    MediaPickerController controller = (MediaPickerController) owner;
                    controller.hasCapture = true;
                    CaptureEvent event = new CaptureEvent();
                    event.capture = newEffectOnPicker;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    MediaPickerController.postCapture(event, controller);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Opens the effect preview for the effect's surface and reports
                // the outcome to the result handler.
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.checkResult(rawResult);
                } else {
                    ResultKt.checkResult(rawResult);
                    AttributedAREffect effect = (AttributedAREffect) value;
                    // The surface picks the project name and entry point: for example surface 7
                    // gives "search_effect_preview_video" with no entry point, and 11 gives
                    // "ig_map" with MAP_LOCATION_SPOT.
                    int surface = effect.surface;
                    String projectName = StringTable.lookupString(599);
                    CameraEntryPoint entryPoint;
                    switch (surface) {
                        case 2:
                            projectName = "profile_effect_preview_video";
                            entryPoint = null;
                            break;
                        case 3:
                            projectName = "gallery_effect_preview_video";
                            entryPoint = null;
                            break;
                        case 4:
                            projectName = StringTable9.lookupString(635);
                            entryPoint = null;
                            break;
                        case 7:
                            projectName = "search_effect_preview_video";
                            entryPoint = null;
                            break;
                        case 11:
                            projectName = "ig_map";
                            entryPoint = CameraEntryPoint.MAP_LOCATION_SPOT;
                            break;
                        default:
                            // Any unlisted surface is reported as an error but still launches,
                            // keeping the default project name; surface 10 also gets the in-app
                            // deep link entry point.
                            ErrorReporter3.report(StringTable.lookupString(436), ListFactory3.concat("Unhandled effect surface: ", ListFactory3.newBuilder(), surface), null);
                            if (surface == 10) {
                                entryPoint = CameraEntryPoint.RTC_AR_EFFECT_IN_APP_DEEP_LINK;
                            } else if (surface == 11) {
                                entryPoint = CameraEntryPoint.MAP_LOCATION_SPOT;
                            } else {
                                entryPoint = null;
                            }
                            break;
                    }
                    EffectPreviewHost source0 = (EffectPreviewHost) owner;
                    EffectPreviewLauncher newEffectRegistry = source0.launcher;
                    // With isPreview the preview session id is passed on; without it the plain
                    // launch is used.
                    if (isPreview) {
                        UserSession session = source0.session;
                        String previewSessionId = sessionId;
                        label = 1;
                        result = newEffectRegistry.launchWithSessionId(null, entryPoint, session, effect, projectName, previewSessionId, StringConstants.lookupString(103), this);
                    } else {
                        UserSession session = source0.session;
                        label = 2;
                        result = newEffectRegistry.launch(null, entryPoint, session, effect, projectName, StringConstants.lookupString(103), this);
                    }
                    if (result == suspended2) {
                        return suspended2;
                    }
                }
                // The account state is refreshed whatever the outcome, and only then is the
                // handler told of success or failure.
                boolean success = ListFactory3.toBoolean(result);
                AccountStateProvider.get(((EffectPreviewHost) owner).session).refresh();
                EffectResultHandler handler = (EffectResultHandler) context;
                if (success) {
                    handler.onSuccess(new FeedItem4(0));
                } else {
                    handler.onFailure(ErrorFactory.create());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
