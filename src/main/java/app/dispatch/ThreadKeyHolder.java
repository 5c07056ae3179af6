/*
 * Holds one ThreadState, null by default, compared by value through Preconditions.areEqual.
 */
package app.dispatch;

public final class ThreadKeyHolder extends ValueBase2 {
    public ThreadState threadState = null;

    public ThreadKeyHolder() {
        super(0);
    }

    public ThreadKeyHolder(int i) {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreadKeyHolder)) {
            return false;
        }
        ThreadKeyHolder other = (ThreadKeyHolder) obj;
        return Preconditions.areEqual(this.threadState, other.threadState);
    }

    /**
     * A null state hashes to 0, so two holders that both hold null hash the same; otherwise the
     * state's own hash is used.
     */
    @Override
    public final int hashCode() {
        ThreadState threadState = this.threadState;
        if (threadState == null) {
            return 0;
        }
        return threadState.hashCode();
    }
}
