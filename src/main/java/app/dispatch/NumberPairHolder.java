/*
 * Mutable holder of two Number fields, first and second, null until set.
 */
package app.dispatch;

public final class NumberPairHolder {
    public Number first;
    public Number second;
}
