/*
 * Describes a gradient spinner as an immutable element that creates and updates a
 * GradientSpinnerNode. createNode builds a fresh node from the four fields, while bindNode copies
 * them onto an existing node and only redoes the costly parts when the matching value changed.
 * equals and hashCode use the same four values, so two descriptions with equal style, palette,
 * stroke width and transform compare equal and hash alike.
 */
package app.dispatch;

import com.dalnera.compose.ui.gradientspinner.GradientSpinnerNode;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function3;

public final class GradientSpinnerComponent extends NodeElement {
    public final SpinnerState style;
    public final RequestKey palette;
    public final float strokeWidth;
    public final Function3 transform;

    @Override
    public final ElementNode createNode() {
        SpinnerState spinnerState = this.style;
        RequestKey requestKey = this.palette;
        float f = this.strokeWidth;
        Function3 transform = this.transform;
        OutlinedHelpers.requireNonNulls(spinnerState, requestKey, transform);
        GradientSpinnerNode node = new GradientSpinnerNode();
        node.style = spinnerState;
        node.palette = requestKey;
        node.strokeWidth = f;
        node.transform = transform;
        // The brush is derived from the palette, so it is built here and rebuilt whenever the
        // palette changes.
        node.brush = new ShaderBrush(requestKey);
        return node;
    }

    @Override
    public final void bindNode(ElementNode elementNode) {
        GradientSpinnerNode gradientSpinnerNode = (GradientSpinnerNode) elementNode;
        _659.A0u(gradientSpinnerNode);
        SpinnerState spinnerState = this.style;
        RequestKey requestKey = this.palette;
        float f = this.strokeWidth;
        Function3 transform = this.transform;
        OutlinedHelpers.requireNonNulls(spinnerState, requestKey, transform);
        // Only a changed style triggers invalidate, and style is compared by identity here rather
        // than with areEqual.
        if (gradientSpinnerNode.style != spinnerState) {
            gradientSpinnerNode.style = spinnerState;
            gradientSpinnerNode.invalidate();
        }
        RequestKey currentPalette = gradientSpinnerNode.palette;
        // A palette that is equal but not the same object keeps the existing brush; a different
        // one gets a new ShaderBrush before the palette is stored.
        if (!_659.areEqual(currentPalette, requestKey)) {
            gradientSpinnerNode.brush = new ShaderBrush(requestKey);
            gradientSpinnerNode.palette = requestKey;
        }
        // Stroke width and transform are assigned on every bind, with no comparison and no
        // invalidation.
        gradientSpinnerNode.strokeWidth = f;
        gradientSpinnerNode.transform = transform;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (this == obj) {
            return true;
        }
        if (obj instanceof GradientSpinnerComponent) {
            GradientSpinnerComponent leonardoGradientSpinnerComponent = (GradientSpinnerComponent) obj;
            if (!_659.areEqual(this.style, leonardoGradientSpinnerComponent.style) || !_659.areEqual(this.palette, leonardoGradientSpinnerComponent.palette)) {
                return false;
            }
            // Stroke width is compared through DimensionMath.isEqual instead of a plain float
            // comparison.
            if (DimensionMath.isEqual(this.strokeWidth, leonardoGradientSpinnerComponent.strokeWidth) && _659.areEqual(this.transform, leonardoGradientSpinnerComponent.transform)) {
                z = true;
            }
            return z;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Function3 transform = this.transform;
        // Hashes style first, then folds in palette, stroke width and transform, the same fields
        // equals compares.
        return ErrorFactory3.hashLast(transform, FloatHashing.combine(ErrorFactory3.hashWith(this.palette, ErrorFactory3.hashOf(this.style)), this.strokeWidth));
    }

    @NeverInline
    public GradientSpinnerComponent(SpinnerState spinnerState, RequestKey requestKey, Function3 transform, float f) {
        _659.A0u(spinnerState);
        _659.A0n(transform);
        super();
        this.style = spinnerState;
        this.palette = requestKey;
        this.strokeWidth = f;
        this.transform = transform;
    }
}
