/*
 * A singleton spring spec that treats every QuickSpringSpec instance as equal. It returns a
 * constant hash code, and its toString comes from StringTable4.
 */
package app.dispatch;

public final class QuickSpringSpec extends SpringSpecBase {
    public static final QuickSpringSpec INSTANCE = new QuickSpringSpec();

    public QuickSpringSpec() {
        super(SpringSpecBase.defaults(), 0.0f, 1.0f, 0.06818182f, 1.0f, false);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof QuickSpringSpec);
    }

    @Override
    public final int hashCode() {
        return 1078374253;
    }

    @Override
    public final String toString() {
        return StringTable4.lookupString(1259);
    }
}
