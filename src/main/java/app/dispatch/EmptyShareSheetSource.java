/*
 * Stateless share-sheet source kind. Every instance equals every other, and hashCode returns a
 * single constant to match, so any instance can stand in for DEFAULT.
 */
package app.dispatch;

public final class EmptyShareSheetSource implements SharesheetSourceKind {
    public static final EmptyShareSheetSource DEFAULT = new EmptyShareSheetSource(0);

    public EmptyShareSheetSource() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EmptyShareSheetSource);
    }

    @Override
    public final int hashCode() {
        return 1613184760;
    }

    @Override
    public final String toString() {
        return StringTable4.lookupString(219);
    }

    /**
     * The int argument is ignored.
     */
    public EmptyShareSheetSource(int i) {
        this();
    }
}
