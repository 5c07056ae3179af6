/*
 * Mutable key created empty and filled afterwards; flags, path, paint and brush all decide
 * equality and the hash.
 */
package app.dispatch;

import android.graphics.Path;

public final class PathShapeKey extends ValueBase2 {
    public int flags;
    public Path path;
    public PaintModel paint;
    public BrushModel brush;

    @Override public final boolean equals(Object obj) { return this == obj || (obj instanceof PathShapeKey && this.flags == ((PathShapeKey) obj).flags && ValueChecks.areEqual(this.path, ((PathShapeKey) obj).path) && ValueChecks.areEqual(this.paint, ((PathShapeKey) obj).paint) && ValueChecks.areEqual(this.brush, ((PathShapeKey) obj).brush)); }

    /**
     * Folds flags, path, paint and brush in that order with multiplier 31; a null path or brush
     * adds 0.
     */
    @Override public final int hashCode() { return (((((this.flags * 31) + (this.path == null ? 0 : this.path.hashCode())) * 31) + this.paint.hashCode()) * 31) + (this.brush == null ? 0 : this.brush.hashCode()); }

    public PathShapeKey() { super(0); }
}
