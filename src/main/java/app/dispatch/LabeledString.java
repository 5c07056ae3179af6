/*
 * Base type whose toString returns the raw value field, which may be null.
 */
package app.dispatch;

public abstract class LabeledString {
    public String value;

    @Override
    public String toString() {
        return this.value;
    }
}
