/*
 * Holds one-argument drawing and layout callbacks that capture a target, a float size and a long
 * value, with an integer kind choosing the branch in invoke. Kind 0 builds and fills a closed path
 * from points offset step by step from a base point, kinds 1 to 3 draw a ring, circle or stroke
 * with the captured brush, kind 4 fills bottom-sheet anchor positions, and any other kind adds a
 * full-circle progress arc. Each branch casts the argument to the scope type it expects, so the
 * kind must match how the callback is used.
 */
package X;

import android.graphics.Path;

import kotlin.jvm.functions.Function1;

public final class DrawBorder extends LambdaBase implements Function1 {
    /**
     * Picks the branch of invoke; every value other than 0 to 4 falls through to the progress-arc
     * default.
     */
    public final int kind;
    public final float size;
    /**
     * Despite its name this long is used as the path's draw value in kind 0, a drawing value in
     * kinds 1 to 3, a packed size whose low 32 bits are a height in kind 4, and the arc width
     * input in the default kind.
     */
    public final long duration;
    public final Object target;

    public DrawBorder(Object obj, float f, int i, long j) {
        super(1);
        this.kind = i;
        this.target = obj;
        this.size = f;
        this.duration = j;
    }

    /**
     * All three paths assign the same values to the same fields, so the result does not depend on
     * kind.
     */
    public DrawBorder(StrokeStyle strokeStyle, float f, int i, long j) {
        super(1);
        this.kind = i;
        switch (i) {
            case 1:
                this.duration = j;
                this.size = f;
                this.target = strokeStyle;
                return;
            case 2:
                this.size = f;
                this.target = strokeStyle;
                this.duration = j;
                return;
        }
        this.size = f;
        this.duration = j;
        this.target = strokeStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DrawScope3 asDrawScope = BitmapUtils.asDrawScope(obj);
                // The base x is 55 percent of the provider's maximum width converted to pixels,
                // and the base y is the size minus 6.
                float px = asDrawScope.toPx(((DimensionProvider) this.target).getMaxWidth() * 0.55f);
                float f11 = this.size - 6.0f;
                long floatToBits = BitmapUtils.floatToBits(px);
                // x in the high 32 bits, y in the low 32 bits
                long j2 = BitmapUtils.floatToBits(f11) & 4294967295L | floatToBits << 32;
                // Each later point is derived from an earlier packed point by unpacking its high
                // and low halves and offsetting them through addPx, so the shape moves with the
                // base point.
                float floatFromHighBits = CommonHelpers.floatFromHighBits(j2);
                float Aip12 = DrawScopeMath.addPx(asDrawScope, 4.0f, floatFromHighBits);
                float lowBits = Checks2.lowBits(j2, 4294967295L);
                long packFloats = ComposeNodeHelpers.packFloats(Aip12, DrawScopeMath.addPx(asDrawScope, 4.0f, lowBits));
                float floatFromHighBits2 = CommonHelpers.floatFromHighBits(packFloats);
                float lowBits3 = Checks2.lowBits(packFloats, 4294967295L);
                long packFloats2 = ComposeNodeHelpers.packFloats(floatFromHighBits2, DrawScopeMath.addPx(asDrawScope, 7.0f, lowBits3));
                float floatFromHighBits3 = CommonHelpers.floatFromHighBits(packFloats2);
                float Aip13 = DrawScopeMath.addPx(asDrawScope, 5.5f, floatFromHighBits3);
                float lowBits2 = Checks2.lowBits(packFloats2, 4294967295L);
                long packPair = BooleanParcelReader.packPair(Aip13, DrawScopeMath.addPx(asDrawScope, 1.0f, lowBits2));
                long packPair2 = BooleanParcelReader.packPair(DrawScopeMath.addPx(asDrawScope, 16.0f, floatFromHighBits2), DrawScopeMath.addPx(asDrawScope, 1.0f, lowBits));
                float floatFromHighBits5 = CommonHelpers.floatFromHighBits(packPair2);
                long packFloats3 = ComposeNodeHelpers.packFloats(DrawScopeMath.addPx(asDrawScope, 2.0f, floatFromHighBits5), lowBits);
                PathBuilder create = PathFactory.create();
                create.moveTo(floatFromHighBits, lowBits);
                float controlX = DrawScopeMath.addPx(asDrawScope, 4.0f, floatFromHighBits);
                Path path = create.path;
                // The path starts at the base point, then alternates quadratic curves and straight
                // lines through the derived points, with control points also offset from those
                // points.
                path.quadTo(controlX, lowBits, floatFromHighBits2, lowBits3);
                create.lineTo(floatFromHighBits3, lowBits2);
                path.quadTo(DrawScopeMath.addPx(asDrawScope, 2.0f, floatFromHighBits3), DrawScopeMath.addPx(asDrawScope, 3.0f, lowBits2), CommonHelpers.floatFromHighBits(packPair), Checks2.lowBits(packPair, 4294967295L));
                float lowBits4 = Checks2.lowBits(packPair2, 4294967295L);
                create.lineTo(floatFromHighBits5, lowBits4);
                path.quadTo(DrawScopeMath.addPx(asDrawScope, 1.0f, floatFromHighBits5), lowBits4, CommonHelpers.floatFromHighBits(packFloats3), Checks2.lowBits(packFloats3, 4294967295L));
                // Closing the path lets the blend draw fill the shape.
                create.close();
                asDrawScope.drawPathWithBlend(create, BlendMode.DEFAULT, 1.0f, 3, this.duration);
                return Unit.INSTANCE;
            case 1:
                DrawScope3 asDrawScope2 = ComposeHelpers2.asDrawScope(obj);
                long j = this.duration;
                // The brush width comes from halfDelta of the smaller canvas side and the size, so
                // the ring scales with the shorter edge.
                float halfDelta = ComposeLayoutHelpers.halfDelta(SizeUtils.minDimension(asDrawScope2.getSize()), this.size);
                DrawOps.drawWithBrush(asDrawScope2, (Brush) this.target, halfDelta, 108, j, 0L);
                return Unit.INSTANCE;
            case 2:
                DrawScope3 drawScope3 = (DrawScope3) obj;
                Preconditions.checkNotNullParameter(drawScope3, 0);
                float half = SizeUtils.minDimension(drawScope3.getSize()) / 2.0f;
                float f12 = this.size;
                // The circle is drawn at the radius plus half the size; for a 100 by 80 canvas and
                // size 4, half is 40, radius is 36, and the circle sits at 38, halfway between 36
                // and 40.
                float radius = half - f12;
                long zero = PackedSize.ZERO;
                long j3 = drawScope3.getCenter();
                drawScope3.drawCircle((Brush) this.target, radius + f12 / 2.0f, 1.0f, 0, zero, j3);
                // The segment uses the inner radius and the long value, centered on the same point
                // as the circle.
                DrawOps.drawSegment(drawScope3, radius, this.duration, drawScope3.getCenter());
                return Unit.INSTANCE;
            case 3:
                DrawScope3 asDrawScope3 = BitmapUtils.asDrawScope(obj);
                // The size is converted to pixels before being packed into the stroke's size
                // argument.
                long floatToLongBits = ComposeNodeHelpers.floatToLongBits(asDrawScope3.toPx(this.size));
                long j5 = this.duration;
                asDrawScope3.drawStroke((Brush) this.target, 0.4f, 3, j5, 0L, Checks2.resolveCap(asDrawScope3), floatToLongBits);
                return Unit.INSTANCE;
            case 4:
                AnchorMapBuilder anchorMapBuilder = (AnchorMapBuilder) obj;
                Preconditions.checkNotNull(anchorMapBuilder);
                float f = this.size;
                java.util.Map map = anchorMapBuilder.anchors;
                // The hidden anchor sits at the full size value f.
                map.put(SheetValue.Hidden, Float.valueOf(f));
                SheetState3 sheetState3 = (SheetState3) this.target;
                Number offset = sheetState3.offset;
                if (offset != null) {
                    // The half-expanded offset is f minus the resolved velocity fraction, scaled
                    // by one minus the current offset; it is only added while an offset exists.
                    float f2 = (f - Animation2.resolveValue(sheetState3.velocityFraction)) * (1.0f - offset.floatValue());
                    // The low 32 bits of the long value are read as the content height; for
                    // example with f of 1000 and f2 of 500, a height of 600 exceeds 500 and adds
                    // the half-expanded anchor at 500.
                    if (((int) (this.duration & 4294967295L)) > f - f2) {
                        ComposeLayoutHelpers.putFloat(SheetValue.HalfExpanded, map, f2);
                    }
                }
                int height = (int) (this.duration & 4294967295L);
                // A zero height adds no expanded anchor; otherwise it sits at f minus the height,
                // clamped to 0, so a height of 1200 with f of 1000 gives 0.
                if (height != 0) {
                    ComposeLayoutHelpers.putFloat(SheetValue.Expanded, map, Math.max(0.0f, f - height));
                }
                return Unit.INSTANCE;
            default:
                ProgressArcScope progressArcScope = (ProgressArcScope) obj;
                Preconditions.checkNotNull(progressArcScope);
                ArcLayer arcLayer = progressArcScope.state;
                long convert = ValueConverter.convert(arcLayer.value);
                long j6 = this.duration;
                DensityProvider densityProvider = (DensityProvider) this.target;
                // The long value is converted with the provider's density, and halfDelta of that
                // result and the size gives the arc's geometry input.
                float f13 = LayoutLongHolder.toFloat(densityProvider.getDensity(), j6);
                float f18 = this.size;
                // The arc starts at 0 and sweeps 360 degrees, so it describes a full circle, drawn
                // in the theme's accent color with the size as stroke width.
                ArcSpec arcSpec = ArcGeometry.create(ComposeLayoutHelpers.halfDelta(f13, f18), 0.0f, 360.0f, convert);
                ResolvedColor resolvedColor = ThemeColors.resolve(densityProvider, ColorToken2.ACCENT);
                arcLayer.list.add(new ArcItem(resolvedColor, null, arcSpec, null, f18, 4.0f, 0.0f, 3, 1, 0));
                return Unit.INSTANCE;
        }
    }
}
