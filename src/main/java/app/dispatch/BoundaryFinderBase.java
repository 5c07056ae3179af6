/*
 * Forwards each boundary query to the break iterator of BreakIteratorHolder, reached by casting
 * this, so every subclass must also be a BreakIteratorHolder or every call throws
 * ClassCastException. The paired methods step twice and keep only the first step's result.
 */
package app.dispatch;

public abstract class BoundaryFinderBase implements BoundaryFinder {
    public int followingBoundary(final int n) {
        return ((BreakIteratorHolder)this).breakIterator.following(n);
    }

    public int precedingBoundary(final int n) {
        return ((BreakIteratorHolder)this).breakIterator.preceding(n);
    }

    @Override
    public final int following(final int n) {
        return this.followingBoundary(n);
    }

    @Override
    public final int followingOfFollowing(int followingBoundary) {
        // Returns the next boundary only when another boundary follows it, and -1 if either step
        // gives -1. With boundaries 0, 5 and 9, n = 3 yields 5 because 9 follows it, while n = 6
        // finds 9 but nothing after it, so -1 is returned.
        followingBoundary = this.followingBoundary(followingBoundary);
        if (followingBoundary != -1 && this.followingBoundary(followingBoundary) != -1) {
            return followingBoundary;
        }
        return -1;
    }

    @Override
    public final int precedingOfPreceding(int precedingBoundary) {
        // Mirrors the method above: the preceding boundary is returned only if a further boundary
        // lies before it.
        precedingBoundary = this.precedingBoundary(precedingBoundary);
        if (precedingBoundary != -1 && this.precedingBoundary(precedingBoundary) != -1) {
            return precedingBoundary;
        }
        return -1;
    }

    @Override
    public final int preceding(final int n) {
        return this.precedingBoundary(n);
    }
}
