/*
 * Builds small closures that each do one of several jobs with two stored floats, chosen by an
 * integer type fixed at construction. Types 0 to 2 return a derived value: a float picked by a
 * boolean argument, or a long with a computed float's bits in its high half. Types 3 to 5 set
 * translation and scale on a Renderer. Type 6 and 8 share one closed outline and every other type
 * shares another, both appended as cubic and straight segments to the list that List2.startPath
 * opens on a PathBuilderScope. Each path branch leaves its last control points in shared locals so
 * one closing segment after the switch can finish either outline.
 */
package app.dispatch;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CurveBuilder extends LambdaBase implements Function1 {
    /**
     * Selects the branch in invoke and, in the constructor, which argument becomes center and
     * which becomes width.
     */
    public final int type;
    /**
     * In both path outlines this is the x reference that right-side points are measured back from,
     * as in width - 10.813f * scale.
     */
    public final float width;
    /**
     * Used as the scale factor for every path coordinate, as a uniform scale in type 5, and as the
     * base for translations in types 3 and 4.
     */
    public final float center;

    /**
     * For types 0 to 6 and 8 the first float is center and the second is width; any other type,
     * including 7, swaps them, so callers of those types pass the arguments in the other order.
     */
    public CurveBuilder(float f, float f2, int n) {
        super(1);
        this.type = n;
        switch (n) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8: {
                this.center = f;
                this.width = f2;
                break;
            }
            default: {
                this.width = f;
                this.center = f2;
                break;
            }
        }
    }

    /**
     * Builds a point whose x is c and whose y is a * b; call sites pass scale and a y factor first
     * and an already scaled x last. With a = 2, b = 18.7417 and c = 4.24444 the point is x
     * 4.24444, y 37.4834.
     */
    public static long pack(float a, float b, float c) {
        return PointPacker.pack((float) c, a * b);
    }

    /**
     * Interprets the argument per type: a boolean for type 0, a renderer for types 3 to 5, a
     * PathBuilderScope for the path types; types 1 and 2 ignore it. Value branches return their
     * result, all others return H99.A00.
     */
    @Override
    public final Object invoke(Object object) {
        Renderer renderer3;
        float scale;
        float startX;
        float startY;
        List list;
        long control1;
        float control2X;
        float control2YFactor;
        switch (this.type) {
            // Boxes the chosen float as the result: center when the argument unboxes to true,
            // width when false.
            case 0: {
                float f = ListFactory3.unboxBoolean(object) ? this.center : this.width;
                return f;
            }
            // Places the bits of center - width / 2 in the upper 32 bits and leaves the lower 32
            // zero; center 10 and width 4 put the bits of 8.0f in the high half.
            case 1:
            case 2: {
                return BitmapUtils.boxLong((long) FloatBits.toBits(this.center - this.width / 2.0f) << 32);
            }
            // Shifts the renderer up by width from center, while type 4 shifts it down by the same
            // amount.
            case 3: {
                renderer3 = BitmapUtils.asRenderer(object);
                renderer3.setTranslationY(this.center - this.width);
                return H99.A00;
            }
            case 4: {
                renderer3 = BitmapUtils.asRenderer(object);
                renderer3.setTranslationY(this.center + this.width);
                return H99.A00;
            }
            // Scales both axes equally by center and then applies width as the vertical
            // translation.
            case 5: {
                renderer3 = BitmapUtils.asRenderer(object);
                float f = this.center;
                renderer3.setScaleX(f);
                renderer3.setScaleY(f);
                renderer3.setTranslationY(this.width);
                return H99.A00;
            }
            // From here on no value is returned; the branch fills the path list, and the shared
            // tail after the switch adds the last curve and the close.
            case 8:
            case 6: {
                PathBuilderScope pathScope = (PathBuilderScope) object;
                _659.A0u(pathScope);
                scale = this.center;
                // The start point is kept in locals because the final segment after the switch
                // must end exactly there for the outline to meet itself.
                startX = scale * 0.823f;
                startY = scale * 17.4705f;
                // Every following segment is appended to the list returned here, so the order of
                // the add calls is the drawing order.
                list = List2.startPath(pathScope, startX, startY);
                list.add(new CubicSegment(CurveBuilder.pack(scale, 18.7417f, 2.12222f * scale), CurveBuilder.pack(scale, 17.4142f, 14.0523f * scale), CurveBuilder.pack(scale, 17.386f, 20.6665f * scale)));
                list.add(new CubicSegment(CurveBuilder.pack(scale, 17.3579f, 27.2807f * scale), CurveBuilder.pack(scale, 17.3297f, 33.8958f * scale), CurveBuilder.pack(scale, 17.3016f, 40.51f * scale)));
                // This segment and the next use PointPacker.pack directly because their x is
                // already scaled or width-relative and their y is fixed at about 17.27 times
                // scale.
                list.add(new CubicSegment(PointPacker.pack(44.2287f * scale, scale * 17.2699f), PointPacker.pack(this.width - 10.813f * scale, scale * 17.2699f), PointPacker.pack(this.width - 7.094f * scale, scale * 17.2541f)));
                list.add(new CubicSegment(PointPacker.pack(this.width - 5.594f * scale, scale * 17.2541f), CurveBuilder.pack(scale, 16.353f, this.width - 4.607f * scale), CurveBuilder.pack(scale, 15.5965f, this.width - 4.335f * scale)));
                list.add(new CubicSegment(CurveBuilder.pack(scale, 13.0283f, this.width - 3.77f * scale), CurveBuilder.pack(scale, 12.0758f, this.width - 3.274f * scale), CurveBuilder.pack(scale, 10.23427f, this.width - 2.87f * scale)));
                list.add(new CubicSegment(CurveBuilder.pack(scale, 8.39271f, this.width - 2.465f * scale), CurveBuilder.pack(scale, 6.38523f, this.width - 2.032f * scale), CurveBuilder.pack(scale, 4.30491f, this.width - 1.797f * scale)));
                list.add(new CubicSegment(CurveBuilder.pack(scale, 4.17978f, this.width - 1.783f * scale), CurveBuilder.pack(scale, 3.85293f, this.width - 1.74f * scale), CurveBuilder.pack(scale, 3.48341f, this.width - 1.705f * scale)));
                list.add(new CubicSegment(CurveBuilder.pack(scale, 2.58193f, this.width - 1.619f * scale), CurveBuilder.pack(scale, 1.91696f, this.width - 2.361f * scale), CurveBuilder.pack(scale, 1.88161f, this.width - 3.266f * scale)));
                list.add(new CubicSegment(CurveBuilder.pack(scale, 1.266125f, this.width - 19.023f * scale), CurveBuilder.pack(scale, 1.34147f, 41.6503f * scale), CurveBuilder.pack(scale, 1.36802f, 35.412f * scale)));
                list.add(new CubicSegment(CurveBuilder.pack(scale, 1.39617f, 28.7978f * scale), CurveBuilder.pack(scale, 1.42433f, 22.1826f * scale), CurveBuilder.pack(scale, 1.45248f, 15.5684f * scale)));
                list.add(new CubicSegment(CurveBuilder.pack(scale, 1.4683f, 11.8498f * scale), CurveBuilder.pack(scale, 1.040645f, 5.72888f * scale), CurveBuilder.pack(scale, 2.00044f, 3.82068f * scale)));
                list.add(new CubicSegment(CurveBuilder.pack(scale, 2.54964f, 2.72881f * scale), CurveBuilder.pack(scale, 4.74401f, 2.59275f * scale), CurveBuilder.pack(scale, 5.50044f, 2.32068f * scale)));
                list.add(new CubicSegment(CurveBuilder.pack(scale, 7.06867f, 1.75573f * scale), CurveBuilder.pack(scale, 7.65888f, 1.72532f * scale), CurveBuilder.pack(scale, 9.50044f, 1.32068f * scale)));
                list.add(new CubicSegment(CurveBuilder.pack(scale, 11.342f, 0.916036f * scale), CurveBuilder.pack(scale, 11.0007f, 1.31844f * scale), CurveBuilder.pack(scale, 13.0006f, 0.820683f * scale)));
                // These three values are not drawn here; they feed the closing segment after the
                // switch together with the start point.
                control1 = CurveBuilder.pack(scale, 14.5356f, 0.438628f * scale);
                control2X = -0.67937f * scale;
                control2YFactor = 16.0005f;
                break;
            }
            // Handles type 7 and any type outside the listed ones; x coordinates are measured back
            // from width, so the outline hugs the right edge of a width-wide area.
            default: {
                PathBuilderScope pathScope = (PathBuilderScope) object;
                _659.A0u(pathScope);
                float width = this.width;
                scale = this.center;
                startX = width - 8.656f * scale;
                startY = scale * 7.13837f;
                list = List2.startPath(pathScope, startX, startY);
                // Straight edges are added through ChangedBits.lineTo, while the curved edges are
                // CubicSegment entries.
                ChangedBits.lineTo(list, width - 7.231f * scale, 3.4328f * scale);
                list.add(new CubicSegment(CurveBuilder.pack(scale, 2.52823f, width - 6.883f * scale), CurveBuilder.pack(scale, 1.83356f, width - 6.139f * scale), CurveBuilder.pack(scale, 1.54854f, width - 5.212f * scale)));
                list.add(new CubicSegment(CurveBuilder.pack(scale, 0.847355f, width - 3.934f * scale), CurveBuilder.pack(scale, 2.82835f, width - 0.73f * scale), CurveBuilder.pack(scale, 5.16881f, width - 0.185f * scale)));
                ChangedBits.lineTo(list, width - 3.138f * scale, 15.2132f * scale);
                list.add(new CubicSegment(CurveBuilder.pack(scale, 16.8316f, width - 3.453f * scale), PointPacker.pack(width - 4.87f * scale, scale * 18.0f), PointPacker.pack(width - 6.519f * scale, scale * 18.0f)));
                list.add(new CubicSegment(PointPacker.pack(width - 7.463f * scale, scale * 18.0f), CurveBuilder.pack(scale, 17.2871f, width - 8.255f * scale), CurveBuilder.pack(scale, 16.3481f, width - 8.354f * scale)));
                ChangedBits.lineTo(list, width - 9.027f * scale, 9.95085f * scale);
                control1 = CurveBuilder.pack(scale, 8.99721f, width - 9.127f * scale);
                // Unlike the other branch, this second control point's x is width-relative, and
                // its y is scale times 8.03336 through the shared tail.
                control2X = width - 9.0f * scale;
                control2YFactor = 8.03336f;
                break;
            }
        }
        // last curve ends back at the starting point before closing the path
        list.add(new CubicSegment(control1, CurveBuilder.pack(scale, control2YFactor, control2X), PointPacker.pack(startX, startY)));
        // The close entry follows the final curve so the outline, which already ends at the start
        // point, is closed as one shape.
        list.add(ClosePath.INSTANCE);
        return H99.A00;
    }
}
