/*
 * Keeps a deferred view together with two values built through LazyFactory3 from HolderLambda
 * instances that are given this holder.
 */
package app.dispatch;

public final class PairHolder5 {
    public final DeferredView firstTitle;
    public final LazyValue firstValue;
    public final LazyValue secondValue;

    public PairHolder5(final DeferredView deferredView) {
        this.firstTitle = deferredView;
        this.firstValue = LazyFactory3.create(new HolderLambda(this, 35));
        this.secondValue = LazyFactory3.create(new HolderLambda(this, 36));
    }
}
