// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PreviewMediaEffect extends PollCreationViewEffect {
    public android.graphics.RectF bounds;
    public java.util.List<Object> items;
    public PreviewMediaEffect(android.graphics.RectF bounds, java.util.List<Object> items) { this.bounds = bounds; this.items = items; }
}
