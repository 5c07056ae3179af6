package app.dispatch;

/**
 * Holds no state; INSTANCE is built through the int constructor, whose argument is unused.
 */
public final class EmptyHolderN {
    public static final EmptyHolderN INSTANCE = new EmptyHolderN(0);

    public EmptyHolderN() {
    }

    public EmptyHolderN(int i) {
    }
}
