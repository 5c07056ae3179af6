/*
 * Two-argument composable lambda that captures a brush, two offsets and an int, and renders a
 * gradient through GradientRenderer each time it is invoked.
 */
package app.dispatch;

public final class GradientContent extends LambdaBase implements TwoArgFunction {
    public final BrushSpec brush;
    public final float startOffset;
    public final float endOffset;
    public final int shape;

    public GradientContent(BrushSpec brush, float f, float f2, int i) {
        this.brush = brush;
        this.startOffset = f;
        this.endOffset = f2;
        this.shape = i;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composer = ComposeBits.asComposer(obj, obj2);
        BrushSpec spec = this.brush;
        float f = this.startOffset;
        float f2 = this.endOffset;
        // shape is converted by DurationFactory.toDuration before rendering, and the UnitResult
        // returned carries no value.
        GradientRenderer.render(spec, composer, f, f2, DurationFactory.toDuration(this.shape));
        return UnitResult.INSTANCE;
    }
}
