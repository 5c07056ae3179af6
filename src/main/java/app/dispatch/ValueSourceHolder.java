/*
 * Keeps a single ValueSource in a final field assigned at construction.
 */
package app.dispatch;

public final class ValueSourceHolder {
    public final ValueSource source;

    public ValueSourceHolder(ValueSource valueSource) {
        this.source = valueSource;
    }
}
