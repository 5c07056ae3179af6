/*
 * Immutable pair of a primary and a secondary value, both set once in the constructor.
 */
package app.dispatch;

public final class ResultPair3 {
    public final PrimaryValue primary;
    public final SecondaryValue secondary;

    public ResultPair3(PrimaryValue primary, SecondaryValue secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
