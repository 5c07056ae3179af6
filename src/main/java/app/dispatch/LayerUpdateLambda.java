/*
 * Runs one of four callbacks selected by kind, each over three captured values, and returns
 * UnitValue.INSTANCE every time. Kind 0 runs a captured draw block against the scope's draw
 * target. For that call it swaps in a captured listener and copies anchors, pivots, clip, size and
 * graphics layer from another layer node onto the target. Both swaps are undone in finally blocks.
 * Kind 1 sets a renderer's alpha and visibility from captured state. Kind 2 forwards a slider
 * index when a view is ready, and any other kind toggles a panel while stopping a running
 * animation.
 */
package app.dispatch;

import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

import kotlin.jvm.functions.Function1;

/**
 * LayerUpdateLambda: single-argument lambda over three captured values; the
 * {@code kind} field selects which body {@link #invoke(Object)} runs.
 */
public final class LayerUpdateLambda extends LambdaBase implements Function1 {
    /**
     * 0, 1 and 2 pick their own cases; every other value, negative ones included, runs the default
     * branch.
     */
    public final int kind;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    /**
     * The constructor does not store arguments in parameter order: a goes to capturedA, outer to
     * capturedB and middle to capturedC, so callers must pass them in this order.
     */
    public LayerUpdateLambda(int kind, Object outer, Object middle, Object a) {
        super(1);
        this.kind = kind;
        this.capturedA = a;
        this.capturedB = outer;
        this.capturedC = middle;
    }

    @Override
    public Object invoke(Object param) {
        switch (kind) {
            case 0: {
                DrawScope3 drawScope = (DrawScope3) param;
                DrawScope2 outerScope = (DrawScope2) capturedC;
                // The previous listener is kept so the outer finally can put it back, even if
                // reading the layers or running the block throws.
                Listener prevListener = outerScope.listener;
                outerScope.listener = (Listener) capturedB;
                try {
                    // The source values come from the layer node returned by the parameter scope;
                    // the destination is the outer scope's draw target, and that target must be a
                    // LayerNode for the cast below.
                    LayerNode lastLayer = (LayerNode) drawScope.getLayerNode();
                    LayerSnapshot srcSnap = lastLayer.drawState.snapshot;
                    AnchorAccess srcList = srcSnap.anchors;
                    LayerPivot srcPivots = srcSnap.pivots;
                    LayerClip srcPath = srcSnap.clip;
                    long srcFloat = srcSnap.size;
                    GraphicsLayer srcLayerRef = lastLayer.layer;

                    Function1 drawBlock = (Function1) capturedA;
                    LayerTarget dstContainer = outerScope.drawParams.target;

                    LayerNode dstLayer = (LayerNode) dstContainer;
                    LayerSnapshot dstSnap = dstLayer.drawState.snapshot;
                    AnchorAccess dstList = dstSnap.anchors;
                    LayerPivot dstPivots = dstSnap.pivots;
                    LayerClip dstPath = dstSnap.clip;
                    long dstFloat = dstSnap.size;
                    GraphicsLayer dstLayerRef = dstLayer.layer;

                    // Apply the source values to the target while the block runs,
                    // then restore the target's previous values.
                    dstContainer.setAnchors(srcList);
                    dstContainer.setPivots(srcPivots);
                    dstContainer.setClip(srcPath);
                    dstContainer.setSize(srcFloat);
                    dstLayer.layer = srcLayerRef;
                    // The clip is saved after it is installed on the target and restored first in
                    // the finally, so each save is paired with one restore even when the block
                    // throws.
                    srcPath.save();
                    try {
                        drawBlock.invoke(outerScope);
                    } finally {
                        srcPath.restore();
                        // These are the destination's own values read before the swap, so after
                        // the block the target holds exactly what it held before.
                        dstContainer.setAnchors(dstList);
                        dstContainer.setPivots(dstPivots);
                        dstContainer.setClip(dstPath);
                        dstContainer.setSize(dstFloat);
                        dstLayer.layer = dstLayerRef;
                    }
                } finally {
                    outerScope.listener = prevListener;
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Renderer2 renderer = (Renderer2) param;
                Checks.checkNotNull(renderer);
                MutableState alphaState = (MutableState) capturedB;
                FloatProvider floatState = (FloatProvider) capturedC;
                Boolean isVisible = (Boolean) alphaState.getValue();
                // When the captured flag is true the alpha is forced to 0; when it is false the
                // provider's value is used, so false with 0.8 gives 0.8.
                float targetAlpha = isVisible.booleanValue() ? 0.0f : ((Number) floatState.getValue()).floatValue();
                renderer.setAlpha(targetAlpha);
                ZeroArgFunction function = (ZeroArgFunction) capturedA;
                Number visibility = (Number) function.invoke();
                // Only a strictly positive result gives 1: a result of 0.5 gives 1, while 0 or -1
                // gives 0.
                renderer.setVisibility(visibility.floatValue() > 0.0f ? 1 : 0);
                return UnitValue.INSTANCE;
            }
            case 2: {
                Number index = (Number) param;
                View view = (View) capturedA;
                StickerEditorListener listener = (StickerEditorListener) capturedC;
                // The index is dropped unless the view has been laid out and the given edit event
                // is not active.
                if (view.isLaidOut() && !listener.isActive(EditEvent.STACKED_TIMELINE_AR_EFFECT_MINI_GALLERY)) {
                    LazyValue lazy = (LazyValue) capturedB;
                    // The lazy callback is only resolved once both guards pass, so a dropped index
                    // never forces its creation.
                    SliderCallback callback = (SliderCallback) lazy.getValue();
                    Checks.checkValue(index);
                    callback.onIndexChanged(index.intValue());
                }
                return UnitValue.INSTANCE;
            }
            default: {
                boolean visible = ((Boolean) param).booleanValue();
                PanelController panel = (PanelController) capturedA;
                if (visible) {
                    AnimationController animCtrl = (AnimationController) capturedC;
                    // Showing the panel first cancels the animation, marks its state as not
                    // running and deactivates the holder, then marks the panel visible.
                    animCtrl.animation.cancel(null);
                    animCtrl.state.running = false;
                    CaptureControllerHolder binder = (CaptureControllerHolder) capturedB;
                    binder.getHolder().setActive(false);
                    panel.visible = true;
                } else {
                    panel.visible = false;
                }
                // The update runs for both values, so hiding the panel is also pushed through.
                PanelController.update(panel);
                return UnitValue.INSTANCE;
            }
        }
    }
}
