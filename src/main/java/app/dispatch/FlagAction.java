/*
 * Builds closures that carry one boolean and one long and use them differently per integer type.
 * Types 0 and 1 draw a start or end icon through IconPainter, mirrored about the drawing center
 * when the boolean is set; the canvas is saved before the mirror and restored in a finally block.
 * Type 2 draws a stroke only when the boolean is set, type 3 returns a drawing built with a stroke
 * width chosen by the boolean, and every other type starts a task on a named scheduler and returns
 * its result.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class FlagAction extends LambdaBase implements Function1 {
    /**
     * Chooses the branch in invoke; values other than 0 to 3 reach the scheduled storage task.
     */
    public final int type;
    public final boolean flag;
    public final long value;

    /**
     * Both constructors store the same three fields; they differ only in parameter order, so a
     * caller picks one by the order of its arguments.
     */
    public FlagAction(long value, int n, boolean bl) {
        super(1);
        this.type = n;
        this.flag = bl;
        this.value = value;
    }

    public FlagAction(long value, boolean bl, int n) {
        super(1);
        this.type = n;
        if (n != 0 && n != 1) {
            this.value = value;
            this.flag = bl;
        } else {
            this.flag = bl;
            this.value = value;
        }
    }

    /**
     * Drawing branches return H99.A00 after the switch, while types 3 and 4 return the object
     * their call produces.
     */
    @Override
    public final Object invoke(Object object) {
        switch (this.type) {
            case 0: {
                LayerDrawScope drawScope = DrawScopeCasts.asLayerDrawScope(object);
                boolean bl = this.flag;
                long l = this.value;
                if (bl) {
                    long center = drawScope.getCenter();
                    DrawContextHolder contextHolder = drawScope.getDrawContext();
                    CanvasDrawContext drawContext = (CanvasDrawContext) contextHolder;
                    DrawCanvas canvas = drawContext.state.canvas;
                    // The saved value is what restore needs to undo the mirroring scale, so it
                    // must be taken before the transform changes.
                    long saved = CanvasSaves.save(canvas);
                    try {
                        // mirror horizontally around the center
                        drawContext.transform.scale(center, -1.0f, 1.0f);
                        IconPainter.drawStart(drawScope, l);
                    } finally {
                        // Running restore in finally keeps the mirror from leaking into later
                        // drawing even if drawStart throws.
                        DrawContextHolder.restore(canvas, contextHolder, saved);
                    }
                } else {
                    IconPainter.drawStart(drawScope, l);
                }
                break;
            }
            // Same as type 0 but draws through IconPainter.drawEnd.
            case 1: {
                LayerDrawScope drawScope = DrawScopeCasts.asLayerDrawScope(object);
                boolean bl = this.flag;
                long l = this.value;
                if (bl) {
                    long center = drawScope.getCenter();
                    DrawContextHolder contextHolder = drawScope.getDrawContext();
                    CanvasDrawContext drawContext = (CanvasDrawContext) contextHolder;
                    DrawCanvas canvas = drawContext.state.canvas;
                    long saved = CanvasSaves.save(canvas);
                    try {
                        // mirror horizontally around the center
                        drawContext.transform.scale(center, -1.0f, 1.0f);
                        IconPainter.drawEnd(drawScope, l);
                    } finally {
                        DrawContextHolder.restore(canvas, contextHolder, saved);
                    }
                } else {
                    IconPainter.drawEnd(drawScope, l);
                }
                break;
            }
            // With the flag false nothing is drawn and H99.A00 is still returned.
            case 2: {
                LayerDrawScope drawScope = BitmapUtils.asDrawScope(object);
                if (this.flag) {
                    // The stroke has a width of toPx(2.0f) and uses the stored long; its position
                    // comes from _3RH.A06 applied to the center and an offset of toPx(17.0f) on y.
                    DrawOps.drawStroke(drawScope, drawScope.toPx(2.0f), this.value, _3RH.A06(drawScope.getCenter(), ComposeNodeHelpers.packOffset(0.0f, drawScope.toPx(17.0f))));
                }
                break;
            }
            case 3: {
                _3U3 drawTarget = (_3U3) object;
                _659.A0y(drawTarget, 0);
                // The flag picks a base width of 2.0 over 0.5 before ComposeSkipper.strokeWidth
                // derives the final width, and that width goes both into the style and the lambda.
                float f = ComposeSkipper.strokeWidth(drawTarget, this.flag ? 2.0f : 0.5f);
                StrokeStyle strokeStyle = StrokeStyle.of(null, f);
                long l = this.value;
                return drawTarget.A01(new AnimationLambda2(strokeStyle, f, 1, l));
            }
            // The scheduler is looked up by the task name, and the task receives the client with
            // the stored long and flag.
            default: {
                SecureMessagingClient client = (SecureMessagingClient) object;
                ThreadScheduler threadScheduler = NamedSchedulers.forTask("setSupportsE2EESpamdStorage");
                long l = this.value;
                boolean bl = this.flag;
                return Promises.run(new SetSpamdStorageTask(client, l, bl), threadScheduler);
            }
        }
        return H99.A00;
    }
}
