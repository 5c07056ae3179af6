/*
 * Runs a one-argument callback whose behaviour depends on an integer kind, casting the captured
 * target and the argument to whatever types that branch expects. The branches tear down a surface
 * and its render task, pick fade or scale specs for enter and exit phases, and draw under saved
 * and restored canvas state. Others handle avatar image selection and deselection through a view
 * model, reset animator values, and record content into a Picture. Kinds 0, 1, 3 and 4 return a
 * value. Every other branch runs for its side effects and ends by returning the unit instance. The
 * create factory registers each new callback with a recorder before handing it back.
 */
package app.dispatch;

import android.graphics.Canvas;
import android.graphics.Picture;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

import com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2;
import com.dalnera.compose.ui.emitter.AnimatedParticleEffectState;

import kotlin.jvm.functions.Function1;

// One-argument callback whose behaviour is selected by kind; target is the captured state.
public final class EffectAction extends ArityLambda implements Function1 {
    /**
     * Selects the branch in invoke. Kinds 0 to 16 each have their own case, and any other value
     * falls to the default branch, which draws a square drawable scaled to the scope width.
     */
    public final int kind;
    /**
     * Cast to a different type in almost every branch, so each kind must be paired with a target
     * of the type its branch expects, or invoke throws ClassCastException.
     */
    public final Object target;

    public EffectAction(Object target, int kind) {
        // Arity 1 matches the single argument that Function1.invoke receives.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * The action is passed to recordSideEffect before it is returned, so the recorder holds the
     * same instance the caller gets.
     */
    public static EffectAction create(SideEffectRecorder recorder, Object target, int kind) {
        EffectAction action = new EffectAction(target, kind);
        recorder.recordSideEffect(action);
        return action;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 ignore the argument and wrap the target in a new TargetedAction.
                // The two kinds differ only in the int passed, 0 versus 2.
                return new TargetedAction(this.target, 0);
            case 1:
                return new TargetedAction(this.target, 2);
            case 2: {
                SurfaceView view = (SurfaceView) arg;
                NullChecks.checkNotNull(view);
                SurfaceHostState hostState = (SurfaceHostState) this.target;
                SurfaceHolder.Callback callback = hostState.surfaceCallback;
                // The callback is removed from the holder and the field cleared only when one is
                // set, so repeating this teardown skips this step.
                if (callback != null) {
                    view.getHolder().removeCallback(callback);
                    hostState.surfaceCallback = null;
                }
                RenderSession session = hostState.renderSession;
                if (session != null) {
                    // The task is detached from the session before it is cancelled, and cancel is
                    // called only while the task reports itself active.
                    CancellableTask task = session.task;
                    session.task = null;
                    if (task != null && task.isActive()) {
                        task.cancel();
                    }
                }
                // Cleared whether or not the session existed or held a task.
                hostState.renderSession = null;
                break;
            }
            case 3: {
                PhaseTransition transition = (PhaseTransition) arg;
                TransitionPhase preEnter = TransitionPhase.PreEnter;
                TransitionPhase visible = TransitionPhase.Visible;
                TransitionParts parts;
                // A PreEnter-to-Visible transition reads the enter data and a Visible-to-PostExit
                // transition reads the exit data. Any other transition returns the default fade
                // without touching the target.
                if (transition.hasTransition(preEnter, visible)) {
                    parts = ((EnterSpec) ((EnterExitAnimations) this.target).enter).data;
                } else {
                    if (!transition.hasTransition(visible, TransitionPhase.PostExit)) {
                        return DefaultSpecs.DEFAULT_FADE;
                    }
                    parts = ((ExitSpec) ((EnterExitAnimations) this.target).exit).data;
                }
                // A missing fade part falls back to DEFAULT_FADE.
                FadePart fade = parts.fade;
                if (fade != null) {
                    return fade.spec;
                }
                return DefaultSpecs.DEFAULT_FADE;
            }
            case 4: {
                PhaseTransition transition = (PhaseTransition) arg;
                TransitionPhase preEnter = TransitionPhase.PreEnter;
                TransitionPhase visible = TransitionPhase.Visible;
                TransitionParts parts;
                if (transition.hasTransition(preEnter, visible)) {
                    parts = ((EnterSpec) ((EnterExitAnimations) this.target).enter).data;
                } else {
                    if (!transition.hasTransition(visible, TransitionPhase.PostExit)) {
                        return DefaultSpecs.DEFAULT_SCALE;
                    }
                    parts = ((ExitSpec) ((EnterExitAnimations) this.target).exit).data;
                }
                // Unlike the fade branch, both the scale part and its spec must be non-null before
                // the spec is returned; otherwise DEFAULT_SCALE is used.
                ScalePart scale = parts.scale;
                if (scale != null) {
                    Object spec = scale.spec;
                    if (spec != null) {
                        return spec;
                    }
                }
                return DefaultSpecs.DEFAULT_SCALE;
            }
            case 5: {
                DrawingScope scope = (DrawingScope) arg;
                ComposerState state = (ComposerState) this.target;
                DrawBlock message = state.message;
                float startX = state.startX;
                float startY = state.startY;
                LayerTarget layerTarget = scope.getLayerTarget();
                CanvasLayerTarget canvasTarget = (CanvasLayerTarget) layerTarget;
                DrawState drawState = canvasTarget.owner.drawState;
                // The value saved here is handed to restoreState in the finally block, so the
                // transform applied for the message draw is undone even if draw throws.
                long saved = ComposeLayoutHelpers.readAndFlush(drawState);
                try {
                    // startX and startY fill the two float slots of setScale with a zero packed
                    // first argument, the same slots the particle and default branches fill with
                    // scale factors.
                    canvasTarget.pivot.setScale(0L, startX, startY);
                    message.draw(scope);
                } finally {
                    LayerTarget.restoreState(drawState, layerTarget, saved);
                }
                break;
            }
            case 6: {
                ImageData image = (ImageData) arg;
                NullChecks.checkNotNull(image);
                AvatarSelectionFragment fragment = (AvatarSelectionFragment) this.target;
                AiCreationViewModelV2 viewModel = AvatarSelectionFragment.getViewModel(fragment);
                String imageUrl = image.imageUrl;
                String style = image.style;
                String prompt = image.prompt;
                // The selection branch passes true here, while kind 7 passes false. Otherwise the
                // two branches differ only in the null check used and the final notification.
                viewModel.updateSelection(imageUrl, style, prompt, null, true);
                // The upload runs only when the view model's flag is set, and it is given a simple
                // image URL built from the same imageUrl used for the selection.
                if (AvatarSelectionFragment.getViewModel(fragment).shouldUploadImage) {
                    AvatarSelectionFragment.getViewModel(fragment).uploadImage(ViewHelpers.newSimpleImageUrl(imageUrl), prompt, style, null);
                }
                AvatarSelectionFragment.getViewModel(fragment).notifyImageSelected();
                break;
            }
            case 7: {
                ImageData image = (ImageData) arg;
                // Uses the message-carrying null check, unlike kind 6.
                NullChecks.checkNotNullWithMessage(image, 0);
                AvatarSelectionFragment fragment = (AvatarSelectionFragment) this.target;
                AiCreationViewModelV2 viewModel = AvatarSelectionFragment.getViewModel(fragment);
                String imageUrl = image.imageUrl;
                String style = image.style;
                String prompt = image.prompt;
                viewModel.updateSelection(imageUrl, style, prompt, null, false);
                if (AvatarSelectionFragment.getViewModel(fragment).shouldUploadImage) {
                    AvatarSelectionFragment.getViewModel(fragment).uploadImage(ViewHelpers.newSimpleImageUrl(imageUrl), prompt, style, null);
                }
                // Deselection ends by notifying the view model rather than reporting a selection.
                AvatarSelectionFragment.getViewModel(fragment).notifyImageDeselected();
                break;
            }
            case 8: {
                DrawingScope scope = DrawScopeCasts.asDrawScope(arg);
                SnapshotStateList particles = ((AnimatedParticleEffectState) this.target).particles;
                // The count is read once, and particles are drawn in index order, each with its
                // own position, alpha, rotation, painter and scale.
                int n = particles.size();
                int i = 0;
                while (i < n) {
                    ParticleFrame frame = (ParticleFrame) particles.get(i);
                    long position = frame.position;
                    float alpha = frame.alpha;
                    LayerTarget layerTarget = scope.getLayerTarget();
                    CanvasLayerTarget canvasTarget = (CanvasLayerTarget) layerTarget;
                    DrawState drawState = canvasTarget.owner.drawState;
                    // Three nested saves are made. The outer one undoes the alpha scale, the inner
                    // one undoes the rotation, and the innermost finally restores the pivot, so
                    // state unwinds in reverse order even if a draw throws.
                    long outerSaved = ComposeLayoutHelpers.readAndFlush(drawState);
                    try {
                        LayerPivot pivot = canvasTarget.pivot;
                        pivot.setScale(position, alpha, alpha);
                        float rotation = frame.rotation;
                        long innerSaved = ComposeLayoutHelpers.readAndFlush(drawState);
                        try {
                            pivot.setRotation(position, rotation);
                            // The pivot coordinates are the two halves of the packed position,
                            // read as width and height.
                            float pivotX = PackedWidth.unpackWidth(position);
                            float pivotY = BooleanParcelReader.unpackHeight(position);
                            pivot.setPivot(pivotX, pivotY);
                            try {
                                ParticleImage painter = frame.painter;
                                float scale = frame.scale;
                                // Draws the frame's painter with the default style, using the
                                // frame's own scale as the size factor.
                                scope.drawWithPaint(null, painter, DrawStyles.DEFAULT, scale, 3, 0L);
                            } finally {
                                LayerPivot.restorePivot(pivot, pivotX, pivotY);
                            }
                        } finally {
                            LayerTarget.restoreState(drawState, layerTarget, innerSaved);
                        }
                    } finally {
                        LayerTarget.restoreState(drawState, layerTarget, outerSaved);
                    }
                    ++i;
                }
                break;
            }
            case 9: {
                AnimatedStyleTarget styleTarget = (AnimatedStyleTarget) arg;
                NullChecks.checkNotNull(styleTarget);
                KeyAnimator shaderBrush = styleTarget.shaderBrush;
                AnimationKey key = ((AnimationTheme) this.target).primaryKey;
                // Kind 9 sets the primary key to zero on both the shader brush and the animation
                // state, then zeros the base style and the accent style. That makes it the
                // broadest of the reset branches.
                shaderBrush.setValue(key, 0.0f);
                styleTarget.animationState.setValue(key, 0.0f);
                StyleAnimator styleAnimator = styleTarget.styleAnimator;
                AnimationTheme theme = styleTarget.theme;
                styleAnimator.setValue(theme.baseStyle, 0.0f);
                StyleAnimator secondaryAnimator = styleTarget.secondaryStyleAnimator;
                StyleKey accentStyle = theme.accentStyle;
                secondaryAnimator.setValue(accentStyle, 0.0f);
                break;
            }
            case 10: {
                AnimatedStyleTarget styleTarget = (AnimatedStyleTarget) arg;
                NullChecks.checkNotNull(styleTarget);
                StyleAnimator styleAnimator = styleTarget.styleAnimator;
                AnimationTheme theme = (AnimationTheme) this.target;
                styleAnimator.setValue(theme.baseStyle, 0.0f);
                // Kind 10 zeros only the base style and the secondary key, leaving the primary key
                // and animation state as they were.
                styleTarget.shaderBrush.setValue(theme.secondaryKey, 0.0f);
                break;
            }
            case 11: {
                ContentDrawingScope contentScope = (ContentDrawingScope) arg;
                // The recording size is the content size with each half truncated to int, so 100.7
                // by 50.2 records at 100 by 50.
                long recordSize = ComposeRememberedLambda.sizeOf(contentScope);
                int width = (int) PackedWidth.unpackWidth(recordSize);
                int height = (int) BooleanParcelReader.unpackHeight(recordSize);
                Picture picture = (Picture) this.target;
                Canvas canvas = picture.beginRecording(width, height);
                NullChecks.checkReturnedNotNull(canvas);
                // the read only initialises CommandBuffer
                Canvas sharedCanvas = CommandBuffer.sharedCanvas;
                NativeDrawCanvas recordingCanvas = new NativeDrawCanvas();
                recordingCanvas.nativeCanvas = canvas;
                LayoutDir layoutDirection = contentScope.getLayoutDirection();
                long layoutSize = contentScope.getSize();
                LayerTarget layerTarget = contentScope.getLayerTarget();
                CanvasLayerTarget canvasTarget = (CanvasLayerTarget) layerTarget;
                DrawState drawState = canvasTarget.owner.drawState;
                // The density, direction, canvas and size are captured before retargeting, so the
                // finally block can put the draw state back after the content has drawn into the
                // recording canvas.
                ScreenDensity priorDensity = drawState.density;
                LayoutDir priorDirection = drawState.layoutDirection;
                DrawCanvas priorCanvas = drawState.canvas;
                long priorSize = drawState.size;
                GraphicsLayer graphicsLayer = canvasTarget.graphicsLayer;
                layerTarget.setTarget(contentScope);
                LayerTarget.applyState(recordingCanvas, layerTarget, layoutDirection, layoutSize);
                // The graphics layer is detached while recording and reattached in the finally
                // block, even if onReady throws.
                canvasTarget.graphicsLayer = null;
                recordingCanvas.begin();
                try {
                    contentScope.onReady();
                } finally {
                    recordingCanvas.end();
                    layerTarget.setTarget(priorDensity);
                    LayerTarget.applyState(priorCanvas, layerTarget, priorDirection, priorSize);
                    canvasTarget.graphicsLayer = graphicsLayer;
                }
                // Recording is closed after the draw state is restored, and the picture is then
                // replayed onto that restored state's canvas.
                picture.endRecording();
                CommandBuffer.forExportToBitmap(drawState.canvas).drawPicture(picture);
                break;
            }
            case 12: {
                DrawingScope scope = DrawScopeCasts.asDrawScope(arg);
                ((Drawable) this.target).draw(CommandBuffer.forExportToBitmap(ComposeHelpers.getCanvasTarget(scope)));
                break;
            }
            case 13: {
                DrawingScope scope = DrawScopeCasts.asDrawScope(arg);
                DrawableHolder drawableHolder = (DrawableHolder) this.target;
                Canvas canvas = CommandBuffer.forExportToBitmap(ComposeHelpers.getCanvasTarget(scope));
                Drawable drawable = drawableHolder.drawable;
                Rect bounds = drawable.getBounds();
                NullChecks.checkReturnedNotNull(bounds);
                // A zero or negative width or height skips drawing entirely, which also keeps the
                // scale divisions below from dividing by zero.
                if (bounds.width() > 0 && bounds.height() > 0) {
                    // The smaller of the two ratios fits the drawable inside the scope while
                    // keeping its aspect. For a 200 by 100 scope and 50 by 50 bounds, the ratios
                    // are 4 and 2, so the scale is 2.
                    float scale = Math.min(CommonHelpers.floatFromHighBits(scope.getSize()) / bounds.width(),
                            ComposeRememberedLambda.floatFromLowBits(scope.getSize(), 4294967295L) / bounds.height());
                    int count = canvas.save();
                    try {
                        // Centres the scaled width in the scope and subtracts the scaled left
                        // edge. In the example, (200 - 50 * 2) / 2 - 0 gives a tX of 50, and the
                        // tY line works the same way for height, giving 0.
                        float tX = (ChangedFlags.getWidth(scope) - bounds.width() * scale) / 2.0f - bounds.left * scale;
                        float tY = (ComposeRememberedLambda.floatFromLowBits(4294967295L, scope.getSize()) - bounds.height() * scale) / 2.0f - bounds.top * scale;
                        canvas.translate(tX, tY);
                        canvas.scale(scale, scale);
                        drawable.draw(canvas);
                    } finally {
                        // Restoring to the saved count undoes the translate and scale, even if the
                        // draw throws.
                        canvas.restoreToCount(count);
                    }
                }
                break;
            }
            case 14: {
                AnimatedStyleTarget styleTarget = (AnimatedStyleTarget) arg;
                NullChecks.checkNotNull(styleTarget);
                // Kind 14 touches only the animation state, setting the primary key to 8 rather
                // than zero.
                styleTarget.animationState.setValue(((AnimationTheme) this.target).primaryKey, 8.0f);
                break;
            }
            case 15: {
                AnimatedStyleTarget styleTarget = (AnimatedStyleTarget) arg;
                NullChecks.checkNotNull(styleTarget);
                // Kind 15 zeros the base style of the argument's own theme, then the primary key
                // of the captured theme on both the shader brush and the animation state.
                styleTarget.styleAnimator.setValue(styleTarget.theme.baseStyle, 0.0f);
                KeyAnimator shaderBrush = styleTarget.shaderBrush;
                AnimationKey key = ((AnimationTheme) this.target).primaryKey;
                shaderBrush.setValue(key, 0.0f);
                styleTarget.animationState.setValue(key, 0.0f);
                break;
            }
            case 16: {
                AnimatedStyleTarget styleTarget = (AnimatedStyleTarget) arg;
                NullChecks.checkNotNull(styleTarget);
                KeyAnimator shaderBrush = styleTarget.shaderBrush;
                AnimationTheme theme = (AnimationTheme) this.target;
                // Kind 16 zeros the primary key on the shader brush and the base style, but leaves
                // the animation state untouched.
                shaderBrush.setValue(theme.primaryKey, 0.0f);
                StyleAnimator styleAnimator = styleTarget.styleAnimator;
                StyleKey baseStyle = theme.baseStyle;
                styleAnimator.setValue(baseStyle, 0.0f);
                break;
            }
            default: {
                DrawingScope scope = (DrawingScope) arg;
                NullChecks.checkNotNullWithMessage(scope, 0);
                float width = PackedWidth.unpackWidth(scope.getSize());
                SquareDrawable drawable = (SquareDrawable) this.target;
                int size = drawable.size;
                // Maps the drawable's fixed size onto the scope width: a width of 96 and a size of
                // 24 gives a scale of 4. Because the division is in float, a size of zero produces
                // an infinite or NaN scale rather than an exception.
                float scale = width / size;
                LayerTarget layerTarget = scope.getLayerTarget();
                CanvasLayerTarget canvasTarget = (CanvasLayerTarget) layerTarget;
                DrawState drawState = canvasTarget.owner.drawState;
                long saved = ComposeLayoutHelpers.readAndFlush(drawState);
                try {
                    canvasTarget.pivot.setScale(0L, scale, scale);
                    DrawCanvas drawCanvas = drawState.canvas;
                    // The bounds stay at the unscaled size, and the canvas scale applied above
                    // stretches the drawing to the scope width.
                    drawable.setBounds(0, 0, size, size);
                    try {
                        // The begin and end calls bracket the native draw, and end runs even when
                        // the drawable throws.
                        drawCanvas.begin();
                        // the read only initialises CommandBuffer
                        Canvas sharedCanvas = CommandBuffer.sharedCanvas;
                        drawable.draw(((NativeDrawCanvas) drawCanvas).nativeCanvas);
                    } finally {
                        drawCanvas.end();
                    }
                } finally {
                    LayerTarget.restoreState(drawState, layerTarget, saved);
                }
                break;
            }
        }
        // Every branch that breaks rather than returning ends here and yields the unit instance.
        return UnitResult.INSTANCE;
    }
}
