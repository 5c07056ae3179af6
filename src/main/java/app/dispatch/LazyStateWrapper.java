/*
 * Data source holding a value that the supplied function computes lazily.
 */
package app.dispatch;

public final class LazyStateWrapper extends DataSourceBase {
    public final LazyValue lazyDelegate;

    public LazyStateWrapper(ZeroArgFunction zeroArgFunction) {
        this.lazyDelegate = LazyFactory3.lazy(zeroArgFunction);
    }
}
