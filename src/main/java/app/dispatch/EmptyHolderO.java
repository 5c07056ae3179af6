package app.dispatch;

/**
 * Holds no state; the shared INSTANCE uses the int constructor, which ignores its argument.
 */
public final class EmptyHolderO {
    public static final EmptyHolderO INSTANCE = new EmptyHolderO(0);

    public EmptyHolderO() {
    }

    public EmptyHolderO(int i) {
    }
}
