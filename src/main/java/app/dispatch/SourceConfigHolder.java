/*
 * Holds one SourceConfig reference, which is set once in the constructor.
 */
package app.dispatch;

public final class SourceConfigHolder {

    public final SourceConfig source;

    public SourceConfigHolder(final SourceConfig arg) {
        source = arg;
    }

}
