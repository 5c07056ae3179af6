/*
 * Supplies one int through a no-argument getter; no range is fixed.
 */
package app.dispatch;

public interface IntValueSource {
    int getValue();
}
