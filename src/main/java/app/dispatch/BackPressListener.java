/*
 * Single-method callback on back press that returns a boolean.
 */
package app.dispatch;

public interface BackPressListener {
    boolean onBackPressed();
}
