/*
 * Runs one of four image-edit suspend bodies as a resumable state machine, chosen by kind and fed
 * by the captured primary, owner, prompt and strength values. invoke builds a continuation through
 * ErrorFactory3.createContinuation and starts invokeSuspend with the unit value, while create
 * copies the captured values into a fresh instance bound to a new completion. Each body stores the
 * next label before it calls a suspending helper, and returns the suspended marker when that
 * helper suspends. On resumption, label lets the body skip the steps already done. Kind 0 hands a
 * PreviewRequest to ContextSwitcher.runIn, kinds 1 and 3 call generateFromBitmap, and kind 2
 * loads, uploads and applies a canvas image.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;

import com.dalnera.common.session.UserSession;
import com.meta.metaai.imagine.creation.impl.data.ImagineEditRepository;
import com.meta.metaai.imagine.edit.data.ImagineEditCanvasRepository;

// Several image-edit suspend lambdas share this class; {@code kind} selects which one runs.
public final class ImageEditCoroutine extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Fixed per instance; invokeSuspend and create switch on it, and any value other than 0, 1 or
     * 2 behaves as 3.
     */
    public final int kind;
    /**
     * Resume point of the state machine: 0 on first entry, then the number of the suspending call
     * last started; kind 2 uses 0, 1 and 2, the other kinds only 0 and 1.
     */
    public int label;
    /**
     * Passed as the prompt text to the repositories; in kind 2 the same value is also the path
     * handed to BitmapLoader.
     */
    public final String prompt;
    public final int strength;
    /**
     * Its type depends on kind: a Bitmap for kinds 1 and 3, a Context for kind 2, and for kind 0
     * it goes unchanged into the PreviewRequest.
     */
    public final Object primary;
    /**
     * Cast per kind to UserSession (0), DraftSink (1), CanvasEditor (2) or CanvasState (3); a
     * mismatch throws ClassCastException once the body runs.
     */
    public final Object owner;

    public ImageEditCoroutine(Object primary, Object owner, String prompt, CoroutineContinuation completion, int strength, int kind) {
        // The 2 matches the two arguments invoke receives; completion is the continuation handed
        // on to the base class.
        super(2, completion);
        this.kind = kind;
        this.primary = primary;
        this.prompt = prompt;
        this.owner = owner;
        this.strength = strength;
    }

    /**
     * Copies every captured value into a new instance tied to completion, with label back at 0, so
     * the copy starts from the beginning; value is ignored. An unknown kind, say 9, falls to the
     * default branch and yields a copy with kind 3.
     */
    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        Object newPrimary;
        Object newOwner;
        String newPrompt;
        int newStrength;
        int newKind;
        switch (this.kind) {
            case 0:
                newPrimary = this.primary;
                newPrompt = this.prompt;
                newOwner = this.owner;
                newStrength = this.strength;
                newKind = 0;
                return new ImageEditCoroutine(newPrimary, newOwner, newPrompt, completion, newStrength, newKind);
            case 1:
                newPrimary = this.primary;
                newOwner = this.owner;
                newPrompt = this.prompt;
                newStrength = this.strength;
                newKind = 1;
                return new ImageEditCoroutine(newPrimary, newOwner, newPrompt, completion, newStrength, newKind);
            case 2:
                newPrimary = this.primary;
                newPrompt = this.prompt;
                newOwner = this.owner;
                newStrength = this.strength;
                newKind = 2;
                return new ImageEditCoroutine(newPrimary, newOwner, newPrompt, completion, newStrength, newKind);
            case 3:
            default:
                newPrimary = this.primary;
                newOwner = this.owner;
                newPrompt = this.prompt;
                newStrength = this.strength;
                newKind = 3;
                return new ImageEditCoroutine(newPrimary, newOwner, newPrompt, completion, newStrength, newKind);
        }
    }

    /**
     * Turns the two arguments into a continuation via ErrorFactory3.createContinuation, then
     * starts the body with the unit value as its first result; the return is either the body's
     * value or the suspended marker.
     */
    @Override
    public final Object invoke(Object value, Object value2) {
        return ((ImageEditCoroutine) ErrorFactory3.createContinuation(value2, value, this)).invokeSuspend(UnitValue.INSTANCE);
    }

    /**
     * Whenever a callee suspends, this returns the suspended marker; the caller later re-enters
     * with the callee's result, and label decides where work continues.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        String promptArg;
        int strengthArg;
        Bitmap bitmapArg;
        ImageParams paramsArg;
        ImagineEditRepository repo;
        Object r;
        boolean flag;
        int kindDispatch = this.kind;
        Object ret = result;
        CoroutineState suspended;

        switch (kindDispatch) {
            // On first entry the flag is computed and the request handed to ContextSwitcher.runIn;
            // on re-entry only the delivered result is checked before finishing.
            case 0:
                suspended = CoroutineState.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    if (result instanceof FailureResult) {
                        ResultUtil.checkResult(result);
                    }
                    flag = false;
                    try {
                        VideoChecker checker = VideoChecker.INSTANCE;
                        String prompt = this.prompt;
                        int strength = this.strength;
                        flag = checker.check((UserSession) this.owner, prompt, strength);
                    }
                    catch (OutOfMemoryError e) {
                        // An OutOfMemoryError inside the check is absorbed, and the request is
                        // still sent, with flag false.
                        flag = false;
                    }
                    SyncFlags dispatchers = JobConfig.INSTANCE.syncFlags;
                    PreviewRequest request = new PreviewRequest(this.primary, null, 1, flag);
                    // Set before the call so that a resumption takes the else branch instead of
                    // repeating the check and the request.
                    this.label = 1;
                    if (ContextSwitcher.runIn(this, dispatchers, request) == suspended) {
                        return suspended;
                    }
                }
                else {
                    ResultUtil.checkResult(result);
                }
                // Reached both when runIn finished without suspending and after resumption; this
                // kind yields the unit value.
                return UnitValue.INSTANCE;
            case 1:
                suspended = CoroutineState.COROUTINE_SUSPENDED;
                // After resumption the delivered result is the repository's output, and it becomes
                // the coroutine's value as is.
                if (this.label != 0) {
                    ResultUtil.checkResult(result);
                    return result;
                }
                ResultUtil.checkResult(result);
                DraftSink stage = (DraftSink) this.owner;
                repo = stage.repository;
                bitmapArg = (Bitmap) this.primary;
                strengthArg = this.strength;
                promptArg = this.prompt;
                paramsArg = stage.params;
                // Set first because generateFromBitmap may suspend and later resume this object;
                // if it returns directly, its value is returned at once.
                this.label = 1;
                r = repo.generateFromBitmap(bitmapArg, paramsArg, promptArg, this, strengthArg);
                if (r == suspended) {
                    return suspended;
                }
                return r;
            case 2:
                suspended = CoroutineState.COROUTINE_SUSPENDED;
                int state = this.label;
                // The labeled block lets a resumption at label 2 jump past loading and uploading
                // straight to the image-id handling.
                uploaded: {
                    // ret starts as result, so after a resumption at label 1 it holds the loaded
                    // bitmap, and at label 2 the uploaded image id.
                    if (state != 0) {
                        if (state != 1) {
                            ResultUtil.checkResult(result);
                            break uploaded;
                        }
                        ResultUtil.checkResult(result);
                    }
                    else {
                        ResultUtil.checkResult(result);
                        Context context = (Context) this.primary;
                        String path = this.prompt;
                        long timeout = ImageLoadConfig.INSTANCE.getTimeoutMs();
                        this.label = 1;
                        // The bitmap is requested at the display height in pixels, together with
                        // the configured timeout.
                        int heightPixels = context.getResources().getDisplayMetrics().heightPixels;
                        ret = BitmapLoader.loadBitmap(context, path, LoadOptions.DEFAULT, this, heightPixels, timeout);
                        if (ret == suspended) {
                            return suspended;
                        }
                    }
                    Bitmap bitmap = (Bitmap) ret;
                    // A null bitmap, or one with zero height, ends the body with the unit value
                    // and nothing is uploaded.
                    if (bitmap == null) {
                        return UnitValue.INSTANCE;
                    }
                    CanvasEditor editor = (CanvasEditor) this.owner;
                    if (bitmap.getHeight() == 0) {
                        return UnitValue.INSTANCE;
                    }
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    Integer boxedWidth = width;
                    Integer boxedHeight = height;
                    // Width and height are boxed into a DimensionPair; a 1080 by 1920 bitmap gives
                    // (1080, 1920).
                    DimensionPair size = new DimensionPair(boxedWidth, boxedHeight);
                    ImagineEditCanvasRepository canvasRepo = editor.canvasRepository;
                    strengthArg = this.strength;
                    promptArg = this.prompt;
                    this.label = 2;
                    ret = canvasRepo.uploadBitmap(bitmap, promptArg, size, this, strengthArg);
                    if (ret == suspended) {
                        return suspended;
                    }
                }
                String imageId = (String) ret;
                if (imageId != null) {
                    // Only a non-null id is applied, tagged with the fixed string CANVAS_IMAGE; a
                    // null id finishes without applying anything.
                    CanvasEditor.applyImage((CanvasEditor) this.owner, null, imageId, "CANVAS_IMAGE");
                }
                return UnitValue.INSTANCE;
            // Same flow as kind 1, but the repository and params come from a CanvasState owner.
            case 3:
            default:
                suspended = CoroutineState.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultUtil.checkResult(result);
                    return result;
                }
                ResultUtil.checkResult(result);
                CanvasState canvas = (CanvasState) this.owner;
                repo = canvas.repository;
                bitmapArg = (Bitmap) this.primary;
                strengthArg = this.strength;
                promptArg = this.prompt;
                paramsArg = canvas.params;
                this.label = 1;
                r = repo.generateFromBitmap(bitmapArg, paramsArg, promptArg, this, strengthArg);
                if (r == suspended) {
                    return suspended;
                }
                return r;
        }
    }
}
