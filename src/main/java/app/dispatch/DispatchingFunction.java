/*
 * Implements a one-argument function whose behavior depends on the integer kind, with two captured
 * objects cast per case. Several cases draw: with captured paint parameters, by temporarily
 * lending one layer node's state to another, or with range or gradient brushes built for a draw
 * cache. Other cases report a view's window position, log reply-tap analytics, convert image
 * bounds to a Rect, interpolate opacity keyframes, or apply size, alpha and scale to a drawable.
 * Kinds 4, 5 and 7 return their call's result, and every other kind returns Unit.
 */
package app.dispatch;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

import com.dalnera.unifieddatamodel.keyframes.OpacityKeyframe;
import com.dalnera.user.model.UserExtKt;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;
import java.util.Timer;

import kotlin.jvm.functions.Function1;

public final class DispatchingFunction extends LambdaBase implements Function1 {
    /**
     * Selects the invoke branch; kinds 0 to 9 have cases, and any other value cancels a timer and
     * dispatches an event.
     */
    public final int kind;
    public final Object second;
    public final Object first;

    /**
     * The constructor takes first before second, while the body assigns second before first.
     */
    @NeverInline
    public DispatchingFunction(int kind, Object obj, Object obj2) {
        super(1);
        this.kind = kind;
        this.second = obj2;
        this.first = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                PaintScope paintScope = (PaintScope) obj;
                // Draws with the captured params and the block from the LayerBlockModifier held in
                // second.
                PaintParams paintParams = (PaintParams) this.first;
                Function1 block = ((LayerBlockModifier) this.second).block;
                paintScope.drawWithEffect(paintParams, block, 0.0f, 0, 0);
                break;
            }
            case 1: {
                // Draws into the target scope using this scope's layer state, then restores the target's own state.
                NodeScope sourceScope = (NodeScope) obj;
                NodeScope targetScope = (NodeScope) this.second;
                LayerNode layerNode = (LayerNode) sourceScope.getNode();
                LayerSnapshot snapshot = layerNode.snapshot.snapshot;
                LayerMatrix layerMatrix = snapshot.matrix;
                PivotHolder pivotHolder = snapshot.pivot;
                LayerClip layerClip = snapshot.clip;
                long timestamp = snapshot.timestamp;
                GraphicsLayer graphicsLayer = layerNode.layer;
                Function1 function1 = (Function1) this.first;
                // Captures the target's matrix, pivot, clip, timestamp and layer before they are
                // overwritten, so they can be restored afterwards.
                LayerTarget targetNode = targetScope.getNode();
                LayerNode layerNode2 = (LayerNode) targetNode;
                LayerSnapshot snapshot2 = layerNode2.snapshot.snapshot;
                LayerMatrix layerMatrix2 = snapshot2.matrix;
                PivotHolder pivotHolder2 = snapshot2.pivot;
                LayerClip layerClip2 = snapshot2.clip;
                long timestamp2 = snapshot2.timestamp;
                GraphicsLayer graphicsLayer2 = layerNode2.layer;
                // Copies the source's values onto the target; the layer is assigned as a node
                // field rather than through a setter.
                targetNode.setMatrix(layerMatrix);
                targetNode.setPivot(pivotHolder);
                targetNode.setClip(layerClip);
                targetNode.setTimestamp(timestamp);
                layerNode2.layer = graphicsLayer;
                layerClip.enter();
                // The finally block exits the clip and restores all five saved target values, even
                // if the drawing function throws.
                try {
                    function1.invoke(targetScope);
                } finally {
                    layerClip.exit();
                    targetNode.setMatrix(layerMatrix2);
                    targetNode.setPivot(pivotHolder2);
                    targetNode.setClip(layerClip2);
                    targetNode.setTimestamp(timestamp2);
                    layerNode2.layer = graphicsLayer2;
                }
                break;
            }
            case 2: {
                View view = (View) obj;
                NullChecks.checkParameter(view, 0);
                Host3 host3 = (Host3) this.first;
                int[] iArr = new int[2];
                // Only the vertical window coordinate is used as the offset.
                view.getLocationInWindow(iArr);
                host3.setOffset((float) iArr[1]);
                // Turns off the shared ad timer manager before the state update.
                AdTimerManager.getInstance().setEnabled(false);
                CommentRowSpec commentRowSpec = (CommentRowSpec) this.second;
                Style2 style2 = CommentRowSpec.textStyle;
                ClipsItemHolder clipsItemHolder = commentRowSpec.callbacks;
                CommentTarget commentTarget = commentRowSpec.commentModel;
                String str = commentTarget.mediaId;
                String str2 = commentTarget.commentId;
                Lifecycle2.check();
                // host3's value must be a Number; it is passed as a float along with the comment's
                // ids and extras.
                clipsItemHolder.updateState(str, str2, ((Number) host3.value).floatValue(), commentTarget.extras);
                break;
            }
            case 3: {
                CommentMedia media = (CommentMedia) obj;
                NullChecks.checkParameter(media, 0);
                ReplyButtonState buttonState = (ReplyButtonState) this.first;
                int mode = buttonState.mode.intValue();
                ReplyController controller = (ReplyController) this.second;
                LoggerEvent event;
                // A nonzero mode logs the previous-replies tap. Zero logs the more-replies tap,
                // which also records the controller's entry point.
                if (mode != 0) {
                    CommentLogger logger = controller.logger;
                    String commentId = buttonState.commentId;
                    event = logger.analytics.createEvent("ig_comments_view_previous_replies_tap");
                    String mediaId = media.mediaId;
                    NullChecks.checkParameter(mediaId, 0);
                    Long mediaIdValue = NumberParsing.toLongOrNull(mediaId);
                    // A media id that does not parse as a long is logged as 0; for example, "123"
                    // is logged as 123 and "abc" as 0.
                    event.addLong("media_id", mediaIdValue != null ? mediaIdValue.longValue() : 0L);
                    Long authorId = UserExtKt.getIdLong(media.author);
                    event.addLong(StringPool.lookup(367), authorId);
                    // The comment id is passed as a nullable Long with no 0 fallback, unlike the
                    // media id.
                    event.addLong("comment_id", NumberParsing.toLongOrNull(commentId));
                    event.addString("containermodule", logger.analyticsModule.getModuleName());
                    event.addString("nav_chain", NavChainStore.instance.getCurrent());
                } else {
                    CommentLogger logger = controller.logger;
                    String commentId = buttonState.commentId;
                    EntryPoint entryPoint = controller.config.entryPoint;
                    event = logger.analytics.createEvent("ig_comments_view_more_replies_tap");
                    String mediaId = media.mediaId;
                    NullChecks.checkParameter(mediaId, 0);
                    Long mediaIdValue = NumberParsing.toLongOrNull(mediaId);
                    event.addLong("media_id", mediaIdValue != null ? mediaIdValue.longValue() : 0L);
                    Long authorId = UserExtKt.getIdLong(media.author);
                    event.addLong(StringPool.lookup(367), authorId);
                    event.addLong("comment_id", NumberParsing.toLongOrNull(commentId));
                    event.addString("containermodule", logger.analyticsModule.getModuleName());
                    event.addString("nav_chain", NavChainStore.instance.getCurrent());
                    event.addValue(entryPoint, "entry_point");
                }
                // The event is logged once, after either branch has built it.
                event.log();
                break;
            }
            case 4: {
                DrawCache drawCache = (DrawCache) obj;
                NullChecks.checkFirstArg(drawCache);
                // Builds a range brush over the list held in second, from 0 to positive infinity;
                // this case returns the draw result instead of Unit.
                BrushSpec brush = BrushDefaults.factory.createRange((List) ((AdVideoLoopResult) this.second).value, 0.0f, Float.POSITIVE_INFINITY);
                ZeroArgFunction zeroArgFunction = (ZeroArgFunction) this.first;
                return drawCache.drawWith(new DrawActionFunction(brush, zeroArgFunction, 15));
            }
            case 5: {
                DrawCache drawCache = (DrawCache) obj;
                NullChecks.checkParameter(drawCache, 0);
                // The state's integer is doubled into a float width; for example, 8 gives 16.
                float intValue = ((Number) ((MutableState) this.second).getValue()).intValue() * 2;
                BrushSpec brush;
                // A non-positive width produces a null brush.
                if (intValue > 0.0f) {
                    BrushFactory factory = BrushDefaults.factory;
                    PackedSize[] colors = new PackedSize[2];
                    colors[0] = new PackedSize(ColorPalette.colorPrimary);
                    colors[1] = new PackedSize(ColorPalette.colorSecondary);
                    // The gradient ends at the float stored in the low 32 bits of the target's
                    // packed size and starts one width earlier. If that value is 100 and the width
                    // is 16, it spans 84 to 100.
                    brush = factory.horizontalGradient(ListHelpers.listOf(colors), Float.intBitsToFloat((int) (drawCache.target.getPackedSize() & 4294967295L)) - intValue, Float.intBitsToFloat((int) (drawCache.target.getPackedSize() & 4294967295L)));
                } else {
                    brush = null;
                }
                ZeroArgFunction zeroArgFunction = (ZeroArgFunction) this.first;
                return drawCache.drawWithEffect(new DrawActionFunction(brush, zeroArgFunction, 16));
            }
            case 6: {
                ImageInfo2 imageInfo = (ImageInfo2) obj;
                NullChecks.checkFirstArg(imageInfo);
                OptionalItem computeBounds = ImageMapper.computeBounds(imageInfo);
                RectCallback rectCallback = (RectCallback) this.second;
                Object callbackTarget = this.first;
                // The int casts truncate fractional bounds toward zero; for example, 10.7 becomes
                // 10 and -0.5 becomes 0.
                int left = (int) computeBounds.left;
                int top = (int) computeBounds.top;
                int right = (int) computeBounds.right;
                int bottom = (int) computeBounds.bottom;
                rectCallback.invoke(callbackTarget, new Rect(left, top, right, bottom));
                break;
            }
            case 7: {
                List keyframes = ((TimelineEntry) ((AdVideoLoopResult) this.second).value).getKeyframes();
                // Returns the interpolated value directly rather than Unit.
                return NullCheckHelper.interpolate((OpacityKeyframe) this.first, keyframes);
            }
            case 8: {
                PaintScope paintScope = (PaintScope) obj;
                NullChecks.checkParameter(paintScope, 0);
                PaintParams paintParams = (PaintParams) this.first;
                // Works like case 0, but wraps second in an AnimationLambda instead of taking a
                // modifier's block.
                paintScope.drawWithEffect(paintParams, new AnimationLambda(this.second, 156), 0.0f, 0, 0);
                break;
            }
            case 9: {
                ImageLoader imageLoader = (ImageLoader) this.second;
                Drawable drawable = (Drawable) this.first;
                InteractiveContainerProvider interactiveContainerProvider = imageLoader.config;
                // Applies width, height, alpha and scale from the provider, in that order.
                ImageLoader.applyTo(drawable, imageLoader, new EraseRequest(drawable, imageLoader, interactiveContainerProvider.provider.getWidth(drawable), 9));
                ImageLoader.applyTo(drawable, imageLoader, new EraseRequest(drawable, imageLoader, interactiveContainerProvider.provider.getHeight(drawable), 10));
                ImageLoader.applyTo(drawable, imageLoader, new ImageOptionCallback(imageLoader, interactiveContainerProvider.provider.getAlpha(drawable), 17));
                Number scale = interactiveContainerProvider.provider.getScale(drawable);
                // A null scale falls back to 1.0.
                ImageLoader.applyTo(drawable, imageLoader, new ImageOptionCallback(imageLoader, scale != null ? scale.floatValue() : 1.0f, 18));
                break;
            }
            default: {
                Host3 timerHolder = (Host3) this.second;
                // Cancels the Timer held in second before dispatching event code 323 to first.
                Lifecycle2.check();
                ((Timer) timerHolder.value).cancel();
                ((EventDispatcher) this.first).dispatch(new CodedEvent(323));
                break;
            }
        }
        // Cases that break end here with Unit; kinds 4, 5 and 7 return earlier with their own
        // results.
        return UnitResult.INSTANCE;
    }
}
