/*
 * Callback interface with separate methods for a primary click and a secondary click.
 */
package app.dispatch;

public interface ActionListener7 {
    void onPrimaryClick();

    void onSecondaryClick();
}
