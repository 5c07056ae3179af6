/*
 * Mutable holder for one String, null until set.
 */
package app.dispatch;

public final class StringHolder {
    public String value;
}
