/*
 * Provides one shared DefaultSentinel; both constructors add nothing to BaseSentinel.
 */
package app.dispatch;

public final class DefaultSentinel extends BaseSentinel {
    public static final DefaultSentinel INSTANCE = new DefaultSentinel(0);

    public DefaultSentinel() {
    }

    public DefaultSentinel(int i) {
    }
}
