/*
 * An immutable pair of strings. The constructor takes first and then second, and both fields are
 * fixed once set.
 */
package app.dispatch;

public final class StringPair3 {
    public final String second;
    public final String first;

    public StringPair3(final String first, final String second) {
        this.first = first;
        this.second = second;
    }
}
