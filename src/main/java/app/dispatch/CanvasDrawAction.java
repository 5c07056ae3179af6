/*
 * One Function1 class whose kind field picks one of six behaviors. Cases 0, 1, 3 and 4 draw into a
 * drawing scope: a tiled or solid background, moving particles, dots that react to a pointer, and
 * animated dots. Case 2 computes a packed offset from scroll and drag state, and every other kind
 * forwards a source's items to an emitter. The primary and secondary fields hold captured objects
 * that each case casts to its own types, so kind must match the objects given at construction. The
 * drawing cases save the canvas before each transform and restore it in a finally block, so
 * per-tile and per-particle transforms never build up.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.graphics.PointF;

import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CanvasDrawAction extends LambdaBase implements Function1 {
    /**
     * Selects the branch of invoke: values 0 to 4 have their own case, and every other value takes
     * the default emitter path.
     */
    public final int kind;
    /**
     * First captured object, whose type depends on kind: for example a background holder in case 0
     * or a dot list in cases 3 and 4.
     */
    public final Object primary;
    /**
     * Second captured object, cast per case, such as the clip shape in case 0 or the particle
     * state in case 1.
     */
    public final Object secondary;

    /**
     * The first parameter becomes kind, while the superclass always receives 1, matching the
     * single argument that invoke takes.
     */
    public CanvasDrawAction(int arity, Object primary, Object secondary) {
        super(1);
        this.kind = arity;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object invoke(Object object) {
        // Each case casts object and the captured fields to the types it expects, so a kind paired
        // with the wrong objects fails with a ClassCastException.
        switch (this.kind) {
            case 0: {
                DrawingScope drawScope = (DrawingScope) object;
                // The size is packed into one long: width is read through SizeUtils and height
                // from the low 32 bits.
                long size = drawScope.getSize();
                float canvasWidth = SizeUtils.width(size);
                float canvasHeight = PackedMath.lowFloat(size, 4294967295L);
                BackgroundKind background = (BackgroundKind) ((BackgroundHolder) this.primary).background.getValue();
                // Image backgrounds are tiled across the canvas, while the two solid kinds below
                // fill the whole scope with one color.
                if (background instanceof ImageBackground) {
                    DrawOps.applyClip((ClipShape) this.secondary, drawScope);
                    // Tiles are squares as tall as the canvas, so a 1000 by 300 canvas gives
                    // ceil(3.33) = 4 tiles at x = 0, 300, 600 and 900, and the last one reaches
                    // past the right edge.
                    int tileCount = CoreHelpers.ceilToInt(canvasWidth / canvasHeight);
                    // Each tile is inset by ten percent of the height on the left, top and bottom
                    // (30 for a height of 300), and not at all on the right.
                    float inset = 0.1F * canvasHeight;
                    for (int index = 0; index < tileCount; index++) {
                        float left = index * canvasHeight;
                        DrawTarget drawTarget = drawScope.getDrawTarget();
                        DrawTargetImpl targetImpl = (DrawTargetImpl) drawTarget;
                        DrawCanvas canvas = targetImpl.owner.canvas;
                        // Saving here and restoring in finally keeps each tile's translate and
                        // inset from adding up over the iterations.
                        long savedSize = CoreHelpers.save(canvas);
                        try {
                            TransformOps transform = targetImpl.transform;
                            transform.translate(left, 0.0F);
                            transform.inset(inset, inset, 0.0F, inset);
                            // The tile side is the smaller dimension of the draw scope, rounded to
                            // an int.
                            int tileSize = MathUtils.roundToInt(MiscHelpers.minDimension(drawScope));
                            PictureSource picture = ((ImageBackground) background).image;
                            long tileSizeLong = tileSize;
                            // The same side goes into both halves, so targetWidth and targetHeight
                            // below are equal and the tile ratio is 1.
                            long packedTileSize = tileSizeLong << 32 | tileSizeLong & 0xffffffffL;
                            Bitmap bitmap = ((BitmapPicture) picture).bitmap;
                            int bitmapWidth = bitmap.getWidth();
                            int bitmapHeight = bitmap.getHeight();
                            float aspectRatio = (float) bitmapWidth / bitmapHeight;
                            float targetWidth = (int) (packedTileSize >> 32);
                            float targetHeight = (int) (packedTileSize & 0xffffffffL);
                            float fullHeight = targetHeight;
                            float fittedWidth;
                            // Fit the bitmap inside the tile while keeping its aspect ratio
                            if (aspectRatio > targetWidth / targetHeight) {
                                // A bitmap wider than the tile fills its width: a 400 by 200
                                // bitmap in a 240 tile becomes 240 by 120.
                                fittedWidth = targetWidth;
                                targetHeight = targetWidth / aspectRatio;
                            } else {
                                // A tall or square bitmap fills the height instead, and its width
                                // shrinks by the aspect ratio.
                                fittedWidth = targetHeight * aspectRatio;
                            }
                            // Centers the fitted image in the tile; in the 240 by 120 example,
                            // offsetX is 0 and offsetY is (240 - 120) / 2 = 60.
                            int offsetX = (int) ((targetWidth - fittedWidth) / 2.0F);
                            int offsetY = (int) ((fullHeight - targetHeight) / 2.0F);
                            // The source rectangle starts at 0,0 and covers the whole bitmap.
                            long sourceOffset = 0L << 32;
                            long sourceSize = PackedMath.intSize(bitmapWidth, bitmapHeight);
                            long destinationOffset = PackedMath.intOffset(offsetX, offsetY);
                            long destinationSize = PackedMath.intSize((int) fittedWidth, (int) targetHeight);
                            drawScope.drawImage(null, picture, FillStyle.INSTANCE, 1.0F, 3, 1, sourceOffset, sourceSize,
                                    destinationOffset, destinationSize);
                        } finally {
                            DrawTarget.restore(canvas, drawTarget, savedSize);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                long color;
                // A background that is not the image kind or either solid kind reaches
                // noWhenBranchMatched and throws.
                if (ObjectChecks.areEqual(background, FirstSolidBackground.INSTANCE)) {
                    color = ColorPalette.DARK;
                } else {
                    if (!ObjectChecks.areEqual(background, SecondSolidBackground.INSTANCE)) {
                        throw ErrorFactory3.noWhenBranchMatched();
                    }
                    color = ColorPalette.LIGHT;
                }
                DrawOps.fillBackground(drawScope, color);
                return UnitValue.INSTANCE;
            }
            case 1: {
                DensityScope densityScope = ScopeCasts.toDensityScope(object);
                ParticleState particleState = (ParticleState) this.secondary;
                ParticlePainter painter = (ParticlePainter) this.primary;
                SuppliedValueProvider baseSize = ParticleConstants.BASE_SIZE;
                // The base size in pixels is packed as float bits into both halves, which gives a
                // square draw size.
                long sizeBits = Converters.floatBits(densityScope.toPx(((DpValue) baseSize.get()).value));
                long packedSize = sizeBits << 32 | sizeBits & 0xffffffffL;
                Iterator iterator = CollectionHelpers.iteratorOf(particleState.particles.getValue());
                while (iterator.hasNext()) {
                    Particle particle = (Particle) iterator.next();
                    // Elapsed time since the particle's start; dividing by 1.0 leaves the value
                    // unchanged.
                    float progress = (particleState.time.floatValue() - particle.startTime) / 1.0F;
                    // Horizontal position moves linearly with progress, while the vertical
                    // position adds a fall distance computed from GRAVITY.
                    float x = densityScope.toPx(particle.startX + particle.velocityX * progress);
                    float y = densityScope.toPx(particle.startY
                            + ParticleConstants.fallDistance(ParticleConstants.GRAVITY, progress));
                    DrawTarget drawTarget = densityScope.getDrawTarget();
                    DrawTargetImpl targetImpl = (DrawTargetImpl) drawTarget;
                    DrawCanvas canvas = targetImpl.owner.canvas;
                    long savedSize = CoreHelpers.save(canvas);
                    try {
                        TransformOps transform = targetImpl.transform;
                        transform.translate(x, y);
                        // Scale rises from 0 at progress 0 to its peak at 0.5 and falls back to 0
                        // at 1; a particle twice the base size at progress 0.5 gets a scale of 2.
                        float scale = particle.size / ((DpValue) baseSize.get()).value
                                * (float) Math.sin(progress * 3.141592653589793);
                        transform.scale(0L, scale, scale);
                        transform.rotate(0L, particle.rotation + particle.rotationSpeed * progress);
                        // Shifting back by half the draw size after scaling and rotating centers
                        // the image on (x, y), so it scales and spins about that point.
                        transform.translate(-SizeUtils.width(packedSize) * 0.5F,
                                -PackedMath.lowFloat(packedSize, 4294967295L) * 0.5F);
                        painter.draw(ScopeCasts.toPainterSource(particle.image), densityScope, 1.0F, packedSize);
                    } finally {
                        DrawTarget.restore(canvas, drawTarget, savedSize);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                long offset;
                // When primary is false, the offset is zero.
                if (MiscHelpers.isTrue(this.primary)) {
                    OffsetState offsetState = (OffsetState) this.secondary;
                    float position = offsetState.scrollState.currentOffset() + offsetState.dragOffset.floatValue();
                    MeasureResultInfo layout = (MeasureResultInfo) offsetState.layoutInfo.getValue();
                    int y = 0;
                    // The shift is the scroll position plus the drag offset minus the layout
                    // extent, which is 0 without a layout; for example 120 + 30 - 100 gives 50.
                    int shift = MathUtils.roundToInt(position - (layout != null ? ((MeasuredLayout) layout).extent : 0));
                    int ordinal = offsetState.orientation.ordinal();
                    int x;
                    // Ordinal 0 puts the shift on y and ordinal 1 puts it on x, so 50 becomes (0,
                    // 50) or (50, 0); any other ordinal throws.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw ErrorFactory3.noWhenBranchMatched();
                        }
                        x = shift;
                    } else {
                        x = 0;
                        y = shift;
                    }
                    offset = OffsetHelpers.pack(x, y);
                } else {
                    offset = 0L;
                }
                // Unlike the other cases, this one returns the boxed offset instead of Unit.
                return Converters.boxLong(offset);
            }
            case 3: {
                DrawingScope drawScope = Converters.asDrawScope(object);
                List dots = (List) this.primary;
                MutableState pointer = (MutableState) this.secondary;
                for (DotSpec dot : (List<DotSpec>) dots) {
                    PointF position = dot.position;
                    // Weight falls linearly with the distance to the pointer and is clamped by
                    // clampUnit; a distance of 0.25 gives 0.75.
                    float weight = RangeUtils.clampUnit(1.0F - DotMath.distance(position, (PointF) pointer.getValue()) / 1.0F);
                    float minRadius = dot.minRadius;
                    // Radius interpolates between the dot's limits, so min 4, max 12 and weight
                    // 0.75 give 10.
                    float radius = minRadius + (dot.maxRadius - minRadius) * weight;
                    long center = DotMath.toOffset(position, drawScope);
                    int ordinal = dot.shape.ordinal();
                    // Shape ordinal 0 draws a circular path, 1 draws a circle, 2 draws nothing,
                    // and any other value throws.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw ErrorFactory3.noWhenBranchMatched();
                            }
                            continue;
                        }
                        long color = ColorPalette.ACCENT;
                        long circleCenter = DotMath.toOffset(position, drawScope);
                        // The weight goes into the argument slot where case 4 passes 1.0F.
                        drawScope.drawCircle(FillStyle.INSTANCE, radius, weight, 3, color, circleCenter);
                        continue;
                    }
                    long color = ColorPalette.ACCENT;
                    drawScope.drawPath(PathFactory.circle(radius, center), FillStyle.INSTANCE, weight, 3, color);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                DrawingScope drawScope = Converters.asDrawScope(object);
                List dots = (List) this.primary;
                StateValue animationState = (StateValue) this.secondary;
                for (AnimatedDot dot : (List<AnimatedDot>) dots) {
                    // Each dot's progress comes from the shared animation value, the dot's own
                    // delay and a span of 500.
                    float progress = DotMath.progress(Accessors.floatValue(animationState), dot.delay, 500.0F);
                    float minRadius = dot.minRadius;
                    // Radius grows from minRadius toward maxRadius as progress rises.
                    float radius = minRadius + (dot.maxRadius - minRadius) * progress;
                    int ordinal = dot.shape.ordinal();
                    // Shapes are handled as in case 3, but drawn without a pointer weight.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw ErrorFactory3.noWhenBranchMatched();
                            }
                            continue;
                        }
                        DrawOps.drawCircle(drawScope, radius, ColorPalette.ACCENT, DotMath.toOffset(dot.position, drawScope));
                        continue;
                    }
                    long color = ColorPalette.ACCENT;
                    drawScope.drawPath(PathFactory.circle(radius, DotMath.toOffset(dot.position, drawScope)),
                            FillStyle.INSTANCE, 1.0F, 3, color);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Any kind above 4 lands here; it passes the source's iterator and a wrapper
                // around the source to the emitter, using the default option.
                Emitter emitter = (Emitter) this.primary;
                Source source = (Source) this.secondary;
                Iterator iterator = source.items();
                DefaultEmitOption option = DefaultEmitOption.INSTANCE;
                emitter.emitAll(new SourceItemsWrapper(source), option, iterator);
                return UnitValue.INSTANCE;
            }
        }
    }
}
