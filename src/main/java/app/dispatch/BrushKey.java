/*
 * Wraps a brush as a lookup key: keys are equal when their brushes are equal, and the hash is the
 * brush's own hash.
 */
package app.dispatch;

public final class BrushKey extends KeyBase {

    public final BrushModel brush;


    public BrushKey(BrushModel brushModel) { this.brush = brushModel; }

    @Override public final boolean equals(Object key) { return this == key || (key instanceof BrushKey && ValueChecks.areEqual(this.brush, ((BrushKey) key).brush)); }

    @Override public final int hashCode() { return this.brush.hashCode(); }
}
