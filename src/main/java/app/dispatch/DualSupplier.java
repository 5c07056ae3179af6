/*
 * Holds a kind code and the two shared modifier singletons, and returns them cast to
 * ComposeModifier as the primary and secondary pair; the kind does not change which singletons are
 * returned.
 */
package app.dispatch;

public final class DualSupplier implements ModifierPairProvider {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public DualSupplier(int kind) {
        this.kind = kind;
        this.primary = PrimaryModifiers.INSTANCE;
        this.secondary = SecondaryModifiers.INSTANCE;
    }

    @Override
    public final ComposeModifier getPrimary() {
        return (ComposeModifier) this.primary;
    }

    @Override
    public final ComposeModifier getSecondary() {
        return (ComposeModifier) this.secondary;
    }
}
