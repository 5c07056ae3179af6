package app.dispatch;

/**
 * Holds no state; the shared INSTANCE comes from the int constructor, which ignores its argument.
 */
public final class EmptyHolderM {
    public static final EmptyHolderM INSTANCE = new EmptyHolderM(0);

    public EmptyHolderM() {
    }

    public EmptyHolderM(int i) {
    }
}
