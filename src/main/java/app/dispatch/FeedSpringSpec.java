/*
 * Singleton spring spec with type-based equality, so any two FeedSpringSpec instances compare
 * equal and share one fixed hash code; the constructor passes fixed parameters to SpringSpecBase.
 */
package app.dispatch;

public final class FeedSpringSpec extends SpringSpecBase {
    public static final FeedSpringSpec INSTANCE = new FeedSpringSpec();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FeedSpringSpec);
    }

    @Override
    public final int hashCode() {
        return -1605644165;
    }

    @Override
    public final String toString() {
        return StringConstants.lookupString(886);
    }

    public FeedSpringSpec() {
        super(SpringSpecBase.defaultOrigin(), 0.0f, 1.15f, 0.06818182f, 1.15f, false);
    }
}
