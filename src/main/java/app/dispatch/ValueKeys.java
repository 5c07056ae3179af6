/*
 * At class load, registers a scope element with the default dispatcher store key, then creates one
 * shared text provider.
 */
package app.dispatch;

public abstract class ValueKeys {
    public static final StoreKey dispatcher = DispatcherProvider.DEFAULT;
    public static final SwitchingTextProvider sharedHolder;

    static {
        FeedSignalsHolder.register(new ScopeElement(2), dispatcher);
        sharedHolder = new SwitchingTextProvider(0);
    }
}
