package app.dispatch;

/**
 * Holds no state; INSTANCE comes from the int constructor, whose argument has no effect.
 */
public final class EmptyHolderP {
    public static final EmptyHolderP INSTANCE = new EmptyHolderP(0);

    public EmptyHolderP() {
    }

    public EmptyHolderP(int i) {
    }
}
