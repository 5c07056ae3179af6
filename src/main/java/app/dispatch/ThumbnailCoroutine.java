/*
 * Runs one of several suspendable jobs, chosen by selfType, behind a single continuation class.
 * The untyped slots first, second, third and fourth carry each job's inputs and any state it must
 * keep across a suspension, and label records where to resume. create copies the slots into a
 * fresh instance for each launch. invoke builds that instance and starts it with Unit.
 * invokeSuspend then either hands off to a static helper (selection, effect fetching, bitmap
 * cutout, draft building, load-and-emit) or runs inline code: a frame-driven pulse loop, settings
 * and draft-save emits, blocks repeated on a lifecycle stage, and turning a recorded video file
 * into a medium with a cropped, masked composition.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;

import androidx.compose.runtime.MutableState;

import com.facebook.videolite.transcoder.base.composition.MediaComposition;
import com.dalnera.ar.core.effectcollection.EffectCollectionService;
import com.dalnera.clips.template.creation.model.ClipsTemplateModel;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.assetpicker.cutout.store.CutoutBitmapStore;
import com.dalnera.creation.capture.assetpicker.drawable.collage.AnimatedCollageDrawable;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.repository.ClipsDraftRepository;
import com.dalnera.quicksnap.camera.domain.QuickSnapCameraViewModel;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.io.File;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class ThumbnailCoroutine extends SuspendLambdaBase implements SuspendAction {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int selfType;
    /**
     * Final because no body ever reassigns it; every constructor sets it. Depending on the body it
     * holds, for example, the fetch context (type 2), the Context (type 10), the MutableState
     * (type 1) or the request list that doubles as the emit fallback (type 9).
     */
    public final Object fourth;
    /**
     * Mutable so a body can stash values here across a suspension, and so create can store the
     * launch value here for type 2, where it is the task scope.
     */
    public Object third;
    /**
     * Holds saved state across suspensions, for example the halved bitmap in cutOutBitmap or the
     * progress box in the pulse loop. create stores the launch value here for type 9.
     */
    public Object second;
    /**
     * create stores the launch value here for type 1, where the pulse loop reads it as its scope.
     * The pulse loop writes it back before each suspension.
     */
    public Object first;
    /**
     * Resume point: 0 on a fresh run, 1 or 2 after a suspension. Body 10 never suspends, so it
     * uses this field to carry the preview size instead.
     */
    public int label;

    @NeverInline
    public ThumbnailCoroutine(EffectCollectionService service, EffectFetchContext fetchContext, List list, Continuation completion) {
        super(2, completion);
        selfType = 2;
        second = list;
        first = service;
        fourth = fetchContext;
    }

    @NeverInline
    public ThumbnailCoroutine(Context context, Bitmap bitmap, QuickSnapCameraViewModel model, File file, Continuation completion, int previewSize) {
        super(2, completion);
        selfType = 10;
        second = file;
        first = bitmap;
        third = model;
        fourth = context;
        label = previewSize;
    }

    @NeverInline
    public ThumbnailCoroutine(Object first, Object fourth, Object third, Continuation completion, int type) {
        super(2, completion);
        selfType = type;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    @NeverInline
    public ThumbnailCoroutine(Object first, Object fourth, Object second, Object third, Continuation completion, int type) {
        super(2, completion);
        selfType = type;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Sets up the pulse body (type 1). first stays null until create fills it with the launch
     * value, which the pulse loop uses as its scope.
     */
    public ThumbnailCoroutine(PulseTarget target, MutableState state, Continuation completion) {
        super(2, completion);
        selfType = 1;
        fourth = state;
        third = target;
    }

    /**
     * Cuts the subject out of the bitmap in first. It halves the bitmap, asks the cutout store for
     * a cutout (this may suspend), and stretches the result back to full size as a mask. It then
     * draws the original and masks it with DST_IN. Bitmaps made along the way are recycled unless
     * they are the same instance as one still in use.
     */
    public static Object cutOutBitmap(Object self, Object result) {
        ThumbnailCoroutine coroutine = (ThumbnailCoroutine) self;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Bitmap scaled;
        // Resumed after createCutout suspended. The halved bitmap comes back from second, and
        // result holds the cutout.
        if (coroutine.label != 0) {
            scaled = (Bitmap) coroutine.second;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            Bitmap source = (Bitmap) coroutine.first;
            // Halves each side, so a 1080x1920 source becomes 540x960 before it reaches the cutout
            // store.
            scaled = BitmapScaler.scale(source, MathHelpers.roundToInt(source.getWidth() * 0.5), MathHelpers.roundToInt(source.getHeight() * 0.5), false);
            Checks.checkNotNull(scaled);
            AnimatedCollageDrawable drawable = (AnimatedCollageDrawable) coroutine.third;
            CutoutBitmapStore store = drawable.cutoutBitmapStore;
            // The id comes from the CutoutMedium in fourth; the drawable in third supplies the
            // store and the cutout settings.
            int mediumId = ((CutoutMedium) coroutine.fourth).id;
            CutoutSettings settings = drawable.layout.cutoutSettings;
            // Saved before the possibly suspending call, so that a resumed run can still recycle
            // the halved bitmap.
            coroutine.second = scaled;
            coroutine.label = 1;
            result = store.createCutout(scaled, settings, coroutine, mediumId, true);
            // If the store suspends, the work continues on resume through the branch that reads
            // second.
            if (result == suspended) {
                return suspended;
            }
        }
        Bitmap cutout = (Bitmap) result;
        Bitmap original = (Bitmap) coroutine.first;
        // Recycles the halved bitmap only when it is neither the original nor the bitmap the store
        // handed back, so no bitmap still in use is freed.
        if (!Checks.areEqual(scaled, original) && !Checks.areEqual(scaled, cutout)) {
            scaled.recycle();
        }
        // Scales the cutout to the original's exact size so that both layers line up pixel for
        // pixel when drawn at 0,0.
        Bitmap mask = BitmapScaler.scale(cutout, original.getWidth(), original.getHeight(), false);
        Checks.checkNotNull(mask);
        // The cutout is recycled after it has been copied into the mask, unless it is the same
        // instance as the original or the mask.
        if (!Checks.areEqual(cutout, original) && !Checks.areEqual(cutout, mask)) {
            cutout.recycle();
        }
        // This paint carries the DST_IN mode. It keeps the pixels already drawn only where the
        // mask has alpha and scales them by that alpha.
        Paint paint = GraphicsFactory.newPaint(1);
        PorterDuff.Mode mode = PorterDuff.Mode.DST_IN;
        paint.setXfermode(new PorterDuffXfermode(mode));
        // ARGB_8888 keeps an alpha channel, so the areas the mask removes stay transparent.
        Bitmap output = Bitmap.createBitmap(original.getWidth(), original.getHeight(), Bitmap.Config.ARGB_8888);
        AnimatedCollageDrawable drawable = (AnimatedCollageDrawable) coroutine.third;
        Canvas canvas = GraphicsFactory.newCanvas(output);
        // The first pass draws the unmasked original with the drawable's own paint.
        canvas.drawBitmap(original, 0.0F, 0.0F, drawable.paint);
        // Keeps only the parts of the original covered by the cutout mask.
        canvas.drawBitmap(mask, 0.0F, 0.0F, paint);
        Checks.checkNotNull(output);
        // The mask is recycled unless it is the original itself. The masked output is returned in
        // both cases.
        if (!mask.equals(original)) {
            mask.recycle();
            return output;
        }
        return output;
    }

    /**
     * Builds a draft model from the ClipsDraft in second, turning its primary and secondary
     * overlay lists into builder fields. The base model is taken from the DraftSource in first, or
     * from fourth when that is null. The session must have the drafts feature scoped, otherwise it
     * throws. builder.build may suspend; on resume, the result it produced is returned as is.
     */
    public static Object buildDraft(Object self, Object result) {
        ThumbnailCoroutine coroutine = (ThumbnailCoroutine) self;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Resumed after build suspended. result is the built model, or a failure, which is
        // rethrown.
        if (coroutine.label != 0) {
            ResultKt.throwOnFailure(result);
            return result;
        }
        ResultKt.throwOnFailure(result);
        ClipsDraftRepository repository = (ClipsDraftRepository) coroutine.third;
        ClipsDraft draft = (ClipsDraft) coroutine.second;
        DraftModel model = ((DraftSource) coroutine.first).draftModel;
        // Falls back to the model in fourth when the source carries no model of its own.
        if (model == null) {
            model = (DraftModel) coroutine.fourth;
        }
        // label is set before the suspending call so that a resumed run takes the early-return
        // branch.
        coroutine.label = 1;
        // Throws before any building happens when the session holds no drafts feature.
        if (repository.session.getScoped(DraftsFeature.class) == null) {
            throw CommonHelpers.newException();
        }
        Checks.checkNotNullArgument(draft);
        // Writes a volatile field after the argument check, before the builder is created.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        DraftModelBuilder builder = new DraftModelBuilder();
        builder.setId(draft.id);
        OverlayState overlays = draft.overlayState;
        if (overlays != null) {
            // An empty list is skipped and leaves the builder untouched. Otherwise only
            // OverlayItem entries survive the filter, so [item a, plain object b] converts to just
            // [a].
            if (!((List) overlays.primaryItems.getValue()).isEmpty()) {
                List items = (List) overlays.primaryItems.getValue();
                AbstractCollection filtered = CommonHelpers.newArrayList();
                for (Object item : items) {
                    if (item instanceof OverlayItem) {
                        filtered.add(item);
                    }
                }
                builder.setPrimaryItems(OverlayConverter.convert(filtered));
            }
            ValueState secondary = overlays.secondaryItems;
            // The secondary list is filtered the same way. It is then wrapped in an
            // OverlayItemList and assigned directly, instead of going through a setter.
            if (!((List) secondary.getValue()).isEmpty()) {
                List items = (List) secondary.getValue();
                AbstractCollection filtered = CommonHelpers.newArrayList();
                for (Object item : items) {
                    if (item instanceof OverlayItem) {
                        filtered.add(item);
                    }
                }
                List converted = OverlayConverter.convert(filtered);
                builder.secondaryItems = new OverlayItemList(converted);
            }
        }
        // build may return COROUTINE_SUSPENDED; otherwise its value is the finished model.
        Object built = builder.build(model);
        if (built == suspended) {
            return suspended;
        }
        return built;
    }

    /**
     * Fans each request in fourth out as an async task in the scope from second, awaits all of
     * them, and emits the list of results to the collector in first. Any throw while launching,
     * awaiting or casting is caught and wrapped, and the original request list is emitted instead.
     * label is 0 at the start, 1 after awaitAll and 2 after emit.
     */
    public static Object loadAndEmit(Object self, Object result) {
        ThumbnailCoroutine coroutine = (ThumbnailCoroutine) self;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = coroutine.label;
        Object outcome;
        loaded: {
            Throwable failure;
            failed: {
                // Any label other than 0 or 1 means the emit already finished, so only a failure
                // is rethrown and the job ends.
                if (state != 0) {
                    if (state != 1) {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    // Resumed from awaitAll. A failed await is rethrown here so the catch turns it
                    // into the fallback path.
                    try {
                        ResultKt.throwOnFailure(result);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                    TaskScope scope = (TaskScope) coroutine.second;
                    List requests = (List) coroutine.fourth;
                    Object target = coroutine.third;
                    try {
                        // The task list is pre-sized to the number of requests.
                        AbstractCollection tasks = CommonHelpers.newArrayListSized(requests);
                        for (LoadRequest request : (List<LoadRequest>) requests) {
                            // Each task receives its request and the shared target from third, and
                            // runs on the dispatcher chosen by the given tag within the scope.
                            tasks.add(AsyncBuilders.async(DispatcherProvider.instance.forTag(875656996), new ThumbnailTaskLambda(request, target, null, 13), scope));
                        }
                        coroutine.label = 1;
                        // label is set to 1 before the call so that a resumed run reads the
                        // awaited list in the state-1 branch.
                        result = AwaitHelpers.awaitAll(tasks, coroutine);
                        if (result == suspended) {
                            return suspended;
                        }
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                try {
                    // A result that is not a List throws on this cast and is handled like any
                    // other failure.
                    outcome = (List) result;
                    break loaded;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Every caught throwable ends up here, wrapped so that the emit step picks the
            // fallback.
            outcome = new FailureResult(failure);
        }
        ResultCollector collector = (ResultCollector) coroutine.first;
        Object fallback = coroutine.fourth;
        // On failure the original request list is emitted instead.
        Object value = outcome instanceof FailureResult ? fallback : outcome;
        // Set before emitting so that a resume after a suspended emit ends in the label-2 branch.
        coroutine.label = 2;
        if (collector.emit(value, coroutine) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /**
     * Launches one EffectFetchTask per id in the list from second, using the service in first, the
     * context in fourth and the scope in third. It awaits all of them and flattens the per-id
     * lists into one: results [[a, b], [c]] become [a, b, c].
     */
    public static Object fetchEffects(Object self, Object result) {
        ThumbnailCoroutine coroutine = (ThumbnailCoroutine) self;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Resumed after awaitAll. result is the list of per-task results, or a failure, which is
        // rethrown.
        if (coroutine.label != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            TaskScope scope = (TaskScope) coroutine.third;
            List ids = (List) coroutine.second;
            Object service = coroutine.first;
            Object fetchContext = coroutine.fourth;
            ArrayList tasks = CommonHelpers.newArrayListSized(ids);
            Iterator iterator = ids.iterator();
            while (iterator.hasNext()) {
                String id = CoroutineHelpers.nextString(iterator);
                // Each task is added to the list as it is started, so the list order matches the
                // order of the ids.
                AsyncHelpers.addAsync(tasks, new EffectFetchTask(fetchContext, service, id, null, 0), scope);
            }
            coroutine.label = 1;
            result = AwaitHelpers.awaitAll(tasks, coroutine);
            if (result == suspended) {
                return suspended;
            }
        }
        // Both the immediate and the resumed paths reach this flatten.
        return IterableHelpers.flatten((Iterable) result);
    }

    /**
     * Switches the controller in first to the option in third, unless that option is already
     * selected. The change goes through select, which may suspend. Afterwards, the optional
     * callback held in the ref in second is called with the controller's new selection.
     */
    public static Object applySelection(Object self, Object result) {
        ThumbnailCoroutine coroutine = (ThumbnailCoroutine) self;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (coroutine.label != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            Object option = coroutine.third;
            SelectionController controller = (SelectionController) coroutine.first;
            // Returns early without calling the callback when the option is already the selected
            // value.
            if (Checks.areEqual(option, controller.selected.getValue())) {
                return Unit.INSTANCE;
            }
            StateRef optionRef = (StateRef) coroutine.fourth;
            Tracker tracker = Trackers.DEFAULT;
            // The option currently held in the ref in fourth is passed to select as the current
            // option.
            SelectionOption current = (SelectionOption) optionRef.getValue();
            // label is set before select so that a resumed run goes straight to the callback step.
            coroutine.label = 1;
            if (controller.select(current, option, controller.currentSource(), coroutine) == suspended) {
                return suspended;
            }
        }
        // Runs both after an immediate select and after a resume.
        StateRef callbackRef = (StateRef) coroutine.second;
        Tracker tracker = Trackers.DEFAULT;
        Function1 callback = (Function1) callbackRef.getValue();
        // A null callback is skipped. Otherwise it receives the controller's selection read after
        // the select.
        if (callback != null) {
            callback.invoke(((SelectionController) coroutine.first).state.selection.getValue());
        }
        return Unit.INSTANCE;
    }

    /**
     * Makes the instance that actually runs: slot values are copied over and label starts fresh.
     * Types 1, 2 and 9 also store the launch value in first, third and second. Types 5 and 10 are
     * rebuilt through their own constructors. Every other type copies all four slots through the
     * four-argument constructor.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        Object secondValue;
        Object firstValue;
        Object fourthValue;
        Object thirdValue;
        int type;
        switch (selfType) {
            case 0:
                thirdValue = third;
                firstValue = first;
                fourthValue = fourth;
                secondValue = second;
                type = 0;
                break;
            // The launch value goes into first, where the pulse loop reads its scope.
            case 1:
                {
                    MutableState state = (MutableState) fourth;
                    PulseTarget target = (PulseTarget) third;
                    ThumbnailCoroutine coroutine = new ThumbnailCoroutine(target, state, completion);
                    coroutine.first = value;
                    return coroutine;
                }
            // The launch value goes into third, which fetchEffects casts to its task scope.
            case 2:
                {
                    List list = (List) second;
                    EffectCollectionService service = (EffectCollectionService) first;
                    EffectFetchContext fetchContext = (EffectFetchContext) fourth;
                    ThumbnailCoroutine coroutine = new ThumbnailCoroutine(service, fetchContext, list, completion);
                    coroutine.third = value;
                    return coroutine;
                }
            case 3:
                thirdValue = third;
                firstValue = first;
                fourthValue = fourth;
                secondValue = second;
                type = 3;
                break;
            case 4:
                secondValue = second;
                firstValue = first;
                fourthValue = fourth;
                thirdValue = third;
                type = 4;
                break;
            // second is not copied. cutOutBitmap writes second before it ever reads it, so nothing
            // is lost.
            case 5:
                {
                    Object capturedFirst = first;
                    Object capturedThird = third;
                    Object capturedFourth = fourth;
                    return new ThumbnailCoroutine(capturedFirst, capturedFourth, capturedThird, completion, 5);
                }
            case 6:
                secondValue = second;
                fourthValue = fourth;
                thirdValue = third;
                firstValue = first;
                type = 6;
                break;
            case 7:
                thirdValue = third;
                fourthValue = fourth;
                firstValue = first;
                secondValue = second;
                type = 7;
                break;
            case 8:
                thirdValue = third;
                secondValue = second;
                firstValue = first;
                fourthValue = fourth;
                type = 8;
                break;
            // The launch value goes into second, which loadAndEmit casts to its task scope.
            case 9:
                {
                    Object capturedFirst = first;
                    Object capturedFourth = fourth;
                    Object capturedThird = third;
                    ThumbnailCoroutine coroutine = new ThumbnailCoroutine(capturedFirst, capturedFourth, capturedThird, completion, 9);
                    coroutine.second = value;
                    return coroutine;
                }
            // The preview size in label is carried over through the type-10 constructor, which
            // puts it back into label.
            case 10:
                {
                    File file = (File) second;
                    Bitmap bitmap = (Bitmap) first;
                    QuickSnapCameraViewModel model = (QuickSnapCameraViewModel) third;
                    Context context = (Context) fourth;
                    int previewSize = label;
                    return new ThumbnailCoroutine(context, bitmap, model, file, completion, previewSize);
                }
            case 11:
                secondValue = second;
                firstValue = first;
                fourthValue = fourth;
                thirdValue = third;
                type = 11;
                break;
            case 12:
                secondValue = second;
                firstValue = first;
                fourthValue = fourth;
                thirdValue = third;
                type = 12;
                break;
            case 13:
                secondValue = second;
                firstValue = first;
                fourthValue = fourth;
                thirdValue = third;
                type = 13;
                break;
            // Any selfType not listed above is rebuilt as type 14, the same as the default branch
            // in invokeSuspend.
            default:
                secondValue = second;
                firstValue = first;
                fourthValue = fourth;
                thirdValue = third;
                type = 14;
                break;
        }
        // Argument order is first, fourth, second, third, matching that constructor's parameters.
        return new ThumbnailCoroutine(firstValue, fourthValue, secondValue, thirdValue, completion, type);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ThumbnailCoroutine) CoroutineHelpers.createCoroutine(completion, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            done: {
                CoroutineSingletons suspended;
                Object outcome;
                awaiting: {
                    LifecycleRef lifecycle;
                    LifecycleStage stage;
                    SuspendAction block;
                    repeat: {
                        Object lambdaArgument;
                        Object lambdaTarget;
                        int lambdaType;
                        switch (selfType) {
                            case 0:
                                return applySelection(this, result);
                            // The pulse loop never returns a value: it only returns
                            // COROUTINE_SUSPENDED or throws. The scope is kept in first and a
                            // progress box in second across suspensions. label 1 means a frame
                            // animation was running; label 2 means the body was waiting for a
                            // value.
                            case 1:
                                {
                                    CoroutineSingletons pulseSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    int pulseLabel = label;
                                    FloatBox progress;
                                    Object scope;
                                    resumed: {
                                        // On label 1 the body drops straight into the loop. Any
                                        // other nonzero label, in practice 2 after the value wait,
                                        // starts a new animation first.
                                        if (pulseLabel != 0) {
                                            progress = (FloatBox) second;
                                            scope = first;
                                            if (pulseLabel == 1) {
                                                if (result instanceof FailureResult) {
                                                    ResultKt.throwOnFailure(result);
                                                }
                                                break resumed;
                                            }
                                            ResultKt.throwOnFailure(result);
                                        } else {
                                            if (result instanceof FailureResult) {
                                                ResultKt.throwOnFailure(result);
                                            }
                                            scope = first;
                                            // Progress starts at full, 1.0, before the first
                                            // animation runs.
                                            progress = new FloatBox(0);
                                            progress.value = 1.0F;
                                        }
                                        Object stateRef = fourth;
                                        Object target = third;
                                        PulseAnimation animation = new PulseAnimation(0, target, stateRef, progress, scope);
                                        // Scope and progress are stored back into the slots before
                                        // each suspension so that a resumed run can reload them.
                                        first = scope;
                                        second = progress;
                                        label = 1;
                                        getContext().get(FrameClockKey.KEY);
                                        // Waits for frames while the animation runs. If that
                                        // suspends, the body resumes with label 1 and enters the
                                        // loop.
                                        if (FrameAwaiter.await(this, animation) == pulseSuspended) {
                                            return pulseSuspended;
                                        }
                                    }
                                    PulseAnimation animation;
                                    do {
                                        // Waits until the value changes again before the next pulse.
                                        if (progress.value == 0.0F) {
                                            // Waits for the first value from a snapshot flow over
                                            // the scope that the FirstMatch predicate accepts.
                                            // label 2 marks this wait.
                                            ValueFlow values = SnapshotFlows.of(new ValueReader(scope, 0));
                                            FirstMatch predicate = new FirstMatch(null);
                                            first = scope;
                                            second = progress;
                                            label = 2;
                                            if (FlowOperators.first(this, predicate, values) == pulseSuspended) {
                                                return pulseSuspended;
                                            }
                                        }
                                        Object stateRef = fourth;
                                        Object target = third;
                                        animation = new PulseAnimation(0, target, stateRef, progress, scope);
                                        first = scope;
                                        second = progress;
                                        label = 1;
                                        getContext().get(FrameClockKey.KEY);
                                    } while (FrameAwaiter.await(this, animation) != pulseSuspended);
                                    return pulseSuspended;
                                }
                            case 2:
                                return fetchEffects(this, result);
                            // Builds a SettingsEvent from the snapshot's count and enabled flag,
                            // the mode in fourth and the index held in second, then emits it. A
                            // null mode or index fails the checks before anything is emitted.
                            case 3:
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (label == 0) {
                                    ResultKt.throwOnFailure(result);
                                    EventFlow events = ((SettingsEmitter) third).events;
                                    CountedSettingsSnapshot snapshot = (CountedSettingsSnapshot) first;
                                    Integer count = snapshot.getCount();
                                    SettingsMode mode = (SettingsMode) fourth;
                                    Boolean enabled = snapshot.getEnabled();
                                    Integer index = ((SelectedIndexHolder) second).index;
                                    Checks.checkNotNullParameter(mode, 1);
                                    Checks.checkNotNullValue(index);
                                    SettingsEvent event = new SettingsEvent();
                                    event.count = count;
                                    event.mode = mode;
                                    event.enabled = enabled;
                                    event.index = index;
                                    // Writes a volatile field after the event fields are filled,
                                    // before the emit.
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    label = 1;
                                    outcome = events.emit(event, this);
                                    break awaiting;
                                }
                                break done;
                            // Repeats a task lambda on the stage in first, against the lifecycle
                            // of the host in second. The lambda gets third as its target, fourth
                            // as its argument, and the variant number shown.
                            case 4:
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (label == 0) {
                                    ResultKt.throwOnFailure(result);
                                    lifecycle = ((LifecycleHost) second).getLifecycle();
                                    stage = (LifecycleStage) first;
                                    lambdaArgument = fourth;
                                    lambdaTarget = third;
                                    lambdaType = 5;
                                    break;
                                }
                                break done;
                            case 5:
                                return cutOutBitmap(this, result);
                            // Same lifecycle pattern, but the stage comes from fourth and the
                            // block is a StageCollectLambda built from third and first.
                            case 6:
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (label == 0) {
                                    ResultKt.throwOnFailure(result);
                                    lifecycle = ((LifecycleHost) second).getLifecycle();
                                    stage = (LifecycleStage) fourth;
                                    Object collectTarget = third;
                                    Object collectArgument = first;
                                    block = new StageCollectLambda(collectTarget, null, collectArgument, 27);
                                    break repeat;
                                }
                                break done;
                            // Saves a draft built from the origin in first, the items in second,
                            // and the segments and template read from the view model in third at
                            // this moment. A null origin throws before saving.
                            case 7:
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (label == 0) {
                                    ResultKt.throwOnFailure(result);
                                    ClipsCreationDraftViewModel viewModel = (ClipsCreationDraftViewModel) third;
                                    DraftOrigin origin = (DraftOrigin) first;
                                    List items = (List) second;
                                    List segments = viewModel.clipsState.getSegments();
                                    ClipsTemplateModel template = viewModel.templateState.template;
                                    Checks.checkNotNullArgument(origin);
                                    SaveDraftRequest request = new SaveDraftRequest();
                                    request.origin = origin;
                                    request.items = items;
                                    request.segments = segments;
                                    request.template = template;
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    label = 1;
                                    outcome = ClipsCreationDraftViewModel.saveDraft(viewModel, request, this);
                                    break awaiting;
                                }
                                break done;
                            case 8:
                                return buildDraft(this, result);
                            case 9:
                                return loadAndEmit(this, result);
                            // Reads size, duration and rotation metadata from the file in second.
                            // Missing or non-numeric values become 0. If width, height or duration
                            // is 0 the result is an empty pair. Otherwise it fills a Medium, saves
                            // the thumbnail, and builds a composition of video, audio, an optional
                            // overlay and a mask. It never suspends and returns the pair directly.
                            case 10:
                                {
                                    ResultKt.throwOnFailure(result);
                                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                                    MediumWithComposition prepared;
                                    try {
                                        File file = (File) second;
                                        // The canonical path can throw IOException; the finally
                                        // block still releases the retriever.
                                        retriever.setDataSource(file.getCanonicalPath());
                                        // 18: video width, 19: video height, 9: duration, 24: rotation
                                        String widthText = retriever.extractMetadata(18);
                                        int rotation = 0;
                                        Number parsedWidth;
                                        int width;
                                        if (widthText != null && (parsedWidth = StringHelpers.toIntOrNull(widthText)) != null) {
                                            width = parsedWidth.intValue();
                                        } else {
                                            width = 0;
                                        }
                                        String heightText = retriever.extractMetadata(19);
                                        Number parsedHeight;
                                        int height;
                                        if (heightText != null && (parsedHeight = StringHelpers.toIntOrNull(heightText)) != null) {
                                            height = parsedHeight.intValue();
                                        } else {
                                            height = 0;
                                        }
                                        String durationText = retriever.extractMetadata(9);
                                        Number parsedDuration;
                                        long durationMs;
                                        if (durationText != null && (parsedDuration = StringHelpers.toLongOrNull(durationText)) != null) {
                                            durationMs = parsedDuration.longValue();
                                        } else {
                                            durationMs = 0L;
                                        }
                                        // Each of width, height and duration must be nonzero; one
                                        // zero yields MediumWithComposition(null, null).
                                        if (width != 0 && height != 0 && durationMs != 0L) {
                                            String rotationText = retriever.extractMetadata(24);
                                            // Rotation is optional: when it is absent or
                                            // unparsable it stays 0 and the medium is treated as
                                            // unrotated.
                                            if (rotationText != null) {
                                                Number parsedRotation = StringHelpers.toIntOrNull(rotationText);
                                                if (parsedRotation != null) {
                                                    rotation = parsedRotation.intValue();
                                                }
                                            }
                                            Medium medium = Medium.Companion.fromFile(file);
                                            medium.width = width;
                                            medium.height = height;
                                            medium.duration = (int) durationMs;
                                            medium.rotation = rotation;
                                            String canonicalPath = file.getCanonicalPath();
                                            Checks.checkNotNullParameter(canonicalPath, 0);
                                            medium.path = canonicalPath;
                                            Bitmap thumbnail = (Bitmap) first;
                                            StringBuilder nameBuilder = new StringBuilder();
                                            // The name is a fixed prefix, a random UUID and .jpg,
                                            // so each save gets its own file name.
                                            StringBuilders.append("quicksnap_thumb_", nameBuilder);
                                            nameBuilder.append(UUID.randomUUID());
                                            StringBuilders.append(".jpg", nameBuilder);
                                            medium.thumbnailPath = ThumbnailStore.saveBitmap(thumbnail, nameBuilder.toString()).path;
                                            QuickSnapCameraViewModel cameraModel = (QuickSnapCameraViewModel) third;
                                            String overlayId = ((CameraUiState) cameraModel.uiState.getValue()).overlayId;
                                            Context context = (Context) fourth;
                                            UserSession session = cameraModel.userSession;
                                            int previewSize = label;
                                            // The overlay gets the preview size minus twice the
                                            // internal padding, the duration, and the overlay
                                            // option resolved for the current overlay id. A null
                                            // result leaves out the overlay track.
                                            DrawableContent overlay = OverlaySources.create(context, session, overlayId,
                                                    previewSize - context.getResources()
                                                    .getDimensionPixelSize(R.dimen.ab_test_media_thumbnail_preview_item_internal_padding)
                                                    * 2, QuickSnapCameraViewModel.resolveOverlayOption(context, session, overlayId), durationMs,
                                                    false);
                                            // Packs the displayed width (high bits) and height (low bits), swapped for rotated video.
                                            long widthPart;
                                            // Example: width 1080, height 1920, rotation 90. The
                                            // swap gives displayWidth 1920 and displayHeight 1080;
                                            // with rotation 0 they stay 1080 and 1920.
                                            long heightPart;
                                            if (rotation != 90 && rotation != 270) {
                                                widthPart = (long) width << 32;
                                                heightPart = height & 0xffffffffL;
                                            } else {
                                                heightPart = (long) height << 32;
                                                widthPart = width & 0xffffffffL;
                                            }
                                            long packed = heightPart | widthPart;
                                            // The high 32 bits are the display width and the low
                                            // 32 bits the display height. Both are nonzero because
                                            // of the earlier check, so the later division cannot
                                            // divide by zero.
                                            int displayWidth = (int) (packed >> 32);
                                            int displayHeight = (int) (packed & 0xffffffffL);
                                            // Example: previewSize 200 and padding 10 give
                                            // innerSize 180.
                                            int innerSize = previewSize - context.getResources()
                                                    .getDimensionPixelSize(R.dimen.ab_test_media_thumbnail_preview_item_internal_padding)
                                                    * 2;
                                            float outerSize = previewSize;
                                            float innerSizeF = innerSize;
                                            // With outer 200, inner 180 and display 1080x1920, the
                                            // second argument is (90 - 200*1920/1080/2)/100, about
                                            // -0.878, and the third is 200/180, about 1.111.
                                            CropRect crop = new CropRect(0.0F, (innerSizeF / 2.0F - outerSize * displayHeight / displayWidth / 2.0F) / (outerSize / 2.0F),
                                                    outerSize / innerSizeF, 0.0F, 1.0F, false);
                                            CompositionBuilder compositionBuilder = new CompositionBuilder();
                                            TimeUnit unit = TimeUnit.MILLISECONDS;
                                            // Every timed piece covers 0 to durationMs. The
                                            // drawable segments take the same length, converted to
                                            // microseconds.
                                            CompositionTimeRange range = new CompositionTimeRange(unit, 0L, durationMs);
                                            Segment videoSegment = new SegmentBuilder(file).build();
                                            TrackType videoType = TrackType.VIDEO;
                                            TrackBuilder videoTrack = new TrackBuilder(videoType, 0L);
                                            videoTrack.addSegment(videoSegment);
                                            // The crop effect is attached only to the video track,
                                            // under the effect name given as the second argument.
                                            videoTrack.addEffect(new CropEffect(range, crop), "moonshot_crop_effect");
                                            compositionBuilder.addTrack(new Track(videoTrack));
                                            // Audio comes from a second segment built on the same
                                            // file, in a track of its own.
                                            Segment audioSegment = new SegmentBuilder(file).build();
                                            TrackType audioType = TrackType.AUDIO;
                                            TrackBuilder audioTrack = new TrackBuilder(audioType, 0L);
                                            audioTrack.addSegment(audioSegment);
                                            compositionBuilder.addTrack(new Track(audioTrack));
                                            if (overlay != null) {
                                                SegmentBuilder overlayBuilder = new SegmentBuilder(overlay);
                                                overlayBuilder.setMediaType(MediaType.DRAWABLE);
                                                overlayBuilder.durationUs = unit.toMicros(durationMs);
                                                Segment overlaySegment = overlayBuilder.build();
                                                TrackBuilder overlayTrack = new TrackBuilder(videoType, 0L);
                                                overlayTrack.addSegment(overlaySegment);
                                                compositionBuilder.addTrack(new Track(overlayTrack));
                                            }
                                            // The mask is drawn at innerSize by innerSize in the
                                            // theme's background color. It is then rasterized and
                                            // added as one more drawable track spanning the full
                                            // duration.
                                            Path maskPath = MaskShapes.INSTANCE.forSize(innerSize).path;
                                            int maskColor = ThemeColors.backgroundColor(context);
                                            Drawable maskDrawable = new MaskDrawable(maskPath, maskColor);
                                            maskDrawable.setBounds(0, 0, innerSize, innerSize);
                                            RasterImage raster = DrawableRasterizer.rasterize(maskDrawable);
                                            // If rasterizing returns null, the mask content is
                                            // built with null bitmap content rather than being
                                            // skipped.
                                            BitmapContent rasterContent = raster != null ? new BitmapContent(raster) : null;
                                            DrawableContent maskContent = new DrawableContent(rasterContent, 0, false, false);
                                            SegmentBuilder maskBuilder = new SegmentBuilder(maskContent);
                                            maskBuilder.setMediaType(MediaType.DRAWABLE);
                                            maskBuilder.durationUs = unit.toMicros(durationMs);
                                            Segment maskSegment = maskBuilder.build();
                                            TrackBuilder maskTrack = new TrackBuilder(videoType, 0L);
                                            maskTrack.addSegment(maskSegment);
                                            compositionBuilder.addTrack(new Track(maskTrack));
                                            MediaComposition composition = new MediaComposition(compositionBuilder);
                                            prepared = new MediumWithComposition(medium, composition);
                                        } else {
                                            prepared = new MediumWithComposition(null, null);
                                        }
                                    } finally {
                                        // Released whether the body returns or throws.
                                        retriever.release();
                                    }
                                    return prepared;
                                }
                            // Types 11 through 14 follow the same lifecycle pattern as type 4 and
                            // differ only in the lambda variant. On a fresh run the result is
                            // checked for failure first.
                            case 11:
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (label == 0) {
                                    if (result instanceof FailureResult) {
                                        ResultKt.throwOnFailure(result);
                                    }
                                    lifecycle = ((LifecycleHost) second).getLifecycle();
                                    stage = (LifecycleStage) first;
                                    lambdaArgument = fourth;
                                    lambdaTarget = third;
                                    lambdaType = 37;
                                    break;
                                }
                                break done;
                            case 12:
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (label == 0) {
                                    if (result instanceof FailureResult) {
                                        ResultKt.throwOnFailure(result);
                                    }
                                    lifecycle = ((LifecycleHost) second).getLifecycle();
                                    stage = (LifecycleStage) first;
                                    lambdaArgument = fourth;
                                    lambdaTarget = third;
                                    lambdaType = 38;
                                    break;
                                }
                                break done;
                            case 13:
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (label == 0) {
                                    if (result instanceof FailureResult) {
                                        ResultKt.throwOnFailure(result);
                                    }
                                    lifecycle = ((LifecycleHost) second).getLifecycle();
                                    stage = (LifecycleStage) first;
                                    lambdaArgument = fourth;
                                    lambdaTarget = third;
                                    lambdaType = 39;
                                    break;
                                }
                                break done;
                            default:
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (label == 0) {
                                    if (result instanceof FailureResult) {
                                        ResultKt.throwOnFailure(result);
                                    }
                                    lifecycle = ((LifecycleHost) second).getLifecycle();
                                    stage = (LifecycleStage) first;
                                    lambdaArgument = fourth;
                                    lambdaTarget = third;
                                    lambdaType = 40;
                                    break;
                                }
                                break done;
                        }
                        // Shared by types 4 and 11 through 14. Type 6 skips this step because it
                        // already built its own block.
                        block = new ThumbnailTaskLambda(lambdaTarget, null, lambdaArgument, lambdaType);
                    }
                    // label 1 is set before the call so that a resumed run lands in the done
                    // branch.
                    label = 1;
                    outcome = LifecycleRepeater.repeatOnLifecycle(stage, lifecycle, this, block);
                }
                // The outcome here comes from emit, saveDraft or repeatOnLifecycle. A suspended
                // outcome returns; anything else ends the job with Unit.
                if (outcome == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Reached by a resumed run of any inline body that made one call: a failure is
            // rethrown, otherwise the job ends with Unit.
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Rethrows the throwable as it is, including checked exceptions, without wrapping it
            // in another exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the same throwable object is thrown. The RuntimeException
        // return type exists only so that callers can write throw in front of the call.
        throw (T) thrown;
    }
}
