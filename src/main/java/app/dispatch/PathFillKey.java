/*
 * Key over a path, a paint model and an integer flag; keys are equal only when all three match.
 */
package app.dispatch;

import android.graphics.Path;

public final class PathFillKey extends KeyBase {
    public final int flags;
    public final PaintModel paint;
    public final Path path;

    public PathFillKey(Path path, PaintModel paintModel, int i) { this.flags = i; this.paint = paintModel; this.path = path; }

    @Override public final boolean equals(Object obj) { return this == obj || (obj instanceof PathFillKey && this.flags == ((PathFillKey) obj).flags && ValueChecks.areEqual(this.paint, ((PathFillKey) obj).paint) && ValueChecks.areEqual(this.path, ((PathFillKey) obj).path)); }

    /**
     * Hash is (flags*31 + paint hash)*31 + path hash, with null counting as 0; flags 1 with both
     * null gives 961.
     */
    @Override public final int hashCode() { return (((this.flags * 31) + (this.paint == null ? 0 : this.paint.hashCode())) * 31) + (this.path == null ? 0 : this.path.hashCode()); }
}
