/*
 * Brush that paints one packed color. applyToPaint writes the color to the paint with the
 * requested opacity folded into the color's own alpha, and equals, hashCode and toString all rest
 * on the color value alone.
 */
package app.dispatch;

public final class SolidColorBrush extends BrushDefaults {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }

    @Override
    public final void applyToPaint(DrawScope drawScope, float f, long j) {
        drawScope.setAlpha(1.0f);
        long color2 = this.color;
        if (f != 1.0f) {
            // With f other than 1.0 the color's alpha is scaled, e.g. alpha 0.8 and f 0.5 give
            // 0.4; at exactly 1.0 the color is used unchanged.
            color2 = PackedSize.withAlpha(PackedSize.getAlpha(color2) * f, color2);
        }
        drawScope.setColor(color2);
        PaintBuilder paintBuilder = (PaintBuilder) drawScope;
        // Clears any shader left on the paint, so the plain color is what gets drawn.
        if (paintBuilder.shader != null) {
            paintBuilder.shader = null;
            paintBuilder.paint.setShader(null);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SolidColorBrush) && this.color == ((SolidColorBrush) obj).color;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.color;
        return HashCodes.ofLong(j);
    }

    @Override
    public final String toString() {
        StringBuilder createBuilder = ListFactory3.createBuilder();
        StringBuilderUtils.appendLabel("SolidColor(value=", createBuilder);
        return BuilderToString.appendAndToString(PackedSize.toColorString(this.color), createBuilder);
    }
}
