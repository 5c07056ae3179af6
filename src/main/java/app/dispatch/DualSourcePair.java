/*
 * Holds a BaseRepository and a SourceAdapter together as one pair; both fields are set once, as
 * given.
 */
package app.dispatch;

public final class DualSourcePair extends SourcePairBase {
    public final BaseRepository primary;
    public final SourceAdapter secondary;

    public DualSourcePair(BaseRepository repo, SourceAdapter adapter) {
        super();
        this.primary = repo;
        this.secondary = adapter;
    }
}
