/*
 * Pairs two final IntegerOption fields, both built from Constants.DEFAULT_VALUE with true.
 */
package app.dispatch;

public final class DualOptionHolder {
    public final IntegerOption first;
    public final IntegerOption second;

    public DualOptionHolder() {
        final Integer defaultValue = Constants.DEFAULT_VALUE;
        this.first = new IntegerOption(defaultValue, true);
        this.second = new IntegerOption(defaultValue, true);
    }
}
