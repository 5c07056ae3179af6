/*
 * Two-argument function that turns its arguments into a modifier with ScaleUpdater.getModifier,
 * then draws with the stored width and a style built from styleId.
 */
package app.dispatch;

public final class RenderCanvasLambda extends LambdaBase implements Function2 {
    public final float width;
    public final int styleId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RenderCanvas.draw(ScaleUpdater.getModifier(obj, obj2), this.width, Flags2.fromStyleId(this.styleId));
        return Unit.INSTANCE;
    }

    public RenderCanvasLambda(float f, int i) {
        super(2);
        this.width = f;
        this.styleId = i;
    }
}
