/*
 * Marker for an undo step whose instances are all interchangeable: each UndoAction equals every
 * other, shares one fixed hash code and prints as Undo.
 */
package app.dispatch;

public final class UndoAction implements UndoMarker {
    public static final UndoAction INSTANCE = new UndoAction(0);

    public UndoAction() {
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Any instance equals any other, so comparing with INSTANCE and using instanceof agree;
        // the constant hashCode keeps equal objects hashing alike.
        return this == obj || (obj instanceof UndoAction);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 1463706376;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Undo";
    }

    public UndoAction(int i) {
    }
}
