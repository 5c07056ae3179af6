/*
 * Measures an image slot without inflating a view: measure passes the parent's metrics, the source
 * and the position to LayoutCalculator and returns the width and height it computes.
 */
package app.dispatch;

public final class LayoutMeasurer implements LayoutPolicy {
    public int position;
    public AuthorInfo source;

    @Override // X.LayoutPolicy
    public final boolean isEqualTo(Object obj) {
        return SharedHelpers.isSame(obj, this);
    }

    @Override // X.LayoutPolicy
    public final LayoutSize measure(LayoutContext layoutContext, long constraints) {
        Preconditions.checkNotNull(layoutContext);
        ImageLayout imageLayout = LayoutCalculator.calculateImageLayout(layoutContext.parent.metrics, this.source, this.position);
        int width = imageLayout.width;
        int height = imageLayout.height;
        // The first LayoutSize argument stays null, so width and height carry the whole result.
        return new LayoutSize(null, width, height);
    }
}
