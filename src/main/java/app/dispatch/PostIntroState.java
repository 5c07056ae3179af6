/*
 * A stateless key named PostIntro. Any two instances are equal and share one constant hash code,
 * so the shared INSTANCE and new instances are interchangeable as map keys and in comparisons.
 */
package app.dispatch;

public final class PostIntroState implements StateKey {
    public static final PostIntroState INSTANCE = new PostIntroState(0);

    public PostIntroState() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other
                || other instanceof PostIntroState;
    }

    @Override
    public final int hashCode() {
        return -1087101984;
    }

    @Override
    public final String toString() {
        return "PostIntro";
    }

    public PostIntroState(int unused) {
    }
}
