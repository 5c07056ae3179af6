/*
 * Provides set equality and hashing by comparing against a delegate set, so a wrapper equals
 * whatever its delegate equals. The delegate is unmodifiableDelegate for a
 * Sets$UnmodifiableNavigableSet, and otherwise holder.delegate of a WrappedSet.
 */
package app.dispatch;

import com.google.common.collect.Sets$UnmodifiableNavigableSet;

public abstract class DelegatingSet<E> extends ForwardingSetBase<E> implements java.util.Set<E> {
    public DelegatingSet() {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns true without touching the delegate. Otherwise the chosen
        // delegate decides, and any other runtime type fails the WrappedSet cast.
        return obj == this || (this instanceof Sets$UnmodifiableNavigableSet
                ? ((Sets$UnmodifiableNavigableSet) this).unmodifiableDelegate
                : ((WrappedSet) this).holder.delegate).equals(obj);
    }

    @Override
    public final int hashCode() {
        // The delegate is chosen the same way as in equals, which keeps equal wrappers hashing
        // alike.
        return (this instanceof Sets$UnmodifiableNavigableSet
                ? ((Sets$UnmodifiableNavigableSet) this).unmodifiableDelegate
                : ((WrappedSet) this).holder.delegate).hashCode();
    }

    public DelegatingSet(int i) {
        super(0);
    }
}
