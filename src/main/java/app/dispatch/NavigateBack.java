/*
 * A marker value: every instance equals every other and all share one constant hash, so INSTANCE
 * and any newly built instance are interchangeable.
 */
package app.dispatch;

public final class NavigateBack {
    public static final NavigateBack INSTANCE = new NavigateBack(0);

    public NavigateBack() {}

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof NavigateBack;
    }

    @Override
    public final int hashCode() {
        return -2040028704;
    }

    @Override
    public final String toString() {
        return "NavigateBack";
    }

    public NavigateBack(int i) {}
}
