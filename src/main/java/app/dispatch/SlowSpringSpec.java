/*
 * A singleton spring spec that treats every SlowSpringSpec instance as equal. It passes the same
 * constructor arguments as QuickSpringSpec, so the two differ only in type, hash code and the
 * source of toString.
 */
package app.dispatch;

public final class SlowSpringSpec extends SpringSpecBase {
    public static final SlowSpringSpec INSTANCE = new SlowSpringSpec();

    public SlowSpringSpec() {
        super(SpringSpecBase.defaults(), 0.0f, 1.0f, 0.06818182f, 1.0f, false);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SlowSpringSpec);
    }

    @Override
    public final int hashCode() {
        return 1337114254;
    }

    @Override
    public final String toString() {
        return StringConstants.lookupString(760);
    }
}
