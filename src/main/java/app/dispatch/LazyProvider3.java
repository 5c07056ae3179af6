/*
 * Passes a zero-argument function to LazyFactory3.lazy and answers get with the resulting value's
 * getValue.
 */
package app.dispatch;

public final class LazyProvider3 implements ProviderGet {
    public final LazyValue lazy;

    public LazyProvider3(ZeroArgFunction zeroArgFunction) {
        this.lazy = LazyFactory3.lazy(zeroArgFunction);
    }

    @Override
    public final Object get() {
        return this.lazy.getValue();
    }
}
