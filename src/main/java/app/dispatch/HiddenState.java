/*
 * Stateless marker state: every instance equals every other, so the shared HIDDEN instance and any
 * newly built one are interchangeable.
 */
package app.dispatch;

public final class HiddenState extends BaseState {
    public static final HiddenState HIDDEN = new HiddenState(0);

    public HiddenState() {}

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof HiddenState);
    }

    @Override
    public final int hashCode() {
        return 1721444352;
    }

    @Override
    public final String toString() {
        return "Hidden";
    }

    public HiddenState(int i) {}
}
