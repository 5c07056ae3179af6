/*
 * Immutable holder for one string value.
 */
package app.dispatch;

public final class StringHolder5 {
    public final String text;

    public StringHolder5(String str) {
        this.text = str;
    }
}
