/*
 * Looks up the current value from the static CurrentSessionHolder on every get rather than caching
 * it, so callers see whatever the holder reports at call time; the holder must be installed before
 * the first get.
 */
package app.dispatch;

public final class RefProvider implements ProviderGet {
    public static final RefProvider INSTANCE = new RefProvider();

    @Override
    public final Object get() {
        CurrentSessionHolder sessionHolder = CurrentSessionHolder.instance;
        if (sessionHolder == null) {
            // Throws rather than returning null when CurrentSessionHolder.instance is unset.
            throw CollectionUtils.illegalState();
        }
        return sessionHolder.getCurrent();
    }
}
