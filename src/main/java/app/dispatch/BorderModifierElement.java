/*
 * Immutable description of a border (width, brush and shape) that creates a BorderModifierNode and
 * later pushes changed values into an existing node. updateNode compares field by field and
 * invalidates drawing only for the fields that differ. equals and hashCode cover the same three
 * values, so two elements with equal settings compare equal and hash alike.
 */
package app.dispatch;

public final class BorderModifierElement extends ModifierElementBase {
    public final float width;
    public final BrushDefaults brush;
    public final BorderShape shape;

    public BorderModifierElement(BrushDefaults brush, BorderShape shape, float f) {
        this.width = f;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final ModifierNode createNode() {
        return new BorderModifierNode(this.brush, this.shape, this.width);
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        BorderModifierNode borderModifierNode = (BorderModifierNode) modifierNode;
        // Each changed field triggers its own invalidateDraw call, so changing all three calls it
        // three times, while unchanged fields leave the node untouched.
        if (!FloatComparator.isEqual(borderModifierNode.width, this.width)) {
            borderModifierNode.width = this.width;
            borderModifierNode.invalidator.invalidateDraw();
        }
        if (!Preconditions.areEqual(borderModifierNode.brush, this.brush)) {
            borderModifierNode.brush = this.brush;
            borderModifierNode.invalidator.invalidateDraw();
        }
        if (!Preconditions.areEqual(borderModifierNode.shape, this.shape)) {
            borderModifierNode.shape = this.shape;
            borderModifierNode.invalidator.invalidateDraw();
            // Only a shape change also passes the node to ContextHelper.release, and it does so
            // after the new shape is stored.
            ContextHelper.release(borderModifierNode);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BorderModifierElement) && FloatComparator.isEqual(this.width, ((BorderModifierElement) obj).width) && Preconditions.areEqual(this.brush, ((BorderModifierElement) obj).brush) && Preconditions.areEqual(this.shape, ((BorderModifierElement) obj).shape);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in width first, then brush, then shape, so the same three values always
        // give the same hash.
        int widthHash = FloatHashing.hash(this.width);
        int brushHash = HashCombiner.combine(this.brush, widthHash);
        return HashCombiner.combineLast(this.shape, brushHash);
    }

    @Override
    public final String toString() {
        StringBuilder createBuilder = ListFactory3.createBuilder();
        StringBuilderUtils.appendLabel("BorderModifierNodeElement(width=", createBuilder);
        MediaUtils.appendFloatValue(createBuilder, this.width);
        StringBuilderUtils.appendLabel(", brush=", createBuilder);
        createBuilder.append(this.brush);
        StringBuilderUtils.appendLabel(", shape=", createBuilder);
        return BuilderToString.appendAndToString(this.shape, createBuilder);
    }
}
