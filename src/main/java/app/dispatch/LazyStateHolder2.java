/*
 * Keeps a dependency and a lazily created StateHolder whose first access is synchronized;
 * resetState clears that holder's pending and current values.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

public abstract class LazyStateHolder2 {
    public final ResettableDependency dependency;
    public final LazyValue stateLazy;

    @NeverInline
    public LazyStateHolder2(ResettableDependency service) {
        this.dependency = service;
        this.stateLazy = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new ActionDispatcher25(this, 146));
    }

    /**
     * Reading the lazy value creates the holder if it does not exist yet, so a reset before any
     * other access still builds one.
     */
    public void resetState() {
        StateHolder stateHolder = (StateHolder) this.stateLazy.getValue();
        stateHolder.pending = null;
        stateHolder.current = null;
    }
}
