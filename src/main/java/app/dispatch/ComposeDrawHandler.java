/*
 * Implements a one-argument function whose behaviour is picked by the kind code given at
 * construction; target holds the object that branch works on, and obj is the argument the caller
 * passes in. Most branches paint into a draw scope, draw context or action sink, drawing a layer,
 * painter, circle, rounded rectangle, stroke outline, text or brush. Kinds 3, 13, 19 and 21 first
 * build a gradient brush from the drawing size, then hand it to a new instance of this class with
 * another kind, which draws it through drawContext.drawWith. The remaining branches forward a
 * stored request to a tray, listener or sink and return Unit.
 */
package app.dispatch;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class ComposeDrawHandler extends LambdaBase implements Function1 {
    /**
     * Selects the branch in invoke. Codes not listed there, for example 4, 6, 10, 11 or 15, fall
     * to the default branch, which draws target as a BrushDefaults with option value 6.
     */
    public final int kind;
    /**
     * Object that the selected branch casts and uses. Its expected type differs per kind, so a
     * mismatched pair fails with a ClassCastException when invoked.
     */
    public final Object target;

    @NeverInline
    public ComposeDrawHandler(Object obj, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Set only by the branches that break out of the switch, and used after it to draw the
        // follow-up handler.
        DrawContext drawContext;
        // brush and i carry the gradient and the kind for the follow-up handler built after the
        // switch.
        TextRange brush;
        int i;
        Function1 resizeFunction;
        switch (this.kind) {
            case 0:
                DrawOps.drawMatrixLayer(StringResources3.asDrawScope(obj), ((LayerMatrix) this.target).transform(Hashing2.newSeed()), PackedSize.defaultColor);
                return Unit.INSTANCE;
            case 1:
                Animation2.apply((Painter) this.target, StringResources3.asDrawScope(obj), SamplingMode.DEFAULT);
                return Unit.INSTANCE;
            case 2:
                ActionSink2 sink = ComposeHelpers2.asActionSink(obj);
                BrushDefaults brushDefaults = (BrushDefaults) this.target;
                // A null target draws nothing; branch 3 produces a null target when it decides not
                // to fade.
                if (brushDefaults != null) {
                    DrawOps.drawBrushWithOptions$default(brushDefaults, sink, 0.0f, 6, 62);
                }
                return Unit.INSTANCE;
            case 3:
                drawContext = ComposeHelpers2.asDrawContext(obj);
                // The fade length is 12 dp in pixels. When it or the packed size component is not
                // positive, brush stays null, so the kind-2 handler built below skips drawing.
                float dpToPx = ComposeSkipper.dpToPx(drawContext, 12.0f);
                if (dpToPx <= 0.0f || Checks2.packedComponent(CanvasMetrics.sizeOf(drawContext), 4294967295L) <= 0.0f) {
                    brush = null;
                } else {
                    LazyListState lazyListState = (LazyListState) this.target;
                    // Start fade strength is 1 when A00() is positive. Otherwise it is A01() over
                    // the fade length, clamped to [0, 1]. With a 30 px fade and A01() of 15 this
                    // is 0.5, so the first stop gets alpha 0.5.
                    float clamp = lazyListState.A00() > 0 ? 1.0f : IntClamper.clamp(((float) lazyListState.A01()) / dpToPx, 0.0f, 1.0f);
                    LazyListLayoutResult layoutInfo = ComposeBits.layoutInfoOf(lazyListState);
                    // The end strength f comes from the first visible item, or is 0 when no item
                    // is visible.
                    ItemInfo itemInfo = (ItemInfo) ListUtils.firstOrNull(layoutInfo.visibleItems);
                    float f;
                    if (itemInfo == null) {
                        f = 0.0f;
                    } else {
                        LazyItemInfo lazyItemInfo = (LazyItemInfo) itemInfo;
                        // While that item is not the last one, f is 1. For the last item, f is how
                        // far its end (offset + size) reaches past viewportEnd, divided by the
                        // fade length and clamped. For example, offset 100, size 300 and
                        // viewportEnd 370 with a 30 px fade gives 1.
                        f = lazyItemInfo.index < layoutInfo.totalItemCount - 1 ? 1.0f : IntClamper.clamp(((float) ((lazyItemInfo.offset + lazyItemInfo.size) - layoutInfo.viewportEnd)) / dpToPx, 0.0f, 1.0f);
                    }
                    // Position of the inner stops as a fraction of the gradient, capped at 0.5 so
                    // the two inner stops never cross. A 30 px fade over a component of 600 puts
                    // them at 0.05 and 0.95.
                    float clamp2 = IntClamper.clamp(dpToPx / Checks2.packedComponent(4294967295L, CanvasMetrics.sizeOf(drawContext)), 0.0f, 0.5f);
                    // Four stops: at 0 the solid color faded by the start strength, full color
                    // between the inner stops, and at 1 the color faded by the end strength.
                    Pair4[] stop = new Pair4[4];
                    BrushFactory brushFactory = BrushDefaults.factory;
                    long long1 = PackedSize.solidColor;
                    stop[0] = ClockUtil.colorStop(Float.valueOf(0.0f), PackedSize.withAlpha(1.0f - clamp, long1));
                    stop[1] = ComposeHelpers.colorStop(clamp2, long1);
                    stop[2] = ComposeHelpers.colorStop(1.0f - clamp2, long1);
                    stop[3] = ClockUtil.colorStop(Float.valueOf(1.0f), PackedSize.withAlpha(1.0f - f, long1));
                    brush = brushFactory.stopsGradient(stop, 0.0f, Float.POSITIVE_INFINITY);
                }
                // Kind 2 draws this brush, or nothing if it is null.
                i = 2;
                break;
            case 5:
                DrawScope3 drawScope = StringResources3.asDrawScope(obj);
                TextRange circleBrush = ((BrushProvider) this.target).createBrush(drawScope);
                // The radius is half the unpacked size, and the circle is drawn at the scope's
                // center.
                float unpackSize = PackedDim.unpackSize(drawScope.getSize()) / 2.0f;
                drawScope.drawCircle(circleBrush, BlendMode.defaultMode, unpackSize, 1.0f, 3, drawScope.getCenter());
                return Unit.INSTANCE;
            case 7:
            case 8:
            case 14:
                ActionSink2 sink2 = ComposeHelpers2.asActionSink(obj);
                // Kinds 7, 8 and 14 share one path, drawing target with option value 9 and no null
                // check.
                DrawOps.drawBrushWithOptions$default((BrushDefaults) this.target, sink2, 0.0f, 9, 62);
                return Unit.INSTANCE;
            case 9:
                DrawContext strokeContext = (DrawContext) obj;
                Preconditions.checkNotNull(strokeContext, 0);
                // The stroke is 6 dp wide. Half of it (f2) becomes the packed radius and is
                // subtracted from the 23 dp corner radius. The offset reduces width and height by
                // the full stroke width.
                float dpToPx3 = ComposeSkipper.dpToPx(strokeContext, 6.0f);
                float f2 = dpToPx3 / 2.0f;
                StrokeStyle strokeStyle = StrokeStyle.create(null, dpToPx3);
                long radius = StringResources3.packedRadius(f2);
                long offset = ComponentWrapper.packOffset(CanvasMetrics.widthOf(strokeContext) - dpToPx3, CanvasMetrics.heightOf(strokeContext) - dpToPx3);
                long cornerRadius = ChangedFlags.packRadius(ComposeSkipper.dpToPx(strokeContext, 23.0f) - f2);
                // the radius goes into both 32-bit halves of the packed value
                StrokeOutline strokeOutline = new StrokeOutline(strokeStyle, this.target, 1, radius << 32 | radius & 0xffffffffL, offset, cornerRadius);
                // Unlike most branches, this returns the result of strokeContext.draw instead of
                // Unit.
                return strokeContext.draw(strokeOutline);
            case 12:
                ActionSink2 sink3 = ComposeHelpers2.asActionSink(obj);
                DrawOps.drawBrushWithOptions$default((BrushDefaults) this.target, sink3, 0.0f, 5, 62);
                return Unit.INSTANCE;
            case 13:
                drawContext = (DrawContext) obj;
                Preconditions.checkNotNull(drawContext);
                // The gradient length is the square root of the sum of the two size-component
                // products. Multiplying it by cos and sin of 45 degrees (both about 0.7071) gives
                // the end offset, so a length of 100 yields a gradient from offset 0 to about
                // (70.7, 70.7).
                float sqrt = (float) Math.sqrt((double) ((BundleFactory2.floatFromHighBits(CanvasMetrics.sizeOf(drawContext)) * CanvasMetrics.widthOf(drawContext)) + (Checks2.packedComponent(CanvasMetrics.sizeOf(drawContext), 4294967295L) * CanvasMetrics.heightOf(drawContext))));
                double radians = Math.toRadians(45.0d);
                float cos = (float) (((double) sqrt) * Math.cos(radians));
                float sin = (float) (((double) sqrt) * Math.sin(radians));
                brush = BrushFactory.linearGradientTo((List) this.target, 0L, ContextUtils2.newOffset(cos, sin));
                // Kind 12 draws the brush with option value 5.
                i = 12;
                break;
            case 16:
                DrawScope3 rectScope = StringResources3.asDrawScope(obj);
                TextRange rectBrush = ((BrushProvider) this.target).createBrush(rectScope);
                long cornerRadius2 = ComponentWrapper.packUniform(rectScope.toPx(4.0f));
                long topLeft = Checks2.packedOffset(rectScope);
                rectScope.drawRoundRect(rectBrush, null, BlendMode.defaultMode, 1.0f, 3, 0L, topLeft, cornerRadius2);
                return Unit.INSTANCE;
            case 17:
                drawContext = (DrawContext) obj;
                Preconditions.checkNotNull(drawContext);
                // Both size components are truncated to int before reaching ResizeFunction; for
                // example, 120.9 becomes 120.
                int width = (int) Animation2.widthFromSize(CanvasMetrics.sizeOf(drawContext));
                int height = (int) ContextUtils2.heightFromSize(CanvasMetrics.sizeOf(drawContext));
                resizeFunction = new ResizeFunction(this.target, width, height, 1);
                return drawContext.drawWith(resizeFunction);
            case 18:
            case 20:
                // For kinds 18 and 20, onReady is called on the sink before the brush in target is
                // drawn.
                ActionSink2 readySink = (ActionSink2) obj;
                Preconditions.checkNotNull(readySink, 0);
                readySink.onReady();
                DrawOps.drawBrush((BrushDefaults) this.target, readySink);
                return Unit.INSTANCE;
            case 19:
                drawContext = (DrawContext) obj;
                Preconditions.checkNotNull(drawContext);
                // Gradient over target's colors that starts at 80 percent of the height and runs
                // to infinity; for a height of 500 it starts at 400.
                brush = BrushDefaults.factory.linearGradient((List) this.target, (1.0f - 0.2f) * ContextUtils2.heightFromSize(CanvasMetrics.sizeOf(drawContext)), Float.POSITIVE_INFINITY);
                i = 18;
                break;
            case 21:
                drawContext = (DrawContext) obj;
                Preconditions.checkNotNull(drawContext);
                // Mirror of kind 19: it runs from 0 to 20 percent of the height, for example 0 to
                // 100 for a height of 500.
                brush = BrushDefaults.factory.linearGradient((List) this.target, 0.0f, ContextUtils2.heightFromSize(CanvasMetrics.sizeOf(drawContext)) * 0.2f);
                i = 20;
                break;
            case 22:
                DrawOps.drawTextBlock$default(StringResources3.asDrawScope(obj), null, 0.0f, 126, StringResources3.resolveFont(((FontHolder) this.target).font), 0L);
                return Unit.INSTANCE;
            case 23:
                ActionSink2 sink4 = ComposeHelpers2.asActionSink(obj);
                BrushProvider brushProvider = (BrushProvider) this.target;
                // Draws only while the provider's enabled value tests true, and the brush is
                // created against the same sink it is drawn into.
                if (EnumUtils.isTrue(brushProvider.enabled)) {
                    DrawOps.drawBrushWithOptions$default(brushProvider.createBrush(sink4), sink4, 0.0f, 5, 62);
                }
                return Unit.INSTANCE;
            case 24:
                TrayRequest request = (TrayRequest) this.target;
                CollectionTray tray = request.tray;
                UserSession session = request.session;
                TrayOrigin origin = request.origin;
                ActionSource source = request.source;
                // The interaction is logged before the tray opens, using the same session, origin
                // and source that go into the event.
                ContextUtils2.logTrayInteraction(session, origin, source);
                TrayEvent trayEvent = new TrayEvent();
                trayEvent.session = session;
                trayEvent.entryPoint = "collection_tray";
                trayEvent.origin = origin;
                trayEvent.source = source;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                tray.open(trayEvent);
                return Unit.INSTANCE;
            // Identical to kind 24.
            case 25:
                TrayRequest request2 = (TrayRequest) this.target;
                CollectionTray tray2 = request2.tray;
                UserSession session2 = request2.session;
                TrayOrigin origin2 = request2.origin;
                ActionSource source2 = request2.source;
                ContextUtils2.logTrayInteraction(session2, origin2, source2);
                TrayEvent trayEvent2 = new TrayEvent();
                trayEvent2.session = session2;
                trayEvent2.entryPoint = "collection_tray";
                trayEvent2.origin = origin2;
                trayEvent2.source = source2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                tray2.open(trayEvent2);
                return Unit.INSTANCE;
            case 26:
                ViewEventRequest viewRequest = (ViewEventRequest) this.target;
                // Kinds 26 and 27 pass the same session and payload fields to the listener and
                // differ only in calling onViewed or onDismissed.
                viewRequest.listener.onViewed(viewRequest.session, viewRequest.payload.id, viewRequest.payload.position, viewRequest.payload.durationMs);
                return Unit.INSTANCE;
            case 27:
                ViewEventRequest viewRequest2 = (ViewEventRequest) this.target;
                viewRequest2.listener.onDismissed(viewRequest2.session, viewRequest2.payload.id, viewRequest2.payload.position, viewRequest2.payload.durationMs);
                return Unit.INSTANCE;
            case 28:
                ShareRequest shareRequest = (ShareRequest) this.target;
                // Kinds 28 and 29 pass the media, author and item ids plus position and duration,
                // and differ only in calling onShared or onSaved.
                shareRequest.sink.onShared(shareRequest.session, shareRequest.payload.mediaId, shareRequest.payload.authorId, shareRequest.payload.id, shareRequest.payload.position, shareRequest.payload.durationMs);
                return Unit.INSTANCE;
            case 29:
                ShareRequest shareRequest2 = (ShareRequest) this.target;
                shareRequest2.sink.onSaved(shareRequest2.session, shareRequest2.payload.mediaId, shareRequest2.payload.authorId, shareRequest2.payload.id, shareRequest2.payload.position, shareRequest2.payload.durationMs);
                return Unit.INSTANCE;
            default:
                ActionSink2 sink5 = ComposeHelpers2.asActionSink(obj);
                DrawOps.drawBrushWithOptions$default((BrushDefaults) this.target, sink5, 0.0f, 6, 62);
                return Unit.INSTANCE;
        }
        // Reached only from kinds 3, 13, 19 and 21, each of which set brush, i and drawContext.
        // The brush is drawn by a new handler whose kind was chosen in that branch.
        resizeFunction = new ComposeDrawHandler(brush, i);
        return drawContext.drawWith(resizeFunction);
    }
}
